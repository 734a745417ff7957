// Stand-in for compose-resources' ResourceReader: reads a resource file's bytes from the class path (where the app's resource files are packaged).
package app.resources;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceReader {
    /** read(path); a missing file fails with ResourceException ("Missing resource with path"). */
    public byte[] read(String path) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw ResourceReader.<RuntimeException>sneaky(new ResourceException("Missing resource with path: " + path));
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw ResourceReader.<RuntimeException>sneaky(new ResourceException("Failed to read resource with path: " + path, e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
