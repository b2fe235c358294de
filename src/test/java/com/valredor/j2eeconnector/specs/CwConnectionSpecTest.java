/*
 * Checks that the connection spec keeps each value given, whether set one by one or passed to the
 * all-values constructor, and that null strings are refused. One helper compares all six getters,
 * so each check pins the full state.
 */
package com.valredor.j2eeconnector.specs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CwConnectionSpecTest {

    @Test
    public void beanStyleStartsEmptyAndKeepsEachSetValue() {
        CwConnectionSpec spec = new CwConnectionSpec();
        // A fresh spec is expected to report empty strings and zero, not null, for every property
        // before any setter runs.
        assertValues(spec, "", "", "", 0, "", "");

        spec.setUserName("user");
        spec.setUserPassword("secret");
        spec.setIorFile("/tmp/server.ior");
        spec.setMaxConnections(5);
        spec.setORBSingletonClassName("org.example.Singleton");
        spec.setORBClassName("org.example.Orb");
        assertValues(spec, "user", "secret", "/tmp/server.ior", 5, "org.example.Singleton", "org.example.Orb");
    }

    @Test
    public void allValuesConstructorKeepsEachValueAsGiven() {
        // A maxConnections of -1 is expected back unchanged, so the test expects no range check on
        // it.
        CwConnectionSpec spec = new CwConnectionSpec("user", "secret", "/tmp/server.ior", -1,
                "org.example.Singleton", "org.example.Orb");
        assertValues(spec, "user", "secret", "/tmp/server.ior", -1, "org.example.Singleton", "org.example.Orb");
    }

    @Test
    public void nullStringIsRejected() {
        CwConnectionSpec spec = new CwConnectionSpec();
        assertThrows(NullPointerException.class, () -> spec.setUserName(null));
        assertThrows(NullPointerException.class, () -> spec.setUserPassword(null));
        assertThrows(NullPointerException.class, () -> spec.setIorFile(null));
        assertThrows(NullPointerException.class, () -> spec.setORBSingletonClassName(null));
        assertThrows(NullPointerException.class, () -> spec.setORBClassName(null));
        // Only the last argument is null, so a pass means the constructor rejects a null ORB class
        // name even when the five values before it are valid.
        assertThrows(NullPointerException.class,
                () -> new CwConnectionSpec("user", "secret", "/tmp/server.ior", 1, "s", null));
    }

    private static void assertValues(CwConnectionSpec spec, String userName, String userPassword, String iorFile,
            int maxConnections, String orbSingletonClassName, String orbClassName) {
        assertEquals(userName, spec.getUserName());
        assertEquals(userPassword, spec.getUserPassword());
        assertEquals(iorFile, spec.getIorFile());
        assertEquals(maxConnections, spec.getMaxConnections());
        assertEquals(orbSingletonClassName, spec.getORBSingletonClassName());
        assertEquals(orbClassName, spec.getORBClassName());
    }
}
