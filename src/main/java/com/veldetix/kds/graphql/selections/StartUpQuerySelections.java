/*
 * Builds the selection lists for the start-up operation's five root fields once, when the class is
 * first loaded. The five root fields are the store with its store settings and ticket configs, the
 * languages, the printers, the kitchen settings with their command settings, and the kitchen
 * orders with details, modifiers and customer. Each root field has a five-entry envelope list,
 * built after its data list. Only __root leaves the class, through get__root, for query classes to
 * pass to their rootField.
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
import com.veldetix.kds.graphql.type.Store;
import com.veldetix.kds.graphql.type.StoreSetting;
import com.veldetix.kds.graphql.type.TicketStoreConfig;

import java.util.List;

import registry.TypeRegistry;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the selection lists for the five root fields of the start-up operation, each built
 * innermost first, and __root with one Selection per root field.
 */
public final class StartUpQuerySelections {

    /**
     * Made before any list in the static block; the private constructor keeps it the only
     * instance, which Kotlin code reads as INSTANCE.__root.
     */
    @NotNull
    public static final StartUpQuerySelections INSTANCE;

    @NotNull
    private static final List<Selection> __ticketStoreConfigs;

    @NotNull
    private static final List<Selection> __listStoreSettings;

    @NotNull
    private static final List<Selection> __objectStoreSettings;

    /**
     * The unsuffixed __data holds the store fields; __data1 to __data4 hold the languages,
     * printers, kitchen settings and orders, in the order they are built.
     */
    @NotNull
    private static final List<Selection> __data;

    @NotNull
    private static final List<Selection> __getStore;

    @NotNull
    private static final List<Selection> __data1;

    @NotNull
    private static final List<Selection> __getLanguages;

    @NotNull
    private static final List<Selection> __data2;

    @NotNull
    private static final List<Selection> __getPrinters;

    @NotNull
    private static final List<Selection> __commandSetting;

    @NotNull
    private static final List<Selection> __data3;

    @NotNull
    private static final List<Selection> __getKitchenSettings;

    @NotNull
    private static final List<Selection> __customer;

    @NotNull
    private static final List<Selection> __kitchenModifiers;

    @NotNull
    private static final List<Selection> __kitchenOrderDetails;

    @NotNull
    private static final List<Selection> __data4;

    @NotNull
    private static final List<Selection> __getKitchenOrders;

    @NotNull
    private static final List<Selection> __root;

    public static final int $stable;

    static {
        INSTANCE = new StartUpQuerySelections();
        // Int, String, Boolean: the order and types of TicketStoreConfig's ticketConfigId,
        // configName and enabled.
        __ticketStoreConfigs = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        i_2.e("type", TicketStoreConfig.Companion.getType());
        // String, Int, Boolean, String, matching StoreSetting's storeId, storeSettingOptionId,
        // enabled and alias in order and type.
        __listStoreSettings = ActionWrapper.listOf(
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        i_2.e("type", StoreSetting.Companion.getType());
        // A single plain Selection, as ObjectStoreSettings has the one property listStoreSettings;
        // the StoreSetting type is fetched just above.
        __objectStoreSettings = ActionWrapper.listOf(new Selection());
        // Store fields: seven Strings, one Int and two closing plain Selections. The only lists
        // built before it are __ticketStoreConfigs and __objectStoreSettings, and the Store type
        // is fetched right after.
        __data = ActionWrapper.listOf(
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            new Selection(),
            new Selection()
        );
        i_2.e("type", Store.Companion.getType());
        // The envelope shape that all five root fields share: a Boolean, a String, an Int and a
        // String, then one Selection for data. It is the same mix of types as isSuccessful,
        // statusCode, status, message and data in the query classes: one Boolean, one Int, two
        // Strings and an object.
        __getStore = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        ActionWrapper.listOf(new Directive(5), new Directive(5));
        // Int, String, String: the order and types of the Language model's id, name and locale.
        // All are scalars, so nothing is nested.
        __data1 = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        // The same five-entry envelope as __getStore.
        __getLanguages = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        // Sixteen scalar entries and no Selection: ten Strings, five Ints at positions 1, 5, 7, 13
        // and 14, and one Boolean at the end.
        __data2 = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        // The same five-entry envelope as __getStore.
        __getPrinters = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        ActionWrapper.listOf(new Directive(5));
        i_2.e("type", DateTime.Companion.getType());
        i_2.e("type", DateTime.Companion.getType());
        // Ten entries: Ints at positions 1, 2 and 6, four Strings, two plain Selections at 8 and
        // 9, and a closing Boolean. DateTime is fetched twice just above, the same count as the
        // Selections.
        __commandSetting = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection(),
            new Selection(),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        // Sixteen entries: six Ints, three Strings, six Booleans and one plain Selection at
        // position 15. __commandSetting is the list built just before it.
        __data3 = ActionWrapper.listOf(
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection(),
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type")
        );
        // The same five-entry envelope as __getStore.
        __getKitchenSettings = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        ActionWrapper.listOf(new Directive(5));
        // From here to __getKitchenOrders, every list and every type fetch copies
        // GetOrdersQuerySelections entry for entry, so an edit to the order selections belongs in
        // both classes. This list has five String entries.
        __customer = ActionWrapper.listOf(
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type")
        );
        i_2.e("type", Decimal.Companion.getType());
        // Ten entries in the order of KitchenModifiers' properties from modifierId through
        // isPizzaTemplate, with Ints, Strings and Booleans where the model has them. price is a
        // plain Selection, placed after the Decimal fetch. makeVisible, which the server does not
        // send, has no entry.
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
        // Twenty entries, with plain Selections first and at positions 7, 9, 12 and 18. There are
        // as many of them as there are fetches and registrations in the five lines above: Long,
        // two Decimal, DateTime and KitchenModifiers.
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
        // Twenty entries, three of them plain Selections at positions 14, 18 and 19. That matches
        // in count the DateTime, KitchenCustomer and KitchenOrderDetails lines just above.
        __data4 = ActionWrapper.listOf(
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
        // The envelope for the orders, built after KitchenOrderResponse is registered.
        __getKitchenOrders = ActionWrapper.listOf(
            FieldFactory.booleanField(GraphQLBoolean.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            FieldFactory.intField(GraphQLInt.Companion, "type"),
            FieldFactory.stringField(GraphQLString.Companion, "type"),
            new Selection()
        );
        i_2.e("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_KitchenOrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType());
        ActionWrapper.listOf(new Directive(5), new Directive(5), new Directive(5), new Directive(5));
        // Five Selections, one for each root field that has an envelope list above: store,
        // languages, printers, kitchen settings and kitchen orders.
        __root = ActionWrapper.listOf(new Selection(), new Selection(), new Selection(), new Selection(), new Selection());
        $stable = 8;
    }

    private StartUpQuerySelections() {
    }

    /**
     * Returns the five-entry list built once in the static block; every call gets that same list.
     */
    @NotNull
    public final List<Selection> get__root() {
        return __root;
    }
}
