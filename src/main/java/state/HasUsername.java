// The app's own "a name is stored" value that SuspendMapper builds from username_key.
package state;

public final class HasUsername {
    public final boolean value;

    public HasUsername(boolean value) {
        this.value = value;
    }

    /**
     * Two values are equal exactly when they hold the same flag, and hashCode follows that
     * boolean, so equal values always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof HasUsername && ((HasUsername) o).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
