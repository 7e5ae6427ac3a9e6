/*
 * Renders the HTML page shown while a database clone submission is processing, by driving a nested
 * tree of UI component tags inside a rendering context. _jspService writes the fixed text blocks
 * and starts the outer tags itself. It hands most leaf subtrees to private renderTagN helpers, and
 * each helper builds one tag, recurses into its children and returns true when some tag ended the
 * page with SKIP_PAGE, so every caller up the chain returns at once. All tags share one
 * PageContext for their writer, scopes and parent links, and the rendering context that the outer
 * tag exposes is read back to choose the refresh interval of the processing indicator. _isStale
 * and _staticIsStale report whether the page or any included fragment has changed, and
 * _releaseTags tears down a chain of tags after an early stop or an error.
 */
package jsp_servlet._database._dbclone;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * JSP servlet for the database clone submit-processing page.
 */
public final class __dbclone_submitprocess extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running the injection helper's pre-destroy
     * step on each and then release() on each classic Tag, so the tag that stopped the page and
     * every tag enclosing it are torn down from inner to outer. A null start does nothing.
     * SimpleTag instances are only stepped past, because that interface has no release method.
     * Both the SKIP_PAGE branches and the catch block of _jspService call it with the tag that was
     * active at that moment.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the upward walk does not
                // depend on whatever state release() resets in the tag.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release() is swallowed, so one failing tag cannot stop
                    // the rest of the chain from being released or replace the error the caller is
                    // already handling.
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Reports whether any source resource behind this page has changed by treating the servlet
     * context as a StaleChecker. The cast relies on the container's context implementing that
     * interface and throws ClassCastException if it does not.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) 
            getServletConfig().getServletContext());
    }
    /**
     * Checks the main page first and then the six included fragments, in a fixed order, and
     * returns true at the first resource the checker reports stale. The static form lets the check
     * run without a servlet instance. Each call passes the resource path with a fixed recorded
     * time and two fixed strings that the checker compares against.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dbclone/dbClone_SubmitProcess.jsp", 1227408797000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the seven resource checks reported a change.
        return false;
    }

    /**
     * Cleared by _getBytes when the JVM cannot encode with originalEncoding, and passed to the
     * writer in _jspService together with that charset name. It is declared above the block arrays
     * because static fields are initialized in textual order; placed below them, its initial true
     * would overwrite a false recorded while they were being encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to encode every static block at class load. Because of the intern() call this
     * is not a compile-time constant, so it is assigned during class initialization and must stay
     * above the first _getBytes call; below it, getBytes would receive null and throw.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Each blockN string is one run of static page text and blockNBytes holds the same text
     * encoded once at class load. _jspService and the helpers always write the two forms together
     * through ByteWriter.write. Many blocks are only line breaks and indentation that keep the
     * page source layout, and several, such as block2 and block13, are written at many places.
     */
    private static final String block0 = "\n\n\n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null and
     * records the failure in encodedBytesOk instead of throwing, so class initialization still
     * completes. A failure is recorded once for the whole class rather than per block, so the
     * writer is told that the precomputed byte form is not usable at all.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = " \n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * Text shown only by browsers with scripting turned off. The page depends on the submitFooter
     * script written later in the About area, and on client-side submission through submitForm.
     */
    private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\n\n";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\n ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = " \n  ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = " \n\n    ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "\n    ";
    private static final byte[] block9Bytes = _getBytes(block9);
    /**
     * Written verbatim by the RawTextTag in renderTag7 inside the first head section. It adds a
     * Cache-Control meta element with max-age=0, which by HTTP caching rules tells the browser to
     * revalidate instead of showing a stored copy of this processing page.
     */
    private static final String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final String block11 = "\n\n    ";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = " \n      ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = "\n      ";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final String block14 = "\n       ";
    private static final byte[] block14Bytes = _getBytes(block14);
    private static final String block15 = "\n\n        ";
    private static final byte[] block15Bytes = _getBytes(block15);
    private static final String block16 = "\n\t  ";
    private static final byte[] block16Bytes = _getBytes(block16);
    private static final String block17 = "\n        ";
    private static final byte[] block17Bytes = _getBytes(block17);
    private static final String block18 = "\n          ";
    private static final byte[] block18Bytes = _getBytes(block18);
    private static final String block19 = "\n            ";
    private static final byte[] block19Bytes = _getBytes(block19);
    private static final String block20 = "\n              ";
    private static final byte[] block20Bytes = _getBytes(block20);
    private static final String block21 = "\n         ";
    private static final byte[] block21Bytes = _getBytes(block21);
    private static final String block22 = "\n\n         ";
    private static final byte[] block22Bytes = _getBytes(block22);
    private static final String block23 = "\n           ";
    private static final byte[] block23Bytes = _getBytes(block23);
    private static final String block24 = "\n             ";
    private static final byte[] block24Bytes = _getBytes(block24);
    private static final String block25 = "\n               ";
    private static final byte[] block25Bytes = _getBytes(block25);
    private static final String block26 = "\n     ";
    private static final byte[] block26Bytes = _getBytes(block26);
    private static final String block27 = "\n   ";
    private static final byte[] block27Bytes = _getBytes(block27);
    private static final String block28 = "            \n          ";
    private static final byte[] block28Bytes = _getBytes(block28);
    /**
     * block29, block30 and block31 are the three static pieces of the submitFooter script. The
     * RawTextTag body in _jspService writes them around two request values: the licenseDest
     * request attribute goes between block29 and block30 as the address to load when the page has
     * no form, and the URL-encoded event parameter goes between block30 and block31 as the event
     * value.
     */
    private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block29Bytes = _getBytes(block29);
    /**
     * When a form exists, the script submits form 0 through submitForm with two values:
     * showPackMsg, taken from the function argument, and event, the encoded request parameter.
     */
    private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block30Bytes = _getBytes(block30);
    private static final String block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block31Bytes = _getBytes(block31);
    private static final String block32 = "\n\n          ";
    private static final byte[] block32Bytes = _getBytes(block32);
    private static final String block33 = "\n\n              ";
    private static final byte[] block33Bytes = _getBytes(block33);
    private static final String block34 = "\n                ";
    private static final byte[] block34Bytes = _getBytes(block34);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. After setting up the writer and the session, it
     * writes text and drives tags in document order: each outer tag is started, its body is run
     * only when doStartTag does not return SKIP_BODY, and it is closed with doEndTag after its
     * children, in reverse nesting order. A SKIP_PAGE from any doEndTag, or a true result from any
     * renderTagN helper, causes an immediate return with no further output. Any Throwable other
     * than SkipPageException is sent to handlePageException after the writer stack is restored and
     * the active tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config      = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, with session participation on, with
        // an 8192-byte output buffer and with auto-flush on, following the argument order of
        // JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again by setContentType at the start of the try block; both
        // name text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the static blocks can be written from
        // their precomputed bytes. The cast throws ClassCastException if the container supplies a
        // different kind of writer.
        ByteWriter bw = (ByteWriter)out;
        // initialOut keeps the outermost writer, so the catch block can pop any BodyContent
        // writers pushed by buffered tag bodies until out is back to the writer it started with.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);        Object initialOut = out;
        // Creates a session now if the request has none. Doing it before any output is written
        // lets the session cookie header still be added to the response.
        request.getSession(true);
        try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        bw.write(block2Bytes, block2);
        bw.write(block3Bytes, block3);
        bw.write(block4Bytes, block4);
        bw.write(block2Bytes, block2);
        bw.write(block2Bytes, block2);
        bw.write(block1Bytes, block1);
        bw.write(block4Bytes, block4);

