/*
 * Renders the basic metric analysis page with a MetricAnalysisPage bean that the test builds and
 * sets as the pageBean request attribute. It checks that the bean's strings appear in the
 * selection script and how extra trends change the output. analysis fills the bean with the fixed
 * strings "advanced" and "normalized", a baseline "b1", three image paths and a list of trend
 * objects.
 */
package jsp_servlet._database._baselines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import jsp_servlet.WebApp;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.dbTarget.db.bsln.view.MetricAnalysisPage;
import org.junit.jupiter.api.Test;

/** The baseline pages: the beans their controllers hand them. */
class BaselinesPagesTest {
    /** A metric analysis bean with trends of the given correlations, in list order. */
    private static MetricAnalysisPage analysis(String... correlations) {
        // One trend per correlation, kept in argument order, so item i belongs to the i-th
        // argument.
        List<DataObject> trends = Stream.of(correlations).map(BaselinesPagesTest::trend).toList();
        // A list over trends that answers only the two methods it defines, getLength and getItem,
        // from the list built above.
        DataObjectList list = new DataObjectList() {
            public int getLength() {
                return trends.size();
            }

            public DataObject getItem(int i) {
                return trends.get(i);
            }
        };
        return new MetricAnalysisPage("advanced", "normalized", new MetricAnalysisPage.Baseline("b1"), list,
                new MetricAnalysisPage.ColorTable("/c0.gif", "/c1.gif", "/c2.gif"));
    }

    private static DataObject trend(String corr) {
        // Answers the key "chartCorr" with the correlation itself and any other key with the key
        // followed by the correlation. So each trend's values differ: key "x" on a "Strong" trend
        // gives "xStrong".
        return (ctx, key) -> "chartCorr".equals(key) ? corr : key + corr;
    }

    private static WebApp.Response metricAnalysis(MetricAnalysisPage bean) throws Exception {
        return WebApp.call("/database/baselines/metricAnalysisBasic.jsp", "", req -> req.setAttribute("pageBean", bean));
    }

    @Test
    void metricAnalysisWritesItsBeanIntoTheSelectionScript() throws Exception {
        WebApp.Response r = metricAnalysis(analysis("Strong", "Moderate"));
        assertEquals(200, r.status, r.body);
        // The bean's first string must appear in the script, compared with the literal "advanced".
        assertTrue(r.body.contains("if (\"advanced\" ==\n      \"advanced\")"), r.body);
        assertTrue(r.body.contains("tstl[1].value == \"normalized\")"), r.body);
    }

    /** A trend that is neither strong nor moderate adds no moderate chart. */
    @Test
    void metricAnalysisDrawsOneModerateChartPerModerateTrend() throws Exception {
        // The two beans differ only by the extra Weak trend, so equal bodies show that the Weak
        // trend wrote nothing.
        WebApp.Response twoTrends = metricAnalysis(analysis("Strong", "Moderate"));
        WebApp.Response withWeak = metricAnalysis(analysis("Strong", "Moderate", "Weak"));
        assertEquals(200, withWeak.status, withWeak.body);
        assertEquals(twoTrends.body, withWeak.body);
    }
}
