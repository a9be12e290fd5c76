// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (R8): c = generatedComponent().
package j5;

public interface b_2 {
    Object c();
}
