// Stand-in for the ripple's interaction collector (tag 1: an indication's action, 2: a ripple node); nothing draws here.
package L

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class F_2(val tag: Int, val target: Any, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
