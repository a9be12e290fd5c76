/*
 * Builds constant GraphQL field selections once at class load and exposes only the root list
 * through the single INSTANCE. The static block first fills a list of scalar fields. It then
 * builds an outer list whose last entry is a Selection made with the no-argument constructor, and
 * finally the one-element root list. Because all lists are static finals set in that block, each
 * is assigned exactly once and get__root always returns the same object.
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
import com.veldetix.kds.graphql.type.KitchenPrinterKDS;
import com.veldetix.kds.graphql.type.ResultService_AyBRealTimeAPI_Models_PrinterKDS;

import java.util.List;

import lists.Exceptions;

import org.jetbrains.annotations.NotNull;

public final class CreateKitchenDeviceQuerySelections {

    @NotNull
    public static final CreateKitchenDeviceQuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __createKitchenDevice;

    @NotNull
    private static final List<Selection> __data;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        CreateKitchenDeviceQuerySelections createKitchenDeviceQuerySelections = new CreateKitchenDeviceQuerySelections();
        INSTANCE = createKitchenDeviceQuerySelections;

        // Eight scalar fields, all named "type": five Int, one String and two Boolean.
        List<Selection> __data2 = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        __data = __data2;
        i_2.e("type", KitchenPrinterKDS.Companion.getType());
        // Four scalar fields (Boolean, Int, two String) followed by one plain Selection, the same
        // shape used for the outer lists in GetKitchenReportsQuerySelections and
        // GetKitchenOrderQuerySelections.
        __createKitchenDevice = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        i_2.e("type", ResultService_AyBRealTimeAPI_Models_PrinterKDS.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5));
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    /**
     * Private, so the object stored in INSTANCE at the start of the static block stays the only
     * instance.
     */
    private CreateKitchenDeviceQuerySelections() {
    }

    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
