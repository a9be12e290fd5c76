/*
 * Builds the fixed selection lists for the verifyKdsUnique query once, when the class is loaded,
 * and exposes only the root list through the single INSTANCE. __data holds eleven scalar fields,
 * and __verifyKdsUnique holds four scalars followed by a bare Selection. The static block fills
 * the lists in source order, ending with __root, so every list is complete before get__root can be
 * called.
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

/**
 * Holds the selection lists for the verifyKdsUnique operation.
 */
public final class VerifyKitchenDisplayQuerySelections {

    @NotNull
    public static final VerifyKitchenDisplayQuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __data;

    @NotNull
    private static final List<Selection> __verifyKdsUnique;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        INSTANCE = new VerifyKitchenDisplayQuerySelections();
        // Eleven scalar fields in a fixed order: six ints, then a string, two booleans, a string
        // and a boolean.
        __data = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        i_2.e("type", KitchenPrinterKDS.Companion.getType());
        // Five entries: a boolean, an int and two strings, each made by FieldFactory, then a
        // Selection built with no arguments.
        __verifyKdsUnique = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        i_2.e("type", ResultService_AyBRealTimeAPI_Models_PrinterKDS.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5));
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    private VerifyKitchenDisplayQuerySelections() {
    }

    /**
     * Returns the same list on every call; because the constructor is private, it is reached only
     * through INSTANCE.
     */
    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
