/*
 * Stand-in for the console's controllers (part of the management server, which gathers these beans
 * from the managed database before it forwards to a page): hands each page below the request beans
 * that it reads, where its caller has not put them there already. The database version comes from
 * the context parameter DBVERSION.
 */
package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.db.dg.ChartMetrics;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.dbTarget.db.bsln.view.MetricAnalysisPage;
import oracle.sysman.dbTarget.metrics.bsln.ctlr.RegisterDataSourcesPageView;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import oracle.sysman.emo.adm.storage.tablespace.Tablespace;
import oracle.sysman.emo.ha.HABean;
import oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;

/**
 * Maps each page path, with .jsp appended by put, to an ordered set of request attributes and the
 * functions that make them. doFilter matches the request's servlet path against that map, fills in
 * only the attributes still null, in the order they were put, and then passes the request on.
 */
public class ControllerBeansFilter implements Filter {
    /** By page path: each request attribute the page reads, and how its bean is made. */
    private final Map<String, Map<String, Function<HttpServletRequest, Object>>> pages = new HashMap<>();

    @Override
    public void init(FilterConfig config) {
        String version = config.getServletContext().getInitParameter("DBVERSION");
        String streams = "/database/dist/streams/";
        for (String page : new String[] {"apply/applyHandlers", "apply/dmlErrorHandlers", "apply/queueStats",
                "apply/reader", "apply/viewApplyDetails", "capture/viewCaptureStats", "capture/viewConfigurations",
                "propagate/viewDetails", "propagate/viewStatistics", "queue/queueProp"}) {
            put(streams + page, "DBVERSION", r -> version);
        }
        put(streams + "setup/streamsAdminStatus", "status", r -> new Hashtable<String, String>());
        put(streams + "setup/streamsAdminStatus", "successmsg", r -> "");
        for (String page : new String[] {"ASMAdd", "ASMLogin", "Advanced", "Backup", "Connect", "Home", "Login",
                "MultiplexOMF", "Options", "Schedule", "Summary", "ViewLogs", "Warning"}) {
            put("/database/dataguard/create" + page, "defaultBean", r -> new CreateBean());
        }
        put("/database/dataguard/dataguardPerfR2", "chartBean", r -> new ChartMetrics());
        put("/database/dataguard/dglogin", "configBean", r -> new ConfigBean());
        String tablespace = "/database/em2go/storage/tablespace/generalPage";
        put(tablespace, "datafilesBean", r -> new TSDatafiles());
        put(tablespace, "mainEmoBean", r -> new Tablespace(false, false, false, false, false));
        // Reads mainEmoBean, which is put earlier for this page and so is already set when
        // doFilter reaches this entry; both names then share one Tablespace.
        put(tablespace, "defaultBean", r -> r.getAttribute("mainEmoBean"));
        put("/database/em2go/storage/redolog/redoLogView", "redoLogBean", r -> new RedoLogObject());
        put("/database/ha/haConsole", "HABean", r -> new HABean());
        put("/database/instance/session/hangDrilldown", "hangDrilldownBean", r -> new HangDrilldownBean());
        for (String page : new String[] {"executionPlan", "sqlDetail", "sqlMonitor", "sqlTuningInfo", "worksheet"}) {
            put("/database/instance/sql/" + page, "sqlDetailUI", r -> new SQLDetailUI());
        }
        put("/database/baselines/metricAnalysisBasic", "pageBean", r -> new MetricAnalysisPage(null, null,
                new MetricAnalysisPage.Baseline(null), new DataObjectList() {
                    public int getLength() {
                        return 0;
                    }

                    public DataObject getItem(int index) {
                        throw new IndexOutOfBoundsException(index);
                    }
                }, new MetricAnalysisPage.ColorTable(new String[3])));
        put("/database/baselines/registerDataSources", "baselinePageView",
                r -> new RegisterDataSourcesPageView(r.getContextPath(), Boolean.FALSE));
    }

    private void put(String page, String attribute, Function<HttpServletRequest, Object> bean) {
        pages.computeIfAbsent(page + ".jsp", p -> new LinkedHashMap<>()).put(attribute, bean);
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest http = (HttpServletRequest) request;
        pages.getOrDefault(http.getServletPath(), Map.of()).forEach((attribute, bean) -> {
            if (http.getAttribute(attribute) == null) {
                http.setAttribute(attribute, bean.apply(http));
            }
        });
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
    }
}
