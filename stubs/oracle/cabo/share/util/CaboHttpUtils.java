/* Stand-in for the UI framework (a renderer, not served by any registry): HTTP helpers. */
package oracle.cabo.share.util;

import javax.servlet.http.HttpServletResponse;

public final class CaboHttpUtils {
    private CaboHttpUtils() {
    }

    public static void setNoCacheHeaders(HttpServletResponse response) {
        response.setHeader("Cache-Control", "no-cache, no-store");
        response.setHeader("Pragma", "no-cache");
        response.setDateHeader("Expires", 0);
    }
}
