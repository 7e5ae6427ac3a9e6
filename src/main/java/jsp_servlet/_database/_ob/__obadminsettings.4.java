package jsp_servlet._database._ob;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

public final class __obadminsettings
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds whitespace from the page layout. bw.write is always handed the array
     * together with the same text as a String, so if one of them is edited the other must be
     * edited to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    /**
     * Writes a GlobalButtonTag under a ContentsTag. It has no body, so the only way it can stop
     * the page is through doEndTag.
     */
    private boolean _jsp__tag24(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            ContentsTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonTag _jspx_th0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th0 == null) {
            _jspx_th0 = new GlobalButtonTag();
            // Injection runs before any setter, so injected resources are in place before the page
            // context and the attributes are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th0);
        }

        // Page context and parent go in first, as the Tag lifecycle requires, then the attributes,
        // and only then doStartTag.
        _jspx_th0.setPageContext( pageContext);
        _jspx_th0.setParent( parent );
        // These setters take binding keys, not display text. The tag resolves "text",
        // "destination", "rendered" and "selected" against the data it is given, so renaming a key
        // here breaks the lookup.
        _jspx_th0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jspx_th0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _jspx_th0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        _jspx_th0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        _currentTag = _jspx_th0;
        __result = _jspx_th0.doStartTag();
        // Only EVAL_BODY_INCLUDE gets past this check. This tag does not implement BodyTag, so a
        // buffered body is a contract error and is rejected rather than ignored.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below. _currentTag is cleared because no further tag may run.
        if (_jspx_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th0 );
            return true;
        }
        // Normal exit: the parent becomes current again, then preDestroy runs before release, so
        // the tag is torn down in the reverse of its setup.
        _currentTag = _jspx_th0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
        _jspx_th0.release();
        return false;
    }

    /**
     * Writes a SpacerTag inside a StackLayoutTag. The height is passed as the string "1" and
     * converted to the String type the setter expects.
     */
    private boolean _jsp__tag25(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            StackLayoutTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag _jspx_th1 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th1 == null) {
            _jspx_th1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }

        _jspx_th1.setPageContext( pageContext);
        _jspx_th1.setParent( parent );
        _jspx_th1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",java.lang.String.class));
        _currentTag = _jspx_th1;
        __result = _jspx_th1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th1 );
            return true;
        }
        _currentTag = _jspx_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Writes the tab bar. Its tabs come from _jsp__tag27, which fills them from the GlobalTabs
     * request data.
     */
    private boolean _jsp__tag26(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            StackLayoutTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        TabBarTag _jspx_th2 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th2 == null) {
            _jspx_th2 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th2);
        }

        _jspx_th2.setPageContext( pageContext);
        _jspx_th2.setParent( parent );
        _currentTag = _jspx_th2;
        __result = _jspx_th2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace, the nested tabs and the trailing whitespace are written only when
            // doStartTag asks for the body. With SKIP_BODY the bar has no tab content at all.
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result means a nested tag ended the page. This tag's doEndTag is then never
            // called, and the release is left to the code that handled the SKIP_PAGE.
            if (_jsp__tag27(request, response, pageContext, _currentTag, _jspx_th2)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th2 );
            return true;
        }
        _currentTag = _jspx_th2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
        _jspx_th2.release();
        return false;
    }

    /**
     * Repeats its body once per entry of the child data named by the binding, under the TabBarTag.
     */
    private boolean _jsp__tag27(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            TabBarTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag _jspx_th3 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th3 == null) {
            _jspx_th3 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th3);
        }

        _jspx_th3.setPageContext( pageContext);
        _jspx_th3.setParent( parent );
        // Key and scope come as one literal string, the key before "@" and the scope after it. The
        // nested link bindings in _jsp__tag29 are read against this data.
        _jspx_th3.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        _currentTag = _jspx_th3;
        __result = _jspx_th3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _currentTag, _jspx_th3)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_jspx_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th3 );
            return true;
        }
        _currentTag = _jspx_th3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
        _jspx_th3.release();
        return false;
    }

    /**
     * The tab link is wrapped in LicenseCheckTag. The link in _jsp__tag29 is written only when
     * this tag's doStartTag evaluates its body. With SKIP_BODY no link and no surrounding
     * whitespace are written.
     */
    private boolean _jsp__tag28(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            ContentsTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        LicenseCheckTag _jspx_th4 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th4 == null) {
            _jspx_th4 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th4);
        }

        _jspx_th4.setPageContext( pageContext);
        _jspx_th4.setParent( parent );
        _currentTag = _jspx_th4;
        __result = _jspx_th4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _currentTag, _jspx_th4)) {
                return true;
            }
            // The same indentation array is used before and after the link, unlike the other
            // wrappers, which close with a shallower one. Keep this in mind when changing the page
            // layout.
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (_jspx_th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th4 );
            return true;
        }
        _currentTag = _jspx_th4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
        _jspx_th4.release();
        return false;
    }

    /**
     * A single tab link. Its text, rendered state, selected state and destination all come from
     * the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag29(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            LicenseCheckTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag _jspx_th5 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th5 == null) {
            _jspx_th5 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th5);
        }

        _jspx_th5.setPageContext( pageContext);
        _jspx_th5.setParent( parent );
        _jspx_th5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jspx_th5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        _jspx_th5.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        _jspx_th5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _currentTag = _jspx_th5;
        __result = _jspx_th5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th5 );
            return true;
        }
        _currentTag = _jspx_th5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
        _jspx_th5.release();
        return false;
    }

    /**
     * Writes the page header under the PageLayoutTag. Its only nested content is the global header
     * from _jsp__tag31.
     */
    private boolean _jsp__tag30(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            PageLayoutTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        PageHeaderTag _jspx_th6 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th6 == null) {
            _jspx_th6 = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }

        _jspx_th6.setPageContext( pageContext);
        _jspx_th6.setParent( parent );
        _currentTag = _jspx_th6;
        __result = _jspx_th6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around the child depends on nesting depth. Going one level
            // deeper adds two spaces, which is how the "\n", "\n  ", "\n    " and "\n      "
            // blocks pair up.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _currentTag, _jspx_th6)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th6 );
            return true;
        }
        _currentTag = _jspx_th6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
        _jspx_th6.release();
        return false;
    }

    /**
     * The global header is shown or hidden by the tabsEnabled value in request scope. Its links
     * come from _jsp__tag32.
     */
    private boolean _jsp__tag31(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            PageHeaderTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalHeaderTag _jspx_th7 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th7 == null) {
            _jspx_th7 = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }

        _jspx_th7.setPageContext( pageContext);
        _jspx_th7.setParent( parent );
        // Only the rendered state is bound here. Whether the header appears at all rests on this
        // request value, not on anything computed on this page.
        _jspx_th7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _currentTag = _jspx_th7;
        __result = _jspx_th7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _currentTag, _jspx_th7)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (_jspx_th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th7 );
            return true;
        }
        _currentTag = _jspx_th7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
        _jspx_th7.release();
        return false;
    }

    /**
     * Repeats a LinkTag for each entry of the GlobalHeader data in request scope.
     */
    private boolean _jsp__tag32(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            GlobalHeaderTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag _jspx_th8 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th8 == null) {
            _jspx_th8 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }

        _jspx_th8.setPageContext( pageContext);
        _jspx_th8.setParent( parent );
        _jspx_th8.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _currentTag = _jspx_th8;
        __result = _jspx_th8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _currentTag, _jspx_th8)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th8 );
            return true;
        }
        _currentTag = _jspx_th8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
        _jspx_th8.release();
        return false;
    }

    /**
     * A global header link. Both the visible text and the short description are bound to the same
     * "text" key, so the tooltip always matches the label.
     */
    private boolean _jsp__tag33(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            ContentsTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag _jspx_th9 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th9 == null) {
            _jspx_th9 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }

        _jspx_th9.setPageContext( pageContext);
        _jspx_th9.setParent( parent );
        _jspx_th9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jspx_th9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jspx_th9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        _jspx_th9.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        _jspx_th9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _currentTag = _jspx_th9;
        __result = _jspx_th9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th9 );
            return true;
        }
        _currentTag = _jspx_th9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
        _jspx_th9.release();
        return false;
    }

    private boolean _jsp__tag34(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            PageLayoutTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        CopyrightTag _jspx_th10 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th10 == null) {
            _jspx_th10 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }

        _jspx_th10.setPageContext( pageContext);
        _jspx_th10.setParent( parent );
        _currentTag = _jspx_th10;
        __result = _jspx_th10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _currentTag, _jspx_th10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th10 );
            return true;
        }
        _currentTag = _jspx_th10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
        _jspx_th10.release();
        return false;
    }

    /**
     * Opens a data scope with two children that run in order. If _jsp__tag36 ends the page,
     * _jsp__tag37 is never called and the closing whitespace is not written.
     */
    private boolean _jsp__tag35(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            CopyrightTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        DataScopeTag _jspx_th11 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th11 == null) {
            _jspx_th11 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }

        _jspx_th11.setPageContext( pageContext);
        _jspx_th11.setParent( parent );
        _currentTag = _jspx_th11;
        __result = _jspx_th11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _currentTag, _jspx_th11)) {
                return true;
            }
            // The blank line between the two children is part of the page text, written only while
            // the scope body is being evaluated.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _currentTag, _jspx_th11)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        // doEndTag is reached only after both children returned false. A SKIP_PAGE from the scope
        // itself is handled the same way as in every other tag method.
        if (_jspx_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th11 );
            return true;
        }
        _currentTag = _jspx_th11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
        _jspx_th11.release();
        return false;
    }

}
