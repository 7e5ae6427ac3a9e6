package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {
    public void setText(String value) {
        setAttr("text", value);
    }
}
