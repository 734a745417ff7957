// Stand-in for a Compose UI node property setter (Function2 of node and value) under one of its names.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
