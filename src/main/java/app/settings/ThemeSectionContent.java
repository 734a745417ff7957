// The app's own content of the "Theme" card: the dark theme switch, the three session colour swatches and the colour dialog.
package app.settings;

import app.reminder.SeeAllClickAction;
import kotlin.Unit;

/**
 * A swatch click names its colour card ("Focus Session", "Short Break", "Long Break", the titles
 * ActionHandler saves under) and opens the dialog; the dialog's dismiss sends false to
 * onShowColorDialog.
 */
public final class ThemeSectionContent implements X2.f {
    public final boolean showColorDialog;
    public final String selectedColorCardTitle;
    public final X2.d_2 onShowColorDialog;
    public final X2.d_2 onSelectColor;
    public final boolean darkTheme;
    public final X2.d_2 onDarkThemeChange;
    public final X2.d_2 onColorCardTitleChange;
    /**
     * Constructor order is focus, short break, long break, the same order in which ColorPickerRow
     * receives the colours and the three cards.
     */
    public final long focusColor;
    public final long shortBreakColor;
    public final long longBreakColor;

    /**
     * Arguments are stored unchanged; several share a type (X2.d_2 callbacks, long colours), so a
     * misplaced one still compiles.
     */
    public ThemeSectionContent(boolean showColorDialog, String selectedColorCardTitle, X2.d_2 onShowColorDialog,
            X2.d_2 onSelectColor, boolean darkTheme, X2.d_2 onDarkThemeChange, X2.d_2 onColorCardTitleChange,
            long focusColor, long shortBreakColor, long longBreakColor) {
        this.showColorDialog = showColorDialog;
        this.selectedColorCardTitle = selectedColorCardTitle;
        this.onShowColorDialog = onShowColorDialog;
        this.onSelectColor = onSelectColor;
        this.darkTheme = darkTheme;
        this.onDarkThemeChange = onDarkThemeChange;
        this.onColorCardTitleChange = onColorCardTitleChange;
        this.focusColor = focusColor;
        this.shortBreakColor = shortBreakColor;
        this.longBreakColor = longBreakColor;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Content is drawn unless changed masked with 0xb equals 2 and B() returns true: changed
        // 10 masks to 10 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsComponentsKt.SwitchPreference("Dark Theme", darkTheme, onDarkThemeChange, composer, 6);
            // A new ColorCardClick is built for each card on every drawing run; each holds its own
            // title and the same two callbacks.
            SettingsComponentsKt.ColorPickerRow(new ColorCardClick("Focus Session", onColorCardTitleChange,
                    onShowColorDialog), new ColorCardClick("Short Break", onColorCardTitleChange, onShowColorDialog),
                    new ColorCardClick("Long Break", onColorCardTitleChange, onShowColorDialog), focusColor,
                    shortBreakColor, longBreakColor, composer, 0);
            // U and the later t(false) surround the dialog check, so both run whether or not the
            // dialog is shown.
            composer.U(-1180866000);
            // When showColorDialog is false, no dialog call is made on this run.
            if (showColorDialog) {
                // The dialog is given onSelectColor and selectedColorCardTitle together, plus null
                // first and 1 last.
                SettingsComponentsKt.ColorPickerDialog(null, new SeeAllClickAction(6, onShowColorDialog),
                        onSelectColor, selectedColorCardTitle, composer, 0, 1);
            }
            composer.t(false);
        }
        return Unit.INSTANCE;
    }

    /** Swatch click of one colour card: gets the card's current colour, names the card and opens the dialog. */
    public static final class ColorCardClick implements X2.d_2 {
        public final String title;
        public final X2.d_2 onColorCardTitleChange;
        public final X2.d_2 onShowColorDialog;

        /**
         * title is one of the three fixed card names passed from q.
         */
        public ColorCardClick(String title, X2.d_2 onColorCardTitleChange, X2.d_2 onShowColorDialog) {
            this.title = title;
            this.onColorCardTitleChange = onColorCardTitleChange;
            this.onShowColorDialog = onShowColorDialog;
        }

        @Override
        public final Object r(Object color) {
            // The title is sent before Boolean.TRUE, so onColorCardTitleChange has already run
            // when onShowColorDialog is told to open.
            onColorCardTitleChange.r(title);
            onShowColorDialog.r(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
