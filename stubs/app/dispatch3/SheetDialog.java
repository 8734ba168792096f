// Stand-in for material3's ModalBottomSheetDialogWrapper (material3) under an invented name: the dialog window a
// modal bottom sheet is shown in, a ComponentDialog as in the library.
package app.dispatch3;

import android.content.Context;

import androidx.activity.ComponentDialog;

/**
 * Adds nothing to ComponentDialog, while material3's wrapper also sets up its window and content
 * view.
 */
public class SheetDialog extends ComponentDialog {

    public SheetDialog(Context context) {
        super(context);
    }
}
