// Stand-in for activity-compose's launcher key initializer under a descriptive name: a random UUID string.
package activityresult;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static final X2.a_2 KEY_INITIALIZER = standin.Fn.f0(() -> java.util.UUID.randomUUID().toString());
}
