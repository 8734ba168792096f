package app.map.animation

import callbacks.FrameCallback
import kotlin.jvm.internal.Ref
import results.TaggedResult
import java.util.concurrent.CancellationException

/**
 * Runs the animation of [owner] towards the target of [request] and reports why it ended.
 * The animation is ended on the owner both on completion and on cancellation.
 */
class BoundsAnimationCoroutine(
    private val owner: AnimatedValue,
    private val input: Any?,
    private val request: AnimationRequest,
    private val delayMillis: Long,
    private val action: (Any?) -> Unit
) {
    suspend fun run(): TaggedResult {
        try {
            val boundsWorker = owner.converter.toVector
            val boundary = boundsWorker.convert(input) as MotionVector

            owner.state.vector = boundary

            val mapCamera = request.target

            // Target and running flag are published before any frame runs, so observers see the
            // new target first.
            owner.targetState.value = mapCamera
            owner.runningState.value = true

            val camera = owner.state.valueState.value
            val cameraBounds = AnimationSteps.copyVector(owner.state.vector)
            val onStep = owner.state.lastFrameTime
            val formatPrecision = owner.state.running

            val flow = StateSnapshot(
                owner.state.converter,
                camera,
                cameraBounds,
                onStep,
                Long.MIN_VALUE,
                formatPrecision
            )

            // Set by the frame callback when the value had to be clamped to its bounds.
            val finished = Ref.BooleanRef()

            AnimationSteps.animate(flow, request, delayMillis, FrameCallback(owner, flow, action, finished, 2))

            // The reason is read only after animate returns, once every frame callback has run.
            val result = if (finished.element) EndReason.BoundReached else EndReason.Finished

            // The owner is ended before the result is returned.
            AnimatedValue.endAnimation(owner)
            return TaggedResult(4, flow, result)
        } catch (e: CancellationException) {
            // Cancellation also ends the owner, then is rethrown so the caller still sees it.
            AnimatedValue.endAnimation(owner)
            throw e
        }
    }
}
