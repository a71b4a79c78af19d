/*
 * Empty supertype under which type descriptions are stored and returned.
 */
package org.garvelio.api;

public interface TypeInfo {
}
