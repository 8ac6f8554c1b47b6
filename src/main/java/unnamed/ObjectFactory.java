/*
 * Builds HttpLoader instances around one HttpClient. The no-argument constructor uses a client
 * that is created lazily and shared by the whole process. Kind 0 yields a loader with flag 1, and
 * any other kind a loader with flag 0.
 */
package unnamed;

public final class ObjectFactory implements LoaderFactory
{
    public static volatile HttpClient sharedConfig;
    public int kind;
    public final HttpClient config;
    
    private static HttpClient defaultConfig() {
        // Double-checked locking: because the field is volatile, a thread that sees it non-null
        // also sees the fully built client, and the second check inside the lock makes sure only
        // one client is created.
        if (sharedConfig == null) {
            synchronized (ObjectFactory.class) {
                if (ObjectFactory.sharedConfig == null) {
                    ObjectFactory.sharedConfig = new HttpClient();
                }
            }
        }
        return sharedConfig;
    }
    
    @Override
    public final Loader create(final LoaderRegistry registry) {
        switch (this.kind) {
            case 0:{
                return new HttpLoader(this.config, 1);
            }
            default:{
                return new HttpLoader(this.config, 0);
            }
        }
    }
    
    
    public ObjectFactory() {
        this(defaultConfig(), 0);
    }
    public ObjectFactory(final HttpClient config, final int kind) {
        this.kind = kind;
        this.config = config;
    }
}
