// Stand-in name for androidx.compose.runtime.State (invented): app.frame.StateSource under this name.
package app.frame;

public interface ValueState extends StateSource {
    /** A real state under this name; still a valid State for real code. */
    final class Wrapper extends libshim.Wrapped implements ValueState {
        private final androidx.compose.runtime.State<?> state;

        public Wrapper(androidx.compose.runtime.State<?> real) {
            super(real);
            this.state = real;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
