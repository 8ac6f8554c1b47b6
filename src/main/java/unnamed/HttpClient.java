/*
 * The HTTP client that loaders share.
 */
package unnamed;

public final class HttpClient
{
}
