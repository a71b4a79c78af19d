/*
 * Checks that type lookups by short name report fully qualified names for a top-level class and a
 * nested class.
 */
package org.garvelio.test.conformance.name;

import org.garvelio.api.ClassTypeInfo;
import org.garvelio.test.ReflectUnitTest;

public class NameUnitTest extends ReflectUnitTest {

    @Override
    protected void execute() throws Exception {
        ClassTypeInfo a = (ClassTypeInfo)getTypeInfo("A");
        assertEquals("org.garvelio.test.conformance.name.A", a.getName());
        ClassTypeInfo b = (ClassTypeInfo)getTypeInfo("B");
        // The "$" separator is the binary-name form for B nested inside A, not the dotted source
        // form.
        assertEquals("org.garvelio.test.conformance.name.A$B", b.getName());
    }
}
