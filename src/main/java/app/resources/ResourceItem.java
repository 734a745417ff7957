/*
 * Names a resource file by its path. Qualifiers, offset and size are fixed values (L2.w_2.k, -1
 * and -1), so equality and the text form differ only by path.
 */
package app.resources;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceItem {
    @NonNull
    public final String path;

    public ResourceItem(

        @NonNull String path

    ) {
        this.path = path;
    }

    @Override
    public final int hashCode() {

        int result = path.hashCode() * 31;

        // hash of the fixed offset and size of -1
        int fixedHash = (int) -4294967296L;

        // (int) -4294967296L keeps the low 32 bits, which are all zero, so fixedHash is 0. The
        // method therefore returns path.hashCode() * 961, with int overflow wrapping.
        return (result + fixedHash) * 31 + fixedHash;
    }

    @NonNull
    @Override
    public final String toString(){

        // Casting -1L to int gives -1, so offset and size always print as -1.
        return "ResourceItem(" +
            "qualifiers="
                + L2.w_2.k + ", " +
            "path="
                + path + ", " +
            "offset="
                + (int) -1L    +", "+
            "size="
                + (int) -1L + ')';
    }


    @Override
    public final boolean equals(
        Object other
    ) {
        if
        (this
            == other)
        {
            return true; }


        if
        (!(other
            instanceof ResourceItem))
        {
            return false; }


        ResourceItem that =
            (ResourceItem)
                  other;

        that
            .getClass();

        L2.w_2
                    qualifiers =
            L2.w_2.k;

                    if
            (!Intrinsics.areEqual
                        (qualifiers,

                  qualifiers   ))
        {
            return false; }


        // Only the paths can differ, so two items are equal exactly when their paths are.
        if
            (!Intrinsics.areEqual
        (path, that.path))
        {
            return false; }

        return true;
    }
}
