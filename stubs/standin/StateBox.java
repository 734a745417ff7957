// Stand-in for Compose's snapshot state objects under all their names: wraps a real runtime State.
package standin;

public final class StateBox implements runtime.ParcelableSnapshotMutableState, S.z_2 {
    public final androidx.compose.runtime.State<Object> real;

    public StateBox(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static StateBox of(Object real) {
        return new StateBox((androidx.compose.runtime.State<Object>) real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    public int getIntValue() {
        // Holds no int itself, unlike a real MutableIntState; it reads the wrapped state as an
        // IntState.
        return ((androidx.compose.runtime.IntState) (Object) real).getIntValue();
    }

    public void setIntValue(int value) {
        ((androidx.compose.runtime.MutableIntState) (Object) real).setIntValue(value);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
