// Stand-in name for the value that app.state2.StateHolder keeps in its state (invented; libmap: unidentified, low confidence): only its name.
package app.state2;

public final class StateValue {
    public StateValue(int value) {
    }
}
