package compat.insets;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keys are held weakly, so an entry goes away once its key is unreachable.
 */
public abstract class ViewTagStore {
	// Synchronized map with weakly held keys
	public static final Map cache = DesugarCollections.synchronizedMap(new WeakHashMap<>());
}
