package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page layout as nested UIX tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true when the rest of the page must be skipped. Every caller
 * stops as soon as it sees true.
 */
public final class __sourcedb extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same whitespace text as the string passed with it to bw.write. If
     * you change one, change the other.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");

    /**
     * Spacer inside a ContentsTag, width 3 and height 10. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter; any other JspWriter throws
        // ClassCastException here.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag104 = null;
        int result104 = 0;
        // The test is always true because the variable was just set to null. Each call therefore
        // builds and injects a fresh tag instance.
        if (tag104 == null) {
            tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        // Width and height go in as strings, so converting the literal to String hands the text
        // over as it is.
        tag104.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        tag104.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        // A result of 0 (Tag.SKIP_BODY) skips the body. Any other value evaluates it.
        if (result104 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not
            // return it, so this is rejected.
            if (result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return true at once, so
        // no further page output is written.
        if (tag104.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are cleaned up
        // while the tag is still configured.
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Cell that holds one ContentsTag, which in turn holds the create button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one level deeper than the closing write after the child,
            // so the child sits indented in the output. Both writes happen only when the body is
            // evaluated.
            bw.write(_wl_block34Bytes, "\n                       ");
            // A true result from the child means SKIP_PAGE was hit below. The closing whitespace
            // and this tag's doEndTag are then skipped.
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag105.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Contents wrapper for the create button. It follows the same body-and-propagation rules as
     * the cell above.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != 0) {
            if (result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                         ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                       ");
        }
        if (tag106.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Submit button with no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        // The form name, and the name/value pair "event" / "create_src_user", are passed as plain
        // literals. Any code matching on them must use the same text.
        tag107.setFormName((String) JspRuntimeUtils.convertType("source_db_form", String.class));
        tag107.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag107.setValue((String) JspRuntimeUtils.convertType("create_src_user", String.class));
        // Label text and short description share one binding key, so both always show the same
        // resolved text.
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_STRM_ADMIN@sb@servletRequest", String.class));
        tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_STRM_ADMIN@sb@servletRequest", String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != 0) {
            if (result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag107.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Row under a TableLayoutTag. It holds one cell, which holds a 10x5 spacer.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != 0) {
            if (result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            // This writes the row's own indentation level back, one level shallower than the write
            // before the cell.
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (tag108.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Cell with default formatting around one ContentsTag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != 0) {
            if (result109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                       ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag109.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Contents wrapper whose only child is a spacer.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != 0) {
            if (result110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                         ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                       ");
        }
        if (tag110.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Spacer 10 wide and 5 high. This differs from the 3x10 spacer above, so changing one does not
     * affect the other.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag111.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != 0) {
            if (result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag111.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

    /**
     * Cell aligned right that holds the password instruction text.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        // The setter name is sethAlign with a lower-case h, and it must be called exactly as
        // written.
        tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != 0) {
            if (result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                       ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag113.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Contents wrapper for the styled instruction text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This opening write uses block 35, not block 36 as the other contents wrappers do, so
            // this child is indented slightly differently. The closing write still returns to
            // block 34.
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                       ");
        }
        if (tag114.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Styled text with no body. Its text comes from the binding, not from a literal.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        // OraInstructionText is the style class name applied to the rendered text. A misspelt name
        // is not checked here.
        tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest", String.class));
        // This ties the text to the node whose id is strm_pwd. If that node's id changes, this
        // literal must change with it.
        tag115.setLabeledNodeId((String) JspRuntimeUtils.convertType("strm_pwd", String.class));
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag115.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Cell with default formatting around one ContentsTag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != 0) {
            if (result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                       ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag116.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Contents wrapper whose child is handled by _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                         ");
            // A true result from the child propagates up. The closing whitespace and doEndTag here
            // are then skipped.
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                       ");
        }
        if (tag117.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

}
