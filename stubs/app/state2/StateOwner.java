// Stand-in name for a Compose saveable state holder's interface (invented; libmap: unidentified, low confidence): only its name.
package app.state2;

public interface StateOwner {
}
