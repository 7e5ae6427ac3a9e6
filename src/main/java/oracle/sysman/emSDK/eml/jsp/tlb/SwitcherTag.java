package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class SwitcherTag extends oracle.cabo.ui.jsps.tags.SwitcherTag {
    public void setChildNameProp(String value) {
        setAttr("childNameProp", value);
    }
}
