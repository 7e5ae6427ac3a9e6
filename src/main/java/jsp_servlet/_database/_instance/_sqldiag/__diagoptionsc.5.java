package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is split into one private method per tag. Each method creates its tag,
 * sets its attributes, runs start and end, then releases it. Whitespace between tags is written
 * from the static byte blocks below.
 */
public final class __diagoptionsc extends JspBase implements StaleIndicator  {    
    /**
     * Static whitespace blocks written between tags. Each byte array is kept beside its String
     * form, and the two are passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders one SpacerTag (width 10) as a child of the given RowLayoutTag. Every _jsp__tagNN
     * method in this class follows the same rule: a true return means a tag's doEndTag returned
     * SKIP_PAGE. Callers must then return true at once and write nothing further. A false return
     * means rendering continues with the next sibling.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_6 = null;
        int __result_6 = Tag.SKIP_BODY;
        // Always true, so each call builds and injects a new tag instance. No attribute state
        // carries over from one render or one sibling to another.
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Attribute setters may read the page context or walk up to the
        // parent.
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(__jsp_tag_parent);
        String __tmp = "10";
        // Attribute values are literal Strings converted to String, so the conversion leaves the
        // text as written. The width is passed as "10", not as a number.
        __jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_6;
        __result_6 = __jsp_tag_6.doStartTag();
        // The first test adds nothing, since EVAL_BODY_BUFFERED is never SKIP_BODY. What is left
        // rejects buffered evaluation, because this tag class does not implement BodyTag and has
        // no setBodyContent for a buffer. EVAL_BODY_INCLUDE is accepted, but this tag has an empty
        // body, so nothing more is written.
        if (__result_6 != Tag.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the whole page, not only this tag. The tag goes to
        // _releaseTags instead of the normal preDestroy/release pair, and true is returned so
        // every caller up the chain stops writing.
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        // Puts the tracked tag back to the parent once this tag has finished normally.
        currentTag = __jsp_tag_6.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_7 = null;
        int __result_7 = Tag.SKIP_BODY;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(__jsp_tag_parent);
        String __tmp = "/em/images/expand_doc.gif";
        __jsp_tag_7.setSource((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "text@showPackInfo@servletRequest";
        __jsp_tag_7.setShortDescBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "center";
        __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "#";
        __jsp_tag_7.setDestination((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "15";
        __jsp_tag_7.setHeight((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "15";
        __jsp_tag_7.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        // Clicking the expand icon calls submitFooter with 'true'; the minimize icon in
        // _jsp__tag55 passes 'false'. Destination "#" gives the image a link target, so the
        // onclick handler has something to fire on.
        __tmp = "submitFooter('true')";
        __jsp_tag_7.setOnClick((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "false";
        // The static rendered value is "false", and displayLink@showPackInfo@servletRequest is
        // bound to the same attribute. This icon and the one in _jsp__tag55 differ only in image
        // source and in the argument given to submitFooter.
        __jsp_tag_7.setRendered((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "displayLink@showPackInfo@servletRequest";
        __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_7;
        __result_7 = __jsp_tag_7.doStartTag();
        if (__result_7 != Tag.SKIP_BODY && __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        currentTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under a SwitcherTag. Its body is the row built in
     * _jsp__tag52, holding the minimize icon and the pack message. _jsp__tag58 holds the
     * DefaultTag for the same kind of parent.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_8 = null;
        int __result_8 = Tag.SKIP_BODY;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(__jsp_tag_parent);
        String __tmp = "true";
        __jsp_tag_8.setName((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_8;
        __result_8 = __jsp_tag_8.doStartTag();
        if (__result_8 != Tag.SKIP_BODY) {
            if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // pair must stay identical, because either form may be the one emitted.
            bw.write(_wl_block11Bytes,     "\n        ");
            // The case body is a single RowLayoutTag. If it ends the page, the trailing whitespace
            // and this tag's doEndTag are skipped.
            if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag_8)) {
                return true;
            }
            bw.write(_wl_block16Bytes,     "\n      ");
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        currentTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Renders the left-aligned row inside the "true" case. Its five children are rendered by
     * _jsp__tag53 through _jsp__tag57, in that order.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_9 = null;
        int __result_9 = Tag.SKIP_BODY;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(__jsp_tag_parent);
        String __tmp = "left";
        __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_9;
        __result_9 = __jsp_tag_9.doStartTag();
        if (__result_9 != Tag.SKIP_BODY) {
            if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The call order fixes the order of children in the row. It runs text, 10-wide spacer,
            // minimize icon, 5-wide spacer, prompt text. Each child is separated by the same
            // whitespace block, and the row stops at the first child that ends the page.
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_9)) {
                return true;
            }
            // Written only after all five children returned false, that is, none of them ended the
            // page.
            bw.write(_wl_block27Bytes,     "            \n          ");
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        currentTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_10 = null;
        int __result_10 = Tag.SKIP_BODY;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__jsp_tag_parent);
        String __tmp = "text";
        // Unlike the other bindings in this class, text, destination and rendered are bound by
        // bare key, with no @-qualified source.
        __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "destination";
        __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "rendered";
        __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_10;
        __result_10 = __jsp_tag_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the tag evaluates its body. This whitespace is the whole body of
            // the StyledTextTag.
            bw.write(_wl_block13Bytes,     "\n          ");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_11 = null;
        int __result_11 = Tag.SKIP_BODY;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(__jsp_tag_parent);
        String __tmp = "10";
        __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_11;
        __result_11 = __jsp_tag_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY && __result_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_12 = null;
        int __result_12 = Tag.SKIP_BODY;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(__jsp_tag_parent);
        String __tmp = "/em/images/minimize_doc.gif";
        __jsp_tag_12.setSource((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "text@showPackInfo@servletRequest";
        __jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "center";
        __jsp_tag_12.sethAlign((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "#";
        __jsp_tag_12.setDestination((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "15";
        __jsp_tag_12.setHeight((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "15";
        __jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "submitFooter('false')";
        __jsp_tag_12.setOnClick((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "false";
        __jsp_tag_12.setRendered((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "displayLink@showPackInfo@servletRequest";
        __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_12;
        __result_12 = __jsp_tag_12.doStartTag();
        if (__result_12 != Tag.SKIP_BODY && __result_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        currentTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }

    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_13 = null;
        int __result_13 = Tag.SKIP_BODY;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(__jsp_tag_parent);
        // This spacer is 5 wide, narrower than the 10-wide spacer before the minimize icon. That
        // places the icon closer to the prompt text than to the leading text.
        String __tmp = "5";
        __jsp_tag_13.setWidth((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_13;
        __result_13 = __jsp_tag_13.doStartTag();
        if (__result_13 != Tag.SKIP_BODY && __result_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
    }

    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_14 = null;
        int __result_14 = Tag.SKIP_BODY;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(__jsp_tag_parent);
        String __tmp = "packMsgText@showPackInfo@servletRequest";
        // The message text comes from the packMsgText@showPackInfo@servletRequest binding.
        // OraPromptText sets its style class.
        __jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType(__tmp, String.class));
        __tmp = "OraPromptText";
        __jsp_tag_14.setStyleClass((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_14;
        __result_14 = __jsp_tag_14.doStartTag();
        if (__result_14 != Tag.SKIP_BODY && __result_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        currentTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }

    /**
     * Renders the DefaultTag under a SwitcherTag. Its body is the single row built in _jsp__tag59.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag_15 = null;
        int __result_15 = Tag.SKIP_BODY;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(__jsp_tag_parent);
        currentTag = __jsp_tag_15;
        __result_15 = __jsp_tag_15.doStartTag();
        if (__result_15 != Tag.SKIP_BODY) {
            if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,     "\n        ");
            // If the nested row ends the page, the closing whitespace and this tag's doEndTag are
            // skipped.
            if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_15)) {
                return true;
            }
            bw.write(_wl_block16Bytes,     "\n      ");
        }
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag whose only child is the tag rendered by _jsp__tag60.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag __jsp_tag_parent) throws Throwable {        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_16 = null;
        int __result_16 = Tag.SKIP_BODY;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(__jsp_tag_parent);
        String __tmp = "left";
        __jsp_tag_16.sethAlign((String)JspRuntimeUtils.convertType(__tmp, String.class));
        currentTag = __jsp_tag_16;
        __result_16 = __jsp_tag_16.doStartTag();
        if (__result_16 != Tag.SKIP_BODY) {
            if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,     "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_16)) {
                return true;
            }
            bw.write(_wl_block11Bytes,     "\n        ");
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }
}
