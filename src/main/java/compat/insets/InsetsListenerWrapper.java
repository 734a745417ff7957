/*
 * Forwards each window insets pass for a view to listener and returns its result in platform form.
 * listener must be a y.B_2, or the cast throws ClassCastException. Below API 30, it also hands the
 * raw insets to InsetsHelper.dispatchInsets with forView. When the wrapped insets equal
 * lastInsets, it returns the listener's result without storing them or calling
 * ViewAttachHelper.requestInsets.
 */
package compat.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
	public final View forView;
	public final InsetsCallback listener;
	public InsetsCompat lastInsets;
	public InsetsListenerWrapper(View v, InsetsCallback listener) {
		this.forView = v;
		this.listener = listener;
		this.lastInsets = null;
	}

	@Override
	public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
		InsetsCompat newInsets = InsetsCompat.wrap(v, insets);
		InsetsCallback listener = this.listener;
		if (Build.VERSION.SDK_INT < 30) {
			InsetsHelper.dispatchInsets(insets, this.forView);
			if (newInsets.equals(this.lastInsets)) {
				return ((y.B_2) listener).a(v, newInsets).toPlatform();
			}
		}
		this.lastInsets = newInsets;
		newInsets = ((y.B_2) listener).a(v, newInsets);
		if (Build.VERSION.SDK_INT >= 30) {
			return newInsets.toPlatform();
		}

		Field insetsField = ViewFields.insetsField;
		ViewAttachHelper.requestInsets(v);
		return newInsets.toPlatform();
	}
}
