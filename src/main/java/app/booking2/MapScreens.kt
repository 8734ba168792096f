/*
 * Builds the discover and slot screens. MapRoute and SlotDetailScreen fetch a view model, collect
 * its state flow and turn its methods into callbacks; MapBody and the smaller functions below draw
 * from that state and only call those callbacks back. MapBody keeps the list/map mode, the marker
 * selection and the map load state itself, and feeds them into DiscoverLazyContent and the slot
 * sheet. Helpers turn a position, a start time and a price into text. Java callers reach these
 * top-level functions through MapScreensKt, a class that JvmMultifileClass lets other files with
 * the same name add to.
 */
@file:JvmName("MapScreensKt")
@file:JvmMultifileClass

package app.booking2

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.model.CategoryDto
import app.core.model.LatLng
import app.core.model.Market
import app.location.PositionSource
import app.core.model.SlotDto
import app.task2.CoroutineTask
import com.bradatro.app.R
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Currency
import java.util.Locale

/*
 * The discover and slot screens. Each entry point takes the composer and changed flags the app's
 * compiled callers pass (y0.e0_2 wraps the real composer) and runs its content on the real one.
 */

/** Runs composable content on the real composer behind the app's wrapper. */
@Suppress("UNCHECKED_CAST")
private fun runOn(composer: y0.e0_2, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer.real, 1)
    // Runs only after content has been invoked on composer.real, which always gets 1 as changed
    // whatever the caller passed.
    composer.sync()
}

/** The view model the DI's factory gives the current ViewModelStoreOwner. */
@Composable
private inline fun <reified T : ViewModel> appViewModel(composer: y0.e0_2): T {
    // With no owner in scope, checkNotNull throws IllegalStateException with this message instead
    // of creating a view model.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // The owner's ViewModelStore keeps one instance per class, so later compositions with the same
    // owner get the same view model. The factory runs only when no instance exists yet.
    return viewModel(T::class.java, owner, factory = y6.g_2.o(owner, composer))
}

/**
 * slotCard uses this when a slot has no service but has a category.
 */
private fun categoryTitle(category: CategoryDto, locale: Locale): String = app.i18n.CategoryLabels.localizedName(category, locale)

/** The discover route: nearby slots as a list or a map, with market, location, category and radius. */
fun MapRoute(
    signedOut: Boolean,
    onSlotClick: Function1<*, *>,
    onSignIn: u9.a_2,
    onProfile: u9.a_2,
    viewModel: MapViewModel?,
    composer: y0.e0_2,
    changed: Int,
) = runOn(composer) {
    // A view model passed in is used as is; only a null one falls back to the owner-scoped
    // instance.
    val model = viewModel ?: appViewModel<MapViewModel>(composer)
    // Each new value of model.state recomposes this route and is handed on to MapBody.
    val state by model.state.collectAsState()
    val context = LocalContext.current
    // onSlotClick is declared with star projections, so it cannot be called with an argument until
    // it is cast. The unchecked cast only needs the object to be a Function1.
    @Suppress("UNCHECKED_CAST")
    val openSlot = onSlotClick as (Any?) -> Any?
    // The permission result goes to the view model's handler: a grant looks the device up, a
    // refusal records DENIED or DENIED_PERMANENT.
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        app.dispatch3.DispatchFunction(10, model, context).invoke(it)
    }
    // Checks both location permissions first. If either is granted, for example coarse only, no
    // dialog appears and CoroutineTask is handed to ga.x_2.u with viewModelScope. Only when
    // neither is granted is the request launched, and its result reaches the launcher callback
    // above.
    val requestLocation = {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            ga.x_2.u(model.viewModelScope, null, CoroutineTask(model, null, 16), 3)
        } else {
            // Both permissions go in one launch, so a single result map, with an entry for each,
            // comes back to the callback.
            permissions.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
        Unit
    }
    // Each DispatchLambda names one MapViewModel method by its JVM signature: selectMarket takes a
    // Market, selectCategory a String and selectRadius an int, and all three return void.
    val selectMarket = app.map.DispatchLambda(1, model, MapViewModel::class.java, "selectMarket", "selectMarket(Lapp/core/model/Market;)V", 0, 0, 18)
    val selectCategory = app.map.DispatchLambda(1, model, MapViewModel::class.java, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 20)
    val selectRadius = app.map.DispatchLambda(1, model, MapViewModel::class.java, "selectRadius", "selectRadius(I)V", 0, 0, 21)
    // refresh takes no arguments and is wrapped the same way.
    val refresh = app.task.StateActionTask(0, model, MapViewModel::class.java, "refresh", "refresh()V", 0, 0, 22)
    // The callbacks are new objects each time MapRoute recomposes, because none is remembered.
    // Each forwards to a wrapper above, and both changed arguments are passed as 0.
    MapBody(
        state,
        u9.a_2 { requestLocation() },
        u9.a_2 { openAppSettings(context) },
        u9.c_2 { selectMarket.invoke(it) },
        u9.c_2 { selectCategory.invoke(it) },
        u9.c_2 { selectRadius.invoke(it) },
        u9.a_2 { refresh.invoke() },
        u9.c_2 { openSlot(it) },
        onSignIn,
        onProfile,
        signedOut,
        y0.e0_2.of(currentComposer),
        0,
        0,
    )
}

