/*
 * Stand-in for the UI framework (a renderer, not served by any registry): the entry that renders
 * a UI page named by the request. No UI page is part of this source, so nothing is drawn.
 */
package oracle.cabo.ui.jsps;

import javax.servlet.jsp.PageContext;

public final class GenericEntry {
    private GenericEntry() {
    }

    public static void serviceGeneric(PageContext pageContext) {
    }

    public static void service(PageContext pageContext, String pageName) {
    }
}