// Outer RenderingContextTag; every other tag on the page is nested inside it. The null test is
// always true because tag0 is assigned null on the line before, so each request creates and
// injects a fresh instance and no tag object is shared between requests. The same
// create-then-inject pattern is used for every tag in this page.
RenderingContextTag tag0 = null;
int result0 = Tag.SKIP_BODY;
if (tag0 == null) {
    tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// The id "renderingContext" is the same name that findAttribute looks up a few lines below to get
// the rendering context object.
tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
_activeTag = tag0;
result0 = tag0.doStartTag();
if (result0 != Tag.SKIP_BODY) {
    // Only implementations of the BodyTag interface can receive a BodyContent through
    // setBodyContent, so a tag that asks for a buffered body without implementing it is treated as
    // a contract break. The exception goes to the catch block and ends the page through
    // handlePageException.
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

ServletRenderingContext renderingContext = null;

// findAttribute searches page, request, session and application scopes in that order. When nothing
// is stored under "renderingContext", the variable stays null and the getConfiguration call
// further down throws NullPointerException, which the catch block hands to handlePageException.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block5Bytes, block5);

// Each renderTagN call renders one child subtree. A true result means some tag in that subtree
// ended the page with SKIP_PAGE and the whole chain has already been released, so this method just
// returns. The first two calls register the message bundles DBObjectMsgs and DBCloneMsgs, and
// DBCloneMsgs is the bundle named by the header text and instruction text bindings later in the
// page.
if (renderTag1(request, response, pageContext, _activeTag, tag0))
    return;
        bw.write(block6Bytes, block6);

if (renderTag2(request, response, pageContext, _activeTag, tag0))
    return;
        bw.write(block2Bytes, block2);

// Sets up the URL encoder tag under the rendering context before the document and its links and
// forms are started.
if (renderTag3(request, response, pageContext, _activeTag, tag0))
    return;
        bw.write(block7Bytes, block7);

// DocumentTag wraps the rest of the output: two meta containers holding head sections, and then
// the body. Its parent is the rendering context tag.
DocumentTag tag4 = null;
int result4 = Tag.SKIP_BODY;
if (tag4 == null) {
    tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(tag0);
_activeTag = tag4;
result4 = tag4.doStartTag();
if (result4 != Tag.SKIP_BODY) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block8Bytes, block8);
            bw.write(block9Bytes, block9);

// First head section: a title bound to the _emSDK_PageTitle request attribute plus the raw
// Cache-Control meta element from block10 (see renderTag5 to renderTag7).
if (renderTag5(request, response, pageContext, _activeTag, tag4))
    return;
            bw.write(block2Bytes, block2);
            bw.write(block11Bytes, block11);
            bw.write(block2Bytes, block2);
            bw.write(block4Bytes, block4);

        // The configuration of the rendering context decides the time interval later passed to the
        // ProcessingTag. The value stays a String because setTimeInterval takes one. Example: when
        // isInaccessibleMode returns true the interval remains "5000"; when it returns false the
        // block below replaces it with "60000".
        Configuration adaConfig = renderingContext.getConfiguration();
        String processingPageInterval = "5000";
        // Accessible (508 compliant) mode uses a longer refresh interval
        if (!AccessibilityMode.isInaccessibleMode(adaConfig))
        {
		   processingPageInterval = "60000";
        }

        bw.write(block11Bytes, block11);

// Second head section, titled from processingPageTitle on the clone bean held in request scope
// (see renderTag8 and renderTag9).
if (renderTag8(request, response, pageContext, _activeTag, tag4))
    return;
        bw.write(block11Bytes, block11);

// This BodyTag is the UI component tag imported from the cabo tags package, not the JSP BodyTag
// interface. That is why the EVAL_BODY_BUFFERED check just below names the interface by its fully
// qualified name.
BodyTag tag10 = null;
int result10 = Tag.SKIP_BODY;
if (tag10 == null) {
    tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(tag4);
_activeTag = tag10;
result10 = tag10.doStartTag();
if (result10 != Tag.SKIP_BODY) {
    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block13Bytes, block13);

// Form that posts to the destination held on the clone bean in request scope. All page content
// from here on, including the hidden values and the About area script, sits inside this form,
// which is the form 0 that submitFooter submits.
FormTag tag11 = null;
int result11 = Tag.SKIP_BODY;
if (tag11 == null) {
    tag11 = new oracle.sysman.db.tag.FormTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
tag11.setParent(tag10);
tag11.setName((String) JspRuntimeUtils.convertType("dbCloneForm", java.lang.String.class));
tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", java.lang.String.class));
tag11.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
// The copy list names five request parameters, comma separated, for the form tag to carry along
// with the submission.
tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,processId", java.lang.String.class));
_activeTag = tag11;
result11 = tag11.doStartTag();
if (result11 != Tag.SKIP_BODY) {
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block14Bytes, block14);

// Adds the hidden pageName value that names the processing page (see renderTag12).
if (renderTag12(request, response, pageContext, _activeTag, tag11))
    return;
            bw.write(block15Bytes, block15);

PageLayoutTag tag13 = null;
int result13 = Tag.SKIP_BODY;
if (tag13 == null) {
    tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(tag11);
_activeTag = tag13;
result13 = tag13.doStartTag();
if (result13 != Tag.SKIP_BODY) {
    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block16Bytes, block16);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);
            bw.write(block4Bytes, block4);

if (renderTag14(request, response, pageContext, _activeTag, tag13))
    return;
            bw.write(block2Bytes, block2);

// Branding area: a TabsTag holding a DataScopeTag whose current data is the product branding
// object in request scope and which is rendered only according to the tabs-enabled request flag.
TabsTag tag16 = null;
int result16 = Tag.SKIP_BODY;
if (tag16 == null) {
    tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
tag16.setParent(tag13);
_activeTag = tag16;
result16 = tag16.doStartTag();
if (result16 != Tag.SKIP_BODY) {
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block6Bytes, block6);

DataScopeTag tag17 = null;
int result17 = Tag.SKIP_BODY;
if (tag17 == null) {
    tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
tag17.setParent(tag16);
// The same tabs-enabled flag is used again by the GlobalHeaderTag in renderTag32, so the branding
// scope and the global header follow one setting.
tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
_activeTag = tag17;
result17 = tag17.doStartTag();
if (result17 != Tag.SKIP_BODY) {
    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);

// A full-width row with two cells: the left cell holds the branding image and the right cell holds
// the global button bar, a spacer and possibly the tab bar.
RowLayoutTag tag18 = null;
int result18 = Tag.SKIP_BODY;
if (tag18 == null) {
    tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
tag18.setParent(tag17);
tag18.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag = tag18;
result18 = tag18.doStartTag();
if (result18 != Tag.SKIP_BODY) {
    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block13Bytes, block13);

CellFormatTag tag19 = null;
int result19 = Tag.SKIP_BODY;
if (tag19 == null) {
    tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag19);
}
tag19.setPageContext(pageContext);
tag19.setParent(tag18);
tag19.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = tag19;
result19 = tag19.doStartTag();
if (result19 != Tag.SKIP_BODY) {
    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block17Bytes, block17);

// Branding image whose source, destination and short description are bound to the image,
// destination and text keys of the enclosing data scope, and which is published under the id
// productBrandingImage.
ImageTag tag20 = null;
int result20 = Tag.SKIP_BODY;
if (tag20 == null) {
    tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag20);
}
tag20.setPageContext(pageContext);
tag20.setParent(tag19);
tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
_activeTag = tag20;
result20 = tag20.doStartTag();
if (result20 != Tag.SKIP_BODY) {
    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

ImageBean bean = null;

bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

// On SKIP_PAGE the image tag and all its ancestors up to the rendering context are released and
// the request ends. Otherwise only this tag is released.
if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag20);
    return;
}
    // Moving the active tag back to the parent keeps the catch block's starting point correct: if
    // a later step throws, _releaseTags starts at the enclosing cell instead of the tag that was
    // already released.
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
            bw.write(block13Bytes, block13);

}

if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag19);
    return;
}
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
            bw.write(block13Bytes, block13);

// Right cell, with wrapping turned off and content aligned right and bottom, so the global buttons
// stay on one line at the edge of the row.
CellFormatTag tag21 = null;
int result21 = Tag.SKIP_BODY;
if (tag21 == null) {
    tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag21);
}
tag21.setPageContext(pageContext);
tag21.setParent(tag18);
tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
tag21.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = tag21;
result21 = tag21.doStartTag();
if (result21 != Tag.SKIP_BODY) {
    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block17Bytes, block17);

