package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that render the nested tag bodies of the add master sites page,
 * along with the byte constants they write.
 */
public final class __addmastersites extends JspBase implements StaleIndicator  {

    /**
     * Whitespace written between nested tags, so the rendered markup keeps the page's indentation.
     * block0 is a bare newline, block3 adds two spaces, block6 four and block17 six. block24 and
     * block25 are the deepest levels, with block25 two spaces deeper than block24. The numbers in
     * the names are not widths.
     */
    private final static byte _wl_block0Bytes[] = _getBytes("\n");
    private final static byte _wl_block3Bytes[] = _getBytes("\n  ");
    private final static byte _wl_block6Bytes[] = _getBytes("\n    ");
    private final static byte _wl_block25Bytes[] = _getBytes("\n               ");
    private final static byte _wl_block17Bytes[] = _getBytes("\n      ");
    private final static byte _wl_block24Bytes[] = _getBytes("\n             ");

//  Method _jsp__tag26: Handles 'begin_tag ContentsTag'
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        // Renders a ContentsTag under a TabBarTag, with a license-checked LinkTag inside. It
        // returns true only when SKIP_PAGE was returned at this level or below; false means the
        // page continues.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __c6 = null;
        int __result6 = 0;
        // begin_tag ContentsTag
        if (__c6 == null) {
            __c6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __c6);
        }
        // The page context is set first, then the parent, then the bindings, and all of them
        // before doStartTag.
        __c6.setPageContext(pageContext);
        __c6.setParent(parent);
        // The binding is a literal string converted to String. _jsp__tag31 and _jsp__tag36 use the
        // same pattern with a different name.
        __c6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // The new tag becomes currentTag so the child receives it as activeTag.
        currentTag = __c6;
        __result6 = __c6.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
        // renders the body straight into out. No body content is pushed here, so a buffered body
        // cannot be honored and the request aborts with JspTagException.
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a byte array together with the identical string. The two must stay
            // in step whenever the indentation changes.
            bw.write(_wl_block25Bytes, "\n               ");
            // The child's true result is passed straight up, so a SKIP_PAGE deep in the nesting
            // unwinds every enclosing handler. The newline written below appears only when the
            // child finished normally.
            if (_jsp__tag27(request, response, pageContext, currentTag, __c6)) return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }
        // A SKIP_PAGE from doEndTag stops the whole page. This method returns true, and every
        // caller up the chain returns true at once without writing its trailing whitespace or
        // ending its own tag normally. Only on the false path is the tag run through preDestroy
        // and then release.
        if (__c6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c6);
            return true;
        } else {
            // After a normal end, currentTag returns to the parent. The order preDestroy, then
            // release, is kept in every handler here.
            currentTag = __c6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c6);
            __c6.release();
        }
        // end_tag ContentsTag
        return false;
    }

//  Method _jsp__tag27: Handles 'begin_tag LicenseCheckTag'
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // Wraps one LinkTag in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and
        // both surrounding whitespace writes are left out, but doEndTag still runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __c7 = null;
        int __result7 = 0;
        // begin_tag LicenseCheckTag
        if (__c7 == null) {
            __c7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __c7);
        }
        __c7.setPageContext(pageContext);
        __c7.setParent(parent);
        currentTag = __c7;
        __result7 = __c7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, __c7)) return true;
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__c7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c7);
            return true;
        } else {
            currentTag = __c7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c7);
            __c7.release();
        }
        // end_tag LicenseCheckTag
        return false;
    }

//  Method _jsp__tag28: Handles 'begin_tag LinkTag'
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        // A leaf tag with no body. The text, rendered, selected and destination bindings are set
        // before doStartTag. A non-skip start result writes nothing here; it is only checked for
        // EVAL_BODY_BUFFERED.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __c8 = null;
        int __result8 = 0;
        // begin_tag LinkTag
        if (__c8 == null) {
            __c8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __c8);
        }
        __c8.setPageContext(pageContext);
        __c8.setParent(parent);
        __c8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __c8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __c8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __c8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __c8;
        __result8 = __c8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__c8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c8);
            return true;
        } else {
            currentTag = __c8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c8);
            __c8.release();
        }
        // end_tag LinkTag
        return false;
    }

//  Method _jsp__tag29: Handles 'begin_tag PageHeaderTag'
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // Top of the header chain under a PageLayoutTag, one method per level: PageHeaderTag,
        // GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __c5 = null;
        int __result5 = 0;
        // begin_tag PageHeaderTag
        if (__c5 == null) {
            __c5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __c5);
        }
        __c5.setPageContext(pageContext);
        __c5.setParent(parent);
        currentTag = __c5;
        __result5 = __c5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two spaces open the nested global header, and a bare newline follows it, matching
            // this tag's own depth.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, __c5)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__c5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c5);
            return true;
        } else {
            currentTag = __c5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c5);
            __c5.release();
        }
        // end_tag PageHeaderTag
        return false;
    }

