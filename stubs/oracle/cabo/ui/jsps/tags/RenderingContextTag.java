/* Stand-in for the UI framework (a renderer, not served by any registry): publishes the page's rendering context under the tag's id. */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends StandInTag {
    public void setConfiguration(String configuration) {
        setAttr("configuration", configuration);
    }

    @Override
    protected Object createBean() {
        return new ServletRenderingContext(pageContext);
    }
}
