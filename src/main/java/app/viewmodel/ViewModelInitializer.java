/*
 * Pairs a class with the initializer androidx.lifecycle.F_2.m, which is the same for every
 * instance.
 */
package app.viewmodel;

import androidx.lifecycle.F_2;

public final class ViewModelInitializer {

    public ViewModelInitializer(Class clazz) {
        this.clazz = clazz;
        this.initializer = F_2.m;
    }

    public final Class clazz;

    public final X2.d_2 initializer;
}
