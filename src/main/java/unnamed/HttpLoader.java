/*
 * Loader that fetches over HTTP through the given client; flags carry the factory's choice.
 */
package unnamed;

public final class HttpLoader implements Loader
{
    public final HttpClient client;
    public final int flags;
    
    public HttpLoader(final HttpClient client, final int flags) {
        this.client = client;
        this.flags = flags;
    }
}
