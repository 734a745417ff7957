// Stand-in for Voyager's Tab (its options) under a descriptive name: label is Tab.options, whose text is the title.
package navigation;

public interface Destination {
    U1.i label(Object composer);
}
