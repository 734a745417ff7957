// Stand-in for the desugared java.time.DateTimeException (j$): extends the real one.
package j$.time;

public class DateTimeException extends java.time.DateTimeException {
    public DateTimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
