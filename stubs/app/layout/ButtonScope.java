// Stand-in for Compose's RowScope (button content) under a made-up name (implemented by the one scope object z.b_2).
package app.layout;

public interface ButtonScope {
}
