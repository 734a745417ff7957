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
     * Index 0 takes a date, 1 an option, 2 the description, and any other index the task name. An
     * argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object r(Object p0) {
        switch (index) {
            case 0: { // store the picked date and close the picker
                r3.u_2 p0Date = (r3.u_2) p0;
                Intrinsics.checkNotNullParameter(p0Date, "it");
                final TaskEditorViewModel taskEditorViewModel = editor;
                taskEditorViewModel.getClass();
                taskEditorViewModel.selectedDate.k(p0Date);
                Boolean falseValue = Boolean.FALSE;
                taskEditorViewModel.showTimePicker.k(falseValue);
                return Unit.INSTANCE;
            }
            case 1: {
                EventOption p0Option = (EventOption) p0;
                Intrinsics.checkNotNullParameter(p0Option, "it");
                final TaskEditorViewModel taskEditorViewModel = editor;
                taskEditorViewModel.getClass();
                // The option replaces the current one. generatedPlan is not recomputed here.
                taskEditorViewModel.selectedOption.k(p0Option);
                return Unit.INSTANCE;
            }
            case 2: {
                String p0Description = (String) p0;
                Intrinsics.checkNotNullParameter(p0Description, "it");
                final TaskEditorViewModel taskEditorViewModel = editor;
                taskEditorViewModel.getClass();
                // Description and name are stored as given, with no trimming or length limit.
                taskEditorViewModel.taskDescription.setValue(p0Description);
                return Unit.INSTANCE;
            }
            default: {
                String p0Name = (String) p0;
                Intrinsics.checkNotNullParameter(p0Name, "it");
                final TaskEditorViewModel taskEditorViewModel = editor;
                taskEditorViewModel.getClass();
                taskEditorViewModel.taskName.setValue(p0Name);
                return Unit.INSTANCE;
            }
        }
    }
}
