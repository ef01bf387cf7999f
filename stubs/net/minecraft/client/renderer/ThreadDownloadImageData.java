// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer;

/** An image the host would download: nothing is downloaded here. */
public class ThreadDownloadImageData {
    public final String url;

    public ThreadDownloadImageData(Object cacheFile, String url, Object fallback, Object processor) {
        this.url = url;
    }
}
