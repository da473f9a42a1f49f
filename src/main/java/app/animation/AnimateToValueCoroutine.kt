/*
 * Passes the target value and animation spec to the receiver's c.c from a suspending function.
 */
package app.animation

import C.r_2
import u.l_2

suspend fun r_2.animateToValueCoroutine(
    value: Float,
    animationSpec: l_2<Float>
) {
    c.c(
        value,
        animationSpec
    )
}
