// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a descriptive name (null unless provided).
package activityresult;

public final class RegistryOwnerLocal {
    private RegistryOwnerLocal() {
    }

    public static final runtime.CompositionLocalKey LOCAL_OWNER = new runtime.CompositionLocalKey(standin.Fn.f0(() -> null));
}
