/*
 * Forwards each shuttle attribute to the inherited setAttr under the setter name minus "set",
 * first letter lower-cased. For example, setTrailingHeaderBinding stores under
 * trailingHeaderBinding. Size and reorderable stay strings.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class ShuttleTag extends oracle.cabo.ui.jsps.tags.ShuttleTag {
    /**
     * The leading and trailing headers come only as bindings. Each is stored under its own key
     * without being evaluated.
     */
    public void setLeadingHeaderBinding(String value) {
        setAttr("leadingHeaderBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setReorderable(String value) {
        setAttr("reorderable", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setSize(String value) {
        setAttr("size", value);
    }

    public void setTrailingHeaderBinding(String value) {
        setAttr("trailingHeaderBinding", value);
    }
}
