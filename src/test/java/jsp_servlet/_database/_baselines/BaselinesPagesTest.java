package jsp_servlet._database._baselines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** The baseline pages: the beans their controllers hand them, present or absent. */
class BaselinesPagesTest {
    @Test
    void metricAnalysisWritesItsBeanIntoTheSelectionScript() throws Exception {
        WebApp.Response r = WebApp.call("/database/baselines/metricAnalysisBasic.jsp", "",
                req -> req.setAttribute("pageBean", BaselinesCallers.analysis()));
        assertEquals(200, r.status, r.body);
        assertTrue(r.body.contains("if (\"advanced\" ==\n      \"advanced\")"), r.body);
        assertTrue(r.body.contains("tstl[1].value == \"normalized\")"), r.body);
    }

    @Test
    void metricAnalysisWithoutBeanFails() throws Exception {
        WebApp.Response r = WebApp.get("/database/baselines/metricAnalysisBasic.jsp");
        assertEquals(500, r.status, r.body);
    }

    @Test
    void registerDataSourcesWithoutViewFails() throws Exception {
        WebApp.Response r = WebApp.get("/database/baselines/registerDataSources.jsp");
        assertEquals(500, r.status, r.body);
    }
}
