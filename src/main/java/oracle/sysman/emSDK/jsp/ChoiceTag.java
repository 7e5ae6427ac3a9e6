/*
 * Hands each choice attribute to the inherited setAttr under the setter name minus "set", first
 * letter lower-cased. For example, setSelectedValueBinding stores under selectedValueBinding.
 * Every value is a string passed through unparsed, and no setter reads or clears another's key.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class ChoiceTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {
    /**
     * The six Binding setters store only the binding text they are given; nothing in this class
     * evaluates a binding or checks that it names anything.
     */
    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnChange(String value) {
        setAttr("onChange", value);
    }

    public void setOptionsBinding(String value) {
        setAttr("optionsBinding", value);
    }

    public void setReadOnlyBinding(String value) {
        setAttr("readOnlyBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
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
}
