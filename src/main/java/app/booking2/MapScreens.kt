@file:JvmName("MapScreensKt")
@file:JvmMultifileClass

package app.booking2

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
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
import app.api.ApiProblem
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
    composer.sync()
}

/** The view model the DI's factory gives the current ViewModelStoreOwner. */
@Composable
private inline fun <reified T : ViewModel> appViewModel(composer: y0.e0_2): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    return viewModel(T::class.java, owner, factory = y6.g_2.o(owner, composer))
}

private fun categoryTitle(category: CategoryDto, locale: Locale): String = app.i18n.CategoryLabels.localizedName(category, locale)

/** The discover route: nearby slots as a list or a map, with market, location, category and radius. */
fun MapRoute(
    showTopBar: Boolean,
    onSlotClick: Function1<*, *>,
    onSignIn: u9.a_2,
    onProfile: u9.a_2,
    viewModel: MapViewModel?,
    composer: y0.e0_2,
    changed: Int,
) = runOn(composer) {
    val model = viewModel ?: appViewModel<MapViewModel>(composer)
    val state by model.state.collectAsState()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val openSlot = onSlotClick as (Any?) -> Any?
    // The permission result goes to the first commit's handler: a grant looks the device up, a
    // refusal records DENIED or DENIED_PERMANENT.
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        app.dispatch3.DispatchFunction(10, model, context).invoke(it)
    }
    val requestLocation = {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            ga.x_2.u(model.viewModelScope, null, CoroutineTask(model, null, 16), 3)
        } else {
            permissions.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
        Unit
    }
    val selectMarket = app.map.DispatchLambda(1, model, MapViewModel::class.java, "selectMarket", "selectMarket(Lapp/core/model/Market;)V", 0, 0, 18)
    val selectCategory = app.map.DispatchLambda(1, model, MapViewModel::class.java, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 20)
    val selectRadius = app.map.DispatchLambda(1, model, MapViewModel::class.java, "selectRadius", "selectRadius(I)V", 0, 0, 21)
    val refresh = app.task.StateActionTask(0, model, MapViewModel::class.java, "refresh", "refresh()V", 0, 0, 22)
    MapBody(
        state,
        u9.a_2 { requestLocation() },
        u9.a_2 { openAppSettings(context) },
        u9.c_2 { selectMarket.invoke(it) },
        u9.c_2 { selectCategory.invoke(it) },
        u9.c_2 { selectRadius.invoke(it) },
        u9.a_2 { refresh.invoke() },
        u9.c_2 { openSlot((it as SlotDto).id) },
        onSignIn,
        onProfile,
        false,
        y0.e0_2.of(currentComposer),
        0,
        0,
    )
}

/** The discover screen for a state: header with market, location, category, radius and list/map, then the rows or the map. */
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
    compact: Boolean,
    composer: y0.e0_2,
    changed: Int,
    changed1: Int,
) = runOn(composer) {
    val viewMode = remember { y0.v0_2(mutableStateOf(DiscoverViewMode.LIST)) }
    val loadState = remember { y0.v0_2(mutableStateOf<LoadState?>(null)) }
    val selectedId = remember { y0.v0_2(mutableStateOf<String?>(null)) }
    DiscoverList(
        state = state,
        viewMode = viewMode,
        loadState = loadState,
        selectedId = selectedId,
        locale = Locale.getDefault(),
        onMarket = { onMarket.invoke(it) },
        onCategory = { onCategory.invoke(it) },
        onRadius = { onRadius.invoke(it) },
        onLocation = { onLocation.invoke() },
        onOpenSettings = { onOpenSettings.invoke() },
        onRefresh = { onRefresh.invoke() },
        onSlot = { onSlot.invoke(it) },
        onProfile = { onProfile.invoke() },
    )
}

