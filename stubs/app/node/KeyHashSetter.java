// Stand-in for a Compose UI node property setter (Function2 of node and value) under one of its names.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
