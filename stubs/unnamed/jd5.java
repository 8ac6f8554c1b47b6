/*
 * Short name of the Compose UI empty modifier: x is EmptyModifierChain.INSTANCE.
 */
package unnamed;

public final class jd5 {
    public static final md5 x = EmptyModifierChain.INSTANCE;
}
