/*
 * Builds constant GraphQL selection lists once at class initialization and exposes the one-element
 * root list through the single INSTANCE. The static block first builds a four-field list and
 * registers a type with TypeRegistry. It then builds a five-entry outer list and finally the root
 * list, in that fixed order. All lists are static finals, so they are assigned once and the same
 * objects are returned on every call.
 */
package com.veldetix.kds.graphql.selections;

import collections.ActionWrapper;

import compiled.Directive;
import compiled.Selection;

import Q5.i_2;

import fields.FieldFactory;

import com.veldetix.kds.graphql.type.GraphQLBoolean;
import com.veldetix.kds.graphql.type.GraphQLInt;
import com.veldetix.kds.graphql.type.GraphQLString;
import com.veldetix.kds.graphql.type.KitchenReport;
import com.veldetix.kds.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_NetCoreModels_KitchenReport_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;

import java.util.List;

import registry.TypeRegistry;

import lists.Exceptions;

import org.jetbrains.annotations.NotNull;

public final class GetKitchenReportsQuerySelections {

    @NotNull
    public static final GetKitchenReportsQuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __data;

    @NotNull
    private static final List<Selection> __getKitchenReports;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        GetKitchenReportsQuerySelections getKitchenReportsQuerySelections = new GetKitchenReportsQuerySelections();
        INSTANCE = getKitchenReportsQuerySelections;
        // Four fields alternating Int and String, each named "type".
        List<Selection> __data2 = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        __data = __data2;
        TypeRegistry.register(KitchenReport.Companion.getType());
        // Four scalar fields followed by one plain Selection, matching the outer list in
        // CreateKitchenDeviceQuerySelections.
        __getKitchenReports = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        i_2.e("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_NetCoreModels_KitchenReport_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5));
        __root = Exceptions.listOf(new Selection());
        // $stable receives 8 here instead of at its declaration, so it is read at runtime rather
        // than inlined as a constant.
        $stable = 8;
    }

    private GetKitchenReportsQuerySelections() {
    }

    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
