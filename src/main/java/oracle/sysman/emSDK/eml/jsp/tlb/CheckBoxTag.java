/*
 * Hands each checkbox attribute set on the page to the inherited setAttr. The key is the setter
 * name without "set", with its first letter lower-cased, so setCheckedProp stores under
 * checkedProp. No setter parses its value or reads another's.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class CheckBoxTag extends oracle.cabo.ui.jsps.tags.CheckBoxTag {
    public void setCheckedProp(String value) {
        setAttr("checkedProp", value);
    }

    public void setDisabledProp(String value) {
        setAttr("disabledProp", value);
    }

    public void setMsgBundleKey(String value) {
        setAttr("msgBundleKey", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setTextNLS(String value) {
        setAttr("textNLS", value);
    }
}
