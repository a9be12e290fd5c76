/*
 * Builds the same constant GraphQL field selections as DoneAndUndoKitchenOrderQuerySelections,
 * once during class initialization, and exposes the one-element root list through the single
 * INSTANCE. Apart from the names of the class and its field list, the static block makes the same
 * calls in the same order. A change to one file's selections therefore does not carry over to the
 * other.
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

public final class DoneAndUndoKitchenOrderV2QuerySelections {

    @NotNull
    public static final DoneAndUndoKitchenOrderV2QuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __doneAndUndoKitchenOrderV2;

    @NotNull
    private static final List<Selection> __root;

    /**
     * $stable is assigned 8 in the static block rather than at its declaration, so it is read at
     * runtime, not inlined into callers.
     */
    public static final int $stable;

    static {
        DoneAndUndoKitchenOrderV2QuerySelections doneAndUndoKitchenOrderV2QuerySelections = new DoneAndUndoKitchenOrderV2QuerySelections();
        INSTANCE = doneAndUndoKitchenOrderV2QuerySelections;

        // Five entries: Boolean, Int, two String, then Boolean, each with the name "type".
        List<Selection> __doneAndUndoKitchenOrderV22 = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        __doneAndUndoKitchenOrderV2 = __doneAndUndoKitchenOrderV22;
        i_2.e("type", ResultService_System_Boolean.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5));
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    private DoneAndUndoKitchenOrderV2QuerySelections() {
    }

    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
