package jsp_servlet._database._instance._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery area page. Each _jsp__tagN method renders one tag and returns true only
 * when a tag ended with SKIP_PAGE, meaning nothing more of the page may be written.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded copies of the whitespace runs written between tags. Each one is filled once in
     * the static block.
     */
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block38Bytes;
    private static final byte[] _wl_block40Bytes;

    /**
     * Renders an inline error text whose content comes from the VALUEDIFMSG binding in the
     * OraInlineErrorText style.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        // The tag protocol requires setPageContext and setParent first, then attribute setters,
        // and only then doStartTag.
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        tag45.setTextBinding((String)JspRuntimeUtils.convertType("VALUEDIFMSG@recoveryMsgBundle@servletRequest", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY. Any other value lets the body run, though this tag
        // has no body to write.
        if (result45 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Since this tag
            // class is not one, that result is rejected with an exception rather than ignored.
            if (result45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag45.doEndTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The method returns true, and every caller up
        // the chain returns true at once without writing anything more.
        if (result == 5) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. Only one of the two paths ever runs for a given tag.
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        // Normal exit: preDestroy runs before release, and false tells the caller to keep
        // rendering.
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Renders one row with two cells, tag47 and then tag48, in that order.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != 0) {
            if (result46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between tags is written as a byte array paired with the same text. The
            // static block builds each array from that text, so change both together.
            bw.write(_wl_block11Bytes, "\n                    ");
            // If a child returns true, the page is being skipped, so this row writes no closing
            // whitespace and never reaches its own doEndTag.
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            // Closing whitespace is written only when the body ran. On SKIP_BODY the row emits
            // neither cell nor any whitespace.
            bw.write(_wl_block31Bytes, "\n               ");
        }
        int result = tag46.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Renders an empty cell; its doStartTag result leads to no body output either way.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != 0) {
            if (result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag47.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Renders a cell that holds the error message from tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != 0) {
            if (result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");
        }
        int result = tag48.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Renders an error message whose text comes from the DBRecoveryFileDestSize binding.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        // The message type is fixed to "error" for this field.
        tag49.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag49.setMessageBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSize@msgBox@servletRequest", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag49.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Renders the second row, with an empty cell (tag51) followed by the description cell (tag52).
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n               ");
        }
        int result = tag50.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Renders an empty cell, the same as tag47.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag51.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Renders a cell that holds the info text from tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");
        }
        int result = tag52.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Renders an inline info text from the RECOVERYAREASIZE_DESC binding in the OraInlineInfoText
     * style.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZE_DESC@recoveryMsgBundle@servletRequest", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != 0) {
            if (result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag53.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Renders a row whose only content is a spacer.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != 0) {
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n               ");
        }
        int result = tag54.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Renders a vertical spacer inside its row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // SpacerTag takes its height as a String, so the literal is converted to String before
        // being set.
        tag55.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != 0) {
            if (result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag55.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Renders a switcher that picks which child case is shown.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        // The case to show comes from the value of the FRASet binding, not from the page itself,
        // so it can differ from one request to the next.
        tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n             ");
        }
        int result = tag56.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Renders the case named "true" and, inside it, tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        // This case is used only when the switcher's child name is "true"; any other value leaves
        // its body out.
        tag57.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != 0) {
            if (result57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tab in this text is part of the output and matches _wl_block38Bytes.
            bw.write(_wl_block38Bytes, "\n\t       ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n             ");
        }
        int result = tag57.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        _activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    static {
        // The arrays are built once, when the class loads, so each request writes ready-made bytes
        // instead of encoding the whitespace again.
        _wl_block11Bytes = _getBytes("\n                    ");
        _wl_block17Bytes = _getBytes("\n          ");
        _wl_block31Bytes = _getBytes("\n               ");
        _wl_block35Bytes = _getBytes("\n                        ");
        _wl_block37Bytes = _getBytes("\n                  ");
        _wl_block38Bytes = _getBytes("\n\t       ");
        _wl_block40Bytes = _getBytes("\n             ");
    }
}
