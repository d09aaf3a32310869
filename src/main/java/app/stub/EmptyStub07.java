/*
 * Declares an empty final class that holds no state or logic.
 */
package app.stub;

public final class EmptyStub07 {
}
