package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagN method runs one tag and then calls
 * the methods for its children in page order. A method returns true only when some tag in its
 * subtree ended the page with SKIP_PAGE.
 */
public final class __killsess extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes these bytes
     * together with the matching string, so the bytes and the string must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

    /**
     * Runs a LinkTag nested in a license check. It has no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace is written as prebuilt byte
        // arrays. Any other JspWriter fails here with ClassCastException.
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        LinkTag __tag25 = null;
        int __result__tag25 = Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance.
        if (__tag25 == null) {
            __tag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is the enclosing tag object that the caller
        // passes down.
        __tag25.setPageContext(pageContext);
        // Each attribute is a literal binding key converted to String before it reaches its
        // setter.
        __tag25.setParent(parent);__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();
            // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected,
            // since this tag is not a BodyTag. EVAL_BODY_INCLUDE passes, but this tag has no body
            // to write.
            if ((__result__tag25 != Tag.SKIP_BODY) && (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                // Returning true tells the caller the page has stopped. Every caller then returns
                // at once, so no enclosing tag writes its trailing whitespace, runs doEndTag or is
                // released in its own frame.
                return true;
            } else {
                _activeTag = __tag25.getParent();
                // On the normal path the tag is torn down here, preDestroy first and then release.
                // The instance is not used again after this call.
                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
            }
        return false;
    }

    /**
     * Runs the page header, whose body holds the global header. It returns true if anything inside
     * ended the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        PageHeaderTag __tag26 = null;
        int __result__tag26 = Tag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        // _activeTag tracks the innermost running tag and is what the children receive as their
        // activeTag argument.
        __tag26.setParent(parent);_activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            // The nested global header and its surrounding whitespace are written only when
            // doStartTag asks for the body.
            if ((__result__tag26 != Tag.SKIP_BODY)) {
                if ((__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block5Bytes, "\n  ");
                // A true result means a nested tag ended the page. This tag's trailing write,
                // doEndTag and release are then all skipped.
                if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
                jsptagbw.write(_wl_block1Bytes, "\n");
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // Only the tag that ended the page is handed over here; the enclosing tags are not
                // passed in from this frame.
                _releaseTags(pageContext, __tag26);
                return true;
            } else {
                _activeTag = __tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
            }
        return false;
    }

    /**
     * Runs the global header, whose body holds the contents tag that produces its links.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        GlobalHeaderTag __tag27 = null;
        int __result__tag27 = Tag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        // The rendered binding is passed as one literal string, suffix included.
        __tag27.setParent(parent);__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if ((__result__tag27 != Tag.SKIP_BODY)) {
                if ((__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block11Bytes, "\n    ");
                if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
                jsptagbw.write(_wl_block5Bytes, "\n  ");
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            } else {
                _activeTag = __tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
            }
        return false;
    }

    /**
     * Runs the contents tag, whose child data binding feeds the link tag inside it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        ContentsTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
_activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if ((__result__tag28 != Tag.SKIP_BODY)) {
                if ((__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block14Bytes, "\n      ");
                if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
                jsptagbw.write(_wl_block11Bytes, "\n    ");
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            } else {
                _activeTag = __tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
            }
        return false;
    }

    /**
     * Runs the link inside the global header contents.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        LinkTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;
        if (__tag29 == null) {
            __tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The short description reads the same "text" key as the link text.
__tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
_activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if ((__result__tag29 != Tag.SKIP_BODY) && (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            } else {
                _activeTag = __tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
            }
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        CopyrightTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);_activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if ((__result__tag30 != Tag.SKIP_BODY)) {
                if ((__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block5Bytes, "\n  ");
                if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                jsptagbw.write(_wl_block1Bytes, "\n");
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            } else {
                _activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
            }
        return false;
    }

    /**
     * Runs the data scope. Its two children run one after the other, with the page's whitespace
     * written between them.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        DataScopeTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);_activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if ((__result__tag31 != Tag.SKIP_BODY)) {
                if ((__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block11Bytes, "\n    ");
                if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                // The bundle tag has already run by this point; the stack layout follows it inside
                // the same data scope.
                jsptagbw.write(_wl_block9Bytes, "\n\n    ");
                if(_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) return true;
                jsptagbw.write(_wl_block27Bytes, " \n  ");
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            } else {
                _activeTag = __tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
            }
        return false;
    }

    /**
     * Runs the bundle tag with a fixed name and a fixed bundle class name, both given as strings.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        BundleTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);__tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
_activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if ((__result__tag32 != Tag.SKIP_BODY) && (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            } else {
                _activeTag = __tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
            }
        return false;
    }

    /**
     * Runs the stack layout. A spacer comes first, then the switcher, each followed by whitespace.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        StackLayoutTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);_activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if ((__result__tag33 != Tag.SKIP_BODY)) {
                if ((__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block11Bytes, "\n    ");
                if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                jsptagbw.write(_wl_block11Bytes, "\n    ");
                if(_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) return true;
                jsptagbw.write(_wl_block11Bytes, "\n    ");
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            } else {
                _activeTag = __tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
            }
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        SpacerTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        // The width is passed as the string "10", not as a number.
        __tag34.setParent(parent);__tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
_activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if ((__result__tag34 != Tag.SKIP_BODY) && (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            } else {
                _activeTag = __tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
            }
        return false;
    }

    /**
     * Runs the switcher and its case children in page order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        SwitcherTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        // The switcher's child name comes from the showCopyright binding. Each case below carries
        // its own name, such as "false" in _jsp__tag36.
        __tag35.setParent(parent);__tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
_activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();
            if ((__result__tag35 != Tag.SKIP_BODY)) {
                if ((__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block14Bytes, "\n      ");
                // Both case children run in turn, and a true result from either one stops the page
                // at once.
                if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
                jsptagbw.write(_wl_block14Bytes, "\n      ");
                if(_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) return true;
                jsptagbw.write(_wl_block11Bytes, "\n    ");
            }
            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            } else {
                _activeTag = __tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                __tag35.release();
            }
        return false;
    }

    /**
     * Runs the case named "false" and its single nested tag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsptagbw = (ByteWriter) out;

        //  Tag declarations
        CaseTag __tag36 = null;
        int __result__tag36 = Tag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);__tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = __tag36;
            __result__tag36 = __tag36.doStartTag();
            if ((__result__tag36 != Tag.SKIP_BODY)) {
                if ((__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jsptagbw.write(_wl_block15Bytes, "\n        ");
                if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                jsptagbw.write(_wl_block14Bytes, "\n      ");
            }
            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag36);
                return true;
            } else {
                _activeTag = __tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                __tag36.release();
            }
        return false;
    }

}
