/*
 * Declares a final class with an empty body and no members.
 */
package app.stub;

public final class EmptyStub04 {
}
