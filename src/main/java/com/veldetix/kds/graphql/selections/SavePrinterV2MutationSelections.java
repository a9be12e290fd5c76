/*
 * Builds, once in its static block, the selection list for the savePrinterV2 field and a one-entry
 * __root, and exposes only __root through get__root.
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

import java.util.List;

import lists.Exceptions;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the selection lists for the savePrinterV2 operation.
 */
public final class SavePrinterV2MutationSelections {

    /**
     * Created first in the static block; the private constructor keeps it the single instance.
     */
    @NotNull
    public static final SavePrinterV2MutationSelections INSTANCE;

    @NotNull
    private static final List<Selection> __savePrinterV2;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        INSTANCE = new SavePrinterV2MutationSelections();
        // Five entries: a Boolean, a String, an Int, a String and a closing Int. All are scalars,
        // so this field has no nested selection.
        __savePrinterV2 = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type")
        );
        ActionWrapper.listOf(new Directive(5));
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    private SavePrinterV2MutationSelections() {
    }

    /**
     * Returns the same list on each call; Kotlin callers read it as INSTANCE.__root.
     */
    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
