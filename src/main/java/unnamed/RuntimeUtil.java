/*
 * Names the virtual machine the code runs on.
 */
package unnamed;

public final class RuntimeUtil
{
    public static final String INFO = System.getProperty("java.vm.name", "");
}
