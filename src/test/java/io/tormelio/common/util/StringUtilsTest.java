/*
 * Checks that makeFirstLetterUppercase capitalizes only the first character and keeps the case of
 * all others, as "heLLO" becoming "HeLLO" shows.
 */
package io.tormelio.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringUtilsTest {

  private final StringUtils stringUtils = new StringUtils();

  @Test
  public void uppercasesOnlyTheFirstLetter() {
    assertEquals("HeLLO world", stringUtils.makeFirstLetterUppercase("heLLO world"));
  }

  @Test
  public void throwsOnAnEmptyString() {
    // An empty input must throw StringIndexOutOfBoundsException rather than return an empty
    // string.
    assertThrows(StringIndexOutOfBoundsException.class, () -> stringUtils.makeFirstLetterUppercase(""));
  }
}
