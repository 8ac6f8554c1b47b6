/*
 * A background task whose result is a ReactInstance.
 */
package unnamed;

public class InstanceTask extends BackgroundTask
{
}
