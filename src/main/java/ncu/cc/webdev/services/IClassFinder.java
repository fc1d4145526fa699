/*
 * Lists the classes in a named package, which can throw IOException, and tests how two classes
 * relate.
 */
package ncu.cc.webdev.services;

import java.io.IOException;

public interface IClassFinder {

	public abstract Class<?>[] findClassesByPackage(String packageName)
			throws IOException;

	public abstract boolean isa(Class<?> clazz, Class<?> subclass);

}
