// Stand-in name for com.google.gson.JsonElement (R8): wraps the real element.
package P4;

import com.google.gson.JsonElement;

public final class f_2 extends libshim.Wrapped {
    public final JsonElement real;

    public f_2(JsonElement real) {
        super(real);
        this.real = real;
    }
}
