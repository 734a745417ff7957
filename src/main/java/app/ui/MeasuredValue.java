// Library internal in the app's package (a Material3 picker's displayed page, R8-renamed): the page's start value.
package app.ui;

public final class MeasuredValue {
    public final long value;

    public MeasuredValue(long value) {
        this.value = value;
    }
}
