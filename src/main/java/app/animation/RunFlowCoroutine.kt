/*
 * Gives host.z.a.j a new F_2 built from 2, the host and this coroutine scope.
 */
package app.animation

import L.F_2
import N.b_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runFlowCoroutine(
    host: b_2
) {
    host.z.a.j(
        F_2(
            2,
            host,
            this
        )
    )
}