private fun openAppSettings(context: android.content.Context) {
    context.startActivity(
        android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(android.net.Uri.fromParts("package", context.packageName, null))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

@Composable
private fun DiscoverList(
    state: DiscoverUiState,
    viewMode: y0.v0_2,
    loadState: y0.v0_2,
    selectedId: y0.v0_2,
    locale: Locale,
    onMarket: (Market) -> Unit,
    onCategory: (String?) -> Unit,
    onRadius: (Int) -> Unit,
    onLocation: () -> Unit,
    onOpenSettings: () -> Unit,
    onRefresh: () -> Unit,
    onSlot: (SlotDto) -> Unit,
    onProfile: () -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.discover_title))
                TextButton(onClick = onProfile) { Text(stringResource(R.string.profile)) }
                Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Market.values().forEach { market ->
                        val selected = state.position == market.coordinates
                        FilterChip(selected = selected, onClick = { onMarket(market) }, label = { Text(stringResource(market.nameId())) })
                    }
                }
                LocationRow(state.locationStatus, onLocation, onOpenSettings)
                Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = state.selectedCategoryId == null, onClick = { onCategory(null) }, label = { Text(stringResource(R.string.all_categories)) })
                    state.categories.filterIsInstance<CategoryDto>().forEach { category ->
                        FilterChip(
                            selected = state.selectedCategoryId == category.id,
                            onClick = { onCategory(category.id) },
                            label = { Text(categoryTitle(category, locale)) },
                        )
                    }
                }
                Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    RADIUS_STEPS.forEach { km ->
                        FilterChip(selected = state.radiusKm == km, onClick = { onRadius(km) }, label = { Text("$km km") })
                    }
                }
                DiscoverModeToggle(viewMode.getValue() as DiscoverViewMode, ViewStateAction(viewMode, loadState, 1), ViewStateAction(viewMode, loadState, 2), y0.e0_2.of(currentComposer), 0)
            }
        }
        if (state.showingCached) {
            item { Text(stringResource(R.string.cached_results)) }
        }
        val slots = state.slots.filterIsInstance<SlotDto>()
        // The map layout needs MAP and a position; its slots are markers, the selected one a sheet.
        val position = state.position
        if (viewMode.getValue() == DiscoverViewMode.MAP && position != null) {
            item {
                val selected = selectedId.getValue() as String?
                MapStateContent(
                    position, state.positionSource == PositionSource.USER, state.radiusKm, slots, selected,
                    loadState.getValue() as LoadState, 0, u9.a_2 {}, u9.a_2 {},
                    app.navigation.StateSetter(selectedId, 10), app.navigation.StateSetter(loadState, 11), y0.e0_2.of(currentComposer), 0,
                )
                slots.firstOrNull { it.id == selected }?.let { slot -> SlotSheetContent(slot, locale, u9.a_2 { onSlot(slot) }, y0.e0_2.of(currentComposer), 0) }
            }
        }
        when {
            state.loading && slots.isEmpty() -> item { CircularProgressIndicator() }
            state.error != null && slots.isEmpty() -> item { ErrorContent(state.error, onRefresh) }
            slots.isEmpty() && state.position != null -> item { EmptyContent(nearestRadius(state.radiusKm), onRadius) }
            viewMode.getValue() == DiscoverViewMode.MAP && position != null -> {}
            else -> items(slots, key = { it.id }) { slot -> SlotCardContent(slot, locale) { onSlot(slot) } }
        }
    }
}

@Composable
private fun LocationRow(status: LocationState, onLocation: () -> Unit, onOpenSettings: () -> Unit) {
    when (status) {
        LocationState.LOCATING -> CircularProgressIndicator()
        LocationState.DENIED_PERMANENT -> TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.open_app_settings)) }
        else -> Button(onClick = onLocation) { Text(stringResource(R.string.use_device_location)) }
    }
}

@Composable
private fun ErrorContent(problem: ApiProblem?, onRetry: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(problem?.serverMessage ?: stringResource(R.string.error_generic))
        Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}

@Composable
private fun EmptyContent(suggestedRadiusKm: Int, onRadius: (Int) -> Unit) {
    TextButton(onClick = { onRadius(suggestedRadiusKm) }) { Text("$suggestedRadiusKm km") }
}

@Composable
private fun SlotCardContent(slot: SlotDto, locale: Locale, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(slot.service?.title ?: slot.category?.let { categoryTitle(it, locale) } ?: slot.id)
            slot.provider?.name?.let { Text(it) }
            Text(startText(slot.startAt, locale))
            Text(stringResource(R.string.duration_minutes, slot.durationMin))
            Text(priceText(slot.currentPrice, slot.currency, locale))
        }
    }
}

