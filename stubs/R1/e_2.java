// Stand-in for Voyager's NavigatorDisposeBehavior under its R8 name (screens here hold no disposable state).
package R1;

public final class e_2 {
}
