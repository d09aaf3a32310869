/*
 * Offers a static method with an empty body, so calling it does nothing.
 */
package app.stub;

public final class BaseSeekMap {
  public static void noOp() {
    // Do nothing.
  }
}