// Vertical stack in the right cell; its children are drawn one above the other.
StackLayoutTag tag22 = null;
int result22 = Tag.SKIP_BODY;
if (tag22 == null) {
    tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag22);
}
tag22.setPageContext(pageContext);
tag22.setParent(tag21);
_activeTag = tag22;
result22 = tag22.doStartTag();
if (result22 != Tag.SKIP_BODY) {
    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block18Bytes, block18);

// Global button bar (renderTag23), then a spacer one unit high (renderTag26).
if (renderTag23(request, response, pageContext, _activeTag, tag22))
    return;
                    bw.write(block21Bytes, block21);

if (renderTag26(request, response, pageContext, _activeTag, tag22))
    return;
                    bw.write(block22Bytes, block22);
                    bw.write(block21Bytes, block21);

		    // The tab bar is drawn only when the application is neither in database standalone
		    // mode nor in single-node mode. If either check is true, block23 and the tab bar are
		    // skipped and the stack closes straight after the spacer.
		    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
		    {
                    bw.write(block23Bytes, block23);

if (renderTag27(request, response, pageContext, _activeTag, tag22))
    return;
                    bw.write(block21Bytes, block21);

		    }
}

if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag22);
    return;
}
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
            bw.write(block14Bytes, block14);

}

if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag21);
    return;
}
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
            bw.write(block26Bytes, block26);

}

if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag18);
    return;
}
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
            bw.write(block27Bytes, block27);

}

if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag17);
    return;
}
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
            bw.write(block2Bytes, block2);

}

if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag16);
    return;
}
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
            bw.write(block4Bytes, block4);

if (renderTag31(request, response, pageContext, _activeTag, tag13))
    return;
            bw.write(block2Bytes, block2);

            bw.write(block4Bytes, block4);

if (renderTag35(request, response, pageContext, _activeTag, tag13))
    return;
            bw.write(block2Bytes, block2);

// About area. Its data scope reads the AboutApplication object from request scope and holds the
// pack information switcher, the hidden packevent value and the submitFooter script.
AboutTag tag45 = null;
int result45 = Tag.SKIP_BODY;
if (tag45 == null) {
    tag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
}
tag45.setPageContext(pageContext);
tag45.setParent(tag13);
_activeTag = tag45;
result45 = tag45.doStartTag();
if (result45 != Tag.SKIP_BODY) {
    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block6Bytes, block6);

DataScopeTag tag46 = null;
int result46 = Tag.SKIP_BODY;
if (tag46 == null) {
    tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
}
tag46.setPageContext(pageContext);
tag46.setParent(tag45);
tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
_activeTag = tag46;
result46 = tag46.doStartTag();
if (result46 != Tag.SKIP_BODY) {
    if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);

// Switcher that chooses between the pack message layouts by flag on showPackInfo (renderTag47),
// followed by the hidden packevent value (renderTag63).
if (renderTag47(request, response, pageContext, _activeTag, tag46))
    return;
            bw.write(block9Bytes, block9);

if (renderTag63(request, response, pageContext, _activeTag, tag46))
    return;
            bw.write(block2Bytes, block2);

// RawTextTag that writes the submitFooter script. It is rendered according to displayLink on
// showPackInfo, the same binding that controls the expand and minimize images whose onClick
// handlers call submitFooter.
RawTextTag tag64 = null;
int result64 = Tag.SKIP_BODY;
if (tag64 == null) {
    tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag64);
}
tag64.setPageContext(pageContext);
tag64.setParent(tag46);
tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = tag64;
result64 = tag64.doStartTag();
if (result64 != Tag.SKIP_BODY) {
      try
        {
            // When the tag asks for a buffered body, the writer is swapped for a BodyContent and
            // bw follows it, so the script text goes into the tag's buffer instead of straight to
            // the page. With any other non-skip result, the text is written directly to the
            // current writer.
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag64.setBodyContent((BodyContent)out);
                tag64.doInitBody();
            }
            // The body is always written at least once and is repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                bw.write(block29Bytes, block29);
                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                bw.write(block30Bytes, block30);
                ((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                bw.write(block31Bytes, block31);
                if (tag64.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        finally
        {
            // The buffered body is popped in finally, even when writing fails, so out and bw
            // return to the enclosing writer; without this, every later block on the page would go
            // into this tag's buffer.
            if(result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
}

if (tag64.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag64);
    return;
}
    _activeTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
            bw.write(block2Bytes, block2);

}

if (tag46.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag46);
    return;
}
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
            bw.write(block2Bytes, block2);

}

if (tag45.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag45);
    return;
}
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
            bw.write(block32Bytes, block32);

