package client.core.options;

public class Timer {

    private long resetTime = 0L, lastTick = -1L;

    private long startTime;
    private long lastTime;

    public Timer() {
        lastTime = 0;
        startTime = currentMillis();
    }

    /**
     * lastTime starts at 0, and nanoTime has an arbitrary origin, so checks made before the first
     * reset depend on that origin.
     */
    public boolean hasReachedRate(double rate) {
        // rate 20 means 50 ms. A rate of 0 divides to Infinity, so the check is then never true.
        if ((getTimeMillis() - lastTime) >= (1000.0 / rate)) {
            return true;
        }
        return false;
    }


    public void reset() {
        lastTime = getTimeMillis();
    }

    public long getTimeMillis() {
        return System.nanoTime() / 1000000L;
    }

    public boolean hasElapsed(long milliseconds) {
        if ((getNowMillis() - lastTime) >= milliseconds) {
            return true;
        }
        return false;
    }

    public void markReset() {
        resetTime = System.currentTimeMillis();
    }

    public void markTick() {
        lastTick = System.currentTimeMillis();
    }

    /**
     * Strictly after; hasResetSince also accepts equality.
     */
    public boolean hasResetAfter(long ms) {
        if (resetTime > (lastTick + ms)) {
            return true;
        }
        return false;
    }

    public long getNowMillis(){
        return System.nanoTime() / 1000000L;
    }

    public long getLastTick() {
        return lastTick;
    }

    public static long currentMillis(){
        return System.nanoTime() / 1000000L;
    }

    public boolean hasResetSince(long ms) {
        if (resetTime >= (lastTick + ms)) {
            return true;
        }
        return false;
    }

    public boolean hasTickElapsed(long milliseconds) {
        if ((System.currentTimeMillis() - lastTick) >= milliseconds) {
            return true;
        }
        return false;
    }

    public boolean hasElapsedSince(float milliseconds) {
        if ((currentMillis() - startTime) >= milliseconds) {
            return true;
        }
        return false;
    }

    public boolean hasElapsedSinceStart(double milli) {
        if (getTimeMillis() - startTime >= milli) {
            return true;
        }
        return false;
    }

    /**
     * lastTick starts at -1, so this holds for any reasonable delay until markTick is first
     * called.
     */
    public boolean hasWallTickElapsed(long delay) {
        if ((System.currentTimeMillis() - lastTick) >= delay) {
            return true;
        }
        return false;
    }

    /**
     * Integer division: 3 gives 333, and 0 throws ArithmeticException.
     */
    public int getDelayMs(int perSecond)    {
        return 1000 / perSecond;
    }

}
