/*
 * Action that sets the discover screen's view mode and load state together: modes 0 and 1 return
 * to the list view and clear the load state, and any other mode shows the map and marks it as
 * loading.
 */
package app.booking2;

import y0.v0_2;

public final class ViewStateAction implements u9.a_2 {
    public final v0_2 viewMode;
    public final int mode;
    public final v0_2 loadState;

    public ViewStateAction(v0_2 viewMode, v0_2 loadState, int mode) {
        this.mode = mode;
        this.viewMode = viewMode;
        this.loadState = loadState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewMode.setValue(DiscoverViewMode.LIST);
                this.loadState.setValue(null);
                break;
            case 1:
                this.viewMode.setValue(DiscoverViewMode.LIST);
                this.loadState.setValue(null);
                break;
            // Every mode other than 0 and 1 lands here, including negative values.
            default:
                this.viewMode.setValue(DiscoverViewMode.MAP);
                this.loadState.setValue(LoadState.LOADING);
                break;
        }
        return f9.a0_2.a;
    }
}
