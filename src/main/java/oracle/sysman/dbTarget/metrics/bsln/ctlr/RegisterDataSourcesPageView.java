package oracle.sysman.dbTarget.metrics.bsln.ctlr;

/** The register data sources page's view: what the page reads of it. */
public class RegisterDataSourcesPageView {
    private final String contextPath;
    private final Boolean relatedLinks;

    public RegisterDataSourcesPageView(String contextPath, Boolean relatedLinks) {
        this.contextPath = contextPath;
        this.relatedLinks = relatedLinks;
    }

    public String getContextPath() {
        return contextPath;
    }

    public Boolean hasRelatedLinks() {
        return relatedLinks;
    }
}
