package jsp_servlet._database._instance._autotask;

import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-rendering methods of the auto task page layout: each method sets up one tag,
// writes its body, and releases it.
public final class __scheduler extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each byte array is written together with the same text it was built from, so a change to one
     * literal must also be made to the matching write argument.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    /**
     * Placed inside the head so browsers treat any cached copy of the page as already stale and
     * revalidate it.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

    /**
     * Renders a bodiless SetURLEncoderTag under the rendering context. Returns true when the tag
     * ends with SKIP_PAGE, which tells every caller up the chain to stop rendering the rest of the
     * page; false means rendering continues.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag_0 = null;
        int __eval = 0;

        if (__tag_0 == null)
        {
            __tag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parent);
        __tag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // Points at the innermost open tag. It moves back to the parent after a normal end and is
        // cleared before _releaseTags.
        __currentTag = __tag_0;
        // --- Start Tag ----
        __eval = __tag_0.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value is
        // accepted, but nothing is written because this tag has no body.
        if (__eval != 0 && __eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the usual preDestroy and release
        // pair, and true passes the early stop upward.
        if (__tag_0.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        // Pre-destroy callbacks run before release() so they still see the tag's attributes. The
        // instance is local to this call and is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();

        return false;
    }

    /**
     * Loads the AutoTaskBundle message bundle from the named class under the rendering context. It
     * follows the same SKIP_PAGE contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag_1 = null;
        int __eval = 0;

        if (__tag_1 == null)
        {
            __tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(__parent);
        __tag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AutoTaskBundle", java.lang.String.class));
        __tag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg", java.lang.String.class));
        __currentTag = __tag_1;
        // --- Start Tag ----
        __eval = __tag_1.doStartTag();
        if (__eval != 0 && __eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag_1.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_1);
            return true;
        }
        __currentTag = __tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
        __tag_1.release();

        return false;
    }

    /**
     * Opens the MetaContainerTag of the document and nests the head inside it. Returns true only
     * on SKIP_PAGE from this tag or any descendant.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag_2 = null;
        int __eval = 0;

        if (__tag_2 == null)
        {
            __tag_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(__parent);
        __currentTag = __tag_2;
        // --- Start Tag ----
        __eval = __tag_2.doStartTag();
        // 0 is SKIP_BODY. The indentation and the head are then left out entirely, and only
        // doEndTag runs.
        if (__eval != 0)
        {
        if (__eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, "\n  ");

            // When a descendant stopped the page, this returns at once. The closing newline and
            // this tag's doEndTag are skipped, since nothing more may be written.
            if (_jsp__tag5(request, response, pageContext, __currentTag, __tag_2)) return true;
        __bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag_2.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_2);
            return true;
        }
        __currentTag = __tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();

        return false;
    }

    /**
     * Renders the HeadTag with its title taken from the "_emSDK_PageTitle@servletRequest" binding.
     * Its only child is the raw cache meta text.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __tag_3 = null;
        int __eval = 0;

        if (__tag_3 == null)
        {
            __tag_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(__parent);
        __tag_3.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __currentTag = __tag_3;
        // --- Start Tag ----
        __eval = __tag_3.doStartTag();
        if (__eval != 0)
        {
        if (__eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag6(request, response, pageContext, __currentTag, __tag_3)) return true;
        __bw.write(_wl_block10Bytes, " \n  ");
        }

        if (__tag_3.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }
        __currentTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();

        return false;
    }

    /**
     * This is the only tag here whose body may be buffered. RawTextTag may return
     * EVAL_BODY_BUFFERED, so instead of throwing, its body is redirected into a BodyContent.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag_4 = null;
        int __eval = 0;

        if (__tag_4 == null)
        {
            __tag_4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(__parent);
        __currentTag = __tag_4;
        // --- Start Tag ----
        __eval = __tag_4.doStartTag();
        if (__eval != 0)
        {
            try
            {
                if (__eval == 2)
                {
                    // pushBody swaps the page writer. __bw is reassigned because every body write
                    // goes through it; without that, the text would bypass the buffer.
                    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) bc;
                    __tag_4.setBodyContent(bc);
                    // doInitBody runs only in the buffered case, after the body content is
                    // attached and before the first pass over the body.
                    __tag_4.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN), writing the same meta text on each pass.
                do {
                    __bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (__tag_4.doAfterBody() == 2);
            }
            finally
            {
                // popBody sits in finally so the enclosing writer is restored even if the body or
                // doAfterBody throws. Without it, later output would keep going into this tag's
                // buffer.
                if (__eval == 2)
                {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // By this point the writer has been restored, so doEndTag runs with the page writer back
        // in place whether or not the body was buffered.
        if (__tag_4.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_4);
            return true;
        }
        __currentTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();

        return false;
    }

    /**
     * Renders GlobalButtonsTag within the page layout, with a DataScopeTag as its only child.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag_5 = null;
        int __eval = 0;

        if (__tag_5 == null)
        {
            __tag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(__parent);
        __currentTag = __tag_5;
        // --- Start Tag ----
        __eval = __tag_5.doStartTag();
        if (__eval != 0)
        {
        if (__eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag11(request, response, pageContext, __currentTag, __tag_5)) return true;
        __bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag_5.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_5);
            return true;
        }
        __currentTag = __tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();

        return false;
    }

    /**
     * Bodiless DataScopeTag; no attributes are set on it here.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag_6 = null;
        int __eval = 0;

        if (__tag_6 == null)
        {
            __tag_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(__parent);
        __currentTag = __tag_6;
        // --- Start Tag ----
        __eval = __tag_6.doStartTag();
        if (__eval != 0 && __eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag_6.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_6);
            return true;
        }
        __currentTag = __tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
        __tag_6.release();

        return false;
    }

    /**
     * GlobalButtonBarTag inside a stack layout. Its child ContentsTag supplies the buttons.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag_7 = null;
        int __eval = 0;

        if (__tag_7 == null)
        {
            __tag_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(__parent);
        __currentTag = __tag_7;
        // --- Start Tag ----
        __eval = __tag_7.doStartTag();
        if (__eval != 0)
        {
        if (__eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block16Bytes, "\n            ");

            // The indentation written before and after the child differ in width so the markup
            // keeps its nesting. The trailing one is skipped if the child stops the page.
            if (_jsp__tag20(request, response, pageContext, __currentTag, __tag_7)) return true;
        __bw.write(_wl_block18Bytes, "\n         ");
        }

        if (__tag_7.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        __currentTag = __tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();

        return false;
    }

    /**
     * ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body is a single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_8 = null;
        int __eval = 0;

        if (__tag_8 == null)
        {
            __tag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(__parent);
        __tag_8.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __currentTag = __tag_8;
        // --- Start Tag ----
        __eval = __tag_8.doStartTag();
        if (__eval != 0)
        {
        if (__eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block17Bytes, "\n              ");

            if (_jsp__tag21(request, response, pageContext, __currentTag, __tag_8)) return true;
        __bw.write(_wl_block16Bytes, "\n            ");
        }

        if (__tag_8.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_8);
            return true;
        }
        __currentTag = __tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();

        return false;
    }

    /**
     * Bodiless GlobalButtonTag whose text, destination, rendered and selected values are given as
     * binding names rather than set as literals.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag_9 = null;
        int __eval = 0;

        if (__tag_9 == null)
        {
            __tag_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(__parent);
        __tag_9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag_9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag_9.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __currentTag = __tag_9;
        // --- Start Tag ----
        __eval = __tag_9.doStartTag();
        if (__eval != 0 && __eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag_9.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_9);
            return true;
        }
        __currentTag = __tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();

        return false;
    }

    /**
     * Bodiless SpacerTag; the height is passed as the string "1".
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_10 = null;
        int __eval = 0;

        if (__tag_10 == null)
        {
            __tag_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }
        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(__parent);
        __tag_10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = __tag_10;
        // --- Start Tag ----
        __eval = __tag_10.doStartTag();
        if (__eval != 0 && __eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag_10.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_10);
            return true;
        }
        __currentTag = __tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();

        return false;
    }

    /**
     * TabBarTag in the stack layout, holding a ContentsTag for the tabs.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag __tag_11 = null;
        int __eval = 0;

        if (__tag_11 == null)
        {
            __tag_11 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(__parent);
        __currentTag = __tag_11;
        // --- Start Tag ----
        __eval = __tag_11.doStartTag();
        if (__eval != 0)
        {
        if (__eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block21Bytes, "\n             ");

            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag_11)) return true;
        __bw.write(_wl_block20Bytes, "\n           ");
        }

        if (__tag_11.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_11);
            return true;
        }
        __currentTag = __tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();

        return false;
    }

    /**
     * Follows the same pattern as _jsp__tag20, but is bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" and uses _jsp__tag25 as its body.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag_12 = null;
        int __eval = 0;

        if (__tag_12 == null)
        {
            __tag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(__parent);
        __tag_12.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __currentTag = __tag_12;
        // --- Start Tag ----
        __eval = __tag_12.doStartTag();
        if (__eval != 0)
        {
        if (__eval == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block22Bytes, "\n               ");

            if (_jsp__tag25(request, response, pageContext, __currentTag, __tag_12)) return true;
        __bw.write(_wl_block21Bytes, "\n             ");
        }

        if (__tag_12.doEndTag() == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag_12);
            return true;
        }
        __currentTag = __tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();

        return false;
    }

}
