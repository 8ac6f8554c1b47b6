/*
 * Short name of the Compose UI modifier; ModifierChain implements it, z being then.
 */
package unnamed;

public interface md5 {
    md5 z(md5 other);
}
