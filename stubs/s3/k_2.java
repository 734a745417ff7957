// Stand-in for the char-appending view of kotlinx.datetime's format builder under its R8 name (c is called after char('.')).
package s3;

public interface k_2 {
    void c();

    /** char(value) */
    void a(char value);
}
