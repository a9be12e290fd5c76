/*
 * Holds two helpers. One routes a stray error to the current thread's uncaught exception handler.
 * The others look up view models by choosing a factory and extras, building an a1_2 provider over
 * the owner's store, and fetching the instance for a class.
 */
package app.viewmodel;

import J.m_2;

import N.q_2;

import kotlin.reflect.KClass;
import Q5.i_2;
import Q5.u_2;

import R3.a1_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;

public abstract class ViewModelSupport {
    /**
     * A null throwable becomes a NullPointerException, and any type outside the five listed is
     * wrapped in U3.b_2 with the original as its cause. The result is printed, then handed to the
     * current thread's uncaught exception handler.
     */
    public static void deliverError(Throwable th) {
        if (th == null) {
            w5.a_2 handler = w5.b_2.a;
            th = new NullPointerException("onError called with a null Throwable." + " Null values are generally not allowed in 3.x operators and sources.");
        } else if (!(th instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) && !(th instanceof IllegalStateException) && !(th instanceof NullPointerException) && !(th instanceof IllegalArgumentException) && !(th instanceof io.reactivex.rxjava3.exceptions.CompositeException)) {
            th = new U3.b_2("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with. Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | " + th, th);
        }
        th.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }

    /**
     * Factory choice: an explicit factory is used with the caller's extras. Otherwise a j_2 owner
     * supplies its own factory, still with the caller's extras. Any other owner gets z1.b_2.a and
     * x1.a_2.o, and the caller's extras are not used.
     */
    public static final U_2 viewModel(Class cls, a0_2 owner, g5.f_2 factory, m_2 extras, N.m_2 composerScope) {
        q_2 composer = (q_2) composerScope;
        composer.Y(-1566358618);
        KClass a = u_2.a(cls);
        i_2.e("extras", extras);
        a1_2 provider;
        if (factory != null) {
            Z_2 store = owner.f();
            i_2.e("store", store);
            provider = new a1_2(store, factory, extras);
        } else {
            boolean hasDefaultFactory = owner instanceof j_2;
            if (hasDefaultFactory) {
                Z_2 store = owner.f();
                W_2 defaultFactory = ((j_2) owner).d();
                i_2.e("store", store);
                i_2.e("factory", defaultFactory);
                provider = new a1_2(store, defaultFactory, extras);
            } else {
                W_2 defaultFactory;
                if (hasDefaultFactory) {
                    defaultFactory = ((j_2) owner).d();
                } else {
                    defaultFactory = z1.b_2.a;
                }
                m_2 defaultExtras;
                if (hasDefaultFactory) {
                    defaultExtras = ((j_2) owner).e();
                } else {
                    defaultExtras = x1.a_2.o;
                }
                i_2.e("factory", defaultFactory);
                i_2.e("extras", defaultExtras);
                // The owner here is not a j_2, so this branch always uses the fallback factory and
                // extras.
                provider = new a1_2(owner.f(), defaultFactory, defaultExtras);
            }
        }
        // The lookup key is the KClass of cls, so repeated calls with the same class and owner go
        // to the same store entry.
        U_2 e = provider.e(a);
        composer.q(false);
        return e;
    }

    /** The view model of the given class from the owner's store, made by the given factory (the screens' lookup). */
    public static androidx.lifecycle.ViewModel viewModel(Class cls, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, N.m_2 composerScope) {
        return y1.c_2.b(cls, owner, factory, extras, composerScope);
    }
}
