/*
 * How a launched job starts: dispatched to its scope's executor, or undispatched, at once on the
 * calling thread until it first suspends.
 */
package unnamed;

public enum StartMode
{
    DEFAULT,
    UNDISPATCHED
}
