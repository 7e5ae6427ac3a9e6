package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagN method renders one tag and its children. It returns true only when page output
 * must stop.
 */
public final class __addmastersites extends weblogic.servlet.jsp.JspBase   implements 
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is held both as bytes here and as the matching string in the write calls, and the
     * two must stay identical. Being static final, the bytes are built once per class load.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    /**
     * Renders a RowLayoutTag under a CaseTag. The row holds a StyledTextTag, a 10-wide SpacerTag
     * and a 15 by 15 ImageTag, so it carries 10 + 15 = 25 units of fixed width besides the text.
     * Returns true only when some tag in this subtree returned SKIP_PAGE, and then the caller must
     * stop rendering at once.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is rendered.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. Every call gets a fresh instance
        // with injection applied, and no instance is shared between calls.
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may consult either while configuring itself.
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.CaseTag)(parent));
        tag.sethAlign(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        // This tag does not implement BodyTag, so no BodyContent is ever pushed for it. A buffered
        // body cannot be honored, so it becomes a JspTagException instead of the body being
        // written unbuffered.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The whitespace writes between children reproduce the page layout. Dropping them
            // changes only whitespace in the output.
            bw.write(_wl_block5Bytes, "\n          ");
            // A true result means a child already hit SKIP_PAGE. Returning at once skips the
            // remaining children, the trailing whitespace and this tag's own doEndTag, so the rest
            // of the page is never written.
            if (_jsp__tag53(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag)) {
                    return true;
                }
            bw.write(_wl_block18Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was skipped. SKIP_PAGE here ends page output in
        // the same way as a child's SKIP_PAGE.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, so each path disposes of it once.
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, while the tag still holds its state. The instance is not
        // used again after this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the row's label from the "text" binding, linked through the "destination" binding.
     * The tag has no body, so any start result other than EVAL_BODY_BUFFERED leads straight to
     * doEndTag.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)(parent));
        tag.setTextBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text"
            ,
                java.lang.String.class
            )
        );
        tag.setDestinationBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A fixed 10-wide gap between the label and the icon.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)(parent));
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.SpacerTag)tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the 15 by 15 expand icon. Its destination is "#", so clicking stays on the page and
     * the onClick call submitFooter('true') carries the action. _jsp__tag60 is the same except for
     * the minimize icon and 'false'.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)(parent));
        tag.setSource(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif"
            ,
                java.lang.String.class
            )
        );
        tag.setShortDescBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        tag.sethAlign(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "center"
            ,
                java.lang.String.class
            )
        );
        tag.setDestination(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "#"
            ,
                java.lang.String.class
            )
        );
        tag.setHeight(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
            ,
                java.lang.String.class
            )
        );
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
            ,
                java.lang.String.class
            )
        );
        tag.setOnClick(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('true')"
            ,
                java.lang.String.class
            )
        );
        // A static rendered value of false is set together with a rendered binding. ImageTag
        // decides which one takes effect, and these two setters keep this order.
        tag.setRendered(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false"
            ,
                java.lang.String.class
            )
        );
        tag.setRenderedBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.ImageTag)tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the case named "true" of the enclosing SwitcherTag; its body is the row built by
     * _jsp__tag57. The same return rule applies: true means SKIP_PAGE was reached and the caller
     * must stop.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)(parent));
        tag.setName(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.CaseTag)tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)tag)) {
                    return true;
                }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Five-item row: text, a 10-wide spacer, a 15-wide image, a 5-wide spacer and the prompt text.
     * The fixed parts add 10 + 15 + 5 = 30 units to the width of the two texts. Children render in
     * this order, and a true result from any of them aborts the rest.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.CaseTag)(parent));
        tag.sethAlign(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag)) {
                    return true;
                }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag)) {
                    return true;
                }
            // This last block ends with spaces before the newline, unlike the separators above.
            // The string and its byte array must change together.
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Unlike the other leaf tags, this one has a body (whitespace only) and a "rendered" binding.
     * For that reason it checks SKIP_BODY before writing the body.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)(parent));
        tag.setTextBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text"
            ,
                java.lang.String.class
            )
        );
        tag.setDestinationBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination"
            ,
                java.lang.String.class
            )
        );
        tag.setRenderedBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Written only when doStartTag asked for the body. With SKIP_BODY nothing is emitted
            // before doEndTag.
            bw.write(_wl_block5Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The same 10-wide gap as _jsp__tag54, here between the label and the minimize icon.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)(parent));
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.SpacerTag)tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize counterpart of _jsp__tag55, with the same size, alignment and bindings. It calls
     * submitFooter('false') instead of submitFooter('true').
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)(parent));
        tag.setSource(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif"
            ,
                java.lang.String.class
            )
        );
        tag.setShortDescBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        tag.sethAlign(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "center"
            ,
                java.lang.String.class
            )
        );
        tag.setDestination(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "#"
            ,
                java.lang.String.class
            )
        );
        tag.setHeight(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
            ,
                java.lang.String.class
            )
        );
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
            ,
                java.lang.String.class
            )
        );
        tag.setOnClick(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('false')"
            ,
                java.lang.String.class
            )
        );
        tag.setRendered(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false"
            ,
                java.lang.String.class
            )
        );
        tag.setRenderedBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.ImageTag)tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A narrower 5-wide gap between the icon and the prompt text.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)(parent));
        tag.setWidth(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.SpacerTag)tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt text drawn with the OraPromptText style class from its own binding. No destination is
     * set on this tag.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)(parent));
        tag.setTextBinding(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest"
            ,
                java.lang.String.class
            )
        );
        tag.setStyleClass(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText"
            ,
                java.lang.String.class
            )
        );
        currentTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)tag;
        result = tag.doStartTag();
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
