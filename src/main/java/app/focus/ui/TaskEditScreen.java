/*
 * Receives the padding values from its caller and lays out the task edit form as a lazy list
 * padded by them, unless the flag check leads to composer.P(). It holds every value and callback
 * of the form and forwards them unchanged to a new TaskEditContent, which adds the items to the
 * list scope. It keeps no state beyond the constructor values.
 */
package app.focus.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.M_2;
import y.N;

import model.EventOption;

public final class TaskEditScreen implements X2.g_2 {
	public final String taskName;
	public final X2.d_2 onTaskNameChange;
	public final String taskDescription;
	public final X2.d_2 onTaskDescriptionChange;
	public final r3.u_2 taskDate;
	public final X2.a_2 onClickPickDate;
	public final EventOption selectedTaskType;
	public final List taskOptions;
	public final X2.d_2 onSelectedTaskTypeChange;
	public final r3.w_2 startTime;
	/**
	 * Not used here; it is passed on to TaskEditContent, which hands it to TimeRowItem for both
	 * time fields.
	 */
	public final int hourFormat;
	public final X2.a_2 onClickPickStartTime;
	public final r3.w_2 endTime;
	public final X2.a_2 onDecrementFocusSessions;
	public final X2.a_2 onIncrementFocusSessions;
	/**
	 * Passed on to the session counter item, which displays it.
	 */
	public final int focusSessions;
	public final X2.a_2 onClickAddTask;

	/**
	 * Parameters follow the same order as the TaskEditContent constructor, so a new value must be
	 * added to both in the matching position.
	 */
	public TaskEditScreen(String taskName, X2.d_2 onTaskNameChange, String taskDescription, X2.d_2 onTaskDescriptionChange, r3.u_2 taskDate, X2.a_2 onClickPickDate, EventOption selectedTaskType, List taskOptions, X2.d_2 onSelectedTaskTypeChange, r3.w_2 startTime, int hourFormat, X2.a_2 onClickPickStartTime, r3.w_2 endTime, X2.a_2 onDecrementFocusSessions, X2.a_2 onIncrementFocusSessions, int focusSessions, X2.a_2 onClickAddTask) {
		this.taskName = taskName;
		this.onTaskNameChange = onTaskNameChange;
		this.taskDescription = taskDescription;
		this.onTaskDescriptionChange = onTaskDescriptionChange;
		this.taskDate = taskDate;
		this.onClickPickDate = onClickPickDate;
		this.selectedTaskType = selectedTaskType;
		this.taskOptions = taskOptions;
		this.onSelectedTaskTypeChange = onSelectedTaskTypeChange;
		this.startTime = startTime;
		this.hourFormat = hourFormat;
		this.onClickPickStartTime = onClickPickStartTime;
		this.endTime = endTime;
		this.onDecrementFocusSessions = onDecrementFocusSessions;
		this.onIncrementFocusSessions = onIncrementFocusSessions;
		this.focusSessions = focusSessions;
		this.onClickAddTask = onClickAddTask;
	}

	@Override
	public final Object o(Object value, Object value1, Object value2) {
		M_2 paddingValues = (M_2) value;
		S.o_2 composer = (S.o_2) value1;
		int flags = ((Number) value2).intValue();
		// paddingValues must be non-null. The composer and flag arguments throw ClassCastException
		// if they are of any other type.
		Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		// If bits 0x0e of flags are all clear, 4 or 2 is OR'd in depending on
		// composer.g(paddingValues). The result masked with 0x5b must equal 18 to allow a skip.
		// For example, flags = 0x10 with g false gives 0x12 = 18 and may skip. With g true it gives
		// 0x14, which masks to 0x10 = 16, so the body runs.
		if ((((flags & 0xe) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.B()) {
			composer.P();
		} else {
			// The caller's padding is applied through the list's modifier, separately from the
			// contentPadding built on the next line.
			Modifier modifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, paddingValues);
			N contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
			// Puts a gap of 8 between each pair of items that TaskEditContent adds.
			Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
			X2.a_2 onDecrement = this.onDecrementFocusSessions;
			X2.a_2 onIncrement = this.onIncrementFocusSessions;
			X2.a_2 onAddTask = this.onClickAddTask;
			// A new TaskEditContent is built on every run of the body and captures the current
			// values. The list receives it as its content and calls it with the list scope to add
			// the items.
			h2.v_2.k(modifier, null, contentPadding, false, spacing, null, null, false, new TaskEditContent(taskName, onTaskNameChange, taskDescription, onTaskDescriptionChange, taskDate, onClickPickDate, selectedTaskType, taskOptions, onSelectedTaskTypeChange, startTime, hourFormat, onClickPickStartTime, endTime, onDecrement, onIncrement, focusSessions, onAddTask), composer, 24960, 234);
        }
		return Unit.INSTANCE;
	}
}
