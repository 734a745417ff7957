// Stand-in for Compose foundation's PagerScrollPosition under its R8 name: the current page as a snapshot int state.
package C;

public final class w_2 {
    /** currentPage, under both names the project reads it by */
    public final Page b;
    public final Page currentPageValue;

    public w_2(int initialPage) {
        this.b = new Page(initialPage);
        this.currentPageValue = b;
    }

    public int getCurrentPage() {
        return b.getIntValue();
    }

    /** A MutableIntState of the current page. */
    public static final class Page {
        private final standin.StateBox state;

        Page(int value) {
            this.state = S.p_2.J(value);
        }

        /** getIntValue */
        public int h() {
            return state.getIntValue();
        }

        public int getIntValue() {
            return state.getIntValue();
        }

        void set(int value) {
            state.setIntValue(value);
        }
    }

    /**
     * Only the page is kept; the library's scroll position also tracks the offset fraction within
     * the page.
     */
    public void set(int page) {
        b.set(page);
    }
}
