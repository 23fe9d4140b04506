package com.mitavik.mobile;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks members that the native engine reaches by name, so they must survive code shrinking.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
