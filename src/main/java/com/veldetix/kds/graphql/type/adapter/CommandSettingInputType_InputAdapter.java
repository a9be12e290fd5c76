/*
 * Serializes a CommandSettingInputType into JSON, field by field, through one shared INSTANCE. The
 * Object overload of toJson casts and forwards to the typed overload. The typed overload checks
 * its three arguments, then goes through ten fields and writes a key and value only for those
 * holding a v_2. Each value goes through c_2.c wrapped around c_2.e, c_2.f, c_2.g or c_2.h, chosen
 * by field. Reading is not supported, so fromJson always throws.
 */
package com.veldetix.kds.graphql.type.adapter;

import Q2.a_2;
import Q2.c_2;
import Q2.h;
import Q2.v_2;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.type.CommandSettingInputType;

public final class CommandSettingInputType_InputAdapter implements a_2 {
  public static final int $stable = 0;

  public static final CommandSettingInputType_InputAdapter INSTANCE = new CommandSettingInputType_InputAdapter();

  private CommandSettingInputType_InputAdapter() {
  }

  @Override
  public void toJson(e_2 writer, h customScalarAdapters, Object value) {
    // A value of any other type fails here with ClassCastException before anything is written.
    toJson(writer, customScalarAdapters, (CommandSettingInputType) value);
  }

  public void toJson(e_2 writer, h customScalarAdapters,
      CommandSettingInputType value) {
    i_2.e("writer", writer);
    i_2.e("customScalarAdapters", customScalarAdapters);
    i_2.e("value", value);
    // Only fields that are present are written
    if (value.getColorId() instanceof v_2) {
      writer.N("colorId");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getColorId());
    }
    if (value.getColorName() instanceof v_2) {
      writer.N("colorName");
      c_2.c(c_2.e).a(writer, customScalarAdapters, (v_2) value.getColorName());
    }
    if (value.getCommandSettingId() instanceof v_2) {
      writer.N("commandSettingId");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getCommandSettingId());
    }
    if (value.getCreatedAt() instanceof v_2) {
      writer.N("createdAt");
      c_2.c(c_2.h).a(writer, customScalarAdapters, (v_2) value.getCreatedAt());
    }
    if (value.getHexadecimal() instanceof v_2) {
      writer.N("hexadecimal");
      c_2.c(c_2.e).a(writer, customScalarAdapters, (v_2) value.getHexadecimal());
    }
    if (value.isActive() instanceof v_2) {
      writer.N("isActive");
      c_2.c(c_2.g).a(writer, customScalarAdapters, (v_2) value.isActive());
    }
    if (value.getMinutes() instanceof v_2) {
      writer.N("minutes");
      c_2.c(c_2.f).a(writer, customScalarAdapters, (v_2) value.getMinutes());
    }
    if (value.getName() instanceof v_2) {
      writer.N("name");
      c_2.c(c_2.e).a(writer, customScalarAdapters, (v_2) value.getName());
    }
    if (value.getPlace() instanceof v_2) {
      writer.N("place");
      c_2.c(c_2.e).a(writer, customScalarAdapters, (v_2) value.getPlace());
    }
    if (value.getUpdatedAt() instanceof v_2) {
      writer.N("updatedAt");
      c_2.c(c_2.h).a(writer, customScalarAdapters, (v_2) value.getUpdatedAt());
    }
  }

  @Override
  public CommandSettingInputType fromJson(d_2 reader, h customScalarAdapters
      ) {
    i_2.e("reader", reader);
    i_2.e("customScalarAdapters", customScalarAdapters);
    // Throws once the argument checks pass, whatever the reader holds, so this adapter can only be
    // used for writing.
    throw new IllegalStateException("Input type used in output position");
  }
}
