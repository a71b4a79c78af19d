/*
 * Subclasses implement execute, which receives the test object and a set of classes.
 */
package org.garvelio.test;

import java.util.Set;

public abstract class UnitTestPlugin {

    protected abstract void execute(GarvelioUnitTest garvelioUnitTest, Set<Class<?>> classes) throws Exception;

}
