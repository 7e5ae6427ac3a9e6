package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods for the row layout, cell, page status, page button and submit button tags.
// Each method starts its tag, writes the static text around its body and releases the tag;
// it returns true when the tag asks to skip the rest of the page.
public final class __repobjectgentab extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between tags. Each byte array must stay identical to the string
     * passed beside it in every bw.write call, since both forms describe the same output.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                     ");

    /**
     * Renders a row layout holding a left-aligned cell whose contents hold a text input of 6 rows
     * by 80 columns. The chain is _jsp__tag136, then 137, 138, 139 and 140, each nested inside the
     * one before. Returns true only when some tag in that chain returned SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_tag20 = null;
        int __eval = 0;
        // The variable was just set to null, so a new tag instance is built and injected on every
        // call. No instance is reused across requests or calls.
        if (_jsp_tag20 == null) {
            _jsp_tag20 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag20);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Following the tag lifecycle, the tag looks up its context and ancestors from
        // these.
        _jsp_tag20.setPageContext(pageContext);
        _jsp_tag20.setParent(parent);
        currentTag = _jsp_tag20;
        // The return value of doStartTag decides whether the body text and child tags are written.
        // SKIP_BODY goes straight to doEndTag.
        __eval = _jsp_tag20.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            // This tag is driven as a plain Tag, so no BodyContent is pushed for it. A request to
            // buffer its body therefore fails the page with a JspTagException instead of being
            // treated as an included body.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                      ");
            // A true result from the child means the page is to stop. This method returns at once,
            // without writing the trailing text and without calling doEndTag on this tag.
            if (_jsp__tag137(request, response, pageContext, currentTag, _jsp_tag20)) return true;
            bw.write(_wl_block46Bytes, "\n                                      ");
        }
        __eval = _jsp_tag20.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags, and true is returned so every caller up
        // the chain also returns at once. The preDestroy and release steps below are not reached
        // on this path.
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag20); return true; }
        // Resetting currentTag to the parent has no effect on the result. Only the boolean return
        // leaves this method.
        currentTag = _jsp_tag20.getParent();
        // preDestroy runs before release, so injected resources are handed back while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag20);
        _jsp_tag20.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_tag21 = null;
        int __eval = 0;
        if (_jsp_tag21 == null) {
            _jsp_tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
        }
        _jsp_tag21.setPageContext(pageContext);
        _jsp_tag21.setParent(parent);
        currentTag = _jsp_tag21;
        __eval = _jsp_tag21.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag138(request, response, pageContext, currentTag, _jsp_tag21)) return true;
            bw.write(_wl_block47Bytes, "\n                                        ");
        }
        __eval = _jsp_tag21.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag21); return true; }
        currentTag = _jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag21);
        _jsp_tag21.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_tag22 = null;
        int __eval = 0;
        if (_jsp_tag22 == null) {
            _jsp_tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
        }
        _jsp_tag22.setPageContext(pageContext);
        _jsp_tag22.setParent(parent);
        // The literal "left" goes through convertType to String before it reaches sethAlign. A
        // String-to-String conversion keeps the value unchanged.
        _jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_tag22;
        __eval = _jsp_tag22.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening text is indented one level deeper than the closing text written after
            // the child. This keeps the child and the closing tag at their own nesting levels in
            // the output.
            bw.write(_wl_block54Bytes, "\n                                          ");
            if (_jsp__tag139(request, response, pageContext, currentTag, _jsp_tag22)) return true;
            bw.write(_wl_block47Bytes, "\n                                        ");
        }
        __eval = _jsp_tag22.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag22); return true; }
        currentTag = _jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag22);
        _jsp_tag22.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_tag23 = null;
        int __eval = 0;
        if (_jsp_tag23 == null) {
            _jsp_tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
        }
        _jsp_tag23.setPageContext(pageContext);
        _jsp_tag23.setParent(parent);
        currentTag = _jsp_tag23;
        __eval = _jsp_tag23.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                            ");
            if (_jsp__tag140(request, response, pageContext, currentTag, _jsp_tag23)) return true;
            bw.write(_wl_block54Bytes, "\n                                          ");
        }
        __eval = _jsp_tag23.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag23); return true; }
        currentTag = _jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag23);
        _jsp_tag23.release();
        return false;
    }

    /**
     * Text input with no body, so nothing is written between doStartTag and doEndTag. Its only
     * output comes from the tag itself.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag _jsp_tag24 = null;
        int __eval = 0;
        if (_jsp_tag24 == null) {
            _jsp_tag24 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag24);
        }
        _jsp_tag24.setPageContext(pageContext);
        _jsp_tag24.setParent(parent);
        // The name "ddlText" is the request parameter the entered text is posted under. The text
        // binding below also refers to ddlText, so changing one without the other separates the
        // posted field from the value shown.
        _jsp_tag24.setName((String)JspRuntimeUtils.convertType("ddlText", String.class));
        // Rows and columns are passed as strings, "6" and "80", giving a box of 6 lines by 80
        // characters.
        _jsp_tag24.setRows((String)JspRuntimeUtils.convertType("6", String.class));
        _jsp_tag24.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
        _jsp_tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs", String.class));
        _jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("ddlText@defaultBean@servletRequest", String.class));
        currentTag = _jsp_tag24;
        __eval = _jsp_tag24.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag24.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag24); return true; }
        currentTag = _jsp_tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag24);
        _jsp_tag24.release();
        return false;
    }

    /**
     * Page status tag under the page layout. It has no body, so the method writes nothing of its
     * own.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag _jsp_tag12 = null;
        int __eval = 0;
        if (_jsp_tag12 == null) {
            _jsp_tag12 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag12);
        }
        _jsp_tag12.setPageContext(pageContext);
        _jsp_tag12.setParent(parent);
        currentTag = _jsp_tag12;
        __eval = _jsp_tag12.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag12.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag12); return true; }
        currentTag = _jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag12);
        _jsp_tag12.release();
        return false;
    }

    /**
     * Renders the page buttons: a button bar whose contents hold three submit buttons. The chain
     * is _jsp__tag142, 143, 144, then 145, 146 and 147. Returns true only when a tag in that chain
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jsp_tag16 = null;
        int __eval = 0;
        if (_jsp_tag16 == null) {
            _jsp_tag16 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag16);
        }
        _jsp_tag16.setPageContext(pageContext);
        _jsp_tag16.setParent(parent);
        currentTag = _jsp_tag16;
        __eval = _jsp_tag16.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block59Bytes, "\n                        ");
            if (_jsp__tag143(request, response, pageContext, currentTag, _jsp_tag16)) return true;
            bw.write(_wl_block60Bytes, "\n                     ");
        }
        __eval = _jsp_tag16.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag16); return true; }
        currentTag = _jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag16);
        _jsp_tag16.release();
        return false;
    }

    /**
     * Button bar inside the page buttons. Its only child is a contents tag that holds the three
     * submit buttons.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jsp_tag17 = null;
        int __eval = 0;
        if (_jsp_tag17 == null) {
            _jsp_tag17 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
        }
        _jsp_tag17.setPageContext(pageContext);
        _jsp_tag17.setParent(parent);
        currentTag = _jsp_tag17;
        __eval = _jsp_tag17.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag144(request, response, pageContext, currentTag, _jsp_tag17)) return true;
            bw.write(_wl_block59Bytes, "\n                        ");
        }
        __eval = _jsp_tag17.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag17); return true; }
        currentTag = _jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag17);
        _jsp_tag17.release();
        return false;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_tag18 = null;
        int __eval = 0;
        if (_jsp_tag18 == null) {
            _jsp_tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
        }
        _jsp_tag18.setPageContext(pageContext);
        _jsp_tag18.setParent(parent);
        currentTag = _jsp_tag18;
        __eval = _jsp_tag18.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The buttons are rendered in a fixed order: show SQL, revert, apply. If any of them
            // asks to skip the page, the later ones are not rendered.
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag145(request, response, pageContext, currentTag, _jsp_tag18)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            // Reached only if the show-SQL button did not return SKIP_PAGE.
            if (_jsp__tag146(request, response, pageContext, currentTag, _jsp_tag18)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            // Reached only if neither earlier button returned SKIP_PAGE.
            if (_jsp__tag147(request, response, pageContext, currentTag, _jsp_tag18)) return true;
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        __eval = _jsp_tag18.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag18); return true; }
        currentTag = _jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag18);
        _jsp_tag18.release();
        return false;
    }

    /**
     * Submit button for showing the SQL. All three buttons share the name "event". A browser
     * submits only the name and value of the button that was pressed, so the value of "event"
     * tells the request which action was chosen.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp_tag19 = null;
        int __eval = 0;
        if (_jsp_tag19 == null) {
            _jsp_tag19 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag19);
        }
        _jsp_tag19.setPageContext(pageContext);
        _jsp_tag19.setParent(parent);
        _jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", String.class));
        _jsp_tag19.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // "showSql" must differ from the "revert" and "apply" values of the sibling buttons.
        // Otherwise two actions could not be told apart in the posted "event" parameter.
        _jsp_tag19.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = _jsp_tag19;
        __eval = _jsp_tag19.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag19.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag19); return true; }
        currentTag = _jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag19);
        _jsp_tag19.release();
        return false;
    }

    /**
     * Revert button. Same "event" name as its siblings, and the distinct value "revert".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp_tag25 = null;
        int __eval = 0;
        if (_jsp_tag25 == null) {
            _jsp_tag25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
        }
        _jsp_tag25.setPageContext(pageContext);
        _jsp_tag25.setParent(parent);
        _jsp_tag25.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@MasterGrpMsgs", String.class));
        _jsp_tag25.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp_tag25.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
        currentTag = _jsp_tag25;
        __eval = _jsp_tag25.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag25.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag25); return true; }
        currentTag = _jsp_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag25);
        _jsp_tag25.release();
        return false;
    }

    /**
     * Apply button. Same "event" name as its siblings, and the distinct value "apply".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp_tag26 = null;
        int __eval = 0;
        if (_jsp_tag26 == null) {
            _jsp_tag26 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag26);
        }
        _jsp_tag26.setPageContext(pageContext);
        _jsp_tag26.setParent(parent);
        _jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@MasterGrpMsgs", String.class));
        _jsp_tag26.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp_tag26.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        currentTag = _jsp_tag26;
        __eval = _jsp_tag26.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag26.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag26); return true; }
        currentTag = _jsp_tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag26);
        _jsp_tag26.release();
        return false;
    }
}
