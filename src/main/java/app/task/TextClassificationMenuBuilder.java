/*
 * Fills an Android Menu with the selection menu. populateMenu pulls MenuData from itemsProvider,
 * clears the menu and adds one item per MenuItemSpec or ClassificationItem; separators only start
 * a new group. Each item gets a MenuItemClickHandler or a RemoteActionClickListener, so a click
 * runs the spec's onClick or launches the classification's intent or remote action.
 */
package app.task;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import menumodel.ClassificationItem;
import menumodel.MenuComponent;
import menumodel.MenuData;
import menumodel.MenuItemSpec;
import menumodel.MenuKeys;
import menumodel.MenuSeparator;

public final class TextClassificationMenuBuilder {
    public final DeferredResult assistProvider;
    public final View anchorView;
    public final MenuChannelHolder holder;
    public final DeferredResult itemsProvider;

    public final boolean populateMenu(Menu menu) {
        MenuData menuData = (MenuData) this.itemsProvider.invoke();
        // With no data the menu is not touched and false is returned, so its previous contents
        // stay.
        if (Intrinsics.areEqual(menuData, null)) {
            return false;
        }
        menu.clear();
        List components = (List) menuData.components;
        int size = components.size();
        // groupId rises with each separator and order only with each added item. So Copy, Paste, a
        // separator and a custom item give groups 1, 1, 2 and orders 1, 2, 3.
        int groupId = 1;
        int order = 1;
        for (int index = 0; index < size; index++) {
            MenuComponent component = (MenuComponent) components.get(index);
            if (component instanceof MenuItemSpec) {
                // Cut, copy, paste, select-all and autofill keys map to fixed ids. Any other item
                // uses its order as its id, so the custom item above gets id 3.
                int itemId = Intrinsics.areEqual(component.key, MenuKeys.CUT) ? 16908320 : Intrinsics.areEqual(component.key, MenuKeys.COPY) ? 16908321 : Intrinsics.areEqual(component.key, MenuKeys.PASTE) ? 16908322 : Intrinsics.areEqual(component.key, MenuKeys.SELECT_ALL) ? 16908319 : Intrinsics.areEqual(component.key, MenuKeys.AUTOFILL) ? 16908355 : order;
                MenuItemSpec spec = (MenuItemSpec) component;
                MenuItem add = menu.add(groupId, itemId, order, spec.label);
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuItemClickHandler(0, spec, this));
                order++;
            } else if (component instanceof ClassificationItem) {
                // Below API 28, classification entries are skipped without using up an order
                // value.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    Context context = this.anchorView.getContext();
                    ClassificationItem classificationItem = (ClassificationItem) component;
                    TextClassification textClassification = classificationItem.classification;
                    int actionIndex = classificationItem.actionIndex;
                    // A negative actionIndex stands for the classification itself: it is shown
                    // with its own label and icon and launches its intent on click.
                    if (actionIndex < 0) {
                        MenuItem add2 = menu.add(16908353, 16908353, order, textClassification.getLabel());
                        add2.setShowAsAction(2);
                        add2.setIcon(textClassification.getIcon());
                        add2.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, textClassification));
                    } else {
                        // The first remote action is shown as the primary text assist item.
                        boolean primary = actionIndex == 0;
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                        // Only the entry at index 0 gets the fixed id and show-as-action value 2.
                        // Later actions use id 0 and value 0, and load an icon only when the
                        // action asks for one.
                        MenuItem add3 = menu.add(16908353, primary ? 16908353 : 0, order, remoteAction.getTitle());
                        add3.setShowAsAction(primary ? 2 : 0);
                        if (primary || remoteAction.shouldShowIcon()) {
                            add3.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        add3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    }
                    order++;
                }
            } else if (component instanceof MenuSeparator) {
                groupId++;
            }
        }
        return true;
    }

    public TextClassificationMenuBuilder(MenuChannelHolder holder, DeferredResult itemsProvider, DeferredResult assistProvider, View anchorView) {
        this.holder = holder;
        this.itemsProvider = itemsProvider;
        this.assistProvider = assistProvider;
        this.anchorView = anchorView;
    }
}
