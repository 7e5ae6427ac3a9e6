/* Stand-in for the UI framework (a renderer, not served by any registry): the context a page renders its UI tree in. */
package oracle.cabo.ui;

import javax.servlet.jsp.PageContext;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.partial.PartialPageContext;

public class ServletRenderingContext {
    private final PageContext pageContext;
    private Configuration configuration = new Configuration();
    private PartialPageContext partialPageContext;
    private String redirectURL;

    public ServletRenderingContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public PageContext getPageContext() {
        return pageContext;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public PartialPageContext getPartialPageContext() {
        return partialPageContext;
    }

    public void setPartialPageContext(PartialPageContext partialPageContext) {
        this.partialPageContext = partialPageContext;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }
}