/** A start time in the device's zone, short style. */
private fun startText(startAt: String, locale: Locale): String = runCatching {
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale).withZone(ZoneId.systemDefault())
        .format(Instant.parse(startAt))
}.getOrDefault(startAt)

/** A price given in minor units, in its currency. */
private fun priceText(minor: Long, currency: String, locale: Locale): String {
    val format = NumberFormat.getCurrencyInstance(locale)
    runCatching { format.currency = Currency.getInstance(currency) }
    return format.format(minor / 100.0)
}

fun SlotCard(slot: SlotDto, locale: Locale, onSelect: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) { SlotCardContent(slot, locale) { onSelect.invoke() } }

/** The same card under the name the bookings list calls. */
fun slotCard(slot: SlotDto, locale: Locale, onSelect: Function0<*>, composer: y0.e0_2, changed: Int) =
    runOn(composer) { SlotCardContent(slot, locale) { onSelect.invoke() } }

fun ErrorState(enabled: Boolean, onRetry: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.error_generic))
            Button(onClick = { onRetry.invoke() }, enabled = enabled) { Text(stringResource(R.string.retry)) }
        }
    }

fun EmptyState(suggestedRadiusKm: Int, onSelect: u9.c_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) { EmptyContent(suggestedRadiusKm) { onSelect.invoke(it) } }

fun SelectableChip(changed: Int, label: String, onClick: u9.a_2, composer: y0.e0_2, selected: Boolean) =
    runOn(composer) { FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) }) }

/**
 * The slot route: the slot's details and its book action. Signed out, book goes to sign-in; once
 * the booking is confirmed the screen moves on to it.
 */
fun SlotDetailScreen(
    showTopBar: Boolean,
    currentUserId: String?,
    onBack: Function0<*>,
    onSignIn: Function0<*>,
    onProvider: Function1<*, *>,
    onBooked: Function1<*, *>,
    viewModel: SlotViewModel?,
    composer: y0.e0_2,
    changed: Int,
) = runOn(composer) {
    val model = viewModel ?: appViewModel<SlotViewModel>(composer)
    val state by model.stateFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val openBooking = onBooked as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val openProvider = onProvider as (Any?) -> Any?
    val bookingId = state.navigateBookingId
    LaunchedEffect(bookingId) {
        // The booking is opened once; coming back to the slot does not open it again.
        if (bookingId != null) {
            model.state.value = model.state.value.copy(navigateBookingId = null)
            openBooking(bookingId)
        }
    }
    val book = app.task.StateActionTask(0, model, SlotViewModel::class.java, "book", "book()V", 0, 0, 23)
    val retry = app.task.StateActionTask(0, model, SlotViewModel::class.java, "retry", "retry()V", 0, 0, 24)
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (showTopBar) {
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.back)) }
        }
        val slot = state.slot
        when {
            slot == null && state.loading -> CircularProgressIndicator()
            slot == null -> ErrorContent(state.error) { retry.invoke() }
            else -> {
                if (state.showingCached) Text(stringResource(R.string.cached_detail))
                SlotCardContent(slot, Locale.getDefault()) { slot.provider?.id?.let { openProvider(it) } }
                state.bookingError?.let { Text(app.booking.BookingScreens.errorMessage(it, y0.e0_2.of(currentComposer))) }
                Button(
                    onClick = { if (currentUserId == null) onSignIn.invoke() else book.invoke() },
                    enabled = state.bookingAction == BookingAction.IDLE,
                ) { Text(stringResource(R.string.book_slot)) }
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
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (position != null) {
            val market = Market.findFor(position)
            Text(if (market != null && source == PositionSource.MANUAL) stringResource(market.nameId()) else "%.4f, %.4f".format(Locale.ROOT, position.lat, position.lng))
        }
        LocationRow(status, { onLocation.invoke() }, { onOpenSettings.invoke() })
    }
}

fun MapSearchBar(status: LocationState, onLocation: u9.a_2, onOpenSettings: u9.a_2, onMarket: u9.c_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Market.values().forEach { market ->
                    FilterChip(selected = false, onClick = { onMarket.invoke(market) }, label = { Text(stringResource(market.nameId())) })
                }
            }
            LocationRow(status, { onLocation.invoke() }, { onOpenSettings.invoke() })
        }
    }

