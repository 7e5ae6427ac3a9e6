package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the add-OS-user page. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle and returns true only when the tag's doEndTag asked to skip the rest of the page,
 * so callers must stop rendering as soon as one returns true.
 */
public final class __addosuser
    extends JspBase
    implements StaleIndicator
{

    /**
     * Static template text is kept both as pre-encoded bytes and as the source string, and each
     * write passes both, so the writer can send the bytes directly and still has the text form.
     */
    private static final byte[] _wl_block1Bytes
        = _getBytes("\n");

    private static final byte[] _wl_block4Bytes
        = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes
        = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes
        = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block8Bytes
        = _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes
        = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes
        = _getBytes("\n              ");

    private static final byte[] _wl_block16Bytes
        = _getBytes("\n         ");


    /**
     * Runs the BundleTag named osmMsgs as a bodiless child of the rendering context. The same
     * steps repeat in every _jsp__tagN method below.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               RenderingContextTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-block writes; any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;

        BundleTag osmBundle = null;
        int retVal_1 = 0;

        // The handler was set to null just above, so this branch always runs. A fresh handler is
        // created and injected on every call, and none is reused across requests.
        if (osmBundle == null)
        {
            // createTagHandler
            osmBundle = new BundleTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, osmBundle);
        }

        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // or doStartTag; doStartTag reads both.
        osmBundle.setPageContext(pageContext);

        osmBundle.setParent(parent);

        // Coerce to 'String'
        osmBundle.setName((String)
            JspRuntimeUtils.convertType("osmMsgs", String.class));

        // Coerce to 'String'
        osmBundle.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));

        // currentTag tracks the innermost open tag, so a nested body method receives it as its
        // activeTag.
        currentTag = osmBundle;

        retVal_1 = osmBundle.doStartTag();
        // 0 is Tag.SKIP_BODY. This tag has no body on the page, so a nonzero result only matters
        // when it is 2.
        if (retVal_1 != 0)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag handler has no setBodyContent, so
            // buffering cannot be honoured and the page fails instead.
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags before the early return, and true
        // tells every caller to stop writing.
        if (osmBundle.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, osmBundle);
            return true;
        }

        // Normal end: currentTag falls back to the parent, so later siblings run under the same
        // parent.
        currentTag = osmBundle.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, osmBundle);
        // preDestroy undoes the injection done at creation, and release comes after it. The
        // handler is used for nothing after this point.
        osmBundle.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, for the bundle named dbMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               RenderingContextTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag dbBundle = null;
        int retVal_1 = 0;

        if (dbBundle == null)
        {
            // createTagHandler
            dbBundle = new BundleTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, dbBundle);
        }

        dbBundle.setPageContext(pageContext);

        dbBundle.setParent(parent);

        // Coerce to 'String'
        dbBundle.setName((String)
            JspRuntimeUtils.convertType("dbMsgs", String.class));

        // Coerce to 'String'
        dbBundle.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

        currentTag = dbBundle;

        retVal_1 = dbBundle.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dbBundle.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, dbBundle);
            return true;
        }

        currentTag = dbBundle.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
        dbBundle.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, for the bundle named credsMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               RenderingContextTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag credsBundle = null;
        int retVal_1 = 0;

        if (credsBundle == null)
        {
            // createTagHandler
            credsBundle = new BundleTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, credsBundle);
        }

        credsBundle.setPageContext(pageContext);

        credsBundle.setParent(parent);

        // Coerce to 'String'
        credsBundle.setName((String)
            JspRuntimeUtils.convertType("credsMsgs", String.class));

        // Coerce to 'String'
        credsBundle.setBundleClass((String)
            JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg", String.class));

        currentTag = credsBundle;

        retVal_1 = credsBundle.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (credsBundle.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, credsBundle);
            return true;
        }

        currentTag = credsBundle.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, credsBundle);
        credsBundle.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, for a SetURLEncoderTag whose id is renderingContext.
     */
    private boolean _jsp__tag4(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               RenderingContextTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag urlEncoder = null;
        int retVal_1 = 0;

        if (urlEncoder == null)
        {
            // createTagHandler
            urlEncoder = new SetURLEncoderTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }

        urlEncoder.setPageContext(pageContext);

        urlEncoder.setParent(parent);

        // Coerce to 'String'
        urlEncoder.setId((String)
            JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoder;

        retVal_1 = urlEncoder.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (urlEncoder.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }

        currentTag = urlEncoder.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        urlEncoder.release();
        return false;
    }

    /**
     * Opens the meta container under the document tag and renders the head tag inside it.
     */
    private boolean _jsp__tag6(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               DocumentTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MetaContainerTag metaContainer = null;
        int retVal_1 = 0;

        if (metaContainer == null)
        {
            // createTagHandler
            metaContainer = new MetaContainerTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);

        metaContainer.setParent(parent);

        currentTag = metaContainer;

        retVal_1 = metaContainer.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text is written straight to the page writer, because this tag never buffers.
            writer.write(_wl_block4Bytes, "\n  ");
            // process body for tag 'metaContainer'
            if (_jsp__tag7(request, response, pageContext, currentTag,
                    metaContainer))
                return true;
            // This is reached only when the head subtree did not end the page. A true result from
            // the child is passed straight up and skips this tag's own doEndTag.
            writer.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }

        currentTag = metaContainer.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Renders the head. Its title is bound to _emSDK_PageTitle@servletRequest rather than given as
     * a literal, so it follows the request instead of being fixed in the page.
     */
    private boolean _jsp__tag7(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               MetaContainerTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeadTag head = null;
        int retVal_1 = 0;

        if (head == null)
        {
            // createTagHandler
            head = new HeadTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);

        head.setParent(parent);

        // Coerce to 'String'
        head.setTitleBinding((String)
            JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = head;

        retVal_1 = head.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.HeadTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading and trailing template text wrap the raw-text child, matching the page source
            // layout.
            writer.write(_wl_block6Bytes, "\n    ");
            // process body for tag 'head'
            if (_jsp__tag8(request, response, pageContext, currentTag,
                    head))
                return true;
            writer.write(_wl_block8Bytes, " \n  ");
        }

        if (head.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }

        currentTag = head.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Emits a raw Cache-Control max-age=0 meta element inside the head. This is the only tag here
     * that may buffer its body or repeat it.
     */
    private boolean _jsp__tag8(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               HeadTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag rawText = null;
        int retVal_1 = 0;

        if (rawText == null)
        {
            // createTagHandler
            rawText = new RawTextTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, rawText);
        }

        rawText.setPageContext(pageContext);

        rawText.setParent(parent);

        currentTag = rawText;

        // Unlike the other methods, a result of 2 is accepted here, because RawTextTag takes body
        // content.
        retVal_1 = rawText.doStartTag();
        if (retVal_1 != 0)
        {
            // The finally block must restore the writer even if the body or doAfterBody throws.
            // Otherwise later output would land in the abandoned body buffer.
            try
            {
                if (retVal_1 == 2)
                {
                    // buffer the body when the tag asks for it
                    BodyContent bodyContent = pageContext.pushBody();
                    // From here until popBody, all body output goes to the buffer rather than to
                    // the page.
                    writer = (ByteWriter) bodyContent;
                    rawText.setBodyContent(bodyContent);
                    rawText.doInitBody();
                }
                // The body is written at least once. It repeats only while doAfterBody returns 2
                // (EVAL_BODY_AGAIN), so a handler that always returns 2 never ends.
                do
                {

                    // The meta element makes the browser treat the page as already expired, so it
                    // revalidates on each visit.
                    writer.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == 2);
            }
            finally
            {
                // The test repeats the start-tag result, so popBody runs only when pushBody ran.
                // An unmatched pop would unwind the enclosing writer.
                if (retVal_1 == 2)
                {
                    // The writer returned by popBody is the enclosing one, and both out and writer
                    // are rebound to it before doEndTag.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        if (rawText.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        }

        currentTag = rawText.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    /**
     * Adds a form value named pageName with the fixed path /database/osm/addOsUser, identifying
     * this page when the form is submitted.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               FormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag pageNameValue = null;
        int retVal_1 = 0;

        if (pageNameValue == null)
        {
            // createTagHandler
            pageNameValue = new FormValueTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, pageNameValue);
        }

        pageNameValue.setPageContext(pageContext);

        pageNameValue.setParent(parent);

        // Coerce to 'String'
        pageNameValue.setName((String)
            JspRuntimeUtils.convertType("pageName", String.class));

        // Coerce to 'String'
        pageNameValue.setValue((String)
            JspRuntimeUtils.convertType("/database/osm/addOsUser", String.class));

        // Both attributes are set before doStartTag, as the tag lifecycle requires.
        currentTag = pageNameValue;

        retVal_1 = pageNameValue.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (pageNameValue.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, pageNameValue);
            return true;
        }

        currentTag = pageNameValue.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
        pageNameValue.release();
        return false;
    }

    /**
     * Adds a form value named optionChoice. Its value is bound from optionChoice@servletRequest,
     * so the request's current choice is carried back in the form.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               FormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag optionValue = null;
        int retVal_1 = 0;

        if (optionValue == null)
        {
            // createTagHandler
            optionValue = new FormValueTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, optionValue);
        }

        optionValue.setPageContext(pageContext);

        optionValue.setParent(parent);

        // Coerce to 'String'
        optionValue.setName((String)
            JspRuntimeUtils.convertType("optionChoice", String.class));

        // Coerce to 'String'
        optionValue.setValueBinding((String)
            JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));

        // If the bound value is absent, the result depends on FormValueTag; nothing here supplies
        // a default.
        currentTag = optionValue;

        retVal_1 = optionValue.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormValueTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (optionValue.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, optionValue);
            return true;
        }

        currentTag = optionValue.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, optionValue);
        optionValue.release();
        return false;
    }

    /**
     * Opens the global buttons area of the page layout and fills it through _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonsTag globalButtons = null;
        int retVal_1 = 0;

        if (globalButtons == null)
        {
            // createTagHandler
            globalButtons = new GlobalButtonsTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        globalButtons.setPageContext(pageContext);

        globalButtons.setParent(parent);

        currentTag = globalButtons;

        retVal_1 = globalButtons.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result from the data-scope child skips the closing text and this tag's
            // doEndTag.
            writer.write(_wl_block4Bytes, "\n  ");
            // process body for tag 'globalButtons'
            if (_jsp__tag15(request, response, pageContext, currentTag,
                    globalButtons))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }

        if (globalButtons.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }

        currentTag = globalButtons.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * Runs a DataScopeTag as the only child of the global buttons tag. It is given no attributes.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               GlobalButtonsTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int retVal_1 = 0;

        if (dataScope == null)
        {
            // createTagHandler
            dataScope = new DataScopeTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);

        dataScope.setParent(parent);

        currentTag = dataScope;

        retVal_1 = dataScope.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScope.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        currentTag = dataScope.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Opens the global button bar inside the stack layout and renders its contents through
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               StackLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag buttonBar = null;
        int retVal_1 = 0;

        if (buttonBar == null)
        {
            // createTagHandler
            buttonBar = new GlobalButtonBarTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);

        buttonBar.setParent(parent);

        currentTag = buttonBar;

        retVal_1 = buttonBar.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation-only template text. It affects the emitted markup, not the layout.
            writer.write(_wl_block14Bytes, "\n            ");
            // process body for tag 'buttonBar'
            if (_jsp__tag24(request, response, pageContext, currentTag,
                    buttonBar))
                return true;
            // Written only after the contents subtree returns false.
            writer.write(_wl_block16Bytes, "\n         ");
        }

        if (buttonBar.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }

        currentTag = buttonBar.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Renders the button bar's children from the binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, so the buttons come from the
     * request, not from the page.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               GlobalButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents = null;
        int retVal_1 = 0;

        if (contents == null)
        {
            // createTagHandler
            contents = new ContentsTag();

            // injectTagHandler
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);

        contents.setParent(parent);

        // Coerce to 'String'
        contents.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        // The child data binding has to be in place before doStartTag.
        currentTag = contents;

        retVal_1 = contents.doStartTag();
        if (retVal_1 != 0)
        {
            if (retVal_1 == 2)
            {
                throw new
                    JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
			            " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child produced from the binding is rendered through _jsp__tag25 inside this
            // body. A true result from it ends the page at once.
            writer.write(_wl_block15Bytes, "\n              ");
            // process body for tag 'contents'
            if (_jsp__tag25(request, response, pageContext,
                    currentTag, contents))
                return true;
            // Reuses the same indentation block as the button bar's opening text.
            writer.write(_wl_block14Bytes, "\n            ");
        }

        if (contents.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();

        // releaseTagHandler
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
