// Stand-in for Compose foundation's spacedBy arrangement under a made-up name.
package foundation;

public interface Spacing extends y.e_2 {
}
