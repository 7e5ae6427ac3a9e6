package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Implementing StaleIndicator lets the container ask this class, through _isStale, whether the
 * page or its included fragments are newer than the versions this class was built from.
 */
public final class __showsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Tears down a chain of tags from the given tag up to the root, following getParent links
     * until it reaches null. Callers pass the tag that was active when rendering stopped, so every
     * ancestor still open at that point gets its pre-destroy callback and, for classic tags,
     * release. The outermost tag in this page has a null parent, which ends the loop; passing null
     * does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // The injection helper's pre-destroy step runs on each tag before release, whatever
            // kind of tag it is.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

            // The parent is read before release is called because release may clear the tag's
            // fields, including its parent link, which would cut the walk short.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                tag = t.getParent();
                try {
                    // An exception from one tag's release is dropped so the walk still reaches
                    // every ancestor; otherwise one failing tag would leave all outer tags
                    // unreleased.
                    t.release();
                } catch (Exception e) { /* swallow */ }
            } else {
                // A SimpleTag has no release method, so only the pre-destroy step applies and the
                // walk moves on to its parent.
                javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * Gets the stale checker from the servlet context, which the cast requires to implement
     * StaleChecker, and asks the static check; a context of another type makes this throw
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each source resource in turn, passing the timestamp, version string
     * and time zone recorded for it as they stand. The first resource reported stale returns true
     * at once, so later resources are not queried.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {

        // The page's own source is checked first; the four lines that follow cover the fragments
        // it includes.
        if (stalechecker.isResourceStale("/database/dist/advRepl/setupmv/showSQL.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;

        if (stalechecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        if (stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

        if (stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

        if (stalechecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        // False is returned only when all five resources, the page and its four fragments, were
        // reported unchanged.
        return false;
    }

    /**
     * Set once during class initialization by toBytes and passed to the writer at the start of
     * every request, telling it whether the pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk=true;
    /**
     * All fixed text below is converted with this charset. Every fixed string in this class is
     * plain ASCII, so its ISO-8859-1 bytes are also valid in the UTF-8 response the page declares.
     */
    private static final String originalEncoding = ("ISO-8859-1").intern();

    /**
     * Converts one fixed text string to bytes in originalEncoding while the class is initialized.
     * On failure it returns null and clears encodedBytesOk for the whole class instead of
     * throwing, so class loading still completes.
     */
    private static byte[] toBytes(String encodedStr)
    {
        byte[] encodedBytes;
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so this call
            // does not throw on a conforming runtime and the catch path is not reached there.
            encodedBytes = encodedStr.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee)
        {
            // A null array plus the cleared flag tells the writer, through
            // setInitCharacterEncoding, not to rely on these bytes.
            encodedBytes = null;
            encodedBytesOk=false;
        }
        return encodedBytes;
    }
    
    /**
     * Each fixed text string is paired with its byte array, and both are passed together to
     * ByteWriter.write, which can copy the bytes directly or fall back to the string. Most of the
     * strings are whitespace kept so the markup layout stays the same; the same pair is reused
     * wherever the same text recurs.
     */
    private static final String text0     = " \n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1     = "\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static final String text2     = "\n\n";
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3     = "\n  \n";
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4     = "\n  ";
    private static final byte[] text4Bytes = toBytes(text4);
    /**
     * Shown only by browsers with scripting turned off, since the page relies on script handlers
     * such as submitFooter.
     */
    private static final String text5     = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6     = "\n    ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7     = "\n    \n    ";
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8     = "\n    \n\n  ";
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9     = "\n\n\n";
    private static final byte[] text9Bytes = toBytes(text9);
    private static final String text10     = "\n      ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11     = "\n        ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static final String text12     = "\n          ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static final String text13     = "\n            ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static final String text14     = "\n              ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static final String text15     = "\n         ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static final String text16     = "\n\n         ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static final String text17     = "\n           ";
    private static final byte[] text17Bytes = toBytes(text17);
    private static final String text18     = "\n             ";
    private static final byte[] text18Bytes = toBytes(text18);
    private static final String text19     = "\n               ";
    private static final byte[] text19Bytes = toBytes(text19);
    private static final String text20     = "\n       ";
    private static final byte[] text20Bytes = toBytes(text20);
    private static final String text21     = "\n     ";
    private static final byte[] text21Bytes = toBytes(text21);
    private static final String text22     = "\n   ";
    private static final byte[] text22Bytes = toBytes(text22);
    private static final String text23     = "\n\n    ";
    private static final byte[] text23Bytes = toBytes(text23);
    private static final String text24     = " \n  ";
    private static final byte[] text24Bytes = toBytes(text24);
    private static final String text25     = "            \n          ";
    private static final byte[] text25Bytes = toBytes(text25);
    /**
     * First part of the submitFooter script. When the document has no form, it navigates to a URL
     * written into the gap after this text; otherwise it submits the first form with showPackMsg
     * set to the argument and an event value written into the gap after text27.
     */
    private static final String text26     = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] text26Bytes = toBytes(text26);
    /**
     * Middle part of the script: closes the location assignment, then opens the submitForm call
     * whose event value is printed right after this text.
     */
    private static final String text27     = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] text27Bytes = toBytes(text27);
    /**
     * Closes the submitForm call, the function and the script element. The expand and minimize
     * images elsewhere in this class call submitFooter with 'true' and 'false' as their click
     * handlers.
     */
    private static final String text28     = "'  });\n   }\n}\n</script>\n";
    private static final byte[] text28Bytes = toBytes(text28);
    private static final String text29     = "   \n\n  ";
    private static final byte[] text29Bytes = toBytes(text29);

    /**
     * One mapper instance obtained when the class is initialized and shared by every request this
     * class handles.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, then opens the tags from the
     * outside in: rendering context, document, body, form and page layout, with the regions of the
     * layout inside. Each tag is closed in reverse order once its body is done. Any tag answering
     * SKIP_PAGE ends the method early after releasing its open tags, and any other failure is
     * passed to the page context's exception handling.
     */
    public void  _jspService(javax.servlet.http.HttpServletRequest request,
                   javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;

        Object page = this;
        // No error page URL, a session is required, an 8192-byte output buffer and autoflush on:
        // once 8192 bytes are buffered the output is flushed instead of an overflow error being
        // raised.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before anything is written; setContentType
        // repeats the same value inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __originalOut;
        JspWriter out = pageContext.getOut();
        // The writer must be the server's ByteWriter so the pre-encoded arrays can be written; any
        // other writer type fails this cast before the try block starts.
        weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the fixed byte arrays were built with and whether
        // building them worked.
        __byteOut.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop nested body contents until out is this writer again.
        __originalOut = out;

        /* Get a session when session=true */
        request.getSession(true);

        // Everything that writes output runs inside this block, so a failure anywhere in
        // rendering, including inside the helpers, reaches the single catch at the end of the
        // method.
        try {

        // Declares UTF-8 output; the fixed text is ASCII, so its ISO-8859-1 bytes need no
        // conversion to match.
        response.setContentType("text/html; charset=UTF-8");
        // Leading whitespace and line breaks are written before the first tag, keeping the output
        // layout unchanged.
        __byteOut.write(text0Bytes, text0);
        __byteOut.write(text1Bytes, text1);
        __byteOut.write(text1Bytes, text1);
        __byteOut.write(text2Bytes, text2);
        __byteOut.write(text1Bytes, text1);
        __byteOut.write(text1Bytes, text1);
        __byteOut.write(text1Bytes, text1);
        __byteOut.write(text2Bytes, text2);
        __byteOut.write(text1Bytes, text1);
        __byteOut.write(text2Bytes, text2);

// The rendering context tag is the root of the tag tree: every other tag in this page is nested
// under it, directly or through helpers.
RenderingContextTag __tag0 = null;

int __tagEvalResult = 0;
// The variable was set to null just above, so this branch always runs and each request builds a
// fresh tag and hands it to the injection helper; no tag instance is carried from one request to
// the next.
if (__tag0 == null){
    __tag0 = new RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
// A null parent marks the root, which is also where _releaseTags stops walking.
__tag0.setParent(null);
// The id is the name under which the rendering context is looked up after doStartTag, a few lines
// below.
__tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

// __activeTag records the innermost open tag so the catch block knows where to begin releasing if
// anything fails from here on.
__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
// Any result other than SKIP_BODY means the body is rendered. This tag is driven as a classic tag,
// so a request to buffer the body is refused with a JspTagException; EVAL_BODY_INCLUDE writes the
// body straight to the current writer.
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Looked up in all scopes under the same name given as the tag's id, once doStartTag has run.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        __byteOut.write(text2Bytes, text2);
        __byteOut.write(text1Bytes, text1);

// Each helper renders one subtree and returns true only when some tag in it answered SKIP_PAGE. By
// then it has already released that tag and every ancestor up to this root, so returning is all
// that is left here; on false the page continues with the next text.
if (__renderDbMsgsBundle(request, response, pageContext, __activeTag, __tag0))
	return;

        __byteOut.write(text1Bytes, text1);

// A second message bundle, named arb, is registered next; the Save button's text and tooltip
// bindings name it.
if (__renderArbBundle(request, response, pageContext, __activeTag, __tag0))
	return;

        __byteOut.write(text2Bytes, text2);

// Runs the URL encoder tag directly under the root, after both bundles and before the document tag
// opens.
if (__setUrlEncoder(request, response, pageContext, __activeTag, __tag0))
	return;

        __byteOut.write(text1Bytes, text1);

// The document tag is the first child of the root, and the head, body and everything visible nest
// inside it.
DocumentTag __tag1 = null;

int __tagEvalResult0 = 0;
if (__tag1 == null){
    __tag1 = new DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}

__tag1.setPageContext(pageContext);
__tag1.setParent(__tag0);

__activeTag = __tag1;
__tagEvalResult0 = __tag1.doStartTag();
if (__tagEvalResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text3Bytes, text3);
    __byteOut.write(text1Bytes, text1);

// Meta container and head come before the body, so the page title is produced from the dbMsgs
// bundle registered above.
if (__renderMetaContainer(request, response, pageContext, __activeTag, __tag1))
	return;

    // Writes the no-script notice between the head section and the body tag.
    __byteOut.write(text5Bytes, text5);

// This is the UI library's BodyTag class, imported by simple name; the lifecycle constants are
// therefore written with the fully qualified javax.servlet.jsp.tagext.BodyTag to avoid the name
// clash.
BodyTag __tag2 = null;

int __tagEvalResult1 = 0;
if (__tag2 == null){
    __tag2 = new BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
}

__tag2.setPageContext(pageContext);
__tag2.setParent(__tag1);

__activeTag = __tag2;
__tagEvalResult1 = __tag2.doStartTag();
if (__tagEvalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text2Bytes, text2);
    __byteOut.write(text1Bytes, text1);

// The form wraps the page layout, so the hidden values, the SQL list and both page buttons are all
// inside one form that posts back.
FormTag __tag3 = null;

int __tagEvalResult2 = 0;
if (__tag3 == null){
    __tag3 = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
}

__tag3.setPageContext(pageContext);
__tag3.setParent(__tag2);
// The form is named showSQL and posts with method post.
__tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSQL",java.lang.String.class));
__tag3.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));

__activeTag = __tag3;
__tagEvalResult2 = __tag3.doStartTag();
if (__tagEvalResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text6Bytes, text6);

// The two hidden values are written inside the form before the layout opens: first the page name,
// then the from marker.
if (__renderPageNameValue(request, response, pageContext, __activeTag, __tag3))
	return;

    __byteOut.write(text6Bytes, text6);

// Second hidden value, rendered right after the page name under the same form.
if (__renderFromValue(request, response, pageContext, __activeTag, __tag3))
	return;

    __byteOut.write(text7Bytes, text7);

PageLayoutTag __tag4 = null;

int __tagEvalResult3 = 0;
if (__tag4 == null){
    __tag4 = new PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
}

__tag4.setPageContext(pageContext);
__tag4.setParent(__tag3);
// The title comes from the SHOWSQL key of the dbMsgs bundle, which was registered before the
// document tag opened.
__tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));

__activeTag = __tag4;
__tagEvalResult3 = __tag4.doStartTag();
if (__tagEvalResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text8Bytes, text8);
    __byteOut.write(text4Bytes, text4);
    __byteOut.write(text2Bytes, text2);
    __byteOut.write(text1Bytes, text1);
    __byteOut.write(text9Bytes, text9);
    __byteOut.write(text1Bytes, text1);
    __byteOut.write(text2Bytes, text2);

// Global buttons are rendered under the page layout before the tabs region.
if (__renderGlobalButtons(request, response, pageContext, __activeTag, __tag4))
	return;

    __byteOut.write(text1Bytes, text1);

// The tabs region holds the branding row; it is opened inline because it contains the conditional
// tab bar.
TabsTag __tag5 = null;

int __tagEvalResult4 = 0;
if (__tag5 == null){
    __tag5 = new TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
}

__tag5.setPageContext(pageContext);
__tag5.setParent(__tag4);

__activeTag = __tag5;
__tagEvalResult4 = __tag5.doStartTag();
if (__tagEvalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text4Bytes, text4);

// Makes the product branding entry of the request data the current data for the branding row, so
// the image bindings below such as image and destination are read from it.
DataScopeTag __tag6 = null;

int __tagEvalResult5 = 0;
if (__tag6 == null){
    __tag6 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
}

__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);
__tag6.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
// Whether this scope is shown at all is bound to the tabsEnabled request entry; the same binding
// controls the global header further down.
__tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

__activeTag = __tag6;
__tagEvalResult5 = __tag6.doStartTag();
if (__tagEvalResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text6Bytes, text6);

// One row spanning the full width, split into a left cell for the branding image and a right cell
// for the buttons and tabs.
RowLayoutTag __tag7 = null;

int __tagEvalResult6 = 0;
if (__tag7 == null){
    __tag7 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}

__tag7.setPageContext(pageContext);
__tag7.setParent(__tag6);
__tag7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

__activeTag = __tag7;
__tagEvalResult6 = __tag7.doStartTag();
if (__tagEvalResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text10Bytes, text10);

// Left cell, aligned left and to the bottom.
CellFormatTag __tag8 = null;

int __tagEvalResult7 = 0;
if (__tag8 == null){
    __tag8 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}

__tag8.setPageContext(pageContext);
__tag8.setParent(__tag7);
__tag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
__tag8.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

__activeTag = __tag8;
__tagEvalResult7 = __tag8.doStartTag();
if (__tagEvalResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text11Bytes, text11);

// The branding image's source, link target and short description are binding names resolved
// against the data scope opened above, not literal values.
ImageTag __tag9 = null;

int __tagEvalResult8 = 0;
if (__tag9 == null){
    __tag9 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
}

__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);
__tag9.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
__tag9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
__tag9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
// The id is the name used to look up the image bean right after doStartTag.
__tag9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

__activeTag = __tag9;
__tagEvalResult8 = __tag9.doStartTag();
if (__tagEvalResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Looked up under the same name as the image tag's id, once doStartTag has run.
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

}

// doEndTag answering SKIP_PAGE ends the response early: __activeTag is cleared, _releaseTags walks
// from this tag up through every open ancestor to the root, and the method returns without writing
// the rest of the page. Any other answer continues normally.
if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag9);
    return;
}
// On a normal end the active tag moves back to the parent before this tag is torn down, so if a
// later step throws, cleanup starts from a tag that is still open rather than one already
// released.
__activeTag = __tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    // After release the tag is not used again; the next sibling gets a new instance of its own.
    __tag9.release();
    __byteOut.write(text10Bytes, text10);

}

