package app.viewmodel;

import androidx.lifecycle.F_2;

public final class ViewModelInitializer {

    /**
     * Pairs clazz with the fixed F_2.m initializer; callers cannot pass another one.
     */
    public ViewModelInitializer(Class clazz0) {
        final F_2 initializer = F_2.m;

        this.clazz = clazz0;
        this.initializer = initializer;
    }

    public final Class clazz;

    public final X2.d_2 initializer;
}
