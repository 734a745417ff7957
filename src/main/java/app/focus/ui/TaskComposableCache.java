/*
 * Holds fifteen static a0.b_2 wrappers, one for each of the nine TaskFormContent instances and the
 * six DialogButtonsContent instances. Each wrapper pairs its instance with its own int key and
 * false. The class is abstract and has no instance members, so it serves only as a holder.
 * TaskFormContent's add-task button reads addTaskTextLambda from here while it composes.
 */
package app.focus.ui;

/** Cached composable lambdas of the task editor, one per content instance. */
public abstract class TaskComposableCache {

    /**
     * Initializing this class first initializes TaskFormContent and DialogButtonsContent. Their
     * static fields do not refer back here, so every wrapper receives a non-null instance.
     */
    public static final a0.b_2 addTaskTextLambda = new a0.b_2(1027284103, TaskFormContent.addTaskText, false);
    public static final a0.b_2 addTaskButtonLambda = new a0.b_2(-1634918531, TaskFormContent.addTaskButton, false);
    public static final a0.b_2 taskNameLabelLambda = new a0.b_2(-649891744, TaskFormContent.taskNameLabel, false);
    public static final a0.b_2 taskNamePlaceholderLambda = new a0.b_2(-1530440385, TaskFormContent.taskNamePlaceholder, false);
    public static final a0.b_2 descriptionLabelLambda = new a0.b_2(-286459305, TaskFormContent.descriptionLabel, false);
    public static final a0.b_2 descriptionPlaceholderLambda = new a0.b_2(-385145994, TaskFormContent.descriptionPlaceholder, false);
    public static final a0.b_2 dateLabelLambda = new a0.b_2(-1261029070, TaskFormContent.dateLabel, false);
    public static final a0.b_2 taskTypeLabelLambda = new a0.b_2(-2083561113, TaskFormContent.taskTypeLabel, false);
    public static final a0.b_2 focusSessionsHeaderLambda = new a0.b_2(1103082337, DialogButtonsContent.focusSessionsHeader, false);
    public static final a0.b_2 spacerItemLambda = new a0.b_2(568982755, DialogButtonsContent.spacerItem, false);
    public static final a0.b_2 saveTextLambda = new a0.b_2(160775178, TaskFormContent.saveText, false);
    public static final a0.b_2 okTextLambda = new a0.b_2(836377089, DialogButtonsContent.okText, false);
    public static final a0.b_2 cancelTextLambda = new a0.b_2(1334933891, DialogButtonsContent.cancelText, false);
    public static final a0.b_2 confirmTextLambda = new a0.b_2(-297338758, DialogButtonsContent.confirmText, false);
    public static final a0.b_2 dismissTextLambda = new a0.b_2(-1220506184, DialogButtonsContent.dismissText, false);
}
