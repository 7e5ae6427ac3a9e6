package oracle.sysman.emSDK.eml.jsp.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class SpacerTag extends oracle.cabo.ui.jsps.tags.SpacerTag {
    public void setHeight(String value) {
        setAttr("height", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }
}
