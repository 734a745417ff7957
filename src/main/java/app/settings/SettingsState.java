package app.settings;

import L2.C_2;
import L2.k_2;
import L2.m_2;
import app.data.SettingsRepository;
import app.datastore.PreferenceStore;
import app.pipeline.TransformingFlow;
import java.util.List;

/**
 * Holds one shared flow per stored setting, each built from a store read, a TransformingFlow mode
 * and B_2 options.
 */
public final class SettingsState implements O1.a_2 {

    public SettingsState(SettingsRepository preferences) {

        this.preferences = preferences;

        // The selected colour card title starts empty; selectedColorCardTitle is the read view over
        // selectedColorCardTitleSource.
        this.selectedColorCardTitleSource = l3.y_2.a("");
        this.selectedColorCardTitle = new l3.u_2(selectedColorCardTitleSource);

        // Fixed order: index 0 is 12-hour, index 1 is 24-hour.
        this.hourFormatOptions = m_2.M(new String[]{"12-hour", "24-hour"});

        c0.r_2 stateList = new c0.r_2();
        String empty = "";
        // Starts with one empty entry, so the list is not empty before titles are added.
        stateList.addAll(k_2.a0(new String[]{empty}));
        this.optionsOpened = stateList;

        PreferenceStore q = preferences.store;
        String key_3 = "app_theme_key";
        SettingsState obj = this;
        // The second TransformingFlow argument picks the mapping; modes 21 to 29 are used here,
        // one per setting.
        TransformingFlow theme = new TransformingFlow(q.readInt(key_3), 21);

        l3.B_2 b = l3.B_2.a(0L, 3);

        appTheme = l3.y_2.g(theme, C_2.F(obj), b, null);

        TransformingFlow theme_2 = new TransformingFlow(preferences.focusTime(), 22);
        // Shared by the four duration and hour-format flows, which all use B_2.a(5000L, 2); the
        // others use B_2.a(0L, 3).
        long j5 = 5000L;
        l3.B_2 c_22 = l3.B_2.a(j5, 2);

        this.focusDuration = l3.y_2.g(theme_2, C_2.F(obj), c_22, null);

        TransformingFlow theme_3 = new TransformingFlow(preferences.shortBreakTime(), 23);
        l3.B_2 c_23 = l3.B_2.a(j5, 2);

        this.shortBreakDuration = l3.y_2.g(theme_3, C_2.F(obj), c_23, null);

        TransformingFlow theme_4 = new TransformingFlow(preferences.longBreakTime(), 24);
        l3.B_2 c_24 = l3.B_2.a(j5, 2);

        this.longBreakDuration = l3.y_2.g(theme_4, C_2.F(obj), c_24, null);

        // Read straight by key; it must stay in step with the key SaveHourFormatLambda writes.
        TransformingFlow theme_5 = new TransformingFlow(q.readInt("hour_format_key"), 25);
        l3.B_2 c_25 = l3.B_2.a(j5, 2);

        this.hourFormat = l3.y_2.g(theme_5, C_2.F(obj), c_25, null);

        // Starts false; showColorDialog is the read view over showColorDialogSource.
        this.showColorDialogSource = l3.y_2.a(Boolean.FALSE);
        this.showColorDialog = new l3.u_2(this.showColorDialogSource);

        // The colour keys here must match the ones the colour save lambdas write.
        String s_color = "short_break_color_key";

        TransformingFlow theme_6 = new TransformingFlow(q.readLong(s_color), 26);

        l3.B_2 c_26 = l3.B_2.a(0L, 3);

        this.shortBreakColor = l3.y_2.g(theme_6, C_2.F(obj), c_26, null);

        String l_color = "long_break_color_key";
        TransformingFlow theme_7 = new TransformingFlow(q.readLong(l_color), 27);

        l3.B_2 c_27 = l3.B_2.a(0L, 3);

        this.longBreakColor = l3.y_2.g(theme_7, C_2.F(obj), c_27, null);

        String f_color = "focus_color_key";
        TransformingFlow theme_8 = new TransformingFlow(q.readLong(f_color), 28);

        l3.B_2 c_28 = l3.B_2.a(0L, 3);

        this.focusColor = l3.y_2.g(theme_8, C_2.F(obj), c_28, null);

        String opt_key = "notification_option_key";
        TransformingFlow theme_9 = new TransformingFlow(q.readInt(opt_key), 29);
        l3.B_2 c_29 = l3.B_2.a(0L, 3);
        // Only notificationOption passes a non-null last argument, false, to g; every other
        // setting passes null.
        Boolean bool02 = false;

        this.notificationOption = l3.y_2.g(theme_9, C_2.F(obj), c_29, bool02);

    }

    public final SettingsRepository preferences;

    public final l3.L selectedColorCardTitleSource;
    public final l3.u_2 selectedColorCardTitle;

    public final List hourFormatOptions;

    public final c0.r_2 optionsOpened;

    public final l3.u_2 appTheme;

    public final l3.u_2 focusDuration;
    public final l3.u_2 shortBreakDuration;
    public final l3.u_2 longBreakDuration;

    public final l3.u_2 hourFormat;
    public final l3.u_2 showColorDialog;
    public final l3.L showColorDialogSource;

    public final l3.u_2 shortBreakColor;
    public final l3.u_2 longBreakColor;
    public final l3.u_2 focusColor;
    public final l3.u_2 notificationOption;

}
