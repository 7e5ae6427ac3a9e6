package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the statement result page as a tree of UI tag handlers. Each private method
 * drives one tag through its full lifecycle. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page. Every caller then returns true at once, so no further markup is
 * written.
 */
public final class __stmtresult extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between child tags, encoded once when the class loads. Each array goes to
     * the writer together with the same text as a string, so the two must be changed together.
     */
    private static final byte[] _wl_block7Bytes=_getBytes("\n    ");
    private static final byte[] _wl_block10Bytes=_getBytes("\n          ");
    private static final byte[] _wl_block11Bytes=_getBytes("\n      ");
    private static final byte[] _wl_block12Bytes=_getBytes("\n        ");

    /**
     * Writes a spacer of width 10 with no body. Returns true if the page must stop here.
     */
    private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag __jspx_th_af_spacer_0=null;
        int __jspx_eval_af_spacer_0=0;
        // The local always starts null, so a new handler is created and injected on every call. A
        // handler is never shared between calls.
        if (__jspx_th_af_spacer_0==null)
        {
            __jspx_th_af_spacer_0=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_spacer_0);
        }
        // Set the page context and the parent
        __jspx_th_af_spacer_0.setPageContext(pageContext);
        __jspx_th_af_spacer_0.setParent(parent);
        __jspx_th_af_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag=__jspx_th_af_spacer_0;
        // Page context, parent and every attribute must be set before this call, since doStartTag
        // is where the tag starts acting on them.
        __jspx_eval_af_spacer_0=__jspx_th_af_spacer_0.doStartTag();
        if (__jspx_eval_af_spacer_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // This tag does not implement BodyTag, so it cannot be given a buffered body. Such a
            // return is raised as an error instead of being written unbuffered.
            if (__jspx_eval_af_spacer_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the preDestroy and release steps below are bypassed. _releaseTags cleans up
        // instead, and the skip is then reported to the caller.
        if (__jspx_th_af_spacer_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_spacer_0);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_spacer_0.getParent();
        // preDestroy comes before release, which the tag contract uses to drop the handler's
        // state.
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_spacer_0);
        __jspx_th_af_spacer_0.release();
        return false;
    }

    /**
     * Switcher bound to showCopyright on the request, holding the case named "false" and a
     * default. Its children render in order, each preceded by whitespace. If either child asks to
     * skip the page, this switcher's end tag never runs.
     */
    private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SwitcherTag __jspx_th_af_switcher_0=null;
        int __jspx_eval_af_switcher_0=0;
        if (__jspx_th_af_switcher_0==null)
        {
            __jspx_th_af_switcher_0=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_switcher_0);
        }
        // Set the page context and the parent
        __jspx_th_af_switcher_0.setPageContext(pageContext);
        __jspx_th_af_switcher_0.setParent(parent);
        __jspx_th_af_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag=__jspx_th_af_switcher_0;
        __jspx_eval_af_switcher_0=__jspx_th_af_switcher_0.doStartTag();
        if (__jspx_eval_af_switcher_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_switcher_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes,"\n      ");
            if (_jsp__tag39(request,response,pageContext,currentTag,__jspx_th_af_switcher_0))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
            if (_jsp__tag41(request,response,pageContext,currentTag,__jspx_th_af_switcher_0))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        // Reached only when no child asked to skip the page.
        if (__jspx_th_af_switcher_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_switcher_0);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_switcher_0);
        __jspx_th_af_switcher_0.release();
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CaseTag __jspx_th_af_case_0=null;
        int __jspx_eval_af_case_0=0;
        if (__jspx_th_af_case_0==null)
        {
            __jspx_th_af_case_0=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_case_0);
        }
        // Set the page context and the parent
        __jspx_th_af_case_0.setPageContext(pageContext);
        __jspx_th_af_case_0.setParent(parent);
        __jspx_th_af_case_0.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag=__jspx_th_af_case_0;
        __jspx_eval_af_case_0=__jspx_th_af_case_0.doStartTag();
        if (__jspx_eval_af_case_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_case_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag40(request,response,pageContext,currentTag,__jspx_th_af_case_0))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
        }
        if (__jspx_th_af_case_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_case_0);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_case_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_case_0);
        __jspx_th_af_case_0.release();
        return false;
    }

    /**
     * Writes formatted text from an empty literal, so nothing visible is shown for this case.
     */
    private boolean _jsp__tag40(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        FormattedTextTag __jspx_th_af_formattedText_0=null;
        int __jspx_eval_af_formattedText_0=0;
        if (__jspx_th_af_formattedText_0==null)
        {
            __jspx_th_af_formattedText_0=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_formattedText_0);
        }
        // Set the page context and the parent
        __jspx_th_af_formattedText_0.setPageContext(pageContext);
        __jspx_th_af_formattedText_0.setParent(parent);
        __jspx_th_af_formattedText_0.setText((String) JspRuntimeUtils.convertType("",String.class));
        currentTag=__jspx_th_af_formattedText_0;
        __jspx_eval_af_formattedText_0=__jspx_th_af_formattedText_0.doStartTag();
        if (__jspx_eval_af_formattedText_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_formattedText_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_af_formattedText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_formattedText_0);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_formattedText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_formattedText_0);
        __jspx_th_af_formattedText_0.release();
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        DefaultTag __jspx_th_af_default_0=null;
        int __jspx_eval_af_default_0=0;
        if (__jspx_th_af_default_0==null)
        {
            __jspx_th_af_default_0=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_default_0);
        }
        // Set the page context and the parent
        __jspx_th_af_default_0.setPageContext(pageContext);
        __jspx_th_af_default_0.setParent(parent);
        currentTag=__jspx_th_af_default_0;
        __jspx_eval_af_default_0=__jspx_th_af_default_0.doStartTag();
        if (__jspx_eval_af_default_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_default_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag42(request,response,pageContext,currentTag,__jspx_th_af_default_0))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
        }
        if (__jspx_th_af_default_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_default_0);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_default_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_default_0);
        __jspx_th_af_default_0.release();
        return false;
    }

    private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DefaultTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        FormattedTextTag __jspx_th_af_formattedText_1=null;
        int __jspx_eval_af_formattedText_1=0;
        if (__jspx_th_af_formattedText_1==null)
        {
            __jspx_th_af_formattedText_1=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_formattedText_1);
        }
        // Set the page context and the parent
        __jspx_th_af_formattedText_1.setPageContext(pageContext);
        __jspx_th_af_formattedText_1.setParent(parent);
        __jspx_th_af_formattedText_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag=__jspx_th_af_formattedText_1;
        __jspx_eval_af_formattedText_1=__jspx_th_af_formattedText_1.doStartTag();
        if (__jspx_eval_af_formattedText_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_formattedText_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_af_formattedText_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_formattedText_1);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_formattedText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_formattedText_1);
        __jspx_th_af_formattedText_1.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the flag from showPackInfo on the request. Its three
     * children render in order with whitespace between them. The first one that asks to skip the
     * page ends this method at once, and later children are not written.
     */
    private boolean _jsp__tag45(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SwitcherTag __jspx_th_af_switcher_1=null;
        int __jspx_eval_af_switcher_1=0;
        if (__jspx_th_af_switcher_1==null)
        {
            __jspx_th_af_switcher_1=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_switcher_1);
        }
        // Set the page context and the parent
        __jspx_th_af_switcher_1.setPageContext(pageContext);
        __jspx_th_af_switcher_1.setParent(parent);
        // showPackInfo feeds three bindings on this page: flag here, text for the image tooltip,
        // and displayLink for whether the image appears. Changing the shape of that request value
        // affects all three.
        __jspx_th_af_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag=__jspx_th_af_switcher_1;
        __jspx_eval_af_switcher_1=__jspx_th_af_switcher_1.doStartTag();
        if (__jspx_eval_af_switcher_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_switcher_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes,"\n      ");
            if (_jsp__tag46(request,response,pageContext,currentTag,__jspx_th_af_switcher_1))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
            if (_jsp__tag51(request,response,pageContext,currentTag,__jspx_th_af_switcher_1))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
            if (_jsp__tag58(request,response,pageContext,currentTag,__jspx_th_af_switcher_1))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__jspx_th_af_switcher_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_switcher_1);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_switcher_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_switcher_1);
        __jspx_th_af_switcher_1.release();
        return false;
    }

    /**
     * Case named "false" of the showPackInfo switcher. It lays out one row holding link text, a
     * spacer and an image.
     */
    private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CaseTag __jspx_th_af_case_1=null;
        int __jspx_eval_af_case_1=0;
        if (__jspx_th_af_case_1==null)
        {
            __jspx_th_af_case_1=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_case_1);
        }
        // Set the page context and the parent
        __jspx_th_af_case_1.setPageContext(pageContext);
        __jspx_th_af_case_1.setParent(parent);
        __jspx_th_af_case_1.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag=__jspx_th_af_case_1;
        __jspx_eval_af_case_1=__jspx_th_af_case_1.doStartTag();
        if (__jspx_eval_af_case_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_case_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag47(request,response,pageContext,currentTag,__jspx_th_af_case_1))
                return true;
            bw.write(_wl_block11Bytes,"\n      ");
        }
        if (__jspx_th_af_case_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_case_1);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_case_1);
        __jspx_th_af_case_1.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, the styled link text, a spacer of width 10 and the
     * expand image. Reordering the three calls reorders them on screen.
     */
    private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        RowLayoutTag __jspx_th_af_rowLayout_0=null;
        int __jspx_eval_af_rowLayout_0=0;
        if (__jspx_th_af_rowLayout_0==null)
        {
            __jspx_th_af_rowLayout_0=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_rowLayout_0);
        }
        // Set the page context and the parent
        __jspx_th_af_rowLayout_0.setPageContext(pageContext);
        __jspx_th_af_rowLayout_0.setParent(parent);
        __jspx_th_af_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag=__jspx_th_af_rowLayout_0;
        __jspx_eval_af_rowLayout_0=__jspx_th_af_rowLayout_0.doStartTag();
        if (__jspx_eval_af_rowLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_rowLayout_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag48(request,response,pageContext,currentTag,__jspx_th_af_rowLayout_0))
                return true;
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag49(request,response,pageContext,currentTag,__jspx_th_af_rowLayout_0))
                return true;
            bw.write(_wl_block10Bytes,"\n          ");
            if (_jsp__tag50(request,response,pageContext,currentTag,__jspx_th_af_rowLayout_0))
                return true;
            bw.write(_wl_block12Bytes,"\n        ");
        }
        if (__jspx_th_af_rowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_rowLayout_0);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_rowLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_rowLayout_0);
        __jspx_th_af_rowLayout_0.release();
        return false;
    }

    private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag __jspx_th_af_styledText_0=null;
        int __jspx_eval_af_styledText_0=0;
        if (__jspx_th_af_styledText_0==null)
        {
            __jspx_th_af_styledText_0=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_styledText_0);
        }
        // Set the page context and the parent
        __jspx_th_af_styledText_0.setPageContext(pageContext);
        __jspx_th_af_styledText_0.setParent(parent);
        // Text and destination use the plain keys text and destination with no @ qualifier, unlike
        // the other bindings on this page.
        __jspx_th_af_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __jspx_th_af_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag=__jspx_th_af_styledText_0;
        __jspx_eval_af_styledText_0=__jspx_th_af_styledText_0.doStartTag();
        if (__jspx_eval_af_styledText_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_styledText_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_af_styledText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_styledText_0);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_styledText_0);
        __jspx_th_af_styledText_0.release();
        return false;
    }

    /**
     * Gap of width 10 between the link text and the image, the same width as the spacer in
     * _jsp__tag37.
     */
    private boolean _jsp__tag49(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag __jspx_th_af_spacer_1=null;
        int __jspx_eval_af_spacer_1=0;
        if (__jspx_th_af_spacer_1==null)
        {
            __jspx_th_af_spacer_1=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_spacer_1);
        }
        // Set the page context and the parent
        __jspx_th_af_spacer_1.setPageContext(pageContext);
        __jspx_th_af_spacer_1.setParent(parent);
        __jspx_th_af_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag=__jspx_th_af_spacer_1;
        __jspx_eval_af_spacer_1=__jspx_th_af_spacer_1.doStartTag();
        if (__jspx_eval_af_spacer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_spacer_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_af_spacer_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_spacer_1);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_spacer_1);
        __jspx_th_af_spacer_1.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, whose click calls the script function submitFooter with
     * the argument 'true'.
     */
    private boolean _jsp__tag50(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ImageTag __jspx_th_af_image_0=null;
        int __jspx_eval_af_image_0=0;
        if (__jspx_th_af_image_0==null)
        {
            __jspx_th_af_image_0=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_af_image_0);
        }
        // Set the page context and the parent
        __jspx_th_af_image_0.setPageContext(pageContext);
        __jspx_th_af_image_0.setParent(parent);
        __jspx_th_af_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        // The tooltip comes from the same showPackInfo value that drives the switcher in
        // _jsp__tag45.
        __jspx_th_af_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __jspx_th_af_image_0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        // The destination "#" gives the image a link target without leaving the page. The actual
        // action is in the onClick script.
        __jspx_th_af_image_0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __jspx_th_af_image_0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __jspx_th_af_image_0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __jspx_th_af_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a literal false and a binding are set for rendered, and displayLink decides on each
        // request whether the image appears. Weigh both when changing either one.
        __jspx_th_af_image_0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __jspx_th_af_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag=__jspx_th_af_image_0;
        __jspx_eval_af_image_0=__jspx_th_af_image_0.doStartTag();
        if (__jspx_eval_af_image_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__jspx_eval_af_image_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_af_image_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag=null;
            // Release all of the tags that are still looking for a tag to release them
            _releaseTags(pageContext,__jspx_th_af_image_0);
            return true;
        }

        // Reset the values of the current tag to the parent
        currentTag=__jspx_th_af_image_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_af_image_0);
        __jspx_th_af_image_0.release();
        return false;
    }
}