if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag8);
    return;
}
__activeTag = __tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    __byteOut.write(text10Bytes, text10);

// Right cell of the branding row, sharing the row layout as its parent with the left cell.
CellFormatTag __tag10 = null;

int __tagEvalResult9 = 0;
if (__tag10 == null){
    __tag10 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
}

__tag10.setPageContext(pageContext);
__tag10.setParent(__tag7);
// Wrapping is turned off and the cell is aligned right and to the bottom, keeping the buttons and
// tabs on one line at the right edge.
__tag10.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
__tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
__tag10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

__activeTag = __tag10;
__tagEvalResult9 = __tag10.doStartTag();
if (__tagEvalResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text11Bytes, text11);

// The stack layout piles the global button bar, a spacer and, when enabled, the tab bar on top of
// each other inside the right cell.
StackLayoutTag __tag11 = null;

int __tagEvalResult10 = 0;
if (__tag11 == null){
    __tag11 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
}

__tag11.setPageContext(pageContext);
__tag11.setParent(__tag10);

__activeTag = __tag11;
__tagEvalResult10 = __tag11.doStartTag();
if (__tagEvalResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text12Bytes, text12);

// The button bar comes first in the stack, so it sits above the spacer and the tabs.
if (__renderGlobalButtonBar(request, response, pageContext, __activeTag, __tag11))
	return;

    __byteOut.write(text15Bytes, text15);