// Main content: a header whose text is PROCESSING_HEADER from the DBCloneMsgs bundle and whose
// icon is bound to the processImage request attribute.
HeaderTag tag65 = null;
int result65 = Tag.SKIP_BODY;
if (tag65 == null) {
    tag65 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag65);
}
tag65.setPageContext(pageContext);
tag65.setParent(tag13);
tag65.setTextBinding((String) JspRuntimeUtils.convertType("PROCESSING_HEADER@DBCloneMsgs", java.lang.String.class));
tag65.setIconBinding((String) JspRuntimeUtils.convertType("processImage@servletRequest", java.lang.String.class));
_activeTag = tag65;
result65 = tag65.doStartTag();
if (result65 != Tag.SKIP_BODY) {
    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block19Bytes, block19);

StackLayoutTag tag66 = null;
int result66 = Tag.SKIP_BODY;
if (tag66 == null) {
    tag66 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag66);
}
tag66.setPageContext(pageContext);
tag66.setParent(tag65);
_activeTag = tag66;
result66 = tag66.doStartTag();
if (result66 != Tag.SKIP_BODY) {
    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block20Bytes, block20);
                bw.write(block20Bytes, block20);

if (renderTag67(request, response, pageContext, _activeTag, tag66))
    return;
                bw.write(block20Bytes, block20);
                bw.write(block33Bytes, block33);

// ProcessingTag receives the interval chosen from the accessibility setting; its body holds the
// instruction text rendered by renderTag69.
ProcessingTag tag68 = null;
int result68 = Tag.SKIP_BODY;
if (tag68 == null) {
    tag68 = new oracle.cabo.ui.jsps.tags.ProcessingTag();
    DependencyInjectionHelper.inject(pageContext, tag68);
}
tag68.setPageContext(pageContext);
tag68.setParent(tag66);
// This value is a String computed at request time, so it is passed straight through instead of
// going through convertType like the fixed attribute values.
tag68.setTimeInterval(processingPageInterval);
_activeTag = tag68;
result68 = tag68.doStartTag();
if (result68 != Tag.SKIP_BODY) {
    if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block34Bytes, block34);

if (renderTag69(request, response, pageContext, _activeTag, tag68))
    return;
                bw.write(block20Bytes, block20);
}

if (tag68.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag68);
    return;
}
    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
            bw.write(block19Bytes, block19);

}

if (tag66.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag66);
    return;
}
    _activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
            bw.write(block18Bytes, block18);

}

if (tag65.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag65);
    return;
}
    _activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
            bw.write(block22Bytes, block22);
            bw.write(block15Bytes, block15);

}

// The remaining outer tags close in reverse order of opening: PageLayout, Form, Body, Document and
// finally the rendering context. Each close first checks for SKIP_PAGE and then writes the
// trailing text of the enclosing body.
if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag13);
    return;
}
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
            bw.write(block13Bytes, block13);

}

if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag11);
    return;
}
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
            bw.write(block11Bytes, block11);

}

if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag10);
    return;
}
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
            bw.write(block6Bytes, block6);

}

if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag4);
    return;
}
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
        bw.write(block1Bytes, block1);

}

