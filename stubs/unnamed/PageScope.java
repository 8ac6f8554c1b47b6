/*
 * Stand-in for the Compose pager's page scope.
 */
package unnamed;

public interface PageScope {
}
