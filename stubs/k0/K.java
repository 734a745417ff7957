// Stand-in for Compose UI's Shape under its R8 name.
package k0;

public interface K {
}
