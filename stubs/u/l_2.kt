// Stand-in for Compose's AnimationSpec (l_2: a tween of a milliseconds) and Animatable, whose animateTo (c) moves its value frame by frame.
package u

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

class l_2<T>(@JvmField val a: Int)

class Animatable(private val onFrame: (Float) -> Unit) {
    var value = 0f
    private var running: Job? = null

    /** Animates to target; a newer animation cancels the running one. */
    suspend fun c(target: Float, spec: l_2<Float>) {
        running?.cancel()
        running = currentCoroutineContext()[Job]
        val start = value
        val frames = maxOf(1, spec.a / 16)
        for (i in 1..frames) {
            delay(16)
            value = start + (target - start) * i / frames
            onFrame(value)
        }
    }
}
