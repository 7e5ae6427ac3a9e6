package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag trees of the user group page: each method runs one tag
// and hands its child tags to the methods for those tags.
public final class __usergroups extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");

    /**
     * Renders a row of two cells inside the table layout: an empty cell, then a cell holding the
     * add and remove button bar. Returns true only when some tag in this subtree ended with
     * SKIP_PAGE. The caller must then return true at once, so nothing more of the page is written.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout96 = null;
        int result96 = 0;
        if (rowLayout96 == null) {
            rowLayout96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout96);
        }
        // The page context and parent are set before doStartTag, as the tag lifecycle requires.
        // The parent link is how the row reaches the enclosing table layout it belongs to.
        rowLayout96.setPageContext(pageContext);
        rowLayout96.setParent(parent);
        _activeTag = rowLayout96;
        result96 = rowLayout96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            // RowLayoutTag is run as a plain Tag, so no body buffer is ever set up for it. A
            // buffered-body result is therefore rejected with an exception rather than rendering
            // the body unbuffered.
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every text write passes the same text twice, once as the cached byte array and once
            // as a String. Keep each pair in step when changing the indentation.
            bw.write(_wl_block20Bytes, "\n              ");
            // A true result means a descendant ended the page. Returning here skips the remaining
            // children and this tag's own doEndTag and cleanup.
            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout96)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout96)) {
                return true;
            }
            // The closing text is indented one level less than the children, so the row's end
            // lines up with its start in the output.
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release, and true is passed up through every caller.
        if (rowLayout96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout96);
            return true;
        }
        _activeTag = rowLayout96.getParent();
        // Normal end: preDestroy runs before release, matching the inject done when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout96);
        rowLayout96.release();
        return false;
    }

    /**
     * Empty cell. Nothing is written between start and end, so even if doStartTag asks for the
     * body the cell renders with no content. Returns true only if the cell itself ends the page.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat97 = null;
        int result97 = 0;
        if (cellFormat97 == null) {
            cellFormat97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat97);
        }
        cellFormat97.setPageContext(pageContext);
        cellFormat97.setParent(parent);
        _activeTag = cellFormat97;
        result97 = cellFormat97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat97);
            return true;
        }
        _activeTag = cellFormat97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
        cellFormat97.release();
        return false;
    }

    /**
     * Cell holding the add and remove button bar. Returns true when the page must stop rendering.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat98 = null;
        int result98 = 0;
        if (cellFormat98 == null) {
            cellFormat98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat98);
        }
        cellFormat98.setPageContext(pageContext);
        cellFormat98.setParent(parent);
        _activeTag = cellFormat98;
        result98 = cellFormat98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body text is indented one level deeper than the cell; the closing text drops
            // back one level.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat98)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat98);
            return true;
        }
        _activeTag = cellFormat98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
        cellFormat98.release();
        return false;
    }

    /**
     * Button bar with two buttons, add first and then remove; the output order follows the call
     * order. Returns true when the page must stop rendering.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar99 = null;
        int result99 = 0;
        if (pageButtonBar99 == null) {
            pageButtonBar99 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar99);
        }
        pageButtonBar99.setPageContext(pageContext);
        pageButtonBar99.setParent(parent);
        _activeTag = pageButtonBar99;
        result99 = pageButtonBar99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            // If the add button ends the page, the remove button is never rendered.
            if (_jsp__tag100(request, response, pageContext, _activeTag, pageButtonBar99)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, pageButtonBar99)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (pageButtonBar99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar99);
            return true;
        }
        _activeTag = pageButtonBar99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar99);
        pageButtonBar99.release();
        return false;
    }

    /**
     * Add button. It submits under the parameter name "event" with the value "add". The remove and
     * create buttons use the same name, so only the value tells them apart on submit.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton100 = null;
        int result100 = 0;
        if (submitButton100 == null) {
            submitButton100 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton100);
        }
        submitButton100.setPageContext(pageContext);
        submitButton100.setParent(parent);
        // The label is given as a binding, so the text shown comes from the named message source
        // rather than from this string.
        submitButton100.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbObjMsgs", String.class));
        submitButton100.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton100.setValue((String)JspRuntimeUtils.convertType("add", String.class));
        // Add, remove and create all share the disableGroupOp binding, so one request value
        // enables or disables all three together.
        submitButton100.setDisabledBinding((String)JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = submitButton100;
        result100 = submitButton100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton100);
            return true;
        }
        _activeTag = submitButton100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton100);
        submitButton100.release();
        return false;
    }

    /**
     * Remove button. It submits the value "remove" under the same "event" name as add and create.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton101 = null;
        int result101 = 0;
        if (submitButton101 == null) {
            submitButton101 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton101);
        }
        submitButton101.setPageContext(pageContext);
        submitButton101.setParent(parent);
        // The label is bound the same way as the add button's. Only the key and the submitted
        // value differ.
        submitButton101.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@dbObjMsgs", String.class));
        submitButton101.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton101.setValue((String)JspRuntimeUtils.convertType("remove", String.class));
        submitButton101.setDisabledBinding((String)JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = submitButton101;
        result101 = submitButton101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton101);
            return true;
        }
        _activeTag = submitButton101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton101);
        submitButton101.release();
        return false;
    }

    /**
     * Spacer inside a row with a width of "8". The width is passed as a string, and SpacerTag
     * decides how to interpret it.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer104 = null;
        int result104 = 0;
        if (spacer104 == null) {
            spacer104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer104);
        }
        spacer104.setPageContext(pageContext);
        spacer104.setParent(parent);
        spacer104.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer104;
        result104 = spacer104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer104);
            return true;
        }
        _activeTag = spacer104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer104);
        spacer104.release();
        return false;
    }

    /**
     * Row holding the group description prompt. Returns true when the page must stop rendering.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout106 = null;
        int result106 = 0;
        if (rowLayout106 == null) {
            rowLayout106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout106);
        }
        rowLayout106.setPageContext(pageContext);
        rowLayout106.setParent(parent);
        _activeTag = rowLayout106;
        result106 = rowLayout106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout106)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (rowLayout106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout106);
            return true;
        }
        _activeTag = rowLayout106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
        rowLayout106.release();
        return false;
    }

    /**
     * Prompt for the group description. It has no body of its own, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt107 = null;
        int result107 = 0;
        if (messagePrompt107 == null) {
            messagePrompt107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt107);
        }
        messagePrompt107.setPageContext(pageContext);
        messagePrompt107.setParent(parent);
        // The prompt text is bound from the osmMsgs source, while the button labels come from
        // dbObjMsgs.
        messagePrompt107.setPromptBinding((String)JspRuntimeUtils.convertType("GROUPS_DESC@osmMsgs", String.class));
        _activeTag = messagePrompt107;
        result107 = messagePrompt107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt107);
            return true;
        }
        _activeTag = messagePrompt107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt107);
        messagePrompt107.release();
        return false;
    }

    /**
     * Row holding only a spacer with a width of "5", giving a gap between the rows around it.
     * Returns true when the page must stop rendering.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout108 = null;
        int result108 = 0;
        if (rowLayout108 == null) {
            rowLayout108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout108);
        }
        rowLayout108.setPageContext(pageContext);
        rowLayout108.setParent(parent);
        _activeTag = rowLayout108;
        result108 = rowLayout108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout108)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (rowLayout108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout108);
            return true;
        }
        _activeTag = rowLayout108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout108);
        rowLayout108.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer109 = null;
        int result109 = 0;
        if (spacer109 == null) {
            spacer109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer109);
        }
        spacer109.setPageContext(pageContext);
        spacer109.setParent(parent);
        spacer109.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer109;
        result109 = spacer109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer109);
            return true;
        }
        _activeTag = spacer109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer109);
        spacer109.release();
        return false;
    }

    /**
     * Right-aligned row holding a button bar with the create button. Returns true when the page
     * must stop rendering.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout110 = null;
        int result110 = 0;
        if (rowLayout110 == null) {
            rowLayout110 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout110);
        }
        rowLayout110.setPageContext(pageContext);
        rowLayout110.setParent(parent);
        // The alignment is set before doStartTag so the row sees it when it starts rendering.
        rowLayout110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout110;
        result110 = rowLayout110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout110)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (rowLayout110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout110);
            return true;
        }
        _activeTag = rowLayout110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout110);
        rowLayout110.release();
        return false;
    }

    /**
     * Button bar with the single create button. Returns true when the page must stop rendering.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar111 = null;
        int result111 = 0;
        if (pageButtonBar111 == null) {
            pageButtonBar111 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar111);
        }
        pageButtonBar111.setPageContext(pageContext);
        pageButtonBar111.setParent(parent);
        _activeTag = pageButtonBar111;
        result111 = pageButtonBar111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, pageButtonBar111)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (pageButtonBar111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar111);
            return true;
        }
        _activeTag = pageButtonBar111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar111);
        pageButtonBar111.release();
        return false;
    }

    /**
     * Create button. It submits "create" under the same "event" name as add and remove, and it is
     * disabled by the same request binding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton112 = null;
        int result112 = 0;
        if (submitButton112 == null) {
            submitButton112 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton112);
        }
        submitButton112.setPageContext(pageContext);
        submitButton112.setParent(parent);
        submitButton112.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbObjMsgs", String.class));
        submitButton112.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton112.setValue((String)JspRuntimeUtils.convertType("create", String.class));
        submitButton112.setDisabledBinding((String)JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = submitButton112;
        result112 = submitButton112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton112);
            return true;
        }
        _activeTag = submitButton112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton112);
        submitButton112.release();
        return false;
    }
}
