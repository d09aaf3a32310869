/*
 * Defines a final class whose body declares no members or behaviour.
 */
package app.stub;

public final class ActivityFactory {

}
