/*
 * Stand-in for Expo file-system's WritingOptions option class, which can't be had here.
 */
package expo.modules.filesystem.legacy;

public final class WritingOptions {
}
