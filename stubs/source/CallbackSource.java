// Stand-in name for the state that app.ui.state.StateHolder (a Modifier.Element) holds (invented; unidentified): only its name.
package source;

public interface CallbackSource {
}
