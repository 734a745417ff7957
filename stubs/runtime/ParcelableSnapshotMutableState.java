// Stand-in for Compose's ParcelableSnapshotMutableState under a descriptive name.
package runtime;

public interface ParcelableSnapshotMutableState extends MutableState {
}
