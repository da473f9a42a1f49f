/*
 * Same pattern as runFlowCoroutine, but gives owner.a.j an F_2 built from 1, the action and this
 * coroutine scope.
 */
package app.animation

import L.F_2
import N.a_2
import kotlinx.coroutines.CoroutineScope
import y.j_2

suspend fun CoroutineScope.startFlowCoroutine(
    owner: j_2,
    action: a_2
) {
    owner.a.j(
        F_2(
            1,
            action,
            this
        )
    )
}
