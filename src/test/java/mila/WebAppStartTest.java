/*
 * Starts an embedded Jetty server with the webapp from src/main/webapp, waits for two marker files
 * to appear, and asserts that both exist.
 */
package mila;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class WebAppStartTest {

    @Test
    public void startingTheWebAppLaunchesBothScripts() throws Exception {
        File a = new File("/home/appuser/tagger5/started");
        File b = new File("/home/taggeruser/taggerServer/started");
        // Deleting first means only files created during this run can pass.
        a.delete();
        b.delete();
        // Port 0 binds any free port.
        Server server = new Server(0);
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        server.setHandler(webapp);
        server.start();
        try {
            // Polls up to 100 times at 100 ms (about ten seconds), stopping early once both exist.
            for (int i = 0; i < 100 && !(a.exists() && b.exists()); i++) {
                Thread.sleep(100);
            }
            assertTrue(a + " missing", a.exists());
            assertTrue(b + " missing", b.exists());
        } finally {
            server.stop();
        }
    }
}
