/*
 * Builds a new HardwareRenderer on every call, so no instance is shared.
 */
package app.stub;

import android.graphics.HardwareRenderer;

public final class RendererFactory {
  public static HardwareRenderer createHardwareRenderer() {
    return new HardwareRenderer();
  }
}
