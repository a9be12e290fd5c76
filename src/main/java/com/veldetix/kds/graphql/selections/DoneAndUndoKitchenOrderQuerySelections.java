/*
 * Builds a constant list of GraphQL field selections during class initialization and exposes the
 * one-element root list through the single INSTANCE. The five-entry field list is assigned before
 * the root list. Both are static finals, so each is set once and never replaced.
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

public final class DoneAndUndoKitchenOrderQuerySelections {

    @NotNull
    public static final DoneAndUndoKitchenOrderQuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __doneAndUndoKitchenOrder;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        DoneAndUndoKitchenOrderQuerySelections doneAndUndoKitchenOrderQuerySelections = new DoneAndUndoKitchenOrderQuerySelections();
        INSTANCE = doneAndUndoKitchenOrderQuerySelections;

        // Boolean, Int, two String and a final Boolean field, all named "type"; the same five
        // entries appear in DoneAndUndoKitchenOrderV2QuerySelections.
        List<Selection> __doneAndUndoKitchenOrder2 = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        __doneAndUndoKitchenOrder = __doneAndUndoKitchenOrder2;
        i_2.e("type", ResultService_System_Boolean.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5));
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    private DoneAndUndoKitchenOrderQuerySelections() {
    }

    /**
     * Returns the shared static field itself, so every caller gets the same object.
     */
    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
