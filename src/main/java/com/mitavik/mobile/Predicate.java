/*
 * A test on one value; CollectionsAlgorithms.filter removes the elements it rejects.
 */
package com.mitavik.mobile;

public interface Predicate<T> {
	boolean apply(T value);
}
