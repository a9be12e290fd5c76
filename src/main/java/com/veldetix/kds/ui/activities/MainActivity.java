/*
 * Shows the Compose UI built from OrderScreenContent and ties the activity's lifetime to two
 * services. The constructor registers a ServicesInitializer and sets up the KitchenOrdersViewModel
 * holder. getComponentManager lazily builds the h5.b_2 that c() and inject() read from. onCreate
 * must call inject first, because inject performs super.onCreate and links injection state. After
 * that it reads updateLanguageUseCase, styles the system bars by SDK level and installs content.
 * onResume starts RefreshOrdersService on every resume, while onDestroy closes TcpIpService's
 * observer, stops RefreshOrdersService and then ends the process.
 */
package com.veldetix.kds.ui.activities;

import A3.i_2;

import C0.l_2;

import Q5.u_2;

import R3.a1_2;

import a6.F;
import a6.y_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import b.C_2;
import b.D_2;
import b.j_2;
import b.k_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import com.veldetix.kds.core.services.RefreshOrdersService;
import com.veldetix.kds.utils.services.tcpIP.TcpIpService;
import com.google.android.gms.internal.measurement.P1_2;

import app.di.ViewModelKeys;

import g5.f_2;

import h1.h;

import h5.d_2;

import j5.b_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import app.kitchen.KitchenOrdersViewModel;
import app.kitchen.ServicesInitializer;
import app.kitchen.OrderScreenContent;

import app.ui.kds.c_2;

import app.kds.usecase.UpdateLanguageUseCase;

import v0.X_2;
import com.veldetix.kds.R;

public final class MainActivity extends k_2 implements b_2 {
  public UpdateLanguageUseCase updateLanguageUseCase;

  public TcpIpService tcpIpService;

  public RefreshOrdersService refreshOrdersService;

  public final l_2 viewModel;

  /**
   * volatile lets the unlocked first read in getComponentManager see a fully built instance, and
   * the lock makes sure at most one h5.b_2 is ever constructed.
   */
  public volatile h5.b_2 componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  public h injectionHelper;

  public MainActivity() {
    super();
    ServicesInitializer listener = new ServicesInitializer(this);
    i_2 contextHelper = this.o;
    k_2 context = (k_2) contextHelper.b;
    if (context != null) {
      // If this.o already holds a context, the listener is called with it at once; either way it
      // is then added to the CopyOnWriteArraySet kept in this.o.
      listener.a(context);
    }
    ((CopyOnWriteArraySet) contextHelper.a).add(listener);
    j_2 factoryProducer = new j_2(this, 4);
    // viewModel is final, so it is assigned here. l_2 receives the KitchenOrdersViewModel class
    // from u_2.a, plus three j_2 objects on this, built with 5, 4 and 6.
    viewModel = new l_2(u_2.a(KitchenOrdersViewModel.class), new j_2(this, 5), factoryProducer, new j_2(this, 6));
  }

  @Override
  public final Object c() {
    return getComponentManager().c();
  }

  @Override
  public final W_2 d() {
    // If D holds no factory, requireNonNull below throws NullPointerException. Otherwise that
    // factory, the keys from the ViewModelKeys component and a P1_2 built from its component and
    // subComponent all go into the returned f_2.
    W_2 defaultFactory = (W_2) D.getValue();
    ViewModelKeys component = (ViewModelKeys) (g5.a_2) c_2.p(g5.a_2.class, this);
    k5.b_2 viewModelKeys = component.buildViewModelKeys();
    P1_2 componentBuilder = new P1_2(component.component, 16, component.subComponent);
    return new f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
  }

