// Forge stand-in.
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			// Uses the field name exactly as given, whereas Forge first remaps it to the runtime
			// name.
			java.lang.reflect.Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			return (T) field.get(instance);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
