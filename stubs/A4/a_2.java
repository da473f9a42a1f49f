// Stand-in for the app's completion listener on the remote-config fetch (R8-merged class, id 11); its body is
// not in the first commit.
package A4;

import a.Task;

public final class a_2 implements Task.Listener {
    public a_2(int id) {
    }

    @Override
    public void onComplete(Task task) {
    }
}