/**
 * The discover screen for a state: the list content (header, cached note, map or
 * state rows, slot rows) and, on the map, the sheet of the slot a marker selected. The list/map
 * mode, the selected slot and the map's load state are kept across a visit to a slot.
 */
fun MapBody(
    state: DiscoverUiState,
    onLocation: u9.a_2,
    onOpenSettings: u9.a_2,
    onMarket: u9.c_2,
    onCategory: u9.c_2,
    onRadius: u9.c_2,
    onRefresh: u9.a_2,
    onSlot: u9.c_2,
    onSignIn: u9.a_2,
    onProfile: u9.a_2,
    signedOut: Boolean,
    composer: y0.e0_2,
    changed: Int,
    changed1: Int,
) = runOn(composer) {
    // rememberSaveable keeps these three in the saved instance state, so they survive activity
    // recreation. They start as LIST, with no selection and no load state.
    val mode = rememberSaveable { mutableStateOf(DiscoverViewMode.LIST) }
    val selected = rememberSaveable { mutableStateOf<String?>(null) }
    val load = rememberSaveable { mutableStateOf<LoadState?>(null) }
    // version uses plain remember, so unlike the three above it starts again at 0 after the
    // activity is recreated.
    val version = remember { mutableIntStateOf(0) }
    // Each wrapper is keyed on the state object itself, so it is built once per state object and
    // kept while only the value inside that object changes.
    val viewMode = remember(mode) { y0.f1_2(mode) }
    val selectedId = remember(selected) { y0.f1_2(selected) }
    val loadState = remember(load) { y0.f1_2(load) }
    val mapVersion = remember(version) { y0.c1_2(version) }
    // Read once per recomposition and shared by the list content and the slot sheet, so both
    // format text with the same locale.
    val locale = appLocale()
    // Built anew on every recomposition from the current state and callbacks, then run inside the
    // LazyColumn's content with the list scope passed through b0.h_2.of.
    val content = DiscoverLazyContent(
        state, onCategory, locale, onMarket, onLocation, onOpenSettings, viewMode, selectedId, onProfile, signedOut,
        onSignIn, onRadius, onRefresh, loadState, mapVersion, onSlot,
    )
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxSize()) { content.k(b0.h_2.of(this)) }
        // Only SlotDto entries are searched. slot is null when nothing is selected, or when the
        // selected id is no longer in state.slots, for example after a refresh drops it. selected
        // keeps the id, so the sheet can come back if the slot does.
        val slot = state.slots.filterIsInstance<SlotDto>().firstOrNull { it.id == selected.value }
        // All three conditions must hold. Switching to LIST hides the sheet but keeps the
        // selection, so going back to MAP shows the sheet again.
        if (mode.value == DiscoverViewMode.MAP && state.position != null && slot != null) {
            // The sheet of the slot a marker selected, over the bottom of the screen; Back closes it.
            BackHandler { selected.value = null }
            // Pinned to the bottom edge over the list, with only the top corners rounded.
            Surface(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                tonalElevation = 2.dp,
                shadowElevation = 8.dp,
            ) {
                Column { app.flow.ContentRenderer(slot, locale, selectedId, onSlot, 2).g(z.s_2.a, y0.e0_2.of(currentComposer), 1) }
            }
        }
    }
}

/**
 * Opens this app's page in the system settings, addressed by a package URI built from
 * context.packageName.
 */
