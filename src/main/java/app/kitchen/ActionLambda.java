/*
 * Packs several zero-argument callbacks into one class. The constructor stores a kind code and a
 * target object. invoke switches on the kind, casts the target to the type that branch needs, and
 * then either reads a value from it or triggers an action. Value branches return a boxed Integer
 * or Float, and action branches return p_2.a.
 */
package app.kitchen;

import A1.G;

import C5.p_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.ui.events.KdsDisplayViewModel;
import app.ui.screen.StartUpState;

import com.veldetix.kds.ui.activities.MainActivity;

import app.ui.state.u_2;

import app.state3.q_2;
import app.state3.x_2;

public final class ActionLambda implements P5.a_2 {
    /**
     * Selects the branch in invoke; 0 to 7 have their own cases, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Must match the type the chosen kind casts to, or invoke throws ClassCastException; for
     * example, kind 5 needs a StartUpState.
     */
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: 
                // Restarts the app in a fresh task and kills the current process.
                MainActivity activity = (MainActivity) target;
                Q5.i_2.e("this$0", activity);
                Intent intent = new Intent(activity, MainActivity.class);
                intent.addFlags(268435456);
                activity.startActivity(intent);
                activity.finish();
                // exit does not return normally, so the throw below is reached only if the process
                // keeps running; it also stops this case from falling into case 1.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 1: 
                u_2 lazyState = (u_2) target;
                Q5.i_2.e("$lazyState", lazyState);
                int i = lazyState.a();
                return Integer.valueOf(i);
            case 2: 
                x_2 lazyGridState = (x_2) target;
                Q5.i_2.e("$lazyGridState", lazyGridState);
                int i2 = ((q_2) lazyGridState.b.getValue()).f;
                return Integer.valueOf(i2);
            case 3: 
                ((KdsDisplayViewModel) target).onAction();
                return p_2.a;
            case 4: 
                // Opens TeamViewer QuickSupport, or downloads it when not installed.
                Context context = (Context) target;
                Q5.i_2.e("$context", context);
                PackageManager pm = context.getPackageManager();
                Intent launchIntent = pm.getLaunchIntentForPackage("com.teamviewer.quicksupport.market");
                // A null result, as when the package has no launchable activity installed, sends
                // control to the else branch, which asks the system to view the download address.
                if (launchIntent != null) {
                    launchIntent.addCategory("android.intent.category.LAUNCHER");
                    launchIntent.addFlags(268435456);
                    context.startActivity(launchIntent);
                } else {
                    Intent intent2 = new Intent();
                    intent2.setAction("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("https://download.teamviewer.com/download/TeamViewerQS.apk"));
                    context.startActivity(intent2);
                }
                return p_2.a;
            case 5: 
                StartUpState uiState = (StartUpState) target;
                Q5.i_2.e("$uiState", uiState);
                float f = uiState.progress;
                return Float.valueOf(f);
            case 6: 
                G navController = (G) target;
                Q5.i_2.e("$navController", navController);
                navController.n();
                return p_2.a;
            case 7: 
                ((app.events.KdsDisplayViewModel) target).onAction();
                return p_2.a;
            default:
                // Wraps another callback, so invoke forwards to it and discards its result.
                P5.a_2 showUsbSearchDialog = (P5.a_2) target;
                Q5.i_2.e("$showUsbSearchDialog", showUsbSearchDialog);
                showUsbSearchDialog.invoke();
                return p_2.a;
        }
    }
}
