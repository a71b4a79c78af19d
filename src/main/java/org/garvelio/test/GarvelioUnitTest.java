/*
 * Base JUnit case: subclasses supply execute() as their test body and can load every class
 * compiled into their own package.
 */
package org.garvelio.test;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import junit.framework.TestCase;

public abstract class GarvelioUnitTest extends TestCase {

    protected abstract void execute() throws Exception;

    /** The classes of this test's package, loaded from the class files in its folder. */
    protected Set<Class<?>> getClasses() throws Exception {
        Set<Class<?>> classes = new HashSet<>();
        // The package folder is found relative to the runtime class, so this needs a file-system
        // directory, not a jar entry.
        for (String file : new File(getClass().getResource(".").toURI()).list()) {
            if (file.endsWith(".class")) {
                // Drops the six-character suffix, so "A$B.class" becomes "A$B", loading the nested
                // class.
                classes.add(Class.forName(getClass().getPackageName() + "." + file.substring(0, file.length() - 6)));
            }
        }
        return classes;
    }
}