private fun openAppSettings(context: android.content.Context) {
    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an Activity.
    context.startActivity(
        android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(android.net.Uri.fromParts("package", context.packageName, null))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/** The language the app shows, as the activity's configuration gives it (the one chosen on the account screen). */
@Composable
private fun appLocale(): Locale = LocalConfiguration.current.locales[0]

/** Runs an app lambda that draws into a row (a button's content). */
@Composable
private fun RowContent(content: u9.f_2) {
    content.g(z.v0_2.a, y0.e0_2.of(currentComposer), 1)
}

/** The discover top bar's title. */
fun TopBarTitle(modifier: Modifier, composer: y0.e0_2, changed: Int) =
    runOn(composer) { Text(stringResource(R.string.find_slot), modifier, style = MaterialTheme.typography.titleLarge) }

/** The top bar's account button, the sign-in button shown while signed out, the device-location button and refresh. */
val leadingButtonContent = i1.f_2(-1_871_011, account.ui.ScreenContentLambda2(19), false)

val actionButtonContent = i1.f_2(-1_871_012, account.ui.ScreenContentLambda2(20), false)

val extraButtonContent = i1.f_2(-1_871_013, app.booking.ActionContentRenderer(9), false)

val secondaryButtonContent = i1.f_2(-1_871_014, app.booking.ActionContentRenderer(10), false)

/** The markets, the chosen one selected. */
fun RegionSelector(market: Market?, onMarket: u9.c_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        // The row scrolls sideways, so markets that do not fit on screen stay reachable. Its
        // scroll position is remembered but not saved, so it resets when the row leaves
        // composition.
        Row(modifier = Modifier.padding(top = 12.dp).horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Market.values() gives the markets in declaration order. A chip is selected only when
            // it equals market, so a null market, as MapSearchBar passes, selects none.
            Market.values().forEach { each ->
                FilterChip(
                    selected = each == market,
                    onClick = { onMarket.invoke(each) },
                    label = { account.ui.MarketTitleContent(each, 1).h(y0.e0_2.of(currentComposer), 1) },
                )
            }
        }
    }

/** Where the search is centred: the market's name, or the device fix's coordinates. */
fun locationName(state: DiscoverUiState, composer: y0.e0_2): String = locationLabel(state.position, state.positionSource, composer)

private fun locationLabel(position: LatLng?, source: PositionSource?, composer: y0.e0_2): String {
    // Without a position there is nothing to name, so a fixed placeholder is shown.
    if (position == null) return "\u2014"
    // The market's name is used only when findFor returns a market and the source is not USER; a
    // null source counts as not USER. Otherwise the coordinates are shown with four decimals under
    // Locale.ROOT, so the decimal point is always a dot: 1.234567 and -2.5 give 1.2346, -2.5000.
    val market = Market.findFor(position)
    return if (market != null && source != PositionSource.USER) marketName(market, composer)
    else "%.4f, %.4f".format(Locale.ROOT, position.lat, position.lng)
}

/** A slot's card: its service, provider, start, duration and price. */
fun SlotCard(slot: SlotDto, locale: Locale, onSelect: u9.a_2, composer: y0.e0_2, changed: Int) =
    slotCard(slot, locale, onSelect, composer, changed)

/** The same card under the name the lists call. */
fun slotCard(slot: SlotDto, locale: Locale, onSelect: Function0<*>, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        // The whole card is one click target that calls onSelect.
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onSelect.invoke() }) {
            Column(modifier = Modifier.padding(12.dp)) {
                // The title falls back in order: the service title, then the category title, then
                // the raw slot id.
                Text(slot.service?.let { format.BookingFormatter.serviceTitle(it, locale) } ?: slot.category?.let { categoryTitle(it, locale) } ?: slot.id)
                // The provider row is left out when there is no provider or the provider has no
                // name.
                slot.provider?.name?.let { Text(it) }
                Text(startText(slot.startAt, locale))
                Text(stringResource(R.string.duration_minutes, slot.durationMin))
                Text(priceText(slot.currentPrice, slot.currency, locale))
            }
        }
    }

/** A start time in the device's zone, short style. */
private fun startText(startAt: String, locale: Locale): String = runCatching {
    // Parses startAt as an ISO-8601 instant and formats it in the system's default zone and the
    // given locale. If parsing or formatting throws, runCatching yields the raw startAt text
    // instead.
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale).withZone(ZoneId.systemDefault())
        .format(Instant.parse(startAt))
}.getOrDefault(startAt)

