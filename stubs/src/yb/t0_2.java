package yb;

/**
 * Adapter: made-up name of kotlinx.coroutines.Job (b = isActive); it is the real interface.
 * of(job) holds a real Job the library hands back (e.g. from launchIn) under this name, as
 * yb.HeldJob, which hands every member on to it.
 */
public interface t0_2 extends kotlinx.coroutines.Job {
    default boolean b() { return isActive(); }

    static t0_2 of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof t0_2) return (t0_2) job;
        return new HeldJob(job);
    }
}
