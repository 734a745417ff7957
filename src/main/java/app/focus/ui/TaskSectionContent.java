/*
 * Draws one of three contents chosen by mode, reading the three Object fields as different types
 * in each mode. Modes 0 and 1 draw a button whose click action is an OptionSelectAction built from
 * primary, secondary and tertiary. That action is stored in the composer until one of those inputs
 * changes. The two button modes differ in picker state type, action tag and button text. Every
 * other mode draws a section header whose text and color depend on whether primary equals "today".
 */
package app.focus.ui;

import P.C1_2;
import P.m2_2;
import P.r5;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import java.util.List;

import app.calendar.schedule.OptionSelectAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskSectionContent implements X2.f {
	/**
	 * Selects the branch in q: 0 and 1 are the button forms, and any other value gives the header.
	 */
	public final int mode;
	/**
	 * Cast to an X2.d_2 callback in modes 0 and 1, and to a String section name in every other
	 * mode.
	 */
	public final Object primary;
	/**
	 * Holds the picker state in modes 0 and 1 (C1_2 or r5). In header mode it is the list counted
	 * for the "today" section.
	 */
	public final Object secondary;
	/**
	 * Holds a callback in modes 0 and 1. In header mode it is the list counted for any section
	 * other than "today".
	 */
	public final Object tertiary;

	@Override
	public final Object q(Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				S.o_2 composer = (S.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Skipped only when changed & 0xb equals 2, that is bit 0x2 set and bits 0x1 and 0x8
				// clear. For example, changed = 2 gives 2 and changed = 3 gives 3.
				if (((changed & 0xb) == 2) && (composer.B())) {
					composer.P();
				} else {
					composer.U(861645791);
					X2.d_2 onSelected = (X2.d_2) this.primary;
					boolean selectedChanged = composer.g(onSelected);
					C1_2 pickerState = (C1_2) this.secondary;
					// Bitwise | rather than || makes composer.g run for every input on every pass,
					// in the same order, even after an earlier input has already reported a
					// change.
					boolean stateChanged = selectedChanged | composer.g(pickerState);
					X2.a_2 onDone = (X2.a_2) this.tertiary;
					boolean inputsChanged = stateChanged | composer.g(onDone);
					Object action = composer.K();
					// The action is rebuilt when any input changed or the slot still holds the
					// S.k_2.a marker; otherwise the stored action is reused.
					if (inputsChanged || action == S.k_2.a) {
						action = new OptionSelectAction(onSelected, pickerState, onDone, 1);
						composer.f0(action);
					}
					X2.a_2 onClick = (X2.a_2) action;
					composer.t(false);
					m2_2.n(onClick, null, false, null, null, null, null, null, null, TaskComposableCache.okTextLambda, composer, 805306368, 510);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				S.o_2 composer = (S.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if (((changed & 0xb) == 2) && (composer.B())) {
					composer.P();
				} else {
					composer.U(1237731329);
					X2.d_2 onSelected = (X2.d_2) this.primary;
					boolean selectedChanged = composer.g(onSelected);
					r5 pickerState = (r5) this.secondary;
					boolean stateChanged = selectedChanged | composer.g(pickerState);
					X2.a_2 onDone = (X2.a_2) this.tertiary;
					boolean inputsChanged = stateChanged | composer.g(onDone);
					Object action = composer.K();
					if (inputsChanged || action == S.k_2.a) {
						// This tag of 2, against 1 in mode 0, is the only difference in how the
						// two button modes build their action.
						action = new OptionSelectAction(onSelected, pickerState, onDone, 2);
						composer.f0(action);
					}
					X2.a_2 onClick = (X2.a_2) action;
					composer.t(false);
					m2_2.n(onClick, null, false, null, null, null, null, null, null, TaskComposableCache.confirmTextLambda, composer, 805306368, 510);
				}
				return Unit.INSTANCE;
			}
			default: {
				S.o_2 composer = (S.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if (((changed & 0xb) == 2) && (composer.B())) {
					composer.P();
				} else {
					String section = (String) this.primary;
					// Any section other than "today", null included, uses the "Overdue" prefix and
					// counts tertiary. For example, with section "today" and three items in
					// secondary, the builder holds "Today's Tasks (" and A.a_2.s receives 3 and
					// ')'. The chosen list must be non-null, because .size() is called on it
					// directly.
					String title = A.a_2.s(new StringBuilder().append(!Intrinsics.areEqual(section, "today") ? "Overdue" : "Today's").append(" Tasks ("), ((List) (!Intrinsics.areEqual(section, "today") ? this.tertiary : this.secondary)).size(), ')');
					long color;
					// The color follows the same test as the title: onBackground for "today" and
					// error for every other section.
					if (Intrinsics.areEqual(section, "today")) {
						composer.U(1322683638);
						color = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onBackground;
					} else {
						composer.U(1322685039);
						color = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).error;
					}
					composer.t(false);
					TextKt.Text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * mode is the last argument although it is the first field. The Object arguments are not
	 * type-checked until q casts them.
	 */
	public TaskSectionContent(Object primary, Object secondary, Object tertiary, int mode) {
		this.mode = mode;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}
}
