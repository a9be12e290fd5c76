/*
 * Builds the recall screen's two Compose content blocks from one RecallUiState. A switchIndex of 0
 * gives the top bar with the search field and voided-orders toggle; any other value gives the
 * padded order grid. Every user action becomes a callback wrapped around onItemClick through
 * EventDispatchLambda or NavigationLambda, each with its own integer kind. Each callback is cached
 * in the composer and rebuilt only when f returns true for its inputs or the slot still holds the
 * empty marker.
 */
package app.orders.ui;

import C.Z_2;
import C.a0_2;

import C0.z_2;

import K.C_2;
import K.L0_2;
import K.P1_2;
import K.a2;
import K.b2_2;
import K.l1_2;
import K.m1;

import N.P0_2;
import N.T_2;
import N.k0_2;
import N.y0_2;

import app.navigation.NavigationLambda;
import app.printing.EventDispatchLambda;
import app.printing.KdsUiLambda;

import com.veldetix.kds.ui.model.GridMatrix;
import com.veldetix.kds.ui.model.WarningState;

import java.util.List;

import app.printing.util.u0_2;

import s0.F;
import s0.U_2;

import theme.AppColors;
import theme.ThemeColors;

import v.Q_2;
import v.b0_2;
import v.j0_2;
import com.veldetix.kds.R;

public final class RecallScreenLambda implements P5.f_2 {
   /**
    * Selects which block invoke builds: 0 for the top bar, anything else for the grid body.
    */
   public final int switchIndex;
   public final RecallUiState state;
   public final P5.c_2 onItemClick;

