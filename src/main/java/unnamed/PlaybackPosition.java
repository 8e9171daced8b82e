/*
 * Mutable pair of an int level and a long timestamp, reachable through both public fields and
 * final accessors.
 */
package unnamed;

public final class PlaybackPosition {
    public int level;
    public long timestamp;

    public final int getLevel() {
        return this.level;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
