package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This type was generated from a JSP Java Server Page.
 *
 * JSPs are typically called by a client (web browser, etc) and are used to
 * generate dynamic responses, typically HTML
 */
public final class __config
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each block is written together with its text form in bw.write, so the bytes and the string
     * must hold the same characters. Edit both together, or the two outputs will disagree.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    /**
     * This block has twelve leading spaces before the newline, unlike the other blocks. It must
     * match the literal passed with it exactly.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders one image tag as a child of the given row layout. Returns true only when the tag's
     * doEndTag asked to skip the rest of the page. The caller must then stop and return true
     * itself.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts. The cast runs even though this method writes nothing through bw.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag3 = null ;
        int evalTag3 = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        // The tag contract needs the page context and parent set before any attribute setter or
        // doStartTag runs. Keep these two calls first.
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // Every attribute here is a fixed literal passed through convertType to String. Changing
        // an attribute means changing the literal.
        tag3.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        tag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag3.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag3.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The image's only difference from the one in _jsp__tag55 is its source and the argument
        // given to submitFooter: 'true' here, 'false' there.
        tag3.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
        tag3.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = tag3;
        evalTag3 = tag3.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both reach doEndTag. Only EVAL_BODY_BUFFERED is
        // rejected, because this tag has no body content to buffer into.
        if(evalTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot receive a buffered body. Returning
            // EVAL_BODY_BUFFERED is treated as an error, not ignored.
            if( evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and is not released here. Every caller up the
        // chain returns true at once, so nothing after this point on the page is written.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag3);
            return true;
        }

        activeTag = tag3.getParent();
        // preDestroy runs before release, mirroring inject at creation. Keep this order when
        // adding cleanup.
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }
    /**
     * Renders the case named "true" under the switcher. Its body, a newline, the row from
     * _jsp__tag52 and a closing newline, is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag4 = null ;
        int evalTag4 = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        // The local activeTag is what the nested call receives, so the child sees this tag as the
        // active one.
        activeTag = tag4;
        evalTag4 = tag4.doStartTag();
        if(evalTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // A true result means a descendant ended the page. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag52(request, response, pageContext, activeTag, tag4)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag4);
            return true;
        }

        activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }
    /**
     * Renders a left-aligned row with five children in this order: text from _jsp__tag53, a
     * 10-wide spacer, the image from _jsp__tag55, a 5-wide spacer, and the message text from
     * _jsp__tag57. Each is preceded by the same newline-and-indent block.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null ;
        int evalTag5 = 0;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag = tag5;
        evalTag5 = tag5.doStartTag();
        if(evalTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // Each child is checked in turn. The first one that returns true stops the row, and
            // the later children are never rendered.
            if (_jsp__tag53(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, tag5)) {
                return true;
            }
            // The closing block differs from the separators. It carries the extra spaces of
            // _wl_block29Bytes.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag5);
            return true;
        }

        activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }
    /**
     * Renders a text tag whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered", not from literals.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null ;
        int evalTag6 = 0;
        if (tag6 == null) {
            tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        activeTag = tag6;
        evalTag6 = tag6.doStartTag();
        if(evalTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only whitespace. It is written only if doStartTag allows the body.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag6);
            return true;
        }

        activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
    /**
     * Renders the first spacer of the row in _jsp__tag52.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null ;
        int evalTag7 = 0;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // This width and the width of 5 in _jsp__tag56 set the two gaps in the row. The gap is 10
        // after the first text and 5 before the message text.
        tag7.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        activeTag = tag7;
        evalTag7 = tag7.doStartTag();
        if(evalTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag7);
            return true;
        }

        activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
    /**
     * Same attributes as _jsp__tag50 apart from source and the submitFooter argument. Keep the
     * shared attributes in step when editing either one.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag8 = null ;
        int evalTag8 = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag8.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag8.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag8.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
        // The rendered state is given both as the literal "false" and as a binding. Any change to
        // one should be checked against the other.
        tag8.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = tag8;
        evalTag8 = tag8.doStartTag();
        if(evalTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag8);
            return true;
        }

        activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }
    /**
     * Renders the second, narrower spacer, placed between the image and the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null ;
        int evalTag9 = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        activeTag = tag9;
        evalTag9 = tag9.doStartTag();
        if(evalTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag9);
            return true;
        }

        activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
    /**
     * Renders the message text with the OraPromptText style. It has no destination or rendered
     * binding, unlike the text in _jsp__tag53.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag10 = null ;
        int evalTag10 = 0;
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        tag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        activeTag = tag10;
        evalTag10 = tag10.doStartTag();
        if(evalTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag10);
            return true;
        }

        activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
    /**
     * Renders the default branch of the same switcher that holds the "true" case from _jsp__tag51.
     * Its body carries only a single-text row from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag11 = null ;
        int evalTag11 = 0;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        activeTag = tag11;
        evalTag11 = tag11.doStartTag();
        if(evalTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // The same early-return rule as the other parents applies. A true result skips the
            // closing whitespace and this tag's doEndTag.
            if (_jsp__tag59(request, response, pageContext, activeTag, tag11)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag11);
            return true;
        }

        activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
    /**
     * Renders a left-aligned row holding one text child from _jsp__tag60. It closes with the
     * shorter block _wl_block17Bytes, not _wl_block18Bytes.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null ;
        int evalTag12 = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag = tag12;
        evalTag12 = tag12.doStartTag();
        if(evalTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, activeTag, tag12)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag12);
            return true;
        }

        activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
    /**
     * Same bindings as _jsp__tag53: text, destination and rendered. The two should be kept alike
     * when either one is edited.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null ;
        int evalTag13 = 0;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        activeTag = tag13;
        evalTag13 = tag13.doStartTag();
        if(evalTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag13);
            return true;
        }

        activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
    /**
     * Renders a form value named "packevent" under the data scope. Anything that reads this value
     * back from the submitted request depends on that exact name.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag14 = null ;
        int evalTag14 = 0;
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // The value comes from the event@showPackInfo@servletRequest binding, while the field name
        // stays fixed.
        tag14.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = tag14;
        evalTag14 = tag14.doStartTag();
        if(evalTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null ;
            _releaseTags(pageContext, tag14);
            return true;
        }

        activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }
}
