package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method drives one handler through
 * the Tag lifecycle and returns true only when that handler's doEndTag, or a descendant's, asked
 * to skip the rest of the page. Callers must return true as soon as a child does, so a skip
 * request unwinds through every ancestor and nothing more is written.
 */
public final class __obbackupreports extends JspBase implements StaleIndicator {
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        // The cast requires the current page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the handler is created.
        ByteWriter out1 = (ByteWriter) _originalOut;
        LicenseCheckTag __jsp_tag = null;
        int __result;
        // __jsp_tag was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler, and no instance is shared across calls or requests.
        if (__jsp_tag == null) {
            __jsp_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        // 0 is SKIP_BODY: the body and the whitespace around it are not written, and control goes
        // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly into out1.
        if (__result != 0) {
            if (__result == 2) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler
                // has no body buffer, so the value is rejected with an exception rather than
                // treated as include.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text. Any edit must change both
            // together.
            out1.write(_wl_block20Bytes, "\n               ");
            // A true result means a descendant returned SKIP_PAGE. This tag's doEndTag is then
            // never called, and the tag is neither passed to preDestroy nor released on this path.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block20Bytes, "\n               ");
        }
        // 5 is SKIP_PAGE. The handler is handed to _releaseTags, and true tells the caller to stop
        // rendering. Any other end result, normally EVAL_PAGE (6), takes the path below and
        // rendering continues.
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            // preDestroy runs before release so that the injection done at creation is closed
            // before the handler clears its own state.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Link with no body, nested in the license check. It is reached only when
     * LicenseCheckTag.doStartTag returns non-zero.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        LinkTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // These are binding names resolved by the tag, not literal text. convertType is given
        // String.class, so each one reaches its setter as a String.
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        // The link has no body content. Any non-zero start result other than 2 therefore just
        // falls through to doEndTag.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Page header whose single child is the global header. The child's output is framed by the two
     * whitespace writes.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        PageHeaderTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        GlobalHeaderTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // Whether the global header renders depends on the named request binding. The string is a
        // binding expression, not a value.
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block5Bytes, "\n  ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        ContentsTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // Supplies child data from the named request binding to the Link rendered inside this tag.
        __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        LinkTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        // The short description reads the same "text" binding as the visible label, so both always
        // show the same string.
        __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        CopyrightTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        DataScopeTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            // Order inside the data scope is fixed: the bundle runs first, then the stack layout.
            // A skip request from the bundle stops the layout from running at all.
            out1.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block3Bytes, " \n  ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        BundleTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // Registers the bundle class under the name "sdkUIMsg". Both values are plain strings
        // handed to the tag.
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        StackLayoutTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The spacer comes before the switcher, and a skip from the spacer prevents the
            // switcher from running.
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        SpacerTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * The switcher's body calls _jsp__tag37 and then _jsp__tag39, always in that order. Which
     * output appears is left to the switcher.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter _originalOut = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) _originalOut;
        SwitcherTag __jsp_tag = null;
        int __result;
        if (__jsp_tag == null) {
            __jsp_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // This is a binding expression read by the tag, not a child name itself.
        __jsp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            out1.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Pre-encoded whitespace written between tags. Each array must stay the encoding of the string
     * passed beside it at every write site. For example, _wl_block6Bytes always goes with "\n
     * ", a newline followed by four spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Used only around the link inside the license check.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

}
