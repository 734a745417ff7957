// Stand-in for compose-resources' synchronous first load (the runBlocking body of rememberResourceState): block(environment); a Function2 of (scope, continuation).
package app.resources;

public final class InitialLoadLambda implements X2.f {
    private final Object block;
    private final ResourceConfig environment;

    public InitialLoadLambda(Object block, ResourceConfig environment, Object continuation) {
        this.block = block;
        this.environment = environment;
    }

    @Override
    public Object q(Object scope, Object continuation) {
        return standin.Fn.invoke(block, environment, continuation);
    }
}
