/*
 * Screen model for the settings screen: it exposes each stored preference as an l3.u_2 field and
 * keeps a few local UI values. The constructor reads each preference from SettingsRepository or
 * its PreferenceStore, wraps the source in a TransformingFlow with its own integer tag from 21 to
 * 29, and turns it into a field through l3.y_2.g, scoped by C_2.F(this). The Save*Lambda bodies
 * write under the same keys read here for hour format, colours and notification option.
 */
package app.settings;

import L2.C_2;
import L2.k_2;
import L2.m_2;
import app.data.SettingsRepository;
import app.datastore.PreferenceStore;
import app.pipeline.TransformingFlow;
import cafe.adriel.voyager.core.model.ScreenModel;
import java.util.List;

public final class SettingsState implements ScreenModel {

    public SettingsState(SettingsRepository preferences) {

        this.preferences = preferences;

        // The selected colour card title starts empty; selectedColorCardTitle is the read view over
        // selectedColorCardTitleSource.
        this.selectedColorCardTitleSource = l3.y_2.a("");
        this.selectedColorCardTitle = new l3.u_2(selectedColorCardTitleSource);

        // Two labels in this order: 12-hour, then 24-hour.
        this.hourFormatOptions = m_2.M(new String[]{"12-hour", "24-hour"});

        c0.r_2 stateList = new c0.r_2();
        // Starts with one empty entry, so the list is not empty before titles are added.
        stateList.addAll(k_2.a0(new String[]{""}));
        this.optionsOpened = stateList;

        PreferenceStore store = preferences.store;
        // Theme, hour format, colours and notification option are read straight from the store by
        // key, while the three durations come from repository methods instead.
        TransformingFlow appThemeFlow = new TransformingFlow(store.readInt("app_theme_key"), 21);

        // Two l3.B_2 settings are used: a(0L, 3) for theme, colours and notification option, and
        // a(5000L, 2) for the durations and hour format, so a new field should match the group it
        // belongs to.
        l3.B_2 appThemeStarted = l3.B_2.a(0L, 3);

        appTheme = l3.y_2.g(appThemeFlow, C_2.F(this), appThemeStarted, null);

        TransformingFlow focusDurationFlow = new TransformingFlow(preferences.focusTime(), 22);
        long stopTimeoutMillis = 5000L;
        l3.B_2 focusDurationStarted = l3.B_2.a(stopTimeoutMillis, 2);

        this.focusDuration = l3.y_2.g(focusDurationFlow, C_2.F(this), focusDurationStarted, null);

        TransformingFlow shortBreakDurationFlow = new TransformingFlow(preferences.shortBreakTime(), 23);
        l3.B_2 shortBreakDurationStarted = l3.B_2.a(stopTimeoutMillis, 2);

        this.shortBreakDuration = l3.y_2.g(shortBreakDurationFlow, C_2.F(this), shortBreakDurationStarted, null);

        TransformingFlow longBreakDurationFlow = new TransformingFlow(preferences.longBreakTime(), 24);
        l3.B_2 longBreakDurationStarted = l3.B_2.a(stopTimeoutMillis, 2);

        this.longBreakDuration = l3.y_2.g(longBreakDurationFlow, C_2.F(this), longBreakDurationStarted, null);

        TransformingFlow hourFormatFlow = new TransformingFlow(store.readInt("hour_format_key"), 25);
        l3.B_2 hourFormatStarted = l3.B_2.a(stopTimeoutMillis, 2);

        this.hourFormat = l3.y_2.g(hourFormatFlow, C_2.F(this), hourFormatStarted, null);

        // Starts false; showColorDialog is the read view over showColorDialogSource.
        this.showColorDialogSource = l3.y_2.a(Boolean.FALSE);
        this.showColorDialog = new l3.u_2(this.showColorDialogSource);

        TransformingFlow shortBreakColorFlow = new TransformingFlow(store.readLong("short_break_color_key"), 26);

        l3.B_2 shortBreakColorStarted = l3.B_2.a(0L, 3);

        this.shortBreakColor = l3.y_2.g(shortBreakColorFlow, C_2.F(this), shortBreakColorStarted, null);

        TransformingFlow longBreakColorFlow = new TransformingFlow(store.readLong("long_break_color_key"), 27);

        l3.B_2 longBreakColorStarted = l3.B_2.a(0L, 3);

        this.longBreakColor = l3.y_2.g(longBreakColorFlow, C_2.F(this), longBreakColorStarted, null);

        TransformingFlow focusColorFlow = new TransformingFlow(store.readLong("focus_color_key"), 28);

        l3.B_2 focusColorStarted = l3.B_2.a(0L, 3);

        this.focusColor = l3.y_2.g(focusColorFlow, C_2.F(this), focusColorStarted, null);

        TransformingFlow notificationOptionFlow = new TransformingFlow(store.readInt("notification_option_key"), 29);
        l3.B_2 notificationOptionStarted = l3.B_2.a(0L, 3);
        // This is the only derived field given false rather than null as its last argument.
        this.notificationOption = l3.y_2.g(notificationOptionFlow, C_2.F(this), notificationOptionStarted, false);

    }

    /**
     * The Save*Lambda bodies also write through this repository's store, via
     * settingsState.preferences.store.
     */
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
