/*
 * Checks that a new JsonDefaultModel holds a fixed set of default values. It also checks that
 * changing every public field on one instance leaves a later instance at those defaults.
 */
package Config;

import static org.junit.Assert.*;

import org.junit.Test;

public class JsonDefaultModelTest {
    private static void assertDefaults(JsonDefaultModel m) {
        assertEquals(1, m.minConnections);
        assertEquals(10, m.maxConnections);
        assertEquals(5, m.initConnections);
        assertEquals(1000L, m.connTimeOut);
        assertEquals(100, m.maxActiveConnections);
        assertEquals(1200000L, m.connectionTimeOut);
        assertTrue(m.isCurrentConnection);
        assertTrue(m.isCheakPool);
        assertEquals(3600000L, m.lazyCheck);
        assertEquals(3600000L, m.periodCheck);
    }

    @Test
    public void newModelHasDefaults() {
        assertDefaults(new JsonDefaultModel());
    }

    @Test
    public void changesStayOnTheirInstance() throws Exception {
        JsonDefaultModel m = new JsonDefaultModel();
        for (java.lang.reflect.Field f : JsonDefaultModel.class.getFields())
            if (f.getType() == boolean.class) f.setBoolean(m, false); else f.setByte(m, (byte) 7);
        assertDefaults(new JsonDefaultModel());
    }
}
