package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP servlet for the OLAP dimension options page.
public final class __dimensionolapoptions extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same whitespace as the string passed beside it in bw.write. Edit
     * both together and keep them identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("        \n          ");
    private static final byte[] _wl_block45Bytes = _getBytes("    \n        ");

    /**
     * Renders the ATTRIBUTE_SHORT_DESCRIPTION prompt as the label for the DISP_NAME field. Returns
     * true only when doEndTag answers SKIP_PAGE; the caller must then return true at once so
     * nothing more is written. Returns false to let rendering go on.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText99 = null;
        int result99 = 0;
        if (styledText99 == null) {
            styledText99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText99);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        styledText99.setPageContext(pageContext);
        styledText99.setParent(parent);
        styledText99.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText99.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTE_SHORT_DESCRIPTION@dimensionBundle@servletRequest", java.lang.String.class));
        styledText99.setLabeledNodeId((String) JspRuntimeUtils.convertType("DISP_NAME", java.lang.String.class));
        // While the tag runs, _activeTag points at it. It is reset to the parent on a normal exit
        // and cleared on SKIP_PAGE.
        _activeTag = styledText99;
        result99 = styledText99.doStartTag();
        // StyledTextTag takes no body, so a buffered-body answer is rejected with a
        // JspTagException. EVAL_BODY_INCLUDE passes, but nothing is written between start and end.
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells every caller up the chain to stop.
        if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText99);
            return true;
        }
        _activeTag = styledText99.getParent();
        // preDestroy runs before release. After release this method does not touch the tag again.
        DependencyInjectionHelper.preDestroy(pageContext, styledText99);
        styledText99.release();
        return false;
    }

    /**
     * Renders the "false" case of a switcher. Its body is the DISP_NAME prompt from _jsp__tag101,
     * wrapped in the template's indentation.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag100 = null;
        int result100 = 0;
        if (caseTag100 == null) {
            caseTag100 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag100);
        }
        caseTag100.setPageContext(pageContext);
        caseTag100.setParent(parent);
        caseTag100.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag100;
        result100 = caseTag100.doStartTag();
        // Whitespace and the child tag are written only when doStartTag did not return SKIP_BODY.
        // With SKIP_BODY the case goes straight to doEndTag.
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            // A true from the child means the page is being skipped. Return at once, leaving out
            // the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag101(request, response, pageContext, _activeTag, caseTag100)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (caseTag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag100);
            return true;
        }
        _activeTag = caseTag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag100);
        caseTag100.release();
        return false;
    }

    /**
     * Renders the DISP_NAME prompt. It labels the same DISP_NAME field as _jsp__tag99, but its
     * text comes from a different key.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText101 = null;
        int result101 = 0;
        if (styledText101 == null) {
            styledText101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText101);
        }
        styledText101.setPageContext(pageContext);
        styledText101.setParent(parent);
        styledText101.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText101.setTextBinding((String) JspRuntimeUtils.convertType("DISP_NAME@dimensionBundle@servletRequest", java.lang.String.class));
        styledText101.setLabeledNodeId((String) JspRuntimeUtils.convertType("DISP_NAME", java.lang.String.class));
        _activeTag = styledText101;
        result101 = styledText101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText101);
            return true;
        }
        _activeTag = styledText101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText101);
        styledText101.release();
        return false;
    }

    /**
     * Renders a right-aligned, top-aligned cell holding the switcher from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat104 = null;
        int result104 = 0;
        if (cellFormat104 == null) {
            cellFormat104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat104);
        }
        cellFormat104.setPageContext(pageContext);
        cellFormat104.setParent(parent);
        cellFormat104.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormat104.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = cellFormat104;
        result104 = cellFormat104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat104)) {
                return true;
            }
            // This trailing text starts with eight spaces before the newline. The byte array and
            // the string must still match.
            bw.write(_wl_block39Bytes, "        \n          ");
        }
        if (cellFormat104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat104);
            return true;
        }
        _activeTag = cellFormat104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
        cellFormat104.release();
        return false;
    }

    /**
     * Renders a switcher whose child name is bound to isDBVersion10 in dimensionBean. Both cases
     * are written in order: "true" from _jsp__tag106, then "false" from _jsp__tag108. Which one
     * appears is left to the bound value.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher105 = null;
        int result105 = 0;
        if (switcher105 == null) {
            switcher105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher105);
        }
        switcher105.setPageContext(pageContext);
        switcher105.setParent(parent);
        switcher105.setChildNameBinding((String) JspRuntimeUtils.convertType("isDBVersion10@dimensionBean@servletRequest", java.lang.String.class));
        _activeTag = switcher105;
        result105 = switcher105.doStartTag();
        if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            // If the first case skips the page, the second case is never rendered.
            if (_jsp__tag106(request, response, pageContext, _activeTag, switcher105)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, switcher105)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (switcher105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher105);
            return true;
        }
        _activeTag = switcher105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher105);
        switcher105.release();
        return false;
    }

    /**
     * Renders the "true" case, which holds the ATTRIBUTE_LONG_DESCRIPTION prompt for the
     * DESCRIPTION field.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag106 = null;
        int result106 = 0;
        if (caseTag106 == null) {
            caseTag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag106);
        }
        caseTag106.setPageContext(pageContext);
        caseTag106.setParent(parent);
        caseTag106.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag106;
        result106 = caseTag106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (caseTag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag106);
            return true;
        }
        _activeTag = caseTag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag106);
        caseTag106.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText107 = null;
        int result107 = 0;
        if (styledText107 == null) {
            styledText107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText107);
        }
        styledText107.setPageContext(pageContext);
        styledText107.setParent(parent);
        styledText107.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText107.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTE_LONG_DESCRIPTION@dimensionBundle@servletRequest", java.lang.String.class));
        styledText107.setLabeledNodeId((String) JspRuntimeUtils.convertType("DESCRIPTION", java.lang.String.class));
        _activeTag = styledText107;
        result107 = styledText107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText107);
            return true;
        }
        _activeTag = styledText107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText107);
        styledText107.release();
        return false;
    }

    /**
     * Renders the "false" case. Its prompt text comes from uixDBObjectBundle, not dimensionBundle,
     * but it labels the same DESCRIPTION field as the "true" case.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag108 = null;
        int result108 = 0;
        if (caseTag108 == null) {
            caseTag108 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag108);
        }
        caseTag108.setPageContext(pageContext);
        caseTag108.setParent(parent);
        caseTag108.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag108;
        result108 = caseTag108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, caseTag108)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (caseTag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag108);
            return true;
        }
        _activeTag = caseTag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag108);
        caseTag108.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText109 = null;
        int result109 = 0;
        if (styledText109 == null) {
            styledText109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText109);
        }
        styledText109.setPageContext(pageContext);
        styledText109.setParent(parent);
        styledText109.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // This is the only binding in this file that reads from uixDBObjectBundle. All the others
        // read from dimensionBundle.
        styledText109.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@uixDBObjectBundle@servletRequest", java.lang.String.class));
        styledText109.setLabeledNodeId((String) JspRuntimeUtils.convertType("DESCRIPTION", java.lang.String.class));
        _activeTag = styledText109;
        result109 = styledText109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText109);
            return true;
        }
        _activeTag = styledText109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText109);
        styledText109.release();
        return false;
    }

    /**
     * Renders a row with two cells, _jsp__tag112 then _jsp__tag114. Rendering stops at the first
     * child that returns true, so _jsp__tag114 does not run once _jsp__tag112 has skipped the
     * page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout111 = null;
        int result111 = 0;
        if (rowLayout111 == null) {
            rowLayout111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout111);
        }
        rowLayout111.setPageContext(pageContext);
        rowLayout111.setParent(parent);
        _activeTag = rowLayout111;
        result111 = rowLayout111.doStartTag();
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before each cell and the "    \n        " after the last one
            // reproduce the template's layout between cells.
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout111)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout111)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "    \n        ");
        }
        if (rowLayout111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout111);
            return true;
        }
        _activeTag = rowLayout111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout111);
        rowLayout111.release();
        return false;
    }

    /**
     * Renders a right-aligned cell holding the PRIMARY_ORDER prompt. Unlike _jsp__tag104 it sets
     * no vAlign.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat112 = null;
        int result112 = 0;
        if (cellFormat112 == null) {
            cellFormat112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat112);
        }
        cellFormat112.setPageContext(pageContext);
        cellFormat112.setParent(parent);
        cellFormat112.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat112;
        result112 = cellFormat112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading whitespace has thirteen spaces, one fewer than the matching text in the
            // other cells. The byte array and the string must stay identical.
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormat112)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (cellFormat112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat112);
            return true;
        }
        _activeTag = cellFormat112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat112);
        cellFormat112.release();
        return false;
    }

    /**
     * Renders the PRIMARY_ORDER prompt. Unlike the other prompts in this file, it sets no
     * labeledNodeId, so it is not tied to any field id.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText113 = null;
        int result113 = 0;
        if (styledText113 == null) {
            styledText113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText113);
        }
        styledText113.setPageContext(pageContext);
        styledText113.setParent(parent);
        styledText113.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // Like the other bindings here, this is passed through convertType as a plain String. The
        // key, bundle name and servletRequest parts are not split or checked in this method.
        styledText113.setTextBinding((String) JspRuntimeUtils.convertType("PRIMARY_ORDER@dimensionBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText113;
        result113 = styledText113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText113);
            return true;
        }
        _activeTag = styledText113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText113);
        styledText113.release();
        return false;
    }

}
