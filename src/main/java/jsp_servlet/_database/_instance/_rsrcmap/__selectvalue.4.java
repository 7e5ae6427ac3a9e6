package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the select-value page as a tree of tag handlers. Each _jsp__tagN method runs one
 * tag and its body, then returns true when the page must stop (a handler returned SKIP_PAGE) or
 * false to continue. Every caller returns at once on true, so no later output is written.
 */
public final class __selectvalue extends JspBase implements StaleIndicator
{
    /**
     * Each block array holds the encoded form of the whitespace literal passed next to it in
     * bw.write, so an array and its literal must stay identical. These writes keep the indentation
     * of the page source between nested tags.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private final static byte[] _wl_block9Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block20Bytes = _getBytes("\n           ");
    private final static byte[] _wl_block21Bytes = _getBytes("\n             ");
    private final static byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders a SpacerTag of height "1" inside the stack layout. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG SpacerTag.
            SpacerTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null)
            {
                __tag24 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(parent);
            __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            
            _activeTag = __tag24;
            __result__tag24 = __tag24.doStartTag();
            // These handlers implement only Tag, so no BodyContent is ever set up for them.
            // EVAL_BODY_BUFFERED is rejected, and any other result except SKIP_BODY writes the
            // body straight to the page writer.
            if (__result__tag24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE goes through _releaseTags, which receives the tag, rather than the normal
            // release below. The true return then unwinds every enclosing method without writing
            // its closing whitespace.
            if (__tag24.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return true;
            }
            else
            {
                // On the normal path the active tag goes back to the parent. preDestroy runs
                // before release, the same order on every path of this class.
                _activeTag = __tag24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                __tag24.release();
            }

        return false;
    }

    /**
     * Renders the TabBarTag under the stack layout. Its one body child is the ContentsTag built by
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG TabBarTag.
            TabBarTag __tag25 = null;
            int __result__tag25 = 0;
            if (__tag25 == null)
            {
                __tag25 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(parent);
            
            _activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child matches the child's indentation depth. The
                // closing write uses the parent's shorter indent.
                bw.write(_wl_block21Bytes, "\n             ");
                // __tag25 is passed as the parent so the child can find its enclosing TabBarTag.
                // If the child stops the page, the closing whitespace and doEndTag are skipped.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
                bw.write(_wl_block20Bytes, "\n           ");
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                return true;
            }
            else
            {
                _activeTag = __tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
            }

        return false;
    }

    /**
     * ContentsTag whose child links take their data from the binding named in setChildDataBinding.
     * The binding name is passed through unchanged as a string.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG ContentsTag.
            ContentsTag __tag26 = null;
            int __result__tag26 = 0;
            if (__tag26 == null)
            {
                __tag26 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            // The "@servletRequest" suffix is part of the binding name as given. Changing it
            // changes where the tag looks up its child data.
            __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            
            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, "\n               ");
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
                bw.write(_wl_block21Bytes, "\n             ");
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                return true;
            }
            else
            {
                _activeTag = __tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
            }

        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link inside is written only when this tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG LicenseCheckTag.
            LicenseCheckTag __tag27 = null;
            int __result__tag27 = 0;
            if (__tag27 == null)
            {
                __tag27 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            
            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent is written before and after the link because the link's closing
                // text sits at this depth.
                bw.write(_wl_block22Bytes, "\n               ");
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
                bw.write(_wl_block22Bytes, "\n               ");
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            }
            else
            {
                _activeTag = __tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
            }

        return false;
    }

    /**
     * LinkTag for each tab. Text, rendered state, selection and destination are bound to the keys
     * "text", "rendered", "selected" and "destination" of the data the enclosing ContentsTag
     * provides, not to literal values.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG LinkTag.
            LinkTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null)
            {
                __tag28 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
            __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            
            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            }
            else
            {
                _activeTag = __tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
            }

        return false;
    }

    /**
     * Renders the page header inside the page layout. Its only body child is the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG PageHeaderTag.
            PageHeaderTag __tag29 = null;
            int __result__tag29 = 0;
            if (__tag29 == null)
            {
                __tag29 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            
            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            }
            else
            {
                _activeTag = __tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
            }

        return false;
    }

    /**
     * GlobalHeaderTag whose rendered state is bound to a request-scoped key. Its body is still
     * entered here whenever doStartTag does not skip it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG GlobalHeaderTag.
            GlobalHeaderTag __tag30 = null;
            int __result__tag30 = 0;
            if (__tag30 == null)
            {
                __tag30 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            
            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            }
            else
            {
                _activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
            }

        return false;
    }

    /**
     * ContentsTag that supplies the global header's links from the request-scoped binding named
     * below.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG ContentsTag.
            ContentsTag __tag31 = null;
            int __result__tag31 = 0;
            if (__tag31 == null)
            {
                __tag31 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            
            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            }
            else
            {
                _activeTag = __tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
            }

        return false;
    }

    /**
     * LinkTag for each global header entry. Unlike the tab link, it also binds its short
     * description to the same "text" key, so tooltip and label come from one value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG LinkTag.
            LinkTag __tag32 = null;
            int __result__tag32 = 0;
            if (__tag32 == null)
            {
                __tag32 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            
            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            }
            else
            {
                _activeTag = __tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
            }

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG CopyrightTag.
            CopyrightTag __tag33 = null;
            int __result__tag33 = 0;
            if (__tag33 == null)
            {
                __tag33 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            }
            else
            {
                _activeTag = __tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
            }

        return false;
    }

    /**
     * DataScopeTag with two children, rendered in order by _jsp__tag35 and then _jsp__tag36. If
     * the first child stops the page, the second is never rendered.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG DataScopeTag.
            DataScopeTag __tag34 = null;
            int __result__tag34 = 0;
            if (__tag34 == null)
            {
                __tag34 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            
            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
                // A blank line and indent separate the two children, as in the page source.
                bw.write(_wl_block5Bytes, "\n\n    ");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
                // The leading space before the newline is part of the page text and must stay.
                bw.write(_wl_block8Bytes, " \n  ");
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            }
            else
            {
                _activeTag = __tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
            }

        return false;
    }

}
