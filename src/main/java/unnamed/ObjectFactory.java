/*
 * Builds HttpLoader instances around one HttpClient. The no-argument constructor uses a client
 * that is created lazily and shared by the whole process. Kind 0 yields a loader with flag 1, and
 * any other kind a loader with flag 0.
 */
package unnamed;

public final class ObjectFactory implements LoaderFactory
{
    public static volatile HttpClient sharedClient;
    public int kind;
    public final HttpClient client;
    
    private static HttpClient defaultClient() {
        // Double-checked locking: because the field is volatile, a thread that sees it non-null
        // also sees the fully built client, and the second check inside the lock makes sure only
        // one client is created.
        if (sharedClient == null) {
            synchronized (ObjectFactory.class) {
                if (ObjectFactory.sharedClient == null) {
                    ObjectFactory.sharedClient = new HttpClient();
                }
            }
        }
        return sharedClient;
    }
    
    @Override
    public final Loader create(final LoaderRegistry registry) {
        switch (this.kind) {
            case 0:{
                return new HttpLoader(this.client, 1);
            }
            default:{
                return new HttpLoader(this.client, 0);
            }
        }
    }
    
    
    public ObjectFactory() {
        this(defaultClient(), 0);
    }
    public ObjectFactory(final HttpClient client, final int kind) {
        this.kind = kind;
        this.client = client;
    }
}
