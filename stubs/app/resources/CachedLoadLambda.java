// Stand-in for compose-resources' loadImage coroutineScope body: cache.getOrLoad(path, load); a Function2 of (scope, continuation).
package app.resources;

public final class CachedLoadLambda implements X2.f {
    private final B.C_2 cache;
    private final String key;
    private final ReadResourceLambda load;

    public CachedLoadLambda(B.C_2 cache, String key, ReadResourceLambda load, Object continuation) {
        this.cache = cache;
        this.key = key;
        this.load = load;
    }

    @Override
    public Object q(Object scope, Object continuation) {
        return cache.getOrLoad(key, load);
    }
}
