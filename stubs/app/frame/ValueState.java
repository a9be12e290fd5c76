// Stand-in name for androidx.compose.runtime.State (invented): app.frame.StateSource under this name; its wrapper is also the MutableState N.Z_2.
package app.frame;

public interface ValueState extends StateSource {
    /** A real state under this name; still a valid State for real code. */
    final class Wrapper extends libshim.Wrapped implements ValueState, N.Z_2 {
        private final androidx.compose.runtime.State<?> state;

        public Wrapper(androidx.compose.runtime.State<?> real) {
            super(real);
            this.state = real;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        // Settings screen (h-set): the state collectAsState gives is a snapshot mutable state, and
        // OrderSyncTask 12 reads it as N.Z_2.
        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object component1() {
            return ((androidx.compose.runtime.MutableState<Object>) state).component1();
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return ((androidx.compose.runtime.MutableState<Object>) state).component2();
        }
    }
}
