/* Stand-in for the UI framework (a renderer, not served by any registry): binds a partial page context and a redirect to a rendering. */
package oracle.cabo.ui.partial;

import oracle.cabo.ui.ServletRenderingContext;

public final class PartialPageUtils {
    private PartialPageUtils() {
    }

    public static void setPartialPageContext(ServletRenderingContext context, PartialPageContext partial) {
        context.setPartialPageContext(partial);
    }

    public static void forceRedirectURL(ServletRenderingContext context, String url) {
        context.setRedirectURL(url);
    }
}
