/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

/**
 * Every setter stores its raw string under the attribute's name through setAttr, with no parsing
 * or check, and createBean gives a new TextInputBean.
 */
public class TextInputTag extends StandInTag {
    public void setColumns(String value) {
        setAttr("columns", value);
    }

    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setMaximumLength(String value) {
        setAttr("maximumLength", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setNoAutoComplete(String value) {
        setAttr("noAutoComplete", value);
    }

    public void setOnChange(String value) {
        setAttr("onChange", value);
    }

    public void setOnFocus(String value) {
        setAttr("onFocus", value);
    }

    public void setOnKeyPress(String value) {
        setAttr("onKeyPress", value);
    }

    public void setReadOnly(String value) {
        setAttr("readOnly", value);
    }

    public void setReadOnlyBinding(String value) {
        setAttr("readOnlyBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setRequired(String value) {
        setAttr("required", value);
    }

    public void setRows(String value) {
        setAttr("rows", value);
    }

    public void setSecret(String value) {
        setAttr("secret", value);
    }

    public void setSecretBinding(String value) {
        setAttr("secretBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setText(String value) {
        setAttr("text", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setWrap(String value) {
        setAttr("wrap", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.form.TextInputBean();
    }
}
