package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class TargetSelectionTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }
}
