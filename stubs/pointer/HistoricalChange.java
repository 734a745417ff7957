// Stand-in for Compose UI's HistoricalChange under a made-up name: the fields the project reads.
package pointer;

public class HistoricalChange {
    public long time;
    public long position;
    public long originalEventTime;
}
