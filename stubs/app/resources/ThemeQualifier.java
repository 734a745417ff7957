// Stand-in for compose-resources' ThemeQualifier.
package app.resources;

public enum ThemeQualifier {
    LIGHT,
    DARK
}
