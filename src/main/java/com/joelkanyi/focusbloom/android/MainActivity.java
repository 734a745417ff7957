/*
 * Starts the app. After the base onCreate, it starts the DI container with ModuleDefiner(12) and
 * (13) plus a UsernameViewModel binding built from the container's EventRepository, then sets
 * ScreenContent(0, this) as the content.
 */
package com.joelkanyi.focusbloom.android;

import android.os.Bundle;

import app.db.queries.ModuleDefiner;
import app.onboarding.UsernameViewModel;
import app.repository.EventRepository;
import app.screen.ScreenContent;

/**
 * The launcher activity: starts the DI container with the app's modules (and the username screen's
 * model, which the onboarding looks up) and shows the root content (ScreenContent case 0).
 */
public class MainActivity extends androidx.activity.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container starts before setContent, since the composed screens look their models up
        // in it.
        di.Koin.start(this, new ModuleDefiner(12), new ModuleDefiner(13),
                di.Koin.single(UsernameViewModel.class,
                        scope -> new UsernameViewModel((EventRepository) scope.a(EventRepository.class))));
        setContent(new ScreenContent(0, this));
    }
}
