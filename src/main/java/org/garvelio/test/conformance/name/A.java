/*
 * Annotated outer and nested classes, found by scans as "A" and "B".
 */
package org.garvelio.test.conformance.name;

import org.garvelio.test.Type;

@Type("A")
public class A {

    @Type("B")
    public static class B {
    }
}
