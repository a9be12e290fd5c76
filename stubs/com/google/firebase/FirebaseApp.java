// Stand-in for com.google.firebase.FirebaseApp (Firebase can't be had here): its one component, Crashlytics,
// is the FirebaseCrashlytics stand-in.
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> component) {
        return component.cast(component == FirebaseCrashlytics.class ? FirebaseCrashlytics.getInstance() : null);
    }
}
