// Stand-in for compose-resources' DensityQualifier.
package app.resources;

public enum DensityQualifier {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI
}
