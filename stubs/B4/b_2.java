// Stand-in name for the factory lambda of com.google.firebase.components.Component.of (R8-merged lambda, kind 3: the given instance); plain stand-in (Firebase can't be had here).
package B4;

public final class b_2 {
    public final Object instance;

    public b_2(int kind, Object instance) {
        this.instance = instance;
    }
}
