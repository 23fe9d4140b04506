package com.mitavik.mobile;

import java.util.Iterator;
import java.util.Set;

public final class CollectionsAlgorithms {
	private CollectionsAlgorithms() {
	}

	/**
	 * Removes from the set, in place, every element the predicate rejects.
	 */
	public static <T> void filter(Predicate<T> predicate, Set<T> set) {
		Iterator<T> iterator = set.iterator();
		while (iterator.hasNext()) {
			if (!predicate.apply(iterator.next()))
				iterator.remove();
		}
	}
}