// A 1-unit spacer separates the button bar from whatever follows in the stack.
if (__renderSpacer(request, response, pageContext, __activeTag, __tag11))
	return;

    __byteOut.write(text16Bytes, text16);
    __byteOut.write(text15Bytes, text15);

// The tab bar is only shown outside standalone and single-node modes
if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {

    // The whitespace around the tab bar sits inside the condition together with the tab bar call,
    // so in either mode no TabBarTag is created and these bytes are absent from the output.
    __byteOut.write(text17Bytes, text17);

if (__renderTabBar(request, response, pageContext, __activeTag, __tag11))
	return;

    __byteOut.write(text15Bytes, text15);

}
}

// The open tags are closed innermost first: stack layout, right cell, row, data scope and tabs,
// each with the same SKIP_PAGE check and teardown before its parent is ended.
if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag11);
    return;
}
__activeTag = __tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    __byteOut.write(text20Bytes, text20);

}

if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag10);
    return;
}
__activeTag = __tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    __byteOut.write(text21Bytes, text21);

}

if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag7);
    return;
}
__activeTag = __tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    __byteOut.write(text22Bytes, text22);

}

if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag6);
    return;
}
__activeTag = __tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    __byteOut.write(text1Bytes, text1);

}

if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag5);
    return;
}
__activeTag = __tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    __byteOut.write(text2Bytes, text2);

