/*
 * Builds one of five screens inside a composition, chosen by kind. Each branch fetches its view
 * model from the nearest ViewModelStoreOwner, collects that model's state flows and starts effect
 * tasks tied to values such as the resolved toast text. The first four branches also show a
 * warning banner, and every branch renders its screen composable with event and navigation
 * callbacks. Callbacks and tasks are cached in composer slots and rebuilt only when their inputs
 * change. navController is the one piece of state every branch may use, either bound into
 * navigation actions or handed to effect tasks.
 */
package app.ui.events;

import A1.G;
import A1.h;

import N.O0_2;
import N.T_2;
import N.Z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.kds.tasks.FunctionReferenceAdapter;
import app.kds.tasks.OrderFilterTask;
import app.kds.tasks2.OrderSyncTask;
import app.orders.ui.RecallUiState;
import app.orders.ui.RecallViewModel;
import app.export.ui.ReportUiState;
import app.export.ui.ReportViewModel;
import app.ui.kds.ViewUtils;
import r2.KdsHelpers;
import app.ui.screen.StartUpState;
import viewmodel.StartUpViewModel;
import viewmodel.TextInputViewModel;
import app.ticket.printing.MultiActionLambda;
import app.ui.text.StringResource;
import app.ui.base.WarningState;
import app.ui.callbacks.CallbackReference;
import screens.ScreenComposables;
import app.ui.screens.KdsDisplayScreen;
import app.ui.input.InputState;
import app.ui.input.InputStateLambda;

import oblerix.utils.TicketUtils;

/**
 * Called with three arguments: an h checked under the label it, the composer typed N.m_2 and cast
 * to N.q_2, and a Number whose int value is read and dropped. An argument of another type fails
 * with ClassCastException.
 */
public final class ScreenContentRouter implements P5.f_2 {
    /**
     * Selects the screen: 0 is the KDS display, 1 recall, 2 report folder settings, 3 keyboard
     * input, and any other value the start-up loading screen.
     */
    public final int kind;
    /**
     * The G that every navigation callback is bound to. The last two branches pass it into their
     * InputStateLambda tasks, and each branch uses it as a change key wherever it is captured.
     */
    public final G navController;

