package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom tags of the SQL profile page. Each _jsp__tagN method runs one tag's whole
 * lifecycle: create, inject, set context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release. A true return means a tag asked for SKIP_PAGE, and the
 * caller must stop rendering; false means carry on.
 */
public final class __sqlprofile extends JspBase implements StaleIndicator {
    // initializer
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Static text blocks shared by every request. Each array is always written together with its
     * String twin, so keep both holding the same text when editing either.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * max-age=0 makes any cached copy of the page stale at once, so the browser asks again on each
     * visit.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * The tag has no body, so only start and end are called.
     */
    private boolean _jsp__tag1(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        RenderingContextTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;

        int result = 0;



        // The local was set to null just above, so a new tag is built on every call and no tag
        // object is shared between requests.
        if (urlEncoderTag == null) {

            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

        }

        // Per the JSP tag contract, setPageContext and setParent must come before any attribute
        // setter and before doStartTag.
        urlEncoderTag.setPageContext(pageContext);

        urlEncoderTag.setParent(parent);

        urlEncoderTag.setId((String)JspRuntimeUtils.
                convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;



        // Return codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. This tag
        // has no body, so 1 just falls through to doEndTag.
        result = urlEncoderTag.doStartTag();

        if(result != 0) {

            // Only a BodyTag can be handed buffered body content, so a 2 here is rejected instead
            // of being ignored.
            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE means nothing after this tag may be rendered. _releaseTags takes over the
        // cleanup, and true passes the stop up through every enclosing method.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, urlEncoderTag);

                return true;

        }

        currentTag = urlEncoderTag.getParent();
        // preDestroy runs first and release runs last. After release the tag is never used again,
        // since it belongs to this call only.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();


        return false;

    }

    /**
     * Runs the BundleTag named "bundle", backed by the class named in setBundleClass. The name
     * must match whatever later looks the bundle up.
     */
    private boolean _jsp__tag2(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        RenderingContextTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;



        if (bundleTag == null) {

            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);

        }

        bundleTag.setPageContext(pageContext);

        bundleTag.setParent(parent);

        bundleTag.setName((String)JspRuntimeUtils.
                convertType("bundle", String.class));

        bundleTag.setBundleClass((String)JspRuntimeUtils.
                convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

        currentTag = bundleTag;



        result = bundleTag.doStartTag();

        if(result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, bundleTag);

                return true;

        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();


        return false;

    }

    /**
     * Runs the MetaContainerTag under the DocumentTag. Its body writes whitespace around the
     * nested HeadTag from _jsp__tag5.
     */
    private boolean _jsp__tag4(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        DocumentTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;

        int result = 0;



        if (metaContainerTag == null) {

            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);

        }

        metaContainerTag.setPageContext(pageContext);

        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;



        result = metaContainerTag.doStartTag();

        // The body is written for both 1 and 2. Since 2 throws, only EVAL_BODY_INCLUDE actually
        // reaches the body, and it writes straight to the page writer.
        if (result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block4Bytes, "\n  ");


            // The child gets currentTag as its active tag and this tag as its parent. If the child
            // stops the page, this tag's doEndTag and release are skipped and the stop is passed
            // up.
            if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }

