package jsp_servlet;

import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;

/**
 * What the callers of some pages put into the request before they forward to the page, by page URL.
 * Implementations are listed in META-INF/services.
 */
public interface PageCallers {
    Map<String, Consumer<HttpServletRequest>> callers();
}
