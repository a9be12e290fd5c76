/*
 * Reads and writes the kitchen reports response as a three-level tree: Data holds one
 * getKitchenReports object, GetKitchenReports holds status fields plus a data list, and each list
 * entry is a Data1 row. Each nested adapter is a stateless singleton with a fixed RESPONSE_NAMES
 * list, and the positions in that list match the switch cases in its fromJson. toJson emits fields
 * in that same order. Parsing walks down the tree by handing the reader to the next level's
 * INSTANCE, wrapped by c_2 combinators.
 */
package com.veldetix.kds.graphql.adapter;

import D5.n_2;

import Q2.a_2;
import Q2.c_2;
import Q2.h;

import Q5.i_2;

import U2.d_2;
import U2.e_2;

import com.veldetix.kds.graphql.GetKitchenReportsQuery;

import java.util.List;

import x6.l_2;

/**
 * An adapter that knows how to fromJson/toJson all the models in the GraphQL response.
 */
public final class GetKitchenReportsQuery_ResponseAdapter {
  public static final int $stable = 0;

  public static final GetKitchenReportsQuery_ResponseAdapter INSTANCE = new GetKitchenReportsQuery_ResponseAdapter();

  private GetKitchenReportsQuery_ResponseAdapter() {
  }

  /**
   * An adapter that knows how to fromJson/toJson the [GetKitchenReportsQuery.Data].
   */
  public static final class Data implements a_2 {
    public static final int $stable = 0;

    public static final Data INSTANCE = new Data();

    /**
     * This is the only name Data matches, so position 0 is the only index the loop in fromJson
     * accepts.
     */
    private static final List<String> RESPONSE_NAMES;

    static {
      List<String> names;
      names = l_2.A("getKitchenReports");
      RESPONSE_NAMES = names;
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    private Data() {
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (GetKitchenReportsQuery.Data) value);
    }

    public void toJson(e_2 writer, h customScalarAdapters, GetKitchenReportsQuery.Data value) {
      i_2.e("writer", writer);
      i_2.e("customScalarAdapters", customScalarAdapters);
      i_2.e("value", value);
      writer.N("getKitchenReports");
      // Wraps the nested adapter with c_2.b, then c_2.a, and fromJson builds the same chain so
      // both directions agree on nesting.
      c_2.a(c_2.b(GetKitchenReports.INSTANCE)).toJson(writer, customScalarAdapters,
          value.getGetKitchenReports());
    }

    @Override
    public GetKitchenReportsQuery.Data fromJson(d_2 reader, h customScalarAdapters) {
      i_2.e("reader", reader);
      i_2.e("customScalarAdapters", customScalarAdapters);
      GetKitchenReportsQuery.GetKitchenReports getKitchenReports = null;

      // The loop continues while the reader reports index 0, and any other result ends it. A
      // repeated field overwrites the earlier value, and if the field never appears
      // getKitchenReports stays null.
      while (reader.E(RESPONSE_NAMES) == 0) {
        getKitchenReports = (GetKitchenReportsQuery.GetKitchenReports) c_2.a(c_2.b(GetKitchenReports.INSTANCE))
            .fromJson(reader, customScalarAdapters);
      }

      return new GetKitchenReportsQuery.Data(getKitchenReports);
    }
  }

  /**
   * An adapter that knows how to fromJson/toJson the [GetKitchenReportsQuery.GetKitchenReports].
   */
  public static final class GetKitchenReports implements a_2 {
    public static final int $stable = 0;

    public static final GetKitchenReports INSTANCE = new GetKitchenReports();

    private static final List<String> RESPONSE_NAMES;

    static {
      List<String> names;
      // Indexes 0 to 4 here are cases 0 to 4 in fromJson, so inserting or reordering a name shifts
      // which variable every case fills.
      names = n_2.Y(new String[]{"isSuccessful", "statusCode", "status", "message", "data"});
      RESPONSE_NAMES = names;
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    private GetKitchenReports() {
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (GetKitchenReportsQuery.GetKitchenReports) value);
    }

