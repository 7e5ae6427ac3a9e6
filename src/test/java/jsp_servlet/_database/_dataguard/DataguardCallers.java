package jsp_servlet._database._dataguard;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;
import oracle.sysman.db.dg.ChartMetrics;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.crt.CreateBean;

/** What the Data Guard controllers put into the request before these pages render. */
public class DataguardCallers implements PageCallers {
    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        Map<String, Consumer<HttpServletRequest>> m = new HashMap<>();
        for (String p : new String[] {"ASMAdd", "ASMLogin", "Advanced", "Backup", "Connect", "Home", "Login",
                "MultiplexOMF", "Options", "Schedule", "Summary", "ViewLogs", "Warning"}) {
            m.put("/database/dataguard/create" + p + ".jsp", r -> r.setAttribute("defaultBean", new CreateBean()));
        }
        m.put("/database/dataguard/dataguardPerfR2.jsp", r -> r.setAttribute("chartBean", new ChartMetrics()));
        m.put("/database/dataguard/dglogin.jsp", r -> r.setAttribute("configBean", new ConfigBean()));
        return m;
    }
}
