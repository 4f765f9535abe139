// Minecraft stand-in.
package net.minecraft.util;

/**
 * Accepts null here, unlike Minecraft's list, which rejects it.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
