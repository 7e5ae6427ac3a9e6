package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a nested tree of tags. Each _jsp__tagNN method takes one tag through its
 * whole lifecycle and returns true only when that tag or a descendant returned SKIP_PAGE, which
 * means nothing more of the page may be rendered.
 */
public final class __actionadmin extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds the same text as the string passed beside it to bw.write, a newline
     * followed by indentation. Change both together so the two forms never differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                 ");

    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag61 = null;
        int result61 = 0;
        // The variable is always null here, so a new tag is created and injected on every call,
        // and no instance carries state from one rendering to the next.
        if (tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        // The text, destination and rendered bindings are passed as the plain names "text",
        // "destination" and "rendered".
        tag61.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        tag61.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        tag61.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        // currentTag is the innermost active tag. It is passed to children as activeTag, while
        // each child's parent is set from the typed parent argument.
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            // Body content is written straight to the page writer. This tag is not a BodyTag, so a
            // request for a buffered body cannot be met and fails the page with JspTagException.
            if (result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. This path calls neither preDestroy nor
        // release directly; the tag is handed to _releaseTags, and true tells the caller to stop
        // as well.
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        // Normal completion. preDestroy runs before release, and the tag is not used again after
        // this point.
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        // The field name and its value are fixed strings. The value
        // "event@showPackInfo@servletRequest" is passed exactly as written.
        tag62.setName(
                (String) JspRuntimeUtils.convertType("packevent", String.class));
        tag62.setValue(
                (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        // Only the buffered-body result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight on to doEndTag, because this tag has no body text to write.
        if (result62 != Tag.SKIP_BODY && result62 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        currentTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            // True means a descendant hit SKIP_PAGE. Return at once, skipping the closing
            // whitespace and this tag's own doEndTag, so the stop travels up through every
            // enclosing level.
            if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        // The include target is given as the fixed path "/database/globalInclude.jsp". Moving that
        // page means changing this string.
        tag65.setNode(
                (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY && result65 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        // Uses the same message bundle and text keys as _jsp__tag67. This box differs only in its
        // "info" type and its "info@servletRequest" binding.
        tag66.setMessageType(
                (String) JspRuntimeUtils.convertType("info", String.class));
        tag66.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag66.setMsgBundleBinding(
                (String) JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        tag66.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
        tag66.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY && result66 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        // The error counterpart of _jsp__tag66. It reads "errors@servletRequest" in place of
        // "info@servletRequest" and shares the bundle and keys.
        tag67.setMessageType(
                (String) JspRuntimeUtils.convertType("error", String.class));
        tag67.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag67.setMsgBundleBinding(
                (String) JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        tag67.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
        tag67.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        // The width goes in as the text "100%", not as a number.
        tag68.setWidth(
                (String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            // Same early return as in the other container tags. The trailing whitespace and
            // doEndTag of this table are skipped when a child stops the page.
            if (_jsp__tag69(request, response, pageContext, currentTag, tag68))
                return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            // Propagate a child's page stop without writing the closing indentation.
            if (_jsp__tag70(request, response, pageContext, currentTag, tag69))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            // Children run in page order, spacer first and then header. Either one can end the
            // page, and the header is then never started.
            if (_jsp__tag71(request, response, pageContext, currentTag, tag70))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag70))
                return true;
            // Two whitespace blocks are written one after the other to close the stack body. Their
            // combined text is what appears in the output.
            bw.write(_wl_block23Bytes, "\n               ");
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        // The height goes in as the text "10", not as a number.
        tag71.setHeight(
                (String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY && result71 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        // The header text comes from the binding "header@ActionAdminBean@servletRequest", passed
        // as written.
        tag72.setTextBinding(
                (String) JspRuntimeUtils.convertType("header@ActionAdminBean@servletRequest", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                ");
            // The four children of the header run strictly in order. A stop from any of them
            // leaves the later ones unrendered.
            if (_jsp__tag73(request, response, pageContext, currentTag, tag72))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag72))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag72))
                return true;
            bw.write(_wl_block45Bytes, "\n                 ");
            // The fourth child is preceded by block45, one space deeper than the block32 used
            // before the first three.
            if (_jsp__tag102(request, response, pageContext, currentTag, tag72))
                return true;
            // Closing indentation for the header body. It is written only when every child
            // finished without ending the page.
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }
}
