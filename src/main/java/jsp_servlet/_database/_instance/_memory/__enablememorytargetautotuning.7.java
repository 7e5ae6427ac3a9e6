package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory target autotuning page. Each _jsp__tagNN method runs one custom tag
 * through its full lifecycle and renders the tags nested in its body. Every method returns true
 * only when a tag's doEndTag asked to skip the rest of the page. Each caller returns true at once
 * in that case, so the request stops rendering at every level up the chain.
 */
public final class __enablememorytargetautotuning extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written between tags, encoded to bytes once per class. Each bw.write
     * call passes one of these arrays together with a string literal of the same text. If a block
     * is edited, the literals passed alongside it must be changed to match.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("      \n        ");

    /**
     * Renders the message box tag under the page layout. This tag has no body, so it writes no
     * whitespace of its own. It returns true only if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        // The variable was set to null just above, so this branch always runs. Every call works on
        // a new tag instance, and injection runs once for that instance.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tag
        // handlers may read either of them while they are being configured.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        // The binding strings are passed through convertType to String unchanged. The message
        // type, error table and destination table all come from request-scoped bindings. The title
        // and main text are given as keys rather than bindings.
        __jsp_tag_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        __jsp_tag_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        __jsp_tag_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_lastTag = __jsp_tag_0;
        // 0 means skip the body. A status of 2 asks for a buffered body, which this tag cannot
        // provide without implementing BodyTag, so it is rejected. Any other nonzero status
        // renders the body inline. This tag has no body, so that case writes nothing.
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup of this tag is left to _releaseTags. The preDestroy and release
        // calls in the else branch are not run on this path.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            // On the normal path, preDestroy runs before release, and only after doEndTag has
            // finished. Control then returns to the caller, which goes on rendering the siblings.
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Renders the page status area. Its body holds a single styled text, written between two
     * whitespace blocks. That text is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // If the nested text asked to skip the page, stop here. Neither the closing whitespace
            // nor this tag's doEndTag is run.
            if (_jsp__tag65(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Shows the automatic memory management description as field text inside the page status. The
     * text comes from a binding, not a literal.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("enableAutoMemoryManagementDesc@memObj@pageBean@servletRequest", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Horizontal spacer under the page layout. The width is passed as the string "15", not as a
     * number.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * One row of the table layout. Its body holds a single contents tag, which in turn holds the
     * two cells of the row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block31Bytes, "      \n        ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Renders the two cells of the row in order: the right-aligned label cell, then the
     * left-aligned value cell. If either cell asks to skip the page, the whitespace and the tags
     * after it are not written.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block30Bytes, "            \n            ");
            if (_jsp__tag75(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Right-aligned label cell. It writes four texts back to back: the label, " (", the unit, then
     * ")". For example, if the label binds to "Current usage" and the unit to "MB", the cell reads
     * "Current usage (MB)". Changing the order of the four calls below changes that text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        // The label text is looked up by key through the memory message bundle binding.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_MEMORY_USAGE@memoryMsgBundle@servletRequest", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        // The leading space is part of the literal. It separates the label from the opening
        // parenthesis.
        __jsp_tag_0.setText((String) JspRuntimeUtils.convertType(" (", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        // The unit comes from the page bean binding and sits between the two literal parentheses.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        // Closes the parenthesis opened by the " (" text in the same cell.
        __jsp_tag_0.setText((String) JspRuntimeUtils.convertType(")", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Left-aligned value cell next to the label cell. It holds only the current usage value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Shows the current memory usage value from the page bean binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        // The value uses the OraDataText style class, while the label texts in this row use
        // oraFieldText.
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("currentMemoryUsage@memObj@pageBean@servletRequest", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != 0) {
            if (__jsp_engine_status == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

}
