/*
 * Stand-in for Expo file-system's DownloadOptionsLegacy option class, which can't be had here.
 */
package expo.modules.filesystem.legacy;

public final class DownloadOptionsLegacy {
}
