// Stand-in name for the lazy-layout prefetch request list (R8; internal to Compose foundation).
package app.ui.scroll;

import java.util.ArrayList;

public class RequestList extends ArrayList<Object> {
}
