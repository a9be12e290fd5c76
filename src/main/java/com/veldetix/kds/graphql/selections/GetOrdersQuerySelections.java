/*
 * Builds the selection lists of the kitchen-orders query once, when the class is first loaded:
 * customer, modifiers, order details, order data, the getKitchenOrders envelope and a one-entry
 * __root. Only __root leaves the class, through get__root, and query classes read it as
 * INSTANCE.__root when building their rootField. Each list copies, entry for entry, the list of
 * the same name in StartUpQuerySelections, so a change to the order selections has to be made in
 * both classes.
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
import com.veldetix.kds.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_KitchenOrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;

import java.util.List;

import registry.TypeRegistry;

import lists.Exceptions;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the selection lists for the GetOrdersQuery operation, built innermost first like
 * GeKitchenOrdersQuerySelections.
 */
public final class GetOrdersQuerySelections {

    /**
     * Assigned before any list in the static block; the private constructor keeps it the single
     * instance.
     */
    @NotNull
    public static final GetOrdersQuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __customer;

    @NotNull
    private static final List<Selection> __kitchenModifiers;

    @NotNull
    private static final List<Selection> __kitchenOrderDetails;

    @NotNull
    private static final List<Selection> __data;

    @NotNull
    private static final List<Selection> __getKitchenOrders;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        INSTANCE = new GetOrdersQuerySelections();
        // Five String entries; the KitchenCustomer type is fetched later, just before __data.
        __customer = ActionWrapper.listOf(
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        i_2.e("type", Decimal.Companion.getType());
        // Ten entries that line up, in order and type, with the KitchenModifiers data model's
        // properties from modifierId to isPizzaTemplate. The fifth, where price sits, is a plain
        // Selection, and the Decimal type is fetched just before this list. makeVisible has no
        // entry.
        __kitchenModifiers = ActionWrapper.listOf(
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
        i_2.e("type", com.veldetix.kds.graphql.type.Long.Companion.getType());
        i_2.e("type", Decimal.Companion.getType());
        i_2.e("type", Decimal.Companion.getType());
        i_2.e("type", DateTime.Companion.getType());
        TypeRegistry.register(KitchenModifiers.Companion.getType());
        // Twenty entries: nine Strings, four Ints, two Booleans and five plain Selections at
        // positions 1, 7, 9, 12 and 18. The five lines above fetch Long, Decimal, Decimal and
        // DateTime and register KitchenModifiers, the same count.
        __kitchenOrderDetails = ActionWrapper.listOf(
            new Selection(),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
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
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection(),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        i_2.e("type", DateTime.Companion.getType());
        i_2.e("type", KitchenCustomer.Companion.getType());
        TypeRegistry.register(KitchenOrderDetails.Companion.getType());
        // Twenty entries: eight Ints, five Strings, four Booleans and three plain Selections at
        // positions 14, 18 and 19. That is as many Selections as there are DateTime,
        // KitchenCustomer and KitchenOrderDetails lines just above.
        __data = ActionWrapper.listOf(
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
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            new Selection(),
            new Selection(),
            FieldFactory.intField(GraphQLInt.Companion, "type")
        );
        TypeRegistry.register(KitchenOrderResponse.Companion.getType());
        // The response envelope: a Boolean, a String, an Int and a String, then one Selection for
        // data, built after KitchenOrderResponse is registered.
        __getKitchenOrders = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        i_2.e("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_KitchenOrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5), new Directive(5));
        // One Selection, for the single root field; its result type is fetched just before.
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    private GetOrdersQuerySelections() {
    }

    /**
     * Returns the list made in the static block, and every call gets that same object.
     */
    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