// Last tag to close. Its parent was set to null, so after this release the active tag is null and
// nothing remains to be torn down.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    return;
}
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
        } catch (Throwable t) {
            // SkipPageException is swallowed, so a tag that throws it ends the page quietly. Any
            // other Throwable is handled in three steps: restore the writer, release the open
            // tags, then pass the error to the page context.
            if (!(t instanceof SkipPageException)){
                // Pops pushed BodyContent writers one by one until out is the writer obtained at
                // the start again.
                while (out != null && out != initialOut) 
                    out = pageContext.popBody();
                // Starts the release at whatever tag was last marked active in this method. Tags
                // created inside a renderTagN helper update only that helper's own copy of the
                // active tag, so here the walk begins at the enclosing tag held in this method.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Registers the message bundle DBObjectMsgs, backed by the DBObjectMsg class, under the
     * rendering context. Every renderTagN helper has the same shape: it takes the writer from the
     * page context, so text lands in whatever body is currently buffered; it builds and injects
     * one tag; it renders that tag's body and children; and it returns true only when a tag ended
     * the page, after that tag and its ancestors have been released.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {

        // This local copy of the active tag follows only the tags created in this helper; the
        // caller's own variable is not changed by it.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

BundleTag tag1 = null;
int result1 = Tag.SKIP_BODY;
if (tag1 == null) {
    tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(parent);
tag1.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", java.lang.String.class));
tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
_activeTag = tag1;
result1 = tag1.doStartTag();
if (result1 != Tag.SKIP_BODY) {
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

// Returning true tells the caller to stop writing. The chain from this tag up to the rendering
// context has already been released here, so callers only need to return.
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag1);
    return true;
}
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
        return false;
    }

    /**
     * Registers the DBCloneMsgs bundle, backed by the DBCloneCommonMsg class, whose keys
     * PROCESSING_HEADER and PROCESSING_INSTRUCTION are used by the header and the instruction
     * text.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

BundleTag tag2 = null;
int result2 = Tag.SKIP_BODY;
if (tag2 == null) {
    tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(parent);
tag2.setName((String) JspRuntimeUtils.convertType("DBCloneMsgs", java.lang.String.class));
tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", java.lang.String.class));
_activeTag = tag2;
result2 = tag2.doStartTag();
if (result2 != Tag.SKIP_BODY) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag2);
    return true;
}
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
        return false;
    }

    /**
     * Sets up the URL encoder tag, giving it the id renderingContext, the same id used by the
     * outer tag; it has no body text.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SetURLEncoderTag tag3 = null;
int result3 = Tag.SKIP_BODY;
if (tag3 == null) {
    tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(parent);
tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
_activeTag = tag3;
result3 = tag3.doStartTag();
if (result3 != Tag.SKIP_BODY) {
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag3);
    return true;
}
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
        return false;
    }

    /**
     * First MetaContainerTag under the document; its only child is the head section built in
     * renderTag6.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

MetaContainerTag tag5 = null;
int result5 = Tag.SKIP_BODY;
if (tag5 == null) {
    tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
_activeTag = tag5;
result5 = tag5.doStartTag();
if (result5 != Tag.SKIP_BODY) {
    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block6Bytes, block6);

if (renderTag6(request, response, pageContext, _activeTag, tag5))
    return true;
            bw.write(block2Bytes, block2);

}

if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag5);
    return true;
}
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
        return false;
    }

    /**
     * Head section whose title is bound to the _emSDK_PageTitle request attribute; its child
     * writes the raw Cache-Control meta element.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

HeadTag tag6 = null;
int result6 = Tag.SKIP_BODY;
if (tag6 == null) {
    tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
tag6.setParent(parent);
tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
_activeTag = tag6;
result6 = tag6.doStartTag();
if (result6 != Tag.SKIP_BODY) {
    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);

if (renderTag7(request, response, pageContext, _activeTag, tag6))
    return true;
            bw.write(block7Bytes, block7);

}

if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag6);
    return true;
}
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
        return false;
    }

    /**
     * RawTextTag that writes block10 verbatim into the head. It uses the same buffered-body
     * handling as the script tag in _jspService.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

RawTextTag tag7 = null;
int result7 = Tag.SKIP_BODY;
if (tag7 == null) {
    tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(parent);
_activeTag = tag7;
result7 = tag7.doStartTag();
if (result7 != Tag.SKIP_BODY) {
      try
        {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag7.setBodyContent((BodyContent)out);
                tag7.doInitBody();
            }
            do {
                bw.write(block10Bytes, block10);
                if (tag7.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        finally
        {
            // Pops only when a body was pushed, so the number of pushes and pops on the page
            // context stays equal.
            if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
}

if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag7);
    return true;
}
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document, written after the first head and before the
     * accessibility check in _jspService; its child is the head built in renderTag9.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

MetaContainerTag tag8 = null;
int result8 = Tag.SKIP_BODY;
if (tag8 == null) {
    tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(parent);
_activeTag = tag8;
result8 = tag8.doStartTag();
if (result8 != Tag.SKIP_BODY) {
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block12Bytes, block12);

if (renderTag9(request, response, pageContext, _activeTag, tag8))
    return true;
            bw.write(block9Bytes, block9);

}

if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag8);
    return true;
}
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
        return false;
    }

    /**
     * Head section whose title is bound to processingPageTitle on the clone bean in request scope.
     * It writes no text of its own.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

HeadTag tag9 = null;
int result9 = Tag.SKIP_BODY;
if (tag9 == null) {
    tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(parent);
tag9.setTitleBinding((String) JspRuntimeUtils.convertType("processingPageTitle@dbCloneBean@servletRequest", java.lang.String.class));
_activeTag = tag9;
result9 = tag9.doStartTag();
if (result9 != Tag.SKIP_BODY) {
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag9);
    return true;
}
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
        return false;
    }

    /**
     * Hidden form value pageName with the literal path of the processing page, so it is submitted
     * with the clone form.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

FormValueTag tag12 = null;
int result12 = Tag.SKIP_BODY;
if (tag12 == null) {
    tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(parent);
tag12.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
tag12.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_Processing", java.lang.String.class));
_activeTag = tag12;
result12 = tag12.doStartTag();
if (result12 != Tag.SKIP_BODY) {
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag12);
    return true;
}
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its single child is the empty data scope from
     * renderTag15.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

GlobalButtonsTag tag14 = null;
int result14 = Tag.SKIP_BODY;
if (tag14 == null) {
    tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(parent);
_activeTag = tag14;
result14 = tag14.doStartTag();
if (result14 != Tag.SKIP_BODY) {
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block6Bytes, block6);

if (renderTag15(request, response, pageContext, _activeTag, tag14))
    return true;
            bw.write(block2Bytes, block2);

}

if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag14);
    return true;
}
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
        return false;
    }

    /**
     * DataScopeTag with no data binding and no children; it only gives the global buttons slot its
     * nested content.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

DataScopeTag tag15 = null;
int result15 = Tag.SKIP_BODY;
if (tag15 == null) {
    tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(parent);
_activeTag = tag15;
result15 = tag15.doStartTag();
if (result15 != Tag.SKIP_BODY) {
    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag15);
    return true;
}
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
        return false;
    }

    /**
     * Global button bar in the right branding cell. The buttons come from the contents tag in
     * renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

GlobalButtonBarTag tag23 = null;
int result23 = Tag.SKIP_BODY;
if (tag23 == null) {
    tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag23);
}
tag23.setPageContext(pageContext);
tag23.setParent(parent);
_activeTag = tag23;
result23 = tag23.doStartTag();
if (result23 != Tag.SKIP_BODY) {
    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block19Bytes, block19);

if (renderTag24(request, response, pageContext, _activeTag, tag23))
    return true;
            bw.write(block21Bytes, block21);

}

if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag23);
    return true;
}
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
        return false;
    }

    /**
     * ContentsTag whose child data is the GlobalButtons request attribute. Its single child, from
     * renderTag25, binds to keys of that data.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

ContentsTag tag24 = null;
int result24 = Tag.SKIP_BODY;
if (tag24 == null) {
    tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag24);
}
tag24.setPageContext(pageContext);
tag24.setParent(parent);
tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
_activeTag = tag24;
result24 = tag24.doStartTag();
if (result24 != Tag.SKIP_BODY) {
    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block20Bytes, block20);

if (renderTag25(request, response, pageContext, _activeTag, tag24))
    return true;
            bw.write(block19Bytes, block19);

}

if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag24);
    return true;
}
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
        return false;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected values are bound to the keys
     * of the same names in the current data.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

GlobalButtonTag tag25 = null;
int result25 = Tag.SKIP_BODY;
if (tag25 == null) {
    tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag25);
}
tag25.setPageContext(pageContext);
tag25.setParent(parent);
tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
_activeTag = tag25;
result25 = tag25.doStartTag();
if (result25 != Tag.SKIP_BODY) {
    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag25);
    return true;
}
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
        return false;
    }

    /**
     * Spacer one unit high that separates the global button bar from the tab bar.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SpacerTag tag26 = null;
int result26 = Tag.SKIP_BODY;
if (tag26 == null) {
    tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);
tag26.setParent(parent);
tag26.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
_activeTag = tag26;
result26 = tag26.doStartTag();
if (result26 != Tag.SKIP_BODY) {
    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag26);
    return true;
}
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
        return false;
    }

    /**
     * TabBarTag, reached only when the mode check in _jspService lets it through. Its tabs come
     * from renderTag28.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

TabBarTag tag27 = null;
int result27 = Tag.SKIP_BODY;
if (tag27 == null) {
    tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag27);
}
tag27.setPageContext(pageContext);
tag27.setParent(parent);
_activeTag = tag27;
result27 = tag27.doStartTag();
if (result27 != Tag.SKIP_BODY) {
    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block24Bytes, block24);

if (renderTag28(request, response, pageContext, _activeTag, tag27))
    return true;
            bw.write(block23Bytes, block23);

}

if (tag27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag27);
    return true;
}
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
        return false;
    }

    /**
     * ContentsTag whose child data is the GlobalTabs request attribute; each tab link inside it is
     * wrapped by the license check tag from renderTag29.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

ContentsTag tag28 = null;
int result28 = Tag.SKIP_BODY;
if (tag28 == null) {
    tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag28);
}
tag28.setPageContext(pageContext);
tag28.setParent(parent);
tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
_activeTag = tag28;
result28 = tag28.doStartTag();
if (result28 != Tag.SKIP_BODY) {
    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block25Bytes, block25);

if (renderTag29(request, response, pageContext, _activeTag, tag28))
    return true;
            bw.write(block24Bytes, block24);

}

if (tag28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag28);
    return true;
}
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab link. The link in renderTag30 is only rendered when this
     * tag lets its body run, since a SKIP_BODY result skips the renderTag30 call.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

LicenseCheckTag tag29 = null;
int result29 = Tag.SKIP_BODY;
if (tag29 == null) {
    tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag29);
}
tag29.setPageContext(pageContext);
tag29.setParent(parent);
_activeTag = tag29;
result29 = tag29.doStartTag();
if (result29 != Tag.SKIP_BODY) {
    // The literal 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this check works like the named
    // checks in the other helpers.
    if (result29 == 2/* EVAL_BODY_BUFFERED */)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block25Bytes, block25);

