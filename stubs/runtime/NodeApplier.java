// Stand-in for Compose's Applier (UiApplier), one name of it: the stand-in node applier implements every name.
package runtime;

public interface NodeApplier {
}
