/*
 * Implements a three-argument function whose invoke draws one of five Compose bodies, chosen by
 * the kind given to the constructor: a sticky header with an entry count, the order board inside
 * scaffold padding, the settings destination wired to its view model, the two-column settings
 * form, and one radio row of the sort choice. Each call receives a receiver, a UiComposer and an
 * integer of changed flags. It reads its other inputs from the target and payload fields and
 * returns UnitValue.INSTANCE. Callbacks are cached in the composer's remembered slots and rebuilt
 * only when a captured input changes or the slot still holds ComposerDefaults.EMPTY. Group starts
 * and ends must pair up in the same order on every pass.
 */
package app.orderdetails.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.CollectionUtils;
import app.compose.ComposeStrings;
import app.kitchen.ActionLambda;
import app.printing.EventDispatchLambda;
import app.printing.KdsUiLambda;
import app.kds.tasks2.OrderSyncTask;
import app.events.KdsDisplayViewModel;
import app.events.KitchenUiState;
import sorting.SortDetailsBy;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.defaults.ExtrasDefaults;
import app.factory.ViewModelFactory;
import app.ticket.printing.MultiActionLambda;
import app.frame.ComposerDefaults;
import app.frame.ComposerEmpty;
import app.frame.ComposerLocal;
import app.frame.LocalValueMap;
import app.frame.NodeUpdater;
import app.frame.RuntimeHelpers;
import app.frame.StateSource;
import app.frame.UiComposer;
import app.frame.UiComposerImpl;
import app.frame.ValueState;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.Shapes;
import app.intrinsics.FunctionReference;
import app.intrinsics.Intrinsics;
import app.kds.tasks.FunctionReferenceImpl;
import app.kds.tasks.InputOptions;
import app.kds.tasks.OrderFilterTask;
import app.lambda.ComposableContent;
import app.lang.UnitValue;
import app.lang.UnreachableException;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnScopeImpl;
import app.layout.PaddingUtils;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowScopeImpl;
import app.layout.Spacing;
import app.layout.VerticalArrangement;
import app.lazy.LazyItemContext;
import app.material.RadioButtons;
import app.material.Texts;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.measure.LayoutNodes;
import app.measure.MeasurePolicy;
import app.modifiers.ClickableModifiers;
import app.navigation.ScreenEvent;
import app.navigation.ScreenHost;
import app.navigation.NavigationLambda;
import app.navigation.effects.HostEffect;
import app.node.ComposeUi;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.nodes.NodeHelpers;
import app.payload.PayloadLambda;
import app.screens.OrderBoard;
import screens.ScreenComposables;
import app.select.SelectLambda;
import app.semantics.SemanticRole;
import app.ui.kds.ViewUtils;
import app.ui.text.StringResource;
import app.contentcapture.WarningView;
import app.export.ui.ReportScreenContentKt;
import app.components.PrinterSelector;
import app.settings.widgets.ResourceCompose;
import app.components.TextFieldContent;
import app.settings.widgets.ToggleCompose;
import app.state.ComposeSupport;
import app.ui.text.StringResource;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.events.KdsDisplayUiState;
import app.ticket.printing.MultiActionLambda;
import app.viewmodel.ViewModelStoreHelper;
import app.viewmodel.ViewModelSupport;
import app.widgets.Decorations;
import app.widgets.Widgets;

import com.veldetix.kds.data.model.StateItem;
import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.GridMatrix;
import com.veldetix.kds.ui.model.LanguageCompose;
import com.veldetix.kds.ui.model.PrinterCompose;
import com.veldetix.kds.ui.model.ScreenSettings;
import com.veldetix.kds.ui.model.WarningState;

import java.util.List;
import java.util.Map;
import com.veldetix.kds.R;

