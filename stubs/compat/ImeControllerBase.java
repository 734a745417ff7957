// Stand-in for androidx.core's soft-keyboard controller base (Impl) under a descriptive name: shows/hides the IME through InputMethodManager.
package compat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeControllerBase {
    public final Object owner;

    public ImeControllerBase(Object owner) {
        this.owner = owner;
    }

    public void show() {
        if (owner instanceof View v) {
            ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(v, 0);
        }
    }

    public void hide() {
        if (owner instanceof View v) {
            ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