            writer.write(_wl_block1Bytes, "\n");

        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, metaContainerTag);

                return true;

        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();


        return false;

    }

    /**
     * Runs the HeadTag, with its title taken from the named binding. Its body holds the raw meta
     * text from _jsp__tag6.
     */
    private boolean _jsp__tag5(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        MetaContainerTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        HeadTag headTag = null;

        int result = 0;



        if (headTag == null) {

            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);

        }

        headTag.setPageContext(pageContext);

        headTag.setParent(parent);

        headTag.setTitleBinding((String)JspRuntimeUtils.
                convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = headTag;



        result = headTag.doStartTag();

        if (result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block5Bytes, "\n    ");


            if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
                return true;
            }

            writer.write(_wl_block7Bytes, " \n  ");

        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, headTag);

                return true;

        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();


        return false;

    }

    /**
     * Runs the RawTextTag, the only tag here that may buffer its body. It writes the Cache-Control
     * meta element into the head.
     */
    private boolean _jsp__tag6(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        HeadTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        RawTextTag rawTextTag = null;

        int result = 0;



        if (rawTextTag == null) {

            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);

        }

        rawTextTag.setPageContext(pageContext);

        rawTextTag.setParent(parent);

        currentTag = rawTextTag;



        result = rawTextTag.doStartTag();

        if (result != 0) {

            // The try/finally makes sure a pushed body is always popped, even when doInitBody,
            // write or doAfterBody throws. Otherwise the page writer would stay redirected into
            // the BodyContent.
            try {

                 if (result == 2) {

                    // For 2, output goes into a fresh BodyContent that the tag reads itself.
                    // doInitBody must run after setBodyContent and before the first pass over the
                    // body.
                    BodyContent content = pageContext.pushBody();

                    writer = (ByteWriter)content;

                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();

                }

                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. With 1 it goes straight to the page; with 2 it goes into the
                // buffer.
                do {

                    writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

           } finally {

                // Popping only when a push happened keeps pushBody and popBody paired, one for
                // one.
                if (result == 2) {

                    out = pageContext.popBody();
                    writer = (ByteWriter)out;

                }

           }

        }

        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, rawTextTag);

                return true;

        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();


        return false;

    }

    /**
     * Runs the FormValueTag that adds the field "pageName" with this page's path to the enclosing
     * FormTag.
     */
    private boolean _jsp__tag9(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        FormTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        FormValueTag formValueTag = null;

        int result = 0;



        if (formValueTag == null) {

            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }

        formValueTag.setPageContext(pageContext);

        formValueTag.setParent(parent);

        formValueTag.setName((String)JspRuntimeUtils.
                convertType("pageName", String.class));

        formValueTag.setValue((String)JspRuntimeUtils.
                convertType("/database/instance/sqlplan/sqlProfile", String.class));

        currentTag = formValueTag;



        result = formValueTag.doStartTag();

        if(result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, formValueTag);

                return true;

        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();


        return false;

    }

    /**
     * Runs the GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        PageLayoutTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;

        int result = 0;



        if (globalButtonsTag == null) {

            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

        }

        globalButtonsTag.setPageContext(pageContext);

        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;



        result = globalButtonsTag.doStartTag();

        if (result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block4Bytes, "\n  ");


            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }

            writer.write(_wl_block1Bytes, "\n");

        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, globalButtonsTag);

                return true;

        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();


        return false;

    }

    /**
     * Runs a DataScopeTag with no attributes and no body inside the global buttons.
     */
    private boolean _jsp__tag12(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        GlobalButtonsTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;

        int result = 0;



        if (dataScopeTag == null) {

            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }

        dataScopeTag.setPageContext(pageContext);

        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;



        result = dataScopeTag.doStartTag();

        if(result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);

                return true;

        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();


        return false;

    }

    /**
     * Runs the GlobalButtonBarTag under a StackLayoutTag. The text written before and after
     * _jsp__tag21 keeps the indenting of the output.
     */
    private boolean _jsp__tag20(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        StackLayoutTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;

        int result = 0;



        if (globalButtonBarTag == null) {

            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

        }

        globalButtonBarTag.setPageContext(pageContext);

        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;



        result = globalButtonBarTag.doStartTag();

        if (result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block14Bytes, "\n            ");


            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n         ");

        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);

                return true;

        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();


        return false;

    }

    /**
     * Runs the ContentsTag whose children are bound to the global buttons list. The single
     * GlobalButtonTag from _jsp__tag22 is the template for each entry.
     */
    private boolean _jsp__tag21(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        GlobalButtonBarTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int result = 0;



        if (contentsTag == null) {

            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);

        // The children come from this binding and not from a fixed list, so the buttons shown
        // depend on what the binding holds at render time.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.
                convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;



        result = contentsTag.doStartTag();

        if (result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block15Bytes, "\n              ");


            if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            writer.write(_wl_block14Bytes, "\n            ");

        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, contentsTag);

                return true;

        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();


        return false;

    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values all come from
     * bindings of those names, not from literal values.
     */
    private boolean _jsp__tag22(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        ContentsTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;

        int result = 0;



        if (globalButtonTag == null) {

            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);

        }

        globalButtonTag.setPageContext(pageContext);

        globalButtonTag.setParent(parent);

        globalButtonTag.setTextBinding((String)JspRuntimeUtils.
                convertType("text", String.class));

        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.
                convertType("destination", String.class));

        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.
                convertType("rendered", String.class));

        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.
                convertType("selected", String.class));

        currentTag = globalButtonTag;



        result = globalButtonTag.doStartTag();

        if(result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);

                return true;

        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();


        return false;

    }

    /**
     * Runs a SpacerTag of height "1" inside the StackLayoutTag, which adds a fixed gap between the
     * stacked items.
     */
    private boolean _jsp__tag23(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        StackLayoutTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;



        if (spacerTag == null) {

            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.
                convertType("1", String.class));

        currentTag = spacerTag;



        result = spacerTag.doStartTag();

        if(result != 0) {

            if(result == 2)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, spacerTag);

                return true;

        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();


        return false;

    }

}
