// Stand-in for compose-resources' image-cache load lambda: decode(reader.read(path)); a Function1 of its continuation.
package app.resources;

public final class ReadResourceLambda implements X2.d_2 {
    private final ResourceReader reader;
    private final Object decode;
    private final String path;

    public ReadResourceLambda(ResourceReader reader, Object continuation, Object decode, String path) {
        this.reader = reader;
        this.decode = decode;
        this.path = path;
    }

    @Override
    public Object r(Object continuation) {
        return standin.Fn.invoke(decode, reader.read(path));
    }
}
