package app.dropdown;

import N.Z_2;

/**
 * Click of one PIN pad key: keys 1 to 9 and 11 (labelled 0) append their digit, 10 (C) clears the
 * entry and 12 (OK) hands the entered PIN to onKey.
 */
public final class PinKeyClickHandler implements P5.a_2 {

    public final int key;
    public final P5.c_2 onKey;
    public final Z_2 pinInput;

    public PinKeyClickHandler(int key, P5.c_2 onKey, Z_2 pinInput) {
        this.key = key;
        this.onKey = onKey;
        this.pinInput = pinInput;
    }

    @Override
    public final Object invoke() {
        String pin = (String) pinInput.getValue();
        switch (key) {
            case 10:
                pinInput.setValue("");
                break;
            case 12:
                onKey.invoke(pin);
                break;
            case 11:
                pinInput.setValue(pin + "0");
                break;
            default:
                pinInput.setValue(pin + key);
                break;
        }
        return C5.p_2.a;
    }
}
