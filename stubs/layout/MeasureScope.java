// Stand-in for Compose UI's MeasureScope under a made-up name.
package layout;

public interface MeasureScope extends units.Density {
}
