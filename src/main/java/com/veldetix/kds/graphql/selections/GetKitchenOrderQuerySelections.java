/*
 * Builds constant lists of GraphQL field selections once in the static initializer and exposes
 * only the one-element root list through the single INSTANCE. The block fills five lists in a
 * fixed order: __customer, __kitchenModifiers, __kitchenOrderDetails, __data and
 * __getKitchenOrder. Between them it makes calls that pass type objects from the graphql.type
 * package, including two TypeRegistry.register calls. Each list is a static final, so it is set
 * exactly once, and the JVM finishes the block before any caller can reach get__root. The steps
 * mirror GeKitchenOrdersQuerySelections, with small differences in list contents.
 */
package com.veldetix.kds.graphql.selections;

import collections.ActionWrapper;

import compiled.Directive;
import compiled.Selection;

import Q5.i_2;

import fields.FieldFactory;

import com.veldetix.kds.graphql.type.DateTime;
import com.veldetix.kds.graphql.type.Decimal;
import com.veldetix.kds.graphql.type.GraphQLBoolean;
import com.veldetix.kds.graphql.type.GraphQLInt;
import com.veldetix.kds.graphql.type.GraphQLString;
import com.veldetix.kds.graphql.type.KitchenCustomer;
import com.veldetix.kds.graphql.type.KitchenModifiers;
import com.veldetix.kds.graphql.type.KitchenOrderDetails;
import com.veldetix.kds.graphql.type.KitchenOrderResponse;
import com.veldetix.kds.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_KitchenOrderResponse;

import java.util.List;

import registry.TypeRegistry;

import lists.Exceptions;

import org.jetbrains.annotations.NotNull;

public final class GetKitchenOrderQuerySelections {

    @NotNull
    public static final GetKitchenOrderQuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __customer;

    @NotNull
    private static final List<Selection> __kitchenModifiers;

    @NotNull
    private static final List<Selection> __kitchenOrderDetails;

    @NotNull
    private static final List<Selection> __data;

    @NotNull
    private static final List<Selection> __getKitchenOrder;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        GetKitchenOrderQuerySelections getKitchenOrderQuerySelections = new GetKitchenOrderQuerySelections();
        INSTANCE = getKitchenOrderQuerySelections;
        // Five String fields, all named "type", identical to __customer in
        // GeKitchenOrdersQuerySelections.
        List<Selection> __customer2 = ActionWrapper.listOf(
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        __customer = __customer2;
        i_2.e("type", Decimal.Companion.getType());
        // Ten entries: four Int, three String, two Boolean and one plain Selection in fifth place,
        // built into a local variable first and then assigned to the static field.
        List<Selection> __kitchenModifiers2 = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            new Selection(),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        __kitchenModifiers = __kitchenModifiers2;
        i_2.e("type", com.veldetix.kds.graphql.type.Long.Companion.getType());
        i_2.e("type", Decimal.Companion.getType());
        i_2.e("type", Decimal.Companion.getType());
        i_2.e("type", DateTime.Companion.getType());
        // Static initialization runs in source order, so this registration always follows
        // construction of __kitchenModifiers and precedes the order-details list.
        TypeRegistry.register(KitchenModifiers.Companion.getType());
        // Twenty-one entries: four Int, nine String, three Boolean and five plain Selection
        // objects at positions 2, 7, 9, 12 and 19. Compared with GeKitchenOrdersQuerySelections,
        // the first Int and the first Selection are swapped and a Boolean is added at the end.
        __kitchenOrderDetails = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            new Selection(),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection(),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection(),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            new Selection(),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection(),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        i_2.e("type", DateTime.Companion.getType());
        i_2.e("type", KitchenCustomer.Companion.getType());
        TypeRegistry.register(KitchenOrderDetails.Companion.getType());
        // Nineteen entries: eight Int, three Boolean, five String and three plain Selection
        // objects at positions 14, 17 and 18. The same list in GeKitchenOrdersQuerySelections has
        // 20 entries because it has a second Boolean at position 17.
        List<Selection> __data2 = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            new Selection(),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            new Selection(),
            new Selection(),
            FieldFactory.intField(GraphQLInt.Companion, "type")
        );
        __data = __data2;
        // KitchenOrderResponse's type goes to i_2.e here, while GeKitchenOrdersQuerySelections
        // passes it to TypeRegistry.register, so this class registers only two types.
        i_2.e("type", KitchenOrderResponse.Companion.getType());
        // Boolean, Int, two String and one plain Selection, the same order used by
        // CreateKitchenDeviceQuerySelections and GetKitchenReportsQuerySelections.
        __getKitchenOrder = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        i_2.e("type", ResultService_AyBRealTimeAPI_DessertResponses_KitchenOrderResponse.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5), new Directive(5));
        // A one-element list holding a Selection from the no-argument constructor; it is the only
        // list that get__root exposes.
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    /**
     * Private, so the instance stored in INSTANCE at the start of the static block is the only
     * one.
     */
    private GetKitchenOrderQuerySelections() {
    }

    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
