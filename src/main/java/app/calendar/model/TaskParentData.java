// The app's own parent-data modifier of a timeline card: hands its PositionedTask to the timeline's measure policy (a stand-in Modifier chain of one "parentData" element).
package app.calendar.model;

/**
 * Carries its PositionedTask both as the single "parentData" element of its modifier chain and as
 * a field for direct reads.
 */
public final class TaskParentData extends standin.Mod {
    public final PositionedTask task;

    public TaskParentData(PositionedTask task) {
        super(standin.Mod.with(null, "parentData", task, null).elements);
        this.task = task;
    }
}