/** A price given in minor units, in its currency. */
private fun priceText(minor: Long, currency: String, locale: Locale): String {
    // Starts from the locale's currency format, so separators and symbol placement follow the
    // locale.
    val format = NumberFormat.getCurrencyInstance(locale)
    // An unknown currency code makes Currency.getInstance throw. runCatching swallows that, and
    // the locale's own currency stays in place.
    runCatching { format.currency = Currency.getInstance(currency) }
    // minor is divided by 100 whatever the currency, so 1999 is formatted as 19.99.
    return format.format(minor / 100.0)
}

/** A failed load: the no-connection text for a network error, the generic one otherwise, and retry. */
fun ErrorState(network: Boolean, onRetry: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(if (network) R.string.network_error else R.string.error_generic))
            // The retry button calls onRetry directly and keeps no state of its own.
            Button(onClick = { onRetry.invoke() }) { RowContent(app.booking.ActionContentRenderer(5)) }
        }
    }

/** No slots found: says so and offers the next radius. */
fun EmptyState(suggestedRadiusKm: Int, onSelect: u9.c_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.discover_empty))
            // onSelect receives suggestedRadiusKm unchanged, and the label shows the same number:
            // with 25, the label is formatted with 25 and onSelect gets 25.
            OutlinedButton(onClick = { onSelect.invoke(suggestedRadiusKm) }) {
                Text(stringResource(R.string.discover_widen_radius, suggestedRadiusKm))
            }
        }
    }

/**
 * Draws a chip with a plain text label. Whether it is selected comes entirely from the caller, and
 * a click only calls onClick.
 */
fun SelectableChip(changed: Int, label: String, onClick: u9.a_2, composer: y0.e0_2, selected: Boolean) =
    runOn(composer) { FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) }) }

/**
 * The slot route: the slot's details and its book action, with Back. Signed out, book goes to
 * sign-in; once the booking is confirmed the screen moves on to it.
 */
fun SlotDetailScreen(
    signedOut: Boolean,
    currentUserId: String?,
    onBack: Function0<*>,
    onSignIn: Function0<*>,
    onProvider: Function1<*, *>,
    onBooked: Function1<*, *>,
    viewModel: SlotViewModel?,
    composer: y0.e0_2,
    changed: Int,
) = runOn(composer) {
    // As in MapRoute, a view model passed in wins over the owner-scoped one.
    val model = viewModel ?: appViewModel<SlotViewModel>(composer)
    // State is read from stateFlow, while the navigation reset below writes to model.state.
    val state by model.stateFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val openBooking = onBooked as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val openProvider = onProvider as (Any?) -> Any?
    val bookingId = state.navigateBookingId
    // Keyed on bookingId, so the effect runs on entry and whenever the id changes. After the reset
    // sets the id to null, the restarted effect finds null and does nothing.
    LaunchedEffect(bookingId) {
        // The booking is opened once; coming back to the slot does not open it again.
        if (bookingId != null) {
            // Cleared before navigating, so a booking id is acted on once even if this screen
            // stays in composition.
            model.state.value = model.state.value.copy(navigateBookingId = null)
            openBooking(bookingId)
        }
    }
    // book and retry are no-argument SlotViewModel methods, wrapped the same way as refresh in
    // MapRoute.
    val book = app.task.StateActionTask(0, model, SlotViewModel::class.java, "book", "book()V", 0, 0, 23)
    val retry = app.task.StateActionTask(0, model, SlotViewModel::class.java, "retry", "retry()V", 0, 0, 24)
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The back button is drawn before the when, so it also shows during loading and on error.
        IconButton(onClick = { onBack.invoke() }) { account.ui.ScreenContentLambda2(18).h(y0.e0_2.of(currentComposer), 1) }
        val slot = state.slot
        // Before any slot arrives, loading shows a spinner and every other case shows ErrorState.
        // Once a slot is present, the card stays even during a later load.
        when {
            slot == null && state.loading -> CircularProgressIndicator()
            // A null error gives a null kind, which is not NETWORK, so the generic text is shown.
            slot == null -> ErrorState(state.error?.kind == app.api.ErrorKind.NETWORK, u9.a_2 { retry.invoke() }, y0.e0_2.of(currentComposer), 0)
            else -> {
                if (state.showingCached) Text(stringResource(R.string.cached_detail))
                // The card opens the provider only when the slot has a provider with an id;
                // otherwise a tap does nothing.
                slotCard(slot, appLocale(), { slot.provider?.id?.let { openProvider(it) } }, y0.e0_2.of(currentComposer), 0)
                state.bookingError?.let { Text(app.booking.BookingScreens.errorMessage(it, y0.e0_2.of(currentComposer))) }
                // Enabled only while bookingAction is IDLE, so taps are ignored while a booking is
                // in flight. This also holds when signed out, where a tap goes to sign-in instead
                // of book.
                Button(
                    onClick = { if (signedOut) onSignIn.invoke() else book.invoke() },
                    enabled = state.bookingAction == BookingAction.IDLE,
                ) { RowContent(app.booking.ActionContentRenderer(8)) }
            }
        }
    }
}

