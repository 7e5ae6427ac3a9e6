package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the schedule list page. These methods render a group of
 * tags (image, case, row layout, styled text, spacer and default), writing their
 * output through the page's byte writer.
 */
public final class __scheduleslist extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
        // fails here with a ClassCastException before the tag is built.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        // The tag is always null at this point, so every request builds a fresh ImageTag and
        // injects it. No instance is reused between calls, and no state carries over from an
        // earlier request.
        if(tag == null) {
            tag = new ImageTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the tag sees the page or its attributes.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag library may read them while it configures or starts the tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every attribute is a string literal passed through convertType to String.
        // Numeric-looking values such as the 15 for height and width therefore reach the setters
        // as text.
        tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class ));
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class ));
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class ));
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class ));
        // Rendered is set to the literal false and also given a binding. Both setters run on every
        // call, in this order.
        tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class ));
        // This is the same rendered binding and short description binding used by the minimize
        // image in _jsp__tag55. The two images differ only in source and in the argument to
        // submitFooter.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        // Any start result other than SKIP_BODY or the buffered value lets the body run inline.
        // This tag has no body content, so nothing more is written either way.
        if(result != ImageTag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return means a tag asked to skip the rest of the page. This method hands its own
        // tag to _releaseTags and returns at once. Every caller that gets true returns true
        // straight away, without running doEndTag or release on its own tag. Any new child call
        // must keep this pattern so the skip reaches the page method.
        if(tag.doEndTag() == ImageTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // This is the normal path. The page continues, currentTag falls back to the parent, and
        // preDestroy runs before release so the injected resources are torn down before the tag is
        // reset.
        currentTag = tag.getParent();
        // preDestroy and release run only when doEndTag did not skip the page. On the skip path
        // this cleanup belongs to _releaseTags instead.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        // The incoming active tag is passed on unchanged as activeTag to any child call. After the
        // tag is built, the tag itself is passed instead.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case is named by the literal true. Its body holds a left-aligned row with the text,
        // spacers, minimize image and message built by _jsp__tag52.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != CaseTag.SKIP_BODY) {
            // This is the same check as in the image tag. CaseTag cannot buffer its body, so only
            // an inline body evaluation reaches the block below.
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Each write passes the whitespace twice, once as a byte array built from the same
                // literal and once as text. The two arguments must always hold identical text.
                bw.write(_wl_block6Bytes,"\n        ");
                // A true result from the child means the rest of the page is skipped. Returning
                // here leaves this CaseTag without doEndTag or release; the innermost tag's
                // _releaseTags call takes over that cleanup.
                if(this._jsp__tag52(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes,"\n      ");
            }
        }
        if(tag.doEndTag() == CaseTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != RowLayoutTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // The row's children are rendered in a fixed order: bound text, a 10-wide spacer,
                // the minimize image, a 5-wide spacer, then the message text. A true result from
                // any child stops the row at once.
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag53(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag54(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag55(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag56(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes,"\n          ");
                if(this._jsp__tag57(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                // This trailing whitespace has extra leading spaces. It closes the row body after
                // the last child and before doEndTag runs.
                bw.write(_wl_block26Bytes,"            \n          ");
            }
        }
        if(tag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These unqualified binding keys, text, destination and rendered, are identical in
        // _jsp__tag60. The message text in _jsp__tag57 instead uses a key qualified with
        // @showPackInfo@servletRequest.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != StyledTextTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // The styled text body contains only whitespace. It is written only when
                // doStartTag does not return SKIP_BODY.
                bw.write(_wl_block14Bytes,"\n          ");
            }
        }
        if(tag.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is 10 wide and sits between the bound text and the minimize image. The one
        // in _jsp__tag56 is 5 wide.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        // Like the image tag, the spacer has no body, so the only effect of the start result is
        // the buffered-body check.
        if(result != SpacerTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class ));
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class ));
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class ));
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        // This calls submitFooter with false, while the expand image in _jsp__tag50 passes true.
        // Every other attribute matches that image.
        tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class ));
        tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class ));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != ImageTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == ImageTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is 5 wide and separates the minimize image from the message text that
        // follows.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != SpacerTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message text takes its value from a binding and is styled with OraPromptText. Unlike
        // the other styled text tags, it sets no destination or rendered binding.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class ));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != StyledTextTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * This default branch of the switcher is a sibling of the case in _jsp__tag51. Its body holds
     * only a row with the bound styled text and none of the images or spacers.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // DefaultTag sets no attributes; only the page context and parent are given before
        // doStartTag.
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != DefaultTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block6Bytes,"\n        ");
                // A true result from the row means the rest of the page is skipped. The default
                // tag returns at once and leaves its own cleanup to the innermost _releaseTags
                // call.
                if(this._jsp__tag59(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes,"\n      ");
            }
        }
        if(tag.doEndTag() == DefaultTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != RowLayoutTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes,"\n          ");
                // This row holds a single styled text child. The whitespace after it uses the
                // shorter indent, matching the row's closing position.
                if(this._jsp__tag60(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes,"\n        ");
            }
        }
        if(tag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != StyledTextTag.SKIP_BODY) {
            if(result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes,"\n          ");
            }
        }
        if(tag.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
}
