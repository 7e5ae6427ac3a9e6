package jsp_servlet._database._ha;

import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;
import oracle.sysman.emo.ha.HABean;

/** What the high-availability console's controller puts into the request. */
public class HaCallers implements PageCallers {
    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        return Map.of("/database/ha/haConsole.jsp", r -> r.setAttribute("HABean", new HABean()));
    }
}
