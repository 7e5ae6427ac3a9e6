package jsp_servlet._database._data;

/**
 * A page servlet whose private methods each render one tag and return true when a SKIP_PAGE result
 * must stop all further output.
 */
public final class __exportselecttables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Each byte block is handed to bw.write together with the same text as a String. The bytes and the
 * text must stay identical, or output differs depending on which form the writer uses.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

/**
 * Renders the left-aligned row layout under a CaseTag parent. Its children, in order, are a text
 * bound to "text" and "destination", a spacer of width "10", and the expand image. Returns true
 * only when some tag in this subtree answered SKIP_PAGE; the caller must then stop rendering at
 * once.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output. The writer is what allows the pre-encoded blocks to be written below.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (tag0Proxy == null) {
        tag0Proxy = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Injection runs once, on the new instance, before the page context or any attribute is
        // set. It is paired with preDestroy before release on the normal exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0Proxy);
        }
        // Under the JSP tag contract, the page context and parent must be set before any attribute
        // setter and before doStartTag.
        tag0Proxy.setPageContext(pageContext);
        tag0Proxy.setParent(parent);
        tag0Proxy.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag0Proxy;
        evalDoStartTag = tag0Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no body content object is ever
            // pushed. A buffered answer is an error, and the body is written straight to the page
            // writer.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips the later siblings, the trailing whitespace and this layout's own doEndTag, so
            // nothing else is written.
            if (_jsp__tag49(request, response, pageContext,currentTag,tag0Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext,currentTag,tag0Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext,currentTag,tag0Proxy)) { return true; }
            // The last whitespace block is shorter than the ones between children, so the closing
            // indent lines up one level out.
            bw.write(_wl_block12Bytes, "\n        ");
        }

        // SKIP_PAGE hands cleanup to _releaseTags and returns true, so the preDestroy and release
        // pair below runs only on the normal path. Any change to cleanup must cover both branches.
        if (tag0Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0Proxy);
            return true;
        }
        currentTag = tag0Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0Proxy);
        tag0Proxy.release();
        return false;
    }


/**
 * Styled text for the expand row, bound to "text" and "destination". Unlike _jsp__tag54, it has no
 * rendered binding and writes no body.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag1Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag1Proxy == null) {
        tag1Proxy = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1Proxy);
        }
        tag1Proxy.setPageContext(pageContext);
        tag1Proxy.setParent(parent);
        tag1Proxy.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag1Proxy.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag1Proxy;
        evalDoStartTag = tag1Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag1Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag1Proxy);
            return true;
        }
        currentTag = tag1Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1Proxy);
        tag1Proxy.release();
        return false;
    }


/**
 * Spacer of width "10" between the text and the expand image. Width is passed as a String, and its
 * unit is decided by SpacerTag.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag2Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag2Proxy == null) {
        tag2Proxy = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2Proxy);
        }
        tag2Proxy.setPageContext(pageContext);
        tag2Proxy.setParent(parent);
        tag2Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag2Proxy;
        evalDoStartTag = tag2Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag2Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag2Proxy);
            return true;
        }
        currentTag = tag2Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2Proxy);
        tag2Proxy.release();
        return false;
    }


/**
 * Expand image, 15 by 15, centred in the row. Returns true only if its doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag3Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.ImageTag
        if (tag3Proxy == null) {
        tag3Proxy = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3Proxy);
        }
        tag3Proxy.setPageContext(pageContext);
        tag3Proxy.setParent(parent);
        tag3Proxy.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // The same shortDesc binding key and the same renderedBinding key are used by both the
        // expand and the minimize images. Renaming a key in one place means renaming it in the
        // other.
        tag3Proxy.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag3Proxy.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination is "#", so the click is handled by the onClick script rather than by
        // navigation.
        tag3Proxy.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag3Proxy.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag3Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // This expand image passes 'true' to submitFooter, and the minimize image under
        // _jsp__tag56 passes 'false'. The two images are meant to be kept as a matched pair.
        tag3Proxy.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a literal rendered value of "false" and a rendered binding are set. Which one takes
        // effect is up to ImageTag, so neither can be removed without checking that class.
        tag3Proxy.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag3Proxy.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag3Proxy;
        evalDoStartTag = tag3Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag3Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag3Proxy);
            return true;
        }
        currentTag = tag3Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3Proxy);
        tag3Proxy.release();
        return false;
    }


/**
 * Renders a CaseTag named "true" inside a SwitcherTag. The case body, a single row layout, is
 * written only when doStartTag does not return SKIP_BODY. Returns true to propagate SKIP_PAGE.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag4Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.CaseTag
        if (tag4Proxy == null) {
        tag4Proxy = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4Proxy);
        }
        tag4Proxy.setPageContext(pageContext);
        tag4Proxy.setParent(parent);
        // The name is given as the text "true", not as a boolean.
        tag4Proxy.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag4Proxy;
        evalDoStartTag = tag4Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            // The case body is written between two whitespace blocks. If _jsp__tag53 returns true,
            // the closing block is not written.
            if (_jsp__tag53(request, response, pageContext,currentTag,tag4Proxy)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag4Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag4Proxy);
            return true;
        }
        currentTag = tag4Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4Proxy);
        tag4Proxy.release();
        return false;
    }


/**
 * Renders the left-aligned row layout inside the "true" case. Its children, in order, are a text
 * with a rendered binding, a spacer of width "10", the minimize image, a spacer of width "5", and
 * the message text. Any child returning true aborts the remaining ones.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag5Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (tag5Proxy == null) {
        tag5Proxy = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5Proxy);
        }
        tag5Proxy.setPageContext(pageContext);
        tag5Proxy.setParent(parent);
        tag5Proxy.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag5Proxy;
        evalDoStartTag = tag5Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext,currentTag,tag5Proxy)) { return true; }
            // This trailing block includes spaces before the newline, so it is not interchangeable
            // with _wl_block13Bytes.
            bw.write(_wl_block26Bytes, "            \n          ");
        }

        if (tag5Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag5Proxy);
            return true;
        }
        currentTag = tag5Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5Proxy);
        tag5Proxy.release();
        return false;
    }


/**
 * Styled text bound to "text", "destination" and "rendered". It is the only leaf tag here that
 * writes body content, a single whitespace block, and only when doStartTag allows the body.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag6Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag6Proxy == null) {
        tag6Proxy = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6Proxy);
        }
        tag6Proxy.setPageContext(pageContext);
        tag6Proxy.setParent(parent);
        tag6Proxy.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag6Proxy.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag6Proxy.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag6Proxy;
        evalDoStartTag = tag6Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag6Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag6Proxy);
            return true;
        }
        currentTag = tag6Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6Proxy);
        tag6Proxy.release();
        return false;
    }


private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag7Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag7Proxy == null) {
        tag7Proxy = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7Proxy);
        }
        tag7Proxy.setPageContext(pageContext);
        tag7Proxy.setParent(parent);
        tag7Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag7Proxy;
        evalDoStartTag = tag7Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag7Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag7Proxy);
            return true;
        }
        currentTag = tag7Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7Proxy);
        tag7Proxy.release();
        return false;
    }


private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag8Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.ImageTag
        if (tag8Proxy == null) {
        tag8Proxy = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8Proxy);
        }
        tag8Proxy.setPageContext(pageContext);
        tag8Proxy.setParent(parent);
        // This is the minimize counterpart of the image in _jsp__tag51. Only the source and the
        // onClick argument differ.
        tag8Proxy.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag8Proxy.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag8Proxy.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag8Proxy.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag8Proxy.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag8Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag8Proxy.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag8Proxy.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag8Proxy.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag8Proxy;
        evalDoStartTag = tag8Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag8Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag8Proxy);
            return true;
        }
        currentTag = tag8Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8Proxy);
        tag8Proxy.release();
        return false;
    }


/**
 * Spacer of width "5" between the minimize image and the message text. It is half the width of the
 * other spacers.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag9Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag9Proxy == null) {
        tag9Proxy = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9Proxy);
        }
        tag9Proxy.setPageContext(pageContext);
        tag9Proxy.setParent(parent);
        tag9Proxy.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag9Proxy;
        evalDoStartTag = tag9Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag9Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag9Proxy);
            return true;
        }
        currentTag = tag9Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9Proxy);
        tag9Proxy.release();
        return false;
    }


/**
 * Message text styled with "OraPromptText", bound to the packMsgText key of the same binding
 * source as the images' short description.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable  {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag10Proxy = null;
        int evalDoStartTag = 0;
        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag10Proxy == null) {
        tag10Proxy = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10Proxy);
        }
        tag10Proxy.setPageContext(pageContext);
        tag10Proxy.setParent(parent);
        tag10Proxy.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag10Proxy.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag10Proxy;
        evalDoStartTag = tag10Proxy.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag10Proxy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag10Proxy);
            return true;
        }
        currentTag = tag10Proxy.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10Proxy);
        tag10Proxy.release();
        return false;
    }

}
