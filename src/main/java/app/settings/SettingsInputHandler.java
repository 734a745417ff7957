package app.settings;

import app.calendar.schedule.AppHelpers;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Input callbacks of the settings screen; switchId selects which setting is updated.
public final class SettingsInputHandler implements X2.d_2 {

    public final int switchId;

    public final SettingsState viewModel;

    public SettingsInputHandler(SettingsState viewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public Object r(Object p1) {
        // Id 0 toggles an open card title, and ids 1 to 3 save the focus, short and long break
        // minutes. Id 4 saves the hour format, 5 the colour card title, 6 the colour dialog flag and
        // 7 the dark theme. Any other id saves the notification option.
        switch (switchId) {
            case 0:
                String option = (String) p1;
                Intrinsics.checkNotNullParameter(option, "option");
                viewModel.getClass();

                // optionsOpened is changed in place. A present option is removed (one occurrence
                // only) and an absent one is added, so two calls with the same option undo each
                // other.
                Collection<String> currentOptions = viewModel.optionsOpened;
                boolean containsOption = currentOptions.contains(option);
                if (containsOption) {
                    currentOptions.remove(option);
                } else {
                    currentOptions.add(option);
                }
                return Unit.INSTANCE;
            case 1:
                String time = (String) p1;
                Intrinsics.checkNotNullParameter(time, "time");
                int timeLength = time.length();

                // Empty text saves 0 minutes, so clearing the field resets the value instead of
                // leaving it.
                if (timeLength == 0) {
                    viewModel.getClass();
                    i3.y_2.q(L2.C_2.F(viewModel), null, null,
                            new SaveFocusTimeLambda(viewModel, 0, null), 3);
                } else {
                    // Text that AppHelpers.isNumeric rejects, or that is too long to fit an int,
                    // saves nothing, and the previous value stays.
                    boolean isNumeric = AppHelpers.isNumeric(time) && timeLength < 10;
                    if (isNumeric) {
                        int min = Integer.parseInt(time);
                        viewModel.getClass();
                        i3.y_2.q(L2.C_2.F(viewModel), null, null,
                                 new SaveFocusTimeLambda(viewModel, min, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String shortTime = (String) p1;
                Intrinsics.checkNotNullParameter(shortTime, "time");
                int lenShort = shortTime.length();

                if (lenShort == 0) {
                    viewModel.getClass();
                    i3.y_2.q(L2.C_2.F(viewModel), null, null,
                            new SaveShortBreakTimeLambda(viewModel, 0, null), 3);
                } else {
                    // Same rule as the focus time: empty text saves 0 and non-numeric or too long
                    // text is ignored.
                    boolean isNumShort = AppHelpers.isNumeric(shortTime) && lenShort < 10;
                    if (isNumShort) {
                        int minShortVal = Integer.parseInt(shortTime);
                        viewModel.getClass();
                        i3.y_2.q(L2.C_2.F(viewModel), null, null,
                                new SaveShortBreakTimeLambda(viewModel, minShortVal, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String longTime = (String) p1;
                Intrinsics.checkNotNullParameter(longTime, "time");
                int lenLong = longTime.length();

                if (lenLong == 0) {
                    viewModel.getClass();
                    i3.y_2.q(L2.C_2.F(viewModel), null, null,
                            new SaveLongBreakTimeLambda(viewModel, 0, null), 3);
                } else {
                    // Same rule for the long break.
                    boolean isNumLong = AppHelpers.isNumeric(longTime) && lenLong < 10;
                    if (isNumLong) {
                        int minLongVal = Integer.parseInt(longTime);
                        viewModel.getClass();
                        i3.y_2.q(L2.C_2.F(viewModel), null, null,
                                new SaveLongBreakTimeLambda(viewModel, minLongVal, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // p1 must be an Integer. The cast unboxes it and throws on null.
                int hourFormat = (int) p1;

                viewModel.getClass();
                i3.y_2.q(L2.C_2.F(viewModel), null, null,
                        new SaveHourFormatLambda(viewModel, hourFormat, null), 3);
                return Unit.INSTANCE;
            case 5:
                String title = (String) p1;
                Intrinsics.checkNotNullParameter(title, "it");

                viewModel.getClass();
                // Unlike the other cases, the title goes straight to selectedColorCardTitleSource
                // without a save lambda.
                viewModel.selectedColorCardTitleSource.k(title);
                return Unit.INSTANCE;
            case 6:
                Boolean showValue = (Boolean) p1;
                // Unboxing throws if p1 is null.
                boolean show = (boolean) showValue;

                viewModel.getClass();

                viewModel.showColorDialogSource.k(Boolean.valueOf(show));
                return Unit.INSTANCE;
            case 7:
                Boolean darkThemeValue = (Boolean) p1;
                // true becomes 1 and false becomes 0 before it is saved.
                int currentTheme = darkThemeValue ? 1 : 0;

                viewModel.getClass();
                i3.y_2.q(L2.C_2.F(viewModel), null, null,
                        new SaveAppThemeLambda(viewModel, currentTheme, null), 3);
                return Unit.INSTANCE;
            default:
                Boolean optionValue = (Boolean) p1;
                // Same 1/0 mapping as for the dark theme.
                int currentOption = optionValue ? 1 : 0;

                viewModel.getClass();
                i3.y_2.q(L2.C_2.F(viewModel), null, null,
                        new SaveNotificationOptionLambda(viewModel, currentOption, null), 3);
                return Unit.INSTANCE;
        }
    }
}
