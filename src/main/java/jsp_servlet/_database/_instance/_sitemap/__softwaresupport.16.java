package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this sitemap page through one private method per custom tag. Each _jsp__tagNNN creates
 * its tag, runs it and renders the nested tags by calling the next method down. Every such method
 * returns true only when some tag at or below it returned Tag.SKIP_PAGE from doEndTag. A caller
 * that sees true must return true at once without writing anything more, so the stop reaches the
 * top of the page.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs between tags are held both as pre-encoded bytes and as the matching String.
     * bw.write receives both forms, and the two must stay identical when either is edited.
     */
    private static final byte [] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte [] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte [] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte [] _wl_block48Bytes = _getBytes("\n                  ");

    private static final byte [] _wl_block61Bytes = _getBytes("\n                                ");

    private static final byte [] _wl_block72Bytes = _getBytes(" \n          ");

    private static final byte [] _wl_block73Bytes = _getBytes("\n                   ");

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter makes
        // this throw ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        CaseTag tag_0 = null;;
        int __result_0 = 0;
        // tag_0 was set to null just above, so this branch always runs. Every call constructs a
        // new tag and injects its dependencies before any setter runs.
        if (tag_0 == null) {
            tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        // The page context and parent must be set before doStartTag. The parent link lets the tag
        // find its enclosing SwitcherTag.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        // This case is named "true", and the enclosing SwitcherTag decides which case renders.
        // convertType is a String-to-String call here, so the literal is passed unchanged.
        tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // None of these tag classes implements BodyTag, so there is no BodyContent to
                // buffer into. A buffered-body request is treated as a tag contract error and
                // fails the whole request, not just this tag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs exactly once. The loop never repeats, because these tags are not
            // iterated and doAfterBody is never consulted.
            do{
                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag193(request, response, pageContext, __currentTag, tag_0)) {
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning here also skips this tag's own doEndTag and its trailing
                    // whitespace. The tag is not released on this path.
                    return true;
                }

            } while (false);
                    // This trailing whitespace is written only when the body ran and no child
                    // asked to skip the page.
                    bw.write(_wl_block48Bytes, "\n                  ");
        }
        // Tag.SKIP_PAGE from doEndTag ends the whole page. In that case the tag goes to
        // _releaseTags and preDestroy is not called here. Any other result lets rendering continue
        // with the caller's next sibling.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }else {
            __currentTag = tag_0.getParent();
            // On the normal path, preDestroy runs before release(), while the tag's state is still
            // set. The instance is created fresh for each call and dropped afterwards, so it is
            // never reused across requests.
            DependencyInjectionHelper.preDestroy(pageContext,tag_0);
            tag_0.release();
            return false;
        }
    }


    /**
     * Wraps the link in a LicenseCheckTag, which decides through doStartTag whether the link and
     * its surrounding whitespace appear at all.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        LicenseCheckTag tag_1 = null;;
        int __result_1 = 0;
        if (tag_1 == null) {
            tag_1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(__parent);
        __currentTag = tag_1;
        __result_1 = tag_1.doStartTag();
        // The link below is written only when doStartTag does not return SKIP_BODY. If it does
        // return SKIP_BODY, none of the body is written, not even the whitespace around the link.
        if (__result_1 != Tag.SKIP_BODY) {
            if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag194(request, response, pageContext, __currentTag, tag_1)) {
                    return true;
                }

                // This trailing indent differs from the sibling links, which write no whitespace
                // after their link inside the license check.
                bw.write(_wl_block61Bytes, "\n                                ");
            } while (false);
                    bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }else {
            __currentTag = tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_1);
            tag_1.release();
            return false;
        }
    }


    /**
     * Renders one link inside a LicenseCheckTag. It returns true only if the link's doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        oracle.sysman.db.tag.LinkTag tag_2 = null;;
        int __result_2 = 0;
        if (tag_2 == null) {
            tag_2 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag_2);
        }
        tag_2.setPageContext(pageContext);
        tag_2.setParent(__parent);
        // Both bindings are passed through as literal strings. Resolving them against the request
        // is left to the tag.
        tag_2.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
        tag_2.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlPerformanceImpactAnalysisDest@servletRequest", String.class));
        __currentTag = tag_2;
        __result_2 = tag_2.doStartTag();
        // LinkTag has no body content. Even when doStartTag asks for its body, nothing is written
        // between start and end.
        if (__result_2 != Tag.SKIP_BODY) {
            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_2);
            return true;
        }else {
            __currentTag = tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_2);
            tag_2.release();
            return false;
        }
    }


    /**
     * Renders a top-aligned half-width cell holding a header section. It returns true when
     * anything inside asks to skip the page.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        CellFormatTag tag_3 = null;;
        int __result_3 = 0;
        if (tag_3 == null) {
            tag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag_3);
        }
        tag_3.setPageContext(pageContext);
        tag_3.setParent(__parent);
        // The cell is top-aligned and takes half the row's width. Its sibling cells are expected
        // to share the remaining 50%.
        tag_3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag_3.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        __currentTag = tag_3;
        __result_3 = tag_3.doStartTag();
        if (__result_3 != Tag.SKIP_BODY) {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block72Bytes, " \n          ");
                if (_jsp__tag196(request, response, pageContext, __currentTag, tag_3)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_3);
            return true;
        }else {
            __currentTag = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_3);
            tag_3.release();
            return false;
        }
    }


    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        HeaderTag tag_4 = null;;
        int __result_4 = 0;
        if (tag_4 == null) {
            tag_4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag_4);
        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(__parent);
        // The header text comes from a message key binding, not a literal, so the label follows
        // the request's bundle lookup.
        tag_4.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_MANAGER@DBMsgBundle@servletRequest", String.class));
        __currentTag = tag_4;
        __result_4 = tag_4.doStartTag();
        if (__result_4 != Tag.SKIP_BODY) {
            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block48Bytes, "\n                  ");
                if (_jsp__tag197(request, response, pageContext, __currentTag, tag_4)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_4);
            return true;
        }else {
            __currentTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_4);
            tag_4.release();
            return false;
        }
    }


    /**
     * Stacks the license-checked links under the header. Each link sits in its own
     * LicenseCheckTag, so each can be hidden on its own.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        StackLayoutTag tag_5 = null;;
        int __result_5 = 0;
        if (tag_5 == null) {
            tag_5 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag_5);
        }
        tag_5.setPageContext(pageContext);
        tag_5.setParent(__parent);
        __currentTag = tag_5;
        __result_5 = tag_5.doStartTag();
        if (__result_5 != Tag.SKIP_BODY) {
            if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block73Bytes, "\n                   ");
                // The five children are rendered in a fixed order, each preceded by the same
                // indent. The first child that returns true stops the page, and later children
                // never start.
                if (_jsp__tag198(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag200(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag202(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag204(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag206(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block48Bytes, "\n                  ");
        }
        if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_5);
            return true;
        }else {
            __currentTag = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_5);
            tag_5.release();
            return false;
        }
    }


    /**
     * Same pattern as the other license-checked links. Only the bindings of the inner LinkTag
     * differ between these siblings.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        LicenseCheckTag tag_6 = null;;
        int __result_6 = 0;
        if (tag_6 == null) {
            tag_6 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag_6);
        }
        tag_6.setPageContext(pageContext);
        tag_6.setParent(__parent);
        __currentTag = tag_6;
        __result_6 = tag_6.doStartTag();
        if (__result_6 != Tag.SKIP_BODY) {
            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag199(request, response, pageContext, __currentTag, tag_6)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_6);
            return true;
        }else {
            __currentTag = tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_6);
            tag_6.release();
            return false;
        }
    }


    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        oracle.sysman.db.tag.LinkTag tag_7 = null;;
        int __result_7 = 0;
        if (tag_7 == null) {
            tag_7 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag_7);
        }
        tag_7.setPageContext(pageContext);
        tag_7.setParent(__parent);
        tag_7.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_START@DBMsgBundle@servletRequest", String.class));
        tag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("deploymentStartDest@servletRequest", String.class));
        __currentTag = tag_7;
        __result_7 = tag_7.doStartTag();
        if (__result_7 != Tag.SKIP_BODY) {
            if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_7);
            return true;
        }else {
            __currentTag = tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_7);
            tag_7.release();
            return false;
        }
    }


    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        LicenseCheckTag tag_8 = null;;
        int __result_8 = 0;
        if (tag_8 == null) {
            tag_8 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag_8);
        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(__parent);
        __currentTag = tag_8;
        __result_8 = tag_8.doStartTag();
        if (__result_8 != Tag.SKIP_BODY) {
            if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag201(request, response, pageContext, __currentTag, tag_8)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_8);
            return true;
        }else {
            __currentTag = tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_8);
            tag_8.release();
            return false;
        }
    }


    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        oracle.sysman.db.tag.LinkTag tag_9 = null;;
        int __result_9 = 0;
        if (tag_9 == null) {
            tag_9 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag_9);
        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(__parent);
        tag_9.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_PROCS@DBMsgBundle@servletRequest", String.class));
        tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("deploymentProcsDest@servletRequest", String.class));
        __currentTag = tag_9;
        __result_9 = tag_9.doStartTag();
        if (__result_9 != Tag.SKIP_BODY) {
            if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_9);
            return true;
        }else {
            __currentTag = tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_9);
            tag_9.release();
            return false;
        }
    }


    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        LicenseCheckTag tag_10 = null;;
        int __result_10 = 0;
        if (tag_10 == null) {
            tag_10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(__parent);
        __currentTag = tag_10;
        __result_10 = tag_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag203(request, response, pageContext, __currentTag, tag_10)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_10);
            return true;
        }else {
            __currentTag = tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_10);
            tag_10.release();
            return false;
        }
    }


    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        oracle.sysman.db.tag.LinkTag tag_11 = null;;
        int __result_11 = 0;
        if (tag_11 == null) {
            tag_11 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag_11);
        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(__parent);
        tag_11.setTextBinding((String) JspRuntimeUtils.convertType("RACPROV_DEPLOYMENT_PROCS@DBMsgBundle@servletRequest", String.class));
        tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("racprovDeploymentProcsDest@servletRequest", String.class));
        __currentTag = tag_11;
        __result_11 = tag_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY) {
            if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_11);
            return true;
        }else {
            __currentTag = tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_11);
            tag_11.release();
            return false;
        }
    }
}
