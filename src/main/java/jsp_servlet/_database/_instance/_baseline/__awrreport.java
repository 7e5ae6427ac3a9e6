/*
 * Serves one HTML page that lays out a report inside a nested tree of custom UI tags. Fixed markup
 * and whitespace come from static text blocks that are encoded once per class, and each tag is
 * created, wired to its parent, started, given its body and ended in document order. The service
 * method drives the outer tree itself and hands each deeper branch to a private render method that
 * builds one tag and calls the render methods for that tag's children. A render method returns
 * true when any tag in its branch answered SKIP_PAGE, and every caller then returns at once
 * without writing more. The service method keeps the innermost open tag it started in activeTag,
 * so its catch block can release that tag and all its ancestors before passing the failure to the
 * page context.
 */
package jsp_servlet._database._instance._baseline;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Page servlet for one request path. The JSP page contract has the base class call _jspService
 * once per request, and implementing StaleIndicator lets the container ask _isStale whether the
 * resources behind this class have changed since it was built.
 */
public final class __awrreport extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents to the root, running the injection helper's
     * pre-destroy step on each tag and calling release() on classic tags. It is used on every
     * early exit, for SKIP_PAGE and for a thrown failure, so passing the innermost open tag cleans
     * up the whole open chain in one call. A null argument does nothing, which is the case when a
     * failure happens before the first tag starts.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        // The loop ends when getParent() returns null, which is the root tag because the service
        // method gives the rendering context tag a null parent.
        while(t != null) 
        {
            // Pre-destroy runs for both classic and simple tags, and always before release(), so
            // injected resources are torn down while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the upward walk does not depend on what
                // release() leaves in the tag's fields.
                t = ((Tag) (t)).getParent();
                try
                {
                    // Any exception from one tag's release() is swallowed so that the walk still
                    // reaches and releases every ancestor; a failing tag never stops cleanup of
                    // the tags above it.
                    tmp.release();
                }
                catch(Exception exception) { }
            } else
            {
                // SimpleTag has no release() in the API, so for such a tag the walk only moves on
                // to its parent.
                t = ((SimpleTag) (t)).getParent();
            }
        }
    }

    /**
     * Asks the servlet context to act as the stale checker. The cast assumes the container's
     * context implements StaleChecker; with any other context it throws ClassCastException instead
     * of answering.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and five other resources in a fixed order and returns true at the first one
     * the checker reports as stale, so later resources are not checked once an earlier one is.
     * Each path is passed to the checker with the numeric value, version string and time zone
     * recorded for it; this method only relays them and compares nothing itself. It returns false
     * only when all six checks report not stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/baseline/awrReport.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the six paths was reported stale.
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes when encoding fails; _jspService later hands it
     * to the writer together with the encoding name. It must stay declared before the text block
     * fields: static fields initialize in textual order, so if it came after them its "= true"
     * initializer would run last and overwrite a false set by a failed getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Name of the charset used for every static text block. Because the value comes from a call to
     * intern(), it is not a compile-time constant and is assigned in textual order. It must
     * therefore precede the first getBytes call, or that call would pass null to String.getBytes,
     * throw NullPointerException and fail class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block in the charset named above during class initialization. It
     * returns null instead of throwing when the charset is not supported, so class loading still
     * succeeds and the failure is recorded only in encodedBytesOk.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // A single failed block clears the flag for the whole class, because the writer is
            // given one flag for all blocks.
            encodedBytesOk = false;
            // The paired byte field then holds null; the String form of the same block is still
            // available to the writer.
            return null;
        }
    }


    /**
     * Each text block is kept twice, as a String and as its bytes encoded once when the class
     * loads, and every write call passes both. Blocks are shared by all requests and never
     * changed. Most blocks hold only the newlines and indentation between tags, and several are
     * written more than once in a row to reproduce consecutive gaps.
     */
    private static final String textBlock0 = " \n";
    private static final byte[] textBlock0Bytes = getBytes(textBlock0);
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = getBytes(textBlock1);
    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = getBytes(textBlock2);
    private static final String textBlock3 = "\n\n  ";
    private static final byte[] textBlock3Bytes = getBytes(textBlock3);
    private static final String textBlock4 = "\n    ";
    private static final byte[] textBlock4Bytes = getBytes(textBlock4);
    private static final String textBlock5 = "\n  ";
    private static final byte[] textBlock5Bytes = getBytes(textBlock5);
    /**
     * Written as the body of the head raw text tag. It puts a Cache-Control meta element with
     * max-age=0 into the head, which tells HTTP clients that the page content is stale as soon as
     * it arrives.
     */
    private static final String textBlock6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] textBlock6Bytes = getBytes(textBlock6);
    private static final String textBlock7 = " \n  ";
    private static final byte[] textBlock7Bytes = getBytes(textBlock7);
    private static final String textBlock8 = "\n\n    ";
    private static final byte[] textBlock8Bytes = getBytes(textBlock8);
    private static final String textBlock9 = "\n      ";
    private static final byte[] textBlock9Bytes = getBytes(textBlock9);
    private static final String textBlock10 = "\n  \n        ";
    private static final byte[] textBlock10Bytes = getBytes(textBlock10);
    private static final String textBlock11 = "\n          ";
    private static final byte[] textBlock11Bytes = getBytes(textBlock11);
    private static final String textBlock12 = "\n\n\n";
    private static final byte[] textBlock12Bytes = getBytes(textBlock12);
    private static final String textBlock13 = "\n        ";
    private static final byte[] textBlock13Bytes = getBytes(textBlock13);
    private static final String textBlock14 = "\n            ";
    private static final byte[] textBlock14Bytes = getBytes(textBlock14);
    private static final String textBlock15 = "\n              ";
    private static final byte[] textBlock15Bytes = getBytes(textBlock15);
    private static final String textBlock16 = "\n         ";
    private static final byte[] textBlock16Bytes = getBytes(textBlock16);
    private static final String textBlock17 = "\n\n         ";
    private static final byte[] textBlock17Bytes = getBytes(textBlock17);
    private static final String textBlock18 = "\n           ";
    private static final byte[] textBlock18Bytes = getBytes(textBlock18);
    private static final String textBlock19 = "\n             ";
    private static final byte[] textBlock19Bytes = getBytes(textBlock19);
    private static final String textBlock20 = "\n               ";
    private static final byte[] textBlock20Bytes = getBytes(textBlock20);
    private static final String textBlock21 = "\n       ";
    private static final byte[] textBlock21Bytes = getBytes(textBlock21);
    private static final String textBlock22 = "\n     ";
    private static final byte[] textBlock22Bytes = getBytes(textBlock22);
    private static final String textBlock23 = "\n   ";
    private static final byte[] textBlock23Bytes = getBytes(textBlock23);
    private static final String textBlock24 = "            \n          ";
    private static final byte[] textBlock24Bytes = getBytes(textBlock24);
    /**
     * First of three pieces of the submitFooter script, cut where dynamic values are inserted.
     * After this piece comes the request attribute licenseDest, which becomes the address assigned
     * to document.location.href when the page has no form. The image tags in the pack information
     * rows call this function from their click handlers.
     */
    private static final String textBlock25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] textBlock25Bytes = getBytes(textBlock25);
    /**
     * Second script piece: when a form exists, submitForm is called with arguments 0 and 1 and an
     * object holding showPackMsg, set to the function's argument, and event, whose quoted value
     * follows this piece.
     */
    private static final String textBlock26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] textBlock26Bytes = getBytes(textBlock26);
    /**
     * Closes the event string, the object, the if/else and the script element. Every quote opened
     * in the two earlier pieces is closed here, so all three must change together.
     */
    private static final String textBlock27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] textBlock27Bytes = getBytes(textBlock27);
    private static final String textBlock28 = "\n      \n          ";
    private static final byte[] textBlock28Bytes = getBytes(textBlock28);
    private static final String textBlock29 = "     \n      \n          ";
    private static final byte[] textBlock29Bytes = getBytes(textBlock29);
    private static final String textBlock30 = "\n                  ";
    private static final byte[] textBlock30Bytes = getBytes(textBlock30);
    private static final String textBlock31 = "\n      \n      \n            ";
    private static final byte[] textBlock31Bytes = getBytes(textBlock31);
    private static final String textBlock32 = "  \n                ";
    private static final byte[] textBlock32Bytes = getBytes(textBlock32);
    private static final String textBlock33 = "\n      \n            ";
    private static final byte[] textBlock33Bytes = getBytes(textBlock33);
    private static final String textBlock34 = " \n            ";
    private static final byte[] textBlock34Bytes = getBytes(textBlock34);
    private static final String textBlock35 = "\n        \n      \n          ";
    private static final byte[] textBlock35Bytes = getBytes(textBlock35);
    private static final String textBlock36 = "\t\n    ";
    private static final byte[] textBlock36Bytes = getBytes(textBlock36);

    /**
     * Obtained once when the class is initialized and shared by all requests served by this class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag this method has started and not yet released. It moves down when a tag
        // starts and back to the parent once that tag is released, and it is what the catch block
        // releases from.
        JspTag activeTag = null;

        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Page context with no error page URL, a session required, an 8192 character buffer and
        // autoflush on, so a full buffer is flushed rather than raising an overflow error.
        PageContext pageContext = 
           __jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);

        // The same UTF-8 content type is set as a header here and again through setContentType
        // inside the try; both name the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The rest of the method writes through ByteWriter, so the container's page writer must be
        // of that type or the cast fails before any output is written.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded in and whether all of
        // them were encoded, as recorded by getBytes.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The writer in place before any body is pushed. The catch block pops bodies until out is
        // this writer again.
        Object originalOut = out;
        // Creates a session if the request has none, so the session exists before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock2Bytes, textBlock2);
            
            // Root of the tag tree. Its parent is null, which is where releaseTags stops walking.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The variable was just set to null, so a fresh tag is created and injected on every
            // request; tag instances are not reused across requests in this method.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id also names the page attribute that is read back just below once the tag has
            // started.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            activeTag = renderingContextTag;
            // The start result decides whether the body runs. SKIP_BODY skips straight to
            // doEndTag; any other value writes the body inline.
            renderingContextTagResult = renderingContextTag.doStartTag();
            if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation is refused because this tag class is handled as a
                // classic tag without body content; the thrown JspTagException goes to the catch
                // block like any other failure.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // Reads whatever attribute the scopes hold under the tag's id once the tag has
                // started; the value is only held in a local.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The render method returns true only after a tag in its branch answered SKIP_PAGE
                // and releaseTags already ran from that tag up to the root, so returning here
                // without more cleanup leaves nothing open.
                if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(textBlock3Bytes, textBlock3);
                // Registers the DBMsg message bundle that the sub-tab and button text bindings
                // later read with keys written as KEY@DBMsg; it must come before those tags
                // render.
                if (renderBundle(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(textBlock3Bytes, textBlock3);
                
                // Each tag follows the same cycle as the root: create and inject, set the page
                // context and the parent, set attributes, record it in activeTag, then start it.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    // Renders the meta container, which holds the head with the page title and the
                    // cache control meta element.
                    if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(textBlock1Bytes, textBlock1);
                    byteWriter.write(textBlock8Bytes, textBlock8);
                    
                    // This BodyTag is the layout library's body tag class imported above, not the
                    // servlet BodyTag interface; that is why the interface constants in this
                    // method are written with their full package name.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(textBlock9Bytes, textBlock9);
                        
                        // Form that wraps the whole visible page. Its POST target is the baseline
                        // report path, and the buttons and hidden values rendered later inside it
                        // are submitted with it.
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("awrReportForm",java.lang.String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/awrBaselineReport",java.lang.String.class));
                        // A comma-separated list naming the three request parameters target, type
                        // and oid to be handed to the form tag.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oid",java.lang.String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(textBlock10Bytes, textBlock10);
                            
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from the reportHeader value of the bean bound
                            // as baselineDetailsBean in the request.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("reportHeader@baselineDetailsBean@servletRequest",java.lang.String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(textBlock11Bytes, textBlock11);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                byteWriter.write(textBlock12Bytes, textBlock12);
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                // Global buttons are declared first on the page layout; the bar
                                // that shows them is rendered later inside the tabs branding row.
                                if (renderGlobalButtons(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                
                                // Tabs area holding a single branding row: the product image on
                                // the left and the global button bar with the optional tab bar on
                                // the right.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(textBlock5Bytes, textBlock5);
                                    
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Sets the branding object as the current data, so the
                                    // bindings on the image below are looked up in it.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    // The whole branding row depends on the tabs-enabled value in
                                    // the request; when the tag renders nothing, its children are
                                    // still started here but the tag decides what is drawn.
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(textBlock4Bytes, textBlock4);
                                        
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans the full width, which lets the left and
                                        // right cells sit at the two edges.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                            
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatTagResult = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // Left cell aligned left and bottom, so the image
                                            // lines up with the bottom of the taller right cell.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(textBlock13Bytes, textBlock13);
                                                
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageTagResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(leftCellFormatTag);
                                                // Image source, link destination and short
                                                // description all come from the branding data set
                                                // above, under the keys image, destination and text.
                                                productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                activeTag = productBrandingImageTag;
                                                productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = null;
                                                    // Reads back the attribute published under the
                                                    // image's id; the value is only held in a local.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any tag ends the request here: the
                                                // chain from this tag up to the root is released and
                                                // nothing more is written.
                                                if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                    releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                // activeTag moves to the parent before this tag is
                                                // released, so a failure in a later write releases
                                                // the parent chain and not this finished tag.
                                                activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                byteWriter.write(textBlock9Bytes, textBlock9);
                                                
                                            }
                                            // The cell is ended whether or not its body ran;
                                            // doEndTag always follows doStartTag.
                                            if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                                releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            byteWriter.write(textBlock9Bytes, textBlock9);
                                            
                                            // Second cell of the same row, also a child of the row
                                            // layout rather than of the left cell.
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // No wrapping keeps the buttons and tabs in the right
                                            // cell on one line, while right and bottom alignment
                                            // pins them to the lower right corner.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(textBlock13Bytes, textBlock13);
                                                
                                                // Stacks, top to bottom, the global button bar, a
                                                // one-unit spacer and, in some modes, the tab bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(textBlock11Bytes, textBlock11);
                                                    // Renders the bar that lists the global buttons from
                                                    // the request data.
                                                    if (renderGlobalButtonBar(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(textBlock16Bytes, textBlock16);
                                                    // Spacer of height 1 placed between the button bar
                                                    // and the tab bar.
                                                    if (renderStackLayoutSpacer(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(textBlock17Bytes, textBlock17);
                                                    byteWriter.write(textBlock16Bytes, textBlock16);
                                                    // The tab bar is rendered only when the application
                                                    // is in neither the DB standalone mode nor the
                                                    // single node mode that these two checks report; in
                                                    // either mode the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                        byteWriter.write(textBlock18Bytes, textBlock18);
                                                        if (renderTabBar(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(textBlock16Bytes, textBlock16);
                                                    }
                                                }
                                                // The stack layout is ended and released before the
                                                // right cell, keeping the reverse order of opening.
                                                if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                    releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                byteWriter.write(textBlock21Bytes, textBlock21);
                                                    
                                            }
                                            if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                                releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            byteWriter.write(textBlock22Bytes, textBlock22);
                                                
                                        }
                                        // Closing the row layout finishes the branding row; the
                                        // data scope around it is closed next.
                                        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                            releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        byteWriter.write(textBlock23Bytes, textBlock23);
                                            
                                    }
                                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                        releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(textBlock1Bytes, textBlock1);
                                        
                                }
                                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                // The page header renders the global header links when tabs are
                                // enabled.
                                if (renderPageHeader(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                if (renderCopyright(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                
                                // About area, holding the pack information switcher, a hidden pack
                                // event value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(textBlock5Bytes, textBlock5);
                                    
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Sets the about application object from the request as the
                                    // current data for the pack information children.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(textBlock4Bytes, textBlock4);
                                        // Renders one of three layouts chosen by the flag value of
                                        // showPackInfo in the request.
                                        if (renderPackInfoSwitcher(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(textBlock4Bytes, textBlock4);
                                        // Adds the hidden form value named packevent.
                                        if (renderPackEventFormValue(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(textBlock1Bytes, textBlock1);
                                        
                                        // Writes the submitFooter script. It is rendered only when
                                        // the displayLink value of showPackInfo allows, which is
                                        // the same binding the two images that call submitFooter
                                        // use.
                                        RawTextTag packInfoRawTextTag = null;
                                        int packInfoRawTextTagResult = 0;
                                        if (packInfoRawTextTag == null) {
                                            packInfoRawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, packInfoRawTextTag);
                                        }
                                        packInfoRawTextTag.setPageContext(pageContext);
                                        packInfoRawTextTag.setParent(aboutDataScopeTag);
                                        packInfoRawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        activeTag = packInfoRawTextTag;
                                        packInfoRawTextTagResult = packInfoRawTextTag.doStartTag();
                                        if (packInfoRawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally guarantees that a pushed body is
                                            // popped even when writing the body throws, so the
                                            // writer stack returns to its previous state.
                                            try {
                                                if (packInfoRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When the tag asks for buffering, output is
                                                    // redirected into a new body content, and both out
                                                    // and byteWriter are rebound to it. The catch block
                                                    // relies on out differing from originalOut to know a
                                                    // body is still pushed.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    packInfoRawTextTag.setBodyContent((BodyContent) out);
                                                    packInfoRawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and again each time
                                                // doAfterBody answers EVAL_BODY_AGAIN, writing the
                                                // whole script each pass.
                                                do {
                                                    byteWriter.write(textBlock25Bytes, textBlock25);
                                                    ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(textBlock26Bytes, textBlock26);
                                                    ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(textBlock27Bytes, textBlock27);
                                                } while (packInfoRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed, restoring out and
                                                // byteWriter to the outer writer for the tags that
                                                // follow.
                                                if (packInfoRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag is ended after its body, buffered or
                                        // not, has been fully written.
                                        if (packInfoRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                            releaseTags(pageContext, packInfoRawTextTag);
                                            return;
                                        }
                                        activeTag = packInfoRawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, packInfoRawTextTag);
                                        packInfoRawTextTag.release();
                                        byteWriter.write(textBlock1Bytes, textBlock1);
                                        
                                    }
                                    if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                        releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    byteWriter.write(textBlock1Bytes, textBlock1);
                                    
                                }
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // Whitespace between the about area and the location area.
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                byteWriter.write(textBlock2Bytes, textBlock2);
                                // The location area includes the shared database node.
                                if (renderLocation(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock1Bytes, textBlock1);
                                byteWriter.write(textBlock28Bytes, textBlock28);
                                // Error message box fed from the errors value in the request,
                                // followed by the info box.
                                if (renderErrorMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock11Bytes, textBlock11);
                                // Info message box fed from the info value in the request.
                                if (renderInfoMessageBox(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock29Bytes, textBlock29);
                                // Sub-tab layout: the details and report links, the save-to-file
                                // row and the report text itself.
                                if (renderSubTabLayout(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(textBlock13Bytes, textBlock13);
                            }
                            // The page layout is ended after the sub-tab layout, its last child.
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(textBlock9Bytes, textBlock9);
                            
                        }
                        // The form is closed after the whole page layout, so every button and
                        // hidden value above is inside it.
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(textBlock36Bytes, textBlock36);
                        
                    }
                    // Body end, followed by the document end and then the rendering context end.
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    
                }
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(textBlock1Bytes, textBlock1);
                
            }
            // Ending the root tag is the last tag step; a SKIP_PAGE here still releases the root
            // before returning.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing newlines after the root tag; the method then returns normally.
            byteWriter.write(textBlock2Bytes, textBlock2);
        } catch (Throwable t) {
            // SkipPageException is swallowed: the response keeps what was already written and the
            // method returns normally without unwinding.
            if (!(t instanceof SkipPageException)) {
                // Pop any body content still pushed by tags before handling the error.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag recorded by this method upward. Tags started
                // inside render methods are not recorded in activeTag, so the release starts from
                // the tag that was open in this method when the call was made.
                releaseTags(pageContext, activeTag);
                // Hands the failure to the page context, which forwards it to error handling
                // configured for the page.
                pageContext.handlePageException(t);
            }
        }
        
    }

    /**
     * Starts and ends the URL encoder tag directly under the rendering context tag, with no body.
     * The tag's id is the same string as the rendering context tag's id. Like every render method
     * here it returns true only after SKIP_PAGE and after the tag chain has been released to the
     * root; otherwise it releases its own tag and returns false.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
    throws Throwable
    {
        // Local record of the tag being handled, kept the same way activeTag is kept in the
        // service method.
        JspTag currentTag = activeTag;
        // Writes go to whatever writer is current in the page context when this method is called,
        // so inside a pushed body they would land in that body.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderTagResult = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        currentTag = setUrlEncoderTag;
        setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
        // Leaf tag with no body, so only a buffered result is refused and doEndTag follows
        // whatever doStartTag returned.
        if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the chain from this tag to the root is released here, so the caller must
        // only return.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        // Normal path: pre-destroy and release this tag only, leaving the parent open for its
        // caller to end.
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Registers the DBMsg message bundle under the rendering context tag, with the bundle class
     * given by name. The DETAILS, REPORT and SAVE_TO_FILE text bindings later in the page look
     * keys up in this bundle, so it has to be rendered before them, as the service method does.
     */
    private boolean renderBundle(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleTagResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("DBMsg",java.lang.String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
        currentTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();
        // Leaf tag: no body is written, so doEndTag follows at once.
        if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this tag and its ancestors; the service method then returns.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag and, when its body runs, the head inside
     * it. A true result from the head branch is passed straight up, because that branch has
     * already released every tag up to the root.
     */
    private boolean renderMetaContainer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        // With SKIP_BODY the head is not rendered and the tag is ended at once.
        metaContainerTagResult = metaContainerTag.doStartTag();
        if (metaContainerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock5Bytes, textBlock5);
            // The head is parented to the meta container, and currentTag, the container at this
            // point, is passed along as its active tag.
            if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        // The container ends after its head child has ended and been released.
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the head element whose title comes from the page title value in the request, and
     * inside it a raw text tag that writes the cache control meta element.
     */
    private boolean renderHead(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int headTagResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        currentTag = headTag;
        // SKIP_BODY leaves the head without the raw text and its meta element.
        headTagResult = headTag.doStartTag();
        if (headTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock4Bytes, textBlock4);
            // Returns true only when the raw text branch met SKIP_PAGE and released up to the
            // root.
            if (renderHeadRawText(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            byteWriter.write(textBlock7Bytes, textBlock7);
        }
        // Ending the head after its raw text child keeps the reverse order of opening.
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the fixed cache control meta block as the body of a raw text tag inside the head.
     * When the tag asks for buffering, the body is pushed, filled and popped in this method, so
     * the caller's writer is unchanged afterwards.
     */
    private boolean renderHeadRawText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeadTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag headRawTextTag = null;
        int headRawTextTagResult = 0;
        if (headRawTextTag == null) {
            headRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, headRawTextTag);
        }
        headRawTextTag.setPageContext(pageContext);
        headRawTextTag.setParent(parent);
        currentTag = headRawTextTag;
        headRawTextTagResult = headRawTextTag.doStartTag();
        if (headRawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (headRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only byteWriter is rebound to the pushed body; out keeps the outer writer
                    // until the finally block replaces it with the popped one.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    headRawTextTag.setBodyContent(content);
                    headRawTextTag.doInitBody();
                }
                // The meta block is written once, and again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    byteWriter.write(textBlock6Bytes, textBlock6);
                } while (headRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, so an unbuffered body leaves the writer stack
                // untouched.
                if (headRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the buffered body has been popped, while the tag still holds its
        // body content.
        if (headRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, headRawTextTag);
            return true;
        }
        currentTag = headRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag);
        headRawTextTag.release();
        return false;
    }

    /**
     * Declares the global buttons on the page layout; its body holds a data scope with no
     * attributes. The visible button bar is rendered separately inside the branding row.
     */
    private boolean renderGlobalButtons(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsTagResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        // SKIP_BODY leaves out the data scope and ends the tag directly.
        globalButtonsTagResult = globalButtonsTag.doStartTag();
        if (globalButtonsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock5Bytes, textBlock5);
            // A true result means SKIP_PAGE was met inside and the chain is already released.
            if (renderGlobalButtonsDataScope(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope under the global buttons tag with no data set and no body written, started and
     * ended at once.
     */
    private boolean renderGlobalButtonsDataScope(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag globalButtonsDataScopeTag = null;
        int globalButtonsDataScopeTagResult = 0;
        if (globalButtonsDataScopeTag == null) {
            globalButtonsDataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsDataScopeTag);
        }
        globalButtonsDataScopeTag.setPageContext(pageContext);
        globalButtonsDataScopeTag.setParent(parent);
        currentTag = globalButtonsDataScopeTag;
        globalButtonsDataScopeTagResult = globalButtonsDataScopeTag.doStartTag();
        // No body is written even if doStartTag asks for one; only the buffered result is refused.
        if (globalButtonsDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (globalButtonsDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalButtonsDataScopeTag);
            return true;
        }
        currentTag = globalButtonsDataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsDataScopeTag);
        globalButtonsDataScopeTag.release();
        return false;
    }

    /**
     * Renders the global button bar inside the stack layout of the branding row. Its contents tag
     * iterates the global buttons data from the request and renders one global button child.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarTagResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarTagResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation written here and after the child matches the bar's depth in the
            // layout.
            byteWriter.write(textBlock14Bytes, textBlock14);
            // Contents tag holding the button template.
            if (renderGlobalButtonsContents(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(textBlock16Bytes, textBlock16);
        }
        // The bar ends after its contents tag has ended and been released.
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data is the global buttons list from the request. Its single global
     * button child has bindings for text, destination, rendered and selected that are read from
     * each entry of that data.
     */
    private boolean renderGlobalButtonsContents(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag globalButtonsContentsTag = null;
        int globalButtonsContentsTagResult = 0;
        if (globalButtonsContentsTag == null) {
            globalButtonsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
        }
        globalButtonsContentsTag.setPageContext(pageContext);
        globalButtonsContentsTag.setParent(parent);
        // Names the request value that supplies the data for the button template below.
        globalButtonsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        currentTag = globalButtonsContentsTag;
        globalButtonsContentsTagResult = globalButtonsContentsTag.doStartTag();
        if (globalButtonsContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock15Bytes, textBlock15);
            // The button template is rendered once here; the contents tag works from this single
            // child.
            if (renderGlobalButton(request, response, pageContext, currentTag, globalButtonsContentsTag)) {
                return true;
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
        }
        if (globalButtonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalButtonsContentsTag);
            return true;
        }
        currentTag = globalButtonsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
        globalButtonsContentsTag.release();
        return false;
    }

    /**
     * Global button template whose text, destination, rendered and selected values are all bound
     * by key to the current data entry rather than set as literal values.
     */
    private boolean renderGlobalButton(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonTagResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        currentTag = globalButtonTag;
        globalButtonTagResult = globalButtonTag.doStartTag();
        // Leaf tag: only the buffered result is checked before ending.
        if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the template and all tags above it.
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * One-unit high spacer between the global button bar and the tab bar in the stack layout.
     */
    private boolean renderStackLayoutSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag globalButtonBarSpacerTag = null;
        int globalButtonBarSpacerTagResult = 0;
        if (globalButtonBarSpacerTag == null) {
            globalButtonBarSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarSpacerTag);
        }
        globalButtonBarSpacerTag.setPageContext(pageContext);
        globalButtonBarSpacerTag.setParent(parent);
        globalButtonBarSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = globalButtonBarSpacerTag;
        globalButtonBarSpacerTagResult = globalButtonBarSpacerTag.doStartTag();
        // A spacer has no body; the end call follows the start call directly.
        if (globalButtonBarSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from a spacer ends the whole page just as from any other tag.
        if (globalButtonBarSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalButtonBarSpacerTag);
            return true;
        }
        currentTag = globalButtonBarSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarSpacerTag);
        globalButtonBarSpacerTag.release();
        return false;
    }

    /**
     * Tab bar shown only outside the two modes tested by the caller. Its contents tag supplies the
     * global tabs from the request, with a license check around the tab link.
     */
    private boolean renderTabBar(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarTagResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        // SKIP_BODY renders the bar without any tabs.
        tabBarTagResult = tabBarTag.doStartTag();
        if (tabBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock19Bytes, textBlock19);
            // The contents branch returns true only after releasing the chain to the root.
            if (renderGlobalTabsContents(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            byteWriter.write(textBlock18Bytes, textBlock18);
        }
        // The bar is ended after its contents, whether or not the body ran.
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data is the global tabs list from the request; its body is a
     * license check holding the tab link template.
     */
    private boolean renderGlobalTabsContents(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TabBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag globalTabsContentsTag = null;
        int globalTabsContentsTagResult = 0;
        if (globalTabsContentsTag == null) {
            globalTabsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
        }
        globalTabsContentsTag.setPageContext(pageContext);
        globalTabsContentsTag.setParent(parent);
        // Names the request value that supplies each tab's data for the link template.
        globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        currentTag = globalTabsContentsTag;
        globalTabsContentsTagResult = globalTabsContentsTag.doStartTag();
        if (globalTabsContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalTabsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock20Bytes, textBlock20);
            // The license check sits between the contents tag and the link, so it decides whether
            // the link body is rendered.
            if (renderLicenseCheck(request, response, pageContext, currentTag, globalTabsContentsTag)) {
                return true;
            }
            byteWriter.write(textBlock19Bytes, textBlock19);
        }
        if (globalTabsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalTabsContentsTag);
            return true;
        }
        currentTag = globalTabsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
        globalTabsContentsTag.release();
        return false;
    }

    /**
     * License check around the tab link. When its start call returns SKIP_BODY the link is never
     * started, so no tab link is produced for that pass.
     */
    private boolean renderLicenseCheck(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckTagResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        // The start result is the license decision as far as this method is concerned: anything
        // other than SKIP_BODY renders the link.
        licenseCheckTagResult = licenseCheckTag.doStartTag();
        if (licenseCheckTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock20Bytes, textBlock20);
            // Link rendered only inside the body, after the license check has started.
            if (renderLicenseLink(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(textBlock20Bytes, textBlock20);
        }
        // The check is ended whether or not the link was rendered.
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link template whose text, rendered, selected and destination values are bound by key to
     * the current tab entry.
     */
    private boolean renderLicenseLink(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag licenseLinkTag = null;
        int licenseLinkTagResult = 0;
        if (licenseLinkTag == null) {
            licenseLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
        }
        licenseLinkTag.setPageContext(pageContext);
        licenseLinkTag.setParent(parent);
        licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = licenseLinkTag;
        licenseLinkTagResult = licenseLinkTag.doStartTag();
        // Leaf tag: no body is written between start and end.
        if (licenseLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the link, the license check and every tag above them.
        if (licenseLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, licenseLinkTag);
            return true;
        }
        currentTag = licenseLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
        licenseLinkTag.release();
        return false;
    }

    /**
     * Page header on the page layout, holding the global header with its links.
     */
    private boolean renderPageHeader(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderTagResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        // SKIP_BODY leaves the header empty.
        pageHeaderTagResult = pageHeaderTag.doStartTag();
        if (pageHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock5Bytes, textBlock5);
            // A true result from the global header branch is passed straight up to the service
            // method.
            if (renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header rendered only when the tabs-enabled value in the request allows, the same
     * binding that controls the branding row. Its contents tag lists the global header links.
     */
    private boolean renderGlobalHeader(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderTagResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Same rendered binding as the branding row's data scope, so both follow one request
        // value.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        currentTag = globalHeaderTag;
        globalHeaderTagResult = globalHeaderTag.doStartTag();
        if (globalHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock4Bytes, textBlock4);
            // Contents tag with the header link template.
            if (renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(textBlock5Bytes, textBlock5);
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents tag whose child data is the global header list from the request, holding one link
     * template.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsTagResult = 0;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        // Names the request value that supplies each header link's data.
        globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        currentTag = globalHeaderContentsTag;
        globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock9Bytes, textBlock9);
            // The link template is rendered once; its bindings read each entry's text, rendered,
            // selected and destination keys.
            if (renderGlobalHeaderLink(request, response, pageContext, currentTag, globalHeaderContentsTag)) {
                return true;
            }
            byteWriter.write(textBlock4Bytes, textBlock4);
        }
        if (globalHeaderContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }
        currentTag = globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();
        return false;
    }

    /**
     * Global header link template. Both the visible text and the short description are bound to
     * the entry's text key, so the two always match.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkTagResult = 0;
        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        // Short description reuses the text key rather than a separate one.
        globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = globalHeaderLinkTag;
        globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }
        currentTag = globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();
        return false;
    }

    private boolean renderCopyright(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightTagResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightTagResult = copyrightTag.doStartTag();
        if (copyrightTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock5Bytes, textBlock5);
            // A true result from the data scope branch means SKIP_PAGE and a completed release.
            if (renderCopyrightDataScope(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope without a data binding that groups the bundle registration and the stack layout.
     * The bundle is rendered first so the text in the stack layout can use it.
     */
    private boolean renderCopyrightDataScope(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CopyrightTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag copyrightDataScopeTag = null;
        int copyrightDataScopeTagResult = 0;
        if (copyrightDataScopeTag == null) {
            copyrightDataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
        }
        copyrightDataScopeTag.setPageContext(pageContext);
        copyrightDataScopeTag.setParent(parent);
        currentTag = copyrightDataScopeTag;
        copyrightDataScopeTagResult = copyrightDataScopeTag.doStartTag();
        if (copyrightDataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock4Bytes, textBlock4);
            // Registers the sdkUIMsg bundle before the stack layout renders.
            if (renderSdkUiBundle(request, response, pageContext, currentTag, copyrightDataScopeTag)) {
                return true;
            }
            byteWriter.write(textBlock8Bytes, textBlock8);
            if (renderCopyrightStackLayout(request, response, pageContext, currentTag, copyrightDataScopeTag)) {
                return true;
            }
            byteWriter.write(textBlock7Bytes, textBlock7);
        }
        // The scope ends after both children have been released.
        if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightDataScopeTag);
            return true;
        }
        currentTag = copyrightDataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
        copyrightDataScopeTag.release();
        return false;
    }

    private boolean renderSdkUiBundle(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag sdkUiBundleTag = null;
        int sdkUiBundleTagResult = 0;
        if (sdkUiBundleTag == null) {
            sdkUiBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
        }
        sdkUiBundleTag.setPageContext(pageContext);
        sdkUiBundleTag.setParent(parent);
        sdkUiBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        sdkUiBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        currentTag = sdkUiBundleTag;
        sdkUiBundleTagResult = sdkUiBundleTag.doStartTag();
        // Leaf tag: no body is written.
        if (sdkUiBundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sdkUiBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, sdkUiBundleTag);
            return true;
        }
        currentTag = sdkUiBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sdkUiBundleTag);
        sdkUiBundleTag.release();
        return false;
    }

    private boolean renderCopyrightStackLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag copyrightStackLayoutTag = null;
        int copyrightStackLayoutTagResult = 0;
        if (copyrightStackLayoutTag == null) {
            copyrightStackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, copyrightStackLayoutTag);
        }
        copyrightStackLayoutTag.setPageContext(pageContext);
        copyrightStackLayoutTag.setParent(parent);
        currentTag = copyrightStackLayoutTag;
        // SKIP_BODY renders neither the spacer nor the switcher.
        copyrightStackLayoutTagResult = copyrightStackLayoutTag.doStartTag();
        if (copyrightStackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock4Bytes, textBlock4);
            // A true result from either child is passed straight up.
            if (renderCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock4Bytes, textBlock4);
            // The switcher comes after the spacer, so the spacer always sits above whichever case
            // is chosen.
            if (renderCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock4Bytes, textBlock4);
        }
        if (copyrightStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightStackLayoutTag);
            return true;
        }
        currentTag = copyrightStackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightStackLayoutTag);
        copyrightStackLayoutTag.release();
        return false;
    }

    private boolean renderCopyrightSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag copyrightSpacerTag = null;
        int copyrightSpacerTagResult = 0;
        if (copyrightSpacerTag == null) {
            copyrightSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }
        copyrightSpacerTag.setPageContext(pageContext);
        copyrightSpacerTag.setParent(parent);
        copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = copyrightSpacerTag;
        copyrightSpacerTagResult = copyrightSpacerTag.doStartTag();
        // Leaf tag: start and end with nothing in between.
        if (copyrightSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (copyrightSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightSpacerTag);
            return true;
        }
        currentTag = copyrightSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
        copyrightSpacerTag.release();
        return false;
    }

    private boolean renderCopyrightSwitcher(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag copyrightSwitcherTag = null;
        int copyrightSwitcherTagResult = 0;
        if (copyrightSwitcherTag == null) {
            copyrightSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }
        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
        // The request value names which child case is shown.
        copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        currentTag = copyrightSwitcherTag;
        copyrightSwitcherTagResult = copyrightSwitcherTag.doStartTag();
        if (copyrightSwitcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock9Bytes, textBlock9);
            // The "false" case is rendered first and then the default; both are started here, and
            // the switcher chooses what is drawn.
            if (renderCopyrightCase(request, response, pageContext, currentTag, copyrightSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
            if (renderCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock4Bytes, textBlock4);
        }
        if (copyrightSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        }
        currentTag = copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();
        return false;
    }

    /**
     * Case named "false" holding a formatted text with an empty literal text.
     */
    private boolean renderCopyrightCase(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag copyrightCaseTag = null;
        int copyrightCaseTagResult = 0;
        if (copyrightCaseTag == null) {
            copyrightCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
        }
        copyrightCaseTag.setPageContext(pageContext);
        copyrightCaseTag.setParent(parent);
        // The case name is the literal string "false", matched against the switcher's child name.
        copyrightCaseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = copyrightCaseTag;
        copyrightCaseTagResult = copyrightCaseTag.doStartTag();
        if (copyrightCaseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock13Bytes, textBlock13);
            // Renders the empty formatted text inside the case.
            if (renderCopyrightText(request, response, pageContext, currentTag, copyrightCaseTag)) {
                return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
        }
        if (copyrightCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightCaseTag);
            return true;
        }
        currentTag = copyrightCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
        copyrightCaseTag.release();
        return false;
    }

    private boolean renderCopyrightText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag copyrightTextTag = null;
        int copyrightTextTagResult = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        copyrightTextTag.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
        currentTag = copyrightTextTag;
        copyrightTextTagResult = copyrightTextTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (copyrightTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (copyrightTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightTextTag);
            return true;
        }
        currentTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
        return false;
    }

    private boolean renderCopyrightDefault(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag copyrightDefaultTag = null;
        int copyrightDefaultTagResult = 0;
        if (copyrightDefaultTag == null) {
            copyrightDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
        }
        copyrightDefaultTag.setPageContext(pageContext);
        copyrightDefaultTag.setParent(parent);
        currentTag = copyrightDefaultTag;
        copyrightDefaultTagResult = copyrightDefaultTag.doStartTag();
        if (copyrightDefaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock13Bytes, textBlock13);
            if (renderCopyrightFormattedText(request, response, pageContext, currentTag, copyrightDefaultTag)) {
                return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
        }
        if (copyrightDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightDefaultTag);
            return true;
        }
        currentTag = copyrightDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
        copyrightDefaultTag.release();
        return false;
    }

    private boolean renderCopyrightFormattedText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag copyrightFormattedTextTag = null;
        int copyrightFormattedTextTagResult = 0;
        if (copyrightFormattedTextTag == null) {
            copyrightFormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag);
        }
        copyrightFormattedTextTag.setPageContext(pageContext);
        copyrightFormattedTextTag.setParent(parent);
        copyrightFormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        currentTag = copyrightFormattedTextTag;
        copyrightFormattedTextTagResult = copyrightFormattedTextTag.doStartTag();
        // Leaf tag: no body is written.
        if (copyrightFormattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (copyrightFormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, copyrightFormattedTextTag);
            return true;
        }
        currentTag = copyrightFormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightFormattedTextTag);
        copyrightFormattedTextTag.release();
        return false;
    }

    /**
     * Switcher for the pack information area, keyed by the flag value of showPackInfo in the
     * request. It holds a "false" case with an expand image, a "true" case with a minimize image
     * and a message, and a default with a single styled text.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag packInfoSwitcherTag = null;
        int packInfoSwitcherTagResult = 0;
        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }
        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(parent);
        // The flag names which child case is drawn, for example "true" for the expanded layout.
        packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = packInfoSwitcherTag;
        packInfoSwitcherTagResult = packInfoSwitcherTag.doStartTag();
        if (packInfoSwitcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock9Bytes, textBlock9);
            // The cases are started in the order false, true, default; each returns true only
            // after SKIP_PAGE and a full release.
            if (renderPackInfoFalseCase(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
            // Expanded layout with the minimize image and the pack message.
            if (renderPackInfoTrueCase(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
            // Default layout used when the flag matches neither named case.
            if (renderPackInfoDefault(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
                return true;
            }
            byteWriter.write(textBlock4Bytes, textBlock4);
        }
        if (packInfoSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoSwitcherTag);
            return true;
        }
        currentTag = packInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
        return false;
    }

    /**
     * Case named "false": the collapsed layout, a row with text, a spacer and the expand image.
     */
    private boolean renderPackInfoFalseCase(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag packInfoFalseCaseTag = null;
        int packInfoFalseCaseTagResult = 0;
        if (packInfoFalseCaseTag == null) {
            packInfoFalseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoFalseCaseTag);
        }
        packInfoFalseCaseTag.setPageContext(pageContext);
        packInfoFalseCaseTag.setParent(parent);
        // Literal case name matched against the flag of showPackInfo.
        packInfoFalseCaseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = packInfoFalseCaseTag;
        packInfoFalseCaseTagResult = packInfoFalseCaseTag.doStartTag();
        if (packInfoFalseCaseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoFalseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock13Bytes, textBlock13);
            // Row layout with the collapsed content.
            if (renderPackInfoFalseRowLayout(request, response, pageContext, currentTag, packInfoFalseCaseTag)) {
                return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
        }
        if (packInfoFalseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoFalseCaseTag);
            return true;
        }
        currentTag = packInfoFalseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseCaseTag);
        packInfoFalseCaseTag.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, a styled text, a 10 wide spacer and the expand image.
     */
    private boolean renderPackInfoFalseRowLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag packInfoFalseRowLayoutTag = null;
        int packInfoFalseRowLayoutTagResult = 0;
        if (packInfoFalseRowLayoutTag == null) {
            packInfoFalseRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoFalseRowLayoutTag);
        }
        packInfoFalseRowLayoutTag.setPageContext(pageContext);
        packInfoFalseRowLayoutTag.setParent(parent);
        packInfoFalseRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = packInfoFalseRowLayoutTag;
        packInfoFalseRowLayoutTagResult = packInfoFalseRowLayoutTag.doStartTag();
        if (packInfoFalseRowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoFalseRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock11Bytes, textBlock11);
            // Text and destination come from the current data set by the about data scope.
            if (renderPackInfoStyledText(request, response, pageContext, currentTag, packInfoFalseRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            // Spacer between the text and the image.
            if (renderPackInfoFalseSpacer(request, response, pageContext, currentTag, packInfoFalseRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            // Image whose click calls submitFooter('true').
            if (renderPackInfoExpandImage(request, response, pageContext, currentTag, packInfoFalseRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock13Bytes, textBlock13);
        }
        if (packInfoFalseRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoFalseRowLayoutTag);
            return true;
        }
        currentTag = packInfoFalseRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseRowLayoutTag);
        packInfoFalseRowLayoutTag.release();
        return false;
    }

    /**
     * Styled text in the collapsed row, with text and destination bound to the text and
     * destination keys of the current data.
     */
    private boolean renderPackInfoStyledText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag packInfoStyledTextTag = null;
        int packInfoStyledTextTagResult = 0;
        if (packInfoStyledTextTag == null) {
            packInfoStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoStyledTextTag);
        }
        packInfoStyledTextTag.setPageContext(pageContext);
        packInfoStyledTextTag.setParent(parent);
        packInfoStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        packInfoStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = packInfoStyledTextTag;
        packInfoStyledTextTagResult = packInfoStyledTextTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (packInfoStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packInfoStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoStyledTextTag);
            return true;
        }
        currentTag = packInfoStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledTextTag);
        packInfoStyledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image in the collapsed row.
     */
    private boolean renderPackInfoFalseSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag packInfoFalseSpacerTag = null;
        int packInfoFalseSpacerTagResult = 0;
        if (packInfoFalseSpacerTag == null) {
            packInfoFalseSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoFalseSpacerTag);
        }
        packInfoFalseSpacerTag.setPageContext(pageContext);
        packInfoFalseSpacerTag.setParent(parent);
        packInfoFalseSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = packInfoFalseSpacerTag;
        packInfoFalseSpacerTagResult = packInfoFalseSpacerTag.doStartTag();
        // Leaf tag: start then end.
        if (packInfoFalseSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packInfoFalseSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoFalseSpacerTag);
            return true;
        }
        currentTag = packInfoFalseSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseSpacerTag);
        packInfoFalseSpacerTag.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, centered, linked to "#" so the click handler runs without moving to
     * another page. Its click calls submitFooter('true'), the function written by the raw text
     * script in the service method, which passes true as showPackMsg when the form is submitted.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag packInfoExpandImageTag = null;
        int packInfoExpandImageTagResult = 0;
        if (packInfoExpandImageTag == null) {
            packInfoExpandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, packInfoExpandImageTag);
        }
        packInfoExpandImageTag.setPageContext(pageContext);
        packInfoExpandImageTag.setParent(parent);
        packInfoExpandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        // Tooltip text comes from the text value of showPackInfo in the request.
        packInfoExpandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        packInfoExpandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        packInfoExpandImageTag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        packInfoExpandImageTag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        packInfoExpandImageTag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        // Calls the submitFooter script function with true as the showPackMsg value.
        packInfoExpandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // A literal rendered value of "false" is set first and then a rendered binding on
        // displayLink; the tag receives both settings.
        packInfoExpandImageTag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        packInfoExpandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = packInfoExpandImageTag;
        packInfoExpandImageTagResult = packInfoExpandImageTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (packInfoExpandImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packInfoExpandImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoExpandImageTag);
            return true;
        }
        currentTag = packInfoExpandImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoExpandImageTag);
        packInfoExpandImageTag.release();
        return false;
    }

    /**
     * Case named "true": the expanded layout, with the minimize image and the pack message text.
     */
    private boolean renderPackInfoTrueCase(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag packInfoTrueCaseTag = null;
        int packInfoTrueCaseTagResult = 0;
        if (packInfoTrueCaseTag == null) {
            packInfoTrueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTrueCaseTag);
        }
        packInfoTrueCaseTag.setPageContext(pageContext);
        packInfoTrueCaseTag.setParent(parent);
        // Literal case name "true" matched against the flag.
        packInfoTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = packInfoTrueCaseTag;
        packInfoTrueCaseTagResult = packInfoTrueCaseTag.doStartTag();
        if (packInfoTrueCaseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoTrueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock13Bytes, textBlock13);
            // Row layout with the expanded content.
            if (renderPackInfoTrueRowLayout(request, response, pageContext, currentTag, packInfoTrueCaseTag)) {
                return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
        }
        if (packInfoTrueCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoTrueCaseTag);
            return true;
        }
        currentTag = packInfoTrueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueCaseTag);
        packInfoTrueCaseTag.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, a styled text, a 10 wide spacer, the minimize image, a 5
     * wide spacer and the pack message text.
     */
    private boolean renderPackInfoTrueRowLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag packInfoTrueRowLayoutTag = null;
        int packInfoTrueRowLayoutTagResult = 0;
        if (packInfoTrueRowLayoutTag == null) {
            packInfoTrueRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTrueRowLayoutTag);
        }
        packInfoTrueRowLayoutTag.setPageContext(pageContext);
        packInfoTrueRowLayoutTag.setParent(parent);
        packInfoTrueRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = packInfoTrueRowLayoutTag;
        packInfoTrueRowLayoutTagResult = packInfoTrueRowLayoutTag.doStartTag();
        if (packInfoTrueRowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoTrueRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock11Bytes, textBlock11);
            // Styled text with its own rendered binding.
            if (renderPackInfoTrueStyledText(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            if (renderPackInfoTrueSpacer(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            // Minimize image whose click calls submitFooter('false').
            if (renderPackInfoMinimizeImage(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            // Narrower 5 wide spacer between the image and the message.
            if (renderPackInfoMinimizeSpacer(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock11Bytes, textBlock11);
            // Message text from the packMsgText value of showPackInfo.
            if (renderPackInfoMsgStyledText(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock24Bytes, textBlock24);
        }
        if (packInfoTrueRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoTrueRowLayoutTag);
            return true;
        }
        currentTag = packInfoTrueRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueRowLayoutTag);
        packInfoTrueRowLayoutTag.release();
        return false;
    }

    /**
     * Styled text in the expanded row bound to the text, destination and rendered keys of the
     * current data; when its body runs, only whitespace is written inside it.
     */
    private boolean renderPackInfoTrueStyledText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag packInfoTrueStyledTextTag = null;
        int packInfoTrueStyledTextTagResult = 0;
        if (packInfoTrueStyledTextTag == null) {
            packInfoTrueStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTrueStyledTextTag);
        }
        packInfoTrueStyledTextTag.setPageContext(pageContext);
        packInfoTrueStyledTextTag.setParent(parent);
        packInfoTrueStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        packInfoTrueStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        packInfoTrueStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = packInfoTrueStyledTextTag;
        packInfoTrueStyledTextTagResult = packInfoTrueStyledTextTag.doStartTag();
        // Unlike the leaf styled text tags, this one checks SKIP_BODY and writes indentation as
        // its body when allowed.
        if (packInfoTrueStyledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoTrueStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (packInfoTrueStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoTrueStyledTextTag);
            return true;
        }
        currentTag = packInfoTrueStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueStyledTextTag);
        packInfoTrueStyledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean renderPackInfoTrueSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag packInfoTrueSpacerTag = null;
        int packInfoTrueSpacerTagResult = 0;
        if (packInfoTrueSpacerTag == null) {
            packInfoTrueSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag);
        }
        packInfoTrueSpacerTag.setPageContext(pageContext);
        packInfoTrueSpacerTag.setParent(parent);
        packInfoTrueSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = packInfoTrueSpacerTag;
        packInfoTrueSpacerTagResult = packInfoTrueSpacerTag.doStartTag();
        // Leaf tag: start then end.
        if (packInfoTrueSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packInfoTrueSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoTrueSpacerTag);
            return true;
        }
        currentTag = packInfoTrueSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacerTag);
        packInfoTrueSpacerTag.release();
        return false;
    }

    /**
     * Minimize image, 15 by 15, centered, linked to "#". Its click calls submitFooter('false'),
     * which passes false as showPackMsg when the form is submitted.
     */
    private boolean renderPackInfoMinimizeImage(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag packInfoMinimizeImageTag = null;
        int packInfoMinimizeImageTagResult = 0;
        if (packInfoMinimizeImageTag == null) {
            packInfoMinimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, packInfoMinimizeImageTag);
        }
        packInfoMinimizeImageTag.setPageContext(pageContext);
        packInfoMinimizeImageTag.setParent(parent);
        packInfoMinimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        // Tooltip text comes from the same showPackInfo text value as the expand image.
        packInfoMinimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        packInfoMinimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        packInfoMinimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        packInfoMinimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        packInfoMinimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        // Calls the submitFooter script function with false as the showPackMsg value.
        packInfoMinimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // As with the expand image, a literal rendered value of "false" is followed by the
        // displayLink rendered binding.
        packInfoMinimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        packInfoMinimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = packInfoMinimizeImageTag;
        packInfoMinimizeImageTagResult = packInfoMinimizeImageTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (packInfoMinimizeImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packInfoMinimizeImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoMinimizeImageTag);
            return true;
        }
        currentTag = packInfoMinimizeImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoMinimizeImageTag);
        packInfoMinimizeImageTag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderPackInfoMinimizeSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag packInfoMinimizeSpacerTag = null;
        int packInfoMinimizeSpacerTagResult = 0;
        if (packInfoMinimizeSpacerTag == null) {
            packInfoMinimizeSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoMinimizeSpacerTag);
        }
        packInfoMinimizeSpacerTag.setPageContext(pageContext);
        packInfoMinimizeSpacerTag.setParent(parent);
        packInfoMinimizeSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = packInfoMinimizeSpacerTag;
        packInfoMinimizeSpacerTagResult = packInfoMinimizeSpacerTag.doStartTag();
        // Leaf tag: start then end.
        if (packInfoMinimizeSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packInfoMinimizeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoMinimizeSpacerTag);
            return true;
        }
        currentTag = packInfoMinimizeSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoMinimizeSpacerTag);
        packInfoMinimizeSpacerTag.release();
        return false;
    }

    /**
     * Pack message text from the packMsgText value of showPackInfo, drawn in the OraPromptText
     * style class.
     */
    private boolean renderPackInfoMsgStyledText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag packInfoMsgStyledTextTag = null;
        int packInfoMsgStyledTextTagResult = 0;
        if (packInfoMsgStyledTextTag == null) {
            packInfoMsgStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoMsgStyledTextTag);
        }
        packInfoMsgStyledTextTag.setPageContext(pageContext);
        packInfoMsgStyledTextTag.setParent(parent);
        packInfoMsgStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        packInfoMsgStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = packInfoMsgStyledTextTag;
        packInfoMsgStyledTextTagResult = packInfoMsgStyledTextTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (packInfoMsgStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packInfoMsgStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoMsgStyledTextTag);
            return true;
        }
        currentTag = packInfoMsgStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoMsgStyledTextTag);
        packInfoMsgStyledTextTag.release();
        return false;
    }

    /**
     * Default branch of the pack information switcher, with a single left-aligned row of styled
     * text.
     */
    private boolean renderPackInfoDefault(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag packInfoDefaultTag = null;
        int packInfoDefaultTagResult = 0;
        if (packInfoDefaultTag == null) {
            packInfoDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
        }
        packInfoDefaultTag.setPageContext(pageContext);
        packInfoDefaultTag.setParent(parent);
        currentTag = packInfoDefaultTag;
        packInfoDefaultTagResult = packInfoDefaultTag.doStartTag();
        if (packInfoDefaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock13Bytes, textBlock13);
            // Row with the default text.
            if (renderPackInfoDefaultRowLayout(request, response, pageContext, currentTag, packInfoDefaultTag)) {
                return true;
            }
            byteWriter.write(textBlock9Bytes, textBlock9);
        }
        if (packInfoDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoDefaultTag);
            return true;
        }
        currentTag = packInfoDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
        packInfoDefaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding one styled text bound to the current data.
     */
    private boolean renderPackInfoDefaultRowLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DefaultTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag packInfoDefaultRowLayoutTag = null;
        int packInfoDefaultRowLayoutTagResult = 0;
        if (packInfoDefaultRowLayoutTag == null) {
            packInfoDefaultRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowLayoutTag);
        }
        packInfoDefaultRowLayoutTag.setPageContext(pageContext);
        packInfoDefaultRowLayoutTag.setParent(parent);
        packInfoDefaultRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = packInfoDefaultRowLayoutTag;
        packInfoDefaultRowLayoutTagResult = packInfoDefaultRowLayoutTag.doStartTag();
        if (packInfoDefaultRowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoDefaultRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock11Bytes, textBlock11);
            // Only child of the default row.
            if (renderPackInfoDefaultStyledText(request, response, pageContext, currentTag, packInfoDefaultRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock13Bytes, textBlock13);
        }
        if (packInfoDefaultRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoDefaultRowLayoutTag);
            return true;
        }
        currentTag = packInfoDefaultRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowLayoutTag);
        packInfoDefaultRowLayoutTag.release();
        return false;
    }

    /**
     * Styled text in the default row with text, destination and rendered bound to keys of the
     * current data; like the expanded text, it writes only whitespace as its body when allowed.
     */
    private boolean renderPackInfoDefaultStyledText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag packInfoDefaultStyledTextTag = null;
        int packInfoDefaultStyledTextTagResult = 0;
        if (packInfoDefaultStyledTextTag == null) {
            packInfoDefaultStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoDefaultStyledTextTag);
        }
        packInfoDefaultStyledTextTag.setPageContext(pageContext);
        packInfoDefaultStyledTextTag.setParent(parent);
        packInfoDefaultStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        packInfoDefaultStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        packInfoDefaultStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = packInfoDefaultStyledTextTag;
        packInfoDefaultStyledTextTagResult = packInfoDefaultStyledTextTag.doStartTag();
        // The body, when it runs, is indentation only.
        if (packInfoDefaultStyledTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (packInfoDefaultStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock11Bytes, textBlock11);
        }
        if (packInfoDefaultStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packInfoDefaultStyledTextTag);
            return true;
        }
        currentTag = packInfoDefaultStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultStyledTextTag);
        packInfoDefaultStyledTextTag.release();
        return false;
    }

    /**
     * Hidden form value named packevent whose value string names the event value of showPackInfo
     * in the request; it sits inside the form so it is sent on submit.
     */
    private boolean renderPackEventFormValue(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag packEventFormValueTag = null;
        int packEventFormValueTagResult = 0;
        if (packEventFormValueTag == null) {
            packEventFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEventFormValueTag);
        }
        packEventFormValueTag.setPageContext(pageContext);
        packEventFormValueTag.setParent(parent);
        packEventFormValueTag.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // The value is given as a binding-style string rather than a literal event name.
        packEventFormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = packEventFormValueTag;
        packEventFormValueTagResult = packEventFormValueTag.doStartTag();
        // Leaf tag: no body is written.
        if (packEventFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (packEventFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, packEventFormValueTag);
            return true;
        }
        currentTag = packEventFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packEventFormValueTag);
        packEventFormValueTag.release();
        return false;
    }

    /**
     * Location area on the page layout holding the include of the shared database node.
     */
    private boolean renderLocation(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationTagResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        // SKIP_BODY leaves out the include.
        locationTagResult = locationTag.doStartTag();
        if (locationTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock5Bytes, textBlock5);
            // A true result from the include means SKIP_PAGE and a completed release.
            if (renderInclude(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Include tag naming the shared database global include page as its node.
     */
    private boolean renderInclude(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeTagResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = includeTag;
        includeTagResult = includeTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the include, the location tag and every tag above them.
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Error message box fed from the errors value in the request, using the titleText and mainText
     * keys for its title and main text.
     */
    private boolean renderErrorMessageBox(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag errorMessageBoxTag = null;
        int errorMessageBoxTagResult = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);
        // The message type is the literal "error"; the info box below differs only in this and in
        // its data binding.
        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class));
        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        currentTag = errorMessageBoxTag;
        errorMessageBoxTagResult = errorMessageBoxTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (errorMessageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }
        currentTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }

    /**
     * Info message box fed from the info value in the request, with the same title and main text
     * keys as the error box.
     */
    private boolean renderInfoMessageBox(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag infoMessageBoxTag = null;
        int infoMessageBoxTagResult = 0;
        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);
        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class));
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        currentTag = infoMessageBoxTag;
        infoMessageBoxTagResult = infoMessageBoxTag.doStartTag();
        // Leaf tag: no body is written.
        if (infoMessageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }
        currentTag = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }

    /**
     * Sub-tab layout holding the sub-tab bar and then two full-width tables, both rendered only
     * when the noErrors value of baselineDetailsBean allows: one with the save-to-file button and
     * one with the report text.
     */
    private boolean renderSubTabLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabLayoutTag subTabLayoutTag = null;
        int subTabLayoutTagResult = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        subTabLayoutTag.setParent(parent);
        currentTag = subTabLayoutTag;
        // SKIP_BODY renders neither the sub-tabs nor the tables.
        subTabLayoutTagResult = subTabLayoutTag.doStartTag();
        if (subTabLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock14Bytes, textBlock14);
            // Sub-tab bar with the details and report links.
            if (renderSubTabs(request, response, pageContext, currentTag, subTabLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock31Bytes, textBlock31);
            // Table with the save-to-file button row.
            if (renderTableLayout(request, response, pageContext, currentTag, subTabLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock33Bytes, textBlock33);
            // Table with the report text, under the same noErrors binding as the table above.
            if (renderNoErrorsTableLayout(request, response, pageContext, currentTag, subTabLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock35Bytes, textBlock35);
        }
        if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, subTabLayoutTag);
            return true;
        }
        currentTag = subTabLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
        return false;
    }

    /**
     * Sub-tabs container whose body holds the sub-tab bar.
     */
    private boolean renderSubTabs(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SubTabLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabsTag subTabsTag = null;
        int subTabsTagResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        currentTag = subTabsTag;
        subTabsTagResult = subTabsTag.doStartTag();
        if (subTabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (subTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock15Bytes, textBlock15);
            // A true result from the bar means SKIP_PAGE and a completed release.
            if (renderSubTabBar(request, response, pageContext, currentTag, subTabsTag)) {
                return true;
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
        }
        if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, subTabsTag);
            return true;
        }
        currentTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Sub-tab bar with the details link and the report link, given a selected index as the string
     * "1".
     */
    private boolean renderSubTabBar(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SubTabsTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarTagResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        // The index is passed as a string and converted by the tag.
        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = subTabBarTag;
        subTabBarTagResult = subTabBarTag.doStartTag();
        if (subTabBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (subTabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock30Bytes, textBlock30);
            // Details link first, then report link; the order is the order the bar receives its
            // children.
            if (renderDetailsLink(request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            byteWriter.write(textBlock30Bytes, textBlock30);
            if (renderReportLink(request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            byteWriter.write(textBlock15Bytes, textBlock15);
        }
        if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, subTabBarTag);
            return true;
        }
        currentTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    /**
     * Details link whose text is the DETAILS key of the DBMsg bundle registered at the top of the
     * page and whose destination is the detailsLink value in the request.
     */
    private boolean renderDetailsLink(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SubTabBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag detailsLinkTag = null;
        int detailsLinkTagResult = 0;
        if (detailsLinkTag == null) {
            detailsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, detailsLinkTag);
        }
        detailsLinkTag.setPageContext(pageContext);
        detailsLinkTag.setParent(parent);
        detailsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS@DBMsg",java.lang.String.class));
        detailsLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("detailsLink@servletRequest",java.lang.String.class));
        currentTag = detailsLinkTag;
        detailsLinkTagResult = detailsLinkTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (detailsLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (detailsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, detailsLinkTag);
            return true;
        }
        currentTag = detailsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, detailsLinkTag);
        detailsLinkTag.release();
        return false;
    }

    /**
     * Report link whose text is the REPORT key of the DBMsg bundle; unlike the details link it is
     * given no destination binding.
     */
    private boolean renderReportLink(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SubTabBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag reportLinkTag = null;
        int reportLinkTagResult = 0;
        if (reportLinkTag == null) {
            reportLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reportLinkTag);
        }
        reportLinkTag.setPageContext(pageContext);
        reportLinkTag.setParent(parent);
        reportLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPORT@DBMsg",java.lang.String.class));
        currentTag = reportLinkTag;
        reportLinkTagResult = reportLinkTag.doStartTag();
        // Leaf tag: no body is written.
        if (reportLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (reportLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, reportLinkTag);
            return true;
        }
        currentTag = reportLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reportLinkTag);
        reportLinkTag.release();
        return false;
    }

    /**
     * Full-width table rendered under the noErrors value of baselineDetailsBean, holding one
     * right-aligned row with the save-to-file button.
     */
    private boolean renderTableLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SubTabLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTagResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // The same noErrors binding controls the report text table, so the button and the report
        // are shown under one condition.
        tableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("noErrors@baselineDetailsBean@servletRequest",java.lang.String.class));
        currentTag = tableLayoutTag;
        tableLayoutTagResult = tableLayoutTag.doStartTag();
        if (tableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock15Bytes, textBlock15);
            // Row holding the submit button.
            if (renderTableRowLayout(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock14Bytes, textBlock14);
        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned row that places the save-to-file button at the right edge of the table.
     */
    private boolean renderTableRowLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tableRowLayoutTag = null;
        int tableRowLayoutTagResult = 0;
        if (tableRowLayoutTag == null) {
            tableRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
        }
        tableRowLayoutTag.setPageContext(pageContext);
        tableRowLayoutTag.setParent(parent);
        tableRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = tableRowLayoutTag;
        tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();
        if (tableRowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock32Bytes, textBlock32);
            // The only child of the row.
            if (renderSaveToFileButton(request, response, pageContext, currentTag, tableRowLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock20Bytes, textBlock20);
        }
        if (tableRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, tableRowLayoutTag);
            return true;
        }
        currentTag = tableRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
        tableRowLayoutTag.release();
        return false;
    }

    /**
     * Submit button labelled with the SAVE_TO_FILE key of DBMsg. Its name is event and its value
     * saveToFile, so submitting the surrounding form by this button sends event=saveToFile.
     */
    private boolean renderSaveToFileButton(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag saveToFileSubmitButtonTag = null;
        int saveToFileSubmitButtonTagResult = 0;
        if (saveToFileSubmitButtonTag == null) {
            saveToFileSubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, saveToFileSubmitButtonTag);
        }
        saveToFileSubmitButtonTag.setPageContext(pageContext);
        saveToFileSubmitButtonTag.setParent(parent);
        saveToFileSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsg",java.lang.String.class));
        // Uses the same parameter name, event, that the submitFooter script passes to submitForm.
        saveToFileSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        saveToFileSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("saveToFile",java.lang.String.class));
        currentTag = saveToFileSubmitButtonTag;
        saveToFileSubmitButtonTagResult = saveToFileSubmitButtonTag.doStartTag();
        // Leaf tag: only the buffered result is refused.
        if (saveToFileSubmitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the button and every tag up to the root.
        if (saveToFileSubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, saveToFileSubmitButtonTag);
            return true;
        }
        currentTag = saveToFileSubmitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveToFileSubmitButtonTag);
        saveToFileSubmitButtonTag.release();
        return false;
    }

    /**
     * Second full-width table under the same noErrors binding, holding the report text.
     */
    private boolean renderNoErrorsTableLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SubTabLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag noErrorsTableLayoutTag = null;
        int noErrorsTableLayoutTagResult = 0;
        if (noErrorsTableLayoutTag == null) {
            noErrorsTableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, noErrorsTableLayoutTag);
        }
        noErrorsTableLayoutTag.setPageContext(pageContext);
        noErrorsTableLayoutTag.setParent(parent);
        noErrorsTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // Identical rendered binding to the save-to-file table.
        noErrorsTableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("noErrors@baselineDetailsBean@servletRequest",java.lang.String.class));
        currentTag = noErrorsTableLayoutTag;
        noErrorsTableLayoutTagResult = noErrorsTableLayoutTag.doStartTag();
        if (noErrorsTableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (noErrorsTableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock15Bytes, textBlock15);
            // Raw text tag carrying the report itself.
            if (renderAwrReportRawText(request, response, pageContext, currentTag, noErrorsTableLayoutTag)) {
                return true;
            }
            byteWriter.write(textBlock34Bytes, textBlock34);
        }
        if (noErrorsTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, noErrorsTableLayoutTag);
            return true;
        }
        currentTag = noErrorsTableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noErrorsTableLayoutTag);
        noErrorsTableLayoutTag.release();
        return false;
    }

    /**
     * Raw text tag whose text is bound to the awrReport value of baselineDetailsBean in the
     * request, so the report markup is supplied by that bean.
     */
    private boolean renderAwrReportRawText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag awrReportRawTextTag = null;
        int awrReportRawTextTagResult = 0;
        if (awrReportRawTextTag == null) {
            awrReportRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, awrReportRawTextTag);
        }
        awrReportRawTextTag.setPageContext(pageContext);
        awrReportRawTextTag.setParent(parent);
        awrReportRawTextTag.setTextBinding((String) JspRuntimeUtils.convertType("awrReport@baselineDetailsBean@servletRequest",java.lang.String.class));
        currentTag = awrReportRawTextTag;
        // No body is written, so doEndTag follows doStartTag directly.
        awrReportRawTextTagResult = awrReportRawTextTag.doStartTag();
        // SKIP_PAGE releases the raw text tag, the table, the sub-tab layout and every tag above
        // them.
        if (awrReportRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            releaseTags(pageContext, awrReportRawTextTag);
            return true;
        }
        currentTag = awrReportRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, awrReportRawTextTag);
        // Last tag of the page body; after it returns, the callers end and release their own tags
        // in reverse order.
        awrReportRawTextTag.release();
        return false;
    }
}
