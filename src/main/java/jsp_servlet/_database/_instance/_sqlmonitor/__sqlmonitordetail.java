package jsp_servlet._database._instance._sqlmonitor;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FlexTag;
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
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether any source this page was built from has changed.
 */
public final class __sqlmonitordetail extends JspBase implements StaleIndicator {
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Walks outward until it passes the root tag, whose parent is null. Handlers implementing
        // Tag get preDestroy and then release(). SimpleTag handlers have no release method, so
        // they are only pre-destroyed before the walk moves to their parent.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent is read before release() runs because a TagSupport-style release
                // resets the handler's fields, including its parent link; reading it afterwards
                // could end the walk early.
                tag = ((Tag) tag).getParent();
                try {
                    // An exception from one handler's release is swallowed so that the walk still
                    // reaches and releases every enclosing tag. This method runs on the error
                    // path, where a second exception would hide the first.
                    tagToRelease.release();
                }
                catch (Exception ignored) {}
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so this relies on the container's context
     * implementing that interface. Any other context type fails here with a ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks the page itself first, then each of the seven fragments it includes, eight resources
     * in all. It returns true at the first resource the checker reports stale and false only when
     * all eight pass. Each call hands the checker the resource path, a recorded modification time,
     * a version string and a time zone. When adding or removing an include, add or remove its
     * check here as well.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/instance/sqlmonitor/sqlmonitorDetail.jsp", 1254108571000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Set to false by getBytes when the charset is not supported. It is passed to the byte writer
     * at the start of every request, together with the charset, so the writer knows whether the
     * pre-encoded arrays can be used. Each write call also passes the String form of the block.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every text block. ISO-8859-1 maps each char below 256 to exactly
     * one byte, so a block's byte length equals its char length; for example block8, a carriage
     * return and a line feed, becomes a 2-byte array. This field and encodedBytesOk must stay
     * declared above the block fields, because static initializers run in text order and getBytes
     * reads them.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Called once per block while the class loads. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so that block's byte array is left null beside
     * its String.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Whitespace that sits between page directives. Every blockN String is paired with a
     * blockNBytes array that holds the same text in originalEncoding, and the two are always
     * written together.
     */
    private static final String block0 = " \n"
    ;
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Markup shown only by browsers with scripting turned off. It is written once near the top of
     * every response, before the rendering context tag starts.
     */
    private static final String block2 = "\n\n\n"
    +"<noscript>JavaScript is not supported by your browser.  Example Vendor requires JavaScript support in order to completely render this page.</noscript>\n\n\n"
    +"\n"
    ;
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\n\n"
    ;
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "  \n  "
    ;
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\n  \n  "
    ;
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Client script written before the document tag starts. getBrowserHeight returns
     * window.innerHeight if it is set, otherwise documentElement.clientHeight if that is set,
     * otherwise body.clientHeight. resizeFlexHeight sets the same height on the embed and object
     * elements whose ids begin with flexSqlMonitorDetail, the id base that renderFlexTag hands to
     * FlexTag. Renaming that id base breaks this resize unless both places change.
     */
    private static final String block6 = "\n\n"
    +"<script>\n"
    +" function getBrowserHeight()\n"
    +" {\n"
    +"    var winH = 460;\n"
    +"    winH = window.innerHeight ? window.innerHeight : document.documentElement.clientHeight ? document.documentElement.clientHeight : document.body.clientHeight;\n"
    +"   return winH;\n"
    +" }\n"
    +" function resizeFlexHeight(height)\n"
    +" {\n"
    +"   var o = document.getElementById('flexSqlMonitorDetailEmbedId');\n"
    +"   if (o)\n"
    +"     o.style.height=height;\n"
    +"   var o1 = document.getElementById('flexSqlMonitorDetailObjectId');\n"
    +"   if (o1)\n"
    +"     o1.style.height=height;\n"
    +" }\n"
    +"</script>\n"
    +"\n"
    +"  "
    ;
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\n    "
    ;
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n"
    ;
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n\r\n"
    ;
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\n  "
    ;
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * A meta element with Cache-Control max-age=0, asking caches to treat the page as already
     * expired. renderHeadRawText writes it as the body of a raw text tag inside the head.
     */
    private static final String block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
    ;
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = " \n  "
    ;
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\n      "
    ;
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "    \n      "
    ;
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = " \n        "
    ;
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\n\n\n"
    ;
    private static final byte[] block16Bytes = getBytes(block16);
    private static final String block17 = "\n        "
    ;
    private static final byte[] block17Bytes = getBytes(block17);
    private static final String block18 = "\n          "
    ;
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19 = "\n            "
    ;
    private static final byte[] block19Bytes = getBytes(block19);
    private static final String block20 = "\n              "
    ;
    private static final byte[] block20Bytes = getBytes(block20);
    private static final String block21 = "\n         "
    ;
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22 = "\n\n         "
    ;
    private static final byte[] block22Bytes = getBytes(block22);
    private static final String block23 = "\n           "
    ;
    private static final byte[] block23Bytes = getBytes(block23);
    private static final String block24 = "\n             "
    ;
    private static final byte[] block24Bytes = getBytes(block24);
    private static final String block25 = "\n               "
    ;
    private static final byte[] block25Bytes = getBytes(block25);
    private static final String block26 = "\n       "
    ;
    private static final byte[] block26Bytes = getBytes(block26);
    private static final String block27 = "\n     "
    ;
    private static final byte[] block27Bytes = getBytes(block27);
    private static final String block28 = "\n   "
    ;
    private static final byte[] block28Bytes = getBytes(block28);
    private static final String block29 = "\n\n    "
    ;
    private static final byte[] block29Bytes = getBytes(block29);
    private static final String block30 = "            \n          "
    ;
    private static final byte[] block30Bytes = getBytes(block30);
    /**
     * Opening of the submitFooter script. At request time it is completed in order: the
     * licenseDest request attribute, block32, the URL-encoded event parameter, and block33.
     * Without a form on the page the function navigates to licenseDest. With a form, it calls
     * submitForm on form 0 with showPackMsg set to its argument and event set to the encoded
     * parameter.
     */
    private static final String block31 = "\n<script>\n\n"
    +"function submitFooter(showMsgValue)\n"
    +"{\n"
    +"   if(!document.forms[0])\n"
    +"   {\n"
    +"       document.location.href=\""
    ;
    private static final byte[] block31Bytes = getBytes(block31);
    /**
     * Middle part of submitFooter, between the navigation target and the event value. It closes
     * the navigation branch and opens the submitForm call whose option map carries showPackMsg and
     * event.
     */
    private static final String block32 = "\";\n"
    +"   }\n"
    +"   else\n"
    +"   {\n"
    +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    +"                      'event': '"
    ;
    private static final byte[] block32Bytes = getBytes(block32);
    /**
     * Tail of submitFooter, closing the option map, the function and the script element. The
     * expand and minimize images call submitFooter with 'true' and 'false' through their onClick
     * handlers.
     */
    private static final String block33 = "'  });\n"
    +"   }\n"
    +"}\n"
    +"</script>\n"
    ;
    private static final byte[] block33Bytes = getBytes(block33);
    private static final String block34 = " \n       "
    ;
    private static final byte[] block34Bytes = getBytes(block34);
    private static final String block35 = "        \n       "
    ;
    private static final byte[] block35Bytes = getBytes(block35);
    private static final String block36 = " \n     \n       "
    ;
    private static final byte[] block36Bytes = getBytes(block36);
    private static final String block37 = "\n \n      "
    ;
    private static final byte[] block37Bytes = getBytes(block37);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request by walking the tag tree in document order. Text before, between and after
     * tags is written directly; each tag's body runs only when doStartTag does not return
     * SKIP_BODY. The method returns early, with nothing more written, when any tag or render
     * helper signals SKIP_PAGE. Any other throwable is routed to the page context's error handling
     * by the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __oracle_jsp_parent = null;
        Object page = this;
        // Asks for a page context with session support, an 8192-byte buffer and autoflush enabled.
        // The writer it returns must be a ByteWriter, because the cast two lines below would
        // otherwise fail with a ClassCastException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 text/html type is set both as a raw header and, inside the try, through
        // setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        // Declares the charset of the pre-encoded blocks to the writer and whether encoding them
        // succeeded, before any block is written.
        __oracle_jsp_byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error handler can pop every pushed body writer until it is back at the
        // page's own writer.
        Object initialOut = out;
        // Creates an HTTP session if none exists yet.
        request.getSession(true);
        try {
            response.setContentType( "text/html; charset=UTF-8" );

// From here the response text is emitted in source order as pre-encoded blocks. Reordering these
// writes reorders the markup the browser receives.
__oracle_jsp_byteWriter.write(block0Bytes, block0);
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block0Bytes, block0);
__oracle_jsp_byteWriter.write(block2Bytes, block2);
__oracle_jsp_byteWriter.write(block3Bytes, block3);
__oracle_jsp_byteWriter.write(block3Bytes, block3);
// The null test just below always succeeds because the local was set to null on this line. Every
// request therefore gets a fresh handler instance, and this pattern repeats for every tag that
// follows.
RenderingContextTag renderingContextTag = null;
int renderingContextCount = 0;
if (renderingContextTag == null) {
    renderingContextTag = new RenderingContextTag();
    // Lets the container inject resources into the new handler before any setter runs. Each inject
    // is matched by a preDestroy just before release, whether on the normal or the early-exit
    // path.
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}

renderingContextTag.setPageContext(pageContext);
// A null parent marks this handler as the root of the tag tree. releaseTags stops after this tag
// because its parent is null.
renderingContextTag.setParent(null);
// Uses the same name, renderingContext, that findAttribute reads further down to obtain the
// ServletRenderingContext.
renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
// __oracle_jsp_parent always names the innermost tag that is open at this level. The catch block
// releases from it outward, so it must be updated every time a tag starts or closes.
__oracle_jsp_parent = renderingContextTag;
renderingContextCount = renderingContextTag.doStartTag();
// Only SKIP_BODY or a non-buffered evaluation is accepted from this tag. EVAL_BODY_BUFFERED is
// rejected with a JspTagException, which the outer catch sends to handlePageException after
// releasing the open tags.
if (renderingContextCount != Tag.SKIP_BODY) {
    if (renderingContextCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


// Read only after the rendering context tag has started, and may be null if no attribute exists
// under that name. It is used once, when the partial page context is attached below.
ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
__oracle_jsp_byteWriter.write(block4Bytes, block4);
// Each render helper returns true when a tag inside it ended with SKIP_PAGE, after it has released
// its own tag chain. This method then returns immediately without writing anything further or
// closing the outer tags.
if (renderSetUrlEncoderTag(request, response, pageContext, __oracle_jsp_parent, renderingContextTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block5Bytes, block5);
// Loads a message bundle named SDKUIResourceBundle, backed by the SDKUIMsg class, as a child of
// the rendering context and before the document opens.
if (renderBundleTag(request, response, pageContext, __oracle_jsp_parent, renderingContextTag))
{
  return;
}
// The height-resize script is emitted ahead of the document tag, so it comes out before anything
// the document tag renders.
__oracle_jsp_byteWriter.write(block6Bytes, block6);
DocumentTag documentTag = null;
int documentCount = 0;
if (documentTag == null) {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
}

documentTag.setPageContext(pageContext);
// The document is the rendering context's only child in this tree. Each later tag is parented to
// the tag that encloses it here, which gives releaseTags its chain.
documentTag.setParent(renderingContextTag);
__oracle_jsp_parent = documentTag;
documentCount = documentTag.doStartTag();
if (documentCount != Tag.SKIP_BODY) {
    if (documentCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block7Bytes, block7);
__oracle_jsp_byteWriter.write(block8Bytes, block8);
__oracle_jsp_byteWriter.write(block8Bytes, block8);
__oracle_jsp_byteWriter.write(block9Bytes, block9);

    /*
     * Initialize the partial page context to be used to support partial change
     * capability.
     */
PartialPageContext partialPageContext =
  PartialPageEventUtils.createPartialPageContext(request);
// Stores the context built from this request on the rendering context found above. This happens
// before the meta container and body render, so tags rendered after this point can reach it.
PartialPageUtils.setPartialPageContext(servletRenderingContext,
                                       partialPageContext);

__oracle_jsp_byteWriter.write(block7Bytes, block7);
// Renders the head section: the title from the page-title binding and the cache-control meta
// element.
if (renderMetaContainerTag(request, response, pageContext, __oracle_jsp_parent, documentTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block7Bytes, block7);
// This BodyTag is the UI library's body tag class, imported by name. The EVAL_BODY_BUFFERED
// constant comes from the servlet API's BodyTag interface through the static import, which is why
// that interface is not imported by name.
BodyTag bodyTag = null;
int bodyCount = 0;
if (bodyTag == null) {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
}

bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
__oracle_jsp_parent = bodyTag;
bodyCount = bodyTag.doStartTag();
if (bodyCount != Tag.SKIP_BODY) {
    if (bodyCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block13Bytes, block13);
// The form wraps the whole page layout. Its name, POST method, destination and the copied
// parameter names are set before doStartTag, because the tag reads them when it starts.
FormTag formTag = null;
int formCount = 0;
if (formTag == null) {
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
}

formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setName((String)JspRuntimeUtils.convertType("sqlMonitorDetailForm", String.class));
formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
formTag.setDestination((String)JspRuntimeUtils.convertType("sqlMonitorDetail", String.class));
// The three parameter names are passed as one comma-separated string: target, type and pageName.
formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pageName", String.class));
__oracle_jsp_parent = formTag;
formCount = formTag.doStartTag();
if (formCount != Tag.SKIP_BODY) {
    if (formCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block14Bytes, block14);
PageLayoutTag pageLayoutTag = null;
int pageLayoutCount = 0;
if (pageLayoutTag == null) {
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}

pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
__oracle_jsp_parent = pageLayoutTag;
pageLayoutCount = pageLayoutTag.doStartTag();
if (pageLayoutCount != Tag.SKIP_BODY) {
    if (pageLayoutCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block15Bytes, block15);
__oracle_jsp_byteWriter.write(block3Bytes, block3);
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block16Bytes, block16);
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block3Bytes, block3);
// Global buttons come first in the layout, before the tabs region that holds the branding row.
if (renderGlobalButtonsTag(request, response, pageContext, __oracle_jsp_parent, pageLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);
// The tabs region contains the branding row: a product image on the left and, on the right, the
// button bar, a spacer and, in some modes, the tab bar.
TabsTag tabsTag = null;
int tabsCount = 0;
if (tabsTag == null) {
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
}

tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
__oracle_jsp_parent = tabsTag;
tabsCount = tabsTag.doStartTag();
if (tabsCount != Tag.SKIP_BODY) {
    if (tabsCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block10Bytes, block10);
DataScopeTag dataScopeTag = null;
int dataScopeCount = 0;
if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}

dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(tabsTag);
// Data for this scope comes from a request-scoped product branding binding. The rendered binding
// ties the whole branding row to the tabsEnabled flag, the same flag renderGlobalHeaderTag uses
// for the header.
dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
__oracle_jsp_parent = dataScopeTag;
dataScopeCount = dataScopeTag.doStartTag();
if (dataScopeCount != Tag.SKIP_BODY) {
    if (dataScopeCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block7Bytes, block7);
RowLayoutTag rowLayoutTag = null;
int rowLayoutCount = 0;
if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}

rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
// A full-width row so that the left and right cells push the branding image and the buttons to
// opposite edges.
rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
__oracle_jsp_parent = rowLayoutTag;
rowLayoutCount = rowLayoutTag.doStartTag();
if (rowLayoutCount != Tag.SKIP_BODY) {
    if (rowLayoutCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block13Bytes, block13);
CellFormatTag cellFormatTag = null;
int cellFormatCount = 0;
if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}

cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(rowLayoutTag);
// The first cell aligns its content left and bottom and holds only the branding image.
cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
__oracle_jsp_parent = cellFormatTag;
cellFormatCount = cellFormatTag.doStartTag();
if (cellFormatCount != Tag.SKIP_BODY) {
    if (cellFormatCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block17Bytes, block17);
ImageTag imageTag = null;
int imageCount = 0;
if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
}

imageTag.setPageContext(pageContext);
imageTag.setParent(cellFormatTag);
// Source, link and short description are given as binding names rather than literal values, so
// they are resolved from the data supplied by the enclosing data scope.
imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
__oracle_jsp_parent = imageTag;
imageCount = imageTag.doStartTag();
if (imageCount != Tag.SKIP_BODY) {
    if (imageCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
// On SKIP_PAGE the tracked parent is cleared before releaseTags walks the chain. This keeps the
// outer catch from releasing the same handlers a second time if anything throws afterwards.
if (imageTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, imageTag);
  return;
}
// Normal close: tracking moves back to the enclosing tag, then this handler is pre-destroyed and
// released. The same three steps, in the same order, end every tag in this class.
__oracle_jsp_parent = imageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
__oracle_jsp_byteWriter.write(block13Bytes, block13);

}
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, cellFormatTag);
  return;
}
__oracle_jsp_parent = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
__oracle_jsp_byteWriter.write(block13Bytes, block13);
// The cellFormatTag local is reused for the second cell. It is reset and given a fresh handler
// because the first one has already been released.
cellFormatTag = null;
cellFormatCount = 0;
if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}

cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(rowLayoutTag);
// The right cell disables wrapping and aligns right and bottom, so the button bar and tabs stay on
// one line at the row's right edge.
cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
__oracle_jsp_parent = cellFormatTag;
cellFormatCount = cellFormatTag.doStartTag();
if (cellFormatCount != Tag.SKIP_BODY) {
    if (cellFormatCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block17Bytes, block17);
// A vertical stack holding the global button bar, a one-pixel spacer and, in some modes, the tab
// bar.
StackLayoutTag stackLayoutTag = null;
int stackLayoutCount = 0;
if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}

stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(cellFormatTag);
__oracle_jsp_parent = stackLayoutTag;
stackLayoutCount = stackLayoutTag.doStartTag();
if (stackLayoutCount != Tag.SKIP_BODY) {
    if (stackLayoutCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block18Bytes, block18);
// Renders the global buttons through a contents tag that repeats one button template over the
// GlobalButtons request data.
if (renderGlobalButtonBarTag(request, response, pageContext, __oracle_jsp_parent, stackLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block21Bytes, block21);
// Adds a spacer one pixel high between the button bar and whatever follows in the stack.
if (renderGlobalButtonBarSpacer(request, response, pageContext, __oracle_jsp_parent, stackLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block22Bytes, block22);
__oracle_jsp_byteWriter.write(block21Bytes, block21);
// The tab bar is rendered only when the application is in neither standalone database mode nor
// single node mode. In either of those modes the stack holds just the button bar and the spacer.
if (!EMServletUtil.isDBStandaloneMode(application) &&
  !EMServletUtil.isSingleNodeMode(application))
{
__oracle_jsp_byteWriter.write(block23Bytes, block23);
if (renderTabBarTag(request, response, pageContext, __oracle_jsp_parent, stackLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block21Bytes, block21);
}
}
// Closing the stack returns tracking to the right-hand cell, which is then closed in turn below.
if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, stackLayoutTag);
  return;
}
__oracle_jsp_parent = stackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
__oracle_jsp_byteWriter.write(block26Bytes, block26);

}
// Ends the second cell. cellFormatTag now refers to the right-hand handler, the one that was
// reassigned above.
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, cellFormatTag);
  return;
}
__oracle_jsp_parent = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
__oracle_jsp_byteWriter.write(block27Bytes, block27);

}
// Closing the row completes the branding row. The data scope and tabs region close next, in
// reverse order of opening.
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, rowLayoutTag);
  return;
}
__oracle_jsp_parent = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
__oracle_jsp_byteWriter.write(block28Bytes, block28);

}
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, dataScopeTag);
  return;
}
__oracle_jsp_parent = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
__oracle_jsp_byteWriter.write(block1Bytes, block1);

}
// The tabs region closes before the page header starts; both are direct children of the page
// layout.
if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, tabsTag);
  return;
}
__oracle_jsp_parent = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
__oracle_jsp_byteWriter.write(block3Bytes, block3);
// Page header slot, holding the global header links when tabs are enabled.
if (renderPageHeaderTag(request, response, pageContext, __oracle_jsp_parent, pageLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);

__oracle_jsp_byteWriter.write(block3Bytes, block3);
if (renderCopyrightTag(request, response, pageContext, __oracle_jsp_parent, pageLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);
// The about section holds a data scope bound to the about-application data. Inside it are the pack
// information switcher, a hidden pack event value and the submitFooter script.
AboutTag aboutTag = null;
int aboutCount = 0;
if (aboutTag == null) {
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
}

aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
__oracle_jsp_parent = aboutTag;
aboutCount = aboutTag.doStartTag();
if (aboutCount != Tag.SKIP_BODY) {
    if (aboutCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block10Bytes, block10);
// A new DataScopeTag local; the earlier variable of the same name belonged to a block that has
// already closed.
DataScopeTag dataScopeTag = null;
int dataScopeCount = 0;
if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}

dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(aboutTag);
dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
__oracle_jsp_parent = dataScopeTag;
dataScopeCount = dataScopeTag.doStartTag();
if (dataScopeCount != Tag.SKIP_BODY) {
    if (dataScopeCount == EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__oracle_jsp_byteWriter.write(block7Bytes, block7);
// Renders one of the pack information variants, an expand link, a minimize link with a message, or
// plain text, keyed by the flag value under showPackInfo.
if (renderPackInfoSwitcher(request, response, pageContext, __oracle_jsp_parent, dataScopeTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block7Bytes, block7);
// Adds the packevent form value inside the about section, after the switcher.
if (renderPackInfoFormValue(request, response, pageContext, __oracle_jsp_parent, dataScopeTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);
RawTextTag rawTextTag = null;
int rawTextCount = 0;
if (rawTextTag == null) {
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
}

rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(dataScopeTag);
// The script body is rendered only under the displayLink binding of showPackInfo, the same binding
// that governs the expand and minimize images whose clicks call submitFooter.
rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
__oracle_jsp_parent = rawTextTag;
rawTextCount = rawTextTag.doStartTag();
if (rawTextCount != Tag.SKIP_BODY) {
    try {
if (rawTextCount == EVAL_BODY_BUFFERED) {
    // Only a buffered evaluation pushes a BodyContent. Both out and the byte writer are switched
    // to it, so the body text lands in the tag's buffer rather than going straight to the
    // response.
    out = pageContext.pushBody();
    __oracle_jsp_byteWriter = (ByteWriter)out;
    rawTextTag.setBodyContent((BodyContent)out);
    rawTextTag.doInitBody();
}
// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
do {
// The licenseDest request attribute is printed as-is between the script parts, and a missing
// attribute prints as the text null.
__oracle_jsp_byteWriter.write(block31Bytes, block31);
((JspWriter)out).print(request.getAttribute("licenseDest"));
// The event parameter is URL-encoded before it is printed. A missing parameter becomes an empty
// string, so the script always gets a quoted value.
__oracle_jsp_byteWriter.write(block32Bytes, block32);
((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
__oracle_jsp_byteWriter.write(block33Bytes, block33);

} while (rawTextTag.doAfterBody() == EVAL_BODY_AGAIN);
    }
    finally {
        // Runs even when the body throws, so the pushed buffer is always popped and both writer
        // variables point back at the enclosing writer. The writes after this tag depend on that.
        if (rawTextCount == EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __oracle_jsp_byteWriter = (ByteWriter)out;
        }
    }
}
// Ending the raw text tag is when a buffered body would be emitted; SKIP_PAGE here stops the page
// like any other tag.
if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, rawTextTag);
  return;
}
__oracle_jsp_parent = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
__oracle_jsp_byteWriter.write(block1Bytes, block1);

}
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, dataScopeTag);
  return;
}
__oracle_jsp_parent = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
__oracle_jsp_byteWriter.write(block1Bytes, block1);

}
// Closing the about section returns tracking to the page layout for the remaining slots.
if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, aboutTag);
  return;
}
__oracle_jsp_parent = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block3Bytes, block3);
__oracle_jsp_byteWriter.write(block3Bytes, block3);
// The location slot includes a separate database page as its content.
if (renderLocationTag(request, response, pageContext, __oracle_jsp_parent, pageLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);
__oracle_jsp_byteWriter.write(block34Bytes, block34);
// The information box is placed before the error box; both read their entries from request-scoped
// tables.
if (renderInfoMessageBox(request, response, pageContext, __oracle_jsp_parent, pageLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block35Bytes, block35);
if (renderErrorMessageBox(request, response, pageContext, __oracle_jsp_parent, pageLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block36Bytes, block36);
// The SWF component is the last child of the page layout, after both message boxes.
if (renderFlexTag(request, response, pageContext, __oracle_jsp_parent, pageLayoutTag))
{
  return;
}
__oracle_jsp_byteWriter.write(block37Bytes, block37);

}
// From here the outer tags close innermost first: page layout, form, body, document and rendering
// context. Each close writes the text that followed that tag.
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, pageLayoutTag);
  return;
}
__oracle_jsp_parent = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
__oracle_jsp_byteWriter.write(block13Bytes, block13);

}
// The form closes after the page layout, so every slot's markup lies inside it.
if (formTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, formTag);
  return;
}
__oracle_jsp_parent = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
__oracle_jsp_byteWriter.write(block7Bytes, block7);

}
if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, bodyTag);
  return;
}
__oracle_jsp_parent = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
__oracle_jsp_byteWriter.write(block10Bytes, block10);

}
// Closing the document precedes closing the rendering context, which is the root and ends with its
// parent set to null.
if (documentTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, documentTag);
  return;
}
__oracle_jsp_parent = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
__oracle_jsp_byteWriter.write(block3Bytes, block3);

}
// The root closes last. On the normal path tracking then becomes null, because the root has no
// parent.
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
{
  __oracle_jsp_parent = null;
  releaseTags(pageContext, renderingContextTag);
  return;
}
__oracle_jsp_parent = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
__oracle_jsp_byteWriter.write(block3Bytes, block3);


        }
        catch (Throwable __oracle_jsp_exceptionToHandle) {
            // A SkipPageException is swallowed silently. Any other throwable first unwinds the
            // pushed body writers, then releases the still-open tags, then is handed to
            // handlePageException.
            if(! (__oracle_jsp_exceptionToHandle instanceof SkipPageException)){
                // Each popBody returns the enclosing writer, so the loop stops when out is back at
                // the writer captured before the try.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Because tracking is cleared before every SKIP_PAGE release and moved to the
                // parent after every normal close, this releases only the tags that are still open
                // at this level.
                releaseTags(pageContext, __oracle_jsp_parent);
                pageContext.handlePageException(__oracle_jsp_exceptionToHandle);
            }
        }
    }
    /**
     * Starts and immediately ends a URL encoder tag under the rendering context, with no body
     * content. Like every helper below, it returns true only when doEndTag yields SKIP_PAGE, after
     * releasing its tag chain, and false after a normal release.
     */
    private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RenderingContextTag ___jspx_parent) throws Throwable {
        // The grandparent argument only seeds the local tracking variable, which is overwritten
        // once the handler exists.
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        // Helpers take the writer current in the page context, so their text goes wherever the
        // caller's output is going at that moment.
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        SetURLEncoderTag setURLEncoderTag = null;
        int setURLEncoderCount = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(___jspx_parent);
        __oracle_jsp_parent = setURLEncoderTag;
        // Its id is the same renderingContext name used by the rendering context tag.
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        setURLEncoderCount = setURLEncoderTag.doStartTag();
        if (setURLEncoderCount != Tag.SKIP_BODY) {
            if (setURLEncoderCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, setURLEncoderTag);
          return true;
        }
        __oracle_jsp_parent = setURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
        setURLEncoderTag.release();
        return false;
    }

    /**
     * Loads a message bundle named SDKUIResourceBundle from the SDKUIMsg class under the rendering
     * context. The bundle has no body; its name and class are set before doStartTag.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RenderingContextTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleCount = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(___jspx_parent);
        __oracle_jsp_parent = bundleTag;
        bundleTag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        bundleCount = bundleTag.doStartTag();
        if (bundleCount != Tag.SKIP_BODY) {
            if (bundleCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, bundleTag);
          return true;
        }
        __oracle_jsp_parent = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders the meta container of the document and, inside it, the head. It returns true at once
     * if the head reports SKIP_PAGE, leaving this container unended.
     */
    private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, DocumentTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerCount = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(___jspx_parent);
        __oracle_jsp_parent = metaContainerTag;
        metaContainerCount = metaContainerTag.doStartTag();
        if (metaContainerCount != Tag.SKIP_BODY) {
            if (metaContainerCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block10Bytes, block10);
// The local tracking variable now holds the container, and it is passed as the head's grandparent
// argument.
if (renderHeadTag(request, response, pageContext, __oracle_jsp_parent, metaContainerTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);

        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, metaContainerTag);
          return true;
        }
        __oracle_jsp_parent = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the head, whose title comes from the page-title binding in request scope, then the
     * raw text that carries the cache-control meta element.
     */
    private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, MetaContainerTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int headCount = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(___jspx_parent);
        __oracle_jsp_parent = headTag;
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        headCount = headTag.doStartTag();
        if (headCount != Tag.SKIP_BODY) {
            if (headCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block7Bytes, block7);
if (renderHeadRawText(request, response, pageContext, __oracle_jsp_parent, headTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block12Bytes, block12);

        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, headTag);
          return true;
        }
        __oracle_jsp_parent = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes block11, the cache-control meta element, as the body of a raw text tag inside the
     * head. It uses the same buffered-body protocol as the raw text in _jspService.
     */
    private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, HeadTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int rawTextCount = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(___jspx_parent);
        __oracle_jsp_parent = rawTextTag;
        rawTextCount = rawTextTag.doStartTag();
        if (rawTextCount != Tag.SKIP_BODY) {
            try {
                // Pushing a body is needed only for buffered evaluation. For a non-buffered
                // evaluation the block goes straight to the current writer.
                if (rawTextCount == EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __oracle_jsp_byteWriter = (ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                do {
__oracle_jsp_byteWriter.write(block11Bytes, block11);

                } while (rawTextTag.doAfterBody() == EVAL_BODY_AGAIN);
            }
            finally {
                // Popping in finally keeps the page writer balanced even if doAfterBody throws.
                if (rawTextCount == EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __oracle_jsp_byteWriter = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, rawTextTag);
          return true;
        }
        __oracle_jsp_parent = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Renders the global buttons slot of the page layout, containing a single data scope.
     */
    private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, PageLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsCount = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(___jspx_parent);
        __oracle_jsp_parent = globalButtonsTag;
        globalButtonsCount = globalButtonsTag.doStartTag();
        if (globalButtonsCount != Tag.SKIP_BODY) {
            if (globalButtonsCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block10Bytes, block10);
if (renderGlobalButtonsDataScope(request, response, pageContext, __oracle_jsp_parent, globalButtonsTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);

        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, globalButtonsTag);
          return true;
        }
        __oracle_jsp_parent = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * A data scope under the global buttons with no attributes and no body; it only starts and
     * ends.
     */
    private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, GlobalButtonsTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeCount = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(___jspx_parent);
        __oracle_jsp_parent = dataScopeTag;
        dataScopeCount = dataScopeTag.doStartTag();
        if (dataScopeCount != Tag.SKIP_BODY) {
            if (dataScopeCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, dataScopeTag);
          return true;
        }
        __oracle_jsp_parent = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders the button bar in the branding stack and fills it through a contents tag.
     */
    private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, StackLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarCount = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(___jspx_parent);
        __oracle_jsp_parent = globalButtonBarTag;
        globalButtonBarCount = globalButtonBarTag.doStartTag();
        if (globalButtonBarCount != Tag.SKIP_BODY) {
            if (globalButtonBarCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block19Bytes, block19);
if (renderGlobalButtonsContents(request, response, pageContext, __oracle_jsp_parent, globalButtonBarTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block21Bytes, block21);

        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, globalButtonBarTag);
          return true;
        }
        __oracle_jsp_parent = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * The contents tag takes its child data from the GlobalButtons request binding. The single
     * button template inside it is rendered against that data.
     */
    private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, GlobalButtonBarTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsCount = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(___jspx_parent);
        __oracle_jsp_parent = contentsTag;
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        contentsCount = contentsTag.doStartTag();
        if (contentsCount != Tag.SKIP_BODY) {
            if (contentsCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block20Bytes, block20);
if (renderGlobalButtonTag(request, response, pageContext, __oracle_jsp_parent, contentsTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block19Bytes, block19);

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, contentsTag);
          return true;
        }
        __oracle_jsp_parent = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Button template whose text, destination, rendered and selected values are all binding names,
     * read from each entry of the enclosing contents data.
     */
    private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, ContentsTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonCount = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(___jspx_parent);
        __oracle_jsp_parent = globalButtonTag;
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        globalButtonCount = globalButtonTag.doStartTag();
        if (globalButtonCount != Tag.SKIP_BODY) {
            if (globalButtonCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, globalButtonTag);
          return true;
        }
        __oracle_jsp_parent = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * A spacer one unit high between the button bar and the tab bar.
     */
    private boolean renderGlobalButtonBarSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, StackLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerCount = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(___jspx_parent);
        __oracle_jsp_parent = spacerTag;
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        spacerCount = spacerTag.doStartTag();
        if (spacerCount != Tag.SKIP_BODY) {
            if (spacerCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, spacerTag);
          return true;
        }
        __oracle_jsp_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the tab bar. It is reached only when the application mode check in _jspService
     * allows it.
     */
    private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, StackLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int tabBarCount = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(___jspx_parent);
        __oracle_jsp_parent = tabBarTag;
        tabBarCount = tabBarTag.doStartTag();
        if (tabBarCount != Tag.SKIP_BODY) {
            if (tabBarCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block24Bytes, block24);
if (renderGlobalTabsContents(request, response, pageContext, __oracle_jsp_parent, tabBarTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block23Bytes, block23);

        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, tabBarTag);
          return true;
        }
        __oracle_jsp_parent = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Tab contents drawn from the GlobalTabs request binding. Each tab is wrapped in a license
     * check before its link is rendered.
     */
    private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, TabBarTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsCount = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(___jspx_parent);
        __oracle_jsp_parent = contentsTag;
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        contentsCount = contentsTag.doStartTag();
        if (contentsCount != Tag.SKIP_BODY) {
            if (contentsCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block25Bytes, block25);
if (renderLicenseCheckTag(request, response, pageContext, __oracle_jsp_parent, contentsTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block24Bytes, block24);

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, contentsTag);
          return true;
        }
        __oracle_jsp_parent = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps each tab link in a license check tag. Whether the link inside is rendered is up to
     * LicenseCheckTag's start result: SKIP_BODY leaves out block25 and the link.
     */
    private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, ContentsTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckCount = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(___jspx_parent);
        __oracle_jsp_parent = licenseCheckTag;
        licenseCheckCount = licenseCheckTag.doStartTag();
        if (licenseCheckCount != Tag.SKIP_BODY) {
            if (licenseCheckCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block25Bytes, block25);
if (renderLicenseLinkTag(request, response, pageContext, __oracle_jsp_parent, licenseCheckTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block25Bytes, block25);

        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, licenseCheckTag);
          return true;
        }
        __oracle_jsp_parent = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link template with text, rendered, selected and destination bindings, read from the
     * current tab entry.
     */
    private boolean renderLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, LicenseCheckTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkCount = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(___jspx_parent);
        __oracle_jsp_parent = linkTag;
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        linkCount = linkTag.doStartTag();
        if (linkCount != Tag.SKIP_BODY) {
            if (linkCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, linkTag);
          return true;
        }
        __oracle_jsp_parent = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header slot that holds the global header.
     */
    private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, PageLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderCount = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(___jspx_parent);
        __oracle_jsp_parent = pageHeaderTag;
        pageHeaderCount = pageHeaderTag.doStartTag();
        if (pageHeaderCount != Tag.SKIP_BODY) {
            if (pageHeaderCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block10Bytes, block10);
if (renderGlobalHeaderTag(request, response, pageContext, __oracle_jsp_parent, pageHeaderTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);

        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, pageHeaderTag);
          return true;
        }
        __oracle_jsp_parent = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * The global header is tied to the same tabsEnabled request flag as the branding row's data
     * scope, so the two appear under the same flag.
     */
    private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, PageHeaderTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderCount = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(___jspx_parent);
        __oracle_jsp_parent = globalHeaderTag;
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        globalHeaderCount = globalHeaderTag.doStartTag();
        if (globalHeaderCount != Tag.SKIP_BODY) {
            if (globalHeaderCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block7Bytes, block7);
if (renderGlobalHeaderContents(request, response, pageContext, __oracle_jsp_parent, globalHeaderTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block10Bytes, block10);

        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, globalHeaderTag);
          return true;
        }
        __oracle_jsp_parent = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Header contents come from the GlobalHeader request binding, rendered through one link
     * template.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, GlobalHeaderTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsCount = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(___jspx_parent);
        __oracle_jsp_parent = contentsTag;
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        contentsCount = contentsTag.doStartTag();
        if (contentsCount != Tag.SKIP_BODY) {
            if (contentsCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block13Bytes, block13);
if (renderGlobalHeaderLinkTag(request, response, pageContext, __oracle_jsp_parent, contentsTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block7Bytes, block7);

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, contentsTag);
          return true;
        }
        __oracle_jsp_parent = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Header link template: the text binding serves both as the visible text and as the short
     * description, along with the rendered, selected and destination bindings.
     */
    private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, ContentsTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkCount = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(___jspx_parent);
        __oracle_jsp_parent = linkTag;
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        linkCount = linkTag.doStartTag();
        if (linkCount != Tag.SKIP_BODY) {
            if (linkCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, linkTag);
          return true;
        }
        __oracle_jsp_parent = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, PageLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightCount = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(___jspx_parent);
        __oracle_jsp_parent = copyrightTag;
        copyrightCount = copyrightTag.doStartTag();
        if (copyrightCount != Tag.SKIP_BODY) {
            if (copyrightCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block10Bytes, block10);
if (renderCopyrightDataScope(request, response, pageContext, __oracle_jsp_parent, copyrightTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);

        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, copyrightTag);
          return true;
        }
        __oracle_jsp_parent = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, CopyrightTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeCount = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(___jspx_parent);
        __oracle_jsp_parent = dataScopeTag;
        dataScopeCount = dataScopeTag.doStartTag();
        if (dataScopeCount != Tag.SKIP_BODY) {
            if (dataScopeCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block7Bytes, block7);
// The bundle is loaded before the stack, so the stack's children render after it in the same
// scope.
if (renderCopyrightBundleTag(request, response, pageContext, __oracle_jsp_parent, dataScopeTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block29Bytes, block29);
if (renderCopyrightStackLayout(request, response, pageContext, __oracle_jsp_parent, dataScopeTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block12Bytes, block12);

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, dataScopeTag);
          return true;
        }
        __oracle_jsp_parent = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean renderCopyrightBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, DataScopeTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleCount = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(___jspx_parent);
        __oracle_jsp_parent = bundleTag;
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        bundleCount = bundleTag.doStartTag();
        if (bundleCount != Tag.SKIP_BODY) {
            if (bundleCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, bundleTag);
          return true;
        }
        __oracle_jsp_parent = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean renderCopyrightStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, DataScopeTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutCount = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(___jspx_parent);
        __oracle_jsp_parent = stackLayoutTag;
        stackLayoutCount = stackLayoutTag.doStartTag();
        if (stackLayoutCount != Tag.SKIP_BODY) {
            if (stackLayoutCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block7Bytes, block7);
if (renderCopyrightSpacer(request, response, pageContext, __oracle_jsp_parent, stackLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block7Bytes, block7);
if (renderCopyrightSwitcher(request, response, pageContext, __oracle_jsp_parent, stackLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block7Bytes, block7);

        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, stackLayoutTag);
          return true;
        }
        __oracle_jsp_parent = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, StackLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerCount = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(___jspx_parent);
        __oracle_jsp_parent = spacerTag;
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerCount = spacerTag.doStartTag();
        if (spacerCount != Tag.SKIP_BODY) {
            if (spacerCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, spacerTag);
          return true;
        }
        __oracle_jsp_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, StackLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherCount = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(___jspx_parent);
        __oracle_jsp_parent = switcherTag;
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        switcherCount = switcherTag.doStartTag();
        if (switcherCount != Tag.SKIP_BODY) {
            if (switcherCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block13Bytes, block13);
if (renderCopyrightCaseFalse(request, response, pageContext, __oracle_jsp_parent, switcherTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block13Bytes, block13);
if (renderCopyrightDefaultTag(request, response, pageContext, __oracle_jsp_parent, switcherTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block7Bytes, block7);

        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, switcherTag);
          return true;
        }
        __oracle_jsp_parent = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case named false; its content is a formatted text with an empty string.
     */
    private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, SwitcherTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseCount = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(___jspx_parent);
        __oracle_jsp_parent = caseTag;
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        caseCount = caseTag.doStartTag();
        if (caseCount != Tag.SKIP_BODY) {
            if (caseCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block17Bytes, block17);
if (renderCopyrightFormattedText(request, response, pageContext, __oracle_jsp_parent, caseTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block13Bytes, block13);

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, caseTag);
          return true;
        }
        __oracle_jsp_parent = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean renderCopyrightFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, CaseTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextCount = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(___jspx_parent);
        __oracle_jsp_parent = formattedTextTag;
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        formattedTextCount = formattedTextTag.doStartTag();
        if (formattedTextCount != Tag.SKIP_BODY) {
            if (formattedTextCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, formattedTextTag);
          return true;
        }
        __oracle_jsp_parent = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, SwitcherTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultCount = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(___jspx_parent);
        __oracle_jsp_parent = defaultTag;
        defaultCount = defaultTag.doStartTag();
        if (defaultCount != Tag.SKIP_BODY) {
            if (defaultCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block17Bytes, block17);
if (renderCopyrightDefaultText(request, response, pageContext, __oracle_jsp_parent, defaultTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block13Bytes, block13);

        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, defaultTag);
          return true;
        }
        __oracle_jsp_parent = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, DefaultTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextCount = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(___jspx_parent);
        __oracle_jsp_parent = formattedTextTag;
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        formattedTextCount = formattedTextTag.doStartTag();
        if (formattedTextCount != Tag.SKIP_BODY) {
            if (formattedTextCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, formattedTextTag);
          return true;
        }
        __oracle_jsp_parent = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switches on the flag value under showPackInfo in request scope. It renders three children in
     * order: the false case, the true case and the default.
     */
    private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, DataScopeTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherCount = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(___jspx_parent);
        __oracle_jsp_parent = switcherTag;
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        switcherCount = switcherTag.doStartTag();
        if (switcherCount != Tag.SKIP_BODY) {
            if (switcherCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block13Bytes, block13);
// The false case is evaluated first, then the true case and the default. A SKIP_PAGE from any of
// them stops the rest.
if (renderPackInfoCaseFalse(request, response, pageContext, __oracle_jsp_parent, switcherTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block13Bytes, block13);
if (renderPackInfoCaseTrue(request, response, pageContext, __oracle_jsp_parent, switcherTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block13Bytes, block13);
if (renderPackInfoDefaultTag(request, response, pageContext, __oracle_jsp_parent, switcherTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block7Bytes, block7);

        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, switcherTag);
          return true;
        }
        __oracle_jsp_parent = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case named false renders a left-aligned row with text, a spacer and the expand image.
     */
    private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, SwitcherTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseCount = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(___jspx_parent);
        __oracle_jsp_parent = caseTag;
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        caseCount = caseTag.doStartTag();
        if (caseCount != Tag.SKIP_BODY) {
            if (caseCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block17Bytes, block17);
if (renderPackInfoFalseRowLayout(request, response, pageContext, __oracle_jsp_parent, caseTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block13Bytes, block13);

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, caseTag);
          return true;
        }
        __oracle_jsp_parent = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row for the false case: styled text, a 10-unit spacer, then the expand image.
     */
    private boolean renderPackInfoFalseRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, CaseTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutCount = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(___jspx_parent);
        __oracle_jsp_parent = rowLayoutTag;
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        rowLayoutCount = rowLayoutTag.doStartTag();
        if (rowLayoutCount != Tag.SKIP_BODY) {
            if (rowLayoutCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoFalseStyledText(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoFalseSpacer(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoExpandImage(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block17Bytes, block17);

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        __oracle_jsp_parent = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text and destination are binding names read from the switcher's data.
     */
    private boolean renderPackInfoFalseStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextCount = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(___jspx_parent);
        __oracle_jsp_parent = styledTextTag;
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextCount = styledTextTag.doStartTag();
        if (styledTextCount != Tag.SKIP_BODY) {
            if (styledTextCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, styledTextTag);
          return true;
        }
        __oracle_jsp_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Horizontal spacer 10 units wide between the text and the expand image.
     */
    private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerCount = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(___jspx_parent);
        __oracle_jsp_parent = spacerTag;
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerCount = spacerTag.doStartTag();
        if (spacerCount != Tag.SKIP_BODY) {
            if (spacerCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, spacerTag);
          return true;
        }
        __oracle_jsp_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A 15 by 15 centred expand image. Clicking it calls submitFooter('true'), which sends
     * showPackMsg as true; the destination is only a fragment marker. Both a literal rendered
     * value of false and the displayLink rendered binding are set; which one takes effect is
     * decided inside ImageTag.
     */
    private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int imageCount = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(___jspx_parent);
        __oracle_jsp_parent = imageTag;
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        imageCount = imageTag.doStartTag();
        if (imageCount != Tag.SKIP_BODY) {
            if (imageCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, imageTag);
          return true;
        }
        __oracle_jsp_parent = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * The case named true renders a row with text, spacers, the minimize image and the pack
     * message.
     */
    private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, SwitcherTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseCount = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(___jspx_parent);
        __oracle_jsp_parent = caseTag;
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        caseCount = caseTag.doStartTag();
        if (caseCount != Tag.SKIP_BODY) {
            if (caseCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block17Bytes, block17);
if (renderPackInfoTrueRowLayout(request, response, pageContext, __oracle_jsp_parent, caseTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block13Bytes, block13);

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, caseTag);
          return true;
        }
        __oracle_jsp_parent = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row for the true case, in order: styled text, a 10-unit spacer, the minimize
     * image, a 5-unit spacer and the message text.
     */
    private boolean renderPackInfoTrueRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, CaseTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutCount = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(___jspx_parent);
        __oracle_jsp_parent = rowLayoutTag;
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        rowLayoutCount = rowLayoutTag.doStartTag();
        if (rowLayoutCount != Tag.SKIP_BODY) {
            if (rowLayoutCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoTrueStyledText(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoTrueSpacer(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoMinimizeImage(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoTrueSmallSpacer(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoMessageText(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block30Bytes, block30);

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        __oracle_jsp_parent = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Its body writes only whitespace
     * when the tag evaluates it.
     */
    private boolean renderPackInfoTrueStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextCount = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(___jspx_parent);
        __oracle_jsp_parent = styledTextTag;
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        styledTextCount = styledTextTag.doStartTag();
        if (styledTextCount != Tag.SKIP_BODY) {
            if (styledTextCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block18Bytes, block18);

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, styledTextTag);
          return true;
        }
        __oracle_jsp_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Horizontal spacer 10 units wide before the minimize image.
     */
    private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerCount = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(___jspx_parent);
        __oracle_jsp_parent = spacerTag;
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacerCount = spacerTag.doStartTag();
        if (spacerCount != Tag.SKIP_BODY) {
            if (spacerCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, spacerTag);
          return true;
        }
        __oracle_jsp_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Counterpart of the expand image. Clicking it calls submitFooter('false') so the message can
     * be hidden, and it has the same size, alignment and rendered settings as the expand image.
     */
    private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int imageCount = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(___jspx_parent);
        __oracle_jsp_parent = imageTag;
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        imageCount = imageTag.doStartTag();
        if (imageCount != Tag.SKIP_BODY) {
            if (imageCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, imageTag);
          return true;
        }
        __oracle_jsp_parent = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * A narrower spacer, 5 units wide, between the minimize image and the message text.
     */
    private boolean renderPackInfoTrueSmallSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerCount = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(___jspx_parent);
        __oracle_jsp_parent = spacerTag;
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacerCount = spacerTag.doStartTag();
        if (spacerCount != Tag.SKIP_BODY) {
            if (spacerCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, spacerTag);
          return true;
        }
        __oracle_jsp_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Shows the packMsgText value under showPackInfo in request scope, styled with the
     * OraPromptText class.
     */
    private boolean renderPackInfoMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextCount = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(___jspx_parent);
        __oracle_jsp_parent = styledTextTag;
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextCount = styledTextTag.doStartTag();
        if (styledTextCount != Tag.SKIP_BODY) {
            if (styledTextCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, styledTextTag);
          return true;
        }
        __oracle_jsp_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Default child of the pack info switcher, a row with one styled text and no images.
     */
    private boolean renderPackInfoDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, SwitcherTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultCount = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(___jspx_parent);
        __oracle_jsp_parent = defaultTag;
        defaultCount = defaultTag.doStartTag();
        if (defaultCount != Tag.SKIP_BODY) {
            if (defaultCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block17Bytes, block17);
if (renderPackInfoDefaultRowLayout(request, response, pageContext, __oracle_jsp_parent, defaultTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block13Bytes, block13);

        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, defaultTag);
          return true;
        }
        __oracle_jsp_parent = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row whose only child is the default styled text.
     */
    private boolean renderPackInfoDefaultRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, DefaultTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutCount = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(___jspx_parent);
        __oracle_jsp_parent = rowLayoutTag;
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        rowLayoutCount = rowLayoutTag.doStartTag();
        if (rowLayoutCount != Tag.SKIP_BODY) {
            if (rowLayoutCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block18Bytes, block18);
if (renderPackInfoDefaultStyledText(request, response, pageContext, __oracle_jsp_parent, rowLayoutTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block17Bytes, block17);

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        __oracle_jsp_parent = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings for the default pack info case.
     */
    private boolean renderPackInfoDefaultStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, RowLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextCount = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(___jspx_parent);
        __oracle_jsp_parent = styledTextTag;
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        styledTextCount = styledTextTag.doStartTag();
        if (styledTextCount != Tag.SKIP_BODY) {
            if (styledTextCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block18Bytes, block18);

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, styledTextTag);
          return true;
        }
        __oracle_jsp_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Adds a form value named packevent, whose value is the event string under showPackInfo,
     * passed through setValue.
     */
    private boolean renderPackInfoFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, DataScopeTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int formValueCount = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(___jspx_parent);
        __oracle_jsp_parent = formValueTag;
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        formValueCount = formValueTag.doStartTag();
        if (formValueCount != Tag.SKIP_BODY) {
            if (formValueCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, formValueTag);
          return true;
        }
        __oracle_jsp_parent = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location slot whose content is the included database page.
     */
    private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, PageLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationCount = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(___jspx_parent);
        __oracle_jsp_parent = locationTag;
        locationCount = locationTag.doStartTag();
        if (locationCount != Tag.SKIP_BODY) {
            if (locationCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__oracle_jsp_byteWriter.write(block10Bytes, block10);
if (renderLocationInclude(request, response, pageContext, __oracle_jsp_parent, locationTag))
{
  return true;
}
__oracle_jsp_byteWriter.write(block1Bytes, block1);

        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, locationTag);
          return true;
        }
        __oracle_jsp_parent = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the /database/globalInclude.jsp node inside the location slot. The include has no
     * body and is only started and ended.
     */
    private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, LocationTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int includeCount = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(___jspx_parent);
        __oracle_jsp_parent = includeTag;
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        includeCount = includeTag.doStartTag();
        if (includeCount != Tag.SKIP_BODY) {
            if (includeCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, includeTag);
          return true;
        }
        __oracle_jsp_parent = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Information message box reading its entries from the info request binding, with titleText
     * and mainText as the text keys.
     */
    private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, PageLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        MessageBoxTag infoMessageBoxTag = null;
        int infoMessageBoxCount = 0;
        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(___jspx_parent);
        __oracle_jsp_parent = infoMessageBoxTag;
        infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        infoMessageBoxCount = infoMessageBoxTag.doStartTag();
        if (infoMessageBoxCount != Tag.SKIP_BODY) {
            if (infoMessageBoxCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, infoMessageBoxTag);
          return true;
        }
        __oracle_jsp_parent = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }

    /**
     * Error message box reading its entries from the errors request binding. It uses the same
     * title and main text keys as the information box, differing only in message type and binding.
     */
    private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, PageLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        MessageBoxTag errorMessageBoxTag = null;
        int errorMessageBoxCount = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(___jspx_parent);
        __oracle_jsp_parent = errorMessageBoxTag;
        errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        errorMessageBoxCount = errorMessageBoxTag.doStartTag();
        if (errorMessageBoxCount != Tag.SKIP_BODY) {
            if (errorMessageBoxCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, errorMessageBoxTag);
          return true;
        }
        __oracle_jsp_parent = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }

    /**
     * Places the SQL monitor detail SWF component, taking its data source key and options from the
     * defaultBean request object. It sets a width of 100 percent and a height of 400.
     */
    private boolean renderFlexTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___jspx_grandparent, PageLayoutTag ___jspx_parent) throws Throwable {
        JspTag __oracle_jsp_parent = ___jspx_grandparent;
        Object out = pageContext.getOut();
        ByteWriter __oracle_jsp_byteWriter = (ByteWriter)out;
        FlexTag flexTag = null;
        int flexCount = 0;
        if (flexTag == null) {
            flexTag = new FlexTag();
            DependencyInjectionHelper.inject(pageContext, flexTag);
        }
        flexTag.setPageContext(pageContext);
        flexTag.setParent(___jspx_parent);
        __oracle_jsp_parent = flexTag;
        flexTag.setSwfName((String)JspRuntimeUtils.convertType("/database/flex/sqlmonitor/SqlMonitorDetail.swf", String.class));
        flexTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@defaultBean@servletRequest", String.class));
        flexTag.setOptionsBinding((String)JspRuntimeUtils.convertType("params@defaultBean@servletRequest", String.class));
        flexTag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        flexTag.setWindowHeight((String)JspRuntimeUtils.convertType("400", String.class));
        // The id base flexSqlMonitorDetail must match the element ids that resizeFlexHeight looks
        // up in block6, or the browser-side resize finds no element to resize.
        flexTag.setIdBase((String)JspRuntimeUtils.convertType("flexSqlMonitorDetail", String.class));
        flexCount = flexTag.doStartTag();
        if (flexCount != Tag.SKIP_BODY) {
            if (flexCount == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (flexTag.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_parent = null;
          releaseTags(pageContext, flexTag);
          return true;
        }
        __oracle_jsp_parent = flexTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flexTag);
        flexTag.release();
        return false;
    }
}