if (renderTag30(request, response, pageContext, _activeTag, tag29))
    return true;
            bw.write(block25Bytes, block25);

}

if (tag29.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag29);
    return true;
}
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values are bound to the keys of the
     * same names in the current tab data.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

LinkTag tag30 = null;
int result30 = Tag.SKIP_BODY;
if (tag30 == null) {
    tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag30);
}
tag30.setPageContext(pageContext);
tag30.setParent(parent);
tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
_activeTag = tag30;
result30 = tag30.doStartTag();
if (result30 != Tag.SKIP_BODY) {
    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag30);
    return true;
}
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout; its only child is the global header from renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

PageHeaderTag tag31 = null;
int result31 = Tag.SKIP_BODY;
if (tag31 == null) {
    tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag31);
}
tag31.setPageContext(pageContext);
tag31.setParent(parent);
_activeTag = tag31;
result31 = tag31.doStartTag();
if (result31 != Tag.SKIP_BODY) {
    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block6Bytes, block6);

if (renderTag32(request, response, pageContext, _activeTag, tag31))
    return true;
            bw.write(block2Bytes, block2);

}

if (tag31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag31);
    return true;
}
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered according to the tabs-enabled request flag, the same flag that
     * controls the branding data scope.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

GlobalHeaderTag tag32 = null;
int result32 = Tag.SKIP_BODY;
if (tag32 == null) {
    tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag32);
}
tag32.setPageContext(pageContext);
tag32.setParent(parent);
tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
_activeTag = tag32;
result32 = tag32.doStartTag();
if (result32 != Tag.SKIP_BODY) {
    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);

if (renderTag33(request, response, pageContext, _activeTag, tag32))
    return true;
            bw.write(block6Bytes, block6);

}

