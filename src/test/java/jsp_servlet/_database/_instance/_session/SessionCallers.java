package jsp_servlet._database._instance._session;

import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;
import oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean;

/** What the session pages' controllers put into the request before they forward. */
public class SessionCallers implements PageCallers {
    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        return Map.of("/database/instance/session/hangDrilldown.jsp",
                req -> req.setAttribute("hangDrilldownBean", new HangDrilldownBean()));
    }
}
