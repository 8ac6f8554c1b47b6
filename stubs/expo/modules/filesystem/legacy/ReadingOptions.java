/*
 * Stand-in for Expo file-system's ReadingOptions option class, which can't be had here.
 */
package expo.modules.filesystem.legacy;

public final class ReadingOptions {
}