    public ScreenContentRouter(G g, int i2) {
        this.kind = i2;
        this.navController = g;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns C5.p_2.a once its screen has been emitted, and there is no
        // fall-through between cases.
        switch (this.kind) {
            case 0:
                h hVar = (h) obj;
                N.m_2 composerScope = (N.m_2) obj2;
                ((Number) obj3).intValue();
                Q5.i_2.e("it", hVar);
                N.q_2 composer = (N.q_2) composerScope;
                // Every X or Y group start is matched by exactly one later q(false). When steps
                // are added or removed, keep each start together with its closing call.
                composer.Y(1890788296);
                // Looks up the owner that scopes the view model. If there is none, the branch
                // fails at once with IllegalStateException and builds nothing.
                ViewModelStoreOwner viewModelStoreOwner = y1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.f_2 viewModelFactoryCreateViewModelFactory = S5.a_2.t(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; every other owner gets the fixed x1.a_2.o.
                androidx.lifecycle.viewmodel.CreationExtras creationExtrasE = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() :
                        x1.a_2.o;
                // Obtains the KdsDisplayViewModel for this owner through the factory and extras
                // built above. The untyped result is cast below.
                ViewModel viewModel = y1.c_2.b(KdsDisplayViewModel.class, viewModelStoreOwner, viewModelFactoryCreateViewModelFactory, creationExtrasE,
                        composer);
                // These two closing calls end the groups opened by Y(1729797275) and
                // Y(1890788296), innermost first.
                composer.q(false);
                composer.q(false);
                KdsDisplayViewModel kdsDisplayViewModel = (KdsDisplayViewModel) viewModel;
                // uiState supplies the KdsDisplayUiState drawn by the screen, while state supplies
                // the WarningState that holds the toast and banner messages.
                O0_2 stateSourceCollectAsState2 = S5.a_2.q(kdsDisplayViewModel.uiState, composer);
                O0_2 stateSourceCollectAsState = S5.a_2.q(kdsDisplayViewModel.state, composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                StringResource stringResource = ((WarningState) stateSourceCollectAsState.getValue()).toastMessage;
                composer.X(-1582560332);
                // A missing toastMessage leaves the text null without resolving anything, and that
                // null is still handed to the toast effect below.
                String string = stringResource == null ? null : stringResource.resolve(composer);
                composer.q(false);
                // downloadApk is a nullable Long read fresh from the display state on each pass.
                // It is the value the sync task is tied to.
                Long l = ((KdsDisplayUiState) stateSourceCollectAsState2.getValue()).downloadApk;
                composer.X(-1582558142);
                // The non-short-circuit | runs both change checks on every pass. With || a true
                // first result would skip the second call.
                boolean zChangedInstance = composer.f(stateSourceCollectAsState2) | composer.h(kdsDisplayViewModel);
                // Remember pattern used throughout: N() reads the slot, and a new object is built
                // and stored with h0 only when an input changed or the slot still holds the empty
                // marker N.l_2.a. Otherwise the cached object is reused.
                Object rememberedValue = composer.N();
                T_2 composerKey = N.l_2.a;
                if (zChangedInstance || rememberedValue == composerKey) {
                    // The sync task captures the view model and the state holder itself rather
                    // than a copied value, so it is rebuilt when either instance changes.
                    rememberedValue = new OrderSyncTask(kdsDisplayViewModel, stateSourceCollectAsState2, null, 10);
                    composer.h0(rememberedValue);
                }
                P5.e_2 function2 = (P5.e_2) rememberedValue;
                composer.q(false);
                N.d_2.d(composer, function2, l);
                composer.X(-1582544291);
                boolean zChanged = composer.f(string) | composer.h(context) | composer.h(kdsDisplayViewModel);
                Object rememberedValue2 = composer.N();
                if (zChanged || rememberedValue2 == composerKey) {
                    // OrderFilterTask serves four branches with different trailing numbers (2
                    // here, then 4, 5 and 6 below). Each use gets the toast text, Context and view
                    // model of its branch.
                    rememberedValue2 = new OrderFilterTask(string, context, kdsDisplayViewModel, null, 2);
                    composer.h0(rememberedValue2);
                }
                P5.e_2 function22 = (P5.e_2) rememberedValue2;
                composer.q(false);
                N.d_2.d(composer, function22, string);
                boolean z4 = ((WarningState) stateSourceCollectAsState.getValue()).showWarning;
                StringResource stringResource2 = ((WarningState) stateSourceCollectAsState.getValue()).warningMessage;
                composer.X(-1582535212);
                String string2 = stringResource2 == null ? null : stringResource2.resolve(composer);
                composer.q(false);
                // The banner receives the visibility flag and the resolved message separately, so
                // the message may be null even when showWarning is true.
                ViewUtils.WarningBanner(0, composer, null, string2, z4);
                Z.o_2 modifierChainC = androidx.compose.foundation.layout.c_2.c(1.0f);
                KdsDisplayUiState value = (KdsDisplayUiState) stateSourceCollectAsState2.getValue();
                composer.X(-1582530468);
                boolean zChangedInstance2 = composer.h(kdsDisplayViewModel);
                Object rememberedValue3 = composer.N();
                if (zChangedInstance2 || rememberedValue3 == composerKey) {
                    // Wraps the view model's onEvent so it can be cast to the one-argument P5.c_2
                    // below. The trailing number differs per branch, running 1 through 5.
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, kdsDisplayViewModel,
                            KdsDisplayViewModel.class, "onEvent",
                            "onEvent(Lcom/example/kds/ui/kdsdisplay/KdsDisplayEvent;)V", 0, 0, 1);
                    composer.h0(functionReferenceAdapter);
                    rememberedValue3 = functionReferenceAdapter;
                }
                P5.c_2 function1 = (P5.c_2) ((Q5.g_2) rememberedValue3);
                composer.q(false);
                composer.X(-1582528949);
                G g = this.navController;
                boolean zChangedInstance3 = composer.h(g);
                Object rememberedValue4 = composer.N();
                if (zChangedInstance3 || rememberedValue4 == composerKey) {
                    // Three navigation actions bind navController to
                    // KdsHelpers.navigateToSettings, navigateToRecall and navigateToReport with
                    // selectors 0, 1 and 2. Each is rebuilt only when the controller instance
                    // changes.
                    NavGraphAction navGraphAction = new NavGraphAction(g, KdsHelpers.class,
                            "navigateToSettings",
                            "navigateToSettings(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V",
                            1, 0);
                    composer.h0(navGraphAction);
                    rememberedValue4 = navGraphAction;
                }
                P5.a_2 actionCallback = (P5.a_2) rememberedValue4;
                composer.q(false);
                composer.X(-1582527031);
                G g2 = this.navController;
                boolean zChangedInstance4 = composer.h(g2);
                Object rememberedValue5 = composer.N();
                if (zChangedInstance4 || rememberedValue5 == composerKey) {
                    NavGraphAction navGraphAction2 = new NavGraphAction(g2, KdsHelpers.class,
                            "navigateToRecall",
                            "navigateToRecall(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V",
                            1, 1);
                    composer.h0(navGraphAction2);
                    rememberedValue5 = navGraphAction2;
                }
                P5.a_2 actionCallback2 = (P5.a_2) rememberedValue5;
                composer.q(false);
                composer.X(-1582525175);
                G g3 = this.navController;
                boolean zChangedInstance5 = composer.h(g3);
                Object rememberedValue6 = composer.N();
                if (zChangedInstance5 || rememberedValue6 == composerKey) {
                    NavGraphAction navGraphAction3 = new NavGraphAction(g3, KdsHelpers.class,
                            "navigateToReport",
                            "navigateToReport(Landroidx/navigation/NavHostController;Landroidx/navigation/NavOptions;)V",
                            1, 2);
                    composer.h0(navGraphAction3);
                    rememberedValue6 = navGraphAction3;
                }
                composer.q(false);
                // The screen takes its state, the onEvent callback and then the three navigation
                // actions in settings, recall, report order. Swapping them would wire the wrong
                // destinations.
                KdsDisplayScreen.KdsDisplayContent(modifierChainC, value, function1, actionCallback, actionCallback2, (P5.a_2) rememberedValue6, composer, 6);
                return C5.p_2.a;
            case 1:
                h hVar2 = (h) obj;
                N.m_2 composerScope2 = (N.m_2) obj2;
                ((Number) obj3).intValue();
                Q5.i_2.e("it", hVar2);
                N.q_2 composer2 = (N.q_2) composerScope2;
                composer2.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = y1.b_2.a(composer2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.f_2 viewModelFactoryCreateViewModelFactory2 = S5.a_2.t(viewModelStoreOwner2, composer2);
                composer2.Y(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtrasE2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() :
                        x1.a_2.o;
                // Same owner lookup as the display branch, here for RecallViewModel.
                ViewModel viewModel2 = y1.c_2.b(RecallViewModel.class, viewModelStoreOwner2, viewModelFactoryCreateViewModelFactory2, creationExtrasE2,
                        composer2);
                composer2.q(false);
                composer2.q(false);
                RecallViewModel recallViewModel = (RecallViewModel) viewModel2;
                // stateFlow gives the RecallUiState for the screen and state gives the
                // WarningState. This branch has no downloadApk sync effect.
                O0_2 stateSourceCollectAsState3 = S5.a_2.q(recallViewModel.stateFlow, composer2);
                O0_2 stateSourceCollectAsState4 = S5.a_2.q(recallViewModel.state, composer2);
                Context context2 = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                StringResource stringResource3 = ((WarningState) stateSourceCollectAsState4.getValue()).toastMessage;
                composer2.X(1445006112);
                String string3 = stringResource3 == null ? null : stringResource3.resolve(composer2);
                composer2.q(false);
                composer2.X(1445007625);
                boolean zChanged2 = composer2.f(string3) | composer2.h(context2) | composer2.h(recallViewModel);
                Object rememberedValue7 = composer2.N();
                T_2 composerKey2 = N.l_2.a;
                if (zChanged2 || rememberedValue7 == composerKey2) {
                    // Toast task variant 4, bound to the recall view model. It is rebuilt when the
                    // text, Context or model changes.
                    rememberedValue7 = new OrderFilterTask(string3, context2, recallViewModel, null, 4);
                    composer2.h0(rememberedValue7);
                }
                P5.e_2 function23 = (P5.e_2) rememberedValue7;
                composer2.q(false);
                N.d_2.d(composer2, function23, string3);
                boolean z5 = ((WarningState) stateSourceCollectAsState4.getValue()).showWarning;
                StringResource stringResource4 = ((WarningState) stateSourceCollectAsState4.getValue()).warningMessage;
                composer2.X(1445016704);
                String string4 = stringResource4 == null ? null : stringResource4.resolve(composer2);
                composer2.q(false);
                ViewUtils.WarningBanner(0, composer2, null, string4, z5);
                RecallUiState value2 = (RecallUiState) stateSourceCollectAsState3.getValue();
                composer2.X(1445019816);
                boolean zChangedInstance6 = composer2.h(recallViewModel);
                Object rememberedValue8 = composer2.N();
                if (zChangedInstance6 || rememberedValue8 == composerKey2) {
                    FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(1, recallViewModel,
                            RecallViewModel.class, "onEvent",
                            "onEvent(Lcom/example/kds/ui/recall/RecallEvent;)V", 0, 0, 2);
                    composer2.h0(functionReferenceAdapter2);
                    rememberedValue8 = functionReferenceAdapter2;
                }
                P5.c_2 function12 = (P5.c_2) ((Q5.g_2) rememberedValue8);
                composer2.q(false);
                Z.o_2 modifierChainC2 = androidx.compose.foundation.layout.c_2.c(1.0f);
                composer2.X(1445022895);
                G g4 = this.navController;
                boolean zChangedInstance7 = composer2.h(g4);
                Object rememberedValue9 = composer2.N();
                if (zChangedInstance7 || rememberedValue9 == composerKey2) {
                    // Back navigation here calls G.navigateUp on the captured controller with
                    // selector 3, instead of a KdsHelpers destination.
                    NavGraphAction navGraphAction4 = new NavGraphAction(g4, G.class,
                            "navigateUp", "navigateUp()Z", 8, 3);
                    composer2.h0(navGraphAction4);
                    rememberedValue9 = navGraphAction4;
                }
                composer2.q(false);
                // KdsHelpers.KdsScreen takes only the back action, not the three destinations the
                // display screen gets.
                KdsHelpers.KdsScreen(modifierChainC2, value2, function12, (P5.a_2) rememberedValue9, composer2, 6);
                return C5.p_2.a;
            case 2:
                h hVar3 = (h) obj;
                N.m_2 composerScope3 = (N.m_2) obj2;
                ((Number) obj3).intValue();
                Q5.i_2.e("it", hVar3);
                N.q_2 composer3 = (N.q_2) composerScope3;
                composer3.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner3 = y1.b_2.a(composer3);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.f_2 viewModelFactoryCreateViewModelFactory3 = S5.a_2.t(viewModelStoreOwner3, composer3);
                composer3.Y(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtrasE3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras() :
                        x1.a_2.o;
                ViewModel viewModel3 = y1.c_2.b(ReportViewModel.class, viewModelStoreOwner3, viewModelFactoryCreateViewModelFactory3, creationExtrasE3,
                        composer3);
                composer3.q(false);
                composer3.q(false);
                ReportViewModel reportViewModel = (ReportViewModel) viewModel3;
                O0_2 stateSourceCollectAsState5 = S5.a_2.q(reportViewModel.state, composer3);
                // Java resolves a field by its static type. So reportViewModel.state above reads
                // the ReportUiState flow, while this cast reaches the BaseViewModel state that
                // holds WarningState; without the cast the wrong flow would be read.
                O0_2 stateSourceCollectAsState6 = S5.a_2.q(((viewmodel.BaseViewModel) reportViewModel).state, composer3);
                boolean z6 = ((WarningState) stateSourceCollectAsState6.getValue()).showWarning;
                StringResource stringResource5 = ((WarningState) stateSourceCollectAsState6.getValue()).warningMessage;
                composer3.X(-1188268000);
                String string5 = stringResource5 == null ? null : stringResource5.resolve(composer3);
                composer3.q(false);
                // Unlike the first two branches, the banner is emitted before the toast text is
                // resolved and its task started.
                ViewUtils.WarningBanner(0, composer3, null, string5, z6);
                StringResource stringResource6 = ((WarningState) stateSourceCollectAsState6.getValue()).toastMessage;
                composer3.X(-1188265984);
                String string6 = stringResource6 == null ? null : stringResource6.resolve(composer3);
                composer3.q(false);
                Context context3 = (Context) composer3.k(AndroidCompositionLocals_androidKt.getLocalContext());
                composer3.X(-1188263127);
                boolean zChanged3 = composer3.f(string6) | composer3.h(context3) | composer3.h(reportViewModel);
                Object rememberedValue10 = composer3.N();
                T_2 composerKey3 = N.l_2.a;
                if (zChanged3 || rememberedValue10 == composerKey3) {
                    rememberedValue10 = new OrderFilterTask(string6, context3, reportViewModel, null, 5);
                    composer3.h0(rememberedValue10);
                }
                P5.e_2 function24 = (P5.e_2) rememberedValue10;
                composer3.q(false);
                N.d_2.d(composer3, function24, string6);
                // A new f.a_2 is built on every pass, not remembered. It and the remembered
                // MultiActionLambda go to K3.g_2.V, whose c.f_2 result is handed to the folder
                // settings screen.
                f.a_2 permissionContract = new f.a_2(1);
                composer3.X(-1188253071);
                boolean zChangedInstance8 = composer3.h(reportViewModel);
                Object rememberedValue11 = composer3.N();
                if (zChangedInstance8 || rememberedValue11 == composerKey3) {
                    // The leading 2 is passed to MultiActionLambda along with the view model. The
                    // lambda is rebuilt only when the view model instance changes.
                    rememberedValue11 = new MultiActionLambda(2, reportViewModel);
                    composer3.h0(rememberedValue11);
                }
                composer3.q(false);
                c.f_2 permissionCallbackRememberPermissionLauncher = K3.g_2.V(permissionContract, (P5.c_2) rememberedValue11, composer3, 0);
                ReportUiState value3 = (ReportUiState) stateSourceCollectAsState5.getValue();
                composer3.X(-1188242808);
                boolean zChangedInstance9 = composer3.h(reportViewModel);
                Object rememberedValue12 = composer3.N();
                if (zChangedInstance9 || rememberedValue12 == composerKey3) {
                    FunctionReferenceAdapter functionReferenceAdapter3 = new FunctionReferenceAdapter(1, reportViewModel,
                            ReportViewModel.class, "onEvent",
                            "onEvent(Lcom/example/kds/ui/report/ReportEvent;)V", 0, 0, 3);
                    composer3.h0(functionReferenceAdapter3);
                    rememberedValue12 = functionReferenceAdapter3;
                }
                P5.c_2 function13 = (P5.c_2) ((Q5.g_2) rememberedValue12);
                composer3.q(false);
                Z.o_2 modifierChainC3 = androidx.compose.foundation.layout.c_2.c(1.0f);
                composer3.X(-1188239729);
                G g5 = this.navController;
                boolean zChangedInstance10 = composer3.h(g5);
                Object rememberedValue13 = composer3.N();
                if (zChangedInstance10 || rememberedValue13 == composerKey3) {
                    NavGraphAction navGraphAction5 = new NavGraphAction(g5, G.class,
                            "navigateUp", "navigateUp()Z", 8, 4);
                    composer3.h0(navGraphAction5);
                    rememberedValue13 = navGraphAction5;
                }
                composer3.q(false);
                // Only this screen also receives the launcher returned by K3.g_2.V, placed after
                // the back action.
                TicketUtils.FolderSettingsScreen(modifierChainC3, value3, function13, (P5.a_2) rememberedValue13, permissionCallbackRememberPermissionLauncher, composer3, 32774);
                return C5.p_2.a;
            case 3:
                h hVar4 = (h) obj;
                N.m_2 composerScope4 = (N.m_2) obj2;
                ((Number) obj3).intValue();
                Q5.i_2.e("it", hVar4);
                N.q_2 composer4 = (N.q_2) composerScope4;
                composer4.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner4 = y1.b_2.a(composer4);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.f_2 viewModelFactoryCreateViewModelFactory4 = S5.a_2.t(viewModelStoreOwner4, composer4);
                composer4.Y(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtrasE4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras() :
                        x1.a_2.o;
                // TextInputViewModel is looked up the same way as in the other branches.
                ViewModel viewModel4 = y1.c_2.b(TextInputViewModel.class, viewModelStoreOwner4, viewModelFactoryCreateViewModelFactory4, creationExtrasE4,
                        composer4);
                composer4.q(false);
                composer4.q(false);
                TextInputViewModel textInputViewModel = (TextInputViewModel) viewModel4;
                // inputState is collected into a Z_2 holder rather than O0_2, as is the start-up
                // state below. Its focused value drives a second effect.
                Z_2 flowSourceCollectAsState = S5.a_2.q(textInputViewModel.inputState, composer4);
                O0_2 stateSourceCollectAsState7 = S5.a_2.q(textInputViewModel.state, composer4);
                Context context4 = (Context) composer4.k(AndroidCompositionLocals_androidKt.getLocalContext());
                StringResource stringResource7 = ((WarningState) stateSourceCollectAsState7.getValue()).toastMessage;
                composer4.X(600691073);
                String string7 = stringResource7 == null ? null : stringResource7.resolve(composer4);
                composer4.q(false);
                composer4.X(600692586);
                boolean zChanged4 = composer4.f(string7) | composer4.h(context4) | composer4.h(textInputViewModel);
                Object rememberedValue14 = composer4.N();
                T_2 composerKey4 = N.l_2.a;
                if (zChanged4 || rememberedValue14 == composerKey4) {
                    rememberedValue14 = new OrderFilterTask(string7, context4, textInputViewModel, null, 6);
                    composer4.h0(rememberedValue14);
                }
                P5.e_2 function25 = (P5.e_2) rememberedValue14;
                composer4.q(false);
                N.d_2.d(composer4, function25, string7);
                // focused is a nullable Boolean read from the input state, and the navigation task
                // below is tied to it.
                Boolean bool = ((InputState) flowSourceCollectAsState.getValue()).focused;
                composer4.X(600699622);
                boolean zChanged5 = composer4.f(flowSourceCollectAsState) | composer4.h(this.navController);
                Object rememberedValue15 = composer4.N();
                if (zChanged5 || rememberedValue15 == composerKey4) {
                    // InputStateLambda variant 0 captures navController and the input state
                    // holder, so a new holder or controller instance rebuilds it.
                    rememberedValue15 = new InputStateLambda(this.navController, flowSourceCollectAsState, null, 0);
                    composer4.h0(rememberedValue15);
                }
                P5.e_2 function26 = (P5.e_2) rememberedValue15;
                composer4.q(false);
                N.d_2.d(composer4, function26, bool);
                // The banner follows both effects in this branch. Its values come from the
                // WarningState holder, not the input state.
                boolean z7 = ((WarningState) stateSourceCollectAsState7.getValue()).showWarning;
                StringResource stringResource8 = ((WarningState) stateSourceCollectAsState7.getValue()).warningMessage;
                composer4.X(600706657);
                String string8 = stringResource8 == null ? null : stringResource8.resolve(composer4);
                composer4.q(false);
                ViewUtils.WarningBanner(0, composer4, null, string8, z7);
                Z.o_2 modifierChainC4 = androidx.compose.foundation.layout.c_2.c(1.0f);
                InputState value4 = (InputState) flowSourceCollectAsState.getValue();
                composer4.X(600711437);
                boolean zChangedInstance11 = composer4.h(textInputViewModel);
                Object rememberedValue16 = composer4.N();
                if (zChangedInstance11 || rememberedValue16 == composerKey4) {
                    // Key changes go to onKeyChange as a raw String rather than through an event
                    // object as on the other screens.
                    FunctionReferenceAdapter functionReferenceAdapter4 = new FunctionReferenceAdapter(1, textInputViewModel,
                            TextInputViewModel.class, "onKeyChange",
                            "onKeyChange(Ljava/lang/String;)V", 0, 0, 4);
                    composer4.h0(functionReferenceAdapter4);
                    rememberedValue16 = functionReferenceAdapter4;
                }
                P5.c_2 function14 = (P5.c_2) ((Q5.g_2) rememberedValue16);
                composer4.q(false);
                composer4.X(600713004);
                boolean zChangedInstance12 = composer4.h(textInputViewModel);
                Object rememberedValue17 = composer4.N();
                if (zChangedInstance12 || rememberedValue17 == composerKey4) {
                    // onActivate takes no arguments, so it is wrapped in CallbackReference with a
                    // leading 0 and later passed as the no-argument P5.a_2.
                    CallbackReference callbackReference = new CallbackReference(0, textInputViewModel, TextInputViewModel.class, "onActivate", "onActivate()V", 0, 0, 5);
                    composer4.h0(callbackReference);
                    rememberedValue17 = callbackReference;
                }
                Q5.g_2 functionBase = (Q5.g_2) rememberedValue17;
                composer4.q(false);
                ScreenComposables.keyboardPanel(modifierChainC4, value4, function14, (P5.a_2) functionBase, composer4, 6);
                return C5.p_2.a;
            default:
                h hVar5 = (h) obj;
                N.m_2 composerScope5 = (N.m_2) obj2;
                ((Number) obj3).intValue();
                Q5.i_2.e("it", hVar5);
                N.q_2 composer5 = (N.q_2) composerScope5;
                composer5.Y(1890788296);
                // Any kind outside 0 to 3 reaches this start-up branch. It collects only uiState,
                // so it produces neither a toast effect nor a warning banner.
                ViewModelStoreOwner viewModelStoreOwner5 = y1.b_2.a(composer5);
                if (viewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g5.f_2 viewModelFactoryCreateViewModelFactory5 = S5.a_2.t(viewModelStoreOwner5, composer5);
                composer5.Y(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtrasE5 = viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner5).getDefaultViewModelCreationExtras() :
                        x1.a_2.o;
                ViewModel viewModel5 = y1.c_2.b(StartUpViewModel.class, viewModelStoreOwner5, viewModelFactoryCreateViewModelFactory5, creationExtrasE5,
                        composer5);
                composer5.q(false);
                composer5.q(false);
                StartUpViewModel startUpViewModel = (StartUpViewModel) viewModel5;
                Z_2 flowSourceCollectAsState2 = S5.a_2.q(startUpViewModel.uiState, composer5);
                // The first effect gets progress and hasInvalidKey together with its task. Both come
                // from the same collected StartUpState.
                Float f2 = ((StartUpState) flowSourceCollectAsState2.getValue()).progress;
                Boolean bool2 = ((StartUpState) flowSourceCollectAsState2.getValue()).hasInvalidKey;
                composer5.X(-440566276);
                boolean zChangedInstance13 = composer5.f(flowSourceCollectAsState2) | composer5.h(this.navController);
                Object rememberedValue18 = composer5.N();
                T_2 composerKey5 = N.l_2.a;
                if (zChangedInstance13 || rememberedValue18 == composerKey5) {
                    // InputStateLambda variant 1. It and variant 2 below capture the same holder
                    // and navController, so both are rebuilt when either changes.
                    rememberedValue18 = new InputStateLambda(this.navController, flowSourceCollectAsState2, null, 1);
                    composer5.h0(rememberedValue18);
                }
                P5.e_2 function27 = (P5.e_2) rememberedValue18;
                composer5.q(false);
                // Argument order here differs from N.d_2.d: the two values come first, then the
                // task, then the composer last.
                N.d_2.e(f2, bool2, function27, composer5);
                // The second effect is tied to isComplete alone and runs variant 2 of the task.
                Boolean bool3 = ((StartUpState) flowSourceCollectAsState2.getValue()).isComplete;
                composer5.X(-440550829);
                boolean zChanged6 = composer5.f(flowSourceCollectAsState2) | composer5.h(this.navController);
                Object rememberedValue19 = composer5.N();
                if (zChanged6 || rememberedValue19 == composerKey5) {
                    rememberedValue19 = new InputStateLambda(this.navController, flowSourceCollectAsState2, null, 2);
                    composer5.h0(rememberedValue19);
                }
                P5.e_2 function28 = (P5.e_2) rememberedValue19;
                composer5.q(false);
                N.d_2.d(composer5, function28, bool3);
                Z.o_2 modifierChainC5 = androidx.compose.foundation.layout.c_2.c(1.0f);
                StartUpState value5 = (StartUpState) flowSourceCollectAsState2.getValue();
                composer5.X(-440543215);
                boolean zChangedInstance14 = composer5.h(startUpViewModel);
                Object rememberedValue20 = composer5.N();
                if (zChangedInstance14 || rememberedValue20 == composerKey5) {
                    FunctionReferenceAdapter functionReferenceAdapter5 = new FunctionReferenceAdapter(1, startUpViewModel,
                            StartUpViewModel.class, "onEvent",
                            "onEvent(Lcom/example/kds/ui/screens/startUp/StartUpEvent;)V", 0, 0, 5);
                    composer5.h0(functionReferenceAdapter5);
                    rememberedValue20 = functionReferenceAdapter5;
                }
                composer5.q(false);
                // LoadingScreen gets the start-up state and the onEvent callback but no navigation
                // action. navController reaches this branch only through the two effect tasks.
                TicketUtils.LoadingScreen(modifierChainC5, value5, (P5.c_2) ((Q5.g_2) rememberedValue20), composer5, 6);
                return C5.p_2.a;
        }
    }
}
