// Stand-in for Compose's Saver (listSaver) under its R8 name: holds the save and restore functions.
package b0;

public final class m_2 {
    public final Object save;
    public final Object restore;

    public m_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
