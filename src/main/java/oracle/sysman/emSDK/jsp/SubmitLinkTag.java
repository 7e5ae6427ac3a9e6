package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class SubmitLinkTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setFormName(String value) {
        setAttr("formName", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }
}