  public final h5.b_2 getComponentManager() {
    // Created lazily with double-checked locking
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new h5.b_2(this, 0);
        }
      }
    }
    return componentManager;
  }

  public final void inject(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only when the application implements b_2; otherwise injectionHelper stays null and
    // clearInjectedState skips its cleanup.
    if (getApplication() instanceof b_2) {
      h5.b_2 retainedManager = (h5.b_2) getComponentManager().q;
      k_2 owner = retainedManager.o;
      MainActivity factoryContext = (MainActivity) retainedManager.q;
      h helper = ((d_2) new a1_2(owner, new g5.c_2(1, factoryContext)).e(u_2.a(d_2.class))).c;
      injectionHelper = helper;
      // o_3 is filled from e() only when it is empty, so a value already set on the helper is
      // kept.
      if (helper.o_3 == null) {
        helper.o_3 = (x1.b_2) e();
      }
    }
  }

  public final void clearInjectedState() {
    super.onDestroy();
    h helper = injectionHelper;
    if (helper != null) {
      helper.o_3 = null;
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    inject(savedInstanceState);
    UpdateLanguageUseCase languageUseCase = this.updateLanguageUseCase;
    if (languageUseCase == null) {
      // A missing use case is reported through i_2.j with the field name, and throw null raises
      // NullPointerException if i_2.j returns.
      Q5.i_2.j("updateLanguageUseCase");
      throw null;
    }
    languageUseCase.activity = this;

    // Edge-to-edge system bars
    int defaultLightScrim = m_2.a;
    C_2 isDarkMode = C_2.p;
    // The status bar gets zero for both scrims, while the navigation bar gets m_2.a and m_2.b.
    // Each bar's dark flag comes from calling isDarkMode on the decor view's resources.
    D_2 statusBarStyle = new D_2(0, 0, isDarkMode);
    int lightScrim = m_2.a;
    int darkScrim = m_2.b;
    D_2 navigationBarStyle = new D_2(lightScrim, darkScrim, isDarkMode);
    View decorView = getWindow().getDecorView();
    Q5.i_2.d("window.decorView", decorView);
    Resources statusResources = decorView.getResources();
    Q5.i_2.d("view.resources", statusResources);
    boolean statusBarDark = (Boolean) isDarkMode.invoke(statusResources);
    Resources navigationResources = decorView.getResources();
    Q5.i_2.d("view.resources", navigationResources);
    boolean navigationBarDark = (Boolean) isDarkMode.invoke(navigationResources);
    int sdkInt = Build.VERSION.SDK_INT;
    x6.d_2 edgeToEdge;
    // The implementation is picked by API level, checking the highest first. For example, SDK 27
    // fails the 30, 29 and 28 checks and gets o_2, and anything below 26 gets n_2.
    if (sdkInt >= 30) {
      edgeToEdge = new r_2();
    } else if (sdkInt >= 29) {
      edgeToEdge = new q_2();
    } else if (sdkInt >= 28) {
      edgeToEdge = new p_2();
    } else if (sdkInt >= 26) {
      edgeToEdge = new o_2();
    } else {
      edgeToEdge = new n_2();
    }
    Window window = getWindow();
    Q5.i_2.d("window", window);
    edgeToEdge.F(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
    Window adjustedWindow = getWindow();
    Q5.i_2.d("window", adjustedWindow);
    edgeToEdge.n(adjustedWindow);

    // Compose content: reuse an existing compose view or install a new one
    OrderScreenContent content = new OrderScreenContent(0, this);
    V.a_2 composableContent = new V.a_2(-1032121009, content, true);
    ViewGroup.LayoutParams defaultLayoutParams = c.c_2.a;
    View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    X_2 existingView;
    if (firstChild instanceof androidx.compose.ui.platform.ComposeView) {
      existingView = new X_2((androidx.compose.ui.platform.ComposeView) firstChild);
    } else {
      existingView = null;
    }
    // Reusing an existing ComposeView returns early, so the owner tags and setContentView below
    // run only on a fresh install.
    if (existingView != null) {
      existingView.setParentCompositionContext(null);
      existingView.setContent(composableContent);
      return;
    }
    X_2 composeView = new X_2(this);
    composeView.setParentCompositionContext(null);
    composeView.setContent(composableContent);
    View rootView = getWindow().getDecorView();
    // Each owner is attached to the decor view only when none is set, so an existing owner is
    // never replaced.
    if (O_2.f(rootView) == null) {
      O_2.j(rootView, this);
    }
    if (O_2.g(rootView) == null) {
      rootView.setTag(R.id.view_tree_view_model_store_owner, this);
    }
    if (c_2.o(rootView) == null) {
      rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
    setContentView(composeView.real, c.c_2.a);
  }

  @Override
  public final void onDestroy() {
    // clearInjectedState also performs super.onDestroy, so that runs before the services are shut
    // down.
    clearInjectedState();
    TcpIpService tcpIpService = this.tcpIpService;
    if (tcpIpService == null) {
      Q5.i_2.j("tcpIpService");
      throw null;
    }
    tcpIpService.closeObserver();
    RefreshOrdersService refreshOrdersService = this.refreshOrdersService;
    if (refreshOrdersService == null) {
      Q5.i_2.j("refreshOrdersService");
      throw null;
    }
    refreshOrdersService.stopService();
    // Ends this app's own process once both services are stopped.
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  @Override
  public final void onResume() {
    super.onResume();
    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
    // A SuspendBlock on this activity is handed to y_2.q, together with the lifecycle scope and
    // F.b, on every resume and not only the first.
    y_2.q(scope, F.b, new app.kds.coroutine.SuspendBlock(this, null, 12), 2);

    RefreshOrdersService refreshOrdersService = this.refreshOrdersService;
    if (refreshOrdersService == null) {
      Q5.i_2.j("refreshOrdersService");
      throw null;
    }
    // startService is called on each resume, while the matching stopService runs only in
    // onDestroy.
    refreshOrdersService.startService();
  }
}
