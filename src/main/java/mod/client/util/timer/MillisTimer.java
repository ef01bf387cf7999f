package mod.client.util.timer;

public class MillisTimer {
    private long lastTime;

    public MillisTimer() {
    }

    public long currentMillis() {
        return System.nanoTime() / 1000000;
    }

    public boolean hasElapsed(float milliSec) {
        return currentMillis() - lastTime >= milliSec;
    }

    public long elapsed() {
        return currentMillis() - lastTime;
    }

    public void resetToNow() {
        lastTime = currentMillis();
    }

    public boolean hasPassed(long milliSec) {
        return (System.currentTimeMillis() - lastTime) >= milliSec;
    }

    public boolean hasPassed(float milliSec) {
        return (System.currentTimeMillis() - lastTime) >= milliSec;
    }

    public boolean hasPassed(int milliSec) {
        return (System.currentTimeMillis() - lastTime) >= milliSec;
    }

    public boolean hasPassed(double milliSec) {
        return (System.currentTimeMillis() - lastTime) >= milliSec;
    }

    public long sinceReset() {
        return System.currentTimeMillis() - lastTime;
    }

    public void reset() {
        lastTime = System.currentTimeMillis();
    }
}
