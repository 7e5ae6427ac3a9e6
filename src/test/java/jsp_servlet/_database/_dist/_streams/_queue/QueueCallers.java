package jsp_servlet._database._dist._streams._queue;

import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;

/** What the queue controller puts into the request before it forwards: the database version. */
public class QueueCallers implements PageCallers {
    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        return Map.of("/database/dist/streams/queue/queueProp.jsp", req -> req.setAttribute("DBVERSION", "10g"));
    }
}
