// Stand-in for appcompat's AppCompatPopupWindow under its R8 name: a PopupWindow.
package n;

public class t_2 extends android.widget.PopupWindow {
}
