/*
 * Stores the arguments of either a title bar or an expandable settings section and replays them
 * when q is called. changed gets bit 1 set and goes through S.p_2.U. The kind is fixed by the
 * constructor used: the one taking a Modifier first gives 0, and the one taking a String title
 * first gives 1.
 */
package app.calendar.schedule;

import P.s5;

import androidx.compose.ui.Modifier;
import app.settings.SettingsComponentsKt;
import kotlin.Unit;

/**
 * Kind 0 calls TitleBarKt.TitleBar again, and any other kind calls
 * SettingsComponentsKt.ExpandableSection. title, icon and onExpand are cast per kind, so they
 * must hold the types that kind's constructor takes.
 */
public final class ExpandableCard implements X2.f {
    public final int kind;
    public final Modifier modifier;
    public final Object title;
    public final boolean expanded;
    public final Object icon;
    public final X2.f content;
    public final Object onExpand;
    public final int changed;
    public final int mask;

    /**
     * The field names follow kind 1, so kind 0 stores its arguments crosswise: navigationIcon goes
     * in title, colors in onExpand, the title lambda in icon and showNavigationIcon in expanded. q
     * reads them back in that same order, so both places must change together.
     */
    public ExpandableCard(Modifier modifier, boolean showNavigationIcon, X2.f actions, X2.f navigationIcon, s5 colors, X2.f title, int changed, int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.expanded = showNavigationIcon;
        this.content = actions;
        this.title = navigationIcon;
        this.onExpand = colors;
        this.icon = title;
        this.changed = changed;
        this.mask = mask;
    }

    public ExpandableCard(String title, o0.f icon, Modifier modifier, X2.f content, X2.a_2 onExpand, boolean expanded, int changed, int mask) {
        this.kind = 1;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.onExpand = onExpand;
        this.expanded = expanded;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                TitleBarKt.TitleBar(this.modifier, this.expanded, this.content, (X2.f) this.title, (s5) this.onExpand, (X2.f) this.icon, composer, S.p_2.U(this.changed | 1), this.mask);
                return Unit.INSTANCE;
            default:
                SettingsComponentsKt.ExpandableSection((String) this.title, (o0.f) this.icon, this.modifier, this.content, (X2.a_2) this.onExpand, this.expanded, composer, S.p_2.U(this.changed | 1), this.mask);
                return Unit.INSTANCE;
        }
    }
}
