// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a descriptive name: a mutable holder (kotlin's class is final).
package jvm;

public final class ObjectRef {
    public Object element;
}