/** The search position and the device-location action, as the discover header shows them. */
fun MapScreen(
    position: LatLng?,
    source: PositionSource?,
    accuracyM: Float?,
    status: LocationState,
    onLocation: u9.a_2,
    onOpenSettings: u9.a_2,
    composer: y0.e0_2,
    changed: Int,
) = runOn(composer) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The label row appears only when there is a position; MapSearchBar passes none, so there
        // it is skipped.
        if (position != null) Text(locationLabel(position, source, y0.e0_2.of(currentComposer)))
        // While LOCATING, the button is replaced by a spinner, so no second request can start.
        if (status == LocationState.LOCATING) {
            CircularProgressIndicator()
        } else {
            // Permanently denied, the button opens the app's settings; otherwise it asks for a fix.
            TextButton(onClick = { if (status == LocationState.DENIED_PERMANENT) onOpenSettings.invoke() else onLocation.invoke() }) {
                // The primary colour is passed as its packed value converted to a Long, together
                // with status.
                RowContent(PermissionButtonContent(status, MaterialTheme.colorScheme.primary.value.toLong()))
            }
        }
    }
}

fun MapSearchBar(status: LocationState, onLocation: u9.a_2, onOpenSettings: u9.a_2, onMarket: u9.c_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Passes null as the market, so no chip is selected. MapScreen then gets null
            // position, source and accuracy, so only the location action shows.
            RegionSelector(null, onMarket, y0.e0_2.of(currentComposer), 0)
            MapScreen(null, null, null, status, onLocation, onOpenSettings, y0.e0_2.of(currentComposer), 0)
        }
    }

fun DiscoverModeToggle(mode: DiscoverViewMode, onList: u9.a_2, onMap: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        // The list tab is selected when mode is LIST and the map tab when it is MAP. Each tab
        // calls only its own callback.
        Row(modifier = Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ViewTab(stringResource(R.string.show_list), mode == DiscoverViewMode.LIST, Modifier, account.ui.ScreenContentLambda2(16), onList, y0.e0_2.of(currentComposer), 0)
            ViewTab(stringResource(R.string.show_map), mode == DiscoverViewMode.MAP, Modifier, account.ui.ScreenContentLambda2(17), onMap, y0.e0_2.of(currentComposer), 0)
        }
    }

/** One of the list/map tabs: its icon and label, selected while its mode is shown. */
fun ViewTab(label: String, active: Boolean, modifier: Modifier, icon: Any?, onClick: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        // leadingIcon is set only when icon is a u9.e_2; anything else, null included, gives a
        // chip without an icon.
        FilterChip(
            selected = active,
            onClick = { onClick.invoke() },
            label = { Text(label) },
            modifier = modifier,
            leadingIcon = (icon as? u9.e_2)?.let { content -> { content.h(y0.e0_2.of(currentComposer), 1) } },
        )
    }

/** The slot a map marker selected, with a way to open it. */
fun SlotSheetContent(slot: SlotDto, locale: Locale, onOpen: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        // A heading, then the standard slot card, whose click calls onOpen.
        Column {
            Text(stringResource(R.string.map_selected_slot))
            slotCard(slot, locale, onOpen, y0.e0_2.of(currentComposer), 0)
        }
    }

