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
    public void changesStayOnTheirInstance() {
        JsonDefaultModel m = new JsonDefaultModel();
        m.maxConnections = 50;
        m.connTimeOut = 5L;
        m.isCheakPool = false;
        assertDefaults(new JsonDefaultModel());
    }
}
