/*
 * Serializes a PrinterInput to JSON through the shared INSTANCE, and cannot read one back because
 * fromJson always throws. Unlike the other input adapters here, the typed toJson writes all
 * fourteen keys without any v_2 check, so every call emits the same keys in the same order. Each
 * value is passed straight to c_2.a or c_2.b, with no c_2.c wrapping.
 */
package com.veldetix.kds.graphql.type.adapter;

import Q2.a_2;
import Q2.b_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.type.PrinterInput;

public final class PrinterInput_InputAdapter implements a_2 {
  public static final int $stable = 0;

  public static final PrinterInput_InputAdapter INSTANCE = new PrinterInput_InputAdapter();

  private PrinterInput_InputAdapter() {
  }

  @Override
  public void toJson(e_2 writer, h customScalarAdapters, Object value) {
    // Forwards to the typed overload; a value that is not a PrinterInput fails with
    // ClassCastException.
    toJson(writer, customScalarAdapters, (PrinterInput) value);
  }

  public void toJson(e_2 writer, h customScalarAdapters,
      PrinterInput value) {
    i_2.e("writer", writer);
    i_2.e("customScalarAdapters", customScalarAdapters);
    i_2.e("value", value);
    writer.N("alias");
    // The adapter variable carries over from one field to the next: category reuses c_2.a from
    // alias, and each later field uses whatever was last assigned above it.
    b_2 adapter = c_2.a;
    adapter.toJson(writer, customScalarAdapters, value.getAlias());
    writer.N("category");
    adapter.toJson(writer, customScalarAdapters, value.getCategory());
    writer.N("connectionType");
    // c_2.b handles connectionType, fontSize, id, port and status, and the other nine fields go
    // through c_2.a.
    adapter = c_2.b;
    adapter.toJson(writer, customScalarAdapters, value.getConnectionType());
    writer.N("description");
    adapter = c_2.a;
    adapter.toJson(writer, customScalarAdapters, value.getDescription());
    writer.N("fontSize");
    adapter = c_2.b;
    adapter.toJson(writer, customScalarAdapters, value.getFontSize());
    writer.N("id");
    adapter = c_2.b;
    adapter.toJson(writer, customScalarAdapters, value.getId());
    writer.N("ip");
    adapter = c_2.a;
    adapter.toJson(writer, customScalarAdapters, value.getIp());
    writer.N("mac");
    adapter = c_2.a;
    adapter.toJson(writer, customScalarAdapters, value.getMac());
    writer.N("model");
    adapter = c_2.a;
    adapter.toJson(writer, customScalarAdapters, value.getModel());
    writer.N("port");
    adapter = c_2.b;
    adapter.toJson(writer, customScalarAdapters, value.getPort());
    writer.N("status");
    adapter = c_2.b;
    adapter.toJson(writer, customScalarAdapters, value.getStatus());
    writer.N("storeId");
    adapter = c_2.a;
    adapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.N("type");
    adapter = c_2.a;
    adapter.toJson(writer, customScalarAdapters, value.getType());
    writer.N("usbAddress");
    adapter = c_2.a;
    adapter.toJson(writer, customScalarAdapters, value.getUsbAddress());
  }

  @Override
  public PrinterInput fromJson(d_2 reader, h customScalarAdapters) {
    i_2.e("reader", reader);
    i_2.e("customScalarAdapters", customScalarAdapters);
    throw new IllegalStateException("Input type used in output position");
  }
}
