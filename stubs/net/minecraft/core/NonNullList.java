// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;

public class NonNullList<E> extends ArrayList<E> {
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Arrays.asList(elements));
		return list;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}
}