   public RecallScreenLambda(RecallUiState state, P5.c_2 onItemClick, int switchIndex) {
      this.switchIndex = switchIndex;
      this.state = state;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // The three arguments change type by branch: the top bar gets a b0_2 scope and the body gets
      // the Q_2 padding, while the composer and the change bits come second and third in both.
      switch (this.switchIndex) {
         case 0:
            {
               // Top bar content: search field and voided-orders toggle
               b0_2 scope = (b0_2) arg1;
               N.m_2 composer = (N.m_2) arg2;
               int changed = ((Number) arg3).intValue();
               Q5.i_2.e("$this$CenterAlignedTopAppBar", scope);
               N.q_2 skipComposer;
               // When changed & 0x11 equals 16 and E returns true, only S runs and nothing of the
               // bar is built again; any other combination rebuilds it.
               if ((changed & 0x11) == 16 && (skipComposer = (N.q_2) composer).E()) {
                  skipComposer.S();
               } else {
                  RecallUiState uiState = this.state;
                  String query = uiState.query;
                  boolean filterVoidedOrders = uiState.filterVoidedOrders;
                  Z.o_2 searchModifier = androidx.compose.foundation.layout.c_2.r(250);
                  B.d_2 shape = B.e_2.a;
                  a0_2 keyboardOptions = new a0_2(3, 19);
                  N.q_2 composerImpl = (N.q_2) composer;
                  composerImpl.X(-441454738);
                  P5.c_2 onItemClick = this.onItemClick;
                  // The search action captures both onItemClick and uiState, so it is rebuilt when
                  // f returns true for either one or when the slot holds the empty marker N.l_2.a.
                  boolean searchChanged = composerImpl.f(onItemClick) | composerImpl.f(uiState);
                  Object searchAction = composerImpl.N();
                  T_2 empty = N.l_2.a;
                  if (searchChanged || searchAction == empty) {
                     // NavigationLambda kind 3 also receives the state, unlike the other callbacks
                     // here, which hold only onItemClick.
                     searchAction = new NavigationLambda(onItemClick, 3, uiState);
                     composerImpl.h0(searchAction);
                  }

                  P5.c_2 onSearch = (P5.c_2) searchAction;
                  composerImpl.q(false);
                  Z_2 keyboardActions = new Z_2(onSearch, 47);
                  composerImpl.X(-441446236);
                  composerImpl.X(-441448861);
                  Object cachedSource = composerImpl.N();
                  // The interaction source is created only while the slot holds the empty marker
                  // and is reused after that, so the effect below keeps the same source across
                  // passes.
                  u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? p.a_2.g(composerImpl) : cachedSource);
                  composerImpl.q(false);
                  composerImpl.X(-1021008921);
                  boolean effectChanged = composerImpl.f(interactionSource) | composerImpl.f(onItemClick);
                  Object effect = composerImpl.N();
                  if (effectChanged || effect == empty) {
                     // The effect is keyed on the interaction source and onItemClick and is
                     // rebuilt when f returns true for either one.
                     effect = new InteractionEffectLambda(interactionSource, onItemClick, null, 0);
                     composerImpl.h0(effect);
                  }

                  P5.e_2 effectBlock = (P5.e_2) effect;
                  composerImpl.q(false);
                  N.d_2.d(composerImpl, effectBlock, interactionSource);
                  composerImpl.q(false);
                  composerImpl.X(-441482489);
                  boolean queryChanged = composerImpl.f(onItemClick);
                  Object queryAction = composerImpl.N();
                  if (queryChanged || queryAction == empty) {
                     queryAction = new EventDispatchLambda(onItemClick, 9);
                     composerImpl.h0(queryAction);
                  }

                  P5.c_2 onQueryChange = (P5.c_2) queryAction;
                  composerImpl.q(false);
                  // The text field shows uiState.query, sends edits through kind 9 and keyboard
                  // actions through onSearch, and shares interactionSource with the effect above.
                  L0_2.a(query, onQueryChange, searchModifier, false, null, null, ComposableSingletons.labelText,
                          ComposableSingletons.secondaryIcon, null, false, null, keyboardOptions, keyboardActions,
                          false, 0, 0, interactionSource, shape, null, composerImpl, 113246592, 196608, 5144184);
                  Z.l_2 modifier = Z.l_2.a;
                  u0_2.e(composerImpl, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                  // The chip colour follows the flag: Green500 while only voided orders are shown,
                  // the chip background otherwise.
                  long background = filterVoidedOrders ? AppColors.Green500.color : ThemeColors.chip.background;
                  P0_2 shapesLocal = m1.a;
                  Z.o_2 toggleBase = androidx.compose.foundation.layout.c_2.a(Y3.b_2.n(androidx.compose.foundation.a_2.a(modifier,
                          background, ((l1_2) composerImpl.k(shapesLocal)).a), ((l1_2) composerImpl.k(shapesLocal)).a),
                          C_2.c, C_2.d);
                  A0.g_2 role = new A0.g_2(2);
                  composerImpl.X(-441404505);
                  boolean toggleChanged = composerImpl.f(onItemClick);
                  Object toggleAction = composerImpl.N();
                  if (toggleChanged || toggleAction == empty) {
                     toggleAction = new EventDispatchLambda(onItemClick, 10);
                     composerImpl.h0(toggleAction);
                  }

                  P5.c_2 onToggle = (P5.c_2) toggleAction;
                  composerImpl.q(false);
                  // The toggle modifier receives filterVoidedOrders, role A0.g_2(2) and
                  // EventDispatchLambda kind 10, so a tap is routed through onItemClick while the
                  // current flag is also handed to the modifier.
                  Z.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.g(
                          K3.g_2.c0(toggleBase, filterVoidedOrders, role, onToggle), C_2.a);
                  Z.g_2 alignment = Z.b_2.p;
                  composerImpl.Y(733328855);
                  F measurePolicy = v.o_2.c(alignment, false, composerImpl);
                  composerImpl.Y(-1323940314);
                  int compositeKey = composerImpl.P;
                  k0_2 locals = composerImpl.m();
                  u0.j_2.m.getClass();
                  u0.n_2 nodeFactory = u0.i_2.b;
                  V.a_2 content = U_2.h(toggleModifier);
                  composerImpl.b0();
                  if (composerImpl.O_3) {
                     composerImpl.l(nodeFactory);
                  } else {
                     composerImpl.k0();
                  }

                  N.d_2.O(composerImpl, u0.i_2.e, measurePolicy);
                  N.d_2.O(composerImpl, u0.i_2.d, locals);
                  u0.h setCompositeKey = u0.i_2.f;
                  // The composite key is written through setCompositeKey when O_3 is set or when
                  // the stored slot value differs from compositeKey.
                  if (composerImpl.O_3 || !Q5.i_2.a(composerImpl.N(), compositeKey)) {
                     p.a_2.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
                  }

                  D1.a_2.l(0, content, new y0_2(composerImpl), composerImpl, 2058660585);
                  int groupKey;
                  int labelRes;
                  // The label resource and the integer passed with it both follow the flag, so the
                  // two branches never pass the same integer to D1.a_2.d.
                  if (filterVoidedOrders) {
                     groupKey = -1020958050;
                     labelRes = R.string.recall_voided_only;
                  } else {
                     groupKey = -1020956669;
                     labelRes = R.string.recall_all_orders;
                  }

                  P1_2.b(D1.a_2.d(composerImpl, groupKey, labelRes, composerImpl, false), null, 0L, 0L, null, null, 0L,
                          null, 0L, 0, false, 0, 0, null,
                          z_2.a(((a2) composerImpl.k(b2_2.a)).m, ThemeColors.chip.content, 0L, null, null, null, 0L, 0L,
                                  null, 16777214),
                          composerImpl, 0, 0, 65534);
                  p.a_2.k(composerImpl, false, true, false, false);
               }

               return C5.p_2.a;
            }
         default:
            {
               // Screen body: grid of recalled orders
               Q_2 innerPadding = (Q_2) arg1;
               N.m_2 composer = (N.m_2) arg2;
               int changed = ((Number) arg3).intValue();
               Q5.i_2.e("innerPadding", innerPadding);
               N.q_2 skipComposer;
               // Change bits for innerPadding are filled in when bits 6 are unset: 4 if f returns
               // true for it, 2 if not. With changed 16 and unchanged padding this gives 18, which
               // matches under the 0x13 mask and lets S run when E returns true. With changed
               // padding it gives 20, whose masked value 16 forces a rebuild.
               if ((((changed & 6) == 0 ? changed | (((N.q_2) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                       && (skipComposer = (N.q_2) composer).E()) {
                  skipComposer.S();
               } else {
                  Z.o_2 gridModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(
                          j0_2.a(androidx.compose.foundation.layout.c_2.c(1.0F), innerPadding), innerPadding), 16);
                  RecallUiState uiState = this.state;
                  // The grid layout and warning come from the screen settings in the state, while
                  // orders is the filtered list that FilterOrdersCoroutine publishes.
                  GridMatrix gridMatrix = uiState.settings.getGridMatrix();
                  List orders = uiState.orders;
                  WarningState warning = uiState.settings.getWarning();
                  boolean showDetailLevelName = uiState.showDetailLevelName;
                  boolean showDetailModifierPrice = uiState.showDetailModifierPrice;
                  N.q_2 composerImpl = (N.q_2) composer;
                  composerImpl.X(431485634);
                  P5.c_2 onItemClick = this.onItemClick;
                  boolean firstChanged = composerImpl.f(onItemClick);
                  Object firstAction = composerImpl.N();
                  T_2 empty = N.l_2.a;
                  if (firstChanged || firstAction == empty) {
                     // Kinds 11, 12 and 13 are three separate callbacks over the same onItemClick,
                     // each cached on its own and rebuilt when f returns true for onItemClick.
                     firstAction = new EventDispatchLambda(onItemClick, 11);
                     composerImpl.h0(firstAction);
                  }

                  P5.c_2 firstCallback = (P5.c_2) firstAction;
                  composerImpl.q(false);
                  composerImpl.X(431488671);
                  boolean secondChanged = composerImpl.f(onItemClick);
                  Object secondAction = composerImpl.N();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new EventDispatchLambda(onItemClick, 12);
                     composerImpl.h0(secondAction);
                  }

                  P5.c_2 secondCallback = (P5.c_2) secondAction;
                  composerImpl.q(false);
                  composerImpl.X(431491521);
                  boolean thirdChanged = composerImpl.f(onItemClick);
                  Object thirdAction = composerImpl.N();
                  if (thirdChanged || thirdAction == empty) {
                     thirdAction = new EventDispatchLambda(onItemClick, 13);
                     composerImpl.h0(thirdAction);
                  }

                  P5.c_2 thirdCallback = (P5.c_2) thirdAction;
                  composerImpl.q(false);
                  // The board receives the three cached callbacks in fixed argument positions, two
                  // KdsUiLambda values of kinds 7 and 8 created anew on every pass, and both
                  // detail flags from the state.
                  app.screens.OrderBoard.board(gridModifier, gridMatrix, orders, warning, null, null, false, firstCallback, secondCallback,
                          null, thirdCallback, null, null, new KdsUiLambda(7), new KdsUiLambda(8), null,
                          showDetailLevelName, showDetailModifierPrice, composerImpl, 0, 27648, 39536);
               }

               return C5.p_2.a;
            }
      }
   }
}
