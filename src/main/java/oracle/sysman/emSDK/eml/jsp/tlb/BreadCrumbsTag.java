package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class BreadCrumbsTag extends oracle.cabo.ui.jsps.tags.BreadCrumbsTag {
    public void setLinksKey(String value) {
        setAttr("linksKey", value);
    }
}
