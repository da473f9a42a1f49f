/*
 * Same call as animateToValueCoroutine, but always passes 0f as the target value.
 */
package app.animation

import C.r_2
import u.l_2

suspend fun r_2.resetAnimationCoroutine(
    animationSpec: l_2<Float>
) {
    c.c(
        0f,
        animationSpec
    )
}
