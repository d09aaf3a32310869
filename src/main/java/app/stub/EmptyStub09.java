/*
 * Defines a final class that has no fields, constructors or methods.
 */
package app.stub;

public final class EmptyStub09 {
}
