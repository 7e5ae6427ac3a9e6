package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a set of nested JSP tags (contents, links, copyright, data scope, bundle, stack layout,
// spacer, switcher, case and default) and writes their literal whitespace blocks to the output.
public final class __createanalysis extends   JspBase    implements
     StaleIndicator {
    /**
     * Each byte block is written together with the same text as a String, so the array and its
     * literal must always hold identical characters.
     */
    private static final byte[] _wl_block4Bytes     = _getBytes("\n  ");
    private static final byte[] _wl_block2Bytes     = _getBytes("\n");
    private static final byte[] _wl_block7Bytes     = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes    = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes    = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes    = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes    = _getBytes("\n        ");

    /**
     * Renders a ContentsTag under a GlobalHeaderTag, with a LinkTag in its body. It returns true
     * only when a tag asked to skip the rest of the page; every caller returns true at once when
     * it sees that.
     */
    private boolean _jsp__tag36(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , GlobalHeaderTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag contentsTag=null;
        int result=0;

        // The local always starts null, so every call makes a fresh tag and injects it before any
        // attribute is set.
        if(contentsTag==null) {
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        // The page context and parent are set before doStartTag, since the tag may look up its
        // parent or page state when it starts.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag=contentsTag;

        // A start result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) renders it
        // straight to the output. 2 (EVAL_BODY_BUFFERED) is rejected below because this tag is not
        // a BodyTag.
        result=contentsTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body whitespace is written only when the body is evaluated. It brackets the
            // child call, so the output keeps the page layout.
            bw.write(_wl_block14Bytes, "\n      ");
            // A true result from the child means skip the page. This tag then returns without its
            // trailing whitespace and without calling its own doEndTag.
            if(_jsp__tag37(request,response,pageContext,currentTag,contentsTag)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        // An end result of 5 (SKIP_PAGE) stops the rest of the page and releases the tag through
        // _releaseTags. Any other value (EVAL_PAGE) lets rendering go on with the parent as the
        // active tag.
        if(contentsTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,contentsTag);
            return true;
        } 
        else {
            currentTag=contentsTag.getParent();
            // This pairs with the inject call at creation. It runs before release, which is the
            // last call made on this instance.
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    /**
     * Renders a LinkTag inside the ContentsTag. Its attributes are binding keys, not values. It
     * has no body, so a non-zero start result is checked only for the buffered case.
     */
    private boolean _jsp__tag37(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , ContentsTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LinkTag linkTag=null;
        int result=0;

        if(linkTag==null) {
            linkTag=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text and the short description both use the same "text" binding, so they always
        // resolve to the same value.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag=linkTag;

        result=linkTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(linkTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,linkTag);
            return true;
        } 
        else {
            currentTag=linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,linkTag);
            linkTag.release();
            return false;
        }
    }
    private boolean _jsp__tag38(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , PageLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CopyrightTag copyrightTag=null;
        int result=0;

        if(copyrightTag==null) {
            copyrightTag=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag=copyrightTag;

        result=copyrightTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag39(request,response,pageContext,currentTag,copyrightTag)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }

        if(copyrightTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        } 
        else {
            currentTag=copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
            copyrightTag.release();
            return false;
        }
    }
    /**
     * Renders a DataScopeTag with two children in order: a BundleTag (tag40), then a
     * StackLayoutTag (tag41). The bundle comes first, so it is in place before the layout renders.
     */
    private boolean _jsp__tag39(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , CopyrightTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DataScopeTag dataScopeTag=null;
        int result=0;

        if(dataScopeTag==null) {
            dataScopeTag=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag=dataScopeTag;

        result=dataScopeTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            // A skip from the bundle returns before the stack layout is ever started.
            if(_jsp__tag40(request,response,pageContext,currentTag,dataScopeTag)) return true;
            bw.write(_wl_block7Bytes, "\n\n    ");
            if(_jsp__tag41(request,response,pageContext,currentTag,dataScopeTag)) return true;
            // This closing block starts with a space, unlike the other blocks. Keep it as is so
            // the output text does not change.
            bw.write(_wl_block13Bytes, " \n  ");
        }

        if(dataScopeTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        } 
        else {
            currentTag=dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }
    /**
     * Renders a BundleTag that names the "sdkUIMsg" bundle and its class. It has no body, so only
     * its start and end results matter.
     */
    private boolean _jsp__tag40(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , DataScopeTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        BundleTag bundleTag=null;
        int result=0;

        if(bundleTag==null) {
            bundleTag=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag=bundleTag;

        result=bundleTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(bundleTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,bundleTag);
            return true;
        } 
        else {
            currentTag=bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }
    /**
     * Renders a StackLayoutTag holding a SpacerTag (tag42) and then a SwitcherTag (tag43). The
     * same whitespace block is written before, between and after them.
     */
    private boolean _jsp__tag41(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , DataScopeTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StackLayoutTag stackLayoutTag=null;
        int result=0;

        if(stackLayoutTag==null) {
            stackLayoutTag=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag=stackLayoutTag;

        result=stackLayoutTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag42(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag43(request,response,pageContext,currentTag,stackLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if(stackLayoutTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        } 
        else {
            currentTag=stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }
    /**
     * Renders a SpacerTag with no body. Its width is given as the string "10", because setWidth
     * takes a String here.
     */
    private boolean _jsp__tag42(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , StackLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag spacerTag=null;
        int result=0;

        if(spacerTag==null) {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag=spacerTag;

        result=spacerTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,spacerTag);
            return true;
        } 
        else {
            currentTag=spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }
    /**
     * Renders a SwitcherTag whose child name comes from the "showCopyright@servletRequest"
     * binding. Its body holds a CaseTag (tag44) and then a DefaultTag (tag46), in that order.
     */
    private boolean _jsp__tag43(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , StackLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag switcherTag=null;
        int result=0;

        if(switcherTag==null) {
            switcherTag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag=switcherTag;

        result=switcherTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // The case child is always called before the default child. A skip from the case
            // returns before the default tag is started.
            if(_jsp__tag44(request,response,pageContext,currentTag,switcherTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag46(request,response,pageContext,currentTag,switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if(switcherTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,switcherTag);
            return true;
        } 
        else {
            currentTag=switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
            switcherTag.release();
            return false;
        }
    }
    /**
     * Renders a CaseTag named "false" whose body holds one FormattedTextTag (tag45).
     */
    private boolean _jsp__tag44(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , SwitcherTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag caseTag=null;
        int result=0;

        if(caseTag==null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "false", not a boolean. It is compared as a name set
        // on the tag.
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag=caseTag;

        result=caseTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag45(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(caseTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,caseTag);
            return true;
        } 
        else {
            currentTag=caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
            return false;
        }
    }
    /**
     * Renders a FormattedTextTag with literal text as the body of the "false" case. The text is
     * set directly with setText, not through a binding.
     */
    private boolean _jsp__tag45(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , CaseTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag formattedTextTag=null;
        int result=0;

        if(formattedTextTag==null) {
            formattedTextTag=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
        currentTag=formattedTextTag;

        result=formattedTextTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formattedTextTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,formattedTextTag);
            return true;
        } 
        else {
            currentTag=formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }
    /**
     * Renders a DefaultTag whose body holds one FormattedTextTag (tag47).
     */
    private boolean _jsp__tag46(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , SwitcherTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DefaultTag defaultTag=null;
        int result=0;

        if(defaultTag==null) {
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag=defaultTag;

        result=defaultTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag47(request,response,pageContext,currentTag,defaultTag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if(defaultTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,defaultTag);
            return true;
        } 
        else {
            currentTag=defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
            defaultTag.release();
            return false;
        }
    }
    private boolean _jsp__tag47(
          ServletRequest request
        , ServletResponse response
        , PageContext pageContext
        , JspTag activeTag
        , DefaultTag parent
    )
        throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag formattedTextTag=null;
        int result=0;

        if(formattedTextTag==null) {
            formattedTextTag=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // setTextBinding is used here instead of setText, so the string is a binding key and not
        // the text that is shown.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag=formattedTextTag;

        result=formattedTextTag.doStartTag();

        if(result!=0) {
            if(result==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(formattedTextTag.doEndTag()==5) {
            currentTag=null;
            _releaseTags(pageContext,formattedTextTag);
            return true;
        } 
        else {
            currentTag=formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

}
