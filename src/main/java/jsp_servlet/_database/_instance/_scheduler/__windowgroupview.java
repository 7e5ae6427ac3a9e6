package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Extends JspBase and implements StaleIndicator. The class declares no instance fields, so all
 * per-request state lives in locals of _jspService and the helpers, and concurrent requests share
 * only the static text blocks, their byte arrays, the encoding name, the encodedBytesOk flag and
 * the function mapper.
 */
public final class __windowgroupview extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from t up through its parent links until it reaches null, calling
     * DependencyInjectionHelper.preDestroy on each handler and release() on each classic Tag. Used
     * both when a doEndTag returns SKIP_PAGE and on the error path, so it must cope with t being
     * null, where the loop does nothing, and with a release() that throws, which is swallowed so
     * the rest of the chain is still released. Example: starting at an image handler inside a cell
     * inside a row, all three are released in that order, child first, then every ancestor up to
     * the top.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read into t before release() is called on tmp, so the walk does
                // not depend on what release() leaves in the handler afterwards.
                t = ((Tag) (t)).getParent();
                try
                {
                    // Any exception from release() is caught and dropped below; without that, one
                    // failing handler would stop its ancestors from being released and would
                    // replace the exception that led here.
                    tmp.release();
                }
                catch(Exception e) { }
            } else
            {
                // A SimpleTag gets preDestroy but no release call, because the SimpleTag interface
                // has no release method; only its parent link is followed to continue the walk.
                t = ((SimpleTag) (t)).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works where the context object
     * implements that interface; anywhere else the cast throws ClassCastException. The actual
     * checks sit in the static variant, which needs no instance.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks seven resources in fixed order, the page path first and then six .jspf paths, and
     * returns true as soon as one is reported stale, so later resources are not asked once an
     * earlier one answers true. Each call passes the path, a fixed long value and the same two
     * strings, and StaleChecker alone decides what stale means. The last check's result is
     * returned directly, so false is returned only when all seven calls returned false.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if(sci.isResourceStale("/database/instance/scheduler/windowGroupView.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        return sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
    }

    /**
     * Writes the whole page for one request. Handlers are linked with setParent, and currentTag
     * names the innermost handler this method itself has open, so the catch block can release the
     * open chain on failure. After each handler's doEndTag, SKIP_PAGE makes the method release
     * that handler and all its ancestors and return; any other result releases the handler alone
     * and moves currentTag back to its parent. A true result from a render* helper means a nested
     * handler already released its whole chain, including the handlers open here, so the method
     * returns at once without releasing or writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null and is reassigned every time a handler opens or closes, so that at any
        // exception it points at the handler where the release walk in the catch block has to
        // begin.
        JspTag currentTag = null;
        Object page = this;
        // Gets the page context for this request with no error page URL, a session, an 8192-byte
        // output buffer and auto-flush on; every write in this request goes through the writer
        // this context hands out.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept as Object and reassigned later when a body is pushed, so the pop loop in the catch
        // block can compare it with the writer captured below.
        Object out = pageContext.getOut();
        // The writer must be a ByteWriter, because every fixed block is written through its
        // write(byte[], String) method. This cast sits before the try, so a failure here does not
        // reach handlePageException or the tag release walk.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block byte arrays were made with and whether toBytes
        // succeeded for every block; encodedBytesOk is true unless at least one conversion failed
        // during class initialization.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The first writer is remembered so the error path can pop pushed body writers until it is
        // back at exactly this one.
        Object initialOut = out;
        // Creates an HTTP session when the request has none, before the try block starts writing
        // the page.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Each fixed block is written as its pre-encoded byte array together with the same
            // text as a String. If a block's text changes, its String field, its toBytes call in
            // the static block and every literal passed with it at the write calls must change
            // together, or the two forms handed to the writer will differ.
            bw.write(block0Bytes, " \n");
            bw.write(block1Bytes, "\n");
            bw.write(block1Bytes, "\n");
            bw.write(block1Bytes, "\n");
            bw.write(block1Bytes, "\n");
            bw.write(block1Bytes, "\n");
            bw.write(block1Bytes, "\n");
            // Writes a noscript element; browsers show its message only when scripting is turned
            // off, and the rest of the page does not depend on it.
            bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(block3Bytes, "\n\n");
            bw.write(block3Bytes, "\n\n");
            // The script handler is rendered first, with a null parent, before the rendering
            // context opens. A true result means its doEndTag asked to skip the page and it has
            // already been released, so the method stops here with only the leading blocks
            // written.
            if(renderScript(request, response, pageContext, currentTag, null))
                return;
            bw.write(block3Bytes, "\n\n");
            // Lifecycle used for every handler in this class: a fresh handler is created and
            // passed to DependencyInjectionHelper.inject, then linked to the page context and its
            // parent, given its attributes, and only then started. The null test is always true
            // because the variable was set to null on the line before, so each request gets its
            // own handler instances and none is shared between requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if(renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The rendering context is the root of the handler tree; its null parent is where
            // every release walk that climbs through it comes to an end.
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name looked up in the page context
            // once the handler has started.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // currentTag is set before doStartTag, so if doStartTag throws, the catch block's
            // release walk includes this handler as well.
            currentTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Any start result other than SKIP_BODY means the body is written straight into the
            // current writer. EVAL_BODY_BUFFERED is rejected with a JspTagException because a
            // buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
            // provide.
            if(renderingContextTagResult != Tag.SKIP_BODY)
            {
                if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(block1Bytes, "\n");
                // Runs the URL encoder handler as the first child of the rendering context, before
                // the document opens; it is given the same id string as the rendering context.
                if(renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
                    return;
                bw.write(block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if(documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                // The document handler is the single child of the rendering context; the head
                // section and the body element below are both its children.
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                currentTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if(documentTagResult != Tag.SKIP_BODY)
                {
                    if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block5Bytes, "\n    ");
                    // Builds the head section through three nested helpers: a meta container, a
                    // head with a bound title, and a raw text block holding a cache-control meta
                    // element.
                    if(renderMetaContainer(request, response, pageContext, currentTag, documentTag))
                        return;
                    bw.write(block1Bytes, "\n");
                    bw.write(block5Bytes, "\n    ");
                    // BodyTag here is the UI library's body element handler imported from the tags
                    // package, not javax.servlet.jsp.tagext.BodyTag; that name clash is why the
                    // buffered result constant is spelled with its full package name in every
                    // check of this class.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if(bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body element is the second child of the document; everything visible on
                    // the page, including the form and the layout, hangs below it.
                    bodyTag.setParent(documentTag);
                    currentTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if(bodyTagResult != Tag.SKIP_BODY)
                    {
                        if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block8Bytes, "\n      ");
                        bw.write(block8Bytes, "\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if(formTag == null)
                        {
                            // The form handler is the only child of the body element; the hidden
                            // values and the whole page layout are nested inside it.
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named progForm, its destination comes from the defaultDest
                        // request binding, and copyParams lists target, type and oname as one
                        // comma-separated string handed to the tag unchanged.
                        formTag.setName((String)JspRuntimeUtils.convertType("progForm", String.class));
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname", String.class));
                        currentTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if(formTagResult != Tag.SKIP_BODY)
                        {
                            if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block9Bytes, "\n        ");
                            // Three form values follow in fixed order: a pageName with a fixed
                            // value, a windowGroupName bound to objectName of defaultBean, and an
                            // event value that gets a name but no value or value binding.
                            if(renderPageNameValue(request, response, pageContext, currentTag, formTag))
                                return;
                            bw.write(block9Bytes, "\n        ");
                            if(renderWindowGroupNameValue(request, response, pageContext, currentTag, formTag))
                                return;
                            bw.write(block9Bytes, "\n        ");
                            if(renderEventValue(request, response, pageContext, currentTag, formTag))
                                return;
                            bw.write(block10Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if(pageLayoutTag == null)
                            {
                                // The page layout is a child of the form, so every section
                                // rendered after this point sits inside the form in the handler
                                // tree; its title comes from header of defaultBean in the request.
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                            currentTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if(pageLayoutTagResult != Tag.SKIP_BODY)
                            {
                                if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(block11Bytes, "\n          ");
                                bw.write(block3Bytes, "\n\n");
                                bw.write(block1Bytes, "\n");
                                bw.write(block12Bytes, "\n\n\n");
                                bw.write(block1Bytes, "\n");
                                bw.write(block3Bytes, "\n\n");
                                // Global buttons are the first section of the page layout; the
                                // helper nests a data scope with no bindings inside them.
                                if(renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if(tabsTag == null)
                                {
                                    // The tabs section holds a data scope on the product branding
                                    // data, whose rendered state is bound to tabsEnabled, with one
                                    // full-width row made of a left cell for the branding image
                                    // and a right cell for the global button bar, a spacer and the
                                    // optional tab bar.
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                currentTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if(tabsTagResult != Tag.SKIP_BODY)
                                {
                                    if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if(dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The current data binding points at the product branding
                                    // entry of the request, and the rendered binding reuses the
                                    // same tabsEnabled key that the global header uses further
                                    // down.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    currentTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if(dataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if(rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans the full width, so its two cells split the
                                        // line between the branding image on the left and the
                                        // button stack on the right.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        currentTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if(rowLayoutTagResult != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(block8Bytes, "\n      ");
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatTagResult = 0;
                                            if(leftCellFormatTag == null)
                                            {
                                                // The left cell is aligned left horizontally and
                                                // bottom vertically, and holds nothing but the
                                                // branding image.
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            currentTag = leftCellFormatTag;
                                            leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                            if(leftCellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if(leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(block9Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if(imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                // The image's source, destination and short
                                                // description are bindings named image, destination
                                                // and text, and its id productBrandingImage is the
                                                // attribute name looked up after the image starts.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                currentTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if(imageTagResult != Tag.SKIP_BODY)
                                                {
                                                    if(imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs even when doStartTag returned
                                                // SKIP_BODY. SKIP_PAGE here releases the image and
                                                // every ancestor up to the rendering context, then
                                                // ends the request without writing any of the rest
                                                // of the page.
                                                if(imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On normal completion currentTag steps back to the
                                                // parent first, then only this handler is
                                                // preDestroyed and released, because its parent is
                                                // still open and will be closed by its own doEndTag
                                                // further out.
                                                currentTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(block8Bytes, "\n      ");
                                            }
                                            if(leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            currentTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(block8Bytes, "\n      ");
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;
                                            if(rightCellFormatTag == null)
                                            {
                                                // The right cell disables wrapping and aligns right
                                                // and bottom; its stack layout holds the global
                                                // button bar, a spacer of height 1 and, only in some
                                                // modes, the tab bar.
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            currentTag = rightCellFormatTag;
                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                            if(rightCellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if(rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(block9Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if(stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                currentTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if(stackLayoutTagResult != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(block11Bytes, "\n          ");
                                                    // The global button bar is rendered under the stack
                                                    // layout, with the global button data nested inside
                                                    // it through a contents handler.
                                                    if(renderGlobalButtonBar(request, response, pageContext, currentTag, stackLayoutTag))
                                                        return;
                                                    bw.write(block15Bytes, "\n         ");
                                                    // The spacer sits between the button bar and the tab
                                                    // bar inside the same stack.
                                                    if(renderStackSpacer(request, response, pageContext, currentTag, stackLayoutTag))
                                                        return;
                                                    bw.write(block16Bytes, "\n\n         ");
                                                    bw.write(block15Bytes, "\n         ");
                                                    // The tab bar and the text around it are written
                                                    // only when EMServletUtil reports the application
                                                    // context in neither DB standalone mode nor
                                                    // single-node mode; if either check is true, both
                                                    // the bar and its surrounding blocks are left out.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(block17Bytes, "\n           ");
                                                        if(renderTabBar(request, response, pageContext, currentTag, stackLayoutTag))
                                                            return;
                                                        bw.write(block15Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes before the right cell around it;
                                                // each handler in the tabs section is checked for
                                                // SKIP_PAGE in reverse order of opening, so a skip
                                                // from any of them stops the page at that exact
                                                // point.
                                                if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                currentTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(block20Bytes, "\n       ");
                                            }
                                            // Closing order mirrors opening order: stack, right
                                            // cell, row, data scope, tabs. Each close writes its
                                            // trailing whitespace block only after a normal
                                            // doEndTag result.
                                            if(rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            currentTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(block21Bytes, "\n     ");
                                        }
                                        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        currentTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(block22Bytes, "\n   ");
                                    }
                                    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    currentTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(block1Bytes, "\n");
                                }
                                // The tabs handler closes last in this section, after every child;
                                // a SKIP_PAGE from it releases it along with the page layout,
                                // form, body, document and rendering context above it.
                                if(tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                currentTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(block3Bytes, "\n\n");
                                // The page header section holds the global header, whose rendered
                                // state uses the tabsEnabled binding, with links built from the
                                // global header data.
                                if(renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(block1Bytes, "\n");
                                bw.write(block3Bytes, "\n\n");
                                if(renderCopyright(request, response, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if(aboutTag == null)
                                {
                                    // The about section holds a data scope on the
                                    // about-application data with the pack-info switcher, a
                                    // packevent form value and a raw text block that writes the
                                    // submitFooter script.
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                currentTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if(aboutTagResult != Tag.SKIP_BODY)
                                {
                                    if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(block4Bytes, "\n  ");
                                    // Reuses the variable name dataScopeTag from the tabs section;
                                    // that earlier variable lives only inside the tabs block,
                                    // which has closed by now, so this is a separate handler.
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if(dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    currentTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if(dataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(block5Bytes, "\n    ");
                                        if(renderAboutSwitcher(request, response, pageContext, currentTag, dataScopeTag))
                                            return;
                                        bw.write(block5Bytes, "\n    ");
                                        // The packevent form value is written inside the same data
                                        // scope, after the pack-info switcher and before the
                                        // script.
                                        if(renderPackEventValue(request, response, pageContext, currentTag, dataScopeTag))
                                            return;
                                        bw.write(block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if(rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        // The script block's rendered state is bound to
                                        // displayLink of showPackInfo, the same binding the expand
                                        // and minimize images use, so the images' submitFooter
                                        // calls and the function itself share one condition.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        currentTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        // RawTextTag is the only handler kind in this class
                                        // allowed to buffer its body: on EVAL_BODY_BUFFERED the
                                        // body is redirected into a pushed BodyContent, so both
                                        // out and bw must be switched to it here and switched back
                                        // in the finally block.
                                        if(rawTextTagResult != Tag.SKIP_BODY)
                                            try
                                            {
                                                if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // out is reassigned rather than shadowed by a new
                                                    // local, so if the body throws, the catch block's
                                                    // pop loop sees this pushed writer and unwinds it
                                                    // back to the first writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass of the body, only in
                                                    // buffered mode.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN; every
                                                // pass writes the whole script from start to end.
                                                do
                                                {
                                                    // The script's href target is the licenseDest
                                                    // request attribute printed as it stands;
                                                    // JspWriter.print of a missing attribute writes the
                                                    // text null.
                                                    bw.write(block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) (out)).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter, or an empty string
                                                    // when the parameter is absent, goes through
                                                    // URLUtil.encode and then escapeScriptString before
                                                    // it lands inside a single-quoted JavaScript string
                                                    // in the script.
                                                    bw.write(block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) (out)).print(escapeScriptString(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event"))));
                                                    bw.write(block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The body is popped only if one was pushed, so the
                                                // writer stack stays balanced even when the body or
                                                // doAfterBody throws; bw is reset too, because the
                                                // writes that follow use it.
                                                if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        // doEndTag runs after the pop, so the handler ends with
                                        // the page writer current again and its own buffered
                                        // content already taken off the stack.
                                        if(rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        currentTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(block1Bytes, "\n");
                                    }
                                    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    currentTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(block1Bytes, "\n");
                                }
                                if(aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                currentTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(block1Bytes, "\n");
                                bw.write(block1Bytes, "\n");
                                bw.write(block3Bytes, "\n\n");
                                bw.write(block3Bytes, "\n\n");
                                // The location section holds an include handler pointed at
                                // /database/globalInclude.jsp.
                                if(renderLocation(request, response, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(block1Bytes, "\n");
                                bw.write(block28Bytes, "\n\t");
                                bw.write(block14Bytes, "\n              ");
                                // Summary table with two rows, a right-aligned prompt and a data
                                // text in each: the name from objectName of defaultBean, then the
                                // enabled value from enabled of defaultBean.
                                if(renderTableLayout(request, response, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(block28Bytes, "\n\t");
                                bw.write(block13Bytes, "\n            ");
                                // A header whose text is MEMBERS from the resource bundle, holding
                                // a full-width table layout with one row that contains the data
                                // table.
                                if(renderPageLayoutHeader(request, response, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(block33Bytes, "\n\n            ");
                                bw.write(block13Bytes, "\n            ");
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsTagResult = 0;
                                if(pageButtonsTag == null)
                                {
                                    // Page buttons come last in the page layout; their bar first
                                    // includes a fixed page and then adds a reference handler.
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                currentTag = pageButtonsTag;
                                pageButtonsTagResult = pageButtonsTag.doStartTag();
                                if(pageButtonsTagResult != Tag.SKIP_BODY)
                                {
                                    if(pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(block14Bytes, "\n              ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarTagResult = 0;
                                    if(pageButtonBarTag == null)
                                    {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    currentTag = pageButtonBarTag;
                                    pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                                    if(pageButtonBarTagResult != Tag.SKIP_BODY)
                                    {
                                        if(pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(block29Bytes, "\n                ");
                                        // The include path is fixed and queryParams is empty, so
                                        // the length test below always takes the first branch and
                                        // calls pageContext.include with the plain path. The
                                        // request encoding, defaulting to ISO-8859-1 when the
                                        // request names none, is only read by the makeURI branch.
                                        String pagePath = "/database/schema/pageButtonViewInclude.jsp";
                                        String queryParams[][] = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if(encoding == null)
                                            encoding = "ISO-8859-1";
                                        if(queryParams.length == 0)
                                            pageContext.include(pagePath);
                                        else
                                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                        bw.write(block30Bytes, "\n                  ");
                                        // After the include, a reference handler with refID
                                        // pageButtonViewInclude is added inside the same page
                                        // button bar.
                                        if(renderPageButtonRef(request, response, pageContext, currentTag, pageButtonBarTag))
                                            return;
                                        bw.write(block14Bytes, "\n              ");
                                    }
                                    if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    currentTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(block13Bytes, "\n            ");
                                }
                                if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                currentTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(block11Bytes, "\n          ");
                            }
                            // The page layout closes after all its sections; a SKIP_PAGE from it
                            // releases it with the form, body, document and rendering context.
                            if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            currentTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(block9Bytes, "\n        ");
                        }
                        // The form closes after the page layout, so every hidden value and layout
                        // section above ends up inside it.
                        if(formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            currentTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }
                        currentTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(block9Bytes, "\n        ");
                        bw.write(block5Bytes, "\n    ");
                    }
                    if(bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        currentTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }
                    currentTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(block4Bytes, "\n  ");
                }
                // The document closes after the body element, the last handler before the
                // rendering context itself.
                if(documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    currentTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                currentTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(block1Bytes, "\n");
            }
            // The rendering context is the last handler to close; after a normal result only two
            // newline blocks are written.
            if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            currentTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(block1Bytes, "\n");
            bw.write(block1Bytes, "\n");
        }
        catch(Throwable throwable)
        {
            // SkipPageException is let go without further handling: something already asked to
            // stop the page, so no error handling, tag release or writer unwinding runs.
            if(!(throwable instanceof SkipPageException))
            {
                // Pops every body pushed in this method until out is the first writer again, so
                // error handling writes to the page writer and not to an abandoned buffer; helpers
                // pop their own bodies in finally blocks, so only this method's push can still be
                // open here.
                for(; out != null && out != initialOut; out = pageContext.popBody()) { }
                // Releases from currentTag upward. The render* helpers keep their own local
                // currentTag, so after a failure inside a helper the walk starts at the handler
                // this method last opened, which is that helper's parent.
                releaseTags(pageContext, currentTag);
                // Passes the failure to the page context, which was created without an error page
                // URL.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs a script handler whose src is /database/utils.js. Its parent is null because it runs
     * before any other handler has opened, and it has no body, so after doStartTag only the
     * buffered-result check and doEndTag follow.
     */
    private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Every render* helper follows one contract: activeTag only seeds a local currentTag that
        // the caller never sees again; out and bw are read fresh from the page context so writes
        // go to whichever writer is current at the call; the result is true only when a doEndTag
        // returned SKIP_PAGE; and any exception propagates through throws Throwable to the
        // caller's catch block.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int scriptTagResult = 0;
        if(scriptTag == null)
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = scriptTag;
        scriptTagResult = scriptTag.doStartTag();
        // Handlers without a body fold the two result checks into one condition: only
        // EVAL_BODY_BUFFERED throws, and for any other result there is no body text to write
        // before doEndTag.
        if(scriptTagResult != Tag.SKIP_BODY && scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this handler and climbs its parent links; here the parent is null, so
        // the script handler is the only one released.
        if(scriptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, scriptTag);
            return true;
        } else
        {
            // On the normal path the local currentTag moves to the parent, null here, and only the
            // script handler is preDestroyed and released before false tells the caller to
            // continue.
            currentTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
            return false;
        }
    }

    /**
     * Runs the URL encoder handler under the rendering context with the id renderingContext and no
     * body. A SKIP_PAGE result releases it and then the rendering context above it, and the true
     * result makes _jspService return.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderTagResult = 0;
        if(setUrlEncoderTag == null)
        {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
        if(setUrlEncoderTagResult != Tag.SKIP_BODY && setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, setUrlEncoderTag);
            return true;
        } else
        {
            currentTag = setUrlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            setUrlEncoderTag.release();
            return false;
        }
    }

    /**
     * Opens the meta container under the document and, when its start result allows a body,
     * renders the head inside it between two whitespace blocks. A true result from renderHead is
     * passed straight up without closing the container, because the release walk begun in the
     * deeper helper has already covered it and every ancestor.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;
        if(metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerTagResult = metaContainerTag.doStartTag();
        if(metaContainerTagResult != Tag.SKIP_BODY)
        {
            if(metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, "\n  ");
            if(renderHead(request, response, pageContext, currentTag, metaContainerTag))
                return true;
            bw.write(block1Bytes, "\n");
        }
        if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        } else
        {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Opens the head under the meta container with its title bound to _emSDK_PageTitle in the
     * request, and renders the cache-control raw text inside it when the start result allows a
     * body.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int headTagResult = 0;
        if(headTag == null)
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is taken from the request binding here; the page layout's own title is bound
        // separately to header of defaultBean.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        headTagResult = headTag.doStartTag();
        if(headTagResult != Tag.SKIP_BODY)
        {
            if(headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block5Bytes, "\n    ");
            if(renderRawMeta(request, response, pageContext, currentTag, headTag))
                return true;
            bw.write(block7Bytes, " \n  ");
        }
        if(headTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        } else
        {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Writes a Cache-Control meta element with max-age=0 as the body of a raw text handler. If the
     * handler asks for a buffered body, the text goes into a pushed BodyContent, and the finally
     * block pops it before doEndTag runs.
     */
    private boolean renderRawMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawMetaTag = null;
        int rawMetaTagResult = 0;
        if(rawMetaTag == null)
        {
            rawMetaTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawMetaTag);
        }
        rawMetaTag.setPageContext(pageContext);
        rawMetaTag.setParent(parent);
        currentTag = rawMetaTag;
        rawMetaTagResult = rawMetaTag.doStartTag();
        if(rawMetaTagResult != Tag.SKIP_BODY)
            try
            {
                if(rawMetaTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The pushed content is kept in its own local and only bw is switched to it;
                    // out keeps the page writer until the finally block assigns it the popped
                    // writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawMetaTag.setBodyContent(content);
                    rawMetaTag.doInitBody();
                }
                // The meta text is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                    bw.write(block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                while(rawMetaTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The pop runs only in buffered mode, matching the push above, so the page
                // context's writer stack stays balanced even if doInitBody or the body throws.
                if(rawMetaTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        if(rawMetaTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rawMetaTag);
            return true;
        } else
        {
            currentTag = rawMetaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawMetaTag);
            rawMetaTag.release();
            return false;
        }
    }

    /**
     * Adds the form value pageName with the fixed value
     * /database/instance/scheduler/windowGroupView under the form; it has no body, so only start
     * and end run.
     */
    private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameValueTag = null;
        int pageNameValueTagResult = 0;
        if(pageNameValueTag == null)
        {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/scheduler/windowGroupView", String.class));
        currentTag = pageNameValueTag;
        pageNameValueTagResult = pageNameValueTag.doStartTag();
        if(pageNameValueTagResult != Tag.SKIP_BODY && pageNameValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(pageNameValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, pageNameValueTag);
            return true;
        } else
        {
            currentTag = pageNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
            pageNameValueTag.release();
            return false;
        }
    }

    /**
     * Adds the form value windowGroupName bound to objectName of defaultBean; the name text in the
     * summary table reads that same binding, so the hidden value and the shown name come from one
     * source.
     */
    private boolean renderWindowGroupNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag windowGroupNameValueTag = null;
        int windowGroupNameValueTagResult = 0;
        if(windowGroupNameValueTag == null)
        {
            windowGroupNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, windowGroupNameValueTag);
        }
        windowGroupNameValueTag.setPageContext(pageContext);
        windowGroupNameValueTag.setParent(parent);
        windowGroupNameValueTag.setName((String)JspRuntimeUtils.convertType("windowGroupName", String.class));
        windowGroupNameValueTag.setValueBinding((String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
        currentTag = windowGroupNameValueTag;
        windowGroupNameValueTagResult = windowGroupNameValueTag.doStartTag();
        if(windowGroupNameValueTagResult != Tag.SKIP_BODY && windowGroupNameValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(windowGroupNameValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, windowGroupNameValueTag);
            return true;
        } else
        {
            currentTag = windowGroupNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, windowGroupNameValueTag);
            windowGroupNameValueTag.release();
            return false;
        }
    }

    /**
     * Adds a form value named event under the form; no value or value binding is set on it here.
     */
    private boolean renderEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag eventValueTag = null;
        int eventValueTagResult = 0;
        if(eventValueTag == null)
        {
            eventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, eventValueTag);
        }
        eventValueTag.setPageContext(pageContext);
        eventValueTag.setParent(parent);
        eventValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        currentTag = eventValueTag;
        eventValueTagResult = eventValueTag.doStartTag();
        if(eventValueTagResult != Tag.SKIP_BODY && eventValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(eventValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, eventValueTag);
            return true;
        } else
        {
            currentTag = eventValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eventValueTag);
            eventValueTag.release();
            return false;
        }
    }

    /**
     * Opens the global buttons section under the page layout and, when its start result allows a
     * body, renders a data scope inside it between two whitespace blocks.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsTagResult = 0;
        if(globalButtonsTag == null)
        {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsTagResult = globalButtonsTag.doStartTag();
        if(globalButtonsTagResult != Tag.SKIP_BODY)
        {
            if(globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, "\n  ");
            if(renderGlobalButtonsDataScope(request, response, pageContext, currentTag, globalButtonsTag))
                return true;
            bw.write(block1Bytes, "\n");
        }
        if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        } else
        {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * Runs a data scope with no current data binding and no body under the global buttons; only
     * its start, the buffered check and its end run.
     */
    private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;
        if(dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeTagResult = dataScopeTag.doStartTag();
        if(dataScopeTagResult != Tag.SKIP_BODY && dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, dataScopeTag);
            return true;
        } else
        {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Opens the global button bar under the stack layout in the right cell and, when its body is
     * allowed, renders a contents handler inside it.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarTagResult = 0;
        if(globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarTagResult = globalButtonBarTag.doStartTag();
        if(globalButtonBarTagResult != Tag.SKIP_BODY)
        {
            if(globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block13Bytes, "\n            ");
            if(renderGlobalButtonContents(request, response, pageContext, currentTag, globalButtonBarTag))
                return true;
            bw.write(block15Bytes, "\n         ");
        }
        if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else
        {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Opens a contents handler with its child data binding set to the global buttons data in the
     * request, and nests a single global button handler in its body.
     */
    private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag globalButtonContentsTag = null;
        int globalButtonContentsTagResult = 0;
        if(globalButtonContentsTag == null)
        {
            globalButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }
        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(parent);
        // The child data key differs from the tab and header contents handlers, which use the
        // global tabs and global header entries.
        globalButtonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = globalButtonContentsTag;
        globalButtonContentsTagResult = globalButtonContentsTag.doStartTag();
        if(globalButtonContentsTagResult != Tag.SKIP_BODY)
        {
            if(globalButtonContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, "\n              ");
            if(renderGlobalButton(request, response, pageContext, currentTag, globalButtonContentsTag))
                return true;
            bw.write(block13Bytes, "\n            ");
        }
        if(globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonContentsTag);
            return true;
        } else
        {
            currentTag = globalButtonContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
            globalButtonContentsTag.release();
            return false;
        }
    }

    /**
     * Configures one global button whose text, destination, rendered and selected states are all
     * bindings with those plain names; it has no body.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonTagResult = 0;
        if(globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        globalButtonTagResult = globalButtonTag.doStartTag();
        if(globalButtonTagResult != Tag.SKIP_BODY && globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        } else
        {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * Adds a spacer with height 1 to the stack between the global button bar and the tab bar.
     */
    private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag stackSpacerTag = null;
        int stackSpacerTagResult = 0;
        if(stackSpacerTag == null)
        {
            stackSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
        }
        stackSpacerTag.setPageContext(pageContext);
        stackSpacerTag.setParent(parent);
        stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = stackSpacerTag;
        stackSpacerTagResult = stackSpacerTag.doStartTag();
        if(stackSpacerTagResult != Tag.SKIP_BODY && stackSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(stackSpacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, stackSpacerTag);
            return true;
        } else
        {
            currentTag = stackSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
            stackSpacerTag.release();
            return false;
        }
    }

    /**
     * Opens the tab bar under the stack layout and, when its body is allowed, renders a contents
     * handler over the global tabs data; _jspService calls this only outside DB standalone and
     * single-node modes.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int tabBarTagResult = 0;
        if(tabBarTag == null)
        {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        tabBarTagResult = tabBarTag.doStartTag();
        if(tabBarTagResult != Tag.SKIP_BODY)
        {
            if(tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block18Bytes, "\n             ");
            if(renderTabBarContents(request, response, pageContext, currentTag, tabBarTag))
                return true;
            bw.write(block17Bytes, "\n           ");
        }
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        } else
        {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

    /**
     * Opens a contents handler with its child data binding set to the global tabs data, and nests
     * the license check inside its body.
     */
    private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int tabContentsTagResult = 0;
        if(tabContentsTag == null)
        {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabContentsTag;
        tabContentsTagResult = tabContentsTag.doStartTag();
        if(tabContentsTagResult != Tag.SKIP_BODY)
        {
            if(tabContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block19Bytes, "\n               ");
            if(renderLicenseCheck(request, response, pageContext, currentTag, tabContentsTag))
                return true;
            bw.write(block18Bytes, "\n             ");
        }
        if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tabContentsTag);
            return true;
        } else
        {
            currentTag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
        }
    }

    /**
     * Same lifecycle as the other helpers, but the results are compared with the literal values 0,
     * 2 and 5, which are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
     * Tag.SKIP_PAGE. When the body is allowed, the license link is rendered between two whitespace
     * blocks.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckTagResult = 0;
        if(licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        licenseCheckTagResult = licenseCheckTag.doStartTag();
        // 0 matches Tag.SKIP_BODY, so any other start result lets the body with the license link
        // be written.
        if(licenseCheckTagResult != 0)
        {
            if(licenseCheckTagResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block19Bytes, "\n               ");
            if(renderLicenseLink(request, response, pageContext, currentTag, licenseCheckTag))
                return true;
            bw.write(block19Bytes, "\n               ");
        }
        // 5 matches Tag.SKIP_PAGE; this result releases the license check and every ancestor up
        // through the rendering context.
        if(licenseCheckTag.doEndTag() == 5)
        {
            currentTag = null;
            releaseTags(pageContext, licenseCheckTag);
            return true;
        } else
        {
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }

    /**
     * Configures a link inside the license check with text, rendered, selected and destination
     * bindings of those plain names; it has no body.
     */
    private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag licenseLinkTag = null;
        int licenseLinkTagResult = 0;
        if(licenseLinkTag == null)
        {
            licenseLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
        }
        licenseLinkTag.setPageContext(pageContext);
        licenseLinkTag.setParent(parent);
        licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = licenseLinkTag;
        licenseLinkTagResult = licenseLinkTag.doStartTag();
        if(licenseLinkTagResult != Tag.SKIP_BODY && licenseLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(licenseLinkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, licenseLinkTag);
            return true;
        } else
        {
            currentTag = licenseLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
            licenseLinkTag.release();
            return false;
        }
    }

    /**
     * Opens the page header under the page layout and, when its body is allowed, renders the
     * global header inside it.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderTagResult = 0;
        if(pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        pageHeaderTagResult = pageHeaderTag.doStartTag();
        if(pageHeaderTagResult != Tag.SKIP_BODY)
        {
            if(pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, "\n  ");
            if(renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag))
                return true;
            bw.write(block1Bytes, "\n");
        }
        if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        } else
        {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }

    /**
     * Opens the global header with its rendered state bound to tabsEnabled, the same binding the
     * branding data scope uses, and renders a contents handler over the global header data inside
     * it.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderTagResult = 0;
        if(globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        globalHeaderTagResult = globalHeaderTag.doStartTag();
        if(globalHeaderTagResult != Tag.SKIP_BODY)
        {
            if(globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block5Bytes, "\n    ");
            if(renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag))
                return true;
            bw.write(block4Bytes, "\n  ");
        }
        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        } else
        {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }

    /**
     * Opens a contents handler with its child data binding set to the global header data, and
     * nests a single link handler in its body.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsTagResult = 0;
        if(globalHeaderContentsTag == null)
        {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = globalHeaderContentsTag;
        globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();
        if(globalHeaderContentsTagResult != Tag.SKIP_BODY)
        {
            if(globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block8Bytes, "\n      ");
            if(renderGlobalHeaderLink(request, response, pageContext, currentTag, globalHeaderContentsTag))
                return true;
            bw.write(block5Bytes, "\n    ");
        }
        if(globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        } else
        {
            currentTag = globalHeaderContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
            globalHeaderContentsTag.release();
            return false;
        }
    }

    /**
     * Configures a header link whose text and short description both read the text binding, with
     * rendered, selected and destination bindings alongside; it has no body.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkTagResult = 0;
        if(globalHeaderLinkTag == null)
        {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = globalHeaderLinkTag;
        globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();
        if(globalHeaderLinkTagResult != Tag.SKIP_BODY && globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        } else
        {
            currentTag = globalHeaderLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
            globalHeaderLinkTag.release();
            return false;
        }
    }

    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightTagResult = 0;
        if(copyrightTag == null)
        {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightTagResult = copyrightTag.doStartTag();
        if(copyrightTagResult != Tag.SKIP_BODY)
        {
            if(copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, "\n  ");
            if(renderCopyrightScope(request, response, pageContext, currentTag, copyrightTag))
                return true;
            bw.write(block1Bytes, "\n");
        }
        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        } else
        {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag copyrightScopeTag = null;
        int copyrightScopeTagResult = 0;
        if(copyrightScopeTag == null)
        {
            copyrightScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
        }
        copyrightScopeTag.setPageContext(pageContext);
        copyrightScopeTag.setParent(parent);
        currentTag = copyrightScopeTag;
        copyrightScopeTagResult = copyrightScopeTag.doStartTag();
        if(copyrightScopeTagResult != Tag.SKIP_BODY)
        {
            if(copyrightScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block5Bytes, "\n    ");
            if(renderBundle(request, response, pageContext, currentTag, copyrightScopeTag))
                return true;
            bw.write(block23Bytes, "\n\n    ");
            if(renderCopyrightStack(request, response, pageContext, currentTag, copyrightScopeTag))
                return true;
            bw.write(block7Bytes, " \n  ");
        }
        if(copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, copyrightScopeTag);
            return true;
        } else
        {
            currentTag = copyrightScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
            copyrightScopeTag.release();
            return false;
        }
    }

    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleTagResult = 0;
        if(bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();
        if(bundleTagResult != Tag.SKIP_BODY && bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        } else
        {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag copyrightStackTag = null;
        int copyrightStackTagResult = 0;
        if(copyrightStackTag == null)
        {
            copyrightStackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
        }
        copyrightStackTag.setPageContext(pageContext);
        copyrightStackTag.setParent(parent);
        currentTag = copyrightStackTag;
        copyrightStackTagResult = copyrightStackTag.doStartTag();
        if(copyrightStackTagResult != Tag.SKIP_BODY)
        {
            if(copyrightStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block5Bytes, "\n    ");
            if(renderCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackTag))
                return true;
            bw.write(block5Bytes, "\n    ");
            if(renderCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackTag))
                return true;
            bw.write(block5Bytes, "\n    ");
        }
        if(copyrightStackTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, copyrightStackTag);
            return true;
        } else
        {
            currentTag = copyrightStackTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
            copyrightStackTag.release();
            return false;
        }
    }

    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag copyrightSpacerTag = null;
        int copyrightSpacerTagResult = 0;
        if(copyrightSpacerTag == null)
        {
            copyrightSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }
        copyrightSpacerTag.setPageContext(pageContext);
        copyrightSpacerTag.setParent(parent);
        copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = copyrightSpacerTag;
        copyrightSpacerTagResult = copyrightSpacerTag.doStartTag();
        if(copyrightSpacerTagResult != Tag.SKIP_BODY && copyrightSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, copyrightSpacerTag);
            return true;
        } else
        {
            currentTag = copyrightSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
            copyrightSpacerTag.release();
            return false;
        }
    }

    /**
     * Opens a switcher whose child name is bound to showCopyright in the request, and nests a case
     * named false and then a default; the choice among them is left to the switcher handler.
     */
    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag copyrightSwitcherTag = null;
        int copyrightSwitcherTagResult = 0;
        if(copyrightSwitcherTag == null)
        {
            copyrightSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }
        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
        copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = copyrightSwitcherTag;
        copyrightSwitcherTagResult = copyrightSwitcherTag.doStartTag();
        if(copyrightSwitcherTagResult != Tag.SKIP_BODY)
        {
            if(copyrightSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block8Bytes, "\n      ");
            if(renderCopyrightCaseFalse(request, response, pageContext, currentTag, copyrightSwitcherTag))
                return true;
            bw.write(block8Bytes, "\n      ");
            if(renderCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag))
                return true;
            bw.write(block5Bytes, "\n    ");
        }
        if(copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        } else
        {
            currentTag = copyrightSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
            copyrightSwitcherTag.release();
            return false;
        }
    }

    private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseFalseTag = null;
        int caseFalseTagResult = 0;
        if(caseFalseTag == null)
        {
            caseFalseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalseTag);
        }
        caseFalseTag.setPageContext(pageContext);
        caseFalseTag.setParent(parent);
        caseFalseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseFalseTag;
        caseFalseTagResult = caseFalseTag.doStartTag();
        if(caseFalseTagResult != Tag.SKIP_BODY)
        {
            if(caseFalseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block9Bytes, "\n        ");
            if(renderCopyrightFormattedText(request, response, pageContext, currentTag, caseFalseTag))
                return true;
            bw.write(block8Bytes, "\n      ");
        }
        if(caseFalseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, caseFalseTag);
            return true;
        } else
        {
            currentTag = caseFalseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseFalseTag);
            caseFalseTag.release();
            return false;
        }
    }

    /**
     * Formatted text handler inside the false case whose text is set directly to an empty literal
     * rather than a binding; it has no body.
     */
    private boolean renderCopyrightFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag emptyTextTag = null;
        int emptyTextTagResult = 0;
        if(emptyTextTag == null)
        {
            emptyTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, emptyTextTag);
        }
        emptyTextTag.setPageContext(pageContext);
        emptyTextTag.setParent(parent);
        emptyTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = emptyTextTag;
        emptyTextTagResult = emptyTextTag.doStartTag();
        if(emptyTextTagResult != Tag.SKIP_BODY && emptyTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(emptyTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, emptyTextTag);
            return true;
        } else
        {
            currentTag = emptyTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emptyTextTag);
            emptyTextTag.release();
            return false;
        }
    }

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag copyrightDefaultTag = null;
        int copyrightDefaultTagResult = 0;
        if(copyrightDefaultTag == null)
        {
            copyrightDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
        }
        copyrightDefaultTag.setPageContext(pageContext);
        copyrightDefaultTag.setParent(parent);
        currentTag = copyrightDefaultTag;
        copyrightDefaultTagResult = copyrightDefaultTag.doStartTag();
        if(copyrightDefaultTagResult != Tag.SKIP_BODY)
        {
            if(copyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block9Bytes, "\n        ");
            if(renderCopyrightDefaultText(request, response, pageContext, currentTag, copyrightDefaultTag))
                return true;
            bw.write(block8Bytes, "\n      ");
        }
        if(copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, copyrightDefaultTag);
            return true;
        } else
        {
            currentTag = copyrightDefaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
            copyrightDefaultTag.release();
            return false;
        }
    }

    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightTextTag = null;
        int copyrightTextTagResult = 0;
        if(copyrightTextTag == null)
        {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = copyrightTextTag;
        copyrightTextTagResult = copyrightTextTag.doStartTag();
        if(copyrightTextTagResult != Tag.SKIP_BODY && copyrightTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, copyrightTextTag);
            return true;
        } else
        {
            currentTag = copyrightTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
            copyrightTextTag.release();
            return false;
        }
    }

    /**
     * Opens a switcher whose child name is bound to flag of showPackInfo, and nests cases named
     * false and true and then a default, in that order, each with its own row.
     */
    private boolean renderAboutSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag aboutSwitcherTag = null;
        int aboutSwitcherTagResult = 0;
        if(aboutSwitcherTag == null)
        {
            aboutSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, aboutSwitcherTag);
        }
        aboutSwitcherTag.setPageContext(pageContext);
        aboutSwitcherTag.setParent(parent);
        aboutSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = aboutSwitcherTag;
        aboutSwitcherTagResult = aboutSwitcherTag.doStartTag();
        if(aboutSwitcherTagResult != Tag.SKIP_BODY)
        {
            if(aboutSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block8Bytes, "\n      ");
            if(renderPackInfoCaseFalse(request, response, pageContext, currentTag, aboutSwitcherTag))
                return true;
            bw.write(block8Bytes, "\n      ");
            if(renderPackInfoCaseTrue(request, response, pageContext, currentTag, aboutSwitcherTag))
                return true;
            bw.write(block8Bytes, "\n      ");
            if(renderPackInfoDefault(request, response, pageContext, currentTag, aboutSwitcherTag))
                return true;
            bw.write(block5Bytes, "\n    ");
        }
        if(aboutSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, aboutSwitcherTag);
            return true;
        } else
        {
            currentTag = aboutSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutSwitcherTag);
            aboutSwitcherTag.release();
            return false;
        }
    }

    /**
     * Opens the case named false inside the pack-info switcher and renders its row of text, spacer
     * and expand image.
     */
    private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag packInfoCaseFalseTag = null;
        int packInfoCaseFalseTagResult = 0;
        if(packInfoCaseFalseTag == null)
        {
            packInfoCaseFalseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseTag);
        }
        packInfoCaseFalseTag.setPageContext(pageContext);
        packInfoCaseFalseTag.setParent(parent);
        packInfoCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = packInfoCaseFalseTag;
        packInfoCaseFalseTagResult = packInfoCaseFalseTag.doStartTag();
        if(packInfoCaseFalseTagResult != Tag.SKIP_BODY)
        {
            if(packInfoCaseFalseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block9Bytes, "\n        ");
            if(renderPackInfoRowFalse(request, response, pageContext, currentTag, packInfoCaseFalseTag))
                return true;
            bw.write(block8Bytes, "\n      ");
        }
        if(packInfoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoCaseFalseTag);
            return true;
        } else
        {
            currentTag = packInfoCaseFalseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseTag);
            packInfoCaseFalseTag.release();
            return false;
        }
    }

    /**
     * Opens a left-aligned row holding a styled text, a spacer of width 10 and the expand image,
     * each rendered by its own helper in that order.
     */
    private boolean renderPackInfoRowFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag packInfoRowFalseTag = null;
        int packInfoRowFalseTagResult = 0;
        if(packInfoRowFalseTag == null)
        {
            packInfoRowFalseTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowFalseTag);
        }
        packInfoRowFalseTag.setPageContext(pageContext);
        packInfoRowFalseTag.setParent(parent);
        packInfoRowFalseTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = packInfoRowFalseTag;
        packInfoRowFalseTagResult = packInfoRowFalseTag.doStartTag();
        if(packInfoRowFalseTagResult != Tag.SKIP_BODY)
        {
            if(packInfoRowFalseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoText(request, response, pageContext, currentTag, packInfoRowFalseTag))
                return true;
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoSpacer(request, response, pageContext, currentTag, packInfoRowFalseTag))
                return true;
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoExpandImage(request, response, pageContext, currentTag, packInfoRowFalseTag))
                return true;
            bw.write(block9Bytes, "\n        ");
        }
        if(packInfoRowFalseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoRowFalseTag);
            return true;
        } else
        {
            currentTag = packInfoRowFalseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoRowFalseTag);
            packInfoRowFalseTag.release();
            return false;
        }
    }

    /**
     * Styled text with text and destination bindings of those plain names; unlike the texts in the
     * true and default rows, it has no rendered binding.
     */
    private boolean renderPackInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag packInfoTextTag = null;
        int packInfoTextTagResult = 0;
        if(packInfoTextTag == null)
        {
            packInfoTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTextTag);
        }
        packInfoTextTag.setPageContext(pageContext);
        packInfoTextTag.setParent(parent);
        packInfoTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        packInfoTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = packInfoTextTag;
        packInfoTextTagResult = packInfoTextTag.doStartTag();
        if(packInfoTextTagResult != Tag.SKIP_BODY && packInfoTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(packInfoTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoTextTag);
            return true;
        } else
        {
            currentTag = packInfoTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoTextTag);
            packInfoTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the pack-info text and the expand image.
     */
    private boolean renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag packInfoSpacerTag = null;
        int packInfoSpacerTagResult = 0;
        if(packInfoSpacerTag == null)
        {
            packInfoSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSpacerTag);
        }
        packInfoSpacerTag.setPageContext(pageContext);
        packInfoSpacerTag.setParent(parent);
        packInfoSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = packInfoSpacerTag;
        packInfoSpacerTagResult = packInfoSpacerTag.doStartTag();
        if(packInfoSpacerTagResult != Tag.SKIP_BODY && packInfoSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(packInfoSpacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoSpacerTag);
            return true;
        } else
        {
            currentTag = packInfoSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerTag);
            packInfoSpacerTag.release();
            return false;
        }
    }

    /**
     * Expand image from /em/images/expand_doc.gif, 15 by 15, centered, with destination # and an
     * onClick that calls submitFooter with the string true. submitFooter is the function written
     * by the about section's raw text, and both this image and that script use the displayLink
     * rendered binding. setRendered with false is applied before setRenderedBinding; how the two
     * combine is up to ImageTag.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag expandImageTag = null;
        int expandImageTagResult = 0;
        if(expandImageTag == null)
        {
            expandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImageTag);
        }
        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(parent);
        expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = expandImageTag;
        expandImageTagResult = expandImageTag.doStartTag();
        if(expandImageTagResult != Tag.SKIP_BODY && expandImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(expandImageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, expandImageTag);
            return true;
        } else
        {
            currentTag = expandImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
            expandImageTag.release();
            return false;
        }
    }

    /**
     * Opens the case named true inside the pack-info switcher and renders its row with text,
     * spacers, minimize image and message.
     */
    private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag packInfoCaseTrueTag = null;
        int packInfoCaseTrueTagResult = 0;
        if(packInfoCaseTrueTag == null)
        {
            packInfoCaseTrueTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueTag);
        }
        packInfoCaseTrueTag.setPageContext(pageContext);
        packInfoCaseTrueTag.setParent(parent);
        packInfoCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = packInfoCaseTrueTag;
        packInfoCaseTrueTagResult = packInfoCaseTrueTag.doStartTag();
        if(packInfoCaseTrueTagResult != Tag.SKIP_BODY)
        {
            if(packInfoCaseTrueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block9Bytes, "\n        ");
            if(renderPackInfoRowTrue(request, response, pageContext, currentTag, packInfoCaseTrueTag))
                return true;
            bw.write(block8Bytes, "\n      ");
        }
        if(packInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoCaseTrueTag);
            return true;
        } else
        {
            currentTag = packInfoCaseTrueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueTag);
            packInfoCaseTrueTag.release();
            return false;
        }
    }

    /**
     * Opens a left-aligned row with five children in order: text, spacer 10, minimize image,
     * spacer 5 and the pack message; each helper's true result stops the row at once.
     */
    private boolean renderPackInfoRowTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag packInfoRowTrueTag = null;
        int packInfoRowTrueTagResult = 0;
        if(packInfoRowTrueTag == null)
        {
            packInfoRowTrueTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowTrueTag);
        }
        packInfoRowTrueTag.setPageContext(pageContext);
        packInfoRowTrueTag.setParent(parent);
        packInfoRowTrueTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = packInfoRowTrueTag;
        packInfoRowTrueTagResult = packInfoRowTrueTag.doStartTag();
        if(packInfoRowTrueTagResult != Tag.SKIP_BODY)
        {
            if(packInfoRowTrueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoTextOne(request, response, pageContext, currentTag, packInfoRowTrueTag))
                return true;
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoSpacerOne(request, response, pageContext, currentTag, packInfoRowTrueTag))
                return true;
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoMinimizeImage(request, response, pageContext, currentTag, packInfoRowTrueTag))
                return true;
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoSpacerTwo(request, response, pageContext, currentTag, packInfoRowTrueTag))
                return true;
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoMessage(request, response, pageContext, currentTag, packInfoRowTrueTag))
                return true;
            bw.write(block24Bytes, "            \n          ");
        }
        if(packInfoRowTrueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoRowTrueTag);
            return true;
        } else
        {
            currentTag = packInfoRowTrueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTrueTag);
            packInfoRowTrueTag.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bindings; unlike most leaves here, when its
     * start result allows a body it writes one whitespace block before closing.
     */
    private boolean renderPackInfoTextOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag packInfoTextOneTag = null;
        int packInfoTextOneTagResult = 0;
        if(packInfoTextOneTag == null)
        {
            packInfoTextOneTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTextOneTag);
        }
        packInfoTextOneTag.setPageContext(pageContext);
        packInfoTextOneTag.setParent(parent);
        packInfoTextOneTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        packInfoTextOneTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        packInfoTextOneTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = packInfoTextOneTag;
        packInfoTextOneTagResult = packInfoTextOneTag.doStartTag();
        if(packInfoTextOneTagResult != Tag.SKIP_BODY)
        {
            if(packInfoTextOneTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, "\n          ");
        }
        if(packInfoTextOneTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoTextOneTag);
            return true;
        } else
        {
            currentTag = packInfoTextOneTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoTextOneTag);
            packInfoTextOneTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderPackInfoSpacerOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag packInfoSpacerOneTag = null;
        int packInfoSpacerOneTagResult = 0;
        if(packInfoSpacerOneTag == null)
        {
            packInfoSpacerOneTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSpacerOneTag);
        }
        packInfoSpacerOneTag.setPageContext(pageContext);
        packInfoSpacerOneTag.setParent(parent);
        packInfoSpacerOneTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = packInfoSpacerOneTag;
        packInfoSpacerOneTagResult = packInfoSpacerOneTag.doStartTag();
        if(packInfoSpacerOneTagResult != Tag.SKIP_BODY && packInfoSpacerOneTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(packInfoSpacerOneTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoSpacerOneTag);
            return true;
        } else
        {
            currentTag = packInfoSpacerOneTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerOneTag);
            packInfoSpacerOneTag.release();
            return false;
        }
    }

    /**
     * Minimize image from /em/images/minimize_doc.gif, sized and placed like the expand image,
     * whose onClick calls submitFooter with the string false; so the expand image sends true and
     * this one sends false as showPackMsg through the same script.
     */
    private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag minimizeImageTag = null;
        int minimizeImageTagResult = 0;
        if(minimizeImageTag == null)
        {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }
        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(parent);
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = minimizeImageTag;
        minimizeImageTagResult = minimizeImageTag.doStartTag();
        if(minimizeImageTagResult != Tag.SKIP_BODY && minimizeImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(minimizeImageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, minimizeImageTag);
            return true;
        } else
        {
            currentTag = minimizeImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
            minimizeImageTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message, half the width of the
     * other spacers in this row.
     */
    private boolean renderPackInfoSpacerTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag packInfoSpacerTwoTag = null;
        int packInfoSpacerTwoTagResult = 0;
        if(packInfoSpacerTwoTag == null)
        {
            packInfoSpacerTwoTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSpacerTwoTag);
        }
        packInfoSpacerTwoTag.setPageContext(pageContext);
        packInfoSpacerTwoTag.setParent(parent);
        packInfoSpacerTwoTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = packInfoSpacerTwoTag;
        packInfoSpacerTwoTagResult = packInfoSpacerTwoTag.doStartTag();
        if(packInfoSpacerTwoTagResult != Tag.SKIP_BODY && packInfoSpacerTwoTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(packInfoSpacerTwoTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoSpacerTwoTag);
            return true;
        } else
        {
            currentTag = packInfoSpacerTwoTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerTwoTag);
            packInfoSpacerTwoTag.release();
            return false;
        }
    }

    /**
     * Styled text bound to packMsgText of showPackInfo with the OraPromptText style class; it is
     * the last child of the true row.
     */
    private boolean renderPackInfoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag packInfoMessageTag = null;
        int packInfoMessageTagResult = 0;
        if(packInfoMessageTag == null)
        {
            packInfoMessageTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoMessageTag);
        }
        packInfoMessageTag.setPageContext(pageContext);
        packInfoMessageTag.setParent(parent);
        packInfoMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packInfoMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = packInfoMessageTag;
        packInfoMessageTagResult = packInfoMessageTag.doStartTag();
        if(packInfoMessageTagResult != Tag.SKIP_BODY && packInfoMessageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(packInfoMessageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoMessageTag);
            return true;
        } else
        {
            currentTag = packInfoMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoMessageTag);
            packInfoMessageTag.release();
            return false;
        }
    }

    /**
     * Opens the default branch of the pack-info switcher and renders a single-text row inside it.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag packInfoDefaultTag = null;
        int packInfoDefaultTagResult = 0;
        if(packInfoDefaultTag == null)
        {
            packInfoDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
        }
        packInfoDefaultTag.setPageContext(pageContext);
        packInfoDefaultTag.setParent(parent);
        currentTag = packInfoDefaultTag;
        packInfoDefaultTagResult = packInfoDefaultTag.doStartTag();
        if(packInfoDefaultTagResult != Tag.SKIP_BODY)
        {
            if(packInfoDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block9Bytes, "\n        ");
            if(renderPackInfoDefaultRow(request, response, pageContext, currentTag, packInfoDefaultTag))
                return true;
            bw.write(block8Bytes, "\n      ");
        }
        if(packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoDefaultTag);
            return true;
        } else
        {
            currentTag = packInfoDefaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
            packInfoDefaultTag.release();
            return false;
        }
    }

    /**
     * Opens a left-aligned row holding only the default styled text.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag packInfoDefaultRowTag = null;
        int packInfoDefaultRowTagResult = 0;
        if(packInfoDefaultRowTag == null)
        {
            packInfoDefaultRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
        }
        packInfoDefaultRowTag.setPageContext(pageContext);
        packInfoDefaultRowTag.setParent(parent);
        packInfoDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = packInfoDefaultRowTag;
        packInfoDefaultRowTagResult = packInfoDefaultRowTag.doStartTag();
        if(packInfoDefaultRowTagResult != Tag.SKIP_BODY)
        {
            if(packInfoDefaultRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, "\n          ");
            if(renderPackInfoDefaultText(request, response, pageContext, currentTag, packInfoDefaultRowTag))
                return true;
            bw.write(block9Bytes, "\n        ");
        }
        if(packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoDefaultRowTag);
            return true;
        } else
        {
            currentTag = packInfoDefaultRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowTag);
            packInfoDefaultRowTag.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bindings that, like the true row's first
     * text, writes one whitespace block when its body is allowed.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag packInfoDefaultTextTag = null;
        int packInfoDefaultTextTagResult = 0;
        if(packInfoDefaultTextTag == null)
        {
            packInfoDefaultTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
        }
        packInfoDefaultTextTag.setPageContext(pageContext);
        packInfoDefaultTextTag.setParent(parent);
        packInfoDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        packInfoDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        packInfoDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = packInfoDefaultTextTag;
        packInfoDefaultTextTagResult = packInfoDefaultTextTag.doStartTag();
        if(packInfoDefaultTextTagResult != Tag.SKIP_BODY)
        {
            if(packInfoDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, "\n          ");
        }
        if(packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packInfoDefaultTextTag);
            return true;
        } else
        {
            currentTag = packInfoDefaultTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
            packInfoDefaultTextTag.release();
            return false;
        }
    }

    /**
     * Adds a form value named packevent inside the about data scope; its value is passed through
     * setValue, and it has no body.
     */
    private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag packEventValueTag = null;
        int packEventValueTagResult = 0;
        if(packEventValueTag == null)
        {
            packEventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEventValueTag);
        }
        packEventValueTag.setPageContext(pageContext);
        packEventValueTag.setParent(parent);
        packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = packEventValueTag;
        packEventValueTagResult = packEventValueTag.doStartTag();
        if(packEventValueTagResult != Tag.SKIP_BODY && packEventValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(packEventValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, packEventValueTag);
            return true;
        } else
        {
            currentTag = packEventValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
            packEventValueTag.release();
            return false;
        }
    }

    /**
     * Opens the location section under the page layout and, when its body is allowed, renders the
     * include handler inside it.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationTagResult = 0;
        if(locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        locationTagResult = locationTag.doStartTag();
        if(locationTagResult != Tag.SKIP_BODY)
        {
            if(locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block4Bytes, "\n  ");
            if(renderInclude(request, response, pageContext, currentTag, locationTag))
                return true;
            bw.write(block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        } else
        {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Include handler whose node is /database/globalInclude.jsp; the including itself is done by
     * IncludeTag, and this helper only runs its start and end.
     */
    private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int includeTagResult = 0;
        if(includeTag == null)
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        includeTagResult = includeTag.doStartTag();
        if(includeTagResult != Tag.SKIP_BODY && includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(includeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        } else
        {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Opens a table layout with cell spacing 5 holding two rows: the name row first, then the
     * enabled row.
     */
    private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTagResult = 0;
        if(tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        tableLayoutTagResult = tableLayoutTag.doStartTag();
        if(tableLayoutTagResult != Tag.SKIP_BODY)
        {
            if(tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block29Bytes, "\n                ");
            if(renderTableRow(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            bw.write(block29Bytes, "\n                ");
            if(renderTableRowSecond(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            bw.write(block14Bytes, "\n              ");
        }
        if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return true;
        } else
        {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Opens the first summary row: a right-aligned cell with the NAME prompt, followed by the name
     * text.
     */
    private boolean renderTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tableRowTag = null;
        int tableRowTagResult = 0;
        if(tableRowTag == null)
        {
            tableRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRowTag);
        }
        tableRowTag.setPageContext(pageContext);
        tableRowTag.setParent(parent);
        currentTag = tableRowTag;
        tableRowTagResult = tableRowTag.doStartTag();
        if(tableRowTagResult != Tag.SKIP_BODY)
        {
            if(tableRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block30Bytes, "\n                  ");
            if(renderTableCellRight(request, response, pageContext, currentTag, tableRowTag))
                return true;
            bw.write(block30Bytes, "\n                  ");
            if(renderTableNameText(request, response, pageContext, currentTag, tableRowTag))
                return true;
            bw.write(block29Bytes, "\n                ");
        }
        if(tableRowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tableRowTag);
            return true;
        } else
        {
            currentTag = tableRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
            tableRowTag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell that holds the NAME message prompt for the first row.
     */
    private boolean renderTableCellRight(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tableCellTag = null;
        int tableCellTagResult = 0;
        if(tableCellTag == null)
        {
            tableCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableCellTag);
        }
        tableCellTag.setPageContext(pageContext);
        tableCellTag.setParent(parent);
        tableCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tableCellTag;
        tableCellTagResult = tableCellTag.doStartTag();
        if(tableCellTagResult != Tag.SKIP_BODY)
        {
            if(tableCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block31Bytes, "\n                    ");
            if(renderTableMessagePromptCell(request, response, pageContext, currentTag, tableCellTag))
                return true;
            bw.write(block30Bytes, "\n                  ");
        }
        if(tableCellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tableCellTag);
            return true;
        } else
        {
            currentTag = tableCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableCellTag);
            tableCellTag.release();
            return false;
        }
    }

    /**
     * Message prompt bound to NAME of DBObjectMsgBundle in the request; it has no body.
     */
    private boolean renderTableMessagePromptCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag nameMessageTag = null;
        int nameMessageTagResult = 0;
        if(nameMessageTag == null)
        {
            nameMessageTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, nameMessageTag);
        }
        nameMessageTag.setPageContext(pageContext);
        nameMessageTag.setParent(parent);
        nameMessageTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class));
        currentTag = nameMessageTag;
        nameMessageTagResult = nameMessageTag.doStartTag();
        if(nameMessageTagResult != Tag.SKIP_BODY && nameMessageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(nameMessageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, nameMessageTag);
            return true;
        } else
        {
            currentTag = nameMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameMessageTag);
            nameMessageTag.release();
            return false;
        }
    }

    /**
     * Styled text in the OraDataText class bound to objectName of defaultBean, the same value sent
     * in the windowGroupName form field.
     */
    private boolean renderTableNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag nameTextTag = null;
        int nameTextTagResult = 0;
        if(nameTextTag == null)
        {
            nameTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        nameTextTag.setTextBinding((String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
        currentTag = nameTextTag;
        nameTextTagResult = nameTextTag.doStartTag();
        if(nameTextTagResult != Tag.SKIP_BODY && nameTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(nameTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, nameTextTag);
            return true;
        } else
        {
            currentTag = nameTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
            nameTextTag.release();
            return false;
        }
    }

    /**
     * Opens the second summary row: a right-aligned cell with the ENABLED prompt, followed by the
     * enabled text.
     */
    private boolean renderTableRowSecond(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tableRowSecondTag = null;
        int tableRowSecondTagResult = 0;
        if(tableRowSecondTag == null)
        {
            tableRowSecondTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRowSecondTag);
        }
        tableRowSecondTag.setPageContext(pageContext);
        tableRowSecondTag.setParent(parent);
        currentTag = tableRowSecondTag;
        tableRowSecondTagResult = tableRowSecondTag.doStartTag();
        if(tableRowSecondTagResult != Tag.SKIP_BODY)
        {
            if(tableRowSecondTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block30Bytes, "\n                  ");
            if(renderTableCellRightTwo(request, response, pageContext, currentTag, tableRowSecondTag))
                return true;
            bw.write(block30Bytes, "\n                  ");
            if(renderTableEnabledText(request, response, pageContext, currentTag, tableRowSecondTag))
                return true;
            bw.write(block29Bytes, "\n                ");
        }
        if(tableRowSecondTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tableRowSecondTag);
            return true;
        } else
        {
            currentTag = tableRowSecondTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableRowSecondTag);
            tableRowSecondTag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell that holds the ENABLED message prompt for the second row.
     */
    private boolean renderTableCellRightTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tableCellTwoTag = null;
        int tableCellTwoTagResult = 0;
        if(tableCellTwoTag == null)
        {
            tableCellTwoTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableCellTwoTag);
        }
        tableCellTwoTag.setPageContext(pageContext);
        tableCellTwoTag.setParent(parent);
        tableCellTwoTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tableCellTwoTag;
        tableCellTwoTagResult = tableCellTwoTag.doStartTag();
        if(tableCellTwoTagResult != Tag.SKIP_BODY)
        {
            if(tableCellTwoTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block31Bytes, "\n                    ");
            if(renderTableEnabledPromptCell(request, response, pageContext, currentTag, tableCellTwoTag))
                return true;
            bw.write(block30Bytes, "\n                  ");
        }
        if(tableCellTwoTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tableCellTwoTag);
            return true;
        } else
        {
            currentTag = tableCellTwoTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableCellTwoTag);
            tableCellTwoTag.release();
            return false;
        }
    }

    /**
     * Message prompt bound to ENABLED of DBObjectMsgBundle in the request; it has no body.
     */
    private boolean renderTableEnabledPromptCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag enabledCellPromptTag = null;
        int enabledCellPromptTagResult = 0;
        if(enabledCellPromptTag == null)
        {
            enabledCellPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, enabledCellPromptTag);
        }
        enabledCellPromptTag.setPageContext(pageContext);
        enabledCellPromptTag.setParent(parent);
        enabledCellPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@DBObjectMsgBundle@servletRequest", String.class));
        currentTag = enabledCellPromptTag;
        enabledCellPromptTagResult = enabledCellPromptTag.doStartTag();
        if(enabledCellPromptTagResult != Tag.SKIP_BODY && enabledCellPromptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(enabledCellPromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, enabledCellPromptTag);
            return true;
        } else
        {
            currentTag = enabledCellPromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, enabledCellPromptTag);
            enabledCellPromptTag.release();
            return false;
        }
    }

    /**
     * Styled text in the OraDataText class bound to enabled of defaultBean.
     */
    private boolean renderTableEnabledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag enabledTextTag = null;
        int enabledTextTagResult = 0;
        if(enabledTextTag == null)
        {
            enabledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, enabledTextTag);
        }
        enabledTextTag.setPageContext(pageContext);
        enabledTextTag.setParent(parent);
        enabledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        enabledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", String.class));
        currentTag = enabledTextTag;
        enabledTextTagResult = enabledTextTag.doStartTag();
        if(enabledTextTagResult != Tag.SKIP_BODY && enabledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(enabledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, enabledTextTag);
            return true;
        } else
        {
            currentTag = enabledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, enabledTextTag);
            enabledTextTag.release();
            return false;
        }
    }

    /**
     * Opens a header whose text is MEMBERS from the resource bundle, and renders a full-width
     * table layout inside it.
     */
    private boolean renderPageLayoutHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag pageLayoutHeaderTag = null;
        int pageLayoutHeaderTagResult = 0;
        if(pageLayoutHeaderTag == null)
        {
            pageLayoutHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutHeaderTag);
        }
        pageLayoutHeaderTag.setPageContext(pageContext);
        pageLayoutHeaderTag.setParent(parent);
        pageLayoutHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MEMBERS@ResourceBundle@servletRequest", String.class));
        currentTag = pageLayoutHeaderTag;
        pageLayoutHeaderTagResult = pageLayoutHeaderTag.doStartTag();
        if(pageLayoutHeaderTagResult != Tag.SKIP_BODY)
        {
            if(pageLayoutHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, "\n              ");
            if(renderHeaderTable(request, response, pageContext, currentTag, pageLayoutHeaderTag))
                return true;
            bw.write(block13Bytes, "\n            ");
        }
        if(pageLayoutHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, pageLayoutHeaderTag);
            return true;
        } else
        {
            currentTag = pageLayoutHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutHeaderTag);
            pageLayoutHeaderTag.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing 5 and 100% width, holding one row that carries the data
     * table.
     */
    private boolean renderHeaderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag headerTableTag = null;
        int headerTableTagResult = 0;
        if(headerTableTag == null)
        {
            headerTableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, headerTableTag);
        }
        headerTableTag.setPageContext(pageContext);
        headerTableTag.setParent(parent);
        headerTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        headerTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = headerTableTag;
        headerTableTagResult = headerTableTag.doStartTag();
        if(headerTableTagResult != Tag.SKIP_BODY)
        {
            if(headerTableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block29Bytes, "\n                ");
            if(renderHeaderRow(request, response, pageContext, currentTag, headerTableTag))
                return true;
            bw.write(block14Bytes, "\n              ");
        }
        if(headerTableTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, headerTableTag);
            return true;
        } else
        {
            currentTag = headerTableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTableTag);
            headerTableTag.release();
            return false;
        }
    }

    /**
     * Single row of the header table; its only content is the data table.
     */
    private boolean renderHeaderRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag headerRowTag = null;
        int headerRowTagResult = 0;
        if(headerRowTag == null)
        {
            headerRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, headerRowTag);
        }
        headerRowTag.setPageContext(pageContext);
        headerRowTag.setParent(parent);
        currentTag = headerRowTag;
        headerRowTagResult = headerRowTag.doStartTag();
        if(headerRowTagResult != Tag.SKIP_BODY)
        {
            if(headerRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block30Bytes, "\n                  ");
            if(renderHeaderTableBody(request, response, pageContext, currentTag, headerRowTag))
                return true;
            bw.write(block29Bytes, "\n                ");
        }
        if(headerRowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, headerRowTag);
            return true;
        } else
        {
            currentTag = headerRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerRowTag);
            headerRowTag.release();
            return false;
        }
    }

    /**
     * Data table reading twoDUIDataSource both as its name and as its data source property, with
     * bean key dataSourceBean, form-submitted true, full width, block size 25, partial render mode
     * self, alternate text from NO_ITEMS_FOUND, and copyParams target,type, which leaves out the
     * oname that the enclosing form copies.
     */
    private boolean renderHeaderTableBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int tableTagResult = 0;
        if(tableTag == null)
        {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = tableTag;
        tableTagResult = tableTag.doStartTag();
        if(tableTagResult != Tag.SKIP_BODY)
        {
            if(tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // When its start result allows a body, the table writes only one whitespace block; it
            // has no nested handlers.
            bw.write(block32Bytes, "\n                   ");
        }
        if(tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        } else
        {
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
            return false;
        }
    }

    /**
     * Reference handler with refID pageButtonViewInclude, placed in the page button bar right
     * after the include of the fixed page; it has no body.
     */
    private boolean renderPageButtonRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag pageButtonRefTag = null;
        int pageButtonRefTagResult = 0;
        if(pageButtonRefTag == null)
        {
            pageButtonRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonRefTag);
        }
        pageButtonRefTag.setPageContext(pageContext);
        pageButtonRefTag.setParent(parent);
        pageButtonRefTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
        currentTag = pageButtonRefTag;
        pageButtonRefTagResult = pageButtonRefTag.doStartTag();
        if(pageButtonRefTagResult != Tag.SKIP_BODY && pageButtonRefTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(pageButtonRefTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, pageButtonRefTag);
            return true;
        } else
        {
            currentTag = pageButtonRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonRefTag);
            pageButtonRefTag.release();
            return false;
        }
    }

    private static String escapeScriptString(String value)
    {
        if(value == null)
            return "";
        // Capacity starts at the input length; each escaped character takes six output characters,
        // so the builder grows as needed.
        StringBuilder sb = new StringBuilder(value.length());
        for(int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // Surrogates are not in the list, so characters outside the Basic Multilingual Plane
            // pass through as their two UTF-16 units unchanged.
            if(c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/' || c == '\u2028' || c == '\u2029')
                sb.append(String.format("\\u%04x", (int)c));
            else
                sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so that block's byte array field stays null while the flag
     * reaches the writer through setInitCharacterEncoding on every request.
     */
    private static byte[] toBytes(String block)
    {
        byte bytes[];
        try
        {
            bytes = block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
        return bytes;
    }

    /**
     * Static and shared by every request; only toBytes writes it, during class initialization. Its
     * initializer sits above the static block, and Java runs static initializers in textual order,
     * so true is set first and a false written by toBytes is never reset.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern() call, so it is null until this
     * initializer runs; it also has to precede the static block, since toBytes reads it there.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN holds a piece of fixed page text and blockNBytes its bytes in originalEncoding;
     * the writes pass a byte array together with the same text spelled out as a literal, so a pair
     * must always hold matching content.
     */
    private static final String block0 = " \n";
    private static final byte block0Bytes[];
    private static final String block1 = "\n";
    private static final byte block1Bytes[];
    /**
     * The noscript notice, the longest plain-text block; it is written once near the top of the
     * page.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte block2Bytes[];
    private static final String block3 = "\n\n";
    private static final byte block3Bytes[];
    private static final String block4 = "\n  ";
    private static final byte block4Bytes[];
    private static final String block5 = "\n    ";
    private static final byte block5Bytes[];
    /**
     * The cache-control meta element that the raw meta handler writes as its body inside the head.
     */
    private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte block6Bytes[];
    private static final String block7 = " \n  ";
    private static final byte block7Bytes[];
    private static final String block8 = "\n      ";
    private static final byte block8Bytes[];
    private static final String block9 = "\n        ";
    private static final byte block9Bytes[];
    private static final String block10 = "\n\n        ";
    private static final byte block10Bytes[];
    private static final String block11 = "\n          ";
    private static final byte block11Bytes[];
    private static final String block12 = "\n\n\n";
    private static final byte block12Bytes[];
    private static final String block13 = "\n            ";
    private static final byte block13Bytes[];
    private static final String block14 = "\n              ";
    private static final byte block14Bytes[];
    private static final String block15 = "\n         ";
    private static final byte block15Bytes[];
    private static final String block16 = "\n\n         ";
    private static final byte block16Bytes[];
    private static final String block17 = "\n           ";
    private static final byte block17Bytes[];
    private static final String block18 = "\n             ";
    private static final byte block18Bytes[];
    private static final String block19 = "\n               ";
    private static final byte block19Bytes[];
    private static final String block20 = "\n       ";
    private static final byte block20Bytes[];
    private static final String block21 = "\n     ";
    private static final byte block21Bytes[];
    private static final String block22 = "\n   ";
    private static final byte block22Bytes[];
    private static final String block23 = "\n\n    ";
    private static final byte block23Bytes[];
    private static final String block24 = "            \n          ";
    private static final byte block24Bytes[];
    /**
     * Blocks 25 to 27 are the three pieces of the submitFooter script: the licenseDest attribute
     * is printed between 25 and 26, and the escaped event parameter between 26 and 27, so the
     * three must stay in this order.
     */
    private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte block25Bytes[];
    private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte block26Bytes[];
    private static final String block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte block27Bytes[];
    private static final String block28 = "\n\t";
    private static final byte block28Bytes[];
    private static final String block29 = "\n                ";
    private static final byte block29Bytes[];
    private static final String block30 = "\n                  ";
    private static final byte block30Bytes[];
    private static final String block31 = "\n                    ";
    private static final byte block31Bytes[];
    private static final String block32 = "\n                   ";
    private static final byte block32Bytes[];
    private static final String block33 = "\n\n            ";
    private static final byte block33Bytes[];
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at class initialization, after the field initializers above it, and fills every
     * byte array before _jspService can be called; a failed conversion leaves that array null and
     * encodedBytesOk false.
     */
    static 
    {
        block0Bytes = toBytes(" \n");
        block1Bytes = toBytes("\n");
        block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        block3Bytes = toBytes("\n\n");
        block4Bytes = toBytes("\n  ");
        block5Bytes = toBytes("\n    ");
        block6Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        block7Bytes = toBytes(" \n  ");
        block8Bytes = toBytes("\n      ");
        block9Bytes = toBytes("\n        ");
        block10Bytes = toBytes("\n\n        ");
        block11Bytes = toBytes("\n          ");
        block12Bytes = toBytes("\n\n\n");
        block13Bytes = toBytes("\n            ");
        block14Bytes = toBytes("\n              ");
        block15Bytes = toBytes("\n         ");
        block16Bytes = toBytes("\n\n         ");
        block17Bytes = toBytes("\n           ");
        block18Bytes = toBytes("\n             ");
        block19Bytes = toBytes("\n               ");
        block20Bytes = toBytes("\n       ");
        block21Bytes = toBytes("\n     ");
        block22Bytes = toBytes("\n   ");
        block23Bytes = toBytes("\n\n    ");
        block24Bytes = toBytes("            \n          ");
        block25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        block26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        block27Bytes = toBytes("'  });\n   }\n}\n</script>\n");
        block28Bytes = toBytes("\n\t");
        block29Bytes = toBytes("\n                ");
        block30Bytes = toBytes("\n                  ");
        block31Bytes = toBytes("\n                    ");
        block32Bytes = toBytes("\n                   ");
        block33Bytes = toBytes("\n\n            ");
    }
}
