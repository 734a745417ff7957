// Stand-in for Compose UI's DrawScope under a made-up name (the same recorder as m0.e_2).
package app.drawing;

public interface DrawScope extends m0.e_2 {
    float toPx(float dp);

    float toPx(int dp);

    long getSize();
}
