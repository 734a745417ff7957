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
        // Id 0 toggles an open card title, and ids 1 to 3 save the focus, short and long break minutes.
        // Id 4 saves the hour format, 5 the colour card title, 6 the colour dialog flag and 7 the dark theme. Any other
        // id saves the notification option.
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
                SettingsState viewModelTimeZero = viewModel;

                // Empty text saves 0 minutes, so clearing the field resets the value instead of
                // leaving it.
                if (timeLength == 0) {
                    viewModelTimeZero.getClass();
                    int timeZero = 0;
                    i3.y_2.q(L2.C_2.F(viewModelTimeZero), null, null,
                            new SaveFocusTimeLambda(viewModelTimeZero, timeZero, null), 3);
                } else {
                    // Text that AppHelpers.isNumeric rejects, or that is too long to fit an int,
                    // saves nothing, and the previous value stays.
                    boolean isNumeric = AppHelpers.isNumeric(time) && timeLength < 10;
                    if (isNumeric) {
                        int min = Integer.parseInt(time);
                        viewModelTimeZero.getClass();
                        i3.y_2.q(L2.C_2.F(viewModelTimeZero), null, null,
                                 new SaveFocusTimeLambda(viewModelTimeZero, min, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String shortTime = (String) p1;
                Intrinsics.checkNotNullParameter(shortTime, "time");
                int lenShort = shortTime.length();
                SettingsState viewModelShort = viewModel;

                if (lenShort == 0) {
                    viewModelShort.getClass();
                    int minShort = 0;
                    i3.y_2.q(L2.C_2.F(viewModelShort), null, null,
                            new SaveShortBreakTimeLambda(viewModelShort, minShort, null), 3);
                } else {
                    // Same rule as the focus time: empty text saves 0 and non-numeric or too long
                    // text is ignored.
                    boolean isNumShort = AppHelpers.isNumeric(shortTime) && lenShort < 10;
                    if (isNumShort) {
                        int minShortVal = Integer.parseInt(shortTime);
                        viewModelShort.getClass();
                        i3.y_2.q(L2.C_2.F(viewModelShort), null, null,
                                new SaveShortBreakTimeLambda(viewModelShort, minShortVal, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String longTime = (String) p1;
                Intrinsics.checkNotNullParameter(longTime, "time");
                int lenLong = longTime.length();
                SettingsState viewModelLong = viewModel;

                if (lenLong == 0) {
                    viewModelLong.getClass();
                    int minLong = 0;
                    i3.y_2.q(L2.C_2.F(viewModelLong), null, null,
                            new SaveLongBreakTimeLambda(viewModelLong, minLong, null), 3);
                } else {
                    // Same rule for the long break.
                    boolean isNumLong = AppHelpers.isNumeric(longTime) && lenLong < 10;
                    if (isNumLong) {
                        int minLongVal = Integer.parseInt(longTime);
                        viewModelLong.getClass();
                        i3.y_2.q(L2.C_2.F(viewModelLong), null, null,
                                new SaveLongBreakTimeLambda(viewModelLong, minLongVal, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // p1 must be an Integer. The cast unboxes it and throws on null.
                int format = (int) p1;
                SettingsState viewModelFormat = viewModel;

                viewModelFormat.getClass();
                i3.y_2.q(L2.C_2.F(viewModelFormat), null, null,
                        new SaveHourFormatLambda(viewModelFormat, format, null), 3);
                return Unit.INSTANCE;
            case 5:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsState viewModelTheme = viewModel;

                viewModelTheme.getClass();
                // Unlike the other cases, the title goes straight to selectedColorCardTitleSource without
                // a save lambda.
                viewModelTheme.selectedColorCardTitleSource.k(it);
                return Unit.INSTANCE;
            case 6:
                Boolean flagValue = (Boolean) p1;
                // Unboxing throws if p1 is null.
                boolean currentFlag = (boolean) flagValue;
                SettingsState viewModelFlag = viewModel;

                viewModelFlag.getClass();

                Boolean newFlagValue = Boolean.valueOf(currentFlag);
                viewModelFlag.showColorDialogSource.k(newFlagValue);
                return Unit.INSTANCE;
            case 7:
                Boolean reminderValue = (Boolean) p1;
                // true becomes 1 and false becomes 0 before it is saved.
                int currentReminder = reminderValue ? 1 : 0;
                SettingsState viewModelReminder = viewModel;

                viewModelReminder.getClass();
                i3.y_2.q(L2.C_2.F(viewModelReminder), null, null,
                        new SaveAppThemeLambda(viewModelReminder, currentReminder, null), 3);
                return Unit.INSTANCE;
            default:
                Boolean optionValue = (Boolean) p1;
                // Same 1/0 mapping as for reminders.
                int currentOption = optionValue ? 1 : 0;
                SettingsState viewModelOption = viewModel;

                viewModelOption.getClass();
                i3.y_2.q(L2.C_2.F(viewModelOption), null, null,
                        new SaveNotificationOptionLambda(viewModelOption, currentOption, null), 3);
                return Unit.INSTANCE;
        }
    }
}
