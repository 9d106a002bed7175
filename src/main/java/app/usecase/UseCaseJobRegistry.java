/*
 * Tracks jobs by use case log tag and publishes the number of stored jobs through jobCount, which
 * starts at 0. register replaces any job already under the same tag, so registering one tag twice
 * counts once. unregister removes an entry only when it holds a non-null job, and then updates the
 * count. isRunning and getJob answer false and null for unknown tags.
 */
package app.usecase;

import app.request.AuthUseCase;

import d0.c1_2;
import d0.m0_2;

import java.util.HashMap;

import sa.t_2;

import yb.t0_2;

public final class UseCaseJobRegistry {
    private final HashMap<String, t0_2> jobs = new HashMap<>();
    private final m0_2 jobCount = c1_2.a(0);

    private final void updateCount(final String useCaseIdentifier) {
        this.jobCount.setValue(Integer.valueOf(jobs.size()));
    }

    public final void register(AuthUseCase useCase, t0_2 job) {
        t_2.g(useCase, "useCase");
        t_2.g(job, "job");
        this.jobs.put(useCase.getLogTag(), job);
        updateCount(useCase.getLogTag());
    }

    /**
     * Returns false, leaving the count as it is, for an unknown tag or one stored with a null job.
     */
    public final boolean unregister(final String useCaseIdentifier) {
        t_2.g(useCaseIdentifier, "useCaseIdentifier");
        if (!this.jobs.containsKey(useCaseIdentifier)) {
            return false;
        }
        t0_2 job = this.jobs.get(useCaseIdentifier);
        if (job == null || !this.jobs.remove(useCaseIdentifier, job)) {
            return false;
        }
        updateCount(useCaseIdentifier);
        return true;
    }

    public final t0_2 getJob(final String useCaseIdentifier) {
        t0_2 job;
        t_2.g(useCaseIdentifier, "useCaseIdentifier");
        if (this.jobs.containsKey(useCaseIdentifier) && (job = this.jobs.get(useCaseIdentifier)) != null) {
            return job;
        }
        return null;
    }

    public final boolean isRunning(String useCaseIdentifier) {
        t_2.g(useCaseIdentifier, "useCaseIdentifier");
        if (this.jobs.containsKey(useCaseIdentifier)) {
            t0_2 job = this.jobs.get(useCaseIdentifier);
            // The answer comes from the stored job's b(); a null entry counts as not running.
            return job != null ? job.b() : false;
        }
        return false;
    }

    public final m0_2 getJobCountState() {
        return this.jobCount;
    }
}
