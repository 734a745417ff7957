package app.calendar.schedule;

/**
 * Every kind does the same work: it calls onClick.c() once and returns K2.s_2.a. The kind only
 * changes the label string handed to Y2.h_2.e.
 */
public final class ClickActions implements X2.a_2 {
    public final int kind;
    public final X2.a_2 onClick;

    public ClickActions(X2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        K2.s_2 unit = K2.s_2.a;
        switch (this.kind) {
            case 0:
                Y2.h_2.e(this.onClick, "$onClick");
                this.onClick.c();
                return unit;
            case 1:
                Y2.h_2.e(this.onClick, "$onClick");
                this.onClick.c();
                return unit;
            case 2:
                Y2.h_2.e(this.onClick, "$dismiss");
                this.onClick.c();
                return unit;
            case 3:
                Y2.h_2.e(this.onClick, "$onClick");
                this.onClick.c();
                return unit;
            case 4:
                Y2.h_2.e(this.onClick, "$onDecrementIncrementFocusSessions");
                this.onClick.c();
                return unit;
            case 5:
                Y2.h_2.e(this.onClick, "$onIncrementFocusSessions");
                this.onClick.c();
                return unit;
            case 6:
                Y2.h_2.e(this.onClick, "$onClick");
                this.onClick.c();
                return unit;
            case 7:
                Y2.h_2.e(this.onClick, "$onClickContinue");
                this.onClick.c();
                return unit;
            case 8:
                Y2.h_2.e(this.onClick, "$onExpand");
                this.onClick.c();
                return unit;
            // Any kind outside 0..8, negative ones included, lands here and uses the same label as
            // kind 8.
            default:
                X2.a_2 action = this.onClick;
                Y2.h_2.e(action, "$onExpand");
                action.c();
                return unit;
        }
    }
}
