/*
 * Declares a final class whose body is empty of any members.
 */
package app.stub;

public final class EmptyStub10 {
}
