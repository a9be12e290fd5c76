/*
 * Three popup security modes; the shown code uses only Inherit, in SecureFlags hashing.
 */
package app.overlay;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
