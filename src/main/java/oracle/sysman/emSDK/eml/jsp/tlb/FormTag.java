package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {
    public void setDestinationProp(String value) {
        setAttr("destinationProp", value);
    }

    public void setMethod(String value) {
        setAttr("method", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }
}
