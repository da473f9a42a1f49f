// Stand-in for material-ripple's StateLayer: c is its animated alpha, which jumps to the target.
package C

class r_2 {
    val c = Alpha()

    class Alpha {
        var value = 0f

        suspend fun c(target: Float, animationSpec: u.l_2<Float>) {
            value = target
        }
    }
}
