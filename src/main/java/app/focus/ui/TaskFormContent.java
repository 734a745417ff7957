/*
 * Emits one of nine composable bodies, chosen by the index fixed at construction. The bodies are
 * plain "Add Task" and "Save" texts, a TitleBar that nests the "Add Task" text through
 * TaskComposableCache, field labels styled from titleSmall, and field placeholders in plain
 * titleSmall. Each branch either calls composer.P() or emits its content, and returns Unit.
 * TaskComposableCache wraps every static instance declared here.
 */
package app.focus.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.calendar.schedule.TitleBarKt;
import kotlin.Unit;

/** Composable texts and the add-task button of the task editor form, chosen by index. */
public final class TaskFormContent implements X2.f {

    public static final TaskFormContent addTaskText = new TaskFormContent(0);
    public static final TaskFormContent saveText = new TaskFormContent(1);
    public static final TaskFormContent addTaskButton = new TaskFormContent(2);
    public static final TaskFormContent taskNameLabel = new TaskFormContent(3);
    public static final TaskFormContent taskNamePlaceholder = new TaskFormContent(4);
    public static final TaskFormContent descriptionLabel = new TaskFormContent(5);
    public static final TaskFormContent descriptionPlaceholder = new TaskFormContent(6);
    public static final TaskFormContent dateLabel = new TaskFormContent(7);
    public static final TaskFormContent taskTypeLabel = new TaskFormContent(8);

    /**
     * 0 and 1 are plain texts, 2 is the title bar, 3, 5 and 7 are labels, and 4 and 6 are
     * placeholders. 8 and any value outside 0 to 7 reach the default "Task Type" label.
     */
    public final int index;

    public TaskFormContent(int index) {
        this.index = index;
    }

    /**
     * Unlike DialogButtonsContent.o, this method takes no receiver region. composerArg must be an
     * S.o_2 and changedArg a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    // Worked example: 0xb is 11, so changed 2 gives 2 & 11 = 2, and when
                    // composer.B() is true this call replaces the text; changed 3 gives 3 & 11 =
                    // 3, and the text is emitted.
                    composer.P();
                } else {
                    TextKt.Text("Add Task", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // saveTextLambda in TaskComposableCache wraps this branch.
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title bar's content is addTaskTextLambda, which wraps addTaskText, so
                    // this branch ends up running case 0 of this same class. Reading the field
                    // initializes TaskComposableCache on first use, which is why the wrapper is
                    // non-null here.
                    TitleBarKt.TitleBar(null, false, null, null, null,
                            TaskComposableCache.addTaskTextLambda, composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Labels build their style from ((Typography) composer.m(TypographyKt.LocalTypography)).i, passing size
                    // M.a_2.N(16) and font family FontWeight.SemiBold.
                    TextStyle headerStyle = ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall;
                    FontWeight fontFamily = FontWeight.SemiBold;
                    // Every label copies the same base style with the same size and weight, so
                    // changing the label look means editing cases 3, 5, 7 and the default
                    // together.
                    TextKt.Text("Task Name", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(headerStyle, 0L, M.a_2.N(16), fontFamily, null, 0L, null, 0, 0L, null, null, 16777209), composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Placeholders pass titleSmall unchanged, without the size and weight
                    // overrides the labels apply.
                    TextKt.Text("Enter Task Name", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall, composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TextStyle headerStyle = ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall;
                    FontWeight fontFamily = FontWeight.SemiBold;
                    TextKt.Text("Description", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(headerStyle, 0L, M.a_2.N(16), fontFamily, null, 0L, null, 0, 0L, null, null, 16777209), composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This placeholder matches case 4 in every argument except its text.
                    TextKt.Text("Enter Description", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall, composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TextStyle headerStyle = ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall;
                    FontWeight fontFamily = FontWeight.SemiBold;
                    TextKt.Text("Date", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(headerStyle, 0L, M.a_2.N(16), fontFamily, null, 0L, null, 0, 0L, null, null, 16777209), composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 8 and for any index outside 0 to 7.
            default: {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TextStyle headerStyle = ((Typography) composer.m(TypographyKt.LocalTypography)).titleSmall;
                    FontWeight fontFamily = FontWeight.SemiBold;
                    TextKt.Text("Task Type", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy$default(headerStyle, 0L, M.a_2.N(16), fontFamily, null, 0L, null, 0, 0L, null, null, 16777209), composer,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