/**
 * Composable lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class SettingsComposeLambda implements Function3 {
    /**
     * Selects the body in invoke. Values 0 to 3 pick their own case, and any other value, negative
     * ones included, falls through to the sort-row body.
     */
    public final int kind;
    /**
     * Holds the first constructor argument. Its expected type depends on kind: a StateItem for 0,
     * a KdsDisplayUiState for 1, a ScreenHost for 2, a KitchenUiState for 3 and the selected
     * SortDetailsBy otherwise. A value of the wrong type fails with ClassCastException only when
     * that body runs.
     */
    public final Object target;
    /**
     * Holds the third constructor argument: the entry List for kind 0, the event Function1 for
     * kinds 1 and 3 and the sort row, and the value passed to ScreenContent after onBack for kind
     * 2.
     */
    public final Object payload;

    /**
     * Arguments are stored by position, not by parameter name. The parameter named payload goes
     * into target and the one named target goes into payload, so callers pass the body's main
     * value first and its callback or list last, as in new SettingsComposeLambda(state, 3,
     * onEvent).
     */
    public SettingsComposeLambda(Object payload, int i, Object target) {
        this.target = payload;
        this.kind = i;
        this.payload = target;
    }

    /**
     * Nothing is cached on this object between calls. All state that must survive recomposition
     * lives in the composer's slots, so two instances with equal fields behave the same.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Kinds 0 to 3 have their own bodies. Every other value runs the sort-row body in default,
        // which expects a SortDetailsBy receiver.
        switch (this.kind) {
            case 0:
                {
                    // Sticky header showing the state item and how many entries it holds.
                    LazyItemContext itemScope = (LazyItemContext) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    // The parameter name reported on a null receiver is the sticky-header scope,
                    // although the header never reads that scope.
                    Intrinsics.checkParameterNotNull("$this$stickyHeader", itemScope);
                    UiComposerImpl skippingComposer;
                    // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                    // allows skipping. The receiver bits are ignored because the scope is unused.
                    // For flags 16 the mask gives 16 and the group is skipped; for flags 17 it
                    // gives 17 and the header is redrawn.
                    if ((changedFlags & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The count is the payload list's size() at composition time, so an empty
                        // list shows zero. A payload that is not a List fails the cast here, not
                        // at construction.
                        ScreenComposables.stateItemRow((StateItem) this.target, ((List) this.payload).size(), composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Order board inside the scaffold's inner padding.
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    KdsDisplayUiState uiState = (KdsDisplayUiState) this.target;
                    Function1 onEvent = (Function1) this.payload;
                    // The null check runs before the skip test, so a null padding throws even when
                    // the body would otherwise be skipped.
                    Intrinsics.checkParameterNotNull("innerPadding", innerPadding);
                    UiComposerImpl skippingComposer;
                    // When the padding bits (mask 6) are unset, the composer compares innerPadding
                    // and adds 4 if it differs or 2 if it is the same. The result is masked with
                    // 0x13 and must equal 18 to skip. Flags 16 with unchanged padding give 18 and
                    // skip; flags 16 with new padding give 20, masked to 16, so the board
                    // recomposes. Flags 0 give 2 or 0 after the mask and never skip.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // innerPadding is given both to consumePadding and to the wrapping call,
                        // so the scaffold's insets reach the board before the extra 16-unit margin
                        // below is added.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(PaddingUtils.consumePadding(androidx.compose.foundation.layout.c_2.c(1.0F),
                                innerPadding), innerPadding);
                        float edgePadding = 16;
                        // edgePadding is passed twice, once for each of the call's two size
                        // arguments.
                        UiModifier boardModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, edgePadding, edgePadding);
                        // Grid, warning, font size, sort order and the price flag come from the
                        // settings object, while orders and selection come straight from uiState.
                        // Both must be non-null when this body runs.
                        ScreenSettings settings = uiState.settings;
                        GridMatrix gridMatrix = settings.getGridMatrix();
                        List unfinishedItems = uiState.orders;
                        WarningState warning = settings.getWarning();
                        FontSize fontSize = settings.getFontSize();
                        SortDetailsBy sortDetailsBy = settings.getSortDetailsBy();
                        boolean showDetailPrice = settings.getShowDetailPrice();
                        Map selectedDetails = uiState.selectedDetails;
                        // refreshing and connected hold the showDetailLevelName and
                        // showDetailModifierPrice flags of uiState and fill board's last two
                        // boolean slots.
                        boolean refreshing = uiState.showDetailLevelName;
                        boolean connected = uiState.showDetailModifierPrice;
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // Each handler sits in its own replace group with a fixed key and is
                        // rebuilt only when onEvent changes or the slot is still EMPTY. The board
                        // therefore receives the same instances across recompositions. The five
                        // EventDispatchLambda handlers differ only in the selector, 3 to 7, passed
                        // with onEvent.
                        composerImpl.startReplaceGroup(620604108);
                        boolean changed1 = composerImpl.changed(onEvent);
                        Object remembered1 = composerImpl.rememberedValue();
                        // EMPTY is the sentinel a never-written slot returns, so the first pass
                        // always creates each handler even though onEvent reports no change.
                        Object empty = ComposerDefaults.EMPTY;
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new EventDispatchLambda(onEvent, 3);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        Function1 onOrderClick = (Function1) remembered1;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(620607436);
                        boolean changed2 = composerImpl.changed(onEvent);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new EventDispatchLambda(onEvent, 4);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function1 onOrderLongClick = (Function1) remembered2;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(620609671);
                        boolean changed3 = composerImpl.changed(onEvent);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new EventDispatchLambda(onEvent, 5);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Function1 onDetailClick = (Function1) remembered3;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(620619051);
                        boolean changed4 = composerImpl.changed(onEvent);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new EventDispatchLambda(onEvent, 6);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        Function1 onDetailLongClick = (Function1) remembered4;
                        composerImpl.endGroup(false);
                        // Unlike the other callbacks, the header action captures nothing and is
                        // built anew on every pass instead of being remembered.
                        KdsUiLambda headerAction = new KdsUiLambda(4);
                        composerImpl.startReplaceGroup(620624674);
                        boolean changed5 = composerImpl.changed(onEvent);
                        Object remembered5 = composerImpl.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new EventDispatchLambda(onEvent, 7);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        Function1 onRecall = (Function1) remembered5;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(620627788);
                        boolean changed6 = composerImpl.changed(onEvent);
                        Object remembered6 = composerImpl.rememberedValue();
                        if (changed6 || remembered6 == empty) {
                            // This handler comes from the EventDispatchLambda class in
                            // app.ui.events and is used as an ActionCallback. Its selector 3 is
                            // separate from the selector 3 used for onOrderClick.
                            remembered6 = new app.ui.events.EventDispatchLambda(onEvent, 3);
                            composerImpl.updateRememberedValue(remembered6);
                        }
                        ActionCallback onRefresh = (ActionCallback) remembered6;
                        composerImpl.endGroup(false);
                        // The null argument fills the slot between the detail-click and
                        // detail-long-click handlers. The composer is passed as the concrete
                        // UiComposerImpl.
                        OrderBoard.board(boardModifier, gridMatrix, unfinishedItems, warning, fontSize, sortDetailsBy, showDetailPrice, onOrderClick,
                                onOrderLongClick, onDetailClick, null, onDetailLongClick, selectedDetails, headerAction, onRecall, onRefresh, refreshing,
                                connected, composerImpl, 0, 3072, 1024);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Settings destination: view model, collected state and side effects.
                    ScreenEvent screenEvent = (ScreenEvent) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Number) flags).intValue();
                    ScreenHost screenHost = (ScreenHost) this.target;
                    // Only the receiver's non-nullness is checked; the event itself is not read
                    // further.
                    Intrinsics.checkParameterNotNull("it", screenEvent);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1890788296);
                    // The owner comes from the composition's current locals. Without one the view
                    // model has no scope, so the body throws IllegalStateException instead of
                    // composing.
                    ViewModelStoreOwner owner = ViewModelStoreHelper.currentOwner(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ComposeSupport.viewModelFactory(owner, composerImpl);
                    // Two replaceable groups are open at this point. Both endGroup calls below
                    // must run after viewModel, innermost first, to keep the group stack balanced.
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on. Other owners get
                    // ExtrasDefaults.EMPTY, so the factory sees no extras for them.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                    // The view model is requested by class for this owner, so repeated
                    // compositions under the same owner use the lookup rather than building a new
                    // instance here.
                    ViewModel viewModel = ViewModelSupport.viewModel(KdsDisplayViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    KdsDisplayViewModel kdsViewModel = (KdsDisplayViewModel) viewModel;
                    // uiState supplies eventTime, closeRequested and the screen value.
                    // settingsState supplies the toast text and the warning banner fields.
                    StateSource uiState = ComposeSupport.collectAsState(kdsViewModel.uiState, composerImpl);
                    ValueState settingsState = ComposeSupport.collectAsState(kdsViewModel.state, composerImpl);
                    // The context is read from the composition local and is used only by the toast
                    // effect below.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    StringResource message = ((app.ui.base.WarningState) settingsState.getValue()).toastMessage;
                    // The message is resolved inside a group that opens even when it is null, so
                    // the slot layout is the same whether or not a toast is pending.
                    composerImpl.startReplaceGroup(-323800096);
                    String messageText;
                    if (message == null) {
                        messageText = null;
                    } else {
                        messageText = message.resolve(composerImpl);
                    }
                    composerImpl.endGroup(false);
                    // eventTime is a boxed Long and may be null. It becomes the key of the sync
                    // effect below.
                    Long eventTime = ((KitchenUiState) uiState.getValue()).eventTime;
                    composerImpl.startReplaceGroup(-323797909);
                    // The bitwise | evaluates both comparisons on every pass. A short-circuit ||
                    // would skip the second call and shift the composer's slot reads for the rest
                    // of the body.
                    boolean eventChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(kdsViewModel);
                    Object eventRemembered = composerImpl.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (eventChanged || eventRemembered == empty) {
                        // A new OrderSyncTask is made only when the uiState holder or the view
                        // model instance changes, so the same task object is reused when only
                        // eventTime moves.
                        eventRemembered = new OrderSyncTask(kdsViewModel, uiState, null, 12);
                        composerImpl.updateRememberedValue(eventRemembered);
                    }
                    P5.e_2 eventEffect = (P5.e_2) eventRemembered;
                    composerImpl.endGroup(false);
                    // eventTime is passed as the key of this effect, while the task object itself
                    // comes from the remembered slot above.
                    RuntimeHelpers.launchedEffect(composerImpl, eventEffect, eventTime);
                    composerImpl.startReplaceGroup(-323784151);
                    // The toast effect captures the resolved text, the context and the view model,
                    // and is rebuilt when any of them changes. It is launched with messageText, so
                    // it follows the resolved string rather than the StringResource object, and the
                    // string may be null.
                    boolean toastChanged = composerImpl.changed(messageText) | composerImpl.changedInstance(context) | composerImpl.changedInstance(kdsViewModel);
                    Object toastRemembered = composerImpl.rememberedValue();
                    if (toastChanged || toastRemembered == empty) {
                        OrderFilterTask toastEffect = new OrderFilterTask(messageText, context, kdsViewModel, null, 7);
                        composerImpl.updateRememberedValue(toastEffect);
                        toastRemembered = toastEffect;
                    }
                    P5.e_2 messageEffect = (P5.e_2) toastRemembered;
                    composerImpl.endGroup(false);
                    RuntimeHelpers.launchedEffect(composerImpl, messageEffect, messageText);
                    // showWarning and warningMessage are read through separate getValue calls on
                    // the same state and are drawn together in the banner below.
                    boolean loading = ((app.ui.base.WarningState) settingsState.getValue()).showWarning;
                    StringResource loadingSource = ((app.ui.base.WarningState) settingsState.getValue()).warningMessage;
                    composerImpl.startReplaceGroup(-323775072);
                    // Same null handling as the toast text: the group always opens, and a missing
                    // message resolves to null rather than an empty string.
                    String loadingText = loadingSource == null ? null : loadingSource.resolve(composerImpl);
                    composerImpl.endGroup(false);
                    // The banner receives the visibility flag and the resolved text, which may be
                    // null even when loading is true.
                    ViewUtils.WarningBanner(0, composerImpl, null, loadingText, loading);
                    // closeRequested is a boxed Boolean, so null, false and true are three
                    // distinct key values for the host effect.
                    Boolean closeRequested = ((KitchenUiState) uiState.getValue()).closeRequested;
                    composerImpl.startReplaceGroup(-323772828);
                    // The host effect is rebuilt when the host or the uiState holder changes, and
                    // it is launched with closeRequested as its key.
                    boolean hostChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(screenHost);
                    Object hostRemembered = composerImpl.rememberedValue();
                    if (hostChanged || hostRemembered == empty) {
                        hostRemembered = new HostEffect(screenHost, uiState, null, 3);
                        composerImpl.updateRememberedValue(hostRemembered);
                    }
                    Function2 hostEffect = (Function2) hostRemembered;
                    composerImpl.endGroup(false);
                    RuntimeHelpers.launchedEffect(composerImpl, hostEffect, closeRequested);
                    // A single snapshot of the UI state is taken here and handed to ScreenContent.
                    // Later emissions reach it through recomposition, not through this local.
                    KitchenUiState value = (KitchenUiState) uiState.getValue();
                    composerImpl.startReplaceGroup(-323766872);
                    boolean viewModelChanged = composerImpl.changedInstance(kdsViewModel);
                    Object referenceRemembered = composerImpl.rememberedValue();
                    // Caching the function reference per view model keeps onEvent the same object
                    // across recompositions, so ScreenContent does not see a new callback on each
                    // pass. The descriptor string names onEvent with a SettingsEvent parameter.
                    if (viewModelChanged || referenceRemembered == empty) {
                        FunctionReferenceImpl onEventReference = new FunctionReferenceImpl(1, kdsViewModel, KdsDisplayViewModel.class, "onEvent",
                                "onEvent(Lcom/veldetix/kds/ui/settings/SettingsEvent;)V", 0, 0, 6);
                        composerImpl.updateRememberedValue(onEventReference);
                        referenceRemembered = onEventReference;
                    }
                    FunctionReference eventReference = (FunctionReference) referenceRemembered;
                    composerImpl.endGroup(false);
                    Function1 onEvent = (Function1) eventReference;
                    UiModifier screenModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                    composerImpl.startReplaceGroup(-323763786);
                    boolean navigationChanged = composerImpl.changedInstance(screenHost);
                    Object navigationRemembered = composerImpl.rememberedValue();
                    if (navigationChanged || navigationRemembered == empty) {
                        // The back action captures only screenHost and is recreated when a
                        // different host instance arrives.
                        navigationRemembered = new ActionLambda(6, screenHost);
                        composerImpl.updateRememberedValue(navigationRemembered);
                    }
                    ActionCallback onBack = (ActionCallback) navigationRemembered;
                    composerImpl.endGroup(false);
                    // onBack and payload are both cast to the same callback type and passed one
                    // after the other, with the view model's onEvent reference before them.
                    app.ui.kds.ViewUtils.ScreenContent(value, onEvent, screenModifier, (P5.a_2) onBack, (P5.a_2) this.payload, composerImpl, 384);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Settings form: two columns of fields, printer selection and the save button.
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    // A boxed zero is reused as the flags argument of every startSkippableUpdate
                    // call in this body.
                    Integer zeroFlags = 0;
                    Intrinsics.checkParameterNotNull("innerPadding", innerPadding);
                    UiComposerImpl skippingComposer;
                    // Uses the same skip rule as the board body: skipping happens only when the
                    // composer allows it and the masked flags equal 18, for example flags 16 with
                    // unchanged padding.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(PaddingUtils.consumePadding(androidx.compose.foundation.layout.c_2.c(1.0F),
                                innerPadding), innerPadding);
                        float edgePadding = 16;
                        // Unlike the board, this margin passes 0.0F in the second size slot, so
                        // the 16-unit value lands in the other three.
                        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, edgePadding, 0.0F, edgePadding, edgePadding, 2);
                        KitchenUiState state = (KitchenUiState) this.target;
                        Function1 onEvent = (Function1) this.payload;
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // Four layout nodes are nested here: an outer column, a row inside it, and
                        // the left and right columns inside the row. Each node follows the same
                        // emit sequence and is closed by one endNodes call, innermost first.
                        composerImpl.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The compound key hash and the local map are captured before the node is
                        // entered, so they describe this position in the tree.
                        int outerKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap outerLocals = composerImpl.currentLocalMap();
                        ComposeUi.Companion.getClass();
                        NodeFactory constructor = ComposeUiNode.constructor;
                        ComposableContent outerContent = LayoutNodes.materializerOf(contentModifier);
                        composerImpl.startReusableNode();
                        // On first composition the node is created from ComposeUiNode.constructor.
                        // On later passes the existing node is reused, so the setters below run
                        // against a node that may already hold these values.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composerImpl, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                        RuntimeHelpers.setNodeValue(composerImpl, setLocalMap, outerLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written when the node is new or when the value in the
                        // slot no longer equals the current hash. An unchanged hash costs only a
                        // comparison.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
                        }
                        // After this call, the composable calls that follow emit their children
                        // into the outer column until its endNodes.
                        NodeHelpers.startSkippableUpdate(composerImpl, outerContent, composerImpl, zeroFlags, 2058660585);
                        UiModifier scrollModifier = Widgets.verticalScroll(androidx.compose.foundation.layout.c_2.c(1.0F), Widgets.rememberScrollState(composerImpl));
                        ComposerLocal colorsLocal = ThemeLocals.colors;
                        // The primary colour is read from the colors local twice: once for the
                        // shadow and once for the call that takes Shapes.rectangle. 24 is applied
                        // by the outermost call.
                        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(Decorations.shadow(scrollModifier,
                                ((ThemeColors) composerImpl.consume(colorsLocal)).primary), ((ThemeColors) composerImpl.consume(colorsLocal)).primary, Shapes.rectangle), 24);
                        // 48 units separate the two columns inside the row.
                        Spacing rowSpacing = Arrangements.spacedBy(48);
                        composerImpl.startReplaceableGroup(693286680);
                        // The row aligns its children to the top, so a taller left column does not
                        // shift the right one.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap rowLocals = composerImpl.currentLocalMap();
                        ComposableContent rowContent = LayoutNodes.materializerOf(cardModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.setNodeValue(composerImpl, setLocalMap, rowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        // The row's content scope starts here; the two columns below become its
                        // children in the order they are emitted.
                        NodeHelpers.startSkippableUpdate(composerImpl, rowContent, composerImpl, zeroFlags, 2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Both columns take weight 1 from the row scope, giving them equal shares
                        // of the row.
                        UiModifier leftModifier = rowScope.weight(1.0F);
                        float fieldSpacing = 12;
                        Spacing leftSpacing = Arrangements.spacedBy(fieldSpacing);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy leftPolicy = ColumnLayout.columnMeasurePolicy(leftSpacing, start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int leftKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap leftLocals = composerImpl.currentLocalMap();
                        ComposableContent leftContent = LayoutNodes.materializerOf(leftModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composerImpl, setMeasurePolicy, leftPolicy);
                        RuntimeHelpers.setNodeValue(composerImpl, setLocalMap, leftLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(leftKeyHash, composerImpl, leftKeyHash, setCompositeKeyHash);
                        }
                        NodeHelpers.startSkippableUpdate(composerImpl, leftContent, composerImpl, zeroFlags, 2058660585);
                        // kdsPrinter is read once here and used by the edit button and
                        // PrinterSelector in the right column. The printer dropdown reads
                        // state.kdsPrinter again.
                        String name = state.name;
                        PrinterCompose kdsPrinter = state.kdsPrinter;
                        String nameLabel = ResourceCompose.stringResource(composerImpl, R.string.settings_name);
                        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                        UiModifier nameModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        // The name field's options are built fresh on each pass.
                        InputOptions nameOptions = new InputOptions(9, 27);
                        composerImpl.startReplaceGroup(154252267);
                        boolean nameChanged = composerImpl.changed(onEvent);
                        Object nameRemembered = composerImpl.rememberedValue();
                        // Every handler from here on follows the same remember pattern keyed on
                        // onEvent, with its own group key and selector. Replacing onEvent rebuilds
                        // all of them on the next pass.
                        Object empty = ComposerDefaults.EMPTY;
                        if (nameChanged || nameRemembered == empty) {
                            nameRemembered = new EventDispatchLambda(onEvent, 17);
                            composerImpl.updateRememberedValue(nameRemembered);
                        }
                        Function1 onNameChange = (Function1) nameRemembered;
                        composerImpl.endGroup(false);
                        // The field's value comes from state.name, so its text changes only when a
                        // new KitchenUiState arrives with a different name.
                        TextFieldContent.textField(nameModifier, name, onNameChange, nameLabel, nameOptions, null, null, composerImpl, 196614, 208);
                        boolean autoPrint = state.autoPrint;
                        String autoPrintLabel = ResourceCompose.stringResource(composerImpl, R.string.settings_print_on_bump);
                        UiModifier autoPrintModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        composerImpl.startReplaceGroup(154267975);
                        boolean autoPrintChanged = composerImpl.changed(onEvent);
                        Object autoPrintRemembered = composerImpl.rememberedValue();
                        if (autoPrintChanged || autoPrintRemembered == empty) {
                            autoPrintRemembered = new EventDispatchLambda(onEvent, 28);
                            composerImpl.updateRememberedValue(autoPrintRemembered);
                        }
                        Function1 onAutoPrintChange = (Function1) autoPrintRemembered;
                        composerImpl.endGroup(false);
                        // Each toggle row receives its current boolean from state and a handler
                        // with its own selector: 28 for auto print, 18 for sound and 19 for dark
                        // mode.
                        ToggleCompose.toggleRow(autoPrintModifier, autoPrint, onAutoPrintChange, autoPrintLabel, composerImpl, 6);
                        boolean notificationSound = state.notificationSound;
                        String notificationSoundLabel = ResourceCompose.stringResource(composerImpl, R.string.settings_notification_sound);
                        UiModifier notificationSoundModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        composerImpl.startReplaceGroup(154279013);
                        boolean notificationSoundChanged = composerImpl.changed(onEvent);
                        Object notificationSoundRemembered = composerImpl.rememberedValue();
                        if (notificationSoundChanged || notificationSoundRemembered == empty) {
                            notificationSoundRemembered = new EventDispatchLambda(onEvent, 18);
                            composerImpl.updateRememberedValue(notificationSoundRemembered);
                        }
                        Function1 onNotificationSoundChange = (Function1) notificationSoundRemembered;
                        composerImpl.endGroup(false);
                        ToggleCompose.toggleRow(notificationSoundModifier, notificationSound, onNotificationSoundChange, notificationSoundLabel, composerImpl, 6);
                        boolean darkMode = state.darkMode;
                        // The label text depends on the current value of the toggle.
                        int labelGroupKey;
                        int labelResId;
                        if (darkMode) {
                            labelGroupKey = 154292964;
                            labelResId = R.string.settings_dark_mode;
                        } else {
                            labelGroupKey = 154294553;
                            labelResId = R.string.settings_light_mode;
                        }
                        // Separate group keys keep the two possible label lookups in different
                        // groups. Switching the toggle replaces the group instead of reusing the
                        // other branch's slots.
                        String darkModeLabel = ComposeStrings.groupedStringResource(composerImpl, labelGroupKey, labelResId, composerImpl, false);
                        UiModifier darkModeModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        composerImpl.startReplaceGroup(154289859);
                        boolean darkModeChanged = composerImpl.changed(onEvent);
                        Object darkModeRemembered = composerImpl.rememberedValue();
                        if (darkModeChanged || darkModeRemembered == empty) {
                            darkModeRemembered = new EventDispatchLambda(onEvent, 19);
                            composerImpl.updateRememberedValue(darkModeRemembered);
                        }
                        Function1 onDarkModeChange = (Function1) darkModeRemembered;
                        composerImpl.endGroup(false);
                        ToggleCompose.toggleRow(darkModeModifier, darkMode, onDarkModeChange, darkModeLabel, composerImpl, 6);
                        SortDetailsBy sortDetailsBy = state.sortDetailsBy;
                        UiModifier sortModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        composerImpl.startReplaceGroup(154306092);
                        boolean sortChanged = composerImpl.changed(onEvent);
                        Object sortRemembered = composerImpl.rememberedValue();
                        if (sortChanged || sortRemembered == empty) {
                            sortRemembered = new EventDispatchLambda(onEvent, 20);
                            composerImpl.updateRememberedValue(sortRemembered);
                        }
                        Function1 onSortChange = (Function1) sortRemembered;
                        composerImpl.endGroup(false);
                        // The sort selector gets the current SortDetailsBy and reports a choice
                        // through the handler with selector 20.
                        ResourceCompose.sortSelector(sortModifier, sortDetailsBy, onSortChange, composerImpl, 6);
                        WarningState warning = state.warning;
                        UiModifier warningModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        composerImpl.startReplaceGroup(154320969);
                        boolean warningChanged = composerImpl.changed(onEvent);
                        Object warningRemembered = composerImpl.rememberedValue();
                        if (warningChanged || warningRemembered == empty) {
                            warningRemembered = new EventDispatchLambda(onEvent, 21);
                            composerImpl.updateRememberedValue(warningRemembered);
                        }
                        Function1 onWarningChange = (Function1) warningRemembered;
                        composerImpl.endGroup(false);
                        // The warning control gets state.warning and the handler with selector 21.
                        // It is the last child of the left column.
                        WarningView.ShowWarning(warningModifier, warning, onWarningChange, composerImpl, 6);
                        // Closes the left column, returning the composer to the row so that the
                        // right column becomes the row's second child.
                        NodeHelpers.endNodes(composerImpl, false, true, false, false);
                        UiModifier rightModifier = rowScope.weight(1.0F);
                        Spacing rightSpacing = Arrangements.spacedBy(fieldSpacing);
                        // The right column aligns its children to the end, unlike the left
                        // column's start alignment.
                        HorizontalAlignment end = Alignments.end;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy rightPolicy = ColumnLayout.columnMeasurePolicy(rightSpacing, end, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rightKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap rightLocals = composerImpl.currentLocalMap();
                        ComposableContent rightContent = LayoutNodes.materializerOf(rightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composerImpl, setMeasurePolicy, rightPolicy);
                        RuntimeHelpers.setNodeValue(composerImpl, setLocalMap, rightLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(rightKeyHash, composerImpl, rightKeyHash, setCompositeKeyHash);
                        }
                        NodeHelpers.startSkippableUpdate(composerImpl, rightContent, composerImpl, zeroFlags, 2058660585);
                        GridMatrix gridMatrix = state.gridMatrix;
                        UiModifier gridModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        // Grid rows and columns get separate handlers, selectors 22 and 23, in
                        // adjacent groups, and both go to GridMatrixSettings with the current
                        // matrix.
                        composerImpl.startReplaceGroup(154338537);
                        boolean rowsChanged = composerImpl.changed(onEvent);
                        Object rowsRemembered = composerImpl.rememberedValue();
                        if (rowsChanged || rowsRemembered == empty) {
                            rowsRemembered = new EventDispatchLambda(onEvent, 22);
                            composerImpl.updateRememberedValue(rowsRemembered);
                        }
                        Function1 onRowsChange = (Function1) rowsRemembered;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(154341350);
                        boolean columnsChanged = composerImpl.changed(onEvent);
                        Object columnsRemembered = composerImpl.rememberedValue();
                        if (columnsChanged || columnsRemembered == empty) {
                            columnsRemembered = new EventDispatchLambda(onEvent, 23);
                            composerImpl.updateRememberedValue(columnsRemembered);
                        }
                        Function1 onColumnsChange = (Function1) columnsRemembered;
                        composerImpl.endGroup(false);
                        ReportScreenContentKt.GridMatrixSettings(gridModifier, gridMatrix, onRowsChange, onColumnsChange, composerImpl, 6);
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The font list holds all FontSize constants in declaration order and is
                        // rebuilt on each pass.
                        List fontSizes = CollectionUtils.toList(FontSize.getEntries());
                        FontSize fontSize = state.fontSize;
                        UiModifier fontSizeModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        String fontSizeLabel = ResourceCompose.stringResource(composerImpl, R.string.font_size);
                        composerImpl.startReplaceGroup(154351594);
                        boolean fontSizeChanged = composerImpl.changed(onEvent);
                        Object fontSizeRemembered = composerImpl.rememberedValue();
                        if (fontSizeChanged || fontSizeRemembered == empty) {
                            fontSizeRemembered = new EventDispatchLambda(onEvent, 24);
                            composerImpl.updateRememberedValue(fontSizeRemembered);
                        }
                        Function1 onFontSizeChange = (Function1) fontSizeRemembered;
                        composerImpl.endGroup(false);
                        // The font label function depends on the context rather than onEvent, so
                        // it is rebuilt only when a different Context instance is provided.
                        composerImpl.startReplaceGroup(154360566);
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object fontLabelRemembered = composerImpl.rememberedValue();
                        if (contextChanged || fontLabelRemembered == empty) {
                            fontLabelRemembered = new MultiActionLambda(5, context);
                            composerImpl.updateRememberedValue(fontLabelRemembered);
                        }
                        Function1 fontSizeText = (Function1) fontLabelRemembered;
                        composerImpl.endGroup(false);
                        app.selectors.DropdownSelectors.DropdownSelector(fontSizeModifier, fontSizes, onFontSizeChange, fontSize, fontSizeLabel, fontSizeText, composerImpl, 6, 0);
                        List languages = state.languages;
                        LanguageCompose language = state.language;
                        UiModifier languageModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        String languageLabel = ResourceCompose.stringResource(composerImpl, R.string.language);
                        composerImpl.startReplaceGroup(154369406);
                        boolean languageChanged = composerImpl.changed(onEvent);
                        Object languageRemembered = composerImpl.rememberedValue();
                        if (languageChanged || languageRemembered == empty) {
                            languageRemembered = new EventDispatchLambda(onEvent, 25);
                            composerImpl.updateRememberedValue(languageRemembered);
                        }
                        Function1 onLanguageChange = (Function1) languageRemembered;
                        composerImpl.endGroup(false);
                        // The language label function is created on every pass instead of being
                        // remembered, while the selection handler uses selector 25.
                        app.selectors.DropdownSelectors.DropdownSelector(languageModifier, languages, onLanguageChange, language, languageLabel, new app.printing.KdsUiLambda(11), composerImpl, 196614, 0);
                        List printers = state.printers;
                        composerImpl.startReplaceGroup(154387209);
                        boolean printerSelectChanged = composerImpl.changed(onEvent);
                        Object printerSelectRemembered = composerImpl.rememberedValue();
                        if (printerSelectChanged || printerSelectRemembered == empty) {
                            printerSelectRemembered = new EventDispatchLambda(onEvent, 26);
                            composerImpl.updateRememberedValue(printerSelectRemembered);
                        }
                        Function1 onPrinterSelect = (Function1) printerSelectRemembered;
                        composerImpl.endGroup(false);
                        // The printer dropdown has no modifier and takes its selection from
                        // state.kdsPrinter, the same value as kdsPrinter above.
                        app.selectors.DropdownSelectors.DropdownSelector(null, printers, onPrinterSelect, state.kdsPrinter, ResourceCompose.stringResource(composerImpl, R.string.settings_printer),
                                new app.printing.KdsUiLambda(12), composerImpl, 196608, 1);
                        // This group opens and closes whether or not a printer is set, so the
                        // groups after it keep their positions when kdsPrinter switches between
                        // null and a value.
                        composerImpl.startReplaceGroup(154398748);
                        if (kdsPrinter != null) {
                            String printerLabel = ResourceCompose.stringResource(composerImpl, R.string.settings_printer);
                            composerImpl.startReplaceGroup(154404931);
                            // The edit handler captures state as well as onEvent, so a new state
                            // instance rebuilds it. Both changed checks run because the bitwise |
                            // does not short-circuit.
                            boolean printerEditChanged = composerImpl.changed(onEvent) | composerImpl.changedInstance(state);
                            Object printerEditRemembered = composerImpl.rememberedValue();
                            if (printerEditChanged || printerEditRemembered == empty) {
                                printerEditRemembered = new PayloadLambda(onEvent, 3, state);
                                composerImpl.updateRememberedValue(printerEditRemembered);
                            }
                            ActionCallback onPrinterEdit = (ActionCallback) printerEditRemembered;
                            composerImpl.endGroup(false);
                            // The button reuses the settings_printer string as its text.
                            oblerix.utils.TicketUtils.TextButton(null, printerLabel, onPrinterEdit, 0L, composerImpl, 0, 9);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(154414941);
                        boolean printerChanged = composerImpl.changed(onEvent);
                        Object printerRemembered = composerImpl.rememberedValue();
                        if (printerChanged || printerRemembered == empty) {
                            // Printer change uses selector 27 with the EventDispatchLambda from
                            // app.printing, while dismiss below uses selector 10 from the
                            // app.ui.events class.
                            printerRemembered = new EventDispatchLambda(onEvent, 27);
                            composerImpl.updateRememberedValue(printerRemembered);
                        }
                        Function1 onPrinterChange = (Function1) printerRemembered;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(154419602);
                        boolean dismissChanged = composerImpl.changed(onEvent);
                        Object dismissRemembered = composerImpl.rememberedValue();
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new app.ui.events.EventDispatchLambda(onEvent, 10);
                            composerImpl.updateRememberedValue(dismissRemembered);
                        }
                        ActionCallback onPrinterDismiss = (ActionCallback) dismissRemembered;
                        composerImpl.endGroup(false);
                        // PrinterSelector gets kdsPrinter even when it is null, together with the
                        // change and dismiss handlers.
                        PrinterSelector.render(kdsPrinter, onPrinterChange, onPrinterDismiss, composerImpl, 6);
                        // The spacer sits between the printer controls and the save button in the
                        // right column.
                        Widgets.spacer(composerImpl, ColumnScopeImpl.fill(modifierRoot));
                        String saveLabel = ResourceCompose.stringResource(composerImpl, R.string.settings_save);
                        composerImpl.startReplaceGroup(154428942);
                        boolean saveChanged = composerImpl.changed(onEvent);
                        Object saveRemembered = composerImpl.rememberedValue();
                        if (saveChanged || saveRemembered == empty) {
                            // Save goes through the app.ui.events dispatcher with selector 11 as a
                            // no-argument ActionCallback.
                            saveRemembered = new app.ui.events.EventDispatchLambda(onEvent, 11);
                            composerImpl.updateRememberedValue(saveRemembered);
                        }
                        ActionCallback onSave = (ActionCallback) saveRemembered;
                        composerImpl.endGroup(false);
                        oblerix.utils.TicketUtils.TextButton(null, saveLabel, onSave, 0L, composerImpl, 0, 9);
                        // These three calls close, in order, the right column, the row and the
                        // outer column. Dropping or reordering one leaves the composer's node
                        // stack unbalanced.
                        NodeHelpers.endNodes(composerImpl, false, true, false, false);
                        NodeHelpers.endNodes(composerImpl, false, true, false, false);
                        NodeHelpers.endNodes(composerImpl, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // One selectable row of the sort order choice.
                    SortDetailsBy option = (SortDetailsBy) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    Function1 onSelect = (Function1) this.payload;
                    SortDetailsBy selected = (SortDetailsBy) this.target;
                    Intrinsics.checkParameterNotNull("it", option);
                    // When the option bits are unset, the composer compares option and records 4
                    // if it differs or 2 if it is the same. With flags 16 and the same option, the
                    // mask below gives 18 and the row is skipped if allowed. With flags 0 the
                    // result is 2 or 0, so the row is always redrawn.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((UiComposerImpl) composer).changed(option) ? 4 : 2;
                    }
                    UiComposerImpl skippingComposer;
                    if ((changedFlags & 0x13) == 18 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        float rowHeight = 56;
                        // Every row gets the same fixed height of 56 units, applied before the
                        // selectable and padding calls that wrap it.
                        UiModifier heightModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, rowHeight);
                        // SortDetailsBy is an enum, so == compares the constants directly. The radio
                        // button below uses the same test.
                        boolean isSelected = option == selected;
                        // The role object is built fresh on each pass and handed to selectable
                        // together with isSelected.
                        SemanticRole role = new SemanticRole(1);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(102435174);
                        // (changedFlags & 0xe) == 4 is true when the option is known to differ,
                        // for example flags 20 gives 4. The click lambda is then rebuilt to
                        // capture the new option. Both sides of | are evaluated, so
                        // changed(onSelect) always consumes its slot.
                        boolean selectChanged = (changedFlags & 0xe) == 4 | composerImpl.changed(onSelect);
                        Object selectRemembered = composerImpl.rememberedValue();
                        if (selectChanged || selectRemembered == ComposerDefaults.EMPTY) {
                            selectRemembered = new SelectLambda(onSelect, 7, option);
                            composerImpl.updateRememberedValue(selectRemembered);
                        }
                        Function1 onClick = (Function1) selectRemembered;
                        composerImpl.endGroup(false);
                        // Clicks are handled for the whole row by selectable, which receives the
                        // SelectLambda that passes this option to onSelect.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(ClickableModifiers.selectable(heightModifier, isSelected, role, onClick), 16, 0.0F, 2);
                        Spacing rowSpacing = Arrangements.spacedBy(12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composerImpl.startReplaceableGroup(693286680);
                        // Children are centred vertically with 12 units between the radio button
                        // and the label.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap rowLocals = composerImpl.currentLocalMap();
                        ComposeUi.Companion.getClass();
                        NodeFactory constructor = ComposeUiNode.constructor;
                        ComposableContent rowContent = LayoutNodes.materializerOf(rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composerImpl, ComposeUiNode.setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.setNodeValue(composerImpl, ComposeUiNode.setLocalMap, rowLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // Same key-hash rule as the layout nodes in the form body: the hash is
                        // written on insert or when the stored value differs.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            NodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        // Unlike the form body, this row starts its content through
                        // startSkippableContent with a NodeUpdater wrapping the composer.
                        ComposeStrings.startSkippableContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                        // The selected state repeats the option == selected test, and the button
                        // receives no handler of its own.
                        RadioButtons.radioButton(option == selected, null, false, null, null, composerImpl, 48);
                        // Only ordinals 0 and 1 have labels, each looked up in its own group. Any
                        // further SortDetailsBy constant opens and closes an empty group and then
                        // reaches the throw, so adding a constant needs a label here.
                        int ordinal = option.ordinal();
                        String optionLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composerImpl.startReplaceGroup(1594754033);
                                composerImpl.endGroup(false);
                                throw new UnreachableException(1);
                            }
                            optionLabel = ComposeStrings.groupedStringResource(composerImpl, 1594758599, R.string.sort_by_category, composerImpl, false);
                        } else {
                            optionLabel = ComposeStrings.groupedStringResource(composerImpl, 1594755747, R.string.sort_by_item, composerImpl, false);
                        }
                        // Only the label text is supplied; every other text parameter takes its
                        // default, as selected by the final mask.
                        Texts.text(optionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                131070);
                        // Closes the row node opened above, after the radio button and the label
                        // have been emitted as its two children.
                        NodeHelpers.endNodes(composerImpl, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
