package jsp_servlet._database._instance._sqltune;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build the nested tag tree, from the tab bar
 * contents down to the spacer, and write their block bytes to the output.
 */
public final class __indexrecomm extends JspBase
implements StaleIndicator
{
    /**
     * Pre-encoded whitespace runs written around child tags. They are assigned only in the static
     * initializer and never change after that.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;

    /**
     * Renders a ContentsTag under the given TabBarTag, with a LicenseCheckTag as its only child.
     * Returns true when this tag or any tag below it asked to skip the rest of the page; the
     * caller must then stop and return true itself.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag24 = null;
        int __result;
        {
            __result=0;
            if(tag24 == null)
            {
                tag24 = new ContentsTag();
                // Injection runs once for each new instance, before the page context, parent or
                // any property is set.
                DependencyInjectionHelper.inject(pageContext, tag24);
            }
            tag24.setPageContext(pageContext);
            tag24.setParent(__parent);
            tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

            _activeTag = tag24;
            __result = tag24.doStartTag();
            // Zero is Tag.SKIP_BODY. In that case the opening whitespace, the child tag and the
            // closing whitespace are all left out, and only doEndTag runs.
            if(__result != 0)
            {
                // ContentsTag does not implement BodyTag, so it has no body content to buffer
                // into. A buffered-body request is rejected here instead of being treated like
                // EVAL_BODY_INCLUDE.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n               ");
                // A true result means SKIP_PAGE was seen further down. Returning at once skips the
                // closing whitespace and this tag's own doEndTag.
                if(_jsp__tag25(request, response, pageContext, _activeTag, tag24))
                    return true;
                bw.write(_wl_block19Bytes, "\n             ");
            }

            // A SKIP_PAGE result hands cleanup to _releaseTags and returns true, so every
            // enclosing method unwinds without writing more output. Any other result runs
            // preDestroy and release on this tag only, and returns false so the caller goes on to
            // the next sibling.
            if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag24);
                return true;
            } else
            {
                _activeTag = tag24.getParent();
                // preDestroy runs before release, pairing with the inject call made when the tag
                // was created.
                DependencyInjectionHelper.preDestroy(pageContext, tag24);
                tag24.release();
                return false;
            }

        }
    }

    /**
     * Renders the LicenseCheckTag inside the ContentsTag from _jsp__tag24, with one LinkTag as its
     * body. It follows the same true/false return rule.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag25 = null;
        int __result;
        {
            __result=0;
            if(tag25 == null)
            {
                tag25 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
            tag25.setPageContext(pageContext);
            tag25.setParent(__parent);

            _activeTag = tag25;
            __result = tag25.doStartTag();
            if(__result != 0)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n               ");
                if(_jsp__tag26(request, response, pageContext, _activeTag, tag25))
                    return true;
                // The same whitespace run is written before and after the child here. The outer
                // tags close with a shorter run than they open with.
                bw.write(_wl_block20Bytes, "\n               ");
            }

            if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag25);
                return true;
            } else
            {
                _activeTag = tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag25);
                tag25.release();
                return false;
            }

        }
    }

    /**
     * Renders a body-less LinkTag. Its text, rendered, selected and destination properties each
     * receive a binding key, not a literal value.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag26 = null;
        int __result;
        {
            __result=0;
            if(tag26 == null)
            {
                tag26 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
            }
            tag26.setPageContext(pageContext);
            tag26.setParent(__parent);
            tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
            tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

            _activeTag = tag26;
            __result = tag26.doStartTag();
            // LinkTag is given no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is an error.
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag26);
                return true;
            } else
            {
                _activeTag = tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag26);
                tag26.release();
                return false;
            }

        }
    }

    /**
     * Renders the PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag27 = null;
        int __result;
        {
            __result=0;
            if(tag27 == null)
            {
                tag27 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            tag27.setParent(__parent);

            _activeTag = tag27;
            __result = tag27.doStartTag();
            if(__result != 0)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n  ");
                if(_jsp__tag28(request, response, pageContext, _activeTag, tag27))
                    return true;
                // The closing run is a single newline, one level shallower than the run written
                // before the child.
                bw.write(_wl_block1Bytes, "\n");
            }

            if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag27);
                return true;
            } else
            {
                _activeTag = tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag27);
                tag27.release();
                return false;
            }

        }
    }

    /**
     * Renders the GlobalHeaderTag inside the page header, with one ContentsTag as its body. Its
     * rendered property is set through a binding key.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag28 = null;
        int __result;
        {
            __result=0;
            if(tag28 == null)
            {
                tag28 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            tag28.setParent(__parent);
            tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

            _activeTag = tag28;
            __result = tag28.doStartTag();
            if(__result != 0)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag29(request, response, pageContext, _activeTag, tag28))
                    return true;
                bw.write(_wl_block6Bytes, "\n  ");
            }

            if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag28);
                return true;
            } else
            {
                _activeTag = tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag28);
                tag28.release();
                return false;
            }

        }
    }

    /**
     * Renders the ContentsTag for the global header. It has the same shape as _jsp__tag24 but a
     * different child-data key and deeper indentation.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag29 = null;
        int __result;
        {
            __result=0;
            if(tag29 == null)
            {
                tag29 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            tag29.setParent(__parent);
            tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

            _activeTag = tag29;
            __result = tag29.doStartTag();
            if(__result != 0)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag30(request, response, pageContext, _activeTag, tag29))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }

            if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag29);
                return true;
            } else
            {
                _activeTag = tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag29);
                tag29.release();
                return false;
            }

        }
    }

    /**
     * Same as _jsp__tag26, plus a short-description binding. That binding uses the same "text" key
     * as the link text, so both read from one entry.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag30 = null;
        int __result;
        {
            __result=0;
            if(tag30 == null)
            {
                tag30 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            tag30.setParent(__parent);
            tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
            tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

            _activeTag = tag30;
            __result = tag30.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag30);
                return true;
            } else
            {
                _activeTag = tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag30);
                tag30.release();
                return false;
            }

        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag31 = null;
        int __result;
        {
            __result=0;
            if(tag31 == null)
            {
                tag31 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag31);
            }
            tag31.setPageContext(pageContext);
            tag31.setParent(__parent);

            _activeTag = tag31;
            __result = tag31.doStartTag();
            if(__result != 0)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n  ");
                if(_jsp__tag32(request, response, pageContext, _activeTag, tag31))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }

            if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag31);
                return true;
            } else
            {
                _activeTag = tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag31);
                tag31.release();
                return false;
            }

        }
    }

    /**
     * Renders the DataScopeTag, whose body has two children in fixed order: a BundleTag, then a
     * StackLayoutTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag32 = null;
        int __result;
        {
            __result=0;
            if(tag32 == null)
            {
                tag32 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            tag32.setParent(__parent);

            _activeTag = tag32;
            __result = tag32.doStartTag();
            if(__result != 0)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag33(request, response, pageContext, _activeTag, tag32))
                    return true;
                bw.write(_wl_block5Bytes, "\n\n    ");
                // This runs only if the BundleTag call returned false. After a SKIP_PAGE from the
                // bundle, the StackLayoutTag is never rendered.
                if(_jsp__tag34(request, response, pageContext, _activeTag, tag32))
                    return true;
                // The closing run starts with a space before the newline, unlike the other runs in
                // this class.
                bw.write(_wl_block9Bytes, " \n  ");
            }

            if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag32);
                return true;
            } else
            {
                _activeTag = tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag32);
                tag32.release();
                return false;
            }

        }
    }

    /**
     * Renders a body-less BundleTag. Its name and bundle class are set from string literals.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag33 = null;
        int __result;
        {
            __result=0;
            if(tag33 == null)
            {
                tag33 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
            }
            tag33.setPageContext(pageContext);
            tag33.setParent(__parent);
            tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
            tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

            _activeTag = tag33;
            __result = tag33.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag33);
                return true;
            } else
            {
                _activeTag = tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag33);
                tag33.release();
                return false;
            }

        }
    }

    /**
     * Renders the StackLayoutTag, with _jsp__tag35 and _jsp__tag36 as children in that order. The
     * same four-space run is written before, between and after them.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag34 = null;
        int __result;
        {
            __result=0;
            if(tag34 == null)
            {
                tag34 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag34);
            }
            tag34.setPageContext(pageContext);
            tag34.setParent(__parent);

            _activeTag = tag34;
            __result = tag34.doStartTag();
            if(__result != 0)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n    ");
                if(_jsp__tag35(request, response, pageContext, _activeTag, tag34))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
                // This is reached only when the spacer call returned false.
                if(_jsp__tag36(request, response, pageContext, _activeTag, tag34))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }

            if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag34);
                return true;
            } else
            {
                _activeTag = tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag34);
                tag34.release();
                return false;
            }

        }
    }

    /**
     * Renders a body-less SpacerTag. Its width is passed as the string "10", converted to String
     * like the other attribute values.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag35 = null;
        int __result;
        {
            __result=0;
            if(tag35 == null)
            {
                tag35 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag35);
            }
            tag35.setPageContext(pageContext);
            tag35.setParent(__parent);
            tag35.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

            _activeTag = tag35;
            __result = tag35.doStartTag();
            if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag35);
                return true;
            } else
            {
                _activeTag = tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag35);
                tag35.release();
                return false;
            }

        }
    }

    /**
     * Each array is encoded once, when the class loads, from the same string that is passed next
     * to it at every bw.write call. If the text in one place changes, the other must change with
     * it, or the pair no longer matches.
     */
    static 
    {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block5Bytes = _getBytes("\n\n    ");
        _wl_block6Bytes = _getBytes("\n  ");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block9Bytes = _getBytes(" \n  ");
        _wl_block10Bytes = _getBytes("\n      ");
        _wl_block19Bytes = _getBytes("\n             ");
        _wl_block20Bytes = _getBytes("\n               ");
    }
}
