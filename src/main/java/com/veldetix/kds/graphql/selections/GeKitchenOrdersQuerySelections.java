/*
 * Builds several constant lists of GraphQL field selections once in the static initializer and
 * exposes only the one-element root list through the single INSTANCE. The block runs top to
 * bottom, building __customer, __kitchenModifiers, __kitchenOrderDetails, __data and then the
 * outer list. Each list is followed by calls that pass type objects from the graphql.type package,
 * three of them to TypeRegistry.register. Every list is a static final, so it is assigned exactly
 * once and shared by all callers after class initialization. GetKitchenOrderQuerySelections
 * repeats nearly the same steps, with small differences in list contents.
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

public final class GeKitchenOrdersQuerySelections {

    @NotNull
    public static final GeKitchenOrdersQuerySelections INSTANCE;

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

    /**
     * $stable is assigned 8 at the end of the static block, not at its declaration, so it is not a
     * compile-time constant and is read at runtime.
     */
    public static final int $stable;

    static {
        GeKitchenOrdersQuerySelections geKitchenOrdersQuerySelections = new GeKitchenOrdersQuerySelections();
        INSTANCE = geKitchenOrdersQuerySelections;
        // Five String fields, each given the name "type".
        List<Selection> __customer2 = ActionWrapper.listOf(
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        __customer = __customer2;
        i_2.e("type", Decimal.Companion.getType());
        // Ten entries: four Int, three String, two Boolean and, in fifth place, one Selection
        // built with the no-argument constructor. This field is assigned directly rather than
        // through a local variable, as __customer and __data are; the result is the same.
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
        // Runs after the four preceding calls and after __kitchenModifiers is built, since the
        // static block executes strictly in source order.
        TypeRegistry.register(KitchenModifiers.Companion.getType());
        // Twenty entries: five plain Selection objects at positions 1, 7, 9, 12 and 19, plus four
        // Int, nine String and two Boolean fields. The matching list in
        // GetKitchenOrderQuerySelections has 21 entries, starts with an Int before the first plain
        // Selection and ends with an extra Boolean.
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
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection(),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        i_2.e("type", DateTime.Companion.getType());
        i_2.e("type", KitchenCustomer.Companion.getType());
        TypeRegistry.register(KitchenOrderDetails.Companion.getType());
        // Twenty entries: eight Int, four Boolean, five String and three plain Selection objects
        // at positions 14, 18 and 19. The GetKitchenOrderQuerySelections version has 19 entries,
        // with one Boolean fewer after position 15.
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
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            new Selection(),
            new Selection(),
            FieldFactory.intField(GraphQLInt.Companion, "type")
        );
        __data = __data2;
        // Here the KitchenOrderResponse type goes to TypeRegistry.register, whereas
        // GetKitchenOrderQuerySelections passes the same type to i_2.e instead.
        TypeRegistry.register(KitchenOrderResponse.Companion.getType());
        // Boolean, String, Int, String, then one plain Selection. The Int and the first String are
        // in the opposite order from the outer lists of the other selection classes here.
        __getKitchenOrders = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        i_2.e("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_KitchenOrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5), new Directive(5));
        // The root list holds a single Selection built with the no-argument constructor, and
        // get__root returns this exact list to every caller.
        __root = Exceptions.listOf(new Selection());
        $stable = 8;
    }

    private GeKitchenOrdersQuerySelections() {
    }

    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
