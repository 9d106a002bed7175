// Adapter helper: holds a real kotlinx.coroutines.Job under the made-up yb.t0_2 (see t0_2.of);
// every Job member hands on to the held job.
package yb

import kotlinx.coroutines.Job

class HeldJob(val job: Job) : t0_2, Job by job {
    override fun equals(other: Any?): Boolean = job == (if (other is HeldJob) other.job else other)
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()
}
