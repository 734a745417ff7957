// Stand-in for Compose foundation's LazyListIntervalContent under a made-up name: records the items a lazy list or grid is given, then composes those of a viewport.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;

import standin.Fn;
import standin.Ui;

public final class LazyItemsScope implements LazyListScope {
    /** One run of items: count, key and content type functions (nullable) and the item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** item() content takes (scope, composer, changed); items() content also gets the index. */
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    /** The intervals; size is the count of intervals so far. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;

        void add(Interval i) {
            list.add(i);
            size = list.size();
        }
    }

    public final Intervals intervals = new Intervals();
    /** Indexes of the intervals that are sticky headers. */
    public ArrayList headerIndexes;

    /** Runs a LazyListScope (or grid scope) content function against a new recording scope. */
    public static LazyItemsScope record(Object content) {
        LazyItemsScope scope = new LazyItemsScope();
        if (content != null) Fn.invoke(content, scope);
        return scope;
    }

    public void item(Object key, Object contentType, Object content) {
        // Only the key is wrapped in a function of the index; contentType is stored as the bare
        // value, while the library wraps it as a function too, so this interval's contentType
        // differs in kind from what items() stores.
        intervals.add(new Interval(1, key == null ? null : Fn.f1(i -> key), contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** The count of items in all intervals. */
    public int count() {
        int count = 0;
        for (Interval in : intervals.list) count += in.count;
        return count;
    }

    /** Composes the items from position from on, at most count of them, each in its own group keyed by its key (or its position). */
    public void compose(Object composer, int from, int count) {
        int position = 0;
        long end = (long) from + count;
        for (Interval in : intervals.list) {
            for (int i = 0; i < in.count; i++, position++) {
                if (position < from || position >= end) continue;
                int index = i;
                // A null key becomes a "position:" string here, whereas the library's lazy layouts
                // fall back to their own default key object built from the index.
                Object key = in.key != null ? Fn.invoke(in.key, index) : "position:" + position;
                Ui.keyed(composer, key, () -> {
                    if (in.single) {
                        Fn.content(in.content, z.b_2.ANY, composer);
                    } else {
                        Fn.invoke(in.content, z.b_2.ANY, index, composer, 0);
                    }
                });
            }
        }
    }
}
