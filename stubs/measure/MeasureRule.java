// Stand-in for Compose UI's MeasurePolicy under a made-up name.
package measure;

public interface MeasureRule extends w0.F_2 {
}
