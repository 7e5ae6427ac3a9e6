package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of the page as a chain of private methods, one per tag. Each method builds its tag,
 * runs the start and end calls, and renders nested tags through further methods. A method returns
 * true only when SKIP_PAGE was reached, and every caller then returns true at once.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Byte form of a newline plus six spaces, written between sibling tags. Each block is written
     * together with its string twin, so edit both or neither.
     */
    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

    /**
     * Twelve spaces, a newline, then ten spaces. It is used only after the last child of
     * _jsp__tag50.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "            \n          " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );


    /**
     * Leaf tag: nothing is written between doStartTag and doEndTag, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is built.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag38  = null;
        int result38;
        // The local is always null here, so a fresh tag is built and injected on every call. No
        // tag state carries over between requests or between uses within the page.
        if(tag38 == null) {
            tag38  =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs right after construction and before setPageContext, so injected
            // resources are in place when the lifecycle calls begin.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
        }
        // The JSP tag lifecycle order is page context, then parent, then attributes, then
        // doStartTag. Attribute setters must stay ahead of doStartTag, or the tag starts without
        // them.
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        // The tag becomes the active tag before doStartTag. Nested methods receive it as their
        // activeTag argument.
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        // Only an unbuffered body is accepted. This method never calls setBodyContent or
        // doInitBody, so a tag asking for a buffered body would have nowhere to write and is
        // rejected with JspTagException.
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag runs whether or not a body was evaluated. SKIP_PAGE means the rest of the page
        // must not render, so the tag goes to _releaseTags and true is returned. Every caller up
        // the chain then stops without writing its remaining text or siblings.
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The active tag is cleared before _releaseTags because the whole page is ending.
            _activeTag = null;
            this._releaseTags(pageContext,tag38);
            return true;
        }
        // On normal completion the active tag goes back to the parent, and preDestroy runs before
        // release. Returning false tells the caller to keep rendering.
        _activeTag = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }


    /**
     * Default child of the switcher passed in. Its body writes tag40 between two whitespace
     * blocks.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag tag39  = null;
        int result39;
        if(tag39 == null) {
            tag39  =  new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it must hold the same text. Here it is a
            // newline plus eight spaces, which keeps the template's indentation before the nested
            // tag.
            bw.write(_wl_block17Bytes,"\n        ");
            // A true result means SKIP_PAGE was reached inside the nested tag. Returning here also
            // skips this tag's closing text and its own doEndTag.
            if (_jsp__tag40(request,response,pageContext,_activeTag, tag39))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
        }
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
        return false;
    }


    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag40  = null;
        int result40;
        if(tag40 == null) {
            tag40  =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // The text is given through a binding rather than a literal, so it is resolved by the tag
        // when it renders.
        tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
        return false;
    }


    /**
     * Switcher with three children, rendered in source order through _jsp__tag44, _jsp__tag49 and
     * _jsp__tag56.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag43  = null;
        int result43;
        if(tag43 == null) {
            tag43  =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // The child name is given as a binding, not a fixed name. The case children below are
        // named "false" and "true".
        tag43.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a separator. A true from any child stops the rest,
            // including the trailing newline and four spaces.
            bw.write(_wl_block10Bytes,"\n      ");
            if (_jsp__tag44(request,response,pageContext,_activeTag, tag43))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
            if (_jsp__tag49(request,response,pageContext,_activeTag, tag43))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
            if (_jsp__tag56(request,response,pageContext,_activeTag, tag43))
                return true;
            bw.write(_wl_block8Bytes,"\n    ");
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag43);
            return true;
        }
        _activeTag = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }


    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag44  = null;
        int result44;
        if(tag44 == null) {
            tag44  =  new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        // This case is named "false", the counterpart of the "true" case in _jsp__tag49; both sit
        // under the same switcher.
        tag44.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag45(request,response,pageContext,_activeTag, tag44))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
        return false;
    }


    /**
     * Row of three children: styled text, a spacer and an image, each preceded by a newline and
     * ten spaces.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag45  = null;
        int result45;
        if(tag45 == null) {
            tag45  =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag46(request,response,pageContext,_activeTag, tag45))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag47(request,response,pageContext,_activeTag, tag45))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag48(request,response,pageContext,_activeTag, tag45))
                return true;
            bw.write(_wl_block17Bytes,"\n        ");
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }


    /**
     * Styled text whose text and destination come from bindings named "text" and "destination";
     * the tag resolves these names, not this method.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag46  = null;
        int result46;
        if(tag46 == null) {
            tag46  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
tag46.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }


    /**
     * Fixed-width spacer between the text and the image in the row.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag47  = null;
        int result47;
        if(tag47 == null) {
            tag47  =  new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }


    /**
     * Image with fixed source, size, alignment, destination and click handler; its short
     * description and rendering come from bindings.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag48  = null;
        int result48;
        if(tag48 == null) {
            tag48  =  new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag48.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag48.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag48.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag48.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The image gets both a fixed rendered value of "false" and a rendered binding, set in
        // this order. Which of the two takes effect is up to ImageTag.
        tag48.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag48.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }


    /**
     * Case named "true"; its body renders the row built in _jsp__tag50.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag49  = null;
        int result49;
        if(tag49 == null) {
            tag49  =  new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag50(request,response,pageContext,_activeTag, tag49))
                return true;
            bw.write(_wl_block10Bytes,"\n      ");
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
        return false;
    }


    /**
     * Row with five children, tag51 to tag55 in order. The closing block differs from the
     * separators between children.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag50  = null;
        int result50;
        if(tag50 == null) {
            tag50  =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child here is preceded by the same newline and ten spaces; only the final
            // write uses a different block.
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag51(request,response,pageContext,_activeTag, tag50))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag52(request,response,pageContext,_activeTag, tag50))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag53(request,response,pageContext,_activeTag, tag50))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag54(request,response,pageContext,_activeTag, tag50))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag55(request,response,pageContext,_activeTag, tag50))
                return true;
            // The last write is twelve spaces, a newline, then ten spaces, matching
            // _wl_block27Bytes rather than the separator used above.
            bw.write(_wl_block27Bytes,"            \n          ");
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
        return false;
    }


    /**
     * Same bindings as _jsp__tag46 plus a rendered binding named "rendered". Unlike that method,
     * this tag has a whitespace-only body.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out  = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag51  = null;
        int result51;
        if(tag51 == null) {
            tag51  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is whitespace only. It is written only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext,tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
        return false;
    }

}
