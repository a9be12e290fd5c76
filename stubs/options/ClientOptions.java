// Invented name for com.google.gson.Gson; the same wrapper as P4.d_2.
package options;

import com.google.gson.Gson;

public class ClientOptions extends P4.d_2 {
    public ClientOptions(Gson real) {
        super(real);
    }
}
