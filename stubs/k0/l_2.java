// Stand-in for Compose UI's ColorFilter under its R8 name.
package k0;

public class l_2 {
}
