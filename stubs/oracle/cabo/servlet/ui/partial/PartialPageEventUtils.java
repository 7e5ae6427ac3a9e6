/* Stand-in for the UI framework (a renderer, not served by any registry): tells a partial page request, marked by its "partial" parameter, from a whole one. */
package oracle.cabo.servlet.ui.partial;

import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.partial.PartialPageContext;

public final class PartialPageEventUtils {
    private PartialPageEventUtils() {
    }

    public static PartialPageContext createPartialPageContext(HttpServletRequest request) {
        return request.getParameter("partial") == null ? null : new PartialPageContext(false);
    }
}
