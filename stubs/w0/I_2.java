// Stand-in for Compose UI's ContentScale under its R8 name.
package w0;

public interface I_2 {
}
