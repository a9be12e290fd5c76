// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (invented; the real class is final and holds only this field).
package app.checks;

public final class ValueRef {
    public Object element;
}
