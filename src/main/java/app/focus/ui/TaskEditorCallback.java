/*
 * Applies the value handed to r to one piece of editor state, chosen by index. Index 0 stores a
 * date and clears the time-picker flag, 1 stores an EventOption, 2 stores the description text,
 * and 3 or any other index stores the task name.
 */
package app.focus.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.EventOption;

/** Value callbacks of the task editor: picked date, picked option, description and task name. */
public final class TaskEditorCallback implements X2.d_2 {

    public final int index;
    public final TaskEditorViewModel editor;

    public TaskEditorCallback(TaskEditorViewModel editor, int index) {
        this.index = index;
        this.editor = editor;
    }

    /**
     * A value of the wrong type throws ClassCastException, and a null value is rejected by
     * checkNotNullParameter, both before any state changes.
     */
    @Override
    public final Object r(Object value) {
        switch (index) {
            case 0: { // store the picked date and close the picker
                r3.u_2 date = (r3.u_2) value;
                Intrinsics.checkNotNullParameter(date, "it");
                // editor.getClass() only throws NullPointerException when editor is null; it has
                // no other effect.
                editor.getClass();
                editor.selectedDate.k(date);
                Boolean falseValue = Boolean.FALSE;
                editor.showTimePicker.k(falseValue);
                return Unit.INSTANCE;
            }
            case 1: {
                EventOption option = (EventOption) value;
                Intrinsics.checkNotNullParameter(option, "it");
                editor.getClass();
                editor.selectedOption.k(option);
                return Unit.INSTANCE;
            }
            case 2: {
                String description = (String) value;
                Intrinsics.checkNotNullParameter(description, "it");
                editor.getClass();
                // The write goes straight to the b0_2 text state, which the view model also
                // exposes as taskDescriptionField and description.
                editor.taskDescription.setValue(description);
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "it");
                editor.getClass();
                editor.taskName.setValue(name);
                return Unit.INSTANCE;
            }
        }
    }
}
