/*
 * Adapts a ThemeDefaults to a no-argument callback: mode 0 calls onConfirm, any other mode calls
 * onCancel, and invoke always returns the shared VoidValue.
 */
package app.flow;

import app.base.VoidValue;
import app.functions.NoArgCallback;

public final class CancelAction implements NoArgCallback {
    public final int mode;
    public final ThemeDefaults callback;

    public CancelAction(ThemeDefaults themeDefaults, int i) {
        this.mode = i;
        this.callback = themeDefaults;
    }

    @Override // NoArgCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.onConfirm();
                break;
            default:
                this.callback.onCancel();
                break;
        }
        return VoidValue.INSTANCE;
    }
}
