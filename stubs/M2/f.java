// Stand-in for an unidentified kotlin.collections.builders class with a no-argument constructor, under its R8 name (only extended).
package M2;

public class f {
}
