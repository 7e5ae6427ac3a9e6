package jsp_servlet._database._instance._recovery;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from /database/instance/recovery/recoveryWarning.jsp.
 */
public final class __recoverywarning extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor and runs preDestroy on each, plus release
     * for classic Tag instances, so one call frees the whole open chain after a SKIP_PAGE or an
     * exception deep in the tree. The loop ends when getParent yields null; in this page that
     * happens after renderingContextTag, whose parent is set to null. A null argument does
     * nothing, which the catch block in _jspService relies on when no tag is open.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t_ = (Tag)t;
                // The parent link is read before release runs, because release may reset the tag's
                // fields and the walk still needs that link to continue upward.
                t = ((Tag)t).getParent();
                try {
                    // A failure in one tag's release is swallowed so that the rest of the
                    // ancestors are still released.
                    t_.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag has no release method, so for it the walk only moves to the parent;
                // preDestroy already ran at the top of the loop.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface or this throws ClassCastException; the checks themselves live in the static method
     * so they can run without an instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    
    /**
     * Asks the checker about the page itself and then four other resources, in that order, and
     * answers true at the first one reported stale, so later checks are skipped. Each call passes
     * the resource path together with the literal long, release string and zone id recorded for
     * that resource, unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/recovery/recoveryWarning.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when all five resources were reported current.
        return false;
    }

    

    // used to indicate whether the encoding bytes were ok or not
    private static boolean encodedBytesOk = true;

    // the ISO encoding
    private static final String originalEncoding = "ISO-8859-1".intern();

    // static written bytes
    private static final String textBlock0 = " \n";

    /**
     * Encodes one fixed text block with ISO-8859-1 once, while the class is initialised, so
     * requests never pay for encoding. If the encoding were unsupported it clears encodedBytesOk
     * and returns null, and _jspService passes that flag to the writer next to the encoding name.
     * The Java platform is required to support ISO-8859-1, so the normal result is a non-null
     * array.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            // The flag is static and only ever goes from true to false, so one failure is
            // remembered for every later block and request.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static fields initialise in textual order. originalEncoding and encodedBytesOk are declared
     * above this first toBytes call, so the encoding name is already set here, and a false written
     * by toBytes is not overwritten by the flag's own initialiser afterwards.
     */
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static final String textBlock1= "\n";

    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static final String textBlock2= "\n\n";

    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static final String textBlock3= " \n\n  ";

    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static final String textBlock4= " \n   ";

    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static final String textBlock5= "\n  ";

    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static final String textBlock6= "\n    ";

    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    /**
     * Head content written as the body of the raw-text tag in renderHeadRawText; a Cache-Control
     * meta element with max-age=0 tells the browser that any copy it keeps is already out of date.
     */
    private static final String textBlock7= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static final String textBlock8= " \n  ";

    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static final String textBlock9= "  \n     ";

    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    private static final String textBlock10= "\n     ";

    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    private static final String textBlock11= "\n      ";

    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    /**
     * Script include written by renderLaunchHelp as a child of the page layout, before the
     * branding and tab area.
     */
    private static final String textBlock12= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] textBlock12Bytes = toBytes(textBlock12);
    private static final String textBlock13= " \n\n";

    private static final byte[] textBlock13Bytes = toBytes(textBlock13);
    private static final String textBlock14= "\n        ";

    private static final byte[] textBlock14Bytes = toBytes(textBlock14);
    private static final String textBlock15= "\n          ";

    private static final byte[] textBlock15Bytes = toBytes(textBlock15);
    private static final String textBlock16= "\n            ";

    private static final byte[] textBlock16Bytes = toBytes(textBlock16);
    private static final String textBlock17= "\n              ";

    private static final byte[] textBlock17Bytes = toBytes(textBlock17);
    private static final String textBlock18= "\n         ";

    private static final byte[] textBlock18Bytes = toBytes(textBlock18);
    private static final String textBlock19= "\n\n         ";

    private static final byte[] textBlock19Bytes = toBytes(textBlock19);
    private static final String textBlock20= "\n\n           ";

    private static final byte[] textBlock20Bytes = toBytes(textBlock20);
    private static final String textBlock21= "\n             ";

    private static final byte[] textBlock21Bytes = toBytes(textBlock21);
    private static final String textBlock22= "\n               ";

    private static final byte[] textBlock22Bytes = toBytes(textBlock22);
    private static final String textBlock23= "\n           ";

    private static final byte[] textBlock23Bytes = toBytes(textBlock23);
    private static final String textBlock24= "\n       ";

    private static final byte[] textBlock24Bytes = toBytes(textBlock24);
    private static final String textBlock25= "\n   ";

    private static final byte[] textBlock25Bytes = toBytes(textBlock25);
    private static final String textBlock26= "\n\n    ";

    private static final byte[] textBlock26Bytes = toBytes(textBlock26);
    private static final String textBlock27= "            \n          ";

    private static final byte[] textBlock27Bytes = toBytes(textBlock27);
    /**
     * First of three pieces of the submitFooter script written in the displayLink body of
     * _jspService. This piece stops inside a string literal, and the request attribute licenseDest
     * is printed there as the navigation target for a page that has no form.
     */
    private static final String textBlock28= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] textBlock28Bytes = toBytes(textBlock28);
    /**
     * Second piece: closes the no-form branch and opens a submitForm call whose argument map
     * carries showPackMsg and an event value, which is printed between this piece and the next.
     */
    private static final String textBlock29= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] textBlock29Bytes = toBytes(textBlock29);
    /**
     * Third piece: closes the event string, the call, the function and the script element. The
     * three pieces only form valid script when written in this order with the two printed values
     * between them.
     */
    private static final String textBlock30= "'  });\n   }\n}\n</script>\n";

    private static final byte[] textBlock30Bytes = toBytes(textBlock30);
    private static final String textBlock31= "     \n\n      ";

    private static final byte[] textBlock31Bytes = toBytes(textBlock31);
    private static final String textBlock32= "\n                  ";

    private static final byte[] textBlock32Bytes = toBytes(textBlock32);
    private static final String textBlock33= "\n\n     ";

    private static final byte[] textBlock33Bytes = toBytes(textBlock33);
    private static final String textBlock34= "      \n        \n    ";

    private static final byte[] textBlock34Bytes = toBytes(textBlock34);
    private static final String textBlock35= "      \n  ";

    private static final byte[] textBlock35Bytes = toBytes(textBlock35);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Executes any declarations and directives and renders the page into
     * the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // prepare to process request
        ServletConfig config = getServletConfig();
        // application is read once here and checked later to decide whether the tab bar is
        // rendered.
        ServletContext application = config.getServletContext();
        // activeTag holds the innermost tag this method has open, so the catch block can release
        // the open chain. It is set to each new tag before doStartTag and moved back to the parent
        // after each normal release.
        JspTag activeTag = null;
        Object page = this;
        // Standard factory arguments: this servlet, no error-page URL, session participation on,
        // an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // default content type, mime-header and buffer settings
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter because every static block is written through its
        // two-argument write, which takes the pre-encoded bytes and the source string together;
        // any other writer fails this cast before output starts.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding produced the static byte arrays and whether producing
        // them succeeded when the class was loaded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that after an error the catch block can pop body-content writers until it is
        // back at this page-level writer.
        JspWriter originalOut = out;

        // explicit session creation
        request.getSession(true);

        // process request
        try {
            // The content type is set again, inside the try, with the UTF-8 charset. Every static
            // block is plain ASCII, so its ISO-8859-1 bytes are the same bytes UTF-8 would give,
            // and the two settings do not conflict.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace written before the tag tree; these blocks carry only line breaks
            // and spaces.
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock2Bytes, textBlock2);
            // Every tag in this class goes through the same steps: create it, run dependency
            // injection, set the page context and parent, set attributes, call doStartTag, write
            // the body only when the result is not SKIP_BODY, then call doEndTag. The null test on
            // a just-declared local is always true, so each request gets fresh tag objects.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult =  0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The same id is looked up as an attribute right after doStartTag, and it is also
            // given to SetURLEncoderTag in renderSetUrlEncoder.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY means the tag wants no content inside it; the whole document subtree below
            // is then skipped, but doEndTag still runs afterwards.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // These tag classes are not javax BodyTag implementations, so they cannot take a
                // body-content buffer. A request for buffering becomes a JspTagException, which
                // the catch block sends to handlePageException.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A render helper returns true only after some tag in its subtree answered
                // SKIP_PAGE. By then releaseTags has released that tag and every ancestor,
                // including the tags still open in this method, so returning at once is all that
                // is left to do. A false result means the subtree finished and only its own tags
                // were released.
                if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(textBlock3Bytes, textBlock3);
                DocumentTag documentTag = null;
                int documentResult =  0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links copy the nesting exactly: each tag's parent is the enclosing tag
                // object, and releaseTags follows these links upward.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    // Builds the meta container, the head with its bound page title, and the
                    // cache-control meta block, all before the body tag opens.
                    if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(textBlock1Bytes, textBlock1);
                    byteWriter.write(textBlock6Bytes, textBlock6);
                    BodyTag bodyTag = null;
                    int bodyResult =  0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock9Bytes, textBlock9);
                        // Every later control, including both submit buttons and the hidden
                        // packevent value, is nested in this form, so they are written between its
                        // start and end tags.
                        FormTag formTag = null;
                        int formResult =  0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        // The destination is passed as a binding string rather than a literal URL;
                        // copyParams is a single comma-separated string naming two parameters.
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("controllerPath@pageBean@servletRequest", java.lang.String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(textBlock10Bytes, textBlock10);
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult =  0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(textBlock11Bytes, textBlock11);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                // The launch-help script include goes in as the first child of the
                                // page layout; a SKIP_PAGE from it ends the request before the
                                // tabs are built.
                                if (renderLaunchHelp(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock13Bytes, textBlock13);
                                // Branding area. A data scope over the product-branding request
                                // data holds a full-width row. The row has a left cell with the
                                // branding image and a right cell that stacks the global buttons,
                                // a spacer and, when allowed, the tab bar.
                                TabsTag tabsTag = null;
                                int tabsResult =  0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(textBlock5Bytes, textBlock5);
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult =  0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    activeTag = brandingScopeTag;
                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != Tag.SKIP_BODY) {
                                        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(textBlock6Bytes, textBlock6);
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult =  0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = brandingRowTag;
                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != Tag.SKIP_BODY) {
                                            if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(textBlock11Bytes, textBlock11);
                                            CellFormatTag leftCellTag = null;
                                            int leftCellResult =  0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }
                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(brandingRowTag);
                                            leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = leftCellTag;
                                            leftCellResult = leftCellTag.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(textBlock14Bytes, textBlock14);
                                                // Source, destination and short description use the
                                                // bare keys image, destination and text, with no @
                                                // suffix, unlike the scope binding above. The id
                                                // productBrandingImage is the attribute name looked
                                                // up after doStartTag.
                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult =  0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(leftCellTag);
                                                brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = brandingImageTag;
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, activeTag is cleared, and the
                                                // innermost open tag releases itself and every
                                                // ancestor up to renderingContextTag. The method
                                                // then returns without writing anything more.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                } else {
                                                    // In the normal case only this tag is released, and
                                                    // activeTag steps back to its parent so that any
                                                    // later failure starts the release walk from a tag
                                                    // that is still open.
                                                    activeTag = brandingImageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                    brandingImageTag.release();
                                                }
                                                byteWriter.write(textBlock11Bytes, textBlock11);
                                            }
                                            if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, leftCellTag);
                                                return;
                                            } else {
                                                activeTag = leftCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                                leftCellTag.release();
                                            }
                                            byteWriter.write(textBlock11Bytes, textBlock11);
                                            // The right cell turns off wrapping and aligns right
                                            // and bottom. It has the same parent row as the left
                                            // cell, which was already released by this point.
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult =  0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(brandingRowTag);
                                            rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(textBlock14Bytes, textBlock14);
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult =  0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(textBlock15Bytes, textBlock15);
                                                    // The global button bar is the first item in the
                                                    // right-hand stack. A true result means the page was
                                                    // cut short and the stack below is already released.
                                                    if (renderGlobalButtonBar(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                    // A spacer one unit high separates the button bar
                                                    // from what follows in the stack.
                                                    if (renderStackSpacer(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(textBlock19Bytes, textBlock19);
                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                    // The tab bar is added only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. If either mode is set, the stack holds just
                                                    // the button bar and the spacer, and the surrounding
                                                    // whitespace blocks are left out too.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(textBlock20Bytes, textBlock20);
                                                        if (renderTabBar(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(textBlock18Bytes, textBlock18);
                                                    }
                                                }
                                                // The stack closes only after its optional tab bar,
                                                // so the right cell's end tag always follows the
                                                // whole stack.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                } else {
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                }
                                                // Whitespace written after the stack is released and
                                                // before the right cell's end tag.
                                                byteWriter.write(textBlock24Bytes, textBlock24);
                                            }
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, rightCellTag);
                                                return;
                                            } else {
                                                activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();
                                            }
                                            byteWriter.write(textBlock10Bytes, textBlock10);
                                        }
                                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, brandingRowTag);
                                            return;
                                        } else {
                                            activeTag = brandingRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                            brandingRowTag.release();
                                        }
                                        byteWriter.write(textBlock25Bytes, textBlock25);
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, brandingScopeTag);
                                        return;
                                    } else {
                                        activeTag = brandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                        brandingScopeTag.release();
                                    }
                                    byteWriter.write(textBlock1Bytes, textBlock1);
                                }
                                // The tabs tag ends once the branding scope and everything inside
                                // it are closed and released.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                } else {
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                }
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                if (renderPageHeader(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                if (renderLocation(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                if (renderCopyright(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                // About area. A data scope over the AboutApplication request data
                                // holds, in order, the pack-information switcher, a hidden form
                                // value and the raw-text block that defines submitFooter.
                                AboutTag aboutTag = null;
                                int aboutResult =  0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(textBlock5Bytes, textBlock5);
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult =  0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(textBlock6Bytes, textBlock6);
                                        // The switcher holds three cases named false, true and
                                        // default. The expand and minimize images inside them call
                                        // submitFooter, the function defined by the raw-text block
                                        // written a few steps later.
                                        if (renderPackInfoSwitcher(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(textBlock6Bytes, textBlock6);
                                        // The hidden packevent value is written between the
                                        // switcher and the script block, inside the same data
                                        // scope.
                                        if (renderPackEventValue(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(textBlock1Bytes, textBlock1);
                                        // This raw-text tag has the same rendered binding,
                                        // displayLink of showPackInfo, as the expand and minimize
                                        // images, so the script and the images that call it depend
                                        // on one value.
                                        RawTextTag displayLinkTag = null;
                                        int displayLinkResult =  0;
                                        if (displayLinkTag == null) {
                                            displayLinkTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, displayLinkTag);
                                        }
                                        displayLinkTag.setPageContext(pageContext);
                                        displayLinkTag.setParent(aboutScopeTag);
                                        displayLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = displayLinkTag;
                                        displayLinkResult = displayLinkTag.doStartTag();
                                        if (displayLinkResult != Tag.SKIP_BODY) {
                                            try {
                                                // When the tag asks for buffering, out and
                                                // byteWriter are switched to a pushed BodyContent,
                                                // so the script text goes into the tag's buffer and
                                                // not straight onto the page.
                                                if (displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // create body content
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    displayLinkTag.setBodyContent((BodyContent)out);
                                                    displayLinkTag.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    byteWriter.write(textBlock28Bytes, textBlock28);
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument, so a missing licenseDest attribute
                                                    // appears as the text null inside the script string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(textBlock29Bytes, textBlock29);
                                                    // An absent event parameter is replaced by an empty
                                                    // string before URLUtil.encode, so the encoder never
                                                    // receives null. The encoded value is written
                                                    // between single quotes in the submitForm argument
                                                    // map.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") :""));
                                                    byteWriter.write(textBlock30Bytes, textBlock30);
                                                } while (displayLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only a body that was pushed is popped. Because
                                                // this is a finally block, out and byteWriter are
                                                // restored even when the body throws, so later
                                                // writes go to the page again.
                                                if (displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pop body
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The raw-text tag is closed after the body writer is
                                        // restored, so its end processing runs against the
                                        // page-level writer.
                                        if (displayLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, displayLinkTag);
                                            return;
                                        } else {
                                            activeTag = displayLinkTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, displayLinkTag);
                                            displayLinkTag.release();
                                        }
                                        byteWriter.write(textBlock1Bytes, textBlock1);
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    } else {
                                        activeTag = aboutScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                        aboutScopeTag.release();
                                    }
                                    byteWriter.write(textBlock1Bytes, textBlock1);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                }
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                byteWriter.write(textBlock31Bytes, textBlock31);
                                // Page buttons: a bar holding the redisplay button and then the
                                // continue button, both submitting under the parameter name event.
                                if (renderPageButtons(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock26Bytes, textBlock26);
                                // The message stack is the last child of the page layout; its
                                // message box reads its type, entries and link table from request
                                // bindings.
                                if (renderMessageStack(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock34Bytes, textBlock34);
                            }
                            // The page layout closes after its last child, the message stack, and
                            // is then released before the form closes.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            byteWriter.write(textBlock26Bytes, textBlock26);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        } else {
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                        }
                        byteWriter.write(textBlock5Bytes, textBlock5);
                    }
                    // The body tag ends after the form, so closing tags follow the reverse of the
                    // order in which the tags were opened.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }
                    byteWriter.write(textBlock35Bytes, textBlock35);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                } else {
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                byteWriter.write(textBlock0Bytes, textBlock0);
            }
            // The outermost tag closes last. Its parent is null, so after this release activeTag
            // becomes null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            // Trailing whitespace after the whole tree.
            byteWriter.write(textBlock0Bytes, textBlock0);
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed here with no cleanup. Any other throwable first
            // pops leftover body writers, then releases the open tag chain from activeTag upward,
            // then goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // activeTag is the innermost tag opened in this method. For a throwable raised
                // inside a render helper, the walk starts at the parent that was passed to that
                // helper, because the helper keeps its own tag only in its local currentTag.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs SetURLEncoderTag, with id renderingContext, as the first child of the rendering-context
     * tag; the tag has no body text. Like every render helper, it returns true after releasing the
     * tag and all its ancestors when doEndTag answers SKIP_PAGE, and returns false after releasing
     * only its own tag. currentTag repeats the caller's bookkeeping locally but is never handed
     * back.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult =  0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = setUrlEncoderTag;
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        if (setUrlEncoderResult != Tag.SKIP_BODY) {
            if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setUrlEncoderTag);
            return true;
        } else {
            currentTag = setUrlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            setUrlEncoderTag.release();
        }
        return false;
    }

    /**
     * Opens MetaContainerTag under the document tag and nests the head inside it through
     * renderHead. A true from renderHead is passed straight up without calling this tag's
     * doEndTag, because releaseTags has already released this container along with the rest of the
     * chain.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult =  0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock5Bytes, textBlock5);
            // currentTag, now the meta container, is passed down as the active tag of the nested
            // helper.
            if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Opens HeadTag with the page title bound to the _emSDK_PageTitle request data. Its body holds
     * the cache-control raw text from renderHeadRawText, between whitespace blocks 6 and 8. If
     * doStartTag returns SKIP_BODY, the meta block is not written at all.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult =  0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
            if (renderHeadRawText(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            byteWriter.write(textBlock8Bytes, textBlock8);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Writes textBlock7, the Cache-Control meta element, as the body of a RawTextTag under the
     * head. With EVAL_BODY_BUFFERED the text goes into a pushed BodyContent that the finally block
     * pops; otherwise it goes straight to the page. Example: doStartTag returns EVAL_BODY_INCLUDE
     * and doAfterBody returns SKIP_BODY, so the block is written once, directly.
     */
    private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int rawTextResult =  0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // create body content
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                do {
                    byteWriter.write(textBlock7Bytes, textBlock7);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pop body
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /**
     * Same raw-text steps as renderHeadRawText, here writing textBlock12, the launchHelp script
     * include, as a child of the page layout. A buffering tag receives the script in its
     * BodyContent, and the finally block pops that buffer even if the write fails.
     */
    private boolean renderLaunchHelp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag launchHelpTag = null;
        int launchHelpResult =  0;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        launchHelpTag.setParent(parent);
        currentTag = launchHelpTag;
        launchHelpResult = launchHelpTag.doStartTag();
        if (launchHelpResult != Tag.SKIP_BODY) {
            try {
                if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // create body content
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    launchHelpTag.setBodyContent((BodyContent)out);
                    launchHelpTag.doInitBody();
                }
                do {
                    byteWriter.write(textBlock12Bytes, textBlock12);
                } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pop body
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, launchHelpTag);
            return true;
        } else {
            currentTag = launchHelpTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
            launchHelpTag.release();
        }
        return false;
    }

    /**
     * Global button bar in the branding stack. The bar holds a ContentsTag bound to the
     * GlobalButtons request data, which in turn holds one GlobalButtonTag. Each level is a
     * separate helper, and each returns true as soon as a descendant answers SKIP_PAGE.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult =  0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock16Bytes, textBlock16);
            if (renderGlobalButtonContents(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(textBlock18Bytes, textBlock18);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * ContentsTag whose child data binding names the GlobalButtons request data. The one
     * GlobalButtonTag written inside it uses the bare keys text, destination, rendered and
     * selected, while this tag binds through a servletRequest-qualified name.
     */
    private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag globalButtonContentsTag = null;
        int globalButtonContentsResult =  0;
        if (globalButtonContentsTag == null) {
            globalButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }
        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(parent);
        globalButtonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = globalButtonContentsTag;
        globalButtonContentsResult = globalButtonContentsTag.doStartTag();
        if (globalButtonContentsResult != Tag.SKIP_BODY) {
            if (globalButtonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock17Bytes, textBlock17);
            if (renderGlobalButton(request, response, pageContext, currentTag, globalButtonContentsTag)) {
                return true;
            }
            byteWriter.write(textBlock16Bytes, textBlock16);
        }
        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonContentsTag);
            return true;
        } else {
            currentTag = globalButtonContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
            globalButtonContentsTag.release();
        }
        return false;
    }

    /**
     * Leaf button tag with no body; its text, destination, rendered and selected values all come
     * from bindings. Nothing is written between start and end, so the body branch holds only the
     * buffering check.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult =  0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * Spacer one unit high, placed between the global button bar and the optional tab bar in the
     * branding stack; it has no body.
     */
    private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag stackSpacerTag = null;
        int stackSpacerResult =  0;
        if (stackSpacerTag == null) {
            stackSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
        }
        stackSpacerTag.setPageContext(pageContext);
        stackSpacerTag.setParent(parent);
        stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = stackSpacerTag;
        stackSpacerResult = stackSpacerTag.doStartTag();
        if (stackSpacerResult != Tag.SKIP_BODY) {
            if (stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stackSpacerTag);
            return true;
        } else {
            currentTag = stackSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
            stackSpacerTag.release();
        }
        return false;
    }

    /**
     * Called only when neither standalone nor single-node mode is active. Nests TabBarTag, a
     * ContentsTag bound to the GlobalTabs request data, a LicenseCheckTag and a LinkTag, one
     * helper per level.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int tabBarResult =  0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock21Bytes, textBlock21);
            if (renderTabContents(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            byteWriter.write(textBlock23Bytes, textBlock23);
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
        }
        return false;
    }

    /**
     * ContentsTag under the tab bar, bound to the GlobalTabs request data; its body holds the
     * license-checked tab link, between whitespace blocks 22 and 21.
     */
    private boolean renderTabContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int tabContentsResult =  0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tabContentsTag;
        tabContentsResult = tabContentsTag.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock22Bytes, textBlock22);
            if (renderTabLicenseCheck(request, response, pageContext, currentTag, tabContentsTag)) {
                return true;
            }
            byteWriter.write(textBlock21Bytes, textBlock21);
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tabContentsTag);
            return true;
        } else {
            currentTag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
        }
        return false;
    }

    /**
     * Wraps the tab link in LicenseCheckTag. If its doStartTag returns SKIP_BODY the link is not
     * written, but doEndTag still runs and may end the page.
     */
    private boolean renderTabLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tabLicenseCheckTag = null;
        int tabLicenseCheckResult =  0;
        if (tabLicenseCheckTag == null) {
            tabLicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tabLicenseCheckTag);
        }
        tabLicenseCheckTag.setPageContext(pageContext);
        tabLicenseCheckTag.setParent((ContentsTag)parent);
        currentTag = tabLicenseCheckTag;
        tabLicenseCheckResult = tabLicenseCheckTag.doStartTag();
        if (tabLicenseCheckResult != Tag.SKIP_BODY) {
            if (tabLicenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock22Bytes, textBlock22);
            if (renderTabLink(request, response, pageContext, currentTag, (LicenseCheckTag)tabLicenseCheckTag)) {
                return true;
            }
            byteWriter.write(textBlock22Bytes, textBlock22);
        }
        if (tabLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tabLicenseCheckTag);
            return true;
        } else {
            currentTag = tabLicenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLicenseCheckTag);
            tabLicenseCheckTag.release();
        }
        return false;
    }

    /**
     * Tab link reading text, rendered, selected and destination from bare keys; it has no body
     * and, like the other leaves, only checks the buffering rule between start and end.
     */
    private boolean renderTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tabLinkTag = null;
        int tabLinkResult =  0;
        if (tabLinkTag == null) {
            tabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLinkTag);
        }
        tabLinkTag.setPageContext(pageContext);
        tabLinkTag.setParent(parent);
        tabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tabLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tabLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tabLinkTag;
        tabLinkResult = tabLinkTag.doStartTag();
        if (tabLinkResult != Tag.SKIP_BODY) {
            if (tabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tabLinkTag);
            return true;
        } else {
            currentTag = tabLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
            tabLinkTag.release();
        }
        return false;
    }

    /**
     * Page header under the page layout; its body holds the global header subtree, between
     * whitespace blocks 5 and 1.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult =  0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock5Bytes, textBlock5);
            if (renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
        }
        return false;
    }

    /**
     * GlobalHeaderTag under the page header; its body holds contents bound to the GlobalHeader
     * request data.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult =  0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        currentTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
            if (renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(textBlock5Bytes, textBlock5);
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
        }
        return false;
    }

    /**
     * ContentsTag bound to the GlobalHeader request data. It holds one license-checked link, which
     * has the same structure as the tab link but uses different whitespace blocks.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsResult =  0;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = globalHeaderContentsTag;
        globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderGlobalHeaderLicenseCheck(request, response, pageContext, currentTag, globalHeaderContentsTag)) {
                return true;
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
        }
        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        } else {
            currentTag = globalHeaderContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
            globalHeaderContentsTag.release();
        }
        return false;
    }

    /**
     * LicenseCheckTag around the global header link. If its doStartTag returns SKIP_BODY the link
     * is not written, and doEndTag still runs.
     */
    private boolean renderGlobalHeaderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag globalHeaderLicenseTag = null;
        int globalHeaderLicenseResult =  0;
        if (globalHeaderLicenseTag == null) {
            globalHeaderLicenseTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLicenseTag);
        }
        globalHeaderLicenseTag.setPageContext(pageContext);
        globalHeaderLicenseTag.setParent((ContentsTag)parent);
        currentTag = globalHeaderLicenseTag;
        globalHeaderLicenseResult = globalHeaderLicenseTag.doStartTag();
        if (globalHeaderLicenseResult != Tag.SKIP_BODY) {
            if (globalHeaderLicenseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderGlobalHeaderLink(request, response, pageContext, currentTag, (LicenseCheckTag)globalHeaderLicenseTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (globalHeaderLicenseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalHeaderLicenseTag);
            return true;
        } else {
            currentTag = globalHeaderLicenseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLicenseTag);
            globalHeaderLicenseTag.release();
        }
        return false;
    }

    /**
     * Global header link; the key text supplies both the visible text and the short description,
     * and rendered, selected and destination come from the other bare keys.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkResult =  0;
        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = globalHeaderLinkTag;
        globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkResult != Tag.SKIP_BODY) {
            if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        } else {
            currentTag = globalHeaderLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
            globalHeaderLinkTag.release();
        }
        return false;
    }

    /**
     * Location area under the page layout; its body holds the breadcrumbs subtree.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult =  0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock5Bytes, textBlock5);
            if (renderBreadCrumbs(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        } else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
        return false;
    }

    /**
     * BreadCrumbsTag under the location tag; its body holds contents bound to the PageBreadCrumbs
     * request data.
     */
    private boolean renderBreadCrumbs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult =  0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        currentTag = breadCrumbsTag;
        breadCrumbsResult = breadCrumbsTag.doStartTag();
        if (breadCrumbsResult != Tag.SKIP_BODY) {
            if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
            if (renderBreadCrumbsContents(request, response, pageContext, currentTag, breadCrumbsTag)) {
                return true;
            }
            byteWriter.write(textBlock5Bytes, textBlock5);
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, breadCrumbsTag);
            return true;
        } else {
            currentTag = breadCrumbsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
            breadCrumbsTag.release();
        }
        return false;
    }

    /**
     * ContentsTag bound to the PageBreadCrumbs request data, holding one breadcrumb link directly,
     * with no license check.
     */
    private boolean renderBreadCrumbsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag breadCrumbsContentsTag = null;
        int breadCrumbsContentsResult =  0;
        if (breadCrumbsContentsTag == null) {
            breadCrumbsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);
        }
        breadCrumbsContentsTag.setPageContext(pageContext);
        breadCrumbsContentsTag.setParent(parent);
        breadCrumbsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        currentTag = breadCrumbsContentsTag;
        breadCrumbsContentsResult = breadCrumbsContentsTag.doStartTag();
        if (breadCrumbsContentsResult != Tag.SKIP_BODY) {
            if (breadCrumbsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderBreadCrumbsLink(request, response, pageContext, currentTag, breadCrumbsContentsTag)) {
                return true;
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
        }
        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, breadCrumbsContentsTag);
            return true;
        } else {
            currentTag = breadCrumbsContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsContentsTag);
            breadCrumbsContentsTag.release();
        }
        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination keys; unlike the tab and header links it
     * sets no selected binding.
     */
    private boolean renderBreadCrumbsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag breadCrumbsLinkTag = null;
        int breadCrumbsLinkResult =  0;
        if (breadCrumbsLinkTag == null) {
            breadCrumbsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsLinkTag);
        }
        breadCrumbsLinkTag.setPageContext(pageContext);
        breadCrumbsLinkTag.setParent(parent);
        breadCrumbsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        breadCrumbsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        breadCrumbsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = breadCrumbsLinkTag;
        breadCrumbsLinkResult = breadCrumbsLinkTag.doStartTag();
        if (breadCrumbsLinkResult != Tag.SKIP_BODY) {
            if (breadCrumbsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, breadCrumbsLinkTag);
            return true;
        } else {
            currentTag = breadCrumbsLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsLinkTag);
            breadCrumbsLinkTag.release();
        }
        return false;
    }

    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult =  0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock5Bytes, textBlock5);
            if (renderCopyrightScope(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        }
        return false;
    }

    /**
     * The bundle tag is written first and the stack second, both as children of this scope, so the
     * bundle's start and end tags run before anything in the stack.
     */
    private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag copyrightScopeTag = null;
        int copyrightScopeResult =  0;
        if (copyrightScopeTag == null) {
            copyrightScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
        }
        copyrightScopeTag.setPageContext(pageContext);
        copyrightScopeTag.setParent(parent);
        currentTag = copyrightScopeTag;
        copyrightScopeResult = copyrightScopeTag.doStartTag();
        if (copyrightScopeResult != Tag.SKIP_BODY) {
            if (copyrightScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
            if (renderBundle(request, response, pageContext, currentTag, copyrightScopeTag)) {
                return true;
            }
            byteWriter.write(textBlock26Bytes, textBlock26);
            if (renderCopyrightStack(request, response, pageContext, currentTag, copyrightScopeTag)) {
                return true;
            }
            byteWriter.write(textBlock8Bytes, textBlock8);
        }
        if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightScopeTag);
            return true;
        } else {
            currentTag = copyrightScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
            copyrightScopeTag.release();
        }
        return false;
    }

    /**
     * Declares the message bundle named sdkUIMsg, with its class given as a string. A missing
     * class therefore surfaces only when BundleTag resolves the name, not at compile time.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult =  0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag copyrightStackTag = null;
        int copyrightStackResult =  0;
        if (copyrightStackTag == null) {
            copyrightStackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
        }
        copyrightStackTag.setPageContext(pageContext);
        copyrightStackTag.setParent(parent);
        currentTag = copyrightStackTag;
        copyrightStackResult = copyrightStackTag.doStartTag();
        if (copyrightStackResult != Tag.SKIP_BODY) {
            if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
            if (renderCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackTag)) {
                return true;
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
            if (renderCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackTag)) {
                return true;
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
        }
        if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightStackTag);
            return true;
        } else {
            currentTag = copyrightStackTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
            copyrightStackTag.release();
        }
        return false;
    }

    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag copyrightSpacerTag = null;
        int copyrightSpacerResult =  0;
        if (copyrightSpacerTag == null) {
            copyrightSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }
        copyrightSpacerTag.setPageContext(pageContext);
        copyrightSpacerTag.setParent(parent);
        copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = copyrightSpacerTag;
        copyrightSpacerResult = copyrightSpacerTag.doStartTag();
        if (copyrightSpacerResult != Tag.SKIP_BODY) {
            if (copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightSpacerTag);
            return true;
        } else {
            currentTag = copyrightSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
            copyrightSpacerTag.release();
        }
        return false;
    }

    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag copyrightSwitcherTag = null;
        int copyrightSwitcherResult =  0;
        if (copyrightSwitcherTag == null) {
            copyrightSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }
        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
        copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = copyrightSwitcherTag;
        copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
        if (copyrightSwitcherResult != Tag.SKIP_BODY) {
            if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderCopyrightCaseFalse(request, response, pageContext, currentTag, copyrightSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
        }
        if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        } else {
            currentTag = copyrightSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
            copyrightSwitcherTag.release();
        }
        return false;
    }

    private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag copyrightCaseTag = null;
        int copyrightCaseResult =  0;
        if (copyrightCaseTag == null) {
            copyrightCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
        }
        copyrightCaseTag.setPageContext(pageContext);
        copyrightCaseTag.setParent(parent);
        copyrightCaseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = copyrightCaseTag;
        copyrightCaseResult = copyrightCaseTag.doStartTag();
        if (copyrightCaseResult != Tag.SKIP_BODY) {
            if (copyrightCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
            if (renderCopyrightCaseFalseText(request, response, pageContext, currentTag, copyrightCaseTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightCaseTag);
            return true;
        } else {
            currentTag = copyrightCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
            copyrightCaseTag.release();
        }
        return false;
    }

    /**
     * Formatted text given an empty literal through setText, not a binding, in contrast to the
     * default case's text.
     */
    private boolean renderCopyrightCaseFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag caseFormattedTextTag = null;
        int caseFormattedTextResult =  0;
        if (caseFormattedTextTag == null) {
            caseFormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, caseFormattedTextTag);
        }
        caseFormattedTextTag.setPageContext(pageContext);
        caseFormattedTextTag.setParent(parent);
        caseFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = caseFormattedTextTag;
        caseFormattedTextResult = caseFormattedTextTag.doStartTag();
        if (caseFormattedTextResult != Tag.SKIP_BODY) {
            if (caseFormattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (caseFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseFormattedTextTag);
            return true;
        } else {
            currentTag = caseFormattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseFormattedTextTag);
            caseFormattedTextTag.release();
        }
        return false;
    }

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag copyrightDefaultTag = null;
        int copyrightDefaultResult =  0;
        if (copyrightDefaultTag == null) {
            copyrightDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
        }
        copyrightDefaultTag.setPageContext(pageContext);
        copyrightDefaultTag.setParent(parent);
        currentTag = copyrightDefaultTag;
        copyrightDefaultResult = copyrightDefaultTag.doStartTag();
        if (copyrightDefaultResult != Tag.SKIP_BODY) {
            if (copyrightDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
            if (renderCopyrightDefaultText(request, response, pageContext, currentTag, copyrightDefaultTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightDefaultTag);
            return true;
        } else {
            currentTag = copyrightDefaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
            copyrightDefaultTag.release();
        }
        return false;
    }

    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag defaultFormattedTextTag = null;
        int defaultFormattedTextResult =  0;
        if (defaultFormattedTextTag == null) {
            defaultFormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultFormattedTextTag);
        }
        defaultFormattedTextTag.setPageContext(pageContext);
        defaultFormattedTextTag.setParent(parent);
        defaultFormattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = defaultFormattedTextTag;
        defaultFormattedTextResult = defaultFormattedTextTag.doStartTag();
        if (defaultFormattedTextResult != Tag.SKIP_BODY) {
            if (defaultFormattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (defaultFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, defaultFormattedTextTag);
            return true;
        } else {
            currentTag = defaultFormattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultFormattedTextTag);
            defaultFormattedTextTag.release();
        }
        return false;
    }

    /**
     * Switcher keyed by flag of showPackInfo, holding case false, case true and default, in that
     * order. The false case has an expand image that calls submitFooter('true'). The true case has
     * a minimize image that calls submitFooter('false'), plus the pack message. The default case
     * has only text.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag packInfoSwitcherTag = null;
        int packInfoSwitcherResult =  0;
        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }
        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(parent);
        packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = packInfoSwitcherTag;
        packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
        if (packInfoSwitcherResult != Tag.SKIP_BODY) {
            if (packInfoSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderPackInfoCaseFalse(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderPackInfoCaseTrue(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderPackInfoDefault(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock6Bytes, textBlock6);
        }
        if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoSwitcherTag);
            return true;
        } else {
            currentTag = packInfoSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
            packInfoSwitcherTag.release();
        }
        return false;
    }

    /**
     * Case named false of the pack-information switcher; its body is one left-aligned row.
     */
    private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag packInfoCaseFalseTag = null;
        int packInfoCaseFalseResult =  0;
        if (packInfoCaseFalseTag == null) {
            packInfoCaseFalseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseTag);
        }
        packInfoCaseFalseTag.setPageContext(pageContext);
        packInfoCaseFalseTag.setParent(parent);
        packInfoCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = packInfoCaseFalseTag;
        packInfoCaseFalseResult = packInfoCaseFalseTag.doStartTag();
        if (packInfoCaseFalseResult != Tag.SKIP_BODY) {
            if (packInfoCaseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoCaseFalseRow(request, response, pageContext, currentTag, packInfoCaseFalseTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (packInfoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoCaseFalseTag);
            return true;
        } else {
            currentTag = packInfoCaseFalseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseTag);
            packInfoCaseFalseTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row: text with a destination, a spacer ten units wide, then the expand image,
     * separated by whitespace block 15.
     */
    private boolean renderPackInfoCaseFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag packInfoFalseRowTag = null;
        int packInfoFalseRowResult =  0;
        if (packInfoFalseRowTag == null) {
            packInfoFalseRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoFalseRowTag);
        }
        packInfoFalseRowTag.setPageContext(pageContext);
        packInfoFalseRowTag.setParent(parent);
        packInfoFalseRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = packInfoFalseRowTag;
        packInfoFalseRowResult = packInfoFalseRowTag.doStartTag();
        if (packInfoFalseRowResult != Tag.SKIP_BODY) {
            if (packInfoFalseRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoFalseText(request, response, pageContext, currentTag, packInfoFalseRowTag)) {
                return true;
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoFalseSpacer(request, response, pageContext, currentTag, packInfoFalseRowTag)) {
                return true;
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoExpandImage(request, response, pageContext, currentTag, packInfoFalseRowTag)) {
                return true;
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
        }
        if (packInfoFalseRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoFalseRowTag);
            return true;
        } else {
            currentTag = packInfoFalseRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseRowTag);
            packInfoFalseRowTag.release();
        }
        return false;
    }

    /**
     * Styled text with text and destination keys and no rendered binding, unlike the text in the
     * true and default cases.
     */
    private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag packInfoFalseTextTag = null;
        int packInfoFalseTextResult =  0;
        if (packInfoFalseTextTag == null) {
            packInfoFalseTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoFalseTextTag);
        }
        packInfoFalseTextTag.setPageContext(pageContext);
        packInfoFalseTextTag.setParent(parent);
        packInfoFalseTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        packInfoFalseTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = packInfoFalseTextTag;
        packInfoFalseTextResult = packInfoFalseTextTag.doStartTag();
        if (packInfoFalseTextResult != Tag.SKIP_BODY) {
            if (packInfoFalseTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoFalseTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoFalseTextTag);
            return true;
        } else {
            currentTag = packInfoFalseTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseTextTag);
            packInfoFalseTextTag.release();
        }
        return false;
    }

    /**
     * Spacer ten units wide between the false-case text and the expand image.
     */
    private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag packInfoFalseSpacerTag = null;
        int packInfoFalseSpacerResult =  0;
        if (packInfoFalseSpacerTag == null) {
            packInfoFalseSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoFalseSpacerTag);
        }
        packInfoFalseSpacerTag.setPageContext(pageContext);
        packInfoFalseSpacerTag.setParent(parent);
        packInfoFalseSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = packInfoFalseSpacerTag;
        packInfoFalseSpacerResult = packInfoFalseSpacerTag.doStartTag();
        if (packInfoFalseSpacerResult != Tag.SKIP_BODY) {
            if (packInfoFalseSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoFalseSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoFalseSpacerTag);
            return true;
        } else {
            currentTag = packInfoFalseSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseSpacerTag);
            packInfoFalseSpacerTag.release();
        }
        return false;
    }

    /**
     * Expand image, 15 by 15, at a fixed path, with destination # and onClick
     * submitFooter('true'). If a form exists, the script submits form 0 with showPackMsg=true and
     * the current event; if not, it navigates to licenseDest. The image shares its rendered
     * binding, displayLink, with the script block, after a literal rendered value of false is set
     * first.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag expandImageTag = null;
        int expandImageResult =  0;
        if (expandImageTag == null) {
            expandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImageTag);
        }
        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(parent);
        expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = expandImageTag;
        expandImageResult = expandImageTag.doStartTag();
        if (expandImageResult != Tag.SKIP_BODY) {
            if (expandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, expandImageTag);
            return true;
        } else {
            currentTag = expandImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
            expandImageTag.release();
        }
        return false;
    }

    /**
     * Case named true of the pack-information switcher; its body is one left-aligned row with five
     * children.
     */
    private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag packInfoCaseTrueTag = null;
        int packInfoCaseTrueResult =  0;
        if (packInfoCaseTrueTag == null) {
            packInfoCaseTrueTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueTag);
        }
        packInfoCaseTrueTag.setPageContext(pageContext);
        packInfoCaseTrueTag.setParent(parent);
        packInfoCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = packInfoCaseTrueTag;
        packInfoCaseTrueResult = packInfoCaseTrueTag.doStartTag();
        if (packInfoCaseTrueResult != Tag.SKIP_BODY) {
            if (packInfoCaseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoCaseTrueRow(request, response, pageContext, currentTag, packInfoCaseTrueTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (packInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoCaseTrueTag);
            return true;
        } else {
            currentTag = packInfoCaseTrueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueTag);
            packInfoCaseTrueTag.release();
        }
        return false;
    }

    /**
     * Five children in order: text, a spacer ten units wide, the minimize image, a spacer five
     * units wide and the pack message. textBlock27 follows before the row closes.
     */
    private boolean renderPackInfoCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag packInfoTrueRowTag = null;
        int packInfoTrueRowResult =  0;
        if (packInfoTrueRowTag == null) {
            packInfoTrueRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTrueRowTag);
        }
        packInfoTrueRowTag.setPageContext(pageContext);
        packInfoTrueRowTag.setParent(parent);
        packInfoTrueRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = packInfoTrueRowTag;
        packInfoTrueRowResult = packInfoTrueRowTag.doStartTag();
        if (packInfoTrueRowResult != Tag.SKIP_BODY) {
            if (packInfoTrueRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoTrueText(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                return true;
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoTrueSpacer(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                return true;
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoMinimizeImage(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                return true;
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoTrueSpacer2(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                return true;
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoMessage(request, response, pageContext, currentTag, packInfoTrueRowTag)) {
                return true;
            }
            byteWriter.write(textBlock27Bytes, textBlock27);
        }
        if (packInfoTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoTrueRowTag);
            return true;
        } else {
            currentTag = packInfoTrueRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueRowTag);
            packInfoTrueRowTag.release();
        }
        return false;
    }

    /**
     * Unlike the false-case text, this one also has a rendered binding and writes whitespace block
     * 15 inside its own body.
     */
    private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag packInfoTrueTextTag = null;
        int packInfoTrueTextResult =  0;
        if (packInfoTrueTextTag == null) {
            packInfoTrueTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTrueTextTag);
        }
        packInfoTrueTextTag.setPageContext(pageContext);
        packInfoTrueTextTag.setParent(parent);
        packInfoTrueTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        packInfoTrueTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        packInfoTrueTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = packInfoTrueTextTag;
        packInfoTrueTextResult = packInfoTrueTextTag.doStartTag();
        if (packInfoTrueTextResult != Tag.SKIP_BODY) {
            if (packInfoTrueTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
        }
        if (packInfoTrueTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoTrueTextTag);
            return true;
        } else {
            currentTag = packInfoTrueTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueTextTag);
            packInfoTrueTextTag.release();
        }
        return false;
    }

    /**
     * Spacer ten units wide between the true-case text and the minimize image.
     */
    private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag packInfoTrueSpacerTag = null;
        int packInfoTrueSpacerResult =  0;
        if (packInfoTrueSpacerTag == null) {
            packInfoTrueSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag);
        }
        packInfoTrueSpacerTag.setPageContext(pageContext);
        packInfoTrueSpacerTag.setParent(parent);
        packInfoTrueSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = packInfoTrueSpacerTag;
        packInfoTrueSpacerResult = packInfoTrueSpacerTag.doStartTag();
        if (packInfoTrueSpacerResult != Tag.SKIP_BODY) {
            if (packInfoTrueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoTrueSpacerTag);
            return true;
        } else {
            currentTag = packInfoTrueSpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacerTag);
            packInfoTrueSpacerTag.release();
        }
        return false;
    }

    /**
     * Mirror of the expand image: a different image file and onClick submitFooter('false'). With a
     * form present, clicking it submits showPackMsg=false with the current event. It uses the same
     * displayLink rendered binding.
     */
    private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag minimizeImageTag = null;
        int minimizeImageResult =  0;
        if (minimizeImageTag == null) {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }
        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(parent);
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = minimizeImageTag;
        minimizeImageResult = minimizeImageTag.doStartTag();
        if (minimizeImageResult != Tag.SKIP_BODY) {
            if (minimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, minimizeImageTag);
            return true;
        } else {
            currentTag = minimizeImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
            minimizeImageTag.release();
        }
        return false;
    }

    /**
     * Spacer five units wide between the minimize image and the pack message.
     */
    private boolean renderPackInfoTrueSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag packInfoTrueSpacer2Tag = null;
        int packInfoTrueSpacer2Result =  0;
        if (packInfoTrueSpacer2Tag == null) {
            packInfoTrueSpacer2Tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacer2Tag);
        }
        packInfoTrueSpacer2Tag.setPageContext(pageContext);
        packInfoTrueSpacer2Tag.setParent(parent);
        packInfoTrueSpacer2Tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = packInfoTrueSpacer2Tag;
        packInfoTrueSpacer2Result = packInfoTrueSpacer2Tag.doStartTag();
        if (packInfoTrueSpacer2Result != Tag.SKIP_BODY) {
            if (packInfoTrueSpacer2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoTrueSpacer2Tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoTrueSpacer2Tag);
            return true;
        } else {
            currentTag = packInfoTrueSpacer2Tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacer2Tag);
            packInfoTrueSpacer2Tag.release();
        }
        return false;
    }

    /**
     * Pack message, bound to packMsgText of showPackInfo and styled with the OraPromptText class;
     * it is the last item in the true-case row.
     */
    private boolean renderPackInfoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag packInfoMessageTag = null;
        int packInfoMessageResult =  0;
        if (packInfoMessageTag == null) {
            packInfoMessageTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoMessageTag);
        }
        packInfoMessageTag.setPageContext(pageContext);
        packInfoMessageTag.setParent(parent);
        packInfoMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        packInfoMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = packInfoMessageTag;
        packInfoMessageResult = packInfoMessageTag.doStartTag();
        if (packInfoMessageResult != Tag.SKIP_BODY) {
            if (packInfoMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoMessageTag);
            return true;
        } else {
            currentTag = packInfoMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoMessageTag);
            packInfoMessageTag.release();
        }
        return false;
    }

    /**
     * Default case of the pack-information switcher; its body is a row holding a single text.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag packInfoDefaultTag = null;
        int packInfoDefaultResult =  0;
        if (packInfoDefaultTag == null) {
            packInfoDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
        }
        packInfoDefaultTag.setPageContext(pageContext);
        packInfoDefaultTag.setParent(parent);
        currentTag = packInfoDefaultTag;
        packInfoDefaultResult = packInfoDefaultTag.doStartTag();
        if (packInfoDefaultResult != Tag.SKIP_BODY) {
            if (packInfoDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoDefaultRow(request, response, pageContext, currentTag, packInfoDefaultTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoDefaultTag);
            return true;
        } else {
            currentTag = packInfoDefaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
            packInfoDefaultTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row holding only the default text, without spacers or images.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag packInfoDefaultRowTag = null;
        int packInfoDefaultRowResult =  0;
        if (packInfoDefaultRowTag == null) {
            packInfoDefaultRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
        }
        packInfoDefaultRowTag.setPageContext(pageContext);
        packInfoDefaultRowTag.setParent(parent);
        packInfoDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = packInfoDefaultRowTag;
        packInfoDefaultRowResult = packInfoDefaultRowTag.doStartTag();
        if (packInfoDefaultRowResult != Tag.SKIP_BODY) {
            if (packInfoDefaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPackInfoDefaultText(request, response, pageContext, currentTag, packInfoDefaultRowTag)) {
                return true;
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
        }
        if (packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoDefaultRowTag);
            return true;
        } else {
            currentTag = packInfoDefaultRowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowTag);
            packInfoDefaultRowTag.release();
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered keys; the same key set as the true-case
     * text.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag packInfoDefaultTextTag = null;
        int packInfoDefaultTextResult =  0;
        if (packInfoDefaultTextTag == null) {
            packInfoDefaultTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
        }
        packInfoDefaultTextTag.setPageContext(pageContext);
        packInfoDefaultTextTag.setParent(parent);
        packInfoDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        packInfoDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        packInfoDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = packInfoDefaultTextTag;
        packInfoDefaultTextResult = packInfoDefaultTextTag.doStartTag();
        if (packInfoDefaultTextResult != Tag.SKIP_BODY) {
            if (packInfoDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
        }
        if (packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packInfoDefaultTextTag);
            return true;
        } else {
            currentTag = packInfoDefaultTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
            packInfoDefaultTextTag.release();
        }
        return false;
    }

    /**
     * Hidden form value named packevent, written inside the about scope between the switcher and
     * the script. Its value string is passed through setValue, not a binding setter.
     */
    private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag packEventValueTag = null;
        int packEventValueResult =  0;
        if (packEventValueTag == null) {
            packEventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEventValueTag);
        }
        packEventValueTag.setPageContext(pageContext);
        packEventValueTag.setParent(parent);
        packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = packEventValueTag;
        packEventValueResult = packEventValueTag.doStartTag();
        if (packEventValueResult != Tag.SKIP_BODY) {
            if (packEventValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packEventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, packEventValueTag);
            return true;
        } else {
            currentTag = packEventValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
            packEventValueTag.release();
        }
        return false;
    }

    /**
     * Page buttons under the page layout; the body holds the button bar, between whitespace blocks
     * 15 and 11.
     */
    private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult =  0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
            if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
        }
        return false;
    }

    /**
     * Writes the redisplay button before the continue button, and that call order is their order
     * in the bar.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult =  0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock32Bytes, textBlock32);
            if (renderRedisplayButton(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(textBlock32Bytes, textBlock32);
            if (renderContinueButton(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            byteWriter.write(textBlock23Bytes, textBlock23);
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
        }
        return false;
    }

    /**
     * Submit button named event with the value redisplay; its text and short description come from
     * the NO request data. It sets unvalidated to true, which the continue button does not.
     */
    private boolean renderRedisplayButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag redisplayButtonTag = null;
        int redisplayButtonResult =  0;
        if (redisplayButtonTag == null) {
            redisplayButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, redisplayButtonTag);
        }
        redisplayButtonTag.setPageContext(pageContext);
        redisplayButtonTag.setParent(parent);
        redisplayButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@servletRequest", java.lang.String.class));
        redisplayButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        redisplayButtonTag.setValue((String)JspRuntimeUtils.convertType("redisplay", java.lang.String.class));
        redisplayButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        redisplayButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@servletRequest", java.lang.String.class));
        currentTag = redisplayButtonTag;
        redisplayButtonResult = redisplayButtonTag.doStartTag();
        if (redisplayButtonResult != Tag.SKIP_BODY) {
            if (redisplayButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (redisplayButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, redisplayButtonTag);
            return true;
        } else {
            currentTag = redisplayButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, redisplayButtonTag);
            redisplayButtonTag.release();
        }
        return false;
    }

    /**
     * Submit button named event with the value continueApply; its text and short description come
     * from the YES request data. The resulting event parameter is the one submitFooter passes on
     * when the page is shown again.
     */
    private boolean renderContinueButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag continueButtonTag = null;
        int continueButtonResult =  0;
        if (continueButtonTag == null) {
            continueButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, continueButtonTag);
        }
        continueButtonTag.setPageContext(pageContext);
        continueButtonTag.setParent(parent);
        continueButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@servletRequest", java.lang.String.class));
        continueButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        continueButtonTag.setValue((String)JspRuntimeUtils.convertType("continueApply", java.lang.String.class));
        continueButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@servletRequest", java.lang.String.class));
        currentTag = continueButtonTag;
        continueButtonResult = continueButtonTag.doStartTag();
        if (continueButtonResult != Tag.SKIP_BODY) {
            if (continueButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (continueButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, continueButtonTag);
            return true;
        } else {
            currentTag = continueButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
            continueButtonTag.release();
        }
        return false;
    }

    /**
     * Stack under the page layout that holds only the message box, between whitespace blocks 21
     * and 33.
     */
    private boolean renderMessageStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag messageStackTag = null;
        int messageStackResult =  0;
        if (messageStackTag == null) {
            messageStackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageStackTag);
        }
        messageStackTag.setPageContext(pageContext);
        messageStackTag.setParent(parent);
        currentTag = messageStackTag;
        messageStackResult = messageStackTag.doStartTag();
        if (messageStackResult != Tag.SKIP_BODY) {
            if (messageStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock21Bytes, textBlock21);
            if (renderMessageBox(request, response, pageContext, currentTag, messageStackTag)) {
                return true;
            }
            byteWriter.write(textBlock33Bytes, textBlock33);
        }
        if (messageStackTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageStackTag);
            return true;
        } else {
            currentTag = messageStackTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStackTag);
            messageStackTag.release();
        }
        return false;
    }

    /**
     * Message box reading its type from messageType, its entries from msgBox and its link table
     * from msgUrls, all request data. Its title and main text use the keys titleText and mainText.
     */
    private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult =  0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
        }
        return false;
    }

}
