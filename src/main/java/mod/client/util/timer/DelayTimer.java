package mod.client.util.timer;

import java.util.concurrent.TimeUnit;

public class DelayTimer {

    private long startMillis;
    private double lastMarkMillis;
    private long lastResetMillis;
    public long markedTime = 0;
    public long markedAt = -1;
    private static long startNanos;

    public DelayTimer() {
        startMillis = System.nanoTime() / 1000000;
        lastResetMillis = 0;
    }

    public static boolean hasElapsedMs(long ms) {
        return hasElapsed(ms, TimeUnit.MILLISECONDS);
    }

    public static boolean hasElapsed(long amount, TimeUnit unit) {
        long diff = System.nanoTime() - startNanos;
        long result = unit.convert(diff, TimeUnit.NANOSECONDS);
        if (result >= amount)
            resetStartNanos();
        return result >= amount;
    }

    public final void stamp() {
        markedTime = nowMs();
    }

    public static void resetStartNanos() {
        startNanos = System.nanoTime();
    }

    public long nowMs() {
        return System.nanoTime() / 1000000;
    }

    public boolean hasPassedSince(Double milliSec) {
        return (nowMsDouble() - lastMarkMillis) >= milliSec;
    }

    public double nowMsDouble() {
        return System.nanoTime() / 1000000;
    }

    public void markLast() {
        lastMarkMillis = nowMs();
    }

    public void markAt() {
        markedAt = nowMs();
    }

    public final boolean hasStampElapsed(long ms) {
        return markedTime >= markedAt + ms;
    }

    public boolean checkElapsed(long ms, boolean reset) {
        if (elapsedMs() >= ms) {
            if (reset)
                resetStart();
            return true;
        }
        return false;
    }

    public boolean hasElapsedSinceMark(float milliSec) {
        return (elapsedMs() - lastResetMillis) >= milliSec;
    }

    public long elapsedMs() {
        return System.nanoTime() / 1000000 - startMillis;
    }

    public void resetStart() {
        startMillis = System.nanoTime() / 1000000;
    }

    public long elapsedSinceMark() {
        return elapsedMs() - lastResetMillis;
    }
}
