// Stand-in for the type of Compose's Composer.Empty sentinel (S.k_2.a).
package runtime;

public interface EmptyMarker {
}