// The page header and its global header are rendered after the tabs region has been fully closed.
if (__renderPageHeader(request, response, pageContext, __activeTag, __tag4))
	return;

    __byteOut.write(text1Bytes, text1);


    __byteOut.write(text2Bytes, text2);

if (__renderCopyright(request, response, pageContext, __activeTag, __tag4))
	return;

    __byteOut.write(text1Bytes, text1);

// The about tag is opened inline because its body writes script text with request values, which
// the helpers do not do.
AboutTag __tag12 = null;

int __tagEvalResult11 = 0;
if (__tag12 == null){
    __tag12 = new AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
}

__tag12.setPageContext(pageContext);
__tag12.setParent(__tag4);

__activeTag = __tag12;
__tagEvalResult11 = __tag12.doStartTag();
if (__tagEvalResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text4Bytes, text4);

DataScopeTag __tag13 = null;

int __tagEvalResult12 = 0;
if (__tag13 == null){
    __tag13 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
}

__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);
// Makes the about-application entry of the request data current, so the flag switcher, the pack
// event value and the raw text's rendered binding inside it resolve against it.
__tag13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

__activeTag = __tag13;
__tagEvalResult12 = __tag13.doStartTag();
if (__tagEvalResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text6Bytes, text6);

// The switcher picks one of three rows from the flag value of the pack info; see
// __renderFlagSwitcher.
if (__renderFlagSwitcher(request, response, pageContext, __activeTag, __tag13))
	return;

    __byteOut.write(text6Bytes, text6);

