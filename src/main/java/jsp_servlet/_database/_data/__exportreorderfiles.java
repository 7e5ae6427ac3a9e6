/*
 * Renders an HTML page that lets the user reorder a list of export dump file names in a shuttle
 * control and then submit with Apply or Cancel. `_jspService` writes static whitespace and script
 * text and opens a fixed tree of UI tags: rendering context, document, head, body, form and page
 * layout. Each nested group of tags is handed to a private `render…` method that gets the
 * enclosing tag as its parent. Every tag follows one lifecycle (create, inject, start, body, end,
 * pre-destroy, release). A `SKIP_PAGE` from any `doEndTag` releases that tag's whole parent chain,
 * and the `true` return climbs back through every caller so the request ends at once. `_isStale`
 * and `_staticIsStale` let the container ask whether the page or any of five fragments has
 * changed. The only shared state is static: the text blocks kept as strings and as bytes, and the
 * flag that records whether encoding them worked.
 */
package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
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
 * Every field is static, so each piece of per-request state (page context, writer, open tags)
 * lives in locals and parameters of `_jspService` and the render methods. `StaleIndicator` is what
 * lets the container call `_isStale` on an instance.
 */
public final class __exportreorderfiles extends JspBase implements StaleIndicator {

    // Releases the given tag and every ancestor up the parent chain.
    private static void releaseTags(PageContext pageContext, JspTag doNotReleaseTag) {
        // The walk starts with the tag passed in, so that tag is handled first and then each
        // ancestor in turn. A null argument skips the loop, which is what the catch block relies
        // on when no tag is open.
        JspTag currentTag = doNotReleaseTag;
        while (currentTag != null) {

            // Pre-destroy runs for both classic and simple tags, before any release, so injected
            // resources are cleaned up even for tags the loop does not release.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);

            if (currentTag instanceof Tag) {
                Tag currentSimpleTag = (Tag) currentTag;
                // The parent is read before `release()` runs, so moving up the chain does not
                // depend on what `release()` leaves in the tag's fields.
                currentTag = ((Tag) currentTag).getParent();
                try {
                    // Any exception from one tag's `release()` is swallowed so the rest of the
                    // chain is still processed. For example, if an `ImageTag` fails here, its
                    // `CellFormatTag`, `RowLayoutTag` and every tag up to the rendering context
                    // are still released.
                    currentSimpleTag.release();
                } catch (Exception e) {
                    // Just continue
                }
            } else {
                // The `SimpleTag` interface has no `release()` method, so such a tag only gets
                // pre-destroy before the walk moves to its parent.
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context is cast to `StaleChecker`. The container must supply a context that
        // implements it, or this throws `ClassCastException` instead of answering.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static so the container can ask about staleness without an instance. The six checks run in
     * order, and the first resource the checker reports as stale returns true at once. False comes
     * back only after all six pass.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The first path is the page itself. The other five are `.jspf` fragments, and a change to
        // any of them also makes this page count as stale.
        if (checker.isResourceStale("/database/data/exportReorderFiles.jsp", 1236777142000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by a failed `toBytes` call during class setup. `_jspService`
     * hands it to the writer on every request, together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The `intern()` call means this is not a compile-time constant, so it is assigned in textual
     * order like the other static fields. It must stay above the text blocks: if it were declared
     * below them, `toBytes` would call `getBytes(null)` and class setup would fail with a
     * `NullPointerException`.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static block with `originalEncoding`. For example `" \n"` becomes the two bytes
     * 0x20 and 0x0A. If the encoding is unsupported, it returns null and clears `encodedBytesOk`
     * so the writer is told the byte forms cannot be used.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is kept twice: as a string and as its encoded bytes. Every write hands both to
     * the writer. All blocks are plain ASCII, so their ISO-8859-1 bytes are the same bytes UTF-8
     * would give for the declared response charset.
     */
    private static final String textBlock0
        = " \n";
    private static final byte[] textBlock0Bytes = toBytes(" \n");
    private static final String textBlock1
        = "\n";
    private static final byte[] textBlock1Bytes = toBytes("\n");
    /**
     * Written once near the top of the output. A `noscript` element is shown only by browsers that
     * do not run scripts, warning that the page needs them.
     */
    private static final String textBlock2
        = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] textBlock2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String textBlock3
        = "\n\n";
    private static final byte[] textBlock3Bytes = toBytes("\n\n");
    private static final String textBlock4
        = "\n  ";
    private static final byte[] textBlock4Bytes = toBytes("\n  ");
    private static final String textBlock5
        = "\n\n    ";
    private static final byte[] textBlock5Bytes = toBytes("\n\n    ");
    private static final String textBlock6
        = "\n      ";
    private static final byte[] textBlock6Bytes = toBytes("\n      ");
    private static final String textBlock7
        = "\n    ";
    private static final byte[] textBlock7Bytes = toBytes("\n    ");
    private static final String textBlock8
        = "\n      \n      ";
    private static final byte[] textBlock8Bytes = toBytes("\n      \n      ");
    private static final String textBlock9
        = "\n\n        ";
    private static final byte[] textBlock9Bytes = toBytes("\n\n        ");
    private static final String textBlock10
        = "\n\n\n";
    private static final byte[] textBlock10Bytes = toBytes("\n\n\n");
    private static final String textBlock11
        = "\n        ";
    private static final byte[] textBlock11Bytes = toBytes("\n        ");
    private static final String textBlock12
        = "\n          ";
    private static final byte[] textBlock12Bytes = toBytes("\n          ");
    private static final String textBlock13
        = "\n            ";
    private static final byte[] textBlock13Bytes = toBytes("\n            ");
    private static final String textBlock14
        = "\n              ";
    private static final byte[] textBlock14Bytes = toBytes("\n              ");
    private static final String textBlock15
        = "\n         ";
    private static final byte[] textBlock15Bytes = toBytes("\n         ");
    private static final String textBlock16
        = "\n\n         ";
    private static final byte[] textBlock16Bytes = toBytes("\n\n         ");
    private static final String textBlock17
        = "\n           ";
    private static final byte[] textBlock17Bytes = toBytes("\n           ");
    private static final String textBlock18
        = "\n             ";
    private static final byte[] textBlock18Bytes = toBytes("\n             ");
    private static final String textBlock19
        = "\n               ";
    private static final byte[] textBlock19Bytes = toBytes("\n               ");
    private static final String textBlock20
        = "\n       ";
    private static final byte[] textBlock20Bytes = toBytes("\n       ");
    private static final String textBlock21
        = "\n     ";
    private static final byte[] textBlock21Bytes = toBytes("\n     ");
    private static final String textBlock22
        = "\n   ";
    private static final byte[] textBlock22Bytes = toBytes("\n   ");
    private static final String textBlock23
        = " \n  ";
    private static final byte[] textBlock23Bytes = toBytes(" \n  ");
    private static final String textBlock24
        = "            \n          ";
    private static final byte[] textBlock24Bytes = toBytes("            \n          ");
    /**
     * Blocks 25, 26 and 27 form one script, written around two request values. Block 25 opens a
     * `submitFooter(showMsgValue)` function and, when the document has no form, starts a
     * navigation whose target follows in the output.
     */
    private static final String textBlock25
        = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] textBlock25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the navigation string and, for the case where a form exists, starts a `submitForm`
     * call that passes `showMsgValue` as `showPackMsg` and opens the quoted `event` value.
     */
    private static final String textBlock26
        = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] textBlock26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the `event` value, the `submitForm` call, the function and the script element.
     */
    private static final String textBlock27
        = "'  });\n   }\n}\n</script>\n";
    private static final byte[] textBlock27Bytes = toBytes("'  });\n   }\n}\n</script>\n");
    private static final String textBlock28
        = "\n\n        \n\n";
    private static final byte[] textBlock28Bytes = toBytes("\n\n        \n\n");
    private static final String textBlock29
        = "\n\n          ";
    private static final byte[] textBlock29Bytes = toBytes("\n\n          ");
    private static final String textBlock30
        = "\n                ";
    private static final byte[] textBlock30Bytes = toBytes("\n                ");
    private static final String textBlock31
        = "\n                  ";
    private static final byte[] textBlock31Bytes = toBytes("\n                  ");
    private static final String textBlock32
        = "\n                    ";
    private static final byte[] textBlock32Bytes = toBytes("\n                    ");
    private static final String textBlock33
        = " \n          ";
    private static final byte[] textBlock33Bytes = toBytes(" \n          ");
    private static final String textBlock34
        = "\n\n            \n\n        ";
    private static final byte[] textBlock34Bytes = toBytes("\n\n            \n\n        ");
    private static final String textBlock35
        = "\n\n            ";
    private static final byte[] textBlock35Bytes = toBytes("\n\n            ");
    private static final String textBlock36
        = "\n\n      ";
    private static final byte[] textBlock36Bytes = toBytes("\n\n      ");
    private static final String textBlock37
        = "\n\n  ";
    private static final byte[] textBlock37Bytes = toBytes("\n\n  ");
private static JspFunctionMapper functionMapper =
                        JspFunctionMapper.getInstance();
/* JSP _jspService() */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
{
    // The request handler keeps no instance state: config, context, page context and writers are
    // all fetched afresh into locals on each call.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    // `page` is set to this servlet instance.
    final Object page = this;
    // Page context arguments in order: this servlet, the request and response, no error page URL,
    // a session is needed, an 8192-byte output buffer, and automatic flushing when that buffer
    // fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written. Buffered output means the header can still
    // be sent ahead of the body.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a `ByteWriter`. Every static block below
    // is written through `bw`, while dynamic values go through `out`.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the byte forms of the text blocks, and whether
    // producing them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, after an error, the catch block can pop any body writers pushed during
    // rendering until it is back at this one.
    final JspWriter originalOut = out;
    request.getSession(true);

    // Everything from the first output to the last end tag is inside this try, so any throwable
    // from a tag or writer reaches the single handler at the end.
    try {
response.setContentType("text/html; charset=UTF-8");
            // Static whitespace is written between tags exactly as the page layout requires. The
            // order of these writes is the order of the HTML output.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock1Bytes, textBlock1);
//  oracle.cabo.ui.jsps.tags.RenderingContextTag
RenderingContextTag renderingContextTag = null;
// The result of `doStartTag` is kept so its body decision can be checked below.
int renderingContextTagResult = 0;
// The local was just set to null, so every request builds a new tag and runs injection on it. Tags
// are never reused between requests.
if (renderingContextTag == null) {
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
// The root of the tag tree has no parent. Every other tag's parent chain ends here, so
// `releaseTags` started from any tag releases this one last.
renderingContextTag.setParent(null);
// The id is also the attribute name used just below to fetch the rendering context the tag
// exposes.
renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
// `currentTag` always holds the innermost tag that is open in this method, so the catch block can
// release from the right place.
currentTag = renderingContextTag;
renderingContextTagResult = renderingContextTag.doStartTag();
// Any result other than `SKIP_BODY` means the body runs inline, as the code that follows inside
// this block.
if (renderingContextTagResult != Tag.SKIP_BODY) {
    // Buffered body evaluation is refused with a `JspTagException`, since a tag that does not
    // implement `BodyTag` has no body content to receive.
    if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// declare and initialize Tag Variable
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// The helper returns true only after a nested tag asked to skip the page and that tag's whole
// parent chain was released. Returning here ends the request without writing the rest of the page
// or ending the open tags.
if(renderSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) return;
            bw.write(textBlock4Bytes, textBlock4);
//  oracle.cabo.ui.jsps.tags.DocumentTag
DocumentTag documentTag = null;
int documentTagResult = 0;
if (documentTag == null) {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
// The document is the only child of the rendering context. Its end tag is closed second to last.
documentTag.setParent(renderingContextTag);
currentTag = documentTag;
documentTagResult = documentTag.doStartTag();
if (documentTagResult != Tag.SKIP_BODY) {
    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock5Bytes, textBlock5);
// The meta container, which holds the head, is rendered before the body tag is opened.
if(renderMetaContainerTag(request, response, pageContext, currentTag, documentTag)) return;
            bw.write(textBlock5Bytes, textBlock5);
//  oracle.cabo.ui.jsps.tags.BodyTag
BodyTag bodyTag = null;
int bodyTagResult = 0;
if (bodyTag == null) {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
// The body is the document's second child, after the meta container.
bodyTag.setParent(documentTag);
currentTag = bodyTag;
bodyTagResult = bodyTag.doStartTag();
if (bodyTagResult != Tag.SKIP_BODY) {
    if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock7Bytes, textBlock7);
//  oracle.sysman.db.tag.FormTag
FormTag formTag = null;
int formTagResult = 0;
if (formTag == null) {
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
// The form is named `selectTableForm`, is sent by POST to the console's export destination, and
// copies the listed request parameters.
formTag.setName((String) JspRuntimeUtils.convertType("selectTableForm",String.class));
formTag.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
// A comma-separated list of three parameter names: `target`, `type` and `cancelURL`.
formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export",String.class));
currentTag = formTag;
formTagResult = formTag.doStartTag();
if (formTagResult != Tag.SKIP_BODY) {
    if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock8Bytes, textBlock8);
// The page-name form value is the first thing inside the form, before the page layout.
if(renderFormValueTag(request, response, pageContext, currentTag, formTag)) return;
            bw.write(textBlock6Bytes, textBlock6);
//  oracle.cabo.ui.jsps.tags.PageLayoutTag
PageLayoutTag pageLayoutTag = null;
int pageLayoutTagResult = 0;
if (pageLayoutTag == null) {
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
// Each binding string has the form `key@…@servletRequest` and is passed to the tag unchanged. This
// one binds the page title to `TITLE_REORDER_FILES` in `exportBundle`.
pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_REORDER_FILES@exportBundle@servletRequest",String.class));
currentTag = pageLayoutTag;
pageLayoutTagResult = pageLayoutTag.doStartTag();
if (pageLayoutTagResult != Tag.SKIP_BODY) {
    if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock9Bytes, textBlock9);
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock10Bytes, textBlock10);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock3Bytes, textBlock3);
// Global buttons are a direct child of the page layout and are rendered before the branding and
// tab area.
if(renderGlobalButtonsTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
            bw.write(textBlock1Bytes, textBlock1);
//  oracle.cabo.ui.jsps.tags.TabsTag
TabsTag tabsTag = null;
int tabsTagResult = 0;
if (tabsTag == null) {
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext(pageContext);
// The tabs section holds a data scope that wraps the branding row.
tabsTag.setParent(pageLayoutTag);
currentTag = tabsTag;
tabsTagResult = tabsTag.doStartTag();
if (tabsTagResult != Tag.SKIP_BODY) {
    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock4Bytes, textBlock4);
//  oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag dataScopeTag = null;
int dataScopeTagResult = 0;
if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(tabsTag);
// The scope's current data comes from the `ProductBranding` request value. Its rendered flag uses
// the same `tabsEnabled` key as the global header further down.
dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
currentTag = dataScopeTag;
dataScopeTagResult = dataScopeTag.doStartTag();
if (dataScopeTagResult != Tag.SKIP_BODY) {
    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock7Bytes, textBlock7);
//  oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag rowLayoutTag = null;
int rowLayoutTagResult = 0;
if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
// The row spans the full width and has two cells: branding on the left and navigation on the
// right.
rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
currentTag = rowLayoutTag;
rowLayoutTagResult = rowLayoutTag.doStartTag();
if (rowLayoutTagResult != Tag.SKIP_BODY) {
    if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock6Bytes, textBlock6);
//  oracle.cabo.ui.jsps.tags.CellFormatTag
CellFormatTag cellFormatTag = null;
int cellFormatTagResult = 0;
if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(rowLayoutTag);
// The first cell aligns its content to the left and bottom, and holds only the branding image.
cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
currentTag = cellFormatTag;
cellFormatTagResult = cellFormatTag.doStartTag();
if (cellFormatTagResult != Tag.SKIP_BODY) {
    if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock11Bytes, textBlock11);
//  oracle.cabo.ui.jsps.tags.ImageTag
ImageTag imageTag = null;
int imageTagResult = 0;
if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(cellFormatTag);
// The bare names `image`, `destination` and `text` are bindings resolved against the data scope
// above, not literal values.
imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
// With this id the image is exposed as the page attribute read right below, inside the body block.
imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
currentTag = imageTag;
imageTagResult = imageTag.doStartTag();
if (imageTagResult != Tag.SKIP_BODY) {
    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// declare and initialize Tag Variable
ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// The image is ended whether or not its body ran. Each tag is ended at the point where its closing
// tag sits in the page.
if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, imageTag);
    return;
}
// On a normal end, `currentTag` goes back to the parent before release, so an error after this
// point releases from the still-open cell, not from a tag that is already released.
currentTag = imageTag.getParent();
// Pre-destroy comes before `release()`, the same order `releaseTags` uses.
DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
            bw.write(textBlock6Bytes, textBlock6);
}
if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, cellFormatTag);
    return;
}
currentTag = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
            bw.write(textBlock6Bytes, textBlock6);
//  oracle.cabo.ui.jsps.tags.CellFormatTag
CellFormatTag cellFormatTag2 = null;
int cellFormatTag2Result = 0;
if (cellFormatTag2 == null) {
    cellFormatTag2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
}
cellFormatTag2.setPageContext(pageContext);
// The second cell has the same parent row as the first, making the two siblings. It aligns right
// and bottom and turns wrapping off.
cellFormatTag2.setParent(rowLayoutTag);
cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
currentTag = cellFormatTag2;
cellFormatTag2Result = cellFormatTag2.doStartTag();
if (cellFormatTag2Result != Tag.SKIP_BODY) {
    if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock11Bytes, textBlock11);
//  oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag stackLayoutTag = null;
int stackLayoutTagResult = 0;
if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
// The stack layout places the global button bar, a spacer and, in some modes, the tab bar on top
// of each other.
stackLayoutTag.setParent(cellFormatTag2);
currentTag = stackLayoutTag;
stackLayoutTagResult = stackLayoutTag.doStartTag();
if (stackLayoutTagResult != Tag.SKIP_BODY) {
    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock12Bytes, textBlock12);
// Same skip-page rule as above: a true return means the chain up to the root is already released,
// so this method only returns.
if(renderGlobalButtonBarTag(request, response, pageContext, currentTag, stackLayoutTag)) return;
            bw.write(textBlock15Bytes, textBlock15);
// A spacer one unit high separates the button bar from whatever follows it.
if(renderCellSpacerTag(request, response, pageContext, currentTag, stackLayoutTag)) return;
            bw.write(textBlock16Bytes, textBlock16);
            bw.write(textBlock15Bytes, textBlock15);
// The tab bar and its surrounding whitespace are rendered only when both mode checks are false. In
// standalone database mode the first check is true, the negation is false, and the whole block is
// left out.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            bw.write(textBlock17Bytes, textBlock17);
if(renderTabBarTag(request, response, pageContext, currentTag, stackLayoutTag)) return;
            bw.write(textBlock15Bytes, textBlock15);
}
}
// Open tags are ended in reverse order of opening: stack layout, second cell, row, data scope,
// tabs.
if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, stackLayoutTag);
    return;
}
currentTag = stackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
            bw.write(textBlock20Bytes, textBlock20);
}
if(cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, cellFormatTag2);
    return;
}
currentTag = cellFormatTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
cellFormatTag2.release();
            bw.write(textBlock21Bytes, textBlock21);
}
if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, rowLayoutTag);
    return;
}
currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
            bw.write(textBlock22Bytes, textBlock22);
}
if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, dataScopeTag);
    return;
}
currentTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
            bw.write(textBlock1Bytes, textBlock1);
}
if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tabsTag);
    return;
}
currentTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
            bw.write(textBlock3Bytes, textBlock3);
