/*
 * Shows and hides the on-screen keyboard for view through its WindowInsetsController, falling back
 * to ImeControllerBase when there is no controller. show asks the controller to show the ime
 * insets type and then always calls super.show(). hide combines the controller with
 * InputMethodManager.hideSoftInputFromWindow and calls super.hide() only when no controller is
 * found.
 */
package compat.insets;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import compat.ImeControllerBase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeWindowController extends ImeControllerBase {
    /**
     * May be null. show then only calls super.show(), and hide then only calls super.hide().
     */
    public View view;

    public ImeWindowController(Object owner) {
        super(owner);
    }

    @Override
    public void show() {
        View currView = view;
        // Below API 33, InputMethodManager.isActive() is queried and its result is not kept.
        if (currView != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) currView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
        }
        WindowInsetsController controller = currView != null ? currView.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        super.show();
    }


    @Override
    public void hide() {
        View v = view;
        WindowInsetsController controller = v != null ? v.getWindowInsetsController() : null;
        if(controller != null){
            AtomicBoolean controllerCancelled;
            ControllableInsetsListener controlListener = new ControllableInsetsListener(controllerCancelled = new AtomicBoolean(false));

            controller.addOnControllableInsetsChangedListener(controlListener);

            // The flag shared with ControllableInsetsListener is read right after registration.
            // The soft input is hidden through the view's window token only while the flag is
            // still false.
            if(!controllerCancelled.get() && v != null){

                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                imm.hideSoftInputFromWindow(v.getWindowToken(),0);

            }
            // The listener is removed before controller.hide, so it stays registered only for this
            // method's duration.
            controller.removeOnControllableInsetsChangedListener(controlListener);
            controller.hide(WindowInsets.Type.ime());

        }
        else{
            super.hide();
        }
    }
}
