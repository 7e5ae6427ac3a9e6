package jsp_servlet._database._dist._streams._setup;

import java.util.Hashtable;
import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;

/** What the setup controller puts into the request before it forwards: each target's status. */
public class SetupCallers implements PageCallers {
    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        return Map.of("/database/dist/streams/setup/streamsAdminStatus.jsp", req -> {
            Hashtable<String, String> status = new Hashtable<>();
            status.put("db1", "ok");
            req.setAttribute("status", status);
            req.setAttribute("successmsg", "ok");
        });
    }
}
