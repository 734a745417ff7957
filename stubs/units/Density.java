// Stand-in for Compose UI's Density under a made-up name.
package units;

public interface Density {
    float getDensity();

    int roundToPx(float dp);
}
