package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This generated servlet, __enablememorytargetautotuning, renders a JSP page.
 */
public final class __enablememorytargetautotuning  extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These byte blocks hold the page's layout whitespace. They are computed once when the class
     * loads, so no request has to build them again.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
	
    /**
     * Renders a left-aligned RowLayoutTag inside a CaseTag, with five children in this fixed
     * order: a styled text, a spacer of width 10, an image, a spacer of width 5 and a second
     * styled text. Returns true only when the rest of the page must be skipped, either because a
     * child asked for it or because doEndTag returned SKIP_PAGE. The caller must then return true
     * at once as well.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag50 = null;
        int __result50 = 0;

        // The variable was just set to null, so a new instance is created and injected on every
        // call. No tag instance is reused between calls.
        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        __tag50.setPageContext(pageContext);
        __tag50.setParent(__parent);
        __tag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

        // Each child receives this row layout both as its active tag and as its parent.
        __currentTag = __tag50;

        // If doStartTag or any later call throws, the Throwable leaves this method without
        // preDestroy or release being run for this tag.
        __result50 = __tag50.doStartTag();

        // EVAL_BODY_INCLUDE writes the body straight to the current writer. EVAL_BODY_BUFFERED
        // would need a BodyContent that this code never sets up, so it is rejected with a
        // JspTagException.
        if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The do-while(false) runs the body exactly once. doAfterBody is never called here, so
            // the tag cannot repeat its body.
            do {
                // Each write passes the same text twice, as pre-encoded bytes and as a String. The
                // two must be kept identical when the layout whitespace is edited.
                bw.write(_wl_block14Bytes, "\n          ");
                // A true result means a nested tag ended the page. This tag then returns at once,
                // and its own doEndTag, preDestroy and release are not run on that path.
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "            \n          ");
            } while (false);
        }
        // end of tag
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }

        __currentTag = __tag50.getParent();
        // preDestroy runs before release, mirroring the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();

        return false;
    }


    /**
     * Renders a StyledTextTag whose text, destination and rendered values come from the binding
     * keys text, destination and rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
        int __result51 = 0;

        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(__parent);
        __tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        __currentTag = __tag51;

        __result51 = __tag51.doStartTag();

        if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The only body is the whitespace before the next sibling. It is not written at all
            // when doStartTag returns SKIP_BODY.
            do {
                bw.write(_wl_block14Bytes, "\n          ");
            } while (false);
        }
        // end of tag
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }

        __currentTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

        return false;
    }


    /**
     * Renders a SpacerTag of width 10 between the first styled text and the image. It has no body
     * block, so nothing is written even if doStartTag asks for body evaluation.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
        int __result52 = 0;

        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(__parent);
        __tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

        __currentTag = __tag52;

        __result52 = __tag52.doStartTag();

        if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }

        __currentTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }


    /**
     * Renders a 15 by 15 centered ImageTag with destination "#" and the onClick handler
     * submitFooter('false'). Its short description is bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.ImageTag __tag53 = null;
        int __result53 = 0;

        if (__tag53 == null) {
            __tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(__parent);
        __tag53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        __tag53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __tag53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __tag53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        __tag53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // Both a literal rendered value of false and a rendered binding are set. This method only
        // passes both on and does not choose between them.
        __tag53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        __tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        __currentTag = __tag53;

        __result53 = __tag53.doStartTag();

        if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }

        __currentTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

        return false;
    }


    /**
     * Renders a SpacerTag of width 5 between the image and the message text. Like the other
     * spacer, it has no body block.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
        int __result54 = 0;

        if (__tag54 == null) {
            __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(__parent);
        __tag54.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

        __currentTag = __tag54;

        __result54 = __tag54.doStartTag();

        if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }

        __currentTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

        return false;
    }


    /**
     * Renders the message text bound to packMsgText@showPackInfo@servletRequest with the
     * OraPromptText style class. It has no body block, so only its start and end are processed.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
        int __result55 = 0;

        if (__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(__parent);
        __tag55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __tag55.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        __currentTag = __tag55;

        __result55 = __tag55.doStartTag();

        if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }

        __currentTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }


    /**
     * Renders the DefaultTag of a SwitcherTag, which holds one left-aligned row layout. Returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.DefaultTag __tag56 = null;
        int __result56 = 0;

        if (__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(__parent);

        __currentTag = __tag56;

        __result56 = __tag56.doStartTag();

        if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag56)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the opening one, matching the
                // indentation of the enclosing tag.
                bw.write(_wl_block12Bytes, "\n      ");
            } while (false);
        }
        // end of tag
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }

        __currentTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

        return false;
    }


    /**
     * Renders the row layout inside the default case. It holds a single styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag57 = null;
        int __result57 = 0;

        if (__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(__parent);
        __tag57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

        __currentTag = __tag57;

        __result57 = __tag57.doStartTag();

        if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag57)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
            } while (false);
        }
        // end of tag
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }

        __currentTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();

        return false;
    }


    /**
     * Uses the same text, destination and rendered binding keys as _jsp__tag51, here placed inside
     * the default case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
        int __result58 = 0;

        if (__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(__parent);
        __tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag58.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        __currentTag = __tag58;

        __result58 = __tag58.doStartTag();

        if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block14Bytes, "\n          ");
            } while (false);
        }
        // end of tag
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }

        __currentTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

        return false;
    }


    /**
     * Inside a DataScopeTag, sets the form value named packevent to the value bound to
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.FormValueTag __tag59 = null;
        int __result59 = 0;

        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(__parent);
        __tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __tag59.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

        __currentTag = __tag59;

        __result59 = __tag59.doStartTag();

        if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }

        __currentTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }


    /**
     * Renders the LocationTag of a PageLayoutTag. Its only content is the include of
     * /database/globalInclude.jsp, wrapped in newlines.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.LocationTag __tag61 = null;
        int __result61 = 0;

        if (__tag61 == null) {
            __tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(__parent);

        __currentTag = __tag61;

        __result61 = __tag61.doStartTag();

        if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag61)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        // end of tag
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }

        __currentTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;
    }


    /**
     * Includes the node /database/globalInclude.jsp. As with every tag here, a SKIP_PAGE from its
     * doEndTag stops the rest of the page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.IncludeTag __tag62 = null;
        int __result62 = 0;

        if (__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(__parent);
        __tag62.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

        __currentTag = __tag62;

        __result62 = __tag62.doStartTag();

        if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }

        __currentTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();

        return false;
    }


}
