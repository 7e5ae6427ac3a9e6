/*
 * Hands each list attribute to the inherited setAttr under the setter name minus "set", first
 * letter lower-cased. For example, setShortDescBinding stores under shortDescBinding. Values such
 * as size or selectedIndex stay strings, with no parsing.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class ListTag extends oracle.cabo.ui.jsps.tags.ListTag {
    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    public void setMultiple(String value) {
        setAttr("multiple", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOptionsBinding(String value) {
        setAttr("optionsBinding", value);
    }

    /**
     * selectedIndex and selectedValueBinding go to separate keys. This class does not reconcile
     * them when both are set.
     */
    public void setSelectedIndex(String value) {
        setAttr("selectedIndex", value);
    }

    public void setSelectedValueBinding(String value) {
        setAttr("selectedValueBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setSize(String value) {
        setAttr("size", value);
    }
}
