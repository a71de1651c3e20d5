/*
 * Uppercases a string's first character; empty input throws from charAt(0).
 */
package io.tormelio.common.util;

import javax.annotation.Nonnull;

public class StringUtils {

  @Nonnull
  public String makeFirstLetterUppercase(@Nonnull String target) {
    return Character.toUpperCase(target.charAt(0)) + target.substring(1);
  }
}
