// Stand-in for Compose UI's node constructor (Function0) under one of its names.
package y0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
