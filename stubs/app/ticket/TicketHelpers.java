// Stand-in name (invented) for the class R8 moved the icon cache of Icons.Outlined.AccessTime into (material-icons-extended's
// private AccessTimeKt._accessTime, not on the class path): the order card builds the icon once and keeps it here.
package app.ticket;

public final class TicketHelpers {
    /** _accessTime */
    public static app.vector.VectorImage accessTimeIcon;

    private TicketHelpers() {
    }
}
