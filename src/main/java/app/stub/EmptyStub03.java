/*
 * Defines a final class that has no members or behaviour.
 */
package app.stub;

public final class EmptyStub03 {
}
