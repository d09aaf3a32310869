/*
 * Defines a final class whose body declares nothing at all.
 */
package app.stub;

public final class EmptyStub06 {
}
