/*
 * Writes a KitchenSettingsInputType as JSON through one shared INSTANCE, in the writing direction
 * only. The untyped toJson casts and delegates to the typed one. The typed one checks its three
 * arguments, then walks sixteen fields in a fixed order and emits a key and value only for those
 * holding a v_2. Scalar fields use c_2.c around c_2.e, c_2.f or c_2.g. commandSetting is written
 * by layering CommandSettingInputType_InputAdapter inside a chain of other adapters. fromJson
 * always throws, so values of this type are never read back.
 */
package com.veldetix.kds.graphql.type.adapter;

import Q2.a_2;
import Q2.c_2;
import Q2.h;
import Q2.p_2;
import Q2.v_2;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.type.KitchenSettingsInputType;

public final class KitchenSettingsInputType_InputAdapter implements a_2 {
  public static final int $stable = 0;

  public static final KitchenSettingsInputType_InputAdapter INSTANCE = new KitchenSettingsInputType_InputAdapter();

  private KitchenSettingsInputType_InputAdapter() {
  }

  @Override
  public void toJson(e_2 writer, h customScalarAdapters, Object value) {
    // Passing anything other than a KitchenSettingsInputType raises ClassCastException here,
    // before the writer is touched.
    toJson(writer, customScalarAdapters, (KitchenSettingsInputType) value);
  }

  public void toJson(e_2 writer, h customScalarAdapters,
      KitchenSettingsInputType value) {
    i_2.e("writer", writer);
    i_2.e("customScalarAdapters", customScalarAdapters);
    i_2.e("value", value);
    // Only fields that are present are written
    if (value.getCommandSetting() instanceof v_2) {
      writer.N("commandSetting");
      // The innermost adapter is CommandSettingInputType_InputAdapter.INSTANCE, so the nested
      // command setting data follows that adapter's rule of writing only its v_2 fields. Over it
      // are layered c_2.b, then c_2.a, then a J4.c_2 built with 23, then c_2.a and c_2.c.
      p_2 itemAdapter = c_2.a(c_2.b(CommandSettingInputType_InputAdapter.INSTANCE));
      c_2.c(c_2.a(new J4.c_2(23, itemAdapter))).a(writer, customScalarAdapters, (v_2) value.getCommandSetting());
    }
    if (value.getConnectionType() instanceof v_2) {
      writer.N("connectionType");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getConnectionType());
    }
    if (value.getDarkMode() instanceof v_2) {
      writer.N("darkMode");
      c_2.c(c_2.g).a(writer, customScalarAdapters, (v_2) value.getDarkMode());
    }
    if (value.getFontSize() instanceof v_2) {
      writer.N("fontSize");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getFontSize());
    }
    if (value.getIP() instanceof v_2) {
      // The key written is the literal string iP given here, not anything taken from the getter
      // name, so editing this string changes the key the JSON carries.
      writer.N("iP");
      c_2.c(c_2.e).a(writer, customScalarAdapters, (v_2) value.getIP());
    }
    if (value.getKitchenSettingId() instanceof v_2) {
      writer.N("kitchenSettingId");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getKitchenSettingId());
    }
    if (value.getLanguageId() instanceof v_2) {
      writer.N("languageId");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getLanguageId());
    }
    if (value.getLanguageSelected() instanceof v_2) {
      writer.N("languageSelected");
      c_2.c(c_2.e).a(writer, customScalarAdapters, (v_2) value.getLanguageSelected());
    }
    if (value.getMaxColumns() instanceof v_2) {
      writer.N("maxColumns");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getMaxColumns());
    }
    if (value.getMaxRow() instanceof v_2) {
      writer.N("maxRow");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getMaxRow());
    }
    if (value.getName() instanceof v_2) {
      writer.N("name");
      c_2.c(c_2.e).a(writer, customScalarAdapters, (v_2) value.getName());
    }
    if (value.getNotificationSound() instanceof v_2) {
      writer.N("notificationSound");
      c_2.c(c_2.g).a(writer, customScalarAdapters, (v_2) value.getNotificationSound());
    }
    if (value.getShowOrderDetailByCategory() instanceof v_2) {
      writer.N("showOrderDetailByCategory");
      c_2.c(c_2.g).a(writer, customScalarAdapters, (v_2) value.getShowOrderDetailByCategory());
    }
    if (value.getShowOrderDetailByItem() instanceof v_2) {
      writer.N("showOrderDetailByItem");
      c_2.c(c_2.g).a(writer, customScalarAdapters, (v_2) value.getShowOrderDetailByItem());
    }
    if (value.getShowPriceItem() instanceof v_2) {
      writer.N("showPriceItem");
      c_2.c(c_2.g).a(writer, customScalarAdapters, (v_2) value.getShowPriceItem());
    }
    if (value.getShowPrintOrderWhenBump() instanceof v_2) {
      writer.N("showPrintOrderWhenBump");
      c_2.c(c_2.g).a(writer, customScalarAdapters, (v_2) value.getShowPrintOrderWhenBump());
    }
  }

  @Override
  public KitchenSettingsInputType fromJson(d_2 reader, h
      customScalarAdapters) {
    i_2.e("reader", reader);
    i_2.e("customScalarAdapters", customScalarAdapters);
    // Any call throws once the arguments pass their checks, so this adapter never produces a
    // KitchenSettingsInputType.
    throw new IllegalStateException("Input type used in output position");
  }
}
