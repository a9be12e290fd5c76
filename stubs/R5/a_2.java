// Stand-in name for kotlin.jvm.internal.markers.KMappedMarker (R8).
package R5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
