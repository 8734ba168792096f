/*
 * Packs two unrelated callbacks into one class, chosen by mode. Mode 0 reacts to a focus change of
 * a text editor: it updates the stored focus, starts or stops input, launches selection work on
 * gaining focus and clears the selection handle on losing it. Mode 1 fills a lazy list for a
 * provider screen from the provider data and the current UI state. Each constructor fixes the mode
 * and stores its arguments in the shared untyped slots, and invoke casts the slots back to the
 * types that constructor stored.
 */
package app.flow;

import account.ui.AccountContent;
import account.ui.IndexedLookup;
import app.base.VoidValue;
import app.checks.Checks;
import app.compose.ContentBlock;
import app.core.model.PublicProviderDto;
import app.coroutine2.ViewRequester;
import app.coroutines.MultiEntrySuspendLambda;
import app.focus.FocusInfo;
import app.functions.NoArgCallback;
import app.functions.OneArgCallback;
import app.functions.TwoArgCallback;
import app.input.FieldValue;
import app.input.InputOptions;
import app.input.InputService;
import app.input.OffsetTranslator;
import app.lazy.ListBuilder;
import app.provider.ui.BookingIdProperty;
import app.provider.ui.ListItemContent;
import app.provider.ui.ProviderScreensKt;
import app.provider.ui.ProviderUiState;
import app.provider.ui.ProviderViewModel;
import app.provider.ui.ServiceEntryIdProperty;
import app.provider.ui.ServiceListItems;
import app.selection.SelectionManager;
import app.state.StateHolder;
import app.tasks.TaskScope;
import app.tasks.Tasks;
import java.util.List;
import java.util.Locale;

/**
 * The nine slots are untyped, so what a slot holds depends on mode; reading a slot with the other
 * mode's cast would fail with a ClassCastException.
 */
public final class ScreenLambda implements OneArgCallback {
    public final int mode;
    public final Object state;
    public final boolean flag;
    public final Object scope;
    public final Object navigator;
    public final Object listener;
    public final Object onClick;
    public final Object worker;
    public final Object dispatcher;
    public final Object resultHandler;

    /**
     * Mode 0 constructor; flag decides whether gaining focus starts an input session.
     */
    public ScreenLambda(EditorState editorState, boolean flag, InputService inputService, FieldValue fieldValue, InputOptions inputOptions, OffsetTranslator offsetTranslator, SelectionManager selectionManager, TaskScope taskScope, ViewRequester viewRequester) {
        this.mode = 0;
        this.state = editorState;
        this.flag = flag;
        this.scope = inputService;
        this.navigator = fieldValue;
        this.listener = inputOptions;
        this.onClick = offsetTranslator;
        this.worker = selectionManager;
        this.dispatcher = taskScope;
        this.resultHandler = viewRequester;
    }

