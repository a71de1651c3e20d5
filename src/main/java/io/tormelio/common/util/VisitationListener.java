/*
 * Callbacks for visiting JSON values, one pair per value kind: each pair separates a value found
 * under an object field from one at an array index.
 */
package io.tormelio.common.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import javax.annotation.Nonnull;

public interface VisitationListener {

  /**
   * The parent and key locate the null value, since no JsonNull instance is passed.
   */
  void onJsonNull(@Nonnull JsonObject object, @Nonnull String field);
  void onJsonNull(@Nonnull JsonArray array, int index);

  void onJsonPrimitive(@Nonnull JsonObject object, @Nonnull String field, @Nonnull JsonPrimitive primitive);
  void onJsonPrimitive(@Nonnull JsonArray array, int index, @Nonnull JsonPrimitive primitive);

  void onJsonObject(@Nonnull JsonObject object, @Nonnull String field, @Nonnull JsonObject nested);
  void onJsonObject(@Nonnull JsonArray array, int index, @Nonnull JsonObject nested);

  void onJsonArray(@Nonnull JsonObject object, @Nonnull String field, @Nonnull JsonArray nested);
  void onJsonArray(@Nonnull JsonArray array, int index, @Nonnull JsonArray nested);
}
