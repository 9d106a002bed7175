/*
 * Tracks, for one stream, a running total and the acknowledged part of it; update only ever adds
 * to both. update and getUnacknowledged are synchronized on the instance, and streamId appears
 * only in toString.
 */
package net.belnevik;

public final class WindowCounter {
    private final int streamId;
    private long total;
    private long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    /**
     * Bit 1 of i makes delta 0 and bit 2 makes acknowledged 0 before update runs; obj is not read.
     */
    public static /* synthetic */ void update$default(WindowCounter windowCounter, long delta, long acknowledged, int i, Object obj) {
        if ((i & 1) != 0) {
            delta = 0;
        }
        if ((i & 2) != 0) {
            acknowledged = 0;
        }
        windowCounter.update(delta, acknowledged);
    }

    public final synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    public final synchronized void update(long delta, long acknowledged) {
        if (!(delta >= 0)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!(acknowledged >= 0)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        this.total += delta;
        this.acknowledged += acknowledged;
        // Keeps acknowledged at or below total. Example: with total 10 and acknowledged 4,
        // update(0, 7) makes acknowledged 11 and throws.
        if (this.acknowledged > this.total) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    @Override
    public String toString() {
        return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged() + ')';
    }
}