//  Method _jsp__tag30: Handles 'begin_tag GlobalHeaderTag'
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        // Holds the ContentsTag of the header. Its whitespace is one level deeper than the
        // PageHeaderTag's.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __c4 = null;
        int __result4 = 0;
        // begin_tag GlobalHeaderTag
        if (__c4 == null) {
            __c4 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __c4);
        }
        __c4.setPageContext(pageContext);
        __c4.setParent(parent);
        currentTag = __c4;
        __result4 = __c4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, __c4)) return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__c4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c4);
            return true;
        } else {
            currentTag = __c4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c4);
            __c4.release();
        }
        // end_tag GlobalHeaderTag
        return false;
    }

//  Method _jsp__tag31: Handles 'begin_tag ContentsTag'
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        // Same shape as _jsp__tag26, but the parent is a GlobalHeaderTag and the child data
        // binding names the header's data.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __c3 = null;
        int __result3 = 0;
        // begin_tag ContentsTag
        if (__c3 == null) {
            __c3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __c3);
        }
        __c3.setPageContext(pageContext);
        __c3.setParent(parent);
        __c3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __c3;
        __result3 = __c3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, __c3)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__c3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c3);
            return true;
        } else {
            currentTag = __c3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c3);
            __c3.release();
        }
        // end_tag ContentsTag
        return false;
    }

//  Method _jsp__tag32: Handles 'begin_tag LicenseCheckTag'
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // Same shape as _jsp__tag27 at the header's depth. Six spaces are written on both sides of
        // the link.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __c2 = null;
        int __result2 = 0;
        // begin_tag LicenseCheckTag
        if (__c2 == null) {
            __c2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __c2);
        }
        __c2.setPageContext(pageContext);
        __c2.setParent(parent);
        currentTag = __c2;
        __result2 = __c2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, __c2)) return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (__c2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c2);
            return true;
        } else {
            currentTag = __c2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c2);
            __c2.release();
        }
        // end_tag LicenseCheckTag
        return false;
    }

//  Method _jsp__tag33: Handles 'begin_tag LinkTag'
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        // The header's link sets the same bindings as _jsp__tag28, plus a short description.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __c1 = null;
        int __result1 = 0;
        // begin_tag LinkTag
        if (__c1 == null) {
            __c1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __c1);
        }
        __c1.setPageContext(pageContext);
        __c1.setParent(parent);
        __c1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" binding as the link text, so both show the
        // same value.
        __c1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __c1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __c1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __c1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __c1;
        __result1 = __c1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__c1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c1);
            return true;
        } else {
            currentTag = __c1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c1);
            __c1.release();
        }
        // end_tag LinkTag
        return false;
    }

//  Method _jsp__tag34: Handles 'begin_tag LocationTag'
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        // Second chain under a PageLayoutTag: LocationTag, BreadCrumbsTag, ContentsTag, LinkTag.
        // Unlike the tab and header chains, no LicenseCheckTag surrounds the link.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __c11 = null;
        int __result11 = 0;
        // begin_tag LocationTag
        if (__c11 == null) {
            __c11 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __c11);
        }
        __c11.setPageContext(pageContext);
        __c11.setParent(parent);
        currentTag = __c11;
        __result11 = __c11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, __c11)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__c11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c11);
            return true;
        } else {
            currentTag = __c11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c11);
            __c11.release();
        }
        // end_tag LocationTag
        return false;
    }

//  Method _jsp__tag35: Handles 'begin_tag BreadCrumbsTag'
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        // The BreadCrumbsTag body is only the ContentsTag below, indented four spaces and closed
        // with two.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __c10 = null;
        int __result10 = 0;
        // begin_tag BreadCrumbsTag
        if (__c10 == null) {
            __c10 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __c10);
        }
        __c10.setPageContext(pageContext);
        __c10.setParent(parent);
        currentTag = __c10;
        __result10 = __c10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, __c10)) return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__c10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c10);
            return true;
        } else {
            currentTag = __c10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c10);
            __c10.release();
        }
        // end_tag BreadCrumbsTag
        return false;
    }

//  Method _jsp__tag36: Handles 'begin_tag ContentsTag'
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {
        // Calls _jsp__tag37 directly, so the breadcrumb link renders whenever this body is
        // evaluated, with no license check in between.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __c9 = null;
        int __result9 = 0;
        // begin_tag ContentsTag
        if (__c9 == null) {
            __c9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __c9);
        }
        __c9.setPageContext(pageContext);
        __c9.setParent(parent);
        __c9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = __c9;
        __result9 = __c9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, __c9)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__c9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c9);
            return true;
        } else {
            currentTag = __c9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c9);
            __c9.release();
        }
        // end_tag ContentsTag
        return false;
    }

//  Method _jsp__tag37: Handles 'begin_tag LinkTag'
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        // This link sets text, rendered and destination only. Unlike _jsp__tag28 and _jsp__tag33,
        // it has no selected binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __c8 = null;
        int __result8 = 0;
        // begin_tag LinkTag
        if (__c8 == null) {
            __c8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __c8);
        }
        __c8.setPageContext(pageContext);
        __c8.setParent(parent);
        __c8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __c8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __c8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __c8;
        __result8 = __c8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__c8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __c8);
            return true;
        } else {
            currentTag = __c8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __c8);
            __c8.release();
        }
        // end_tag LinkTag
        return false;
    }

}
