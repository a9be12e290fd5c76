/*
 * Builds a fixed set of GraphQL field selections once, in the static initializer, and hands out
 * the root list through the single INSTANCE. The JVM runs that block once, before the class is
 * first used, so every call to get__root returns the same list object. Nothing changes after
 * initialization, and the methods need no particular call order.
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
import com.veldetix.kds.graphql.type.ResultService_System_String;

import java.util.List;

import lists.Exceptions;

import org.jetbrains.annotations.NotNull;

public final class CheckPermissionQuerySelections {

    @NotNull
    public static final CheckPermissionQuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __checkPermission;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        CheckPermissionQuerySelections checkPermissionQuerySelections = new CheckPermissionQuerySelections();
        INSTANCE = checkPermissionQuerySelections;

        // Five FieldFactory entries, each given the name "type": one Boolean, one Int and three
        // String fields.
        List<Selection> __checkPermission2 = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        __checkPermission = __checkPermission2;
        i_2.e("type", ResultService_System_String.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5));
        __root = Exceptions.listOf(new Selection());
        // $stable is not a compile-time constant because it is assigned here rather than at its
        // declaration, so other classes read 8 at runtime, after this block has run.
        $stable = 8;
    }

    private CheckPermissionQuerySelections() {
    }

    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