// The pack event value is written after the switcher and before the script text.
if (__renderPackEventValue(request, response, pageContext, __activeTag, __tag13))
	return;

    __byteOut.write(text1Bytes, text1);

// The raw text tag carries the submitFooter script. It is the only tag here whose body can be
// buffered, so its start result is handled with a pushed body instead of the exception the other
// tags raise.
RawTextTag __tag14 = null;

int __tagEvalResult13 = 0;
if (__tag14 == null){
    __tag14 = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
}

__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);
// The script is emitted only when the displayLink entry of the pack info allows it, the same entry
// that controls the expand and minimize images.
__tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

__activeTag = __tag14;
__tagEvalResult13 = __tag14.doStartTag();
// The try block spans the body loop so that the finally can restore the writer even if writing the
// body throws.
if (__tagEvalResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered body is written into a pushed body content
        if (__tagEvalResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, pushBody returns a new BodyContent that collects the body, and
            // it becomes the page's current writer.
            out = pageContext.pushBody();
            // __byteOut must point at the same writer as out, or the fixed script text would
            // bypass the buffer while the printed values went into it, splitting the script.
            __byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            // The tag receives the buffer before doInitBody, as the body tag lifecycle requires.
            __tag14.setBodyContent((BodyContent)out);
            __tag14.doInitBody();
        }
        // The body runs at least once and repeats for as long as doAfterBody answers
        // EVAL_BODY_AGAIN.
        do {
            __byteOut.write(text26Bytes, text26);
            // Prints the licenseDest request attribute as the script's navigation target.
            // print(Object) writes String.valueOf of the value, so a missing attribute produces
            // the text null.
            out.print(request.getAttribute("licenseDest"));
            __byteOut.write(text27Bytes, text27);
            // A missing event parameter is replaced with an empty string before URLUtil.encode, so
            // the encoder never sees null; a present value is encoded and placed inside the
            // script's single quotes.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            __byteOut.write(text28Bytes, text28);
        } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // The pop happens only when a body was pushed, so the push and pop always pair up and out
        // and __byteOut return to the enclosing writer for the text that follows.
        if (__tagEvalResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
}

// The raw text tag's end result is checked after its body writer has been restored.
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag14);
    return;
}
__activeTag = __tag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    __byteOut.write(text1Bytes, text1);

}

if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag13);
    return;
}
__activeTag = __tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    __byteOut.write(text1Bytes, text1);

}

if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag12);
    return;
}
__activeTag = __tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    // Whitespace between the about region and the location region.
    __byteOut.write(text1Bytes, text1);
    __byteOut.write(text1Bytes, text1);
    __byteOut.write(text2Bytes, text2);
    __byteOut.write(text2Bytes, text2);

// The location region includes the shared page under /database; see __renderInclude.
if (__renderLocation(request, response, pageContext, __activeTag, __tag4))
	return;

    __byteOut.write(text1Bytes, text1);
    __byteOut.write(text23Bytes, text23);
    __byteOut.write(text10Bytes, text10);

// The SQL list itself is rendered in its own stack layout under the page layout.
if (__renderSqlLayout(request, response, pageContext, __activeTag, __tag4))
	return;

    __byteOut.write(text23Bytes, text23);
    __byteOut.write(text29Bytes, text29);
    __byteOut.write(text4Bytes, text4);

// The page buttons, Save and Return, are the last region inside the page layout.
if (__renderPageButtons(request, response, pageContext, __activeTag, __tag4))
	return;

    __byteOut.write(text2Bytes, text2);

}

// From here the outer tags close in reverse order of opening: page layout, form, body, document
// and finally the root.
if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag4);
    return;
}
__activeTag = __tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    __byteOut.write(text1Bytes, text1);

}

if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag3);
    return;
}
__activeTag = __tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    __byteOut.write(text1Bytes, text1);
    __byteOut.write(text2Bytes, text2);

}

if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag2);
    return;
}
__activeTag = __tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    __byteOut.write(text1Bytes, text1);

}

if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    return;
}
__activeTag = __tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    __byteOut.write(text1Bytes, text1);

}

// The root closes last; a SKIP_PAGE here still releases it through _releaseTags, whose walk ends
// at once because the root has no parent.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    __byteOut.write(text1Bytes, text1);

// Trailing text mirrors the leading text written before the root tag opened.
__byteOut.write(text0Bytes, text0);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly with no further handling; any other
            // failure is cleaned up and passed on.
            if (!(__ee instanceof SkipPageException)) {
                while ((out != null) && (out != __originalOut)) out = pageContext.popBody();
                // Releases from the innermost tag this method recorded. Helpers keep their own
                // __activeTag, so a failure inside one is released from the tag that was active
                // here when that helper was called.
                _releaseTags(pageContext, __activeTag);
                // The page context decides how the failure is reported, for example by forwarding
                // to an error page or rethrowing.
                pageContext.handlePageException(__ee);
            }
        }
    } // end _jspService



