// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package registry;

public interface RegistryOwner {
}
