// Stand-in for Material3's rememberModalBottomSheetState under a made-up name: the same as P.m2_2.C.
package app.ui;

import androidx.compose.material3.SheetState;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static SheetState rememberSheetState(Object composer) {
        return (SheetState) P.m2_2.C(composer);
    }
}