private boolean __renderDbMsgsBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RenderingContextTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    // Output goes through the page context's current writer, not one passed in by the caller.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

BundleTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
// The name is the suffix that bindings use to refer to this bundle.
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
__tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// As in every helper, SKIP_PAGE releases this tag and all its ancestors and returns true so each
// caller up the chain stops in turn.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
// __activeTag here is a local copy; resetting it to the parent does not change the caller's own
// tracking.
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Registers the arb bundle, backed by ARSetupMsg, right after dbMsgs and before the document
 * opens; the Save button's bindings name it.
 */
private boolean __renderArbBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RenderingContextTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

BundleTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("arb",java.lang.String.class));
__tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Runs the URL encoder tag under the root with the same id as the rendering context tag; it has no
 * body, and its only output effect here is a possible SKIP_PAGE.
 */
private boolean __setUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RenderingContextTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SetURLEncoderTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Opens the meta container and renders the head inside it. A true result from the nested head
 * helper is returned straight away, since that helper has already released the chain up to the
 * root, meta container included.
 */
private boolean __renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, DocumentTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

MetaContainerTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text4Bytes, text4);

// Returning true here skips this tag's own end and teardown, which _releaseTags inside the nested
// helper already carried out.
if (__renderHead(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text1Bytes, text1);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Renders the head tag under the meta container; its title is bound to a key in the dbMsgs bundle,
 * distinct from the SHOWSQL key used by the page layout.
 */
private boolean __renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, MetaContainerTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

HeadTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
// OEM_SHOW_SQL is looked up in dbMsgs, which was registered before the document tag opened.
__tag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OEM_SHOW_SQL@dbMsgs",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Adds the pageName form value with this page's path to the showSQL form, so the posted request
 * carries it along with the button event.
 */
private boolean __renderPageNameValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, FormTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

FormValueTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
__tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/showSQL",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Adds the from value setupMVS to the same form, right after the pageName value.
 */
private boolean __renderFromValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, FormTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

FormValueTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("from",java.lang.String.class));
__tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupMVS",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Opens the global buttons tag under the page layout and renders an empty data scope inside it;
 * the whitespace writes only shape the markup.
 */
private boolean __renderGlobalButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

GlobalButtonsTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text4Bytes, text4);

