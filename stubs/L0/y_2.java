// Stand-in for Compose UI's TextInputCommand enum under its R8 name.
package L0;

public enum y_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
