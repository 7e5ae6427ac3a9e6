/* Stand-in for the UI framework (a renderer, not served by any registry): the targets of a partial page request, or the whole page. */
package oracle.cabo.ui.partial;

public class PartialPageContext {
    private final boolean fullPage;

    public PartialPageContext(boolean fullPage) {
        this.fullPage = fullPage;
    }

    public boolean isFullPage() {
        return fullPage;
    }

    public static PartialPageContext getFullPageContext(PartialPageContext context) {
        return context.isFullPage() ? context : new PartialPageContext(true);
    }
}