/** The map area: the map SDK's view (a stand-in renderer here) with a marker per slot and the user's. */
fun DiscoveryMap(
    position: LatLng,
    isUser: Boolean,
    zoom: Int,
    slots: List<*>,
    selectedId: String?,
    locale: Locale,
    version: Int,
    contentDescription: String?,
    modifier: Modifier,
    onSlot: u9.c_2,
    onLoadState: u9.c_2,
    composer: y0.e0_2,
    changed: Int,
) = runOn(composer) {
    // The map container with its marker overlay; clicks and load states reach the latest callbacks.
    val context = LocalContext.current
    // The holder and the overlay are both remembered, so each is built once each time DiscoveryMap
    // enters composition. MapLoader.load runs on the new holder's mapView only at that point.
    val holder = remember { MapViewHolder(context).also { mapview.MapLoader.load(it.mapView) } }
    val overlay = remember { MarkerOverlay(context, holder.mapView).also { o -> o.slotClicks = u9.c_2 { o.slotIconFactory.invoke(it) } } }
    // These State objects stay the same while their values follow each recomposition. The casts to
    // MutableState let them be wrapped in compose.StateHolder for the update below.
    val slotSink = rememberUpdatedState(onSlot) as MutableState<*>
    val loadSink = rememberUpdatedState(onLoadState) as MutableState<*>
    // Keyed on the remembered overlay, so the cleanup task runs once, when DiscoveryMap leaves
    // composition.
    DisposableEffect(overlay) { onDispose { app.dispatch2.RegistryCleanupTask(13, overlay).dispose() } }
    // factory returns the remembered holder and ignores its context. update applies position,
    // zoom, slots, selection, locale and version through SlotPanelUpdate after creation and again
    // on recomposition. The view is full width and 320 dp tall.
    AndroidView(factory = { holder }, modifier = modifier.fillMaxWidth().height(320.dp).described(contentDescription), update = {
        SlotPanelUpdate(it, contentDescription, overlay, position, isUser, zoom, slots, selectedId, locale, version, compose.StateHolder(slotSink), compose.StateHolder(loadSink)).invoke()
    })
}

/**
 * A null description leaves the modifier unchanged and adds no semantics node.
 */
private fun Modifier.described(description: String?): Modifier =
    if (description == null) this else semantics { contentDescription = description }

/**
 * The map layout: the map with a marker per slot. When the map fails to load, it offers to try
 * again (a new map version) and to go back to the list.
 */
fun MapStateContent(
    position: LatLng,
    isUser: Boolean,
    radiusKm: Int,
    slots: List<*>,
    selectedId: String?,
    loadState: LoadState?,
    version: Int,
    onRetry: u9.a_2,
    onList: u9.a_2,
    onSlot: u9.c_2,
    onLoadState: u9.c_2,
    composer: y0.e0_2,
    changed: Int,
) = runOn(composer) {
    Column {
        // radiusKm goes into DiscoveryMap's zoom parameter, and the map is drawn whatever
        // loadState is.
        DiscoveryMap(position, isUser, radiusKm, slots, selectedId, appLocale(), version, null, Modifier, onSlot, onLoadState, y0.e0_2.of(currentComposer), 0)
        // Only FAILED adds the row with retry and back-to-list; null and every other state show
        // just the map.
        if (loadState == LoadState.FAILED) {
            Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onRetry.invoke() }) { RowContent(app.booking.ActionContentRenderer(7)) }
                OutlinedButton(onClick = { onList.invoke() }) { RowContent(app.booking.ActionContentRenderer(6)) }
            }
        }
    }
}

/** A loading placeholder. */
fun Content(changed: Int, composer: y0.e0_2) = runOn(composer) { CircularProgressIndicator() }

/** The slot screen's book bar: its title and two actions. */
fun BookingScreen(
    enabled: Boolean,
    title: String,
    onPrimaryClick: u9.a_2,
    onSecondaryClick: u9.a_2,
    startContent: u9.c_2?,
    endContent: u9.c_2?,
    slotViewModel: SlotViewModel?,
    composer: y0.e0_2,
    changed: Int,
) = runOn(composer) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only the primary button depends on enabled; the back button can always be clicked.
        Button(onClick = { onPrimaryClick.invoke() }, enabled = enabled) { Text(title) }
        TextButton(onClick = { onSecondaryClick.invoke() }) { Text(stringResource(R.string.back)) }
    }
}

/** List rows the discover list adds by state: the cached-data note and the two loading rows. */
val unusedIconF: Any = i1.f_2(-1_871_001, app.booking.ActionContentRenderer(2), true)

/**
 * Built once as top-level values; unlike the button contents above, these pass true as the third
 * argument.
 */
val unusedIconG: Any = i1.f_2(-1_871_002, app.booking.ActionContentRenderer(3), true)

val unusedIconH: Any = i1.f_2(-1_871_003, app.booking.ActionContentRenderer(4), true)
