package app.db.queries;

import androidx.annotation.NonNull;

/**
 * Keeps the QueryAdapter next to the database handed to the superclass.
 */
public final class ScreenState extends H1.d_2 {
    @NonNull
    public final QueryAdapter viewModel;

    public ScreenState(
        @NonNull K1.i database,
        @NonNull QueryAdapter viewModel
    ) {
        super(database);

        this.viewModel = viewModel;
    }
}
