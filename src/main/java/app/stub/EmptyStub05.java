/*
 * Contains only an empty final class without fields or methods.
 */
package app.stub;

public final class EmptyStub05 {
}
