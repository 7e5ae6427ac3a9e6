package jsp_servlet._database._dist._streams;

import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;

/** What the streams controller puts into the request before it forwards: the database version. */
public class StreamsCallers implements PageCallers {
    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        Consumer<HttpServletRequest> version = req -> req.setAttribute("DBVERSION", "10g");
        String d = "/database/dist/streams/";
        return Map.of(
                d + "apply/applyHandlers.jsp", version,
                d + "apply/dmlErrorHandlers.jsp", version,
                d + "apply/queueStats.jsp", version,
                d + "apply/reader.jsp", version,
                d + "apply/viewApplyDetails.jsp", version,
                d + "capture/viewCaptureStats.jsp", version,
                d + "capture/viewConfigurations.jsp", version,
                d + "propagate/viewDetails.jsp", version,
                d + "propagate/viewStatistics.jsp", version);
    }
}
