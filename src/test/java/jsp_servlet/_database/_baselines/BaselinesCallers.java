package jsp_servlet._database._baselines;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.dbTarget.db.bsln.view.MetricAnalysisPage;
import oracle.sysman.dbTarget.metrics.bsln.ctlr.RegisterDataSourcesPageView;

/** What the baseline pages' controllers put into the request before they forward. */
public class BaselinesCallers implements PageCallers {
    /** A metric analysis bean with one strong and one moderate trend. */
    static MetricAnalysisPage analysis() {
        List<DataObject> trends = List.of(trend("Strong"), trend("Moderate"));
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
        return (ctx, key) -> "chartCorr".equals(key) ? corr : key + corr;
    }

    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        return Map.of(
                "/database/baselines/metricAnalysisBasic.jsp", req -> req.setAttribute("pageBean", analysis()),
                "/database/baselines/registerDataSources.jsp",
                req -> req.setAttribute("baselinePageView", new RegisterDataSourcesPageView("/em", Boolean.TRUE)));
    }
}
