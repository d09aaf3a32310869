/*
 * Declares an empty final class with no members, fields or behavior.
 */
package app.marker;

public final class ActivityFactory {
}
