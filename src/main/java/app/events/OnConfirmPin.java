/*
 * Event carrying an entered pin and a PermissionEnum. The constructor passes both to i_2.e with
 * their names before storing them. Equality needs matching pin text, compared through i_2.a, and
 * the identical permission constant.
 */
package app.events;

import com.veldetix.kds.data.model.PermissionEnum;

import Q5.i_2;

public final class OnConfirmPin extends ScreenEvent {

    public final String pin;
    public final PermissionEnum permission;

    public OnConfirmPin(String pin, PermissionEnum permission) {
        i_2.e("pin", pin);
        i_2.e("permission", permission);
        this.pin = pin;
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnConfirmPin)) return false;

        OnConfirmPin that = (OnConfirmPin) other;
        if (!i_2.a(this.pin, that.pin)) return false;
        return this.permission == that.permission;
    }

    @Override
    public final int hashCode() {
        // For pin "12", the String hash is 49 * 31 + 50 = 1569, so the result is 1569 * 31 = 48639
        // plus the permission's hash.
        int result = pin.hashCode() * 31;
        return permission.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OnConfirmPin(pin=" + pin + ", permission=" + permission + ")";
    }
}
