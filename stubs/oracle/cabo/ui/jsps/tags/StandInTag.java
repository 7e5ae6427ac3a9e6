/*
 * Stand-in for the UI framework (a renderer, not served by any registry): the common base of its
 * tags. A tag keeps the attributes that the page sets and lets its body run; no widget is drawn.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

public class StandInTag extends BodyTagSupport {
    /** Keeps an attribute as the page set it; a null value removes it. */
    protected void setAttr(String name, Object value) {
        if (value == null) {
            removeValue(name);
        } else {
            setValue(name, value);
        }
    }

    public void setValue(String value) {
        setAttr("value", value);
    }

    /** A tag nested in a simple tag gets its parent wrapped, as the page runtime does. */
    public void setParent(JspTag parent) {
        setParent(parent == null || parent instanceof Tag ? (Tag) parent : new TagAdapter((SimpleTag) parent));
    }

    /** The bean this tag publishes under its id, or null. */
    protected Object createBean() {
        return null;
    }

    @Override
    public int doStartTag() {
        Object bean = getId() == null ? null : createBean();
        if (bean != null) {
            pageContext.setAttribute(getId(), bean);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() {
        return EVAL_PAGE;
    }
}
