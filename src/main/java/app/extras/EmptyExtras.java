/*
 * Shared m_2 subclass with no members of its own, exposed as INSTANCE.
 */
package app.extras;

import J.m_2;

public final class EmptyExtras extends m_2 {

    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
