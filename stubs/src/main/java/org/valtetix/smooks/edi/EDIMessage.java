/*
 * Stand-in for the EDI runtime's EDIMessage, which this project does not hold: the marker that
 * the bindings put on their message root classes.
 */
package org.valtetix.smooks.edi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the root class of an EDI message.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EDIMessage {
}
