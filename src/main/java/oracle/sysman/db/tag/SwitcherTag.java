package oracle.sysman.db.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class SwitcherTag extends oracle.cabo.ui.jsps.tags.SwitcherTag {
    public void setConnectionBinding(String value) {
        setAttr("connectionBinding", value);
    }

    public void setVersionAtLeast(String value) {
        setAttr("versionAtLeast", value);
    }
}
