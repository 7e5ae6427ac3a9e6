package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of nested UI tags. Each _jsp__tagN method takes one tag
 * through its start, body and end steps. It returns true when that tag or any tag nested in it
 * returned SKIP_PAGE; every caller must then return true at once and write nothing more.
 */
public final class __sqlexplainplan extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads and shared by every request.
     * Never change these arrays. Each one must match the string passed next to it in bw.write.
     */
    private static final byte[] _wl_block1Bytes =                   _getBytes("\n");

    private static final byte[] _wl_block4Bytes =                   _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes =                   _getBytes("\n\n    ");

    private static final byte[] _wl_block8Bytes =                   _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes =                  _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes =                  _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes =                 _getBytes("\n             ");

    private static final byte[] _wl_block22Bytes =                 _getBytes("\n               ");

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter so the pre-encoded blocks can be
        // written. Any other writer fails here with a ClassCastException.
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tag25 = null;
        int result25 = 0;

        // tag25 is always null at this point, so every call builds a new tag. Injection runs
        // before the page context and parent are set.
        tag25 = tag25 == null ? new ContentsTag() : tag25; DependencyInjectionHelper.inject(pageContext, tag25);
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag25;

        result25 = tag25.doStartTag();
        // SKIP_BODY skips the whitespace, the nested tag and the closing whitespace, but doEndTag
        // still runs.
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                // ContentsTag is not a BodyTag, so it cannot be given a buffered body. That return
                // value is treated as an error instead of being rendered as if it were
                // EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");  // 22

            // True means a nested tag ended the page and already called _releaseTags. The closing
            // whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
            bw.write(_wl_block21Bytes, "\n             ");  // 21
        }

        // On SKIP_PAGE, _releaseTags handles cleanup and the preDestroy and release calls below
        // are never reached. Keep preDestroy ahead of release on the normal path.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25); return true; // end jsp
        } else _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();

        return false;
    }

    /**
     * LicenseCheckTag wraps one link. When its doStartTag returns SKIP_BODY, neither the link nor
     * the whitespace around it is written.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag26 = null;
        int result26 = 0;

        tag26 = tag26 == null ? new LicenseCheckTag() : tag26; DependencyInjectionHelper.inject(pageContext, tag26);
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        _activeTag = tag26;

        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");  // 22

            if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true;
            // The same block is written before and after the link, so the indentation is the same
            // on both sides.
            bw.write(_wl_block22Bytes, "\n               ");  // 22
        }

        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26); return true; // end jsp
        } else _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();

        return false;
    }

    /**
     * Renders a LinkTag with no body content. Even when the body is evaluated, nothing is written
     * between doStartTag and doEndTag. Its text, rendered, selected and destination bindings use
     * the keys "text", "rendered", "selected" and "destination".
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag tag27 = null;
        int result27 = 0;

        tag27 = tag27 == null ? new LinkTag() : tag27; DependencyInjectionHelper.inject(pageContext, tag27);
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag27;

        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27); return true; // end jsp
        } else _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();

        return false;
    }

    /**
     * Renders a PageHeaderTag under the page layout, with a GlobalHeaderTag nested inside. True
     * means the page was ended somewhere below.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag28 = null;
        int result28 = 0;

        tag28 = tag28 == null ? new PageHeaderTag() : tag28; DependencyInjectionHelper.inject(pageContext, tag28);
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        _activeTag = tag28;

        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");  // 4

            if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) return true;
            // The closing block is shorter than the opening one, so the text after the child drops
            // back one indent level.
            bw.write(_wl_block1Bytes, "\n");  // 1
        }

        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28); return true; // end jsp
        } else _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();

        return false;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it renders is bound to the request-scoped key
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its only child is a ContentsTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag29 = null;
        int result29 = 0;

        tag29 = tag29 == null ? new GlobalHeaderTag() : tag29; DependencyInjectionHelper.inject(pageContext, tag29);
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = tag29;

        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");  // 8

            if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true;
            bw.write(_wl_block4Bytes, "\n  ");  // 4
        }

        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29); return true; // end jsp
        } else _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();

        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tag30 = null;
        int result30 = 0;

        tag30 = tag30 == null ? new ContentsTag() : tag30; DependencyInjectionHelper.inject(pageContext, tag30);
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // The child data comes from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
        // _jsp__tag31 renders the link inside it.
        tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag30;

        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");  // 14

            if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) return true;
            bw.write(_wl_block8Bytes, "\n    ");  // 8
        }

        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30); return true; // end jsp
        } else _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();

        return false;
    }

    /**
     * Renders a LinkTag inside the global header contents. It has no body content, just like
     * _jsp__tag27.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag tag31 = null;
        int result31 = 0;

        tag31 = tag31 == null ? new LinkTag() : tag31; DependencyInjectionHelper.inject(pageContext, tag31);
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the visible text, so both always show
        // the same value.
        tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag31;

        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31); return true; // end jsp
        } else _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CopyrightTag tag32 = null;
        int result32 = 0;

        tag32 = tag32 == null ? new CopyrightTag() : tag32; DependencyInjectionHelper.inject(pageContext, tag32);
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        _activeTag = tag32;

        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");  // 4

            if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) return true;
            bw.write(_wl_block1Bytes, "\n");  // 1
        }

        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32); return true; // end jsp
        } else _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();

        return false;
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order: the bundle (_jsp__tag34), then
     * the stack layout (_jsp__tag35). If the bundle ends the page, the layout is never rendered.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag33 = null;
        int result33 = 0;

        tag33 = tag33 == null ? new DataScopeTag() : tag33; DependencyInjectionHelper.inject(pageContext, tag33);
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        _activeTag = tag33;

        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");  // 8

            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) return true;
            // The blank line between the two children is part of the output.
            bw.write(_wl_block5Bytes, "\n\n    ");  // 5

            if (_jsp__tag35(request, response, pageContext, _activeTag, tag33)) return true;
            // This block starts with a space, unlike the other blocks.
            bw.write(_wl_block10Bytes, " \n  ");  // 10
        }

        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33); return true; // end jsp
        } else _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();

        return false;
    }

    /**
     * Renders a BundleTag named "sdkUIMsg" for the class oracle.sysman.emSDK.eml.SDKUIMsg. It has
     * no body content, so nothing is written between start and end.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag tag34 = null;
        int result34 = 0;

        tag34 = tag34 == null ? new BundleTag() : tag34; DependencyInjectionHelper.inject(pageContext, tag34);
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag34;

        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34); return true; // end jsp
        } else _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();

        return false;
    }

    /**
     * Renders a StackLayoutTag with two children in a fixed order: a spacer (_jsp__tag36), then a
     * switcher (_jsp__tag37). The same indent block is written before, between and after them.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag35 = null;
        int result35 = 0;

        tag35 = tag35 == null ? new StackLayoutTag() : tag35; DependencyInjectionHelper.inject(pageContext, tag35);
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        _activeTag = tag35;

        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");  // 8

            if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(_wl_block8Bytes, "\n    ");  // 8

            if (_jsp__tag37(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(_wl_block8Bytes, "\n    ");  // 8
        }

        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35); return true; // end jsp
        } else _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();

        return false;
    }

    /**
     * Renders a SpacerTag with no body content.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag36 = null;
        int result36 = 0;

        tag36 = tag36 == null ? new SpacerTag() : tag36; DependencyInjectionHelper.inject(pageContext, tag36);
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // The width is passed as the string "10", not as a number.
        tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag36;

        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36); return true; // end jsp
        } else _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();

        return false;
    }

    /**
     * Renders a SwitcherTag whose child name is bound to showCopyright@servletRequest. This method
     * calls both _jsp__tag38 and _jsp__tag40 in that order every time the body is evaluated. The
     * key only supplies the switcher's child name.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag37 = null;
        int result37 = 0;

        tag37 = tag37 == null ? new SwitcherTag() : tag37; DependencyInjectionHelper.inject(pageContext, tag37);
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag37;

        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");  // 14

            // If the first child ends the page, the second child and the closing whitespace are
            // skipped.
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(_wl_block14Bytes, "\n      ");  // 14

            if (_jsp__tag40(request, response, pageContext, _activeTag, tag37)) return true;
            bw.write(_wl_block8Bytes, "\n    ");  // 8
        }

        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37); return true; // end jsp
        } else _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();

        return false;
    }

 }
