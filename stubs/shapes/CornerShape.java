// Stand-in for Compose foundation's RoundedCornerShape under a made-up name.
package shapes;

public interface CornerShape extends k0.K {
}
