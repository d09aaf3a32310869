/*
 * Declares a final class with no members and no behaviour at all.
 */
package app.stub;

public final class ApplicationFactory {

}
