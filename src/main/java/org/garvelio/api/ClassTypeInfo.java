/*
 * Type description exposing a name; its single abstract method allows lambda implementations.
 */
package org.garvelio.api;

public interface ClassTypeInfo extends TypeInfo {

    String getName();
}
