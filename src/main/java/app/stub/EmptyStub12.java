/*
 * Contains an empty final class that holds no fields or methods.
 */
package app.stub;

public final class EmptyStub12 {
}
