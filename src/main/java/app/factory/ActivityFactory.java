/*
 * Passes Activity creation, with its launching Intent, through one static helper to a
 * caller-supplied AppComponentFactory.
 */
package app.factory;

public final class ActivityFactory {
	
	public static android.app.Activity instantiate(
			android.app.AppComponentFactory factory,
			ClassLoader cl, String className, android.content.Intent intent) throws ReflectiveOperationException {
		return factory.instantiateActivity(cl, className, intent);
	}
}
