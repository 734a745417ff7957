// Stand-in for kotlin's ListBuilder iterator (R8-merged ListIterator) under its R8 name: a ListIterator.
package M2;

public interface a_2 extends java.util.ListIterator<Object> {
}
