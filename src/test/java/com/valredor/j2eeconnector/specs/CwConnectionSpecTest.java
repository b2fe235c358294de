package com.valredor.j2eeconnector.specs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CwConnectionSpecTest {

    @Test
    public void beanStyleStartsEmptyAndKeepsEachSetValue() {
        CwConnectionSpec spec = new CwConnectionSpec();
        assertEquals("", spec.getUserName());
        assertEquals("", spec.getUserPassword());
        assertEquals("", spec.getIorFile());
        assertEquals(0, spec.getMaxConnections());
        assertEquals("", spec.getORBSingletonClassName());
        assertEquals("", spec.getORBClassName());

        spec.setUserName("user");
        spec.setUserPassword("secret");
        spec.setIorFile("/tmp/server.ior");
        spec.setMaxConnections(5);
        spec.setORBSingletonClassName("org.example.Singleton");
        spec.setORBClassName("org.example.Orb");
        assertEquals("user", spec.getUserName());
        assertEquals("secret", spec.getUserPassword());
        assertEquals("/tmp/server.ior", spec.getIorFile());
        assertEquals(5, spec.getMaxConnections());
        assertEquals("org.example.Singleton", spec.getORBSingletonClassName());
        assertEquals("org.example.Orb", spec.getORBClassName());
    }

    @Test
    public void allValuesConstructorKeepsEachValueAsGiven() {
        CwConnectionSpec spec = new CwConnectionSpec("user", "secret", "/tmp/server.ior", -1,
                "org.example.Singleton", "org.example.Orb");
        assertEquals("user", spec.getUserName());
        assertEquals("secret", spec.getUserPassword());
        assertEquals("/tmp/server.ior", spec.getIorFile());
        assertEquals(-1, spec.getMaxConnections());
        assertEquals("org.example.Singleton", spec.getORBSingletonClassName());
        assertEquals("org.example.Orb", spec.getORBClassName());
    }

    @Test
    public void nullStringIsRejected() {
        CwConnectionSpec spec = new CwConnectionSpec();
        assertThrows(NullPointerException.class, () -> spec.setUserName(null));
        assertThrows(NullPointerException.class, () -> spec.setUserPassword(null));
        assertThrows(NullPointerException.class, () -> spec.setIorFile(null));
        assertThrows(NullPointerException.class, () -> spec.setORBSingletonClassName(null));
        assertThrows(NullPointerException.class, () -> spec.setORBClassName(null));
        assertThrows(NullPointerException.class,
                () -> new CwConnectionSpec("user", "secret", "/tmp/server.ior", 1, "s", null));
    }
}
