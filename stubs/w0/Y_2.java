// Stand-in for Compose UI's SubcomposeMeasureScope under its R8 name.
package w0;

import androidx.compose.ui.layout.MeasureScope;

public interface Y_2 extends MeasureScope {
    /** subcompose(slotId, content): the measurables the slot's content emits */
    java.util.List w(Object slotId, a0.b_2 content);
}