if(renderPageHeaderTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock3Bytes, textBlock3);
if(renderCopyrightTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
            bw.write(textBlock1Bytes, textBlock1);
//  oracle.cabo.ui.jsps.tags.AboutTag
AboutTag aboutTag = null;
int aboutTagResult = 0;
if (aboutTag == null) {
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
// The about section holds a data scope that contains the pack-info switcher, a form value and the
// script block.
aboutTag.setParent(pageLayoutTag);
currentTag = aboutTag;
aboutTagResult = aboutTag.doStartTag();
if (aboutTagResult != Tag.SKIP_BODY) {
    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock4Bytes, textBlock4);
//  oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag dataScopeTag2 = null;
int dataScopeTag2Result = 0;
if (dataScopeTag2 == null) {
    dataScopeTag2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
}
dataScopeTag2.setPageContext(pageContext);
dataScopeTag2.setParent(aboutTag);
// This scope's current data comes from the `AboutApplication` request value.
dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
currentTag = dataScopeTag2;
dataScopeTag2Result = dataScopeTag2.doStartTag();
if (dataScopeTag2Result != Tag.SKIP_BODY) {
    if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write(textBlock7Bytes, textBlock7);
// The switcher picks which pack-info row to show. Its images call the script function that the raw
// text block below writes.
if(renderPackInfoSwitcherTag(request, response, pageContext, currentTag, dataScopeTag2)) return;
            bw.write(textBlock7Bytes, textBlock7);
// The `packevent` form value is written inside the about scope, after the switcher.
if(renderAboutFormValueTag(request, response, pageContext, currentTag, dataScopeTag2)) return;
            bw.write(textBlock1Bytes, textBlock1);
//  oracle.cabo.ui.jsps.tags.RawTextTag
RawTextTag rawTextTag = null;
int rawTextTagResult = 0;
if (rawTextTag == null) {
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(dataScopeTag2);
// The raw text has the same rendered binding (`displayLink`) as the expand and minimize images, so
// the script is written under the same condition as the links that call it.
rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
currentTag = rawTextTag;
rawTextTagResult = rawTextTag.doStartTag();
if (rawTextTagResult != Tag.SKIP_BODY) {
    // The try/finally pairs every `pushBody` with a `popBody`, even when the body throws, so later
    // writes never land in a discarded buffer.
    try {
        // Unlike the other tags here, this tag may ask for buffered evaluation. In that case a
        // body content writer is pushed and given to the tag before the first pass.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            //  push body out
            out = pageContext.pushBody();
            // `bw` must follow `out`. Otherwise static blocks would bypass the pushed body and
            // reach the page out of order. The cast requires the container's body content to be a
            // `ByteWriter`.
            bw = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            // `doInitBody` runs only in the buffered case, once, before the first body pass.
            rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as `doAfterBody` returns
        // `EVAL_BODY_AGAIN`.
        do {
            bw.write(textBlock25Bytes, textBlock25);
            // The `licenseDest` request attribute becomes the navigation target inside the
            // script's quotes. `print(Object)` writes `String.valueOf(obj)`, so if the attribute
            // is missing the four letters `null` appear.
            out.print(request.getAttribute("licenseDest"));
            bw.write(textBlock26Bytes, textBlock26);
            // A missing `event` parameter is replaced by an empty string before encoding, so the
            // encoder never receives null. Otherwise the submitted value, such as `okReorder`, is
            // encoded into the script's `event` entry.
            out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
            bw.write(textBlock27Bytes, textBlock27);
// Any other result ends the loop. `SKIP_BODY` is the usual one after a single pass.
if (!(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)) break;
} while (true);
} finally {
    // The body is popped only if it was pushed, restoring both `out` and `bw` to the enclosing
    // writer.
    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
}
}
// The raw text tag is ended after any buffered content has been popped and handed over.
if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, rawTextTag);
    return;
}
currentTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
            bw.write(textBlock1Bytes, textBlock1);
}
if(dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, dataScopeTag2);
    return;
}
currentTag = dataScopeTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
dataScopeTag2.release();
            bw.write(textBlock1Bytes, textBlock1);
}
if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, aboutTag);
    return;
}
currentTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock3Bytes, textBlock3);
// The location area includes a further page through its include tag.
if(renderLocationTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock28Bytes, textBlock28);
// Messages come after the location and before the main content.
if(renderMessagesTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
            bw.write(textBlock9Bytes, textBlock9);
            bw.write(textBlock29Bytes, textBlock29);
// The main content is a stack layout holding the reorder shuttle.
if(renderPageStackLayoutTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
            bw.write(textBlock34Bytes, textBlock34);
            bw.write(textBlock11Bytes, textBlock11);
// The Cancel and Apply buttons are the last children of the page layout.
if(renderPageButtonsTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
            bw.write(textBlock36Bytes, textBlock36);
}
// From here each remaining open tag is ended outward: page layout, form, body, document, rendering
// context.
if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, pageLayoutTag);
    return;
}
currentTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
            bw.write(textBlock7Bytes, textBlock7);
}
if(formTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, formTag);
    return;
}
currentTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
            bw.write(textBlock4Bytes, textBlock4);
}
if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, bodyTag);
    return;
}
currentTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
            bw.write(textBlock37Bytes, textBlock37);
}
if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, documentTag);
    return;
}
currentTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
            bw.write(textBlock1Bytes, textBlock1);
}
// The root is ended last. After its release only trailing whitespace is written.
if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, renderingContextTag);
    return;
}
currentTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock3Bytes, textBlock3);

	} catch (Throwable t) {
	    // A `SkipPageException` ends the page quietly: no bodies are popped, no tags are released
	    // and no error page is shown.
	    if (! (t instanceof SkipPageException)){
            
            // Any body writer still pushed by a tag is popped until `out` is the page writer
            // again. After a normal raw text pass the loop exits at once.
            while(out != null && out != originalOut)
                out = pageContext.popBody();
            
            // Releases from the innermost open tag up to the root. If a skip or a normal end
            // already set `currentTag` to null or to a parent, the walk starts there.
            releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context's error handling.
            pageContext.handlePageException(t);
	    }
	}
}

	/**
	 * Renders the URL encoder tag with no body, under the rendering context and with the same
	 * `renderingContext` id. Like every `render…` method below, it returns true only when the
	 * tag's `doEndTag` returned `SKIP_PAGE`. In that case `releaseTags` has already released the
	 * tag and, through parent links, every enclosing tag up to the root, and the caller must
	 * return true or stop at once. False means the tag ended normally and was released.
	 */
	private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RenderingContextTag parent) throws Throwable
{
    // `currentTag` is a local copy of `activeTag`. Assignments to it in this method are not seen
    // by the caller's own `currentTag`.
    JspTag currentTag = activeTag;
    // The writer is read from the page context, so writes here go to whatever writer is current
    // when the method is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.sysman.emSDK.jsp.SetURLEncoderTag
	SetURLEncoderTag setUrlEncoderTag = null;
	int setUrlEncoderTagResult = 0;
	// A new tag instance is created and injected on every call, as in the request handler.
	if (setUrlEncoderTag == null) {
	    setUrlEncoderTag = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
	}
	setUrlEncoderTag.setPageContext(pageContext);
	setUrlEncoderTag.setParent(parent);
	setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	currentTag = setUrlEncoderTag;
	setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
	if (setUrlEncoderTagResult != Tag.SKIP_BODY) {
	    if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// On `SKIP_PAGE` the whole parent chain, including the caller's open tags, is released here.
	// That is why callers return without ending their own tags.
	if(setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, setUrlEncoderTag);
	    return true;
	}
	// On a normal end the tag is pre-destroyed and released, and the caller carries on with its
	// next write.
	currentTag = setUrlEncoderTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
	setUrlEncoderTag.release();
	return false;
}

	/**
	 * Wraps the head in a meta container under the document. The head is written only if the
	 * container's start tag asks for its body. If the head helper returns true, this method
	 * returns true without ending the container, because the head's release walk already passed
	 * through it.
	 */
	private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, DocumentTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.MetaContainerTag
	MetaContainerTag metaContainerTag = null;
	int metaContainerTagResult = 0;
	if (metaContainerTag == null) {
	    metaContainerTag = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent(parent);
	currentTag = metaContainerTag;
	metaContainerTagResult = metaContainerTag.doStartTag();
	if (metaContainerTagResult != Tag.SKIP_BODY) {
	    if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Whitespace before and after the head is written only when the body is evaluated.
	    bw.write(textBlock6Bytes, textBlock6);
	    if(renderHeadTag(request, response, pageContext, currentTag, metaContainerTag)) return true;
	    bw.write(textBlock7Bytes, textBlock7);
	}
	if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the head under the meta container. Its title is bound to `reorderFilesPageTitle` in
	 * `exportBean`, and the tag has no body.
	 */
	private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, MetaContainerTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.HeadTag
	HeadTag headTag = null;
	int headTagResult = 0;
	if (headTag == null) {
	    headTag = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, headTag);
	}
	headTag.setPageContext(pageContext);
	headTag.setParent(parent);
	// This binding sets the browser title. The page layout carries its own title binding from a
	// bundle.
	headTag.setTitleBinding((String) JspRuntimeUtils.convertType("reorderFilesPageTitle@exportBean@servletRequest",String.class));
	currentTag = headTag;
	headTagResult = headTag.doStartTag();
	if (headTagResult != Tag.SKIP_BODY) {
	    if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(headTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Adds a form value named `pageName` whose value is this page's path, as the first child of
	 * the form. It has no body.
	 */
	private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, FormTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.FormValueTag
	FormValueTag formValueTag = null;
	int formValueTagResult = 0;
	if (formValueTag == null) {
	    formValueTag = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
	formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/data/exportReorderFiles",String.class));
	currentTag = formValueTag;
	formValueTagResult = formValueTag.doStartTag();
	if (formValueTagResult != Tag.SKIP_BODY) {
	    if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, formValueTag);
	    return true;
	}
	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
}

	/**
	 * Renders the global buttons area under the page layout. Its body holds a data scope written
	 * between two whitespace blocks. A true return from that scope's helper ends this method at
	 * once.
	 */
	private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
	GlobalButtonsTag globalButtonsTag = null;
	int globalButtonsTagResult = 0;
	if (globalButtonsTag == null) {
	    globalButtonsTag = new GlobalButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	}
	globalButtonsTag.setPageContext(pageContext);
	globalButtonsTag.setParent(parent);
	currentTag = globalButtonsTag;
	globalButtonsTagResult = globalButtonsTag.doStartTag();
	if (globalButtonsTagResult != Tag.SKIP_BODY) {
	    if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock4Bytes, textBlock4);
	    if(renderGlobalButtonsDataScopeTag(request, response, pageContext, currentTag, globalButtonsTag)) return true;
	    bw.write(textBlock1Bytes, textBlock1);
	}
	if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a data scope under the global buttons with no data or rendered binding set. It has
	 * no child tags, so nothing is written inside its body.
	 */
	private boolean renderGlobalButtonsDataScopeTag(ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.DataScopeTag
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
	if (globalButtonsDataScopeTagResult != Tag.SKIP_BODY) {
	    if (globalButtonsDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(globalButtonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the global button bar in the navigation stack layout. Its body is the contents
	 * element that lists the buttons, written between two indentation blocks.
	 */
	private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, StackLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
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
	if (globalButtonBarTagResult != Tag.SKIP_BODY) {
	    if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock13Bytes, textBlock13);
	    if(renderGlobalButtonsContentsTag(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
	    bw.write(textBlock15Bytes, textBlock15);
	}
	if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The contents element gets its child data from the `GlobalButtons` request value and holds
	 * one global button. Whether the button is repeated for each child is up to `ContentsTag`.
	 */
	private boolean renderGlobalButtonsContentsTag(ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	ContentsTag globalButtonsContentsTag = null;
	int globalButtonsContentsTagResult = 0;
	if (globalButtonsContentsTag == null) {
	    globalButtonsContentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
	}
	globalButtonsContentsTag.setPageContext(pageContext);
	globalButtonsContentsTag.setParent(parent);
	// The binding form `name@servletRequest` names a request-scoped value. The child button's
	// bindings are then read against it.
	globalButtonsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	currentTag = globalButtonsContentsTag;
	globalButtonsContentsTagResult = globalButtonsContentsTag.doStartTag();
	if (globalButtonsContentsTagResult != Tag.SKIP_BODY) {
	    if (globalButtonsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock14Bytes, textBlock14);
	    if(renderGlobalButtonTag(request, response, pageContext, currentTag, globalButtonsContentsTag)) return true;
	    bw.write(textBlock13Bytes, textBlock13);
	}
	if(globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders one global button. Its text, destination, rendered and selected flags all come from
	 * bindings named after those properties, resolved against the enclosing contents data.
	 */
	private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ContentsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.GlobalButtonTag
	GlobalButtonTag globalButtonTag = null;
	int globalButtonTagResult = 0;
	if (globalButtonTag == null) {
	    globalButtonTag = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);
	globalButtonTag.setParent(parent);
	globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	currentTag = globalButtonTag;
	globalButtonTagResult = globalButtonTag.doStartTag();
	if (globalButtonTagResult != Tag.SKIP_BODY) {
	    if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a spacer one unit high between the button bar and the tab bar inside the navigation
	 * stack. It has no body.
	 */
	private boolean renderCellSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, StackLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SpacerTag
	SpacerTag cellSpacerTag = null;
	int cellSpacerTagResult = 0;
	if (cellSpacerTag == null) {
	    cellSpacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, cellSpacerTag);
	}
	cellSpacerTag.setPageContext(pageContext);
	cellSpacerTag.setParent(parent);
	cellSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
	currentTag = cellSpacerTag;
	cellSpacerTagResult = cellSpacerTag.doStartTag();
	if (cellSpacerTagResult != Tag.SKIP_BODY) {
	    if (cellSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(cellSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, cellSpacerTag);
	    return true;
	}
	currentTag = cellSpacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellSpacerTag);
	cellSpacerTag.release();
	return false;
}

	/**
	 * Renders the tab bar. The request handler calls it only outside standalone and single-node
	 * modes. Its body holds the contents element for the global tabs.
	 */
	private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, StackLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.TabBarTag
	TabBarTag tabBarTag = null;
	int tabBarTagResult = 0;
	if (tabBarTag == null) {
	    tabBarTag = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);
	currentTag = tabBarTag;
	tabBarTagResult = tabBarTag.doStartTag();
	if (tabBarTagResult != Tag.SKIP_BODY) {
	    if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // These indentation writes happen only when the tab bar evaluates its body.
	    bw.write(textBlock18Bytes, textBlock18);
	    if(renderGlobalTabsContentsTag(request, response, pageContext, currentTag, tabBarTag)) return true;
	    bw.write(textBlock17Bytes, textBlock17);
	}
	if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The contents element takes its child data from the `GlobalTabs` request value and wraps a
	 * license check. A skip from inside stops here without ending this element.
	 */
	private boolean renderGlobalTabsContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, TabBarTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	ContentsTag globalTabsContentsTag = null;
	int globalTabsContentsTagResult = 0;
	if (globalTabsContentsTag == null) {
	    globalTabsContentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
	}
	globalTabsContentsTag.setPageContext(pageContext);
	globalTabsContentsTag.setParent(parent);
	globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	currentTag = globalTabsContentsTag;
	globalTabsContentsTagResult = globalTabsContentsTag.doStartTag();
	if (globalTabsContentsTagResult != Tag.SKIP_BODY) {
	    if (globalTabsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock19Bytes, textBlock19);
	    if(renderLicenseCheckTag(request, response, pageContext, currentTag, globalTabsContentsTag)) return true;
	    bw.write(textBlock18Bytes, textBlock18);
	}
	if(globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a license check around a single link. Whether the link is written depends on the
	 * check's `doStartTag` result: `SKIP_BODY` leaves out both the link and its whitespace.
	 */
	private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ContentsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.sysman.emSDK.jsp.LicenseCheckTag
	LicenseCheckTag licenseCheckTag = null;
	int licenseCheckTagResult = 0;
	if (licenseCheckTag == null) {
	    licenseCheckTag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	currentTag = licenseCheckTag;
	licenseCheckTagResult = licenseCheckTag.doStartTag();
	if (licenseCheckTagResult != Tag.SKIP_BODY) {
	    if (licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock19Bytes, textBlock19);
	    if(renderLicenseLinkTag(request, response, pageContext, currentTag, licenseCheckTag)) return true;
	    bw.write(textBlock19Bytes, textBlock19);
	}
	if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a link inside the license check. Its text, rendered, selected and destination values
	 * are bindings read from the current tab data.
	 */
	private boolean renderLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, LicenseCheckTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.LinkTag
	LinkTag licenseLinkTag = null;
	int licenseLinkTagResult = 0;
	if (licenseLinkTag == null) {
	    licenseLinkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
	}
	licenseLinkTag.setPageContext(pageContext);
	licenseLinkTag.setParent(parent);
	licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	currentTag = licenseLinkTag;
	licenseLinkTagResult = licenseLinkTag.doStartTag();
	if (licenseLinkTagResult != Tag.SKIP_BODY) {
	    if (licenseLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the page header under the page layout. Its body holds the global header, written
	 * between two whitespace blocks.
	 */
	private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.PageHeaderTag
	PageHeaderTag pageHeaderTag = null;
	int pageHeaderTagResult = 0;
	if (pageHeaderTag == null) {
	    pageHeaderTag = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
	currentTag = pageHeaderTag;
	pageHeaderTagResult = pageHeaderTag.doStartTag();
	if (pageHeaderTagResult != Tag.SKIP_BODY) {
	    if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock4Bytes, textBlock4);
	    if(renderGlobalHeaderTag(request, response, pageContext, currentTag, pageHeaderTag)) return true;
	    bw.write(textBlock1Bytes, textBlock1);
	}
	if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the global header. Its rendered flag uses the same `tabsEnabled` request key as the
	 * branding data scope, so both read one value.
	 */
	private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageHeaderTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
	GlobalHeaderTag globalHeaderTag = null;
	int globalHeaderTagResult = 0;
	if (globalHeaderTag == null) {
	    globalHeaderTag = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	currentTag = globalHeaderTag;
	globalHeaderTagResult = globalHeaderTag.doStartTag();
	if (globalHeaderTagResult != Tag.SKIP_BODY) {
	    if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock7Bytes, textBlock7);
	    // The header's contents element is rendered only if the header evaluates its body.
	    if(renderGlobalHeaderContentsTag(request, response, pageContext, currentTag, globalHeaderTag)) return true;
	    bw.write(textBlock4Bytes, textBlock4);
	}
	if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * The contents element takes its child data from the `GlobalHeader` request value and holds
	 * one link.
	 */
	private boolean renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	ContentsTag globalHeaderContentsTag = null;
	int globalHeaderContentsTagResult = 0;
	if (globalHeaderContentsTag == null) {
	    globalHeaderContentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
	}
	globalHeaderContentsTag.setPageContext(pageContext);
	globalHeaderContentsTag.setParent(parent);
	globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	currentTag = globalHeaderContentsTag;
	globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();
	if (globalHeaderContentsTagResult != Tag.SKIP_BODY) {
	    if (globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock6Bytes, textBlock6);
	    if(renderGlobalHeaderLinkTag(request, response, pageContext, currentTag, globalHeaderContentsTag)) return true;
	    bw.write(textBlock7Bytes, textBlock7);
	}
	if(globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders one header link. Its text and its short description use the same `text` binding, so
	 * the link label and the description always match.
	 */
	private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ContentsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.LinkTag
	LinkTag globalHeaderLinkTag = null;
	int globalHeaderLinkTagResult = 0;
	if (globalHeaderLinkTag == null) {
	    globalHeaderLinkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
	}
	globalHeaderLinkTag.setPageContext(pageContext);
	globalHeaderLinkTag.setParent(parent);
	globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
	globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	currentTag = globalHeaderLinkTag;
	globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();
	if (globalHeaderLinkTagResult != Tag.SKIP_BODY) {
	    if (globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, globalHeaderLinkTag);
	    return true;
	}
	currentTag = globalHeaderLinkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
	globalHeaderLinkTag.release();
	return false;
}

	private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.CopyrightTag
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
	if (copyrightTagResult != Tag.SKIP_BODY) {
	    if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock4Bytes, textBlock4);
	    if(renderCopyrightDataScopeTag(request, response, pageContext, currentTag, copyrightTag)) return true;
	    bw.write(textBlock1Bytes, textBlock1);
	}
	if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, copyrightTag);
	    return true;
	}
	currentTag = copyrightTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
}

	private boolean renderCopyrightDataScopeTag(ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.DataScopeTag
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
	if (copyrightDataScopeTagResult != Tag.SKIP_BODY) {
	    if (copyrightDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock7Bytes, textBlock7);
	    if(renderBundleTag(request, response, pageContext, currentTag, copyrightDataScopeTag)) return true;
	    bw.write(textBlock5Bytes, textBlock5);
	    if(renderDataScopeStackLayoutTag(request, response, pageContext, currentTag, copyrightDataScopeTag)) return true;
	    // Each child helper's true return stops this method before the next write. The closing
	    // whitespace is reached only when both children end normally.
	    bw.write(textBlock23Bytes, textBlock23);
	}
	if(copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, copyrightDataScopeTag);
	    return true;
	}
	currentTag = copyrightDataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
	copyrightDataScopeTag.release();
	return false;
}

	/**
	 * Registers a message bundle under the name `sdkUIMsg`, using the class name given. It has no
	 * body.
	 */
	private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, DataScopeTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.BundleTag
	BundleTag bundleTag = null;
	int bundleTagResult = 0;
	if (bundleTag == null) {
	    bundleTag = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	currentTag = bundleTag;
	bundleTagResult = bundleTag.doStartTag();
	if (bundleTagResult != Tag.SKIP_BODY) {
	    if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, bundleTag);
	    return true;
	}
	currentTag = bundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
}

	private boolean renderDataScopeStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, DataScopeTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.StackLayoutTag
	StackLayoutTag dataScopeStackLayoutTag = null;
	int dataScopeStackLayoutTagResult = 0;
	if (dataScopeStackLayoutTag == null) {
	    dataScopeStackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, dataScopeStackLayoutTag);
	}
	dataScopeStackLayoutTag.setPageContext(pageContext);
	dataScopeStackLayoutTag.setParent(parent);
	currentTag = dataScopeStackLayoutTag;
	dataScopeStackLayoutTagResult = dataScopeStackLayoutTag.doStartTag();
	if (dataScopeStackLayoutTagResult != Tag.SKIP_BODY) {
	    if (dataScopeStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock7Bytes, textBlock7);
	    if(renderDataScopeSpacerTag(request, response, pageContext, currentTag, dataScopeStackLayoutTag)) return true;
	    bw.write(textBlock7Bytes, textBlock7);
	    if(renderDataScopeSwitcherTag(request, response, pageContext, currentTag, dataScopeStackLayoutTag)) return true;
	    bw.write(textBlock7Bytes, textBlock7);
	}
	if(dataScopeStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, dataScopeStackLayoutTag);
	    return true;
	}
	currentTag = dataScopeStackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeStackLayoutTag);
	dataScopeStackLayoutTag.release();
	return false;
}

	private boolean renderDataScopeSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, StackLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SpacerTag
	SpacerTag dataScopeSpacerTag = null;
	int dataScopeSpacerTagResult = 0;
	if (dataScopeSpacerTag == null) {
	    dataScopeSpacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, dataScopeSpacerTag);
	}
	dataScopeSpacerTag.setPageContext(pageContext);
	dataScopeSpacerTag.setParent(parent);
	dataScopeSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	currentTag = dataScopeSpacerTag;
	dataScopeSpacerTagResult = dataScopeSpacerTag.doStartTag();
	if (dataScopeSpacerTagResult != Tag.SKIP_BODY) {
	    if (dataScopeSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(dataScopeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, dataScopeSpacerTag);
	    return true;
	}
	currentTag = dataScopeSpacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeSpacerTag);
	dataScopeSpacerTag.release();
	return false;
}

	/**
	 * Renders a switcher whose chosen child name comes from the `showCopyright` request value. It
	 * holds a case named `false` followed by a default. Which one is shown is up to the switcher.
	 */
	private boolean renderDataScopeSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, StackLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SwitcherTag
	SwitcherTag dataScopeSwitcherTag = null;
	int dataScopeSwitcherTagResult = 0;
	if (dataScopeSwitcherTag == null) {
	    dataScopeSwitcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, dataScopeSwitcherTag);
	}
	dataScopeSwitcherTag.setPageContext(pageContext);
	dataScopeSwitcherTag.setParent(parent);
	dataScopeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	currentTag = dataScopeSwitcherTag;
	dataScopeSwitcherTagResult = dataScopeSwitcherTag.doStartTag();
	if (dataScopeSwitcherTagResult != Tag.SKIP_BODY) {
	    if (dataScopeSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock6Bytes, textBlock6);
	    // Both children are written in order. The switcher, not this method, decides which child
	    // shows.
	    if(renderCopyrightCaseTag(request, response, pageContext, currentTag, dataScopeSwitcherTag)) return true;
	    bw.write(textBlock6Bytes, textBlock6);
	    if(renderCopyrightDefaultTag(request, response, pageContext, currentTag, dataScopeSwitcherTag)) return true;
	    bw.write(textBlock7Bytes, textBlock7);
	}
	if(dataScopeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, dataScopeSwitcherTag);
	    return true;
	}
	currentTag = dataScopeSwitcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScopeSwitcherTag);
	dataScopeSwitcherTag.release();
	return false;
}

	/**
	 * Renders the switcher case named `false`, which wraps a formatted text with a fixed value.
	 */
	private boolean renderCopyrightCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, SwitcherTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.CaseTag
	CaseTag copyrightCaseTag = null;
	int copyrightCaseTagResult = 0;
	if (copyrightCaseTag == null) {
	    copyrightCaseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
	}
	copyrightCaseTag.setPageContext(pageContext);
	copyrightCaseTag.setParent(parent);
	copyrightCaseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
	currentTag = copyrightCaseTag;
	copyrightCaseTagResult = copyrightCaseTag.doStartTag();
	if (copyrightCaseTagResult != Tag.SKIP_BODY) {
	    if (copyrightCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock11Bytes, textBlock11);
	    if(renderCopyrightTextTag(request, response, pageContext, currentTag, copyrightCaseTag)) return true;
	    bw.write(textBlock6Bytes, textBlock6);
	}
	if(copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, copyrightCaseTag);
	    return true;
	}
	currentTag = copyrightCaseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
	copyrightCaseTag.release();
	return false;
}

	/**
	 * Renders a formatted text whose content is set directly with `setText` instead of through a
	 * binding. It has no body.
	 */
	private boolean renderCopyrightTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, CaseTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.FormattedTextTag
	FormattedTextTag copyrightTextTag = null;
	int copyrightTextTagResult = 0;
	if (copyrightTextTag == null) {
	    copyrightTextTag = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
	}
	copyrightTextTag.setPageContext(pageContext);
	copyrightTextTag.setParent(parent);
	copyrightTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
	currentTag = copyrightTextTag;
	copyrightTextTagResult = copyrightTextTag.doStartTag();
	if (copyrightTextTagResult != Tag.SKIP_BODY) {
	    if (copyrightTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, copyrightTextTag);
	    return true;
	}
	currentTag = copyrightTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
	copyrightTextTag.release();
	return false;
}

	private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, SwitcherTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.DefaultTag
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
	if (copyrightDefaultTagResult != Tag.SKIP_BODY) {
	    if (copyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock11Bytes, textBlock11);
	    if(renderCopyrightDefaultTextTag(request, response, pageContext, currentTag, copyrightDefaultTag)) return true;
	    bw.write(textBlock6Bytes, textBlock6);
	}
	if(copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, copyrightDefaultTag);
	    return true;
	}
	currentTag = copyrightDefaultTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
	copyrightDefaultTag.release();
	return false;
}

	private boolean renderCopyrightDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, DefaultTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.FormattedTextTag
	FormattedTextTag copyrightDefaultTextTag = null;
	int copyrightDefaultTextTagResult = 0;
	if (copyrightDefaultTextTag == null) {
	    copyrightDefaultTextTag = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
	}
	copyrightDefaultTextTag.setPageContext(pageContext);
	copyrightDefaultTextTag.setParent(parent);
	copyrightDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	currentTag = copyrightDefaultTextTag;
	copyrightDefaultTextTagResult = copyrightDefaultTextTag.doStartTag();
	if (copyrightDefaultTextTagResult != Tag.SKIP_BODY) {
	    if (copyrightDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, copyrightDefaultTextTag);
	    return true;
	}
	currentTag = copyrightDefaultTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
	copyrightDefaultTextTag.release();
	return false;
}

	/**
	 * Renders the pack-info switcher. Its child name is bound to `flag` in `showPackInfo`. It
	 * holds three children in order: a case named `false`, a case named `true` and a default. A
	 * true return from any of them ends this method before the next whitespace write.
	 */
	private boolean renderPackInfoSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, DataScopeTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SwitcherTag
	SwitcherTag packInfoSwitcherTag = null;
	int packInfoSwitcherTagResult = 0;
	if (packInfoSwitcherTag == null) {
	    packInfoSwitcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
	}
	packInfoSwitcherTag.setPageContext(pageContext);
	packInfoSwitcherTag.setParent(parent);
	packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	currentTag = packInfoSwitcherTag;
	packInfoSwitcherTagResult = packInfoSwitcherTag.doStartTag();
	if (packInfoSwitcherTagResult != Tag.SKIP_BODY) {
	    if (packInfoSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock6Bytes, textBlock6);
	    if(renderPackInfoCaseFalseTag(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
	    bw.write(textBlock6Bytes, textBlock6);
	    if(renderPackInfoCaseTrueTag(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
	    bw.write(textBlock6Bytes, textBlock6);
	    if(renderPackInfoDefaultTag(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
	    bw.write(textBlock7Bytes, textBlock7);
	}
	if(packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the case named `false`, which wraps a single row layout holding text, a spacer and
	 * the expand image.
	 */
	private boolean renderPackInfoCaseFalseTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, SwitcherTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.CaseTag
	CaseTag packInfoCaseFalseTag = null;
	int packInfoCaseFalseTagResult = 0;
	if (packInfoCaseFalseTag == null) {
	    packInfoCaseFalseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseTag);
	}
	packInfoCaseFalseTag.setPageContext(pageContext);
	packInfoCaseFalseTag.setParent(parent);
	packInfoCaseFalseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
	currentTag = packInfoCaseFalseTag;
	packInfoCaseFalseTagResult = packInfoCaseFalseTag.doStartTag();
	if (packInfoCaseFalseTagResult != Tag.SKIP_BODY) {
	    if (packInfoCaseFalseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock11Bytes, textBlock11);
	    if(renderPackInfoRowLayoutTag(request, response, pageContext, currentTag, packInfoCaseFalseTag)) return true;
	    bw.write(textBlock6Bytes, textBlock6);
	}
	if(packInfoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoCaseFalseTag);
	    return true;
	}
	currentTag = packInfoCaseFalseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseTag);
	packInfoCaseFalseTag.release();
	return false;
}

	/**
	 * Renders a left-aligned row: styled text, a spacer 10 wide, then the expand image. Each child
	 * is preceded by the same indentation block.
	 */
	private boolean renderPackInfoRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, CaseTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
	RowLayoutTag packInfoRowLayoutTag = null;
	int packInfoRowLayoutTagResult = 0;
	if (packInfoRowLayoutTag == null) {
	    packInfoRowLayoutTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoRowLayoutTag);
	}
	packInfoRowLayoutTag.setPageContext(pageContext);
	packInfoRowLayoutTag.setParent(parent);
	packInfoRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	currentTag = packInfoRowLayoutTag;
	packInfoRowLayoutTagResult = packInfoRowLayoutTag.doStartTag();
	if (packInfoRowLayoutTagResult != Tag.SKIP_BODY) {
	    if (packInfoRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoStyledTextTag(request, response, pageContext, currentTag, packInfoRowLayoutTag)) return true;
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoSpacerTag(request, response, pageContext, currentTag, packInfoRowLayoutTag)) return true;
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoExpandImageTag(request, response, pageContext, currentTag, packInfoRowLayoutTag)) return true;
	    bw.write(textBlock11Bytes, textBlock11);
	}
	if(packInfoRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoRowLayoutTag);
	    return true;
	}
	currentTag = packInfoRowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoRowLayoutTag);
	packInfoRowLayoutTag.release();
	return false;
}

	/**
	 * Renders styled text whose text and destination are bindings against the pack-info data. It
	 * has no body.
	 */
	private boolean renderPackInfoStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	StyledTextTag packInfoStyledTextTag = null;
	int packInfoStyledTextTagResult = 0;
	if (packInfoStyledTextTag == null) {
	    packInfoStyledTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoStyledTextTag);
	}
	packInfoStyledTextTag.setPageContext(pageContext);
	packInfoStyledTextTag.setParent(parent);
	packInfoStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	packInfoStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	currentTag = packInfoStyledTextTag;
	packInfoStyledTextTagResult = packInfoStyledTextTag.doStartTag();
	if (packInfoStyledTextTagResult != Tag.SKIP_BODY) {
	    if (packInfoStyledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(packInfoStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a spacer 10 wide between the pack-info text and the expand image. It has no body.
	 */
	private boolean renderPackInfoSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SpacerTag
	SpacerTag packInfoSpacerTag = null;
	int packInfoSpacerTagResult = 0;
	if (packInfoSpacerTag == null) {
	    packInfoSpacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoSpacerTag);
	}
	packInfoSpacerTag.setPageContext(pageContext);
	packInfoSpacerTag.setParent(parent);
	packInfoSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	currentTag = packInfoSpacerTag;
	packInfoSpacerTagResult = packInfoSpacerTag.doStartTag();
	if (packInfoSpacerTagResult != Tag.SKIP_BODY) {
	    if (packInfoSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(packInfoSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoSpacerTag);
	    return true;
	}
	currentTag = packInfoSpacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerTag);
	packInfoSpacerTag.release();
	return false;
}

	/**
	 * Renders a 15 by 15 expand image with destination `#` and a click handler
	 * `submitFooter('true')`. Clicking it submits the first form with `showPackMsg` set to `true`,
	 * or navigates when the document has no form. The script itself is written by the raw text
	 * block in the request handler.
	 */
	private boolean renderPackInfoExpandImageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.ImageTag
	ImageTag packInfoExpandImageTag = null;
	int packInfoExpandImageTagResult = 0;
	if (packInfoExpandImageTag == null) {
	    packInfoExpandImageTag = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoExpandImageTag);
	}
	packInfoExpandImageTag.setPageContext(pageContext);
	packInfoExpandImageTag.setParent(parent);
	packInfoExpandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	packInfoExpandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	packInfoExpandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
	packInfoExpandImageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
	packInfoExpandImageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
	packInfoExpandImageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
	// The quoted argument is passed to the script as `showMsgValue`. The minimize image passes
	// `false` instead.
	packInfoExpandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	packInfoExpandImageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
	// Uses the same `displayLink` key as the raw text script, so the image and the script it calls
	// depend on one value.
	packInfoExpandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	currentTag = packInfoExpandImageTag;
	packInfoExpandImageTagResult = packInfoExpandImageTag.doStartTag();
	if (packInfoExpandImageTagResult != Tag.SKIP_BODY) {
	    if (packInfoExpandImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(packInfoExpandImageTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the case named `true`, which wraps the row that shows the pack message and a
	 * minimize image.
	 */
	private boolean renderPackInfoCaseTrueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, SwitcherTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.CaseTag
	CaseTag packInfoCaseTrueTag = null;
	int packInfoCaseTrueTagResult = 0;
	if (packInfoCaseTrueTag == null) {
	    packInfoCaseTrueTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueTag);
	}
	packInfoCaseTrueTag.setPageContext(pageContext);
	packInfoCaseTrueTag.setParent(parent);
	packInfoCaseTrueTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
	currentTag = packInfoCaseTrueTag;
	packInfoCaseTrueTagResult = packInfoCaseTrueTag.doStartTag();
	if (packInfoCaseTrueTagResult != Tag.SKIP_BODY) {
	    if (packInfoCaseTrueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock11Bytes, textBlock11);
	    if(renderPackInfoRowTag(request, response, pageContext, currentTag, packInfoCaseTrueTag)) return true;
	    bw.write(textBlock6Bytes, textBlock6);
	}
	if(packInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoCaseTrueTag);
	    return true;
	}
	currentTag = packInfoCaseTrueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueTag);
	packInfoCaseTrueTag.release();
	return false;
}

	/**
	 * Renders a left-aligned row with five children in order: text, spacer 10, minimize image,
	 * spacer 5, message text. It ends with a longer indentation block.
	 */
	private boolean renderPackInfoRowTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, CaseTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
	RowLayoutTag packInfoRowTag = null;
	int packInfoRowTagResult = 0;
	if (packInfoRowTag == null) {
	    packInfoRowTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoRowTag);
	}
	packInfoRowTag.setPageContext(pageContext);
	packInfoRowTag.setParent(parent);
	packInfoRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	currentTag = packInfoRowTag;
	packInfoRowTagResult = packInfoRowTag.doStartTag();
	if (packInfoRowTagResult != Tag.SKIP_BODY) {
	    if (packInfoRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoTextTag(request, response, pageContext, currentTag, packInfoRowTag)) return true;
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoSpacerTenTag(request, response, pageContext, currentTag, packInfoRowTag)) return true;
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoMinimizeImageTag(request, response, pageContext, currentTag, packInfoRowTag)) return true;
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoSpacerFiveTag(request, response, pageContext, currentTag, packInfoRowTag)) return true;
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoMsgTextTag(request, response, pageContext, currentTag, packInfoRowTag)) return true;
	    bw.write(textBlock24Bytes, textBlock24);
	}
	if(packInfoRowTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoRowTag);
	    return true;
	}
	currentTag = packInfoRowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoRowTag);
	packInfoRowTag.release();
	return false;
}

	/**
	 * Renders styled text with text, destination and rendered bindings. When its start tag
	 * evaluates the body, one indentation block is written inside it.
	 */
	private boolean renderPackInfoTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	StyledTextTag packInfoTextTag = null;
	int packInfoTextTagResult = 0;
	if (packInfoTextTag == null) {
	    packInfoTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoTextTag);
	}
	packInfoTextTag.setPageContext(pageContext);
	packInfoTextTag.setParent(parent);
	packInfoTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	packInfoTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	packInfoTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	currentTag = packInfoTextTag;
	packInfoTextTagResult = packInfoTextTag.doStartTag();
	if (packInfoTextTagResult != Tag.SKIP_BODY) {
	    if (packInfoTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock12Bytes, textBlock12);
	}
	if(packInfoTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoTextTag);
	    return true;
	}
	currentTag = packInfoTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoTextTag);
	packInfoTextTag.release();
	return false;
}

	/**
	 * Renders a spacer 10 wide between the text and the minimize image. It has no body.
	 */
	private boolean renderPackInfoSpacerTenTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SpacerTag
	SpacerTag packInfoSpacerTenTag = null;
	int packInfoSpacerTenTagResult = 0;
	if (packInfoSpacerTenTag == null) {
	    packInfoSpacerTenTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoSpacerTenTag);
	}
	packInfoSpacerTenTag.setPageContext(pageContext);
	packInfoSpacerTenTag.setParent(parent);
	packInfoSpacerTenTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
	currentTag = packInfoSpacerTenTag;
	packInfoSpacerTenTagResult = packInfoSpacerTenTag.doStartTag();
	if (packInfoSpacerTenTagResult != Tag.SKIP_BODY) {
	    if (packInfoSpacerTenTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(packInfoSpacerTenTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoSpacerTenTag);
	    return true;
	}
	currentTag = packInfoSpacerTenTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerTenTag);
	packInfoSpacerTenTag.release();
	return false;
}

	/**
	 * Renders a 15 by 15 minimize image whose click handler calls `submitFooter('false')`, the
	 * opposite of the expand image. Its rendered value and short description come from
	 * `showPackInfo`.
	 */
	private boolean renderPackInfoMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.ImageTag
	ImageTag packInfoMinimizeImageTag = null;
	int packInfoMinimizeImageTagResult = 0;
	if (packInfoMinimizeImageTag == null) {
	    packInfoMinimizeImageTag = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoMinimizeImageTag);
	}
	packInfoMinimizeImageTag.setPageContext(pageContext);
	packInfoMinimizeImageTag.setParent(parent);
	packInfoMinimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
	packInfoMinimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	packInfoMinimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
	packInfoMinimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
	packInfoMinimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
	packInfoMinimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
	packInfoMinimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
	packInfoMinimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
	packInfoMinimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	currentTag = packInfoMinimizeImageTag;
	packInfoMinimizeImageTagResult = packInfoMinimizeImageTag.doStartTag();
	if (packInfoMinimizeImageTagResult != Tag.SKIP_BODY) {
	    if (packInfoMinimizeImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(packInfoMinimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a spacer 5 wide between the minimize image and the message text. It has no body.
	 */
	private boolean renderPackInfoSpacerFiveTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SpacerTag
	SpacerTag packInfoSpacerFiveTag = null;
	int packInfoSpacerFiveTagResult = 0;
	if (packInfoSpacerFiveTag == null) {
	    packInfoSpacerFiveTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoSpacerFiveTag);
	}
	packInfoSpacerFiveTag.setPageContext(pageContext);
	packInfoSpacerFiveTag.setParent(parent);
	packInfoSpacerFiveTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
	currentTag = packInfoSpacerFiveTag;
	packInfoSpacerFiveTagResult = packInfoSpacerFiveTag.doStartTag();
	if (packInfoSpacerFiveTagResult != Tag.SKIP_BODY) {
	    if (packInfoSpacerFiveTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(packInfoSpacerFiveTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoSpacerFiveTag);
	    return true;
	}
	currentTag = packInfoSpacerFiveTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerFiveTag);
	packInfoSpacerFiveTag.release();
	return false;
}

	/**
	 * Renders the pack message text, bound to `packMsgText` in `showPackInfo` and styled with the
	 * `OraPromptText` class. It has no body.
	 */
	private boolean renderPackInfoMsgTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	StyledTextTag packInfoMsgTextTag = null;
	int packInfoMsgTextTagResult = 0;
	if (packInfoMsgTextTag == null) {
	    packInfoMsgTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoMsgTextTag);
	}
	packInfoMsgTextTag.setPageContext(pageContext);
	packInfoMsgTextTag.setParent(parent);
	packInfoMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
	packInfoMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
	currentTag = packInfoMsgTextTag;
	packInfoMsgTextTagResult = packInfoMsgTextTag.doStartTag();
	if (packInfoMsgTextTagResult != Tag.SKIP_BODY) {
	    if (packInfoMsgTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(packInfoMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoMsgTextTag);
	    return true;
	}
	currentTag = packInfoMsgTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoMsgTextTag);
	packInfoMsgTextTag.release();
	return false;
}

	/**
	 * Renders the switcher's default child, which wraps a single row with one text element.
	 */
	private boolean renderPackInfoDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, SwitcherTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.DefaultTag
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
	if (packInfoDefaultTagResult != Tag.SKIP_BODY) {
	    if (packInfoDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock11Bytes, textBlock11);
	    if(renderPackInfoDefaultRowTag(request, response, pageContext, currentTag, packInfoDefaultTag)) return true;
	    bw.write(textBlock6Bytes, textBlock6);
	}
	if(packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a left-aligned row holding one styled text, between two indentation blocks.
	 */
	private boolean renderPackInfoDefaultRowTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, DefaultTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
	RowLayoutTag packInfoDefaultRowTag = null;
	int packInfoDefaultRowTagResult = 0;
	if (packInfoDefaultRowTag == null) {
	    packInfoDefaultRowTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
	}
	packInfoDefaultRowTag.setPageContext(pageContext);
	packInfoDefaultRowTag.setParent(parent);
	packInfoDefaultRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	currentTag = packInfoDefaultRowTag;
	packInfoDefaultRowTagResult = packInfoDefaultRowTag.doStartTag();
	if (packInfoDefaultRowTagResult != Tag.SKIP_BODY) {
	    if (packInfoDefaultRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPackInfoDefaultTextTag(request, response, pageContext, currentTag, packInfoDefaultRowTag)) return true;
	    bw.write(textBlock11Bytes, textBlock11);
	}
	if(packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoDefaultRowTag);
	    return true;
	}
	currentTag = packInfoDefaultRowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowTag);
	packInfoDefaultRowTag.release();
	return false;
}

	/**
	 * Renders styled text with text, destination and rendered bindings. When the body is
	 * evaluated, one indentation block is written inside it.
	 */
	private boolean renderPackInfoDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.StyledTextTag
	StyledTextTag packInfoDefaultTextTag = null;
	int packInfoDefaultTextTagResult = 0;
	if (packInfoDefaultTextTag == null) {
	    packInfoDefaultTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
	}
	packInfoDefaultTextTag.setPageContext(pageContext);
	packInfoDefaultTextTag.setParent(parent);
	packInfoDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	packInfoDefaultTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	packInfoDefaultTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	currentTag = packInfoDefaultTextTag;
	packInfoDefaultTextTagResult = packInfoDefaultTextTag.doStartTag();
	if (packInfoDefaultTextTagResult != Tag.SKIP_BODY) {
	    if (packInfoDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock12Bytes, textBlock12);
	}
	if(packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, packInfoDefaultTextTag);
	    return true;
	}
	currentTag = packInfoDefaultTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
	packInfoDefaultTextTag.release();
	return false;
}

	/**
	 * Adds a form value named `packevent` inside the about data scope. Its value string refers to
	 * `event` in `showPackInfo`. It has no body.
	 */
	private boolean renderAboutFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, DataScopeTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.FormValueTag
	FormValueTag aboutFormValueTag = null;
	int aboutFormValueTagResult = 0;
	if (aboutFormValueTag == null) {
	    aboutFormValueTag = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, aboutFormValueTag);
	}
	aboutFormValueTag.setPageContext(pageContext);
	aboutFormValueTag.setParent(parent);
	aboutFormValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
	aboutFormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	currentTag = aboutFormValueTag;
	aboutFormValueTagResult = aboutFormValueTag.doStartTag();
	if (aboutFormValueTagResult != Tag.SKIP_BODY) {
	    if (aboutFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(aboutFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, aboutFormValueTag);
	    return true;
	}
	currentTag = aboutFormValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, aboutFormValueTag);
	aboutFormValueTag.release();
	return false;
}

	/**
	 * Renders the location area under the page layout. Its body holds one include tag, written
	 * between two whitespace blocks.
	 */
	private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.LocationTag
	LocationTag locationTag = null;
	int locationTagResult = 0;
	if (locationTag == null) {
	    locationTag = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	currentTag = locationTag;
	locationTagResult = locationTag.doStartTag();
	if (locationTagResult != Tag.SKIP_BODY) {
	    if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock4Bytes, textBlock4);
	    if(renderIncludeTag(request, response, pageContext, currentTag, locationTag)) return true;
	    bw.write(textBlock1Bytes, textBlock1);
	}
	if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders an include tag whose node is the database global include page. It has no body.
	 */
	private boolean renderIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, LocationTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.IncludeTag
	IncludeTag includeTag = null;
	int includeTagResult = 0;
	if (includeTag == null) {
	    includeTag = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
	currentTag = includeTag;
	includeTagResult = includeTag.doStartTag();
	if (includeTagResult != Tag.SKIP_BODY) {
	    if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the messages area. Its body holds one message box, so errors appear between the
	 * location and the main content.
	 */
	private boolean renderMessagesTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.MessagesTag
	MessagesTag messagesTag = null;
	int messagesTagResult = 0;
	if (messagesTag == null) {
	    messagesTag = new MessagesTag();
	    DependencyInjectionHelper.inject(pageContext, messagesTag);
	}
	messagesTag.setPageContext(pageContext);
	messagesTag.setParent(parent);
	currentTag = messagesTag;
	messagesTagResult = messagesTag.doStartTag();
	if (messagesTagResult != Tag.SKIP_BODY) {
	    if (messagesTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock11Bytes, textBlock11);
	    if(renderMessageBoxTag(request, response, pageContext, currentTag, messagesTag)) return true;
	    bw.write(textBlock1Bytes, textBlock1);
	}
	if(messagesTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, messagesTag);
	    return true;
	}
	currentTag = messagesTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
	messagesTag.release();
	return false;
}

	/**
	 * Renders a message box. Its type and error table are bound to the `messageType` and `errors`
	 * request values, and its title and main text use the keys `titleText` and `mainText`.
	 */
	private boolean renderMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, MessagesTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.sysman.emSDK.jsp.MessageBoxTag
	MessageBoxTag messageBoxTag = null;
	int messageBoxTagResult = 0;
	if (messageBoxTag == null) {
	    messageBoxTag = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
	currentTag = messageBoxTag;
	messageBoxTagResult = messageBoxTag.doStartTag();
	if (messageBoxTagResult != Tag.SKIP_BODY) {
	    if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, messageBoxTag);
	    return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;
}

	/**
	 * Renders the main content stack under the page layout. Its only child is the reorder shuttle.
	 */
	private boolean renderPageStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.StackLayoutTag
	StackLayoutTag pageStackLayoutTag = null;
	int pageStackLayoutTagResult = 0;
	if (pageStackLayoutTag == null) {
	    pageStackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, pageStackLayoutTag);
	}
	pageStackLayoutTag.setPageContext(pageContext);
	pageStackLayoutTag.setParent(parent);
	currentTag = pageStackLayoutTag;
	pageStackLayoutTagResult = pageStackLayoutTag.doStartTag();
	if (pageStackLayoutTagResult != Tag.SKIP_BODY) {
	    if (pageStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock13Bytes, textBlock13);
	    if(renderShuttleTag(request, response, pageContext, currentTag, pageStackLayoutTag)) return true;
	    bw.write(textBlock33Bytes, textBlock33);
	}
	if(pageStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, pageStackLayoutTag);
	    return true;
	}
	currentTag = pageStackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageStackLayoutTag);
	pageStackLayoutTag.release();
	return false;
}

	/**
	 * Renders the shuttle named `reorderFiles`. It has the leading header `Files`, a list height
	 * of 5 and reordering turned on. Its body holds the leading list.
	 */
	private boolean renderShuttleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, StackLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.ShuttleTag
	ShuttleTag shuttleTag = null;
	int shuttleTagResult = 0;
	if (shuttleTag == null) {
	    shuttleTag = new ShuttleTag();
	    DependencyInjectionHelper.inject(pageContext, shuttleTag);
	}
	shuttleTag.setPageContext(pageContext);
	shuttleTag.setParent(parent);
	shuttleTag.setName((String) JspRuntimeUtils.convertType("reorderFiles",String.class));
	shuttleTag.setLeadingHeader((String) JspRuntimeUtils.convertType("Files",String.class));
	shuttleTag.setSize((String) JspRuntimeUtils.convertType("5",String.class));
	// With reordering on, the user can change the order of the listed files before the form is
	// submitted.
	shuttleTag.setReorderable((String) JspRuntimeUtils.convertType("true",String.class));
	currentTag = shuttleTag;
	shuttleTagResult = shuttleTag.doStartTag();
	if (shuttleTagResult != Tag.SKIP_BODY) {
	    if (shuttleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock14Bytes, textBlock14);
	    if(renderLeadingTag(request, response, pageContext, currentTag, shuttleTag)) return true;
	    bw.write(textBlock13Bytes, textBlock13);
	}
	if(shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, shuttleTag);
	    return true;
	}
	currentTag = shuttleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
	shuttleTag.release();
	return false;
}

	/**
	 * Renders the shuttle's leading side, which holds the file list between two indentation
	 * blocks.
	 */
	private boolean renderLeadingTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ShuttleTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.LeadingTag
	LeadingTag leadingTag = null;
	int leadingTagResult = 0;
	if (leadingTag == null) {
	    leadingTag = new LeadingTag();
	    DependencyInjectionHelper.inject(pageContext, leadingTag);
	}
	leadingTag.setPageContext(pageContext);
	leadingTag.setParent(parent);
	currentTag = leadingTag;
	leadingTagResult = leadingTag.doStartTag();
	if (leadingTagResult != Tag.SKIP_BODY) {
	    if (leadingTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock30Bytes, textBlock30);
	    if(renderListTag(request, response, pageContext, currentTag, leadingTag)) return true;
	    bw.write(textBlock14Bytes, textBlock14);
	}
	if(leadingTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, leadingTag);
	    return true;
	}
	currentTag = leadingTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
	leadingTag.release();
	return false;
}

	/**
	 * Renders the list named `dumpFileNamesArray`. Its body holds the contents element that
	 * supplies the entries.
	 */
	private boolean renderListTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, LeadingTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.sysman.emSDK.jsp.ListTag
	ListTag listTag = null;
	int listTagResult = 0;
	if (listTag == null) {
	    listTag = new ListTag();
	    DependencyInjectionHelper.inject(pageContext, listTag);
	}
	listTag.setPageContext(pageContext);
	listTag.setParent(parent);
	listTag.setName((String) JspRuntimeUtils.convertType("dumpFileNamesArray",String.class));
	currentTag = listTag;
	listTagResult = listTag.doStartTag();
	if (listTagResult != Tag.SKIP_BODY) {
	    if (listTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock31Bytes, textBlock31);
	    if(renderListContentsTag(request, response, pageContext, currentTag, listTag)) return true;
	    bw.write(textBlock30Bytes, textBlock30);
	}
	if(listTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, listTag);
	    return true;
	}
	currentTag = listTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, listTag);
	listTag.release();
	return false;
}

	/**
	 * The contents element takes its child data from `dumpFileNamesArray` in `exportBean` and
	 * holds one option tag. An empty array gives the list no entries.
	 */
	private boolean renderListContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ListTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.ContentsTag
	ContentsTag listContentsTag = null;
	int listContentsTagResult = 0;
	if (listContentsTag == null) {
	    listContentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, listContentsTag);
	}
	listContentsTag.setPageContext(pageContext);
	listContentsTag.setParent(parent);
	// Both the list name and this binding use the name `dumpFileNamesArray`, which ties the
	// displayed options to the export bean's file names.
	listContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("dumpFileNamesArray@exportBean@servletRequest",String.class));
	currentTag = listContentsTag;
	listContentsTagResult = listContentsTag.doStartTag();
	if (listContentsTagResult != Tag.SKIP_BODY) {
	    if (listContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock32Bytes, textBlock32);
	    if(renderOptionTag(request, response, pageContext, currentTag, listContentsTag)) return true;
	    bw.write(textBlock31Bytes, textBlock31);
	}
	if(listContentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, listContentsTag);
	    return true;
	}
	currentTag = listContentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, listContentsTag);
	listContentsTag.release();
	return false;
}

	/**
	 * Renders one option whose text binding is the single character `.`, resolved by the tag
	 * against the current child data. It has no body.
	 */
	private boolean renderOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, ContentsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.OptionTag
	OptionTag optionTag = null;
	int optionTagResult = 0;
	if (optionTag == null) {
	    optionTag = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, optionTag);
	}
	optionTag.setPageContext(pageContext);
	optionTag.setParent(parent);
	optionTag.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class));
	currentTag = optionTag;
	optionTagResult = optionTag.doStartTag();
	if (optionTagResult != Tag.SKIP_BODY) {
	    if (optionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, optionTag);
	    return true;
	}
	currentTag = optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, optionTag);
	optionTag.release();
	return false;
}

	/**
	 * Renders the page buttons area, the last child of the page layout. Its body holds the button
	 * bar.
	 */
	private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.PageButtonsTag
	PageButtonsTag pageButtonsTag = null;
	int pageButtonsTagResult = 0;
	if (pageButtonsTag == null) {
	    pageButtonsTag = new PageButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
	}
	pageButtonsTag.setPageContext(pageContext);
	pageButtonsTag.setParent(parent);
	currentTag = pageButtonsTag;
	pageButtonsTagResult = pageButtonsTag.doStartTag();
	if (pageButtonsTagResult != Tag.SKIP_BODY) {
	    if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock12Bytes, textBlock12);
	    if(renderPageButtonBarTag(request, response, pageContext, currentTag, pageButtonsTag)) return true;
	    bw.write(textBlock11Bytes, textBlock11);
	}
	if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, pageButtonsTag);
	    return true;
	}
	currentTag = pageButtonsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
	pageButtonsTag.release();
	return false;
}

	/**
	 * Renders the button bar with Cancel first and Apply second. Each button is preceded by the
	 * same whitespace block. A true return from either helper ends this method before the next
	 * write.
	 */
	private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageButtonsTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.PageButtonBarTag
	PageButtonBarTag pageButtonBarTag = null;
	int pageButtonBarTagResult = 0;
	if (pageButtonBarTag == null) {
	    pageButtonBarTag = new PageButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
	}
	pageButtonBarTag.setPageContext(pageContext);
	pageButtonBarTag.setParent(parent);
	currentTag = pageButtonBarTag;
	pageButtonBarTagResult = pageButtonBarTag.doStartTag();
	if (pageButtonBarTagResult != Tag.SKIP_BODY) {
	    if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(textBlock35Bytes, textBlock35);
	    if(renderCancelButtonTag(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
	    bw.write(textBlock35Bytes, textBlock35);
	    if(renderOkButtonTag(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
	    bw.write(textBlock29Bytes, textBlock29);
	}
	if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, pageButtonBarTag);
	    return true;
	}
	currentTag = pageButtonBarTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
	pageButtonBarTag.release();
	return false;
}

	/**
	 * Renders a submit button named `event` with the value `cancelReorder`. Its label and
	 * description both come from the `CANCEL` key of `DBObjectBundle`.
	 */
	private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageButtonBarTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SubmitButtonTag
	SubmitButtonTag cancelButtonTag = null;
	int cancelButtonTagResult = 0;
	if (cancelButtonTag == null) {
	    cancelButtonTag = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
	}
	cancelButtonTag.setPageContext(pageContext);
	cancelButtonTag.setParent(parent);
	cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
	cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
	cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
	// Both buttons share the name `event`, so the submitted value tells the destination which one
	// was pressed. On the next render the raw text script writes that value back, encoded.
	cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelReorder",String.class));
	currentTag = cancelButtonTag;
	cancelButtonTagResult = cancelButtonTag.doStartTag();
	if (cancelButtonTagResult != Tag.SKIP_BODY) {
	    if (cancelButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, cancelButtonTag);
	    return true;
	}
	currentTag = cancelButtonTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
	cancelButtonTag.release();
	return false;
}

	/**
	 * Renders a submit button named `event` with the value `okReorder`. Its label and description
	 * both come from the `APPLY` key of `DBObjectBundle`. It has no body.
	 */
	private boolean renderOkButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag activeTag, PageButtonBarTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
	//  oracle.cabo.ui.jsps.tags.SubmitButtonTag
	SubmitButtonTag okButtonTag = null;
	int okButtonTagResult = 0;
	if (okButtonTag == null) {
	    okButtonTag = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, okButtonTag);
	}
	okButtonTag.setPageContext(pageContext);
	okButtonTag.setParent(parent);
	okButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
	okButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@DBObjectBundle@servletRequest",String.class));
	okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@DBObjectBundle@servletRequest",String.class));
	// This value is what separates Apply from Cancel in the submitted `event` parameter.
	okButtonTag.setValue((String) JspRuntimeUtils.convertType("okReorder",String.class));
	currentTag = okButtonTag;
	okButtonTagResult = okButtonTag.doStartTag();
	if (okButtonTagResult != Tag.SKIP_BODY) {
	    if (okButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(pageContext, okButtonTag);
	    return true;
	}
	currentTag = okButtonTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
	okButtonTag.release();
	return false;
}
}
