// Stand-in for the CoroutineName of Room's invalidation refresh (R8 dropped the name argument).
package b7;

import kotlinx.coroutines.CoroutineName;

public final class w_2 {
    final CoroutineName name = new CoroutineName("Room Invalidation Tracker Refresh");
}