if (tag32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag32);
    return true;
}
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
        return false;
    }

    /**
     * ContentsTag whose child data is the GlobalHeader request attribute; the links inside come
     * from renderTag34.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

ContentsTag tag33 = null;
int result33 = Tag.SKIP_BODY;
if (tag33 == null) {
    tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag33);
}
tag33.setPageContext(pageContext);
tag33.setParent(parent);
tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
_activeTag = tag33;
result33 = tag33.doStartTag();
if (result33 != Tag.SKIP_BODY) {
    if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block13Bytes, block13);

if (renderTag34(request, response, pageContext, _activeTag, tag33))
    return true;
            bw.write(block9Bytes, block9);

}

if (tag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag33);
    return true;
}
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
        return false;
    }

    /**
     * Global header link. The text key is bound twice, as the visible text and as the short
     * description, so the link's description repeats its label.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

LinkTag tag34 = null;
int result34 = Tag.SKIP_BODY;
if (tag34 == null) {
    tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag34);
}
tag34.setPageContext(pageContext);
tag34.setParent(parent);
tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
_activeTag = tag34;
result34 = tag34.doStartTag();
if (result34 != Tag.SKIP_BODY) {
    if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag34);
    return true;
}
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

CopyrightTag tag35 = null;
int result35 = Tag.SKIP_BODY;
if (tag35 == null) {
    tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, tag35);
}
tag35.setPageContext(pageContext);
tag35.setParent(parent);
_activeTag = tag35;
result35 = tag35.doStartTag();
if (result35 != Tag.SKIP_BODY) {
    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block6Bytes, block6);

if (renderTag36(request, response, pageContext, _activeTag, tag35))
    return true;
            bw.write(block2Bytes, block2);

}

if (tag35.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag35);
    return true;
}
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

DataScopeTag tag36 = null;
int result36 = Tag.SKIP_BODY;
if (tag36 == null) {
    tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag36);
}
tag36.setPageContext(pageContext);
tag36.setParent(parent);
_activeTag = tag36;
result36 = tag36.doStartTag();
if (result36 != Tag.SKIP_BODY) {
    if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);

if (renderTag37(request, response, pageContext, _activeTag, tag36))
    return true;
            bw.write(block11Bytes, block11);

if (renderTag38(request, response, pageContext, _activeTag, tag36))
    return true;
            bw.write(block7Bytes, block7);

}

if (tag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag36);
    return true;
}
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

BundleTag tag37 = null;
int result37 = Tag.SKIP_BODY;
if (tag37 == null) {
    tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
}
tag37.setPageContext(pageContext);
tag37.setParent(parent);
tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
_activeTag = tag37;
result37 = tag37.doStartTag();
if (result37 != Tag.SKIP_BODY) {
    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag37.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag37);
    return true;
}
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
        return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

StackLayoutTag tag38 = null;
int result38 = Tag.SKIP_BODY;
if (tag38 == null) {
    tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
}
tag38.setPageContext(pageContext);
tag38.setParent(parent);
_activeTag = tag38;
result38 = tag38.doStartTag();
if (result38 != Tag.SKIP_BODY) {
    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block9Bytes, block9);

if (renderTag39(request, response, pageContext, _activeTag, tag38))
    return true;
            bw.write(block9Bytes, block9);

if (renderTag40(request, response, pageContext, _activeTag, tag38))
    return true;
            bw.write(block9Bytes, block9);

}

if (tag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag38);
    return true;
}
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
        return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SpacerTag tag39 = null;
int result39 = Tag.SKIP_BODY;
if (tag39 == null) {
    tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
}
tag39.setPageContext(pageContext);
tag39.setParent(parent);
tag39.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
_activeTag = tag39;
result39 = tag39.doStartTag();
if (result39 != Tag.SKIP_BODY) {
    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag39);
    return true;
}
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
        return false;
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SwitcherTag tag40 = null;
int result40 = Tag.SKIP_BODY;
if (tag40 == null) {
    tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
}
tag40.setPageContext(pageContext);
tag40.setParent(parent);
tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
_activeTag = tag40;
result40 = tag40.doStartTag();
if (result40 != Tag.SKIP_BODY) {
    if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block13Bytes, block13);

if (renderTag41(request, response, pageContext, _activeTag, tag40))
    return true;
            bw.write(block13Bytes, block13);

if (renderTag43(request, response, pageContext, _activeTag, tag40))
    return true;
            bw.write(block9Bytes, block9);

}

if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag40);
    return true;
}
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

CaseTag tag41 = null;
int result41 = Tag.SKIP_BODY;
if (tag41 == null) {
    tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
}
tag41.setPageContext(pageContext);
tag41.setParent(parent);
tag41.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = tag41;
result41 = tag41.doStartTag();
if (result41 != Tag.SKIP_BODY) {
    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block17Bytes, block17);

if (renderTag42(request, response, pageContext, _activeTag, tag41))
    return true;
            bw.write(block13Bytes, block13);

}

if (tag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag41);
    return true;
}
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
        return false;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

FormattedTextTag tag42 = null;
int result42 = Tag.SKIP_BODY;
if (tag42 == null) {
    tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
}
tag42.setPageContext(pageContext);
tag42.setParent(parent);
tag42.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
_activeTag = tag42;
result42 = tag42.doStartTag();
if (result42 != Tag.SKIP_BODY) {
    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag42.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag42);
    return true;
}
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
        return false;
    }

    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

DefaultTag tag43 = null;
int result43 = Tag.SKIP_BODY;
if (tag43 == null) {
    tag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag43);
}
tag43.setPageContext(pageContext);
tag43.setParent(parent);
_activeTag = tag43;
result43 = tag43.doStartTag();
if (result43 != Tag.SKIP_BODY) {
    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block17Bytes, block17);

if (renderTag44(request, response, pageContext, _activeTag, tag43))
    return true;
            bw.write(block13Bytes, block13);

}

if (tag43.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag43);
    return true;
}
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
        return false;
    }

    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

FormattedTextTag tag44 = null;
int result44 = Tag.SKIP_BODY;
if (tag44 == null) {
    tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag44);
}
tag44.setPageContext(pageContext);
tag44.setParent(parent);
tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
_activeTag = tag44;
result44 = tag44.doStartTag();
if (result44 != Tag.SKIP_BODY) {
    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag44);
    return true;
}
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
        return false;
    }

    /**
     * Switcher over flag on showPackInfo with three children in order: a case named false
     * (renderTag48), a case named true (renderTag53) and a default (renderTag60). Any one of the
     * three helpers can end the page, in which case this helper returns true at once.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SwitcherTag tag47 = null;
int result47 = Tag.SKIP_BODY;
if (tag47 == null) {
    tag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
}
tag47.setPageContext(pageContext);
tag47.setParent(parent);
tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = tag47;
result47 = tag47.doStartTag();
if (result47 != Tag.SKIP_BODY) {
    if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block13Bytes, block13);

if (renderTag48(request, response, pageContext, _activeTag, tag47))
    return true;
            bw.write(block13Bytes, block13);

if (renderTag53(request, response, pageContext, _activeTag, tag47))
    return true;
            bw.write(block13Bytes, block13);

if (renderTag60(request, response, pageContext, _activeTag, tag47))
    return true;
            bw.write(block9Bytes, block9);

}

if (tag47.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag47);
    return true;
}
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
        return false;
    }

    /**
     * Case named false: a single left-aligned row built in renderTag49 with a text link and the
     * expand image.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

CaseTag tag48 = null;
int result48 = Tag.SKIP_BODY;
if (tag48 == null) {
    tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
}
tag48.setPageContext(pageContext);
tag48.setParent(parent);
tag48.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = tag48;
result48 = tag48.doStartTag();
if (result48 != Tag.SKIP_BODY) {
    if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block17Bytes, block17);

if (renderTag49(request, response, pageContext, _activeTag, tag48))
    return true;
            bw.write(block13Bytes, block13);

}

if (tag48.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag48);
    return true;
}
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
        return false;
    }

    /**
     * Row for the false case: a styled text link (renderTag50), a spacer 10 wide (renderTag51) and
     * the expand image (renderTag52), each followed by a whitespace block.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

RowLayoutTag tag49 = null;
int result49 = Tag.SKIP_BODY;
if (tag49 == null) {
    tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
}
tag49.setPageContext(pageContext);
tag49.setParent(parent);
tag49.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = tag49;
result49 = tag49.doStartTag();
if (result49 != Tag.SKIP_BODY) {
    if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block18Bytes, block18);

if (renderTag50(request, response, pageContext, _activeTag, tag49))
    return true;
            bw.write(block18Bytes, block18);

if (renderTag51(request, response, pageContext, _activeTag, tag49))
    return true;
            bw.write(block18Bytes, block18);

if (renderTag52(request, response, pageContext, _activeTag, tag49))
    return true;
            bw.write(block17Bytes, block17);

}

if (tag49.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag49);
    return true;
}
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
        return false;
    }

    /**
     * Styled text whose text and destination are bound to the text and destination keys of the
     * About data scope.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

StyledTextTag tag50 = null;
int result50 = Tag.SKIP_BODY;
if (tag50 == null) {
    tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
}
tag50.setPageContext(pageContext);
tag50.setParent(parent);
tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
_activeTag = tag50;
result50 = tag50.doStartTag();
if (result50 != Tag.SKIP_BODY) {
    if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag50.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag50);
    return true;
}
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text link and the expand image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SpacerTag tag51 = null;
int result51 = Tag.SKIP_BODY;
if (tag51 == null) {
    tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
tag51.setParent(parent);
tag51.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
_activeTag = tag51;
result51 = tag51.doStartTag();
if (result51 != Tag.SKIP_BODY) {
    if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag51.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag51);
    return true;
}
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, whose short description is bound to text on showPackInfo and whose
     * visibility is bound to displayLink. Clicking it calls submitFooter('true'), so the form is
     * submitted with showPackMsg set to true; the destination "#" points at the current page.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

ImageTag tag52 = null;
int result52 = Tag.SKIP_BODY;
if (tag52 == null) {
    tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
}
tag52.setPageContext(pageContext);
tag52.setParent(parent);
tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
tag52.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
tag52.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
tag52.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
tag52.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
tag52.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = tag52;
result52 = tag52.doStartTag();
if (result52 != Tag.SKIP_BODY) {
    if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag52.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag52);
    return true;
}
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
        return false;
    }

    /**
     * Case named true: the row from renderTag54 that shows the minimize image and the pack message
     * text.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

CaseTag tag53 = null;
int result53 = Tag.SKIP_BODY;
if (tag53 == null) {
    tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag53);
}
tag53.setPageContext(pageContext);
tag53.setParent(parent);
tag53.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = tag53;
result53 = tag53.doStartTag();
if (result53 != Tag.SKIP_BODY) {
    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block17Bytes, block17);

if (renderTag54(request, response, pageContext, _activeTag, tag53))
    return true;
            bw.write(block13Bytes, block13);

}

if (tag53.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag53);
    return true;
}
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
        return false;
    }

    /**
     * Row for the true case with five children in order: text link, spacer 10 wide, minimize
     * image, spacer 5 wide and the pack message text.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

RowLayoutTag tag54 = null;
int result54 = Tag.SKIP_BODY;
if (tag54 == null) {
    tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag54);
}
tag54.setPageContext(pageContext);
tag54.setParent(parent);
tag54.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = tag54;
result54 = tag54.doStartTag();
if (result54 != Tag.SKIP_BODY) {
    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block18Bytes, block18);

if (renderTag55(request, response, pageContext, _activeTag, tag54))
    return true;
            bw.write(block18Bytes, block18);

if (renderTag56(request, response, pageContext, _activeTag, tag54))
    return true;
            bw.write(block18Bytes, block18);

if (renderTag57(request, response, pageContext, _activeTag, tag54))
    return true;
            bw.write(block18Bytes, block18);

if (renderTag58(request, response, pageContext, _activeTag, tag54))
    return true;
            bw.write(block18Bytes, block18);

if (renderTag59(request, response, pageContext, _activeTag, tag54))
    return true;
            bw.write(block28Bytes, block28);

}

if (tag54.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag54);
    return true;
}
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
        return false;
    }

    /**
     * Styled text bound to the text, destination and rendered keys of the About data. Unlike the
     * false case, it also has a rendered binding and writes a whitespace block inside its own
     * body.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

StyledTextTag tag55 = null;
int result55 = Tag.SKIP_BODY;
if (tag55 == null) {
    tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
tag55.setParent(parent);
tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
_activeTag = tag55;
result55 = tag55.doStartTag();
if (result55 != Tag.SKIP_BODY) {
    if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block18Bytes, block18);

}

if (tag55.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag55);
    return true;
}
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text link and the minimize image.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SpacerTag tag56 = null;
int result56 = Tag.SKIP_BODY;
if (tag56 == null) {
    tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
tag56.setParent(parent);
tag56.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
_activeTag = tag56;
result56 = tag56.doStartTag();
if (result56 != Tag.SKIP_BODY) {
    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag56.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag56);
    return true;
}
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
        return false;
    }

    /**
     * Minimize image, 15 by 15, with the same bindings as the expand image. Its onClick calls
     * submitFooter('false'), so the form is submitted with showPackMsg set to false.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

ImageTag tag57 = null;
int result57 = Tag.SKIP_BODY;
if (tag57 == null) {
    tag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag57);
}
tag57.setPageContext(pageContext);
tag57.setParent(parent);
tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
tag57.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
tag57.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
tag57.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
tag57.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
tag57.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = tag57;
result57 = tag57.doStartTag();
if (result57 != Tag.SKIP_BODY) {
    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag57.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag57);
    return true;
}
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message text.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SpacerTag tag58 = null;
int result58 = Tag.SKIP_BODY;
if (tag58 == null) {
    tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag58);
}
tag58.setPageContext(pageContext);
tag58.setParent(parent);
tag58.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = tag58;
result58 = tag58.doStartTag();
if (result58 != Tag.SKIP_BODY) {
    if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag58.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag58);
    return true;
}
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText on showPackInfo and drawn in the OraPromptText style
     * class.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

StyledTextTag tag59 = null;
int result59 = Tag.SKIP_BODY;
if (tag59 == null) {
    tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag59);
}
tag59.setPageContext(pageContext);
tag59.setParent(parent);
tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
_activeTag = tag59;
result59 = tag59.doStartTag();
if (result59 != Tag.SKIP_BODY) {
    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag59.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag59);
    return true;
}
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
        return false;
    }

    /**
     * Default child of the pack switcher; it shows a single row from renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

DefaultTag tag60 = null;
int result60 = Tag.SKIP_BODY;
if (tag60 == null) {
    tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag60);
}
tag60.setPageContext(pageContext);
tag60.setParent(parent);
_activeTag = tag60;
result60 = tag60.doStartTag();
if (result60 != Tag.SKIP_BODY) {
    if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block17Bytes, block17);

if (renderTag61(request, response, pageContext, _activeTag, tag60))
    return true;
            bw.write(block13Bytes, block13);

}

if (tag60.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag60);
    return true;
}
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
        return false;
    }

    /**
     * Left-aligned row holding only the styled text from renderTag62.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

RowLayoutTag tag61 = null;
int result61 = Tag.SKIP_BODY;
if (tag61 == null) {
    tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag61);
}
tag61.setPageContext(pageContext);
tag61.setParent(parent);
tag61.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
_activeTag = tag61;
result61 = tag61.doStartTag();
if (result61 != Tag.SKIP_BODY) {
    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block18Bytes, block18);

if (renderTag62(request, response, pageContext, _activeTag, tag61))
    return true;
            bw.write(block17Bytes, block17);

}

if (tag61.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag61);
    return true;
}
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
        return false;
    }

    /**
     * Styled text with the same text, destination and rendered bindings as the one in the true
     * case, without any image.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

StyledTextTag tag62 = null;
int result62 = Tag.SKIP_BODY;
if (tag62 == null) {
    tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag62);
}
tag62.setPageContext(pageContext);
tag62.setParent(parent);
tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
_activeTag = tag62;
result62 = tag62.doStartTag();
if (result62 != Tag.SKIP_BODY) {
    if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(block18Bytes, block18);

}

if (tag62.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag62);
    return true;
}
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
        return false;
    }

    /**
     * Hidden form value named packevent. It uses setValue rather than a binding setter, and the
     * string it receives is the expression that names event on showPackInfo in request scope.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

FormValueTag tag63 = null;
int result63 = Tag.SKIP_BODY;
if (tag63 == null) {
    tag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag63);
}
tag63.setPageContext(pageContext);
tag63.setParent(parent);
tag63.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = tag63;
result63 = tag63.doStartTag();
if (result63 != Tag.SKIP_BODY) {
    if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag63.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag63);
    return true;
}
    _activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
        return false;
    }

    /**
     * Spacer 5 high placed between the header's opening and the processing indicator.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

SpacerTag tag67 = null;
int result67 = Tag.SKIP_BODY;
if (tag67 == null) {
    tag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag67);
}
tag67.setPageContext(pageContext);
tag67.setParent(parent);
tag67.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
_activeTag = tag67;
result67 = tag67.doStartTag();
if (result67 != Tag.SKIP_BODY) {
    if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag67.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag67);
    return true;
}
    _activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
        return false;
    }

    /**
     * Instruction text inside the processing indicator: PROCESSING_INSTRUCTION from the
     * DBCloneMsgs bundle in the OraProcessingStatusFixed style class. This is the deepest leaf of
     * that branch. If it ended the page, the release walk would go tag69, tag68, tag66, tag65,
     * tag13, tag11, tag10, tag4, tag0, and _jspService would return at the renderTag69 call.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ProcessingTag parent)
      throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

StyledTextTag tag69 = null;
int result69 = Tag.SKIP_BODY;
if (tag69 == null) {
    tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag69);
}
tag69.setPageContext(pageContext);
tag69.setParent(parent);
tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", java.lang.String.class));
tag69.setTextBinding((String) JspRuntimeUtils.convertType("PROCESSING_INSTRUCTION@DBCloneMsgs", java.lang.String.class));
_activeTag = tag69;
result69 = tag69.doStartTag();
if (result69 != Tag.SKIP_BODY) {
    if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (tag69.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag69);
    return true;
}
    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
        return false;
    }


}
