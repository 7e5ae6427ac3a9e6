/*
 * Hands each radio-button attribute to the inherited setAttr under the setter name minus "set",
 * first letter lower-cased. For example, setOnClick stores under onClick. Values pass through as
 * given, with no setter reading or clearing another's key.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class RadioButtonTag extends oracle.cabo.ui.jsps.tags.RadioButtonTag {
    /**
     * disabled and disabledBinding are separate keys, so a literal and a bound value can both be
     * recorded.
     */
    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    /**
     * selected and selectedValueBinding are stored independently; nothing here checks that they
     * agree.
     */
    public void setSelected(String value) {
        setAttr("selected", value);
    }

    public void setSelectedValueBinding(String value) {
        setAttr("selectedValueBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    /**
     * text and textBinding, like the other literal and Binding pairs, land under two keys with no
     * choice made between them.
     */
    public void setText(String value) {
        setAttr("text", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }
}
