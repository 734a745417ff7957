// Stand-in for Compose UI's MeasurePolicy under a made-up name.
package app.measure;

public interface MeasurePolicy extends w0.F_2 {
}