    @Override // OneArgCallback
    public final Object invoke(Object arg) {
        // Every field is copied to a local before the switch so that each branch can cast the same
        // slots to its own types.
        int i = this.mode;
        kotlin.Unit unit = VoidValue.INSTANCE;
        Object resultHandler = this.resultHandler;
        Object dispatcher = this.dispatcher;
        Object worker = this.worker;
        Object onClick = this.onClick;
        Object listener = this.listener;
        Object navigator = this.navigator;
        Object scope = this.scope;
        Object state = this.state;
        switch (i) {
            case 0:
                FocusInfo anchorInfo = (FocusInfo) arg;
                EditorState focusState = (EditorState) state;
                InputService canvas = (InputService) scope;
                FieldValue textLayoutResult = (FieldValue) navigator;
                InputOptions textStyle = (InputOptions) listener;
                OffsetTranslator clipboardHandler = (OffsetTranslator) onClick;
                SelectionManager disposable = (SelectionManager) worker;
                TaskScope focusManager = (TaskScope) dispatcher;
                ViewRequester onChanged = (ViewRequester) resultHandler;
                
                // Acts only when the focus in the event differs from the stored focus, so repeated
                // events with the same focus do nothing.
                if (focusState.isFocused() != anchorInfo.isFocused()) {
                    boolean isFocused = anchorInfo.isFocused();
                    // The stored focus is written first because the check just below reads it back
                    // through isFocused.
                    focusState.focusedState.setValue(isFocused);
                    // Input is started only when focus was gained and flag is true; losing focus,
                    // or gaining it while flag is false, stops it.
                    if (focusState.isFocused() && this.flag) {
                        InputSessions.start(canvas, focusState, textLayoutResult, textStyle, clipboardHandler);
                    } else {
                        InputSessions.stop(focusState);
                    }
                    if (anchorInfo.isFocused()) {
                        SelectionController selectionController = focusState.getSelectionController();
                        if (selectionController != null) {
                            // On gaining focus, and only if a selection controller exists,
                            // launches a suspend task in the task scope with the view requester,
                            // field value, state, controller and offset translator.
                            Tasks.launch(focusManager, null, new MultiEntrySuspendLambda(onChanged, textLayoutResult, focusState, selectionController, clipboardHandler, null, 2), 3);
                        }
                    }
                    if (!anchorInfo.isFocused()) {
                        // Losing focus clears the selection manager's handle by passing null.
                        disposable.updateHandle(null);
                    }
                }
                return unit;
            default:
                PublicProviderDto data = (PublicProviderDto) state;
                NoArgCallback onBack = (NoArgCallback) scope;
                ProviderViewModel viewModel = (ProviderViewModel) navigator;
                StateHolder stateFlow = (StateHolder) listener;
                String navigateTo = (String) onClick;
                NoArgCallback loginNavigation = (NoArgCallback) worker;
                TwoArgCallback footerContent = (TwoArgCallback) dispatcher;
                Locale locale = (Locale) resultHandler;
                // Mode 1 receives the list builder as its argument; the order of the addItem calls
                // below is the order of the items in the list.
                ListBuilder listScope = (ListBuilder) arg;
                Checks.checkParameter(listScope, "$this$LazyColumn");
                // The profile section built from the back callback and the view model is always
                // the first item.
                ContentLambda profileSection = new ContentLambda(14, onBack, viewModel);
                ListBuilder.addItem(listScope, new ContentBlock(-1291340986, profileSection, true));
                // showingCached adds one extra item right after the profile section.
                if (((ProviderUiState) stateFlow.getValue()).showingCached) {
                    ListBuilder.addItem(listScope, ProviderScreensKt.imageIcon);
                }
                // With provider data, the content item, a fixed item, the template section,
                // another fixed item and the review section follow; without data, the loading flag
                // picks one of two fixed items instead.
                if (data != null) {
                    List templates = data.serviceTemplates;
                    ListItemContent currentUserContent = new ListItemContent(data, navigateTo, this.flag, loginNavigation, viewModel, footerContent, stateFlow);
                    ListBuilder.addItem(listScope, new ContentBlock(1437671230, currentUserContent, true));
                    ListBuilder.addItem(listScope, ProviderScreensKt.uploadIcon);
                    // An empty template list adds one fixed item in place of rows; otherwise one
                    // row per template is added, keyed and typed by the two IndexedLookup objects
                    // over the same list.
                    if (templates.isEmpty()) {
                        ListBuilder.addItem(listScope, ProviderScreensKt.downloadIcon);
                    } else {
                        BookingIdProperty tooltipState = BookingIdProperty.INSTANCE;
                        IndexedLookup getItemKey = new IndexedLookup(16, templates);
                        IndexedLookup getItemContentType = new IndexedLookup(templates, 17, false);
                        AccountContent accountSecurityContent = new AccountContent(templates, data, locale, 6);
                        listScope.addItems(templates.size(), getItemKey, getItemContentType, new ContentBlock(802480018, accountSecurityContent, true));
                    }
                    ListBuilder.addItem(listScope, ProviderScreensKt.copyIcon);
                    // Reviews come from the UI state, not from the provider data, and follow the
                    // same empty-or-rows pattern as the templates.
                    if (((ProviderUiState) stateFlow.getValue()).reviews.isEmpty()) {
                        ListBuilder.addItem(listScope, ProviderScreensKt.pinIcon);
                    } else {
                        List addressCard = ((ProviderUiState) stateFlow.getValue()).reviews;
                        ServiceEntryIdProperty tooltipState2 = ServiceEntryIdProperty.INSTANCE;
                        IndexedLookup getItemKey2 = new IndexedLookup(18, addressCard);
                        IndexedLookup getItemContentType2 = new IndexedLookup(addressCard, 19, false);
                        ServiceListItems priceField = new ServiceListItems(addressCard, locale, navigateTo, this.flag, loginNavigation, footerContent);
                        listScope.addItems(addressCard.size(), getItemKey2, getItemContentType2, new ContentBlock(802480018, priceField, true));
                    }
                } else if (((ProviderUiState) stateFlow.getValue()).loading) {
                    ListBuilder.addItem(listScope, ProviderScreensKt.printIcon);
                } else {
                    ListBuilder.addItem(listScope, ProviderScreensKt.tagIcon);
                }
                // The error item does not depend on the data branch, so it can follow either one;
                // the trailing item is always added last.
                if (((ProviderUiState) stateFlow.getValue()).error != null) {
                    ListBuilder.addItem(listScope, ProviderScreensKt.globeIcon);
                }
                ListBuilder.addItem(listScope, ProviderScreensKt.trailingItem);
                return unit;
        }
    }

    /**
     * Mode 1 constructor; the argument order differs from the field order, for example the route
     * string goes into onClick and the locale into resultHandler.
     */
    public ScreenLambda(PublicProviderDto provider, NoArgCallback onBack, ProviderViewModel viewModel, StateHolder stateHolder, String route, boolean flag, NoArgCallback onLogin, TwoArgCallback footer, Locale locale) {
        this.mode = 1;
        this.state = provider;
        this.scope = onBack;
        this.navigator = viewModel;
        this.listener = stateHolder;
        this.onClick = route;
        this.flag = flag;
        this.worker = onLogin;
        this.dispatcher = footer;
        this.resultHandler = locale;
    }
}
