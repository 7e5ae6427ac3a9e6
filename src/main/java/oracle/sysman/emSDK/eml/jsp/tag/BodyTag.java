package oracle.sysman.emSDK.eml.jsp.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class BodyTag extends oracle.cabo.ui.jsps.tags.BodyTag {
    public void setOnLoad(String value) {
        setAttr("onLoad", value);
    }
}
