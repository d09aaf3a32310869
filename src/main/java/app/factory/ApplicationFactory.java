/*
 * Passes Application creation through one static helper to a caller-supplied AppComponentFactory,
 * unchanged.
 */
package app.factory;

public final class ApplicationFactory {
	
	public static android.app.Application instantiate(
			android.app.AppComponentFactory factory,
			ClassLoader cl, String className) throws ReflectiveOperationException {
		return factory.instantiateApplication(cl, className);
	}
}
