/*
 * Registers each annotated class of the package by its annotation value, then runs the subclass's
 * execute(), during which getTypeInfo reads that map.
 */
package org.garvelio.test;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.garvelio.api.ClassTypeInfo;
import org.garvelio.api.TypeInfo;

public abstract class ReflectUnitTest extends GarvelioUnitTest {

    private final Map<String, TypeInfo> typeInfos = new HashMap<>();

    public void testReflect() throws Exception {
        new UnitTestPlugin() {
            @Override
            protected void execute(GarvelioUnitTest garvelioUnitTest, Set<Class<?>> classes) throws Exception {
                for (Class<?> c : classes) {
                    Type type = c.getAnnotation(Type.class);
                    if (type != null) {
                        // A repeated value keeps whichever class the unordered set yields last.
                        typeInfos.put(type.value(), (ClassTypeInfo) c::getName);
                    }
                }
                garvelioUnitTest.execute();
            }
        }.execute(this, getClasses());
    }

    /**
     * Returns null for unregistered names or before testReflect fills the map.
     */
    protected TypeInfo getTypeInfo(String name) {
        return typeInfos.get(name);
    }
}
