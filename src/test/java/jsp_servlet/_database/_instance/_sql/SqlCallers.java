package jsp_servlet._database._instance._sql;

import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;

/** What the SQL detail pages' controller puts into the request before it forwards. */
public class SqlCallers implements PageCallers {
    /** A SQL detail bean of a 10g or later database, or of an older one. */
    static SQLDetailUI detail(boolean ver10Higher) {
        SQLDetailUI ui = new SQLDetailUI();
        ui.setIsVer10Higher(ver10Higher);
        return ui;
    }

    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        Consumer<HttpServletRequest> detail = req -> req.setAttribute("sqlDetailUI", detail(true));
        return Map.of(
                "/database/instance/sql/executionPlan.jsp", detail,
                "/database/instance/sql/sqlDetail.jsp", detail,
                "/database/instance/sql/sqlMonitor.jsp", detail,
                "/database/instance/sql/sqlTuningInfo.jsp", detail,
                "/database/instance/sql/worksheet.jsp", detail);
    }
}
