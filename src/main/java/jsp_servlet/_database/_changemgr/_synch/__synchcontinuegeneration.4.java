package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
    * Internal class to implement JSP /database/changemgr/synch/synchcontinuegeneration.jsp
    */
public final class __synchcontinuegeneration extends JspBase implements StaleIndicator 
{
    //
    // Constants.
    //
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each template snippet is kept as a byte array and is also written out with the same text as
     * a String, so any change to one must be made to the other.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    /**
     * &lt;BreadCrumbs&gt; tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable 
    {
        // Renders the BreadCrumbs element under the given Location tag, with a Contents child that
        // holds one Link. Returns true when this tag or any tag below it returned SKIP_PAGE, and
        // the caller must then return at once without rendering anything more.
        JspTag                 currentTag      = activeTag;
        JspWriter              out             = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter             bw              = (ByteWriter)out;
        BreadCrumbsTag         breadcrumbsTag  = null;
        int                    returned        = 0;

        //Acquire and initialize BreadCrumbsTag
        if (breadcrumbsTag  == null) 
        {
            // The tag is a local built fresh on every call, so no state from an earlier request
            // reaches it.
            breadcrumbsTag  = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadcrumbsTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle requires.
        breadcrumbsTag.setPageContext(pageContext);
        breadcrumbsTag.setParent(parent);
        currentTag = breadcrumbsTag;

        // Execute BreadCrumbsTag's start tag code.
        returned = breadcrumbsTag.doStartTag();
        // Any value but SKIP_BODY renders the body. On SKIP_BODY the template whitespace and child
        // tags inside are skipped too, but doEndTag still runs.
        if (returned != Tag.SKIP_BODY) 
        {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides, so
            // this return value cannot be honoured and fails the request.
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

            // &lt;Contents&gt;.
            if (_jsp__tag39(request, response, pageContext, currentTag, breadcrumbsTag)) 
                return true;

            // Render template text
            bw.write(_wl_block7Bytes, "\n  ");

        }

        // Execute BreadCrumbsTag's end tag code.
        returned = breadcrumbsTag.doEndTag();
        // SKIP_PAGE ends page rendering. The tag goes to _releaseTags instead of the preDestroy
        // and release calls below, and true passes up through every caller.
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, breadcrumbsTag);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = breadcrumbsTag.getParent();
        // preDestroy is called before release. A Throwable from any earlier step skips both, and
        // it leaves this method without any cleanup.
        DependencyInjectionHelper.preDestroy(pageContext, breadcrumbsTag);
        breadcrumbsTag.release();

        return false;
    }


    /**
     * &lt;Contents&gt; tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
            throws Throwable 
    {
        // Renders the Contents element of the breadcrumbs, which takes its child data from the
        // binding set below and wraps one Link. Returns true on SKIP_PAGE from itself or from the
        // Link.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        ContentsTag            content    = null;
        int                    returned   = 0;

        //Acquire and initialize ContentsTag
        if (content  == null) 
        {
            content  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, content );
        }
        content .setPageContext(pageContext);
        content .setParent(parent);
        // The binding is a literal name, not a request-time expression, so every request uses the
        // same name.
        content.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        currentTag = content;

        // Execute ContentsTag's start tag code.
        returned = content .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

            // &lt;Link&gt;.
            if (_jsp__tag40(request, response, pageContext, currentTag, content )) 
                return true;

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

        }

        // Execute ContentsTag's end tag code.
        returned = content .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, content);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = content .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, content );
        content .release();

        return false;
    }


    /**
     * &lt;Link&gt; tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable 
    {
        // Renders a Link whose text, rendered flag and destination all come from bindings rather
        // than literal values. It has no body of its own.
        JspTag                 currentTag   = activeTag;
        JspWriter              out          = pageContext.getOut();
        ByteWriter             bw           = (ByteWriter)out;
        LinkTag                link         = null;
        int                    returned     = 0;

        //Acquire and initialize LinkTag
        if (link  == null) 
        {
            link  = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link );
        }
        link .setPageContext(pageContext);
        link .setParent(parent);
        // All three bindings are set before doStartTag, so they are in place when the tag starts.
        link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = link;

        // Execute LinkTag's start tag code.
        returned = link .doStartTag();
        // Even when the body is evaluated, nothing is written between start and end, because this
        // element has no body.
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute LinkTag's end tag code.
        returned = link .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = link .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link );
        link .release();

        return false;
    }


    /**
     * &lt;Copyright&gt; tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable 
    {
        JspTag                 currentTag  = activeTag;
        JspWriter              out         = pageContext.getOut();
        ByteWriter             bw          = (ByteWriter)out;
        CopyrightTag           copyright   = null;
        int                    returned    = 0;

        //Acquire and initialize CopyrightTag
        if (copyright  == null) 
        {
            copyright  = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright );
        }
        copyright .setPageContext(pageContext);
        copyright .setParent(parent);
        currentTag = copyright;

        // Execute CopyrightTag's start tag code.
        returned = copyright .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block7Bytes, "\n  ");

            // &lt;DataScope&gt;.
            if (_jsp__tag42(request, response, pageContext, currentTag, copyright )) 
                return true;

            // Render template text
            bw.write(_wl_block1Bytes, "\n");

        }

        // Execute CopyrightTag's end tag code.
        returned = copyright .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = copyright .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright );
        copyright .release();

        return false;
    }


    /**
     * &lt;DataScope&gt; tag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable 
    {
        // Wraps the Bundle and the StackLayout in one data scope. The Bundle runs first, so its
        // start and end tags have completed before the StackLayout or any of its children start.
        JspTag                 currentTag  = activeTag;
        JspWriter              out         = pageContext.getOut();
        ByteWriter             bw          = (ByteWriter)out;
        DataScopeTag           datascope   = null;
        int                    returned    = 0;

        //Acquire and initialize DataScopeTag
        if (datascope  == null) 
        {
            datascope  = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, datascope );
        }
        datascope .setPageContext(pageContext);
        datascope .setParent(parent);
        currentTag = datascope;

        // Execute DataScopeTag's start tag code.
        returned = datascope .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

            // &lt;Bundle&gt;.
            if (_jsp__tag43(request, response, pageContext, currentTag, datascope )) 
                return true;

            // Render template text
            bw.write(_wl_block10Bytes, "\n\n    ");

            // &lt;StackLayout&gt;.
            if (_jsp__tag44(request, response, pageContext, currentTag, datascope )) 
                return true;

            // Render template text
            bw.write(_wl_block9Bytes, " \n  ");

        }

        // Execute DataScopeTag's end tag code.
        returned = datascope .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, datascope);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = datascope .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, datascope );
        datascope .release();

        return false;
    }


    /**
     * &lt;Bundle&gt; tag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable 
    {
        // Declares a message bundle with a literal name and class. It has no body, so only its
        // start and end tags run.
        JspTag                 currentTag  = activeTag;
        JspWriter              out         = pageContext.getOut();
        ByteWriter             bw          = (ByteWriter)out;
        BundleTag              bundle      = null;
        int                    returned    = 0;

        //Acquire and initialize BundleTag
        if (bundle  == null) 
        {
            bundle  = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle );
        }
        bundle .setPageContext(pageContext);
        bundle .setParent(parent);
        // Both the name and the class are set before doStartTag, so they are in place when the tag
        // starts.
        bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundle;

        // Execute BundleTag's start tag code.
        returned = bundle .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute BundleTag's end tag code.
        returned = bundle .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = bundle .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle );
        bundle .release();

        return false;
    }


    /**
     * &lt;StackLayout&gt; tag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable 
    {
        // Stacks a Spacer above a Switcher. The whitespace writes between them are part of the
        // response and keep its layout.
        JspTag                 currentTag  = activeTag;
        JspWriter              out         = pageContext.getOut();
        ByteWriter             bw          = (ByteWriter)out;
        StackLayoutTag         stack       = null;
        int                    returned    = 0;

        //Acquire and initialize StackLayoutTag
        if (stack  == null) 
        {
            stack  = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack );
        }
        stack .setPageContext(pageContext);
        stack .setParent(parent);
        currentTag = stack;

        // Execute StackLayoutTag's start tag code.
        returned = stack .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

            // &lt;Spacer&gt;.
            if (_jsp__tag45(request, response, pageContext, currentTag, stack )) 
                return true;

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

            // &lt;Switcher&gt;.
            if (_jsp__tag46(request, response, pageContext, currentTag, stack )) 
                return true;

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

        }

        // Execute StackLayoutTag's end tag code.
        returned = stack .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = stack .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stack );
        stack .release();

        return false;
    }


    /**
     * &lt;Spacer&gt; tag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable 
    {
        // Renders a Spacer with a fixed width and no body.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        SpacerTag              spacer     = null;
        int                    returned   = 0;

        //Acquire and initialize SpacerTag
        if (spacer  == null) 
        {
            spacer  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer );
        }
        spacer .setPageContext(pageContext);
        spacer .setParent(parent);
        // The width is the literal "10" passed as a String, not a number.
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;

        // Execute SpacerTag's start tag code.
        returned = spacer .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute SpacerTag's end tag code.
        returned = spacer .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = spacer .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer );
        spacer .release();

        return false;
    }


    /**
     * &lt;Switcher&gt; tag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable 
    {
        // Holds a Case child and a Default child, and its child name comes from the request
        // binding below. When the body is evaluated, both child methods run in body order, Case
        // first. Returns true on SKIP_PAGE from itself or from either child.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        SwitcherTag            switcher   = null;
        int                    returned   = 0;

        //Acquire and initialize SwitcherTag
        if (switcher  == null) 
        {
            switcher  = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher );
        }
        switcher .setPageContext(pageContext);
        switcher .setParent(parent);
        // The child name is bound per request, so the branch shown can differ from one request to
        // the next.
        switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcher;

        // Execute SwitcherTag's start tag code.
        returned = switcher .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

            // &lt;Case&gt;.
            if (_jsp__tag47(request, response, pageContext, currentTag, switcher )) 
                return true;

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

            // &lt;Default&gt;.
            if (_jsp__tag49(request, response, pageContext, currentTag, switcher )) 
                return true;

            // Render template text
            bw.write(_wl_block6Bytes, "\n    ");

        }

        // Execute SwitcherTag's end tag code.
        returned = switcher .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = switcher .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher );
        switcher .release();

        return false;
    }


    /**
     * &lt;Case&gt; tag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable 
    {
        // A Case whose name is the literal "false". Its body holds one FormattedText with literal
        // text.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        CaseTag                caseTab    = null;
        int                    returned   = 0;

        //Acquire and initialize CaseTag
        if (caseTab  == null) 
        {
            caseTab  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTab );
        }
        caseTab .setPageContext(pageContext);
        caseTab .setParent(parent);
        // The name is passed as the String "false", not as a boolean.
        caseTab.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTab;

        // Execute CaseTag's start tag code.
        returned = caseTab .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block16Bytes, "\n        ");

            // &lt;FormattedText&gt;.
            if (_jsp__tag48(request, response, pageContext, currentTag, caseTab )) 
                return true;

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

        }

        // Execute CaseTag's end tag code.
        returned = caseTab .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, caseTab);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = caseTab .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTab );
        caseTab .release();

        return false;
    }


    /**
     * &lt;FormattedText&gt; tag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable 
    {
        // FormattedText with a literal text value set through setText. Its twin _jsp__tag50
        // instead uses setTextBinding, so the two cannot be merged without keeping that
        // difference.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        FormattedTextTag       fmttext    = null;
        int                    returned   = 0;

        //Acquire and initialize FormattedTextTag
        if (fmttext  == null) 
        {
            fmttext  = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, fmttext );
        }
        fmttext .setPageContext(pageContext);
        fmttext .setParent(parent);
        // Set before doStartTag, like every attribute in this class.
        fmttext.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = fmttext;

        // Execute FormattedTextTag's start tag code.
        returned = fmttext .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute FormattedTextTag's end tag code.
        returned = fmttext .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, fmttext);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = fmttext .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fmttext );
        fmttext .release();

        return false;
    }


    /**
     * &lt;Default&gt; tag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable 
    {
        // The Default child of the Switcher. Its body holds one FormattedText whose text comes
        // from the request binding.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        DefaultTag             default_var     = null;
        int                    returned   = 0;

        //Acquire and initialize DefaultTag
        if (default_var  == null) 
        {
            default_var  = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default_var );
        }
        default_var .setPageContext(pageContext);
        default_var .setParent(parent);
        currentTag = default_var;

        // Execute DefaultTag's start tag code.
        returned = default_var .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Render template text
            bw.write(_wl_block16Bytes, "\n        ");

            // &lt;FormattedText&gt;.
            if (_jsp__tag50(request, response, pageContext, currentTag, default_var )) 
                return true;

            // Render template text
            bw.write(_wl_block11Bytes, "\n      ");

        }

        // Execute DefaultTag's end tag code.
        returned = default_var .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, default_var);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = default_var .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default_var );
        default_var .release();

        return false;
    }


    /**
     * &lt;FormattedText&gt; tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable 
    {
        // FormattedText whose text is taken from a request binding through setTextBinding, not
        // from a literal. It has no body, so only its start and end tags run.
        JspTag                 currentTag = activeTag;
        JspWriter              out        = pageContext.getOut();
        ByteWriter             bw         = (ByteWriter)out;
        FormattedTextTag       fmttext    = null;
        int                    returned   = 0;

        //Acquire and initialize FormattedTextTag
        if (fmttext  == null) 
        {
            fmttext  = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, fmttext );
        }
        fmttext .setPageContext(pageContext);
        fmttext .setParent(parent);
        // The binding name is a literal, so every request reads the same binding. Only the value
        // it resolves to can vary.
        fmttext.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = fmttext;

        // Execute FormattedTextTag's start tag code.
        returned = fmttext .doStartTag();
        if (returned != Tag.SKIP_BODY) 
        {
            if (returned == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Execute FormattedTextTag's end tag code.
        returned = fmttext .doEndTag();
        if (returned == Tag.SKIP_PAGE) 
        {
            // release tags owned by this tag.
            currentTag = null;
            _releaseTags(pageContext, fmttext);
            return true;
        }

        // release if errors didn't occur; we may want to inspect tag state
        // following an error.
        currentTag = fmttext .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fmttext );
        fmttext .release();

        return false;
    }


}
