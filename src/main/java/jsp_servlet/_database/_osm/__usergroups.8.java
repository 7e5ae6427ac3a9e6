package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the user-groups access-control page as nested UIX layout tags. Each private
 * method runs one tag handler through its whole lifecycle. It returns true only when that tag, or
 * a tag nested inside it, ended with SKIP_PAGE (5). Callers must then return at once, so nothing
 * more is written for the page.
 */
public final class __usergroups extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is the newline plus indentation that sits between nested tags in the page. The
     * write calls receive both these bytes and the matching string, so a block and its string must
     * be changed together.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    /**
     * Writes the ACCESS_CONTROL_USER_INSTR prompt as a child of the given RowLayoutTag. The tag
     * has no body here, so no nested content is ever written between its start and end.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag5)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag6 = null;
        int _jsp__result = 0;
        // The local was just set to null, so a new handler is built and injected on every call. No
        // handler instance is shared between requests or between the tags in this page.
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The handler resolves its parent chain from these values.
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_jsp__tag5);
        // The binding is passed as the literal string it appears as. It is converted to String
        // only to satisfy the setter's type.
        _jsp__tag6.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESS_CONTROL_USER_INSTR@osmMsgs", java.lang.String.class));
        _activeTag = _jsp__tag6;
        _jsp__result = _jsp__tag6.doStartTag();
        // doStartTag codes follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
        // is EVAL_BODY_BUFFERED. Only 2 is rejected, because this handler has no BodyContent
        // support. A result of 1 still produces no output, since the tag has no body.
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Here 5 is SKIP_PAGE. The handler is passed to _releaseTags and true is returned, so
        // every caller up the chain stops rendering. Any other result, normally EVAL_PAGE (6),
        // lets the page continue.
        if (_jsp__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            // On the normal path the handler's pre-destroy hook runs before release(). This keeps
            // the same teardown order on each handler.
            _activeTag  = _jsp__tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
            _jsp__tag6.release();
        }
        return false;
    }

    /**
     * Opens a RowLayoutTag under the given HeaderTag. Its only child is the 20-high spacer written
     * by _jsp__tag84.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag, HeaderTag
        _jsp__tag3)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag4 = null;
        int _jsp__result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag3);
        _activeTag = _jsp__tag4;
        _jsp__result = _jsp__tag4.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag returned nonzero. With SKIP_BODY (0),
            // neither the whitespace nor the spacer is emitted, and the flow goes straight to
            // doEndTag.
            bw.write(_wl_block19Bytes, "\n            ");
            // A true result means a nested tag asked to skip the page. Returning before doEndTag
            // keeps this row's end tag and trailing whitespace from being written.
            if (_jsp__tag84(request, response, pageContext, _activeTag,
            _jsp__tag4)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (_jsp__tag4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _activeTag  = _jsp__tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
        }
        return false;
    }

    /**
     * Writes a spacer with height "20" inside the given row. The size is kept as a string and
     * passed to the setter unchanged.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag4)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag1 = null;
        int _jsp__result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag4);
        _jsp__tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = _jsp__tag1;
        _jsp__result = _jsp__tag1.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag  = _jsp__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
        }
        return false;
    }

    /**
     * Opens the second RowLayoutTag under the HeaderTag. It holds a width-8 spacer followed by a
     * table layout. Their order sets the on-screen order, so the spacer always renders to the left
     * of the table.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag, HeaderTag
        _jsp__tag3)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag4 = null;
        int _jsp__result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag3);
        _activeTag = _jsp__tag4;
        _jsp__result = _jsp__tag4.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag86(request, response, pageContext, _activeTag,
            _jsp__tag4)) {
                return true;
            }
            // The same indentation block is used before both children, because both sit at the
            // same depth in the page.
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag4))
            {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (_jsp__tag4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _activeTag  = _jsp__tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
        }
        return false;
    }

    /**
     * Writes the width-"8" spacer that indents the table layout within the row.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag4)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag2 = null;
        int _jsp__result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag4);
        _jsp__tag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = _jsp__tag2;
        _jsp__result = _jsp__tag2.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag  = _jsp__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
        }
        return false;
    }

    /**
     * Builds the TableLayoutTag with three rows, written by _jsp__tag88, _jsp__tag94 and
     * _jsp__tag96 in that order. If any one returns true, the remaining rows and the table's end
     * tag are skipped.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag4)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag3 = null;
        int _jsp__result = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag4);
        _activeTag = _jsp__tag3;
        _jsp__result = _jsp__tag3.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag3))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag3))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag3))
            {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (_jsp__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            _activeTag  = _jsp__tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
        }
        return false;
    }

    /**
     * First table row. It has a cell holding the CURRENT_USERS prompt, then a cell holding a
     * spacer and the current-users text. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        TableLayoutTag _jsp__tag3)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag2 = null;
        int _jsp__result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag3);
        _activeTag = _jsp__tag2;
        _jsp__result = _jsp__tag2.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, _activeTag,
            _jsp__tag2)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag2))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (_jsp__tag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag  = _jsp__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
        }
        return false;
    }

    /**
     * Wraps the CURRENT_USERS prompt in a CellFormatTag. The deeper indentation block is written
     * before the prompt, and the row-level block after it.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag2)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag1 = null;
        int _jsp__result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag2);
        _activeTag = _jsp__tag1;
        _jsp__result = _jsp__tag1.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag,
            _jsp__tag1)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (_jsp__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag  = _jsp__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
        }
        return false;
    }

    /**
     * Writes the CURRENT_USERS prompt. It has no body, so only its start and end calls produce
     * output.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        CellFormatTag _jsp__tag1)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag2 = null;
        int _jsp__result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag1);
        _jsp__tag2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_USERS@osmMsgs", java.lang.String.class));
        _activeTag = _jsp__tag2;
        _jsp__result = _jsp__tag2.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag  = _jsp__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
        }
        return false;
    }

    /**
     * Second cell of the first row. It writes a width-"10" spacer and then the styled
     * current-users text, with the spacer first so it appears before the text.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag2)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag1 = null;
        int _jsp__result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag2);
        _activeTag = _jsp__tag1;
        _jsp__result = _jsp__tag1.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, _activeTag,
            _jsp__tag1)) {
                return true;
            }
            // This block is one space shorter than the one before the spacer. The text tag is
            // indented differently from the spacer in the page, and output keeps that spacing.
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag1))
            {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (_jsp__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag  = _jsp__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
        }
        return false;
    }

    /**
     * Writes the width-"10" spacer that separates the cell's edge from the current-users text.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        CellFormatTag _jsp__tag1)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag4 = null;
        int _jsp__result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag1);
        _jsp__tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jsp__tag4;
        _jsp__result = _jsp__tag4.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _activeTag  = _jsp__tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
        }
        return false;
    }

    /**
     * Writes the current-users value with the OraDataText style class. Both the style class and
     * the text binding must be set before doStartTag, because the tag reads them when it renders.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        CellFormatTag _jsp__tag1)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag3 = null;
        int _jsp__result = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag1);
        _jsp__tag3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text comes from the binding string rather than a literal, so the shown value depends
        // on what that binding resolves to at render time.
        _jsp__tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentUsers@userGroups@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag3;
        _jsp__result = _jsp__tag3.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            _activeTag  = _jsp__tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
        }
        return false;
    }

    /**
     * Second table row. It contains only a width-8 spacer, written by _jsp__tag95.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        TableLayoutTag _jsp__tag3)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag1 = null;
        int _jsp__result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag3);
        _activeTag = _jsp__tag1;
        _jsp__result = _jsp__tag1.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag1))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (_jsp__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag  = _jsp__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
        }
        return false;
    }

    /**
     * Writes the width-"8" spacer for the second table row. It uses the same width as the spacer
     * beside the table in _jsp__tag86.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag1)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag2 = null;
        int _jsp__result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag1);
        _jsp__tag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = _jsp__tag2;
        _jsp__result = _jsp__tag2.doStartTag();
        if (_jsp__result != 0) {
            if (_jsp__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag  = _jsp__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
        }
        return false;
    }
}
