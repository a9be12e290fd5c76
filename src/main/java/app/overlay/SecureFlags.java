/*
 * Decodes popup security options from an int bit mask into three booleans, with value equality.
 */
package app.overlay;

import util.ToStringHelper;

public final class SecureFlags {
    public final boolean allowInherit;
    public final boolean hideContent;
    public final boolean secure;

    // Reads the flags from the packed bit mask.
    public SecureFlags(int flags) {
        // A clear bit 0x1 means secure and a set bit 0x20 means hideContent. Flags 0x21 gives
        // secure false and hideContent true; flags 0 gives secure true and hideContent false.
        // allowInherit is true for every input.
        boolean secure = (flags & 1) == 0;
        boolean hideContent = (flags & 0x20) != 0;
        this.secure = secure;
        this.allowInherit = true;
        this.hideContent = hideContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureFlags)) {
            return false;
        }
        SecureFlags secureFlags = (SecureFlags) obj;
        return this.secure == secureFlags.secure && this.allowInherit == secureFlags.allowInherit && this.hideContent == secureFlags.hideContent;
    }

    @Override
    public final int hashCode() {
        // Only secure, allowInherit and hideContent vary, which keeps the hash consistent with
        // equals. SecureMode.Inherit.hashCode is the identity hash, so hash values can differ
        // between runs.
        int hash = ToStringHelper.combineHash(ToStringHelper.combineHash(ToStringHelper.combineHash(Boolean.hashCode(true) * 31, 31, this.secure), 31, true), 31, true);
        int result = ToStringHelper.combineHash(ToStringHelper.combineHash((SecureMode.Inherit.hashCode() + hash) * 31, 31, this.allowInherit), 31, this.hideContent);
        return Boolean.hashCode(false) + result;
    }
}
