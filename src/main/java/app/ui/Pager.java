// Library internal in the app's package (a Material3 picker's entry content, R8-renamed): a plain box, as its grid is drawn, not read.
package app.ui;

public final class Pager {
    private Pager() {
    }

    public static void invoke(Long selected, long displayedPage, int mode, X2.d_2 onSelect, X2.d_2 onPageChange,
            PagerSpacing model, Object range, PagerPadding formatter, Object selectable, PagerFlags colors,
            Object composer, int changed) {
        standin.Ui.box(composer, null, null);
    }
}
