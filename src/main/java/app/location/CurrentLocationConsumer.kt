package app.location

import android.location.Location
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope

/** Hands the one fix getCurrentLocation delivers to the position flow, as a [LocationCandidate]. */
class CurrentLocationConsumer(
    val owner: LocationRepository,
    val producer: ProducerScope<Any?>,
) : Consumer<Location?> {

    override fun accept(location: Location?) {
        // A null fix (none available) and a rejected one send nothing.
        val candidate = location?.let { LocationRepository.toCandidate(it) } ?: return
        producer.trySend(candidate)
    }
}
