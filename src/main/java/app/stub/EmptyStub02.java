/*
 * Holds one static method whose call has no effect at all.
 */
package app.stub;

public final class EmptyStub02 {
  public static void noOp() {
    // Do nothing.
  }
}