fun DiscoverModeToggle(mode: DiscoverViewMode, onList: u9.a_2, onMap: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = mode == DiscoverViewMode.LIST, onClick = { onList.invoke() }, label = { Text(stringResource(R.string.show_list)) })
            FilterChip(selected = mode == DiscoverViewMode.MAP, onClick = { onMap.invoke() }, label = { Text(stringResource(R.string.show_nearby)) })
        }
    }

fun ViewTab(label: String, active: Boolean, modifier: Modifier, icon: Any?, onClick: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) { FilterChip(selected = active, onClick = { onClick.invoke() }, label = { Text(label) }, modifier = modifier) }

/** The map's zoom and device-location buttons. */
fun MapControls(enabled: Boolean, onZoomIn: u9.a_2, onZoomOut: u9.a_2, onLocation: u9.a_2, modifier: Modifier, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        Column(modifier = modifier) {
            TextButton(onClick = { onZoomIn.invoke() }, enabled = enabled) { Text("+") }
            TextButton(onClick = { onZoomOut.invoke() }, enabled = enabled) { Text("\u2212") }
            TextButton(onClick = { onLocation.invoke() }, enabled = enabled) { Text(stringResource(R.string.use_device_location)) }
        }
    }

/** The slot a map marker selected, with a way to open it. */
fun SlotSheetContent(slot: SlotDto, locale: Locale, onOpen: u9.a_2, composer: y0.e0_2, changed: Int) =
    runOn(composer) {
        Column {
            Text(stringResource(R.string.map_selected_slot))
            SlotCardContent(slot, locale) { onOpen.invoke() }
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
    val holder = remember { MapViewHolder(context).also { mapview.MapLoader.load(it.mapView) } }
    val overlay = remember { MarkerOverlay(context, holder.mapView).also { o -> o.slotClicks = u9.c_2 { o.slotIconFactory.invoke(it) } } }
    val slotSink = rememberUpdatedState(onSlot) as MutableState<*>
    val loadSink = rememberUpdatedState(onLoadState) as MutableState<*>
    DisposableEffect(overlay) { onDispose { app.dispatch2.RegistryCleanupTask(13, overlay).dispose() } }
    AndroidView(factory = { holder }, modifier = modifier.fillMaxWidth().height(320.dp).described(contentDescription), update = {
        SlotPanelUpdate(it, contentDescription, overlay, position, isUser, zoom, slots, selectedId, locale, version, compose.StateHolder(slotSink), compose.StateHolder(loadSink)).invoke()
    })
}

private fun Modifier.described(description: String?): Modifier =
    if (description == null) this else semantics { contentDescription = description }

fun MapStateContent(
    position: LatLng,
    isUser: Boolean,
    radiusKm: Int,
    slots: List<*>,
    selectedId: String?,
    loadState: LoadState,
    version: Int,
    onZoomIn: u9.a_2,
    onZoomOut: u9.a_2,
    onSlot: u9.c_2,
    onLoadState: u9.c_2,
    composer: y0.e0_2,
    changed: Int,
) = DiscoveryMap(position, isUser, radiusKm, slots, selectedId, Locale.getDefault(), version, null, Modifier, onSlot, onLoadState, composer, changed)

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
        Button(onClick = { onPrimaryClick.invoke() }, enabled = enabled) { Text(title) }
        TextButton(onClick = { onSecondaryClick.invoke() }) { Text(stringResource(R.string.back)) }
    }
}

/** List rows the discover list adds by state: the cached-data note and the two loading rows. */
private class Row0(private val content: @Composable () -> Unit) : u9.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        runOn(p2 as y0.e0_2, content)
        return Unit
    }
}

val unusedIconF: Any = i1.f_2(-1_871_001, Row0 { Text(stringResource(R.string.cached_results)) }, true)

val unusedIconG: Any = i1.f_2(-1_871_002, Row0 { CircularProgressIndicator() }, true)

val unusedIconH: Any = i1.f_2(-1_871_003, Row0 { CircularProgressIndicator() }, true)
