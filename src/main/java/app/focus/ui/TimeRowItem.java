/*
 * Draws a 12-high spacer, then a full-width row that holds a start time field, a dashed line and
 * an end time field. The row uses Arrangement.SpaceBetween and vertical centering. Only the start
 * field receives a stored callback, onClickStartTime; the end field gets a NoAction in its place.
 * Both fields share the same hourFormat. The row is built with the same composer steps
 * AnimatedItem uses for its column.
 */
package app.focus.ui;

import S.M0_2;
import S.f0_2;
import S.t0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.icons.TimeEntryIcons;
import app.icons.NoAction;
import app.theme.Palette;
import app.calendar.schedule.CalendarWidgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w0.U_2;

import y.T_2;

public final class TimeRowItem implements X2.g_2 {
	public final r3.w_2 endTime;
	public final r3.w_2 startTime;
	public final X2.a_2 onClickStartTime;
	/**
	 * Passed unchanged to both time fields, so start and end always use the same format.
	 */
	public final int hourFormat;

	@Override
	public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
		z.b_2 itemScope = (z.b_2) scopeArg;
		S.o_2 composer = (S.o_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		if (((changed & 0x51) == 16) && (composer.B())) {
			composer.P();
		} else {
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// Emitted before the row group opens, so the spacer is not one of the row's children.
			CalendarWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
			Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
			Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
			Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
			// Row holding the start and end time entries
			composer.U(693286680);
			// SpaceBetween places the first and last children, the two time fields, at the row's
			// ends with the dashed line between them.
			MeasurePolicy measurePolicy = T_2.a(arrangement, verticalAlignment, composer);
			composer.U(-1323940314);
			int compoundKeyHash = composer.P;
			f0_2 localMap = composer.p();
			y0.j_2.i_2.getClass();
			y0.n_2 nodeFactory = y0.i.b;
			a0.b_2 rowContent = U_2.i(modifier);
			if (!(composer.a instanceof S.c_2)) {
				S.p_2.F();
				throw null;
			}
			composer.X();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.i0();
			}
			S.p_2.S(composer, y0.i.e, measurePolicy);
			S.p_2.S(composer, y0.i.d, localMap);
			y0.h_2 setCompoundHash = y0.i.f;
			// The hash is written when composer.O is true or when the stored value differs from
			// compoundKeyHash.
			if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
				n3.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
			}
			n3.m_2.w(0, rowContent, new t0_2(composer), composer, 2058660585);
			// The subtitle values come from TimeEntryIcons.startTime and TimeEntryIcons.endTime, not from
			// this item's own time fields, which go in as a separate argument.
			B3.d_2 value = (B3.d_2) TimeEntryIcons.startTime.getValue();
			M0_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
			// The start field and the dashed line both take the theme's primary color from the
			// same local, while the end field uses gray.
			long primaryColor = ((ColorScheme) composer.m(colorSchemeLocal)).primary;
			X2.a_2 onClickPickStartTime = this.onClickStartTime;
			r3.w_2 timeValue = this.startTime;
			CalendarWidgets.timeField("Start Time", value, primaryColor, 24, timeValue, hourFormat, onClickPickStartTime, composer, 35846, 0);
			CalendarWidgets.dashedLine(3, ((ColorScheme) composer.m(colorSchemeLocal)).primary, 5.0F, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 180), composer, 24966, 8);
			B3.d_2 endValue = (B3.d_2) TimeEntryIcons.endTime.getValue();
			long grayColor = Palette.gray;
			// The end field gets this NoAction rather than a stored callback; this item holds no
			// end-time callback at all.
			NoAction noAction = new NoAction(2);
			// Compared with the start field, the end field differs in color, in the 0 passed where
			// the start passes 24, and in its flag values.
			CalendarWidgets.timeField("End Time", endValue, grayColor, 0, this.endTime, hourFormat, noAction, composer, 1606022, 8);
			n3.m_2.y(composer, false, true, false, false);
		}
		return Unit.INSTANCE;
	}

	/**
	 * The arguments come in the order start, format, callback, end, which differs from the order
	 * the fields are declared in.
	 */
	public TimeRowItem(
            r3.w_2 startTime, int hourFormat, X2.a_2 onClickStartTime, r3.w_2 endTime) {
		this.startTime = startTime;
		this.hourFormat = hourFormat;
		this.onClickStartTime = onClickStartTime;
		this.endTime = endTime;
	}
}
