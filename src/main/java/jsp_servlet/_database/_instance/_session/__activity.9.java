package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the session activity view. Each _jsp__tagNNN method renders one custom tag and
 * its body. It returns true only when a tag ended with SKIP_PAGE, so every caller up the chain
 * returns at once and writes nothing more.
 */
public final class __activity extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags. Each write call passes one of these arrays together with
     * the same text as a string, so the array and the string must change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                            ");

    /**
     * Renders a row layout inside a table layout, holding a single spacer. Returns true only if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        RowLayoutTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        // t_ is a local that starts as null, so every call creates and injects a fresh tag
        // instance.
        if (t_ == null) {
            t_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        // Under the JSP tag lifecycle, page context and parent are set before any attribute setter
        // and before doStartTag.
        t_.setPageContext(pageContext);
        t_.setParent(parent);

        __activeTag_ = t_;
        __result = t_.doStartTag();

        // 0 is Tag.SKIP_BODY; any other result renders the body inline.
        if (__result!=0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not
            // one, so the request fails here before any body text is written.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block26Bytes, "\n              ");
            // A true result means a descendant ended with SKIP_PAGE. This method then returns
            // without writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag101(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block25Bytes, "\n            ");
        }
        // 5 is Tag.SKIP_PAGE. The tag is passed to _releaseTags and true is returned so the
        // callers stop too.
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        // Normal end: the active tag reverts to the parent, then the pre-destroy hook runs, then
        // release is called, in that order.
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders a spacer of height "5" inside a row. Nothing is written between its start and end,
     * so only its own output appears.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SpacerTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        // The height goes in as the string "5", and String is requested from convertType because
        // that is the type the setter takes.
        t_.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders a right-aligned row whose rendered state is bound to
     * "isNotDisconnected@servletRequest". Its body includes button.jsp.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        RowLayoutTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        t_.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));


        // The binding text is handed to the tag unchanged. A mistyped binding is not caught by
        // anything in this class.
        t_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNotDisconnected@servletRequest",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag103(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block49Bytes, "\n                    ");
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Includes the node "/database/instance/session/button.jsp" inside the row. Moving or renaming
     * that page means updating this path.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        IncludeTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        t_.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/session/button.jsp",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Same structure as _jsp__tag100: a row under a table layout holding one spacer.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        RowLayoutTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);

        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block26Bytes, "\n              ");
            if (_jsp__tag105(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block25Bytes, "\n            ");
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Same as _jsp__tag101: a spacer of height "5" inside a row.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SpacerTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);
        t_.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders the sub-tab container. Its body is a single switcher.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SubTabsTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);

        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag108(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block70Bytes, "\n\t\t\t");
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Switcher whose child name is bound to "hasResult@sessionDetailsBean@servletRequest". Its
     * body here declares one case, named "true".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SwitcherTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        t_.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasResult@sessionDetailsBean@servletRequest",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block68Bytes, "\n\t\t    ");
            if (_jsp__tag109(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block8Bytes, "\n\t");
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Case "true" of the outer switcher. Its body is a second switcher, so the sub-tab bar is
     * reached only through two nested cases.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        CaseTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        // The case name is the plain string "true".
        t_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block69Bytes, "\n\t\t      ");
            if (_jsp__tag110(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block1Bytes, "\n");
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Inner switcher whose child name is bound to "historical@sessionActivityBean@servletRequest".
     * Its body declares one case, named "false".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SwitcherTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        t_.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("historical@sessionActivityBean@servletRequest",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block70Bytes, "\n\t\t\t");
            if (_jsp__tag111(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block69Bytes, "\n\t\t      ");
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Case "false" of the inner switcher, wrapping the sub-tab bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        CaseTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        // The case name is the plain string "false".
        t_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block71Bytes, "\n\t\t\t  ");
            if (_jsp__tag112(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block70Bytes, "\n\t\t\t");
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders the sub-tab bar with eight child tags, _jsp__tag113 through _jsp__tag120, written in
     * order with whitespace between them.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SubTabBarTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        // The selected index is passed as the string "1", not as an int.
        t_.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            // Children render strictly in sequence. The first child that returns true stops the
            // rest, and the remaining whitespace and doEndTag for this bar are skipped.
            if (_jsp__tag113(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            if (_jsp__tag114(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            if (_jsp__tag115(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            if (_jsp__tag116(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            if (_jsp__tag117(request, response, pageContext, __activeTag_, t_)) return true;
            // From this child on, the whitespace written between children differs from the
            // repeated block above. Each write uses its own array and string pair.
            c_bw.write(_wl_block72Bytes, "\n                            ");
            if (_jsp__tag118(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag119(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block33Bytes, "\n     ");
            if (_jsp__tag120(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block71Bytes, "\n\t\t\t  ");
        }
        if (t_.doEndTag()==5) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

}
