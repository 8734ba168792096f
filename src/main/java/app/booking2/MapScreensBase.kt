/*
 * Stateless helpers that the map code calls directly. They cover a key check on a fresh
 * MapDefaults, a position check that turns null into false before asking LocationRepository, and a
 * lookup that walks RADIUS_STEPS upwards. They also map each Market to its string resource, which
 * marketName resolves through the context read from LocalContext.
 */
@file:JvmName("MapScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import app.core.model.LatLng
import app.core.model.Market
import app.location.LocationRepository
import com.bradatro.app.R
import mapdefaults.MapDefaults

/*
 * The parts of MapScreensKt that need no screen: the map key check the application makes at start,
 * position checks, radius steps and market names.
 */

/** The radius steps the empty state offers, in km. */
internal val RADIUS_STEPS = intArrayOf(1, 3, 5, 10, 25, 50)

/** Whether the map key from the settings can be used, so the map defaults are installed. */
fun isSafeToken(): Boolean = MapDefaults(30).apiKey.isNotBlank()

/**
 * A null position returns false at once, without calling LocationRepository.isValid.
 */
fun isValidLocation(position: LatLng?): Boolean = position != null && LocationRepository.isValid(position)

/** The next radius step above radiusKm (the largest step when none is above). */
fun nearestRadius(radiusKm: Int): Int = RADIUS_STEPS.firstOrNull { it > radiusKm } ?: RADIUS_STEPS.last()

/** The market's name in the app's language. */
@OptIn(InternalComposeApi::class)
fun marketName(market: Market, composer: y0.e0_2): String =
    composer.real.consume(LocalContext).getString(market.nameId())

/**
 * The when has no else branch, so adding a Market constant stops the build until the constant gets
 * a string here.
 */
internal fun Market.nameId(): Int = when (this) {
    Market.RUSSIA -> R.string.market_moscow
    Market.UZBEKISTAN -> R.string.market_tashkent
    Market.KAZAKHSTAN -> R.string.market_almaty
    Market.BRAZIL -> R.string.market_sao_paulo
}

