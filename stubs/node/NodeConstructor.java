// Stand-in for Compose UI's node constructor (Function0) under one of its names.
package node;

public interface NodeConstructor extends NodeFactory {
}
