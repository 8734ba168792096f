// Stand-in for androidx.compose.ui.platform text classification session holder (compose-ui) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package textinput;

public class ClassifierHolder {
    public android.content.Context context;
    public ClassifierKind kind;
    public Object session;
}
