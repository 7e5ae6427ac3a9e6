package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet for the view configurations page. Each _jsp__tag method
// runs one custom tag and returns true when the rest of the page is to be skipped.
public final class __viewconfigurations extends JspBase implements StaleIndicator {

    // Spacer tag, height 10, width 13.
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag t1 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t1 == null) {
            t1 = new SpacerTag();
            // Injection runs before any setter, so injected resources are in place before the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        // The parent is the enclosing cell passed in by the caller, and the tag reaches its
        // container through getParent.
        t1.setParent(parent);
        // Converting a String literal to String leaves it as is, so the spacer receives the text
        // "10" and "13", not numbers.
        t1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        t1.setWidth((String) JspRuntimeUtils.convertType("13", String.class));
        // start custom tag
        currentTag = t1;
        __result = t1.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, falls
        // through. A spacer has no body here, so nothing is written either way.
        if (__result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the BodyContent. SpacerTag is not one, so
            // that result is rejected instead of being treated as an include.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of the
        // preDestroy and release pair below, and the true result tells every enclosing _jsp__tag
        // method to return without writing anything more.
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            // On this path the page is ending, so no enclosing tag is restored.
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            // On the normal path the current tag goes back to the enclosing tag, following the
            // nesting.
            currentTag = t1.getParent();
        }
        // preDestroy runs before release so the tag is still set up while its injected resources
        // are torn down. This pair runs only when the page continues.
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    // Right-aligned cell holding the SCN label text.
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t2 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t2 == null) {
            t2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t2);
        }
        t2.setPageContext(pageContext);
        t2.setParent(parent);
        t2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        // start custom tag
        currentTag = t2;
        // currentTag now holds this cell, and that is what the nested call receives as activeTag.
        __result = t2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child is written only when the body is evaluated. The byte
            // array and the string hold the same text.
            bw.write(_wl_block71Bytes, "\n                                      ");
            // A true result means a nested tag asked to skip the rest of the page. This cell then
            // returns at once, so its closing whitespace, its own doEndTag and its release are
            // never reached on that path.
            if (_jsp__tag248(request, response, pageContext, currentTag, t2)){
                return true;
            }
            // The closing whitespace is indented less than the opening one, so it lines up with
            // the enclosing markup.
            bw.write(_wl_block68Bytes, "\n                                  ");
        }
        if (t2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t2);
            return true;
        } else {
            currentTag = t2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t2);
        t2.release();
        return false;
    }

    // Styled SCN label text.
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag t3 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t3 == null) {
            t3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        }
        t3.setPageContext(pageContext);
        t3.setParent(parent);
        t3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The id scnNoLblID is passed exactly as written. Anything that refers to it must use the
        // same spelling and case.
        t3.setLabeledNodeId((String) JspRuntimeUtils.convertType("scnNoLblID", String.class));
        // The binding string is passed whole. The tag interprets the parts separated by @, not
        // this page.
        t3.setTextBinding((String) JspRuntimeUtils.convertType("SCN@applyBundle@servletRequest", String.class));
        // start custom tag
        currentTag = t3;
        __result = t3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t3);
            return true;
        } else {
            currentTag = t3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t3);
        t3.release();
        return false;
    }

    // Centered cell holding a spacer.
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t4 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t4 == null) {
            t4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        }
        t4.setPageContext(pageContext);
        t4.setParent(parent);
        t4.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // start custom tag
        currentTag = t4;
        __result = t4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n                                      ");
            // A skip-page result from the spacer stops this cell too, so its doEndTag is not
            // called.
            if (_jsp__tag250(request, response, pageContext, currentTag, t4)){
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                  ");
        }
        if (t4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t4);
            return true;
        } else {
            currentTag = t4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t4);
        t4.release();
        return false;
    }

    // Spacer tag, height 10, width 13.
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag t5 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t5 == null) {
            t5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        }
        t5.setPageContext(pageContext);
        t5.setParent(parent);
        t5.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        t5.setWidth((String) JspRuntimeUtils.convertType("13", String.class));
        // start custom tag
        currentTag = t5;
        __result = t5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t5);
            return true;
        } else {
            currentTag = t5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t5);
        t5.release();
        return false;
    }

    // Right-aligned cell holding the object type label text.
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t6 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t6 == null) {
            t6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        }
        t6.setPageContext(pageContext);
        t6.setParent(parent);
        t6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        // start custom tag
        currentTag = t6;
        __result = t6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n                                      ");
            if (_jsp__tag255(request, response, pageContext, currentTag, t6)){
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                  ");
        }
        if (t6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t6);
            return true;
        } else {
            currentTag = t6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t6);
        t6.release();
        return false;
    }

    // Styled object type label text.
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag t7 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t7 == null) {
            t7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }
        t7.setPageContext(pageContext);
        t7.setParent(parent);
        t7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The id objTypelblID has a lowercase lbl, unlike scnNoLblID. Keep this exact spelling
        // wherever the id is referenced.
        t7.setLabeledNodeId((String) JspRuntimeUtils.convertType("objTypelblID", String.class));
        t7.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@applyBundle@servletRequest", String.class));
        // start custom tag
        currentTag = t7;
        __result = t7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t7);
            return true;
        } else {
            currentTag = t7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t7);
        t7.release();
        return false;
    }

    // Centered cell holding a spacer.
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t8 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t8 == null) {
            t8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }
        t8.setPageContext(pageContext);
        t8.setParent(parent);
        t8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // start custom tag
        currentTag = t8;
        __result = t8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n                                      ");
            if (_jsp__tag257(request, response, pageContext, currentTag, t8)){
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                  ");
        }
        if (t8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t8);
            return true;
        } else {
            currentTag = t8.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t8);
        t8.release();
        return false;
    }

    // Spacer tag, height 10, width 10.
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag t9 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t9 == null) {
            t9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }
        t9.setPageContext(pageContext);
        t9.setParent(parent);
        t9.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // The width is 10 here, where the other spacers on this page use 13.
        t9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // start custom tag
        currentTag = t9;
        __result = t9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t9);
            return true;
        } else {
            currentTag = t9.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t9);
        t9.release();
        return false;
    }

    // Contents of the choice: the table, schema and global options.
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag t10 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t10 == null) {
            t10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }
        t10.setPageContext(pageContext);
        t10.setParent(parent);
        // start custom tag
        currentTag = t10;
        // ContentsTag gets no attributes here. Its body holds the three options.
        __result = t10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The options are written in this order, so the choice lists table, then schema, then
            // global.
            bw.write(_wl_block0Bytes, "\n");
            // If any option returns true, the later options and the closing whitespace are not
            // written.
            if (_jsp__tag262(request, response, pageContext, currentTag, t10)){
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag263(request, response, pageContext, currentTag, t10)){
                return true;
            }
            bw.write(_wl_block114Bytes, "                                               \n ");
            if (_jsp__tag264(request, response, pageContext, currentTag, t10)){
                return true;
            }

            // The trailing whitespace is written only after all three options have completed
            // normally.
            bw.write(_wl_block115Bytes, "\n                                               \n                                              \n                                               \n                                              ");
        }
        if (t10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t10);
            return true;
        } else {
            currentTag = t10.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t10);
        t10.release();
        return false;
    }

    // Option with value "table".
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag t11 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t11 == null) {
            t11 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }
        t11.setPageContext(pageContext);
        t11.setParent(parent);
        // Only the label comes from the TABLE_SK entry of rulesMsgs. The option's value stays the
        // fixed string "table".
        t11.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SK@rulesMsgs", String.class));
        t11.setValue((String) JspRuntimeUtils.convertType("table", String.class));
        // start custom tag
        currentTag = t11;
        __result = t11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t11);
            return true;
        } else {
            currentTag = t11.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t11);
        t11.release();
        return false;
    }

    // Option with value "schema".
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag t12 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t12 == null) {
            t12 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t12);
        }
        t12.setPageContext(pageContext);
        t12.setParent(parent);
        t12.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_SK@rulesMsgs", String.class));
        // The value "schema" is fixed text. Only the displayed label depends on SCHEMA_SK.
        t12.setValue((String) JspRuntimeUtils.convertType("schema", String.class));
        // start custom tag
        currentTag = t12;
        __result = t12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t12);
            return true;
        } else {
            currentTag = t12.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t12);
        t12.release();
        return false;
    }

    // Option with value "global".
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag t13 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t13 == null) {
            t13 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t13);
        }
        t13.setPageContext(pageContext);
        t13.setParent(parent);
        t13.setTextBinding((String) JspRuntimeUtils.convertType("GLOBAL_SK@rulesMsgs", String.class));
        // The value "global" is fixed text. Only the displayed label depends on GLOBAL_SK.
        t13.setValue((String) JspRuntimeUtils.convertType("global", String.class));
        // start custom tag
        currentTag = t13;
        __result = t13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t13);
            return true;
        } else {
            currentTag = t13.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t13);
        t13.release();
        return false;
    }

    /**
     * Each array holds the same text as the string passed beside it in bw.write. If one literal
     * changes, the matching one must change with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                      ");
    /**
     * Block 114 starts with spaces and ends with a newline and a single space, so it differs from
     * blocks 68 and 71.
     */
    private static final byte[] _wl_block114Bytes = _getBytes("                                               \n ");
    /**
     * Block 115 spans four lines and is written once, after the last option.
     */
    private static final byte[] _wl_block115Bytes = _getBytes("\n                                               \n                                              \n                                               \n                                              ");
}
