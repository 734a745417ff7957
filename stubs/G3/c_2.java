// Stand-in for koin-compose's currentKoinScope under its R8 name: the root scope of the started Koin.
package G3;

public final class c_2 {
    private c_2() {
    }

    public static S3.a_2 b(Object composer) {
        // The composer is ignored, so a scope provided through the composition is never seen.
        return di.Koin.current().rootScope;
    }
}
