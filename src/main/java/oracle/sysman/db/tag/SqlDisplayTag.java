package oracle.sysman.db.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class SqlDisplayTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setSqlListBinding(String value) {
        setAttr("sqlListBinding", value);
    }
}
