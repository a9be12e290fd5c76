/*
 * A static array holding one reference object built from this class when the class loads.
 */
package app.sessions;

public final class SessionSettingsProperties {
    public static final W5.c_2[] properties;

    static {
        properties = new W5.c_2[]{
                new Q5.n_2(SessionSettingsProperties.class)
        };
    }
}
