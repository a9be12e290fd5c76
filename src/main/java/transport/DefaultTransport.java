/*
 * Subclass of l_2 with no members of its own; instantiated for DEFAULT_TRANSPORT.
 */
package transport;

import x6.l_2;

public final class DefaultTransport extends l_2 {
}
