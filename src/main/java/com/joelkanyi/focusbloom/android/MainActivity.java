package com.joelkanyi.focusbloom.android;

import android.os.Bundle;

import app.db.queries.ModuleDefiner;
import app.screen.ScreenContent;

/**
 * The launcher activity: starts the DI container with the app's modules and shows the root
 * content (ScreenContent case 0: the notification permission, then the app).
 */
public class MainActivity extends androidx.activity.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        di.Koin.start(this, new ModuleDefiner(12), new ModuleDefiner(13), app.di.PlatformModule.create(this));
        setContent(new ScreenContent(0, this));
    }
}
