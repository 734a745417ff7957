package app.resources;

import S.M0_2;

import androidx.annotation.NonNull;

/**
 * Default resource reader and the composition local that provides it.
 */
public abstract class ResourceDefaults {
    @NonNull
    public static final
       ResourceReader defaultResourceReader
            = new ResourceReader();

    /**
     * Its default comes from DefaultResourceProvider kind 6, which returns defaultResourceReader.
     */
    @NonNull
    public static final M0_2 localResourceReader =
        new M0_2(
        DefaultResourceProvider.getDefaultResourceReader);
}