    public void toJson(e_2 writer, h customScalarAdapters, GetKitchenReportsQuery.GetKitchenReports value) {
      i_2.e("writer", writer);
      i_2.e("customScalarAdapters", customScalarAdapters);
      i_2.e("value", value);
      writer.N("isSuccessful");
      c_2.g.toJson(writer, customScalarAdapters, value.isSuccessful());
      writer.N("statusCode");
      c_2.f.toJson(writer, customScalarAdapters, value.getStatusCode());
      writer.N("status");
      c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
      writer.N("message");
      c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
      writer.N("data");
      // The list adapter is built anew on each call: Data1.INSTANCE wrapped by c_2.b and c_2.a,
      // then J4.c_2 with argument 23, then c_2.a again. fromJson repeats this exact chain, so a
      // change must be made in both places.
      c_2.a(new J4.c_2(23, c_2.a(c_2.b(Data1.INSTANCE)))).toJson(writer, customScalarAdapters,
          value.getData());
    }

    @Override
    public GetKitchenReportsQuery.GetKitchenReports fromJson(d_2 reader, h customScalarAdapters) {
      i_2.e("reader", reader);
      i_2.e("customScalarAdapters", customScalarAdapters);
      Boolean bool = null;
      Integer num = null;
      String str = null;
      String str2 = null;
      List<GetKitchenReportsQuery.Data1> list = null;

      // Fields may arrive in any order, since each case stores only its own value. For example, a
      // message followed by isSuccessful fills str2 and then bool.
      while (true) {
        switch (reader.E(RESPONSE_NAMES)) {
          case 0: bool = (Boolean) c_2.g.fromJson(reader, customScalarAdapters);
            break;
          case 1: num = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
            break;
          case 2: str = (String) c_2.e.fromJson(reader, customScalarAdapters);
            break;
          case 3: str2 = (String) c_2.e.fromJson(reader, customScalarAdapters);
            break;
          case 4: list = (List<GetKitchenReportsQuery.Data1>) c_2.a(new J4.c_2(23,
                        c_2.a(c_2.b(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
            break;
          default:
                  // The first index outside 0 to 4 ends parsing and returns the object. Every
                  // field that was not seen is passed as null.
                  return new GetKitchenReportsQuery.GetKitchenReports(bool, num, str, str2, list);
        }
      }
    }
  }

  /**
   * An adapter that knows how to fromJson/toJson the [GetKitchenReportsQuery.Data1].
   */
  public static final class Data1 implements a_2 {
    public static final int $stable = 0;

    public static final Data1 INSTANCE = new Data1();

    private static final List<String> RESPONSE_NAMES;

    static {
      List<String> names;
      // These names map to cases 0 to 3 in fromJson. quantity and orderType are read as Integer
      // through c_2.f, and menuItemName and averageTime as String through c_2.e.
      names = n_2.Y(new String[]{"quantity", "menuItemName", "orderType", "averageTime"});
      RESPONSE_NAMES = names;
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    private Data1() {
    }

    @Override
    public void toJson(e_2 writer, h customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (GetKitchenReportsQuery.Data1) value);
    }

    public void toJson(e_2 writer, h customScalarAdapters, GetKitchenReportsQuery.Data1 value) {
      i_2.e("writer", writer);
      i_2.e("customScalarAdapters", customScalarAdapters);
      i_2.e("value", value);
      // Writes the four fields in RESPONSE_NAMES order, so output produced here parses back
      // through the same case numbers.
      writer.N("quantity");
      c_2.f.toJson(writer, customScalarAdapters, value.getQuantity());
      writer.N("menuItemName");
      c_2.e.toJson(writer, customScalarAdapters, value.getMenuItemName());
      writer.N("orderType");
      c_2.f.toJson(writer, customScalarAdapters, value.getOrderType());
      writer.N("averageTime");
      c_2.e.toJson(writer, customScalarAdapters, value.getAverageTime());
    }

    @Override
    public GetKitchenReportsQuery.Data1 fromJson(d_2 reader, h customScalarAdapters) {
      i_2.e("reader", reader);
      i_2.e("customScalarAdapters", customScalarAdapters);
      Integer num = null;
      String str = null;
      Integer num2 = null;
      String str2 = null;

      while (true) {
        switch (reader.E(RESPONSE_NAMES)) {
          case 0: num = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
            break;
          case 1: str = (String) c_2.e.fromJson(reader, customScalarAdapters);
            break;
          case 2: num2 = (Integer) c_2.f.fromJson(reader, customScalarAdapters);
            break;
          case 3: str2 = (String) c_2.e.fromJson(reader, customScalarAdapters);
            break;
          // The constructor receives arguments in RESPONSE_NAMES order, so num2 carries orderType
          // and str2 carries averageTime. Absent fields are null.
          default:
                  return new GetKitchenReportsQuery.Data1(num, str, num2, str2);
        }
      }
    }
  }
}
