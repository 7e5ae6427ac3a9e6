package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class ChoiceTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {
    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnChange(String value) {
        setAttr("onChange", value);
    }
}
