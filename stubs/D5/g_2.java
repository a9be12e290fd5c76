// Stand-in name for kotlin.collections.builders.ListBuilder (R8; internal to the stdlib), as the collection a content string names.
package D5;

public interface g_2 extends java.util.Collection<Object> {
}
