package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class FormValueTag extends oracle.cabo.ui.jsps.tags.FormValueTag {
    public void setName(String value) {
        setAttr("name", value);
    }

    public void setValueKey(String value) {
        setAttr("valueKey", value);
    }
}
