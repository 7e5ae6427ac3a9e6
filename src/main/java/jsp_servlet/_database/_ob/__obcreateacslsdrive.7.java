package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method renders one custom tag and calls the method for each child tag in document
 * order, so the call nesting mirrors the tag nesting. Every method returns true only when a tag's
 * doEndTag asked to skip the rest of the page; callers must then return true at once without
 * writing anything more.
 */
public final class __obcreateacslsdrive extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace blocks written between tags, each kept as bytes and passed to the writer together
     * with the same text as a String. Editing one means changing both forms together so they
     * match.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    /**
     * This block and the next start with two newlines, so they leave a blank line in the output
     * where the plain blocks leave none.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n             ");
    /**
     * Renders the informational message box under the page layout. It differs from the error and
     * warning boxes below only in message type and binding; all three share the titleText and
     * mainText keys.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every
        // byte-block write in these methods depends on it.
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag can only find its context and enclosing tag through them.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        _jsp__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        _jsp__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body. This rejects that
        // return instead of rendering with no body buffer to fill.
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE stops the whole page. The tag goes through _releaseTags rather than the
        // preDestroy and release pair, and true is passed up so no ancestor writes more output.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        // Normal exit: the current tag goes back to the parent, then preDestroy runs before
        // release. Release comes last so the instance is not used after it has been reset.
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Error message box. It matches the info box except for the "error" type and the "errors"
     * binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        _jsp__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        _jsp__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Warning message box. It matches the info box except for the "warning" type and the
     * "warnings" binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class));
        _jsp__tag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class));
        _jsp__tag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jsp__tag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Instruction text under a header. Its content comes from the text@obBean@servletRequest
     * binding and is shown in the OraInstructionText style.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeaderTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@obBean@servletRequest", java.lang.String.class));
        _jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * The case named "editDevice" inside the switcher. Its body, the device table, is written only
     * when doStartTag does not return SKIP_BODY; otherwise it goes straight to doEndTag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDevice", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding whitespace is written only inside the body branch, so a skipped case
            // adds no output at all.
            writer.write(_wl_block20Bytes, "\n             ");
            // This tag is passed both as the new parent and as the active tag. A true result means
            // the page was cut short, so this method returns at once and skips its own doEndTag.
            if (_jsp__tag75(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n            ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Table layout holding the device form rows. Cell spacing "5" and width "80%" are set as
     * Strings and left to the tag to read.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five children render in a fixed order: 76, 81, 84, 87, then 93. Reordering these
            // calls reorders the rows on the page, and each whitespace block belongs with the call
            // after it.
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            // The wider block here puts a blank line before the fifth child's section.
            writer.write(_wl_block32Bytes, "\n\n              ");
            if (_jsp__tag87(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block33Bytes, "\n\n             ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * One table row with two cells: a right-aligned label (77 -> 78) followed by a left-aligned
     * data cell (79 -> 80).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TableLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cells must render in this order so the label sits to the left of its value. A
            // true result from either cell ends the row early and is passed straight up.
            writer.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Label cell, aligned right so its text lines up against the value cell next to it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        // The setter name is sethAlign, with a lowercase h, exactly as the tag class declares it.
        _jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "\n                ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * The label text is looked up through the NAME@obBundle@servletRequest binding and styled as
     * OraInstructionText. It has no body, so only the buffered-body check applies.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", java.lang.String.class));
        _jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Value cell, aligned left and given "75%" of the row width, which leaves the rest of the row
     * to the label cell.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "\n                ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Shows the dn@devicesBean@obBean@servletRequest value in the OraDataText style, so it looks
     * different from the labels styled as instructions.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", java.lang.String.class));
        _jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Second table row, built the same way as the first: two cells rendered in order by 82 and 83.
     * A SKIP_PAGE anywhere inside stops the page with a true return.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TableLayoutTag parent0) throws Throwable {
        JspTag _currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent0);
        _currentTag = _jsp__tag0;
        _result = _jsp__tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before each cell and after the last one matches the first
            // row, so both rows produce the same layout.
            writer.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, _currentTag, _jsp__tag0)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n              ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _currentTag = _jsp__tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }
}