if (__renderGlobalButtonsScope(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text1Bytes, text1);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * A data scope with no binding set: it is opened and closed with no content in between.
 */
private boolean __renderGlobalButtonsScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, GlobalButtonsTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

DataScopeTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Renders the button bar at the top of the right-hand stack, with its contents filled from the
 * request's global buttons data.
 */
private boolean __renderGlobalButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, StackLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

GlobalButtonBarTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Whitespace before the contents is written only when the bar's start tag lets its body
    // render.
    __byteOut.write(text13Bytes, text13);

if (__renderGlobalButtonsContents(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text15Bytes, text15);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * The contents tag's child data binding points at the global buttons entry of the request data;
 * the button tag inside serves as the template for each child.
 */
private boolean __renderGlobalButtonsContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, GlobalButtonBarTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

ContentsTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
// The binding names the GlobalButtons entry under the servletRequest source.
__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text14Bytes, text14);

if (__renderGlobalButton(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text13Bytes, text13);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Button template: text, destination, rendered and selected are binding names read from whichever
 * child item the contents tag is processing, not fixed values.
 */
private boolean __renderGlobalButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, ContentsTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

GlobalButtonTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
__tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
__tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Adds a spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
 */
private boolean __renderSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, StackLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SpacerTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Renders the tab bar, whose tabs come from the request's global tabs data. It is called only when
 * neither standalone nor single-node mode is active.
 */
private boolean __renderTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, StackLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

TabBarTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text18Bytes, text18);

if (__renderGlobalTabsContents(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text17Bytes, text17);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * The tab entries come from the GlobalTabs request entry; each entry passes through the license
 * check and link template inside.
 */
private boolean __renderGlobalTabsContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, TabBarTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

ContentsTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text19Bytes, text19);

if (__renderLicenseCheck(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text18Bytes, text18);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Wraps the tab link in a license check; whether the link inside is rendered depends on the
 * check's start result.
 */
private boolean __renderLicenseCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, ContentsTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

LicenseCheckTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text19Bytes, text19);

if (__renderLicenseLink(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text19Bytes, text19);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Tab link template: text, rendered, selected and destination are binding names taken from the
 * current tab entry.
 */
private boolean __renderLicenseLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, LicenseCheckTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

LinkTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
__tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
__tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Opens the page header under the page layout and puts the global header inside it.
 */
private boolean __renderPageHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

PageHeaderTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text4Bytes, text4);

if (__renderGlobalHeader(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text1Bytes, text1);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * The global header is shown only when the tabsEnabled request entry allows it, the same binding
 * used for the branding data scope.
 */
private boolean __renderGlobalHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageHeaderTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

GlobalHeaderTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text6Bytes, text6);

if (__renderGlobalHeaderContents(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text4Bytes, text4);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * The header's links are generated from the GlobalHeader request entry, one per child item.
 */
private boolean __renderGlobalHeaderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, GlobalHeaderTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

ContentsTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
// Binding name for the header items under the servletRequest source.
__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text10Bytes, text10);

if (__renderGlobalHeaderLink(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text6Bytes, text6);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Header link template; text is bound to the same text key for both the visible label and the
 * short description.
 */
private boolean __renderGlobalHeaderLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, ContentsTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

LinkTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
__tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
__tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
__tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderCopyright(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

CopyrightTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text4Bytes, text4);

if (__renderCopyrightScope(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text1Bytes, text1);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderCopyrightScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, CopyrightTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

DataScopeTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text6Bytes, text6);

// The bundle is registered before the layout so that the layout renders after the registration
// inside the same scope.
if (__renderSdkUiMsgBundle(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text23Bytes, text23);

if (__renderCopyrightLayout(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text24Bytes, text24);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderSdkUiMsgBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, DataScopeTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

BundleTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
__tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderCopyrightLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, DataScopeTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

StackLayoutTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text6Bytes, text6);

if (__renderCopyrightSpacer(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text6Bytes, text6);

if (__renderCopyrightSwitcher(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text6Bytes, text6);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderCopyrightSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, StackLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SpacerTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderCopyrightSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, StackLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SwitcherTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
// The child name comes from the showCopyright entry of the servletRequest source; a value of false
// picks the empty text case.
__tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text10Bytes, text10);

if (__renderCopyrightFalseCase(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

if (__renderCopyrightDefault(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text6Bytes, text6);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Case chosen when showCopyright is false; its only content is a formatted text with empty text.
 */
private boolean __renderCopyrightFalseCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, SwitcherTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

CaseTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text11Bytes, text11);

if (__renderCopyrightFalseText(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderCopyrightFalseText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, CaseTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

FormattedTextTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderCopyrightDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, SwitcherTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

DefaultTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text11Bytes, text11);

if (__renderCopyrightText(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



private boolean __renderCopyrightText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, DefaultTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

FormattedTextTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Switcher over the flag of the pack info request data with three children, a false case, a true
 * case and a default, giving a collapsed row, an expanded row with the message, and a plain row.
 */
private boolean __renderFlagSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, DataScopeTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SwitcherTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
// The chosen child name comes from the flag entry inside showPackInfo on the servletRequest
// source.
__tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text10Bytes, text10);

if (__renderFlagFalseCase(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

if (__renderFlagTrueCase(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

if (__renderFlagDefault(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text6Bytes, text6);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Case for a flag of false: renders the collapsed row with an expand image.
 */
private boolean __renderFlagFalseCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, SwitcherTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

CaseTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text11Bytes, text11);

if (__renderFlagFalseRow(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Collapsed row, aligned left: styled text, a width 10 spacer, then the expand image.
 */
private boolean __renderFlagFalseRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, CaseTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text12Bytes, text12);

if (__renderFlagFalseStyledText(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text12Bytes, text12);

if (__renderFlagFalseSpacer(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text12Bytes, text12);

if (__renderExpandImage(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text11Bytes, text11);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Link-style text for the collapsed row; text and destination are bindings read from the
 * about-application data scope.
 */
private boolean __renderFlagFalseStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
__tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Width 10 gap between the collapsed row's text and its expand image.
 */
private boolean __renderFlagFalseSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SpacerTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Expand image for the collapsed row: a 15 by 15 image linked to "#" whose click calls
 * submitFooter('true'), so the form posts showPackMsg as true together with the current event.
 */
private boolean __renderExpandImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

ImageTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
// The tooltip is read from the text entry of showPackInfo, the same source as the minimize image's
// tooltip.
__tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
__tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
__tag0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
__tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
// submitFooter is defined in the script written by the raw text tag in the about region; the true
// argument becomes the showPackMsg value it posts.
__tag0.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
// Both a fixed rendered value of false and a rendered binding on displayLink are set; how the two
// combine is decided inside ImageTag.
__tag0.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Case for a flag of true: renders the expanded row with a minimize image and the pack message.
 */
private boolean __renderFlagTrueCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, SwitcherTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

CaseTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text11Bytes, text11);

if (__renderFlagTrueRow(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Expanded row, aligned left: text, a width 10 spacer, the minimize image, a width 5 spacer and
 * the pack message, in that order.
 */
private boolean __renderFlagTrueRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, CaseTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text12Bytes, text12);

if (__renderFlagTrueText(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text12Bytes, text12);

if (__renderFlagTrueSpacer(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text12Bytes, text12);

if (__renderMinimizeImage(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text12Bytes, text12);

if (__renderFlagTrueNarrowSpacer(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text12Bytes, text12);

if (__renderPackMsgText(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text25Bytes, text25);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Text for the expanded row. Unlike the collapsed row's text, it also has a rendered binding and a
 * body.
 */
private boolean __renderFlagTrueText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
__tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Whitespace written as the tag's body when its start tag lets the body render.
    __byteOut.write(text12Bytes, text12);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Width 10 gap between the expanded row's text and its minimize image.
 */
private boolean __renderFlagTrueSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SpacerTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Minimize image for the expanded row: same size, link and tooltip source as the expand image, but
 * its click calls submitFooter('false').
 */
private boolean __renderMinimizeImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

ImageTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
__tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
__tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
__tag0.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
__tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
// Passing false makes the posted showPackMsg false, the opposite of the expand image's value.
__tag0.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
__tag0.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Narrower width 5 gap between the minimize image and the pack message text.
 */
private boolean __renderFlagTrueNarrowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SpacerTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Shows the pack message itself, read from the packMsgText entry of showPackInfo and styled with
 * the OraPromptText style class.
 */
private boolean __renderPackMsgText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
__tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Default case of the flag switcher, used for any flag value other than true or false; it renders
 * a row with text only.
 */
private boolean __renderFlagDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, SwitcherTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

DefaultTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text11Bytes, text11);

if (__renderFlagDefaultRow(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Default row, aligned left, with a single styled text and no images.
 */
private boolean __renderFlagDefaultRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, DefaultTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text12Bytes, text12);

if (__renderFlagDefaultText(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text11Bytes, text11);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Same text, destination and rendered bindings as the expanded row's text, shown alone in the
 * default row.
 */
private boolean __renderFlagDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, RowLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
__tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text12Bytes, text12);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Adds a form value named packevent inside the about data scope, rendered after the flag switcher.
 */
private boolean __renderPackEventValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, DataScopeTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

FormValueTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
// The event string is passed to setValue rather than to a binding setter like the other tags use;
// how its @-separated form is read is left to FormValueTag.
__tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Opens the location tag under the page layout and includes the shared page inside it.
 */
private boolean __renderLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

LocationTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text4Bytes, text4);

if (__renderInclude(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text1Bytes, text1);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Includes the node at /database/globalInclude.jsp through the UI library's include tag, as the
 * only content of the location region.
 */
private boolean __renderInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, LocationTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

IncludeTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Stack layout holding only the SQL display; its whitespace writes depend on the stack's start
 * result.
 */
private boolean __renderSqlLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

StackLayoutTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text12Bytes, text12);

if (__renderSqlDisplay(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text10Bytes, text10);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Renders the list of SQL statements that is the page's main content, bound to the sqlList request
 * entry.
 */
private boolean __renderSqlDisplay(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, StackLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SqlDisplayTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SqlDisplayTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
// The list is taken from sqlList under the servletRequest source, so the request must carry it
// before this page renders.
__tag0.setSqlListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlList@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Page buttons region at the bottom of the layout; it wraps a button bar holding Save followed by
 * Return.
 */
private boolean __renderPageButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

PageButtonsTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text4Bytes, text4);

if (__renderPageButtonBar(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text4Bytes, text4);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Renders Save and then Return in one button bar, each separated by fixed whitespace.
 */
private boolean __renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageButtonsTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

PageButtonBarTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteOut.write(text21Bytes, text21);

if (__renderSaveButton(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text21Bytes, text21);

if (__renderReturnButton(request, response, pageContext, __activeTag, __tag0))
	return true;

    __byteOut.write(text4Bytes, text4);

}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Save button: a submit button that posts the showSQL form with event set to saveScript; its label
 * and tooltip come from the SAVE key of the arb bundle.
 */
private boolean __renderSaveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageButtonBarTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SubmitButtonTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
// Both buttons submit under the name event, so the posted value tells the handler which one was
// pressed: saveScript for Save, return for Return.
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
__tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveScript",java.lang.String.class));
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE@arb",java.lang.String.class));
__tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE@arb",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



/**
 * Return button: posts event=return, labelled from the RETURN key of dbMsgs, with a destination
 * bound to backURL.
 */
private boolean __renderReturnButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, PageButtonBarTag parent_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter)out;

SubmitButtonTag __tag0 = null;

int __tagEvalResult = 0;
if (__tag0 == null){
    __tag0 = new SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}

__tag0.setPageContext(pageContext);
__tag0.setParent(parent_tag);
__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
__tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbMsgs",java.lang.String.class));
__tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("return",java.lang.String.class));
__tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbMsgs",java.lang.String.class));
// The destination is read from the backURL request entry; how the tag uses it alongside the submit
// value is decided inside SubmitButtonTag.
__tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));

__activeTag = __tag0;
__tagEvalResult = __tag0.doStartTag();
if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext,__tag0);
    return true;
}
__activeTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
}



}
