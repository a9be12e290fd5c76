/*
 * Builds the fixed selection lists for the updateKitchenSetting mutation once, when the class is
 * loaded, and exposes only the root list through the single INSTANCE. The static block runs in
 * order, so INSTANCE and every list exist before any caller can reach get__root.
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
import com.veldetix.kds.graphql.type.ResultService_System_Boolean;

import java.util.List;

import lists.Exceptions;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the selection lists for the updateKitchenSetting operation.
 */
public final class UpdateKitchenSettingMutationSelections {

    @NotNull
    public static final UpdateKitchenSettingMutationSelections INSTANCE;

    @NotNull
    private static final List<Selection> __updateKitchenSetting;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        INSTANCE = new UpdateKitchenSettingMutationSelections();
        // Five scalar fields in a fixed order: a boolean, an int, two strings and a boolean. Each
        // is made by FieldFactory from the matching scalar companion.
        __updateKitchenSetting = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        i_2.e("type", ResultService_System_Boolean.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5));
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    private UpdateKitchenSettingMutationSelections() {
    }

    /**
     * Returns the same list on every call; because the constructor is private, callers reach it
     * only through INSTANCE.
     */
    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
