// Stand-in for Compose UI's AndroidComposeView: a plain android View (the stand-in screen is standin.Host).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
