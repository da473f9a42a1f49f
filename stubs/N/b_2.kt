// Stand-in for the ripple's modifier node: z is its interaction source; it shades its view like an indication instance.
package N

import android.view.View

class b_2(view: View, @JvmField val z: y.j_2) : a_2(view)
