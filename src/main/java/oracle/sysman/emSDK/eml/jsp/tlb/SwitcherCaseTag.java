package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class SwitcherCaseTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setName(String value) {
        setAttr("name", value);
    }
}
