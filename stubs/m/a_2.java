// Stand-in for ArchTaskExecutor's IO executor (e): a pool of daemon threads.
package m;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final Executor e = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
