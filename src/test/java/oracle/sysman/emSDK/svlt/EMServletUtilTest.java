/*
 * Checks that EMServletUtil.isDBStandaloneMode and isSingleNodeMode are false on a fresh Jetty
 * servlet context and become true once the matching init parameter is set to "true".
 */
package oracle.sysman.emSDK.svlt;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.servlet.ServletContext;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.junit.jupiter.api.Test;

class EMServletUtilTest {
    @Test
    void modesComeFromTheContextParameters() {
        ContextHandler handler = new ContextHandler();
        ServletContext context = handler.getServletContext();
        assertFalse(EMServletUtil.isDBStandaloneMode(context));
        assertFalse(EMServletUtil.isSingleNodeMode(context));
        // The parameters are set on the handler after the context was obtained; the asserts below
        // expect the same context object to see them.
        handler.setInitParameter(EMServletUtil.DB_STANDALONE_MODE, "true");
        handler.setInitParameter(EMServletUtil.SINGLE_NODE_MODE, "true");
        assertTrue(EMServletUtil.isDBStandaloneMode(context));
        assertTrue(EMServletUtil.isSingleNodeMode(context));
    }
}
