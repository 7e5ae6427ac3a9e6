/*
 * Renders a database filter-editing page for one HTTP request. _jspService writes fixed text
 * blocks and drives a nested tree of UI tags that builds a form named importForm. That form is
 * posted to /console/database/data/import and holds a filter-name field, a filter query text area
 * and Cancel and OK submit buttons. Each tag runs the classic tag lifecycle, either inline or in a
 * private _jsp__tagN helper that receives its parent and returns true when the page must stop.
 * _releaseTags tears down a tag and every ancestor on such a stop or after an exception. _isStale
 * reports whether the page or six other source resources have changed.
 */
package jsp_servlet._database._data;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Declares no instance fields. Per-request state lives in locals of _jspService and the helpers.
 * The only shared state is static: the encoded text blocks, the encoding flag and the function
 * mapper.
 */
public final class __importfilteredit extends JspBase
implements StaleIndicator {

/**
 * Starts at t and climbs the parent chain, calling preDestroy on every tag and release on classic
 * Tag instances, until a parent is null. For example, starting at the LinkTag under the global
 * header it passes ContentsTag, GlobalHeaderTag, PageHeaderTag, PageLayoutTag, FormTag,
 * ContentsTag, the cabo BodyTag and DocumentTag, and ends at RenderingContextTag, whose parent was
 * set to null.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null argument ends the loop at once. This covers the catch path when an error occurs
    // before any tag became active, or after the root tag has finished.
    while (t!=null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // Classic tags get both preDestroy and release; a tag that implements only SimpleTag takes
        // the else branch.
        if (t instanceof Tag) {
            Tag current = (Tag) t;
            // The parent is fetched before release() because release may reset the tag's state,
            // after which the walk could not continue upward.
            t = ((Tag)t).getParent();
            // A failure in one tag's release is swallowed so that the tags above it are still
            // released.
            try {
                current.release();
            } catch (Exception e2) {
                // we are only releasing tags - ignore
            }
        }
        else {
            // SimpleTag has no release method, so only the parent link is followed. Its getParent
            // returns a JspTag that may be classic or simple, and the next pass handles either
            // kind.
            t = ((SimpleTag)t).getParent();
        }
    }
}

/**
 * Lets the container ask whether this page class is out of date. The servlet context is cast to
 * StaleChecker, so this only works when the container's context implements that interface;
 * otherwise a ClassCastException is thrown.
 */
public boolean _isStale() {
    return __importfilteredit._staticIsStale
        ((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page resource first and then six other resources in a fixed order, stopping at the
 * first one the checker reports stale. For example, if only /oemTitle.jspf changed, five checks
 * run and the last two resources are never consulted. False is returned only after all seven pass.
 */
public static boolean _staticIsStale(StaleChecker checker) {
// Each call hands the checker a resource path plus fixed values recorded for that resource; how
// they are compared is up to StaleChecker.
if (checker.isResourceStale("/database/data/importFilterEdit.jsp", 1236777163000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
// Reached only when none of the seven resources was reported stale.
return false;
}

/**
 * Starts true and is set false by _getBytes if encoding ever fails. Static initializers run in
 * textual order, so this initializer runs before the byte-array fields and cannot overwrite a
 * failure flagged while encoding them.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay above the text blocks. The intern() call makes this a runtime-initialized field rather
 * than a compile-time constant. Declared later, it would still be null when _getBytes first runs,
 * and getBytes(null) would throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes a literal once at class load so each request writes ready-made bytes. ISO-8859-1 is a
 * charset every Java platform must support, so the exception branch is not expected on a
 * conforming runtime.
 */
private static byte[] _getBytes(String s) {
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        // remember that the encoding is unsupported
        _WL_ENCODED_BYTES_OK = false;
        // A null array still reaches ByteWriter.write, where it is always paired with the same
        // text as a String.
        return null;
    }
}
/**
 * Every block is stored both as a String and as its ISO-8859-1 bytes, and each write passes both.
 * All blocks here are plain ASCII, so those bytes equal their UTF-8 form and match the UTF-8
 * content type set for each request.
 */
private static final String _wl_block0 = " \n";
/**
 * Encoded during class initialization; this array is null only if encoding failed, in which case
 * the flag above is false.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
/**
 * A bare newline, the most reused block. It is written between many tags and several times in a
 * row at the top of the page.
 */
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n");
/**
 * Message text that browsers with scripting disabled show inside a noscript element; it is written
 * once per request, before any tag runs.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
/**
 * Most remaining blocks contain only newlines and spaces; they shape the indentation of the HTML
 * and never carry content.
 */
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final String _wl_block4 = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
private static final String _wl_block5 = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
private static final String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
/**
 * Markup written from the body of the RawTextTag in the first head section, producing a
 * Cache-Control meta element with max-age=0.
 */
private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final String _wl_block9 = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
private static final String _wl_block10 = " \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
private static final String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
private static final String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
private static final String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
private static final String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
private static final String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
private static final String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
private static final String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
private static final String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
/**
 * Used only after the last child of the true-case row in the pack switcher; it carries spaces
 * before its line break.
 */
private static final String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
/**
 * First of three pieces of the submitFooter script. It opens the script element and the function
 * and stops inside the location.href string, where the licenseDest request attribute is printed.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Second piece. It closes that string and the branch taken when the page has no form, then opens
 * the submitForm call up to the event value, where the encoded event parameter is printed.
 */
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * Third piece. It closes the event string, the object literal, the function and the script
 * element.
 */
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String _wl_block30 = "\n\n            ";
private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
private static final String _wl_block31 = "\n                ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
private static final String _wl_block35 = "  \n                ";
private static final byte[] _wl_block35Bytes = _getBytes("  \n                ");
/**
 * Written once after the cabo BodyTag closes, before the DocumentTag ends.
 */
private static final String _wl_block36 = "\n\n  ";
private static final byte[] _wl_block36Bytes = _getBytes("\n\n  ");

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders one request from top to bottom. It prepares the page context and byte writer, writes
 * literal blocks and runs tags in document order. It returns early as soon as any tag's doEndTag,
 * here or in a helper, yields SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The servlet context, which EMServletUtil queries further down to decide whether the tab bar
    // appears.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened directly by this method, for use by the catch block. Helpers
    // track their position in their own locals and do not change it.
    JspTag _activeTag = null;
    Object page = (Object)this;
    // Arguments follow the JspFactory.getPageContext parameter order: no error page URL, a session
    // required, an 8192-character buffer and autoflush on. Output beyond 8192 characters is
    // therefore flushed rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.
        getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any text is written, because headers can no longer change once the 8192-character
    // buffer has been flushed and the response committed.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    // Held as Object because it is reassigned between the page writer and pushed BodyContent
    // objects.
    Object out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every literal block below
    // goes through this byte path.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer, before the first write, which charset the pre-encoded arrays use and
    // whether encoding them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    
    // Remembered so that the catch block can pop any pushed BodyContent until output is back on
    // this writer.
    Object originalOut = out;
    // Ensures a session exists, creating one if the request has none; the returned session is not
    // kept.
    request.getSession(true);
    
    // Everything that writes output is inside this try, so an exception from any tag or helper
    // ends up in the single catch at the bottom.
    try {
        // Sets the same content type through setContentType, the servlet call that also derives
        // the response character encoding from the charset part.
        response.setContentType("text/html; charset=UTF-8");
        
        // These leading blocks are written before any tag runs, so they open the response.
        bw.write(_wl_block0Bytes, " \n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        
        
        
        // The noscript fallback is written for every request, ahead of any tag output.
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        
        bw.write(_wl_block3Bytes, "\n\n");
        
        bw.write(_wl_block3Bytes, "\n\n");
        
        // First tag: a script include for /database/utils.js with no parent. When the helper
        // reports SKIP_PAGE, the method returns and nothing else is written.
        if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) return;
        
        
        bw.write(_wl_block3Bytes, "\n\n");
        
        
        
        
        // RenderingContextTag is the root of the parent chain for every later tag except the
        // script include above.
        RenderingContextTag __jsp_tag1 = null;
        // Starts as SKIP_BODY so the variable has a defined value until doStartTag overwrites it.
        int __result1 = Tag.SKIP_BODY;
        // The variable was just set to null, so every request constructs new tag instances and no
        // tag object is shared between requests.
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new RenderingContextTag();
            // Injection runs once per new instance, before the page context, parent and attributes
            // are set.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        
        // A null parent makes this tag the end of the chain that _releaseTags climbs.
        __jsp_tag1.setParent(null);
        
        // The id renderingContext is the same id given to the SetURLEncoderTag child.
        __jsp_tag1.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
        // Recorded before doStartTag, so an exception thrown from doStartTag still gets this tag
        // released by the catch block.
        _activeTag = __jsp_tag1;
        
        // doStartTag runs only after setPageContext, setParent and the attribute setters, the
        // order the classic tag protocol requires.
        __result1 = __jsp_tag1.doStartTag();
        
        // On SKIP_BODY the whole nested block is skipped, including every child tag and literal
        // block inside it, and control goes straight to doEndTag.
        if (__result1 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is refused because a tag that is not a BodyTag cannot receive a
            // BodyContent. Any other non-skip value, such as EVAL_BODY_INCLUDE, writes the body
            // straight to the page writer.
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
        // A true result means the URL encoder tag asked to skip the page and has already released
        // itself and this root, so the method just returns.
        if (this._jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) return;
        
        // Indentation written inside the rendering context before the DocumentTag starts.
        bw.write(_wl_block4Bytes, " \n  ");
        
        
        
        
        // DocumentTag encloses the head sections and the visible body; it is the only direct child
        // of the rendering context that has a body.
        DocumentTag __jsp_tag3 = null;
        int __result3 = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        
        __jsp_tag3.setParent(__jsp_tag1);
        
        _activeTag = __jsp_tag3;
        
        __result3 = __jsp_tag3.doStartTag();
        
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, " \n\n    ");
            
        // _jsp__tag4 emits the first head section: a HeadTag titled from _emSDK_PageTitle that
        // contains the raw Cache-Control meta text.
        if (this._jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3)) return;
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block9Bytes, "\n\n    ");
        
        // _jsp__tag7 emits a second head section whose HeadTag title binding names
        // optionsFilterPageTitle in importBean.
        if (this._jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag3)) return;
        
        bw.write(_wl_block9Bytes, "\n\n    ");
        
        
        
        
        // The cabo BodyTag is written with its full package name because the simple name BodyTag
        // in this file means javax.servlet.jsp.tagext.BodyTag, which supplies the
        // EVAL_BODY_BUFFERED constant.
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = null;
        int __result8 = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        
        // Its parent is the DocumentTag, which makes it a sibling of the two head sections.
        __jsp_tag8.setParent(__jsp_tag3);
        
        _activeTag = __jsp_tag8;
        
        __result8 = __jsp_tag8.doStartTag();
        
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            
            
            
            
            // The only child of the body tag; the form and everything visible on the page sit
            // inside it.
            ContentsTag __jsp_tag10 = null;
            int __result10 = Tag.SKIP_BODY;
            if (__jsp_tag10 == null) {
                __jsp_tag10 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
            
            __jsp_tag10.setParent(__jsp_tag8);
            
            _activeTag = __jsp_tag10;
            
            __result10 = __jsp_tag10.doStartTag();
            
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n        ");
                
                
                
                
                // Defines the form named importForm, which both submit buttons at the end of the
                // page name in their formName attribute.
                FormTag __jsp_tag11 = null;
                int __result11 = Tag.SKIP_BODY;
                if (__jsp_tag11 == null) {
                    __jsp_tag11 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                }
                __jsp_tag11.setPageContext(pageContext);
                
                // Parent is the ContentsTag, so releasing from any field inside the form walks
                // through FormTag and then up through the body's contents.
                __jsp_tag11.setParent(__jsp_tag10);
                
                // The name importForm is the key the submit buttons pass to setFormName.
                __jsp_tag11.setName((java.lang.String)JspRuntimeUtils.convertType( "importForm",java.lang.String.class));
                // The destination and method make the form POST to /console/database/data/import.
                __jsp_tag11.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/data/import",java.lang.String.class));
                __jsp_tag11.setMethod((java.lang.String)JspRuntimeUtils.convertType( "post",java.lang.String.class));
                // copyParams receives one comma-separated string naming three parameters: target,
                // type and cancelURL.
                __jsp_tag11.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,cancelURL",java.lang.String.class));
                _activeTag = __jsp_tag11;
                
                __result11 = __jsp_tag11.doStartTag();
                
                if (__result11 != Tag.SKIP_BODY) {
                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n          ");
                    
                // _jsp__tag12 adds a form value named pageName whose literal value is the page
                // path /database/data/importFilterEdit.
                if (this._jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) return;
                
                bw.write(_wl_block14Bytes, "\n\n          ");
                
                
                
                
                PageLayoutTag __jsp_tag13 = null;
                int __result13 = Tag.SKIP_BODY;
                if (__jsp_tag13 == null) {
                    __jsp_tag13 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                
                // Parent is the form, so the whole visible layout sits inside importForm.
                __jsp_tag13.setParent(__jsp_tag11);
                
                // The layout title is a binding on optionsFilterPageHeader in importBean, resolved
                // when the tag renders rather than fixed here.
                __jsp_tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "optionsFilterPageHeader@importBean@servletRequest",java.lang.String.class));
                _activeTag = __jsp_tag13;
                
                __result13 = __jsp_tag13.doStartTag();
                
                if (__result13 != Tag.SKIP_BODY) {
                    if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // A run of short blocks written back to back inside the page layout body,
                    // before its first region starts.
                    bw.write(_wl_block15Bytes, "\n            ");
                    
                    bw.write(_wl_block3Bytes, "\n\n");
                    
                    bw.write(_wl_block1Bytes, "\n");
                    
                    bw.write(_wl_block16Bytes, "\n\n\n");
                    
                    bw.write(_wl_block1Bytes, "\n");
                    
                    bw.write(_wl_block3Bytes, "\n\n");
                    
                // _jsp__tag14 adds the global buttons region, whose only child is a DataScopeTag
                // with no bindings.
                if (this._jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) return;
                
                bw.write(_wl_block1Bytes, "\n");
                
                
                
                
                // TabsTag holds the branding row: the product image on the left and, on the right,
                // the button stack with the optional tab bar.
                TabsTag __jsp_tag15 = null;
                int __result15 = Tag.SKIP_BODY;
                if (__jsp_tag15 == null) {
                    __jsp_tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                
                __jsp_tag15.setParent(__jsp_tag13);
                
                _activeTag = __jsp_tag15;
                
                __result15 = __jsp_tag15.doStartTag();
                
                if (__result15 != Tag.SKIP_BODY) {
                    if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    
                    
                    
                    
                    DataScopeTag __jsp_tag16 = null;
                    int __result16 = Tag.SKIP_BODY;
                    if (__jsp_tag16 == null) {
                        __jsp_tag16 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    
                    __jsp_tag16.setParent(__jsp_tag15);
                    
                    // The current data comes from the ProductBranding request binding; the
                    // children below refer to values with short names such as image, destination
                    // and text.
                    __jsp_tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    // The rendered binding names the tabsEnabled request flag, the same flag the
                    // global header uses.
                    __jsp_tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag16;
                    
                    __result16 = __jsp_tag16.doStartTag();
                    
                    if (__result16 != Tag.SKIP_BODY) {
                        if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        
                        
                        
                        
                        RowLayoutTag __jsp_tag17 = null;
                        int __result17 = Tag.SKIP_BODY;
                        if (__jsp_tag17 == null) {
                            __jsp_tag17 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        
                        __jsp_tag17.setParent(__jsp_tag16);
                        
                        // Full width, so the left-aligned first cell and the right-aligned second
                        // cell sit at opposite edges.
                        __jsp_tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%",java.lang.String.class));
                        _activeTag = __jsp_tag17;
                        
                        __result17 = __jsp_tag17.doStartTag();
                        
                        if (__result17 != Tag.SKIP_BODY) {
                            if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            
                            
                            
                            
                            // First cell, aligned left and bottom, holding the product branding
                            // image.
                            CellFormatTag __jsp_tag18 = null;
                            int __result18 = Tag.SKIP_BODY;
                            if (__jsp_tag18 == null) {
                                __jsp_tag18 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                            }
                            __jsp_tag18.setPageContext(pageContext);
                            
                            __jsp_tag18.setParent(__jsp_tag17);
                            
                            __jsp_tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
                            // Bottom vertical alignment is shared by both cells of this row.
                            __jsp_tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                            _activeTag = __jsp_tag18;
                            
                            __result18 = __jsp_tag18.doStartTag();
                            
                            if (__result18 != Tag.SKIP_BODY) {
                                if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                
                                
                                
                                
                                // The image's source, destination and short description are all
                                // bindings, not literal values.
                                ImageTag __jsp_tag19 = null;
                                int __result19 = Tag.SKIP_BODY;
                                if (__jsp_tag19 == null) {
                                    __jsp_tag19 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                }
                                __jsp_tag19.setPageContext(pageContext);
                                
                                __jsp_tag19.setParent(__jsp_tag18);
                                
                                __jsp_tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image",java.lang.String.class));
                                __jsp_tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
                                __jsp_tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
                                // Its id is productBrandingImage, the name under which the image
                                // bean is looked up right after doStartTag.
                                __jsp_tag19.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));
                                _activeTag = __jsp_tag19;
                                
                                __result19 = __jsp_tag19.doStartTag();
                                
                                if (__result19 != Tag.SKIP_BODY) {
                                    if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    
                                }
                                
                                // On SKIP_PAGE, the image and every ancestor up to the rendering
                                // context are released. _activeTag is cleared so the catch block
                                // cannot release them a second time, and the method returns.
                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag19);
                                    return;
                                }
                                
                                // On normal completion the active tag steps back to the parent, so
                                // an exception later in the cell still releases the right chain.
                                _activeTag=__jsp_tag19.getParent();
                                
                                // preDestroy comes before release here as well, the same order
                                // _releaseTags uses.
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                // After release the tag object is not touched again; any later tag
                                // of the same type is a new instance.
                                __jsp_tag19.release();
                                
                                bw.write(_wl_block11Bytes, "\n      ");
                                
                            }
                            
                            // The first cell ends only after its image has been released.
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag18);
                                return;
                            }
                            
                            _activeTag=__jsp_tag18.getParent();
                            
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                            __jsp_tag18.release();
                            
                            bw.write(_wl_block11Bytes, "\n      ");
                            
                            
                            
                            
                            // Second cell, aligned right and bottom with wrapping disabled,
                            // holding the button stack.
                            CellFormatTag __jsp_tag20 = null;
                            int __result20 = Tag.SKIP_BODY;
                            if (__jsp_tag20 == null) {
                                __jsp_tag20 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                            }
                            __jsp_tag20.setPageContext(pageContext);
                            
                            __jsp_tag20.setParent(__jsp_tag17);
                            
                            // convertType targets String, so the setter receives the literal text
                            // true, not a boolean.
                            __jsp_tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
                            __jsp_tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class));
                            __jsp_tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                            _activeTag = __jsp_tag20;
                            
                            __result20 = __jsp_tag20.doStartTag();
                            
                            if (__result20 != Tag.SKIP_BODY) {
                                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                
                                
                                
                                
                                // StackLayoutTag holds the global button bar, a spacer and, when
                                // allowed, the tab bar.
                                StackLayoutTag __jsp_tag21 = null;
                                int __result21 = Tag.SKIP_BODY;
                                if (__jsp_tag21 == null) {
                                    __jsp_tag21 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                }
                                __jsp_tag21.setPageContext(pageContext);
                                
                                __jsp_tag21.setParent(__jsp_tag20);
                                
                                _activeTag = __jsp_tag21;
                                
                                __result21 = __jsp_tag21.doStartTag();
                                
                                if (__result21 != Tag.SKIP_BODY) {
                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    
                                // _jsp__tag23 renders the global button bar, whose buttons come
                                // from the GlobalButtons navigation binding.
                                if (this._jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21)) return;
                                
                                bw.write(_wl_block18Bytes, "\n         ");
                                
                                // _jsp__tag26 adds a spacer of height 1 between the button bar and
                                // the tab bar.
                                if (this._jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21)) return;
                                
                                bw.write(_wl_block19Bytes, "\n\n         ");
                                
                                bw.write(_wl_block18Bytes, "\n         ");
                                
                                // The tab bar is rendered only when both EMServletUtil checks on
                                // the servlet context return false. If either returns true, the
                                // stack ends after the spacer.
                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                {
                                    bw.write(_wl_block20Bytes, "\n           ");
                                    
                                // _jsp__tag27 renders the tab bar; its tab links sit inside a
                                // LicenseCheckTag.
                                if (this._jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag21)) return;
                                
                                    // Written only together with the tab bar, inside the same
                                    // condition.
                                    bw.write(_wl_block18Bytes, "\n         ");
                                    
                                }
                                }
                                
                                // The stack's end tag runs even when its start returned SKIP_BODY,
                                // because doEndTag sits outside the body block; this holds for
                                // every tag on the page.
                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag21);
                                    return;
                                }
                                    
                                _activeTag=__jsp_tag21.getParent();
                                    
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                __jsp_tag21.release();
                                    
                                bw.write(_wl_block23Bytes, "\n       ");
                                    
                            }
                                
                            // Closing the right-hand cell mirrors the left one: end tag, then a
                            // step up to the parent, then preDestroy and release.
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag20);
                                return;
                            }
                                
                            _activeTag=__jsp_tag20.getParent();
                                
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                            __jsp_tag20.release();
                                
                            bw.write(_wl_block24Bytes, "\n     ");
                                
                        }
                            
                        // The row closes after both cells. If the row's start had returned
                        // SKIP_BODY, neither cell would have been created, but this end tag would
                        // still run.
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag17);
                            return;
                        }
                            
                        _activeTag=__jsp_tag17.getParent();
                            
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();
                            
                        bw.write(_wl_block25Bytes, "\n   ");
                            
                    }
                        
                    // Closes the branding data scope after its row, whichever way its start call
                    // went.
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag16);
                        return;
                    }
                        
                    _activeTag=__jsp_tag16.getParent();
                        
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                        
                    bw.write(_wl_block1Bytes, "\n");
                        
                }
                    
                // The tabs close last in this group; the page layout's other direct regions
                // follow.
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                }
                    
                _activeTag=__jsp_tag15.getParent();
                    
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                __jsp_tag15.release();
                    
                bw.write(_wl_block3Bytes, "\n\n");
                    
            // _jsp__tag31 renders the page header. Its chain contains a helper named _jsp__tag32
            // that builds the global header; that helper is unrelated to the AboutTag variable
            // __jsp_tag32 declared below.
            if (this._jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13)) return;
                
            bw.write(_wl_block1Bytes, "\n");
                
                    
                
                bw.write(_wl_block3Bytes, "\n\n");
                
                if (this._jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13)) return;
                
                bw.write(_wl_block1Bytes, "\n");
                
                
                
                
                // AboutTag region: holds the pack-information switcher, the packevent form value
                // and the buffered submitFooter script.
                AboutTag __jsp_tag32 = null;
                int __result32 = Tag.SKIP_BODY;
                if (__jsp_tag32 == null) {
                    __jsp_tag32 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                }
                __jsp_tag32.setPageContext(pageContext);
                
                // Attached directly to the page layout, like the other regions.
                __jsp_tag32.setParent(__jsp_tag13);
                
                _activeTag = __jsp_tag32;
                
                __result32 = __jsp_tag32.doStartTag();
                
                if (__result32 != Tag.SKIP_BODY) {
                    if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    
                    
                    
                    
                    DataScopeTag __jsp_tag33 = null;
                    int __result33 = Tag.SKIP_BODY;
                    if (__jsp_tag33 == null) {
                        __jsp_tag33 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                    }
                    __jsp_tag33.setPageContext(pageContext);
                    
                    // Parent is the AboutTag, so on an early stop the scope and its children are
                    // released through it.
                    __jsp_tag33.setParent(__jsp_tag32);
                    
                    // Makes the AboutApplication request binding current for the switcher, form
                    // value and script below.
                    __jsp_tag33.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag33;
                    
                    __result33 = __jsp_tag33.doStartTag();
                    
                    if (__result33 != Tag.SKIP_BODY) {
                        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        
                    // _jsp__tag47 switches on flag in showPackInfo among a false case, a true case
                    // and a default, each a row of text, spacers and images.
                    if (this._jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag33)) return;
                    
                    bw.write(_wl_block7Bytes, "\n    ");
                    
                // _jsp__tag63 adds a form value named packevent whose value attribute receives the
                // text event@showPackInfo@servletRequest through setValue.
                if (this._jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag33)) return;
                
                    bw.write(_wl_block1Bytes, "\n");
                    
                    
                    
                    
                    // RawTextTag writes the submitFooter script. Its rendered binding names
                    // displayLink in showPackInfo, the same binding the expand and minimize images
                    // use.
                    RawTextTag __jsp_tag64 = null;
                    int __result64 = Tag.SKIP_BODY;
                    if (__jsp_tag64 == null) {
                        __jsp_tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                    }
                    __jsp_tag64.setPageContext(pageContext);
                    
                    // Parent is the AboutApplication data scope, the first tag above it that
                    // _releaseTags reaches on SKIP_PAGE.
                    __jsp_tag64.setParent(__jsp_tag33);
                    
                    __jsp_tag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag64;
                    
                    // The start result chooses one of three paths: SKIP_BODY writes no script,
                    // EVAL_BODY_INCLUDE writes it straight to the page, and EVAL_BODY_BUFFERED
                    // writes it into a pushed body.
                    __result64 = __jsp_tag64.doStartTag();
                    
                    // Unlike the other inline tags, this one accepts EVAL_BODY_BUFFERED and has
                    // its body buffered instead of getting an exception.
                    if (__result64 != Tag.SKIP_BODY) {
                    // The try/finally pops a pushed body even when a body write or doAfterBody
                    // throws, so the writer is restored before the outer catch runs.
                    try {
                        
                        // EVAL_BODY_BUFFERED: render the body into a pushed body content
                        if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                            // out and bw are redirected together, so byte writes and the print
                            // calls below go into the same BodyContent and keep their order.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            // setBodyContent and doInitBody are called only on the buffered path,
                            // once, before the first body pass, as the BodyTag contract requires.
                            __jsp_tag64.setBodyContent((BodyContent) out);
                            __jsp_tag64.doInitBody();
                        }
                        
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN and otherwise
                        // runs once, so the script normally appears a single time.
                        do {
                            
                            // Right after this piece, the licenseDest request attribute is printed
                            // unchanged through JspWriter.print(Object), which writes the text
                            // null when the attribute is absent.
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // After this piece, the event request parameter is passed through
                            // URLUtil.encode and printed. When there is no event parameter, the
                            // empty string is encoded instead of a null.
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""));
                            // Closes the script; a repeat pass writes all three pieces and both
                            // values again.
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                            
                        } while(__jsp_tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } 
                    finally {
                        // A body is popped only if one was pushed; on the unbuffered path out is
                        // still the page writer.
                        if (__result64 == BodyTag.EVAL_BODY_BUFFERED ) {
                            // popBody returns the enclosing writer, which becomes both out and bw
                            // for the writes that follow the tag.
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                    }
                    
                    
                    // Ends the raw text tag, even when its start skipped the body and no script
                    // was written.
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag64);
                        return;
                    }
                    
                    // Steps back to the data scope, restoring the chain the catch block would
                    // release.
                    _activeTag=__jsp_tag64.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                    __jsp_tag64.release();
                    
                    bw.write(_wl_block1Bytes, "\n");
                    
                }
                
                // Closes the AboutApplication data scope after its switcher, form value and
                // script.
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag33);
                    return;
                }
                
                _activeTag=__jsp_tag33.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                __jsp_tag33.release();
                
                bw.write(_wl_block1Bytes, "\n");
                
            }
            
            // Closes the about region; the remaining blocks are blank lines before the location
            // regions.
            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag32);
                return;
            }
            
            _activeTag=__jsp_tag32.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
            __jsp_tag32.release();
            
            bw.write(_wl_block1Bytes, "\n");
            
            bw.write(_wl_block1Bytes, "\n");
            
            bw.write(_wl_block3Bytes, "\n\n");
            
            bw.write(_wl_block3Bytes, "\n\n");
            
            // _jsp__tag65 renders a location region containing an IncludeTag for
            // /database/globalInclude.jsp.
            if (this._jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block1Bytes, "\n");
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            // _jsp__tag67 renders a second location region holding a train whose selected index
            // and links are bound to importBean.
            if (this._jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            // _jsp__tag71 renders the messages region: a message box bound to messageType and
            // errors on the request.
            if (this._jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            bw.write(_wl_block15Bytes, "\n            ");
            
            // _jsp__tag73 renders the page status region: a label layout at 10% width that shows
            // the DATABASE prompt next to the target database name.
            if (this._jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            // _jsp__tag78 places a separator between the status region and the filter sections.
            if (this._jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            
            
            
            // First filter section: a header of size 1 whose text is FILTER_NAME from
            // exportBundle.
            HeaderTag __jsp_tag79 = null;
            int __result79 = Tag.SKIP_BODY;
            if (__jsp_tag79 == null) {
                __jsp_tag79 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
            }
            __jsp_tag79.setPageContext(pageContext);
            
            // Parent is the page layout, as it is for the status and separator regions before it.
            __jsp_tag79.setParent(__jsp_tag13);
            
            __jsp_tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "FILTER_NAME@exportBundle@servletRequest",java.lang.String.class));
            // The size is passed as the string 1; the second filter header uses the same size.
            __jsp_tag79.setSize((java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
            _activeTag = __jsp_tag79;
            
            __result79 = __jsp_tag79.doStartTag();
            
            if (__result79 != Tag.SKIP_BODY) {
                if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n              ");
                
                
                
                
                // The stack, contents and labeled field layout nest the filter-name row. Only the
                // label width is set among them; the rest are plain containers.
                StackLayoutTag __jsp_tag80 = null;
                int __result80 = Tag.SKIP_BODY;
                if (__jsp_tag80 == null) {
                    __jsp_tag80 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                }
                __jsp_tag80.setPageContext(pageContext);
                
                __jsp_tag80.setParent(__jsp_tag79);
                
                _activeTag = __jsp_tag80;
                
                __result80 = __jsp_tag80.doStartTag();
                
                if (__result80 != Tag.SKIP_BODY) {
                    if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n                ");
                    
                    
                    
                    
                    ContentsTag __jsp_tag81 = null;
                    int __result81 = Tag.SKIP_BODY;
                    if (__jsp_tag81 == null) {
                        __jsp_tag81 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                    }
                    __jsp_tag81.setPageContext(pageContext);
                    
                    __jsp_tag81.setParent(__jsp_tag80);
                    
                    _activeTag = __jsp_tag81;
                    
                    __result81 = __jsp_tag81.doStartTag();
                    
                    if (__result81 != Tag.SKIP_BODY) {
                        if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                  ");
                        
                        
                        
                        
                        LabeledFieldLayoutTag __jsp_tag82 = null;
                        int __result82 = Tag.SKIP_BODY;
                        if (__jsp_tag82 == null) {
                            __jsp_tag82 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                        }
                        __jsp_tag82.setPageContext(pageContext);
                        
                        __jsp_tag82.setParent(__jsp_tag81);
                        
                        // Label width 10%, the same value the page status region uses.
                        __jsp_tag82.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType( "10%",java.lang.String.class));
                        _activeTag = __jsp_tag82;
                        
                        __result82 = __jsp_tag82.doStartTag();
                        
                        if (__result82 != Tag.SKIP_BODY) {
                            if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                    ");
                            
                            
                            
                            
                            ContentsTag __jsp_tag83 = null;
                            int __result83 = Tag.SKIP_BODY;
                            if (__jsp_tag83 == null) {
                                __jsp_tag83 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                            }
                            __jsp_tag83.setPageContext(pageContext);
                            
                            __jsp_tag83.setParent(__jsp_tag82);
                            
                            _activeTag = __jsp_tag83;
                            
                            __result83 = __jsp_tag83.doStartTag();
                            
                            if (__result83 != Tag.SKIP_BODY) {
                                if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, "\n                      ");
                                
                            // _jsp__tag84 writes the instruction label for the filterTable field,
                            // with its text from FILTER_NAME.
                            if (this._jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag83)) return;
                            
                                bw.write(_wl_block34Bytes, "\n                      ");
                                
                                
                                
                                
                                // LovFieldTag is the filter-name input. Its name and id are
                                // filterTable, its text comes from filterTable in importBean and
                                // its onClick from the filterTableDest request binding.
                                LovFieldTag __jsp_tag85 = null;
                                int __result85 = Tag.SKIP_BODY;
                                if (__jsp_tag85 == null) {
                                    __jsp_tag85 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                }
                                __jsp_tag85.setPageContext(pageContext);
                                
                                __jsp_tag85.setParent(__jsp_tag83);
                                
                                // Name and id are both filterTable: the name is the form field
                                // name, and the id is what the instruction label's labeledNodeId
                                // refers to.
                                __jsp_tag85.setName((java.lang.String)JspRuntimeUtils.convertType( "filterTable",java.lang.String.class));
                                __jsp_tag85.setId((java.lang.String)JspRuntimeUtils.convertType( "filterTable",java.lang.String.class));
                                // The search description uses FILTER_NAME, the same key as the
                                // section header and the field label.
                                __jsp_tag85.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType( "FILTER_NAME@exportBundle@servletRequest",java.lang.String.class));
                                // The field starts with the current value of filterTable in
                                // importBean.
                                __jsp_tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "filterTable@importBean@servletRequest",java.lang.String.class));
                                // onClick is also a binding, filterTableDest on the request, not a
                                // literal script.
                                __jsp_tag85.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType( "filterTableDest@servletRequest",java.lang.String.class));
                                _activeTag = __jsp_tag85;
                                
                                __result85 = __jsp_tag85.doStartTag();
                                
                                if (__result85 != Tag.SKIP_BODY) {
                                    if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    LovFieldBean filterTable = (LovFieldBean) pageContext.findAttribute("filterTable");
                                    
                                }
                                
                                // A SKIP_PAGE here releases the field and all eleven enclosing
                                // tags, from the row's ContentsTag up to RenderingContextTag,
                                // before returning.
                                if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag85);
                                    return;
                                }
                                
                                // Back to the row's contents tag, so the next text tags share the
                                // same parent.
                                _activeTag=__jsp_tag85.getParent();
                                
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                __jsp_tag85.release();
                                
                                bw.write(_wl_block34Bytes, "\n                      ");
                                
                            // _jsp__tag86 adds instruction-styled text whose text attribute is a
                            // literal rather than a binding.
                            if (this._jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag83)) return;
                            
                                bw.write(_wl_block34Bytes, "\n                      ");
                                
                            // _jsp__tag87 adds the inline hint bound to FILTER_NAME_HINT.
                            if (this._jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag83)) return;
                            
                                bw.write(_wl_block33Bytes, "\n                    ");
                                
                            }
                            
                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag83);
                                return;
                            }
                            
                            _activeTag=__jsp_tag83.getParent();
                            
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                            __jsp_tag83.release();
                            
                            bw.write(_wl_block32Bytes, "\n                  ");
                            
                        }
                        
                        // The labeled layout, contents, stack and header close in the reverse
                        // order of opening, each after its children were released.
                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag82);
                            return;
                        }
                        
                        _activeTag=__jsp_tag82.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                        __jsp_tag82.release();
                        
                        bw.write(_wl_block35Bytes, "  \n                ");
                        
                    }
                    
                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag81);
                        return;
                    }
                    
                    _activeTag=__jsp_tag81.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                    __jsp_tag81.release();
                    
                    bw.write(_wl_block17Bytes, "\n              ");
                    
                }
                
                if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag80);
                    return;
                }
                
                _activeTag=__jsp_tag80.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                __jsp_tag80.release();
                
                bw.write(_wl_block15Bytes, "\n            ");
                
            }
            
            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag79);
                return;
            }
            
            _activeTag=__jsp_tag79.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
            __jsp_tag79.release();
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            
            
            
            // Second filter section: a size-1 header whose text comes from FILTER_QUERY, holding
            // the query text area and its error message.
            HeaderTag __jsp_tag88 = null;
            int __result88 = Tag.SKIP_BODY;
            if (__jsp_tag88 == null) {
                __jsp_tag88 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
            }
            __jsp_tag88.setPageContext(pageContext);
            
            __jsp_tag88.setParent(__jsp_tag13);
            
            // The header text comes from FILTER_QUERY in exportBundle, the same bundle the first
            // filter section uses.
            __jsp_tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "FILTER_QUERY@exportBundle@servletRequest",java.lang.String.class));
            __jsp_tag88.setSize((java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
            _activeTag = __jsp_tag88;
            
            __result88 = __jsp_tag88.doStartTag();
            
            if (__result88 != Tag.SKIP_BODY) {
                if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n              ");
                
                
                
                
                StackLayoutTag __jsp_tag89 = null;
                int __result89 = Tag.SKIP_BODY;
                if (__jsp_tag89 == null) {
                    __jsp_tag89 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                }
                __jsp_tag89.setPageContext(pageContext);
                
                __jsp_tag89.setParent(__jsp_tag88);
                
                _activeTag = __jsp_tag89;
                
                __result89 = __jsp_tag89.doStartTag();
                
                if (__result89 != Tag.SKIP_BODY) {
                    if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n                ");
                    
                    
                    
                    
                    ContentsTag __jsp_tag90 = null;
                    int __result90 = Tag.SKIP_BODY;
                    if (__jsp_tag90 == null) {
                        __jsp_tag90 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                    }
                    __jsp_tag90.setPageContext(pageContext);
                    
                    __jsp_tag90.setParent(__jsp_tag89);
                    
                    _activeTag = __jsp_tag90;
                    
                    __result90 = __jsp_tag90.doStartTag();
                    
                    if (__result90 != Tag.SKIP_BODY) {
                        if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                  ");
                        
                    // _jsp__tag91 writes the instruction label for filterQuery, with its text from
                    // FILTER_TEXT_HINT.
                    if (this._jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag90)) return;
                    
                        bw.write(_wl_block32Bytes, "\n                  ");
                        
                        
                        
                        
                        // TextInputTag is the filter query editor: 5 rows by 80 columns with soft
                        // wrapping.
                        TextInputTag __jsp_tag92 = null;
                        int __result92 = Tag.SKIP_BODY;
                        if (__jsp_tag92 == null) {
                            __jsp_tag92 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                        }
                        __jsp_tag92.setPageContext(pageContext);
                        
                        __jsp_tag92.setParent(__jsp_tag90);
                        
                        __jsp_tag92.setRows((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
                        __jsp_tag92.setWrap((java.lang.String)JspRuntimeUtils.convertType( "soft",java.lang.String.class));
                        // Name and id are both filterQuery; the hint label's labeledNodeId refers
                        // to this id.
                        __jsp_tag92.setName((java.lang.String)JspRuntimeUtils.convertType( "filterQuery",java.lang.String.class));
                        __jsp_tag92.setId((java.lang.String)JspRuntimeUtils.convertType( "filterQuery",java.lang.String.class));
                        // Prefilled from filterQuery in importBean.
                        __jsp_tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "filterQuery@importBean@servletRequest",java.lang.String.class));
                        __jsp_tag92.setColumns((java.lang.String)JspRuntimeUtils.convertType( "80",java.lang.String.class));
                        _activeTag = __jsp_tag92;
                        
                        __result92 = __jsp_tag92.doStartTag();
                        
                        if (__result92 != Tag.SKIP_BODY) {
                            if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean filterQuery = (TextInputBean) pageContext.findAttribute("filterQuery");
                            
                        }
                        
                        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag92);
                            return;
                        }
                        
                        _activeTag=__jsp_tag92.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                        __jsp_tag92.release();
                        
                        bw.write(_wl_block32Bytes, "\n                  ");
                        
                    // _jsp__tag93 shows an error-type message bound to FilterQuery in the
                    // request's errors, placed after the text area.
                    if (this._jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag90)) return;
                    
                        bw.write(_wl_block31Bytes, "\n                ");
                        
                    }
                    
                    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag90);
                        return;
                    }
                    
                    _activeTag=__jsp_tag90.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                    __jsp_tag90.release();
                    
                    bw.write(_wl_block17Bytes, "\n              ");
                    
                }
                
                if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag89);
                    return;
                }
                
                _activeTag=__jsp_tag89.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                __jsp_tag89.release();
                
                bw.write(_wl_block15Bytes, "\n            ");
                
            }
            
            // Closes the query section header; only the page buttons remain inside the page
            // layout.
            if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag88);
                return;
            }
            
            _activeTag=__jsp_tag88.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
            __jsp_tag88.release();
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
        // _jsp__tag94 renders the Cancel and OK submit buttons of importForm.
        if (this._jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag13)) return;
        
        bw.write(_wl_block14Bytes, "\n\n          ");
        
            
        }
        
        // The page layout ends after the buttons; a SKIP_PAGE here releases it and its five
        // ancestors.
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return;
        }
        
        _activeTag=__jsp_tag13.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        // The page layout is released only after every region inside it has been released.
        __jsp_tag13.release();
        
        bw.write(_wl_block12Bytes, "\n        ");
        
    }
    
    // The form closes after the page layout, so every field and button above lies inside
    // importForm.
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return;
    }
    
    _activeTag=__jsp_tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    
    bw.write(_wl_block11Bytes, "\n      ");
    
}
        
        // The body's contents tag closes next, after the form.
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return;
        }
        
        _activeTag=__jsp_tag10.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        
        bw.write(_wl_block7Bytes, "\n    ");
        
    }
    
    // The cabo BodyTag closes, followed by a block of blank lines.
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return;
    }
    
    _activeTag=__jsp_tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    
    bw.write(_wl_block36Bytes, "\n\n  ");
    
}
        
        // DocumentTag closes; only the root remains open.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return;
        }
        
        _activeTag=__jsp_tag3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        
        bw.write(_wl_block0Bytes, " \n");
        
}
        
        // The root ends last. A SKIP_PAGE here skips only the final text block, and _releaseTags
        // stops after the root because its parent is null.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return;
        }
        
        // The root's parent is null, so _activeTag ends a normal request as null.
        _activeTag=__jsp_tag1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        
        // The final text block of the page.
        bw.write(_wl_block0Bytes, " \n");
        
}
catch (Throwable t){
    // SkipPageException is treated as an ordinary early stop: nothing is popped, released or
    // reported.
    if (!(t instanceof SkipPageException)) {
        // Pops any BodyContent still on the stack so that error output reaches the page's own
        // writer; the loop stops at originalOut or at a null.
        while (out != null && out != originalOut)
            out = pageContext.popBody();
        // Releases the chain starting at _activeTag, the innermost tag this method itself had
        // opened when the error occurred.
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given no error page URL, so handlePageException is expected to
        // rethrow and let the standard servlet error handling take over.
        pageContext.handlePageException(t);
    }
 }
}

    // 块：ScriptTag(src="/database/utils.js")
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the /database/utils.js script tag from start to end and returns true only when its
        // doEndTag answers SKIP_PAGE.
        JspTag currentTag = activeTag;
        // out and bw are read fresh from the page context, so a helper writes to whatever writer
        // is current, including a pushed BodyContent.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        // The parent argument is ignored here; the caller passes null anyway, so on SKIP_PAGE
        // _releaseTags releases this tag alone.
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // The tag has no body in the page, so any start result other than EVAL_BODY_BUFFERED
        // simply leads to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            // Returning true makes _jspService return at once; the release has already happened
            // here.
            return true;
        }
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        // False lets the caller go on to its next block.
        return false;
    }

    // 块：SetURLEncoderTag(id="renderingContext")
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Runs the URL encoder tag under the rendering context and returns true only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        // Unlike the script include, this tag is attached to the parent passed in, which is the
        // RenderingContextTag.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Starting from this tag, _releaseTags also releases the rendering context, so the
            // caller must not release it again.
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    // 块：MetaContainerTag
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // Runs the first meta container under DocumentTag; its body holds the head section titled
        // from the SDK page title binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaTag = null;
        int result = 0;
        if (metaTag == null) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }

        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when the start result asks for the body.
            bw.write(_wl_block6Bytes, "\n  ");
            // currentTag, now this container, is passed as the child's active tag, and metaTag is
            // passed as the child's parent.
            if (_jsp__tag5(request, response, pageContext, currentTag, metaTag)) {
                // When the child reports SKIP_PAGE, the chain including this container has already
                // been released, so this method returns without calling doEndTag.
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // The end tag runs once the body, if any, is done; a true return here means the page stops
        // after this container.
        if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaTag);
            return true;
        }
        currentTag = metaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaTag);
        metaTag.release();
        return false;
    }
    // 块：HeadTag(titleBinding="_emSDK_PageTitle@servletRequest")
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // Runs the HeadTag titled from the _emSDK_PageTitle request binding; its body is the raw
        // Cache-Control text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // _jsp__tag6 writes the meta element inside this head.
            if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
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
    // 块：RawTextTag(Cache-Control meta)
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        // Runs the RawTextTag inside the first head, the one helper that supports a buffered body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        // A buffered start result gets a BodyContent here instead of the exception the other
        // helpers throw.
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try { // .EVAL_BODY_BUFFERED
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only the local bw is pointed at the pushed body, while out stays on the
                    // previous writer until popBody. This works because the loop writes through bw
                    // alone.
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter) b;
                    rawTextTag.setBodyContent(b);
                    // doInitBody is called once, after setBodyContent and before the first pass,
                    // and only on the buffered path.
                    rawTextTag.doInitBody();
                }
                do { // .EVAL_BODY_AGAIN
                    // Each pass writes the whole meta text; an EVAL_BODY_AGAIN from doAfterBody
                    // would write it again.
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what was pushed; bw is local, so the caller's writer variables are
                // unaffected either way.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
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

    // 块：MetaContainerTag
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // Runs the second meta container under DocumentTag. It has the same shape as the first but
        // holds the head section titled from importBean.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaTag = null;
        int result = 0;
        if (metaTag == null) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }

        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, " \n      ");
            // The _jsp__tag8 called here is the HeadTag helper, not the cabo BodyTag that
            // _jspService keeps in a variable with a similar name.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaTag);
            return true;
        }
        currentTag = metaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaTag);
        metaTag.release();
        return false;
    }
    // 块：HeadTag(titleBinding="optionsFilterPageTitle@importBean@servletRequest")
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // Runs a body-less HeadTag whose title binding names optionsFilterPageTitle in importBean.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("optionsFilterPageTitle@importBean@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        // There is no body to write, so for a non-skip start result only the buffered case is
        // checked.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    // 块：FormValueTag(name="pageName")
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        // Runs the pageName form value under FormTag; it writes nothing itself and returns true
        // only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The value is the same path the stale check tracks for this page, without the .jsp
        // suffix.
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/importFilterEdit", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    // 块：GlobalButtonsTag
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Runs the global buttons region directly under the page layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag buttonsTag = null;
        int result = 0;
        if (buttonsTag == null) {
            buttonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttonsTag);
        }

        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(parent);
        currentTag = buttonsTag;
        result = buttonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // The child helper _jsp__tag15 is a data scope, distinct from the TabsTag that
            // _jspService stores as __jsp_tag15.
            if (_jsp__tag15(request, response, pageContext, currentTag, buttonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonsTag);
            return true;
        }
        currentTag = buttonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
        buttonsTag.release();
        return false;
    }
    // 块：DataScopeTag
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        // Runs a DataScopeTag with no bindings; only its page context and parent are configured.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
    // 块：GlobalButtonBarTag
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Runs the global button bar at the top of the right-hand stack.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            // _jsp__tag24 supplies the bar's contents from the GlobalButtons navigation binding.
            if (_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }
    // 块：ContentsTag(childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest")
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        // Runs a ContentsTag whose child data binding names the GlobalButtons navigation data on
        // the request.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // Its single child is a GlobalButtonTag that uses short binding names.
            if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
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
 * Runs one GlobalButtonTag whose text, destination, rendered and selected attributes are all
 * binding names, not values.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0 = null;
    int __result0=0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

      // Set Attributes
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __jsp_tag_0;
    __result0 = __jsp_tag_0.doStartTag();
    // Both tests sit in one condition here. Because EVAL_BODY_BUFFERED differs from SKIP_BODY,
    // this is equivalent to the nested check used elsewhere.
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
      return false;
}

/**
 * Runs a spacer of height 1, placed between the button bar and the optional tab bar.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_6 = null;
    int __result1=0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);

      // Set Attributes
      __jsp_tag_6.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = __jsp_tag_6;
    __result1 = __jsp_tag_6.doStartTag();
    if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    currentTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
      return false;
}

/**
 * Runs the tab bar; _jspService calls it only when the mode checks allow it.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag_7 = null;
    int __result2=0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);

    currentTag = __jsp_tag_7;
    __result2 = __jsp_tag_7.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block21Bytes, "\n             ");
      // The tab links come from _jsp__tag28, a ContentsTag bound to GlobalTabs.
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag_7)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      // End of body
    }
    // Ends the tab bar after its contents, with the same SKIP_PAGE check as every other tag.
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    currentTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
      return false;
}

/**
 * Runs the ContentsTag bound to the GlobalTabs navigation data inside the tab bar.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_8 = null;
    int __result3=0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);

      // Set Attributes
      __jsp_tag_8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = __jsp_tag_8;
    __result3 = __jsp_tag_8.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block22Bytes, "\n               ");
      // Its only child is the license check that wraps the tab link.
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // End of body
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
      return false;
}

/**
 * Runs a LicenseCheckTag around the tab link. If its start returns SKIP_BODY, the link is never
 * created, but the tag's end still runs.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag_9 = null;
    int __result4=0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);

    currentTag = __jsp_tag_9;
    __result4 = __jsp_tag_9.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag_9)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // End of body
    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
      return false;
}

/**
 * Runs the tab LinkTag with text, rendered, selected and destination binding names.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_10 = null;
    int __result5=0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);

      // Set Attributes
      __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag_10;
    __result5 = __jsp_tag_10.doStartTag();
    if (__result5 != Tag.SKIP_BODY && __result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
      return false;
}

/**
 * Runs the page header region under the page layout; its body holds the global header.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag_11 = null;
    int __result6=0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }

    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);

    currentTag = __jsp_tag_11;
    __result6 = __jsp_tag_11.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block6Bytes, "\n  ");
      // _jsp__tag32 is the global header helper, unrelated to the AboutTag held in the __jsp_tag32
      // variable of _jspService.
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag_11)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      // End of body
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
      return false;
}

/**
 * Runs the global header, rendered according to the tabsEnabled request flag that the branding
 * data scope also uses.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_12 = null;
    int __result7=0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }

    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);

      // Set Attributes
      __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = __jsp_tag_12;
    __result7 = __jsp_tag_12.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_12)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // End of body
    }
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    currentTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
      return false;
}

/**
 * Runs the ContentsTag bound to the GlobalHeader navigation data.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_13 = null;
    int __result8=0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }

    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);

      // Set Attributes
      __jsp_tag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __jsp_tag_13;
    __result8 = __jsp_tag_13.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag_13)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // End of body
    }
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    currentTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
      return false;
}

/**
 * Runs a global header LinkTag in which the text binding also serves as the short description.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_14 = null;
    int __result9=0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }

    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);

      // Set Attributes
      __jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag_14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag_14;
    __result9 = __jsp_tag_14.doStartTag();
    if (__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    }
    currentTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
      return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag_15 = null;
    int __result10=0;
    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }

    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);

    currentTag = __jsp_tag_15;
    __result10 = __jsp_tag_15.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_15)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      // End of body
    }
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    }
    currentTag = __jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
      return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag_16 = null;
    int __result11=0;
    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }

    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);

    currentTag = __jsp_tag_16;
    __result11 = __jsp_tag_16.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag_16)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_16)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");
      // End of body
    }
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_16);
      return true;
    }
    currentTag = __jsp_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();
      return false;
}

  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
    // Runs a body-less BundleTag named sdkUIMsg, backed by the SDKUIMsg bundle class.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new BundleTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new StackLayoutTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new SpacerTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs a switcher whose child name binding is showCopyright; its children are a case named false
   * and a default.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new SwitcherTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Which child is shown depends on the value bound to showCopyright on the request.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new CaseTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the literal string false.
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the formatted text of the false case; setText receives a literal, not a binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new FormattedTextTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new DefaultTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new FormattedTextTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the pack-information switcher keyed by flag in showPackInfo. Its children come in this
   * order: case false, case true, default.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new SwitcherTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Which child is shown depends on flag in showPackInfo on the request.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the case named false, whose row ends with the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new CaseTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the left-aligned row of the false case: styled text, a width-10 spacer, then the expand
   * image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new RowLayoutTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the styled text at the start of the false-case row, bound to text and destination.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) 
    {
      tag = new StyledTextTag();  
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

	/**
	 * Runs the width-10 spacer of the false-case row.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		// The parameter named parent carries the caller's current tag; the row that becomes this
		// spacer's parent arrives as _jspx_th_row0.
		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		SpacerTag spacer=null;

		int _jspx_eval_spacer = 0;

		if (spacer==null) {

			spacer = new SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

		}

		spacer.setPageContext(pageContext);

		spacer.setParent(_jspx_th_row0);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

		current = spacer;

		_jspx_eval_spacer = spacer.doStartTag();

		if (_jspx_eval_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, spacer);

			return true;

		}

		current = spacer.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();

		return false;

	}

	/**
	 * Runs the expand image: expand_doc.gif at 15 by 15, destination #, and an onClick of
	 * submitFooter('true'), which calls the script function written by the raw text tag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		ImageTag image0=null;

		int _jspx_eval_image0 = 0;

		if (image0==null) {

			image0 = new ImageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image0);

		}

		image0.setPageContext(pageContext);

		image0.setParent(_jspx_th_row0);

		// The source is a fixed image path rather than a binding, unlike the branding image.
		image0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

		image0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

		image0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		image0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

		image0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		image0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		image0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));

		// A literal rendered value of false is set first and the displayLink rendered binding
		// second; how the two combine is decided inside ImageTag.
		image0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

		image0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		current = image0;

		_jspx_eval_image0 = image0.doStartTag();

		if (_jspx_eval_image0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (image0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, image0);

			return true;

		}

		current = image0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image0);

		image0.release();

		return false;

	}

	/**
	 * Runs the case named true, whose row holds the minimize image and the pack message.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_switcher0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		CaseTag true0=null;

		int _jspx_eval_true0 = 0;

		if (true0==null) {

			true0 = new CaseTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, true0);

		}

		true0.setPageContext(pageContext);

		true0.setParent(_jspx_th_switcher0);

		// The case name is the literal string true.
		true0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

		current = true0;

		_jspx_eval_true0 = true0.doStartTag();

		if (_jspx_eval_true0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_true0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block12Bytes, "\n        ");

			// A true result from the row means the page stops; the row and this case were already
			// released along the chain.
			if (_jsp__tag54(request, response, pageContext, current, true0))

				return true;

			__bw.write(_wl_block11Bytes, "\n      ");

		}

		if (true0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, true0);

			return true;

		}

		current = true0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, true0);

		true0.release();

		return false;

	}

	/**
	 * Runs the true-case row with five children: text, a width-10 spacer, the minimize image, a
	 * width-5 spacer and the pack message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _jspx_th_true0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag row0=null;

		int _jspx_eval_row0 = 0;

		if (row0==null) {

			row0 = new RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row0);

		}

		row0.setPageContext(pageContext);

		row0.setParent(_jspx_th_true0);

		row0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		current = row0;

		_jspx_eval_row0 = row0.doStartTag();

		if (_jspx_eval_row0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_row0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, current, row0))

				return true;

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, current, row0))

				return true;

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, current, row0))

				return true;

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, current, row0))

				return true;

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag59(request, response, pageContext, current, row0))

				return true;

			// The closing block after the last child carries extra spaces before its line break.
			__bw.write(_wl_block26Bytes, "            \n          ");

		}

		if (row0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, row0);

			return true;

		}

		current = row0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row0);

		row0.release();

		return false;

	}

	/**
	 * Runs the first styled text of the true-case row, bound to text, destination and rendered.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		StyledTextTag text0=null;

		int _jspx_eval_text0 = 0;

		if (text0==null) {

			text0 = new StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text0);

		}

		text0.setPageContext(pageContext);

		text0.setParent(_jspx_th_row0);

		text0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		text0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

		text0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		current = text0;

		_jspx_eval_text0 = text0.doStartTag();

		if (_jspx_eval_text0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_text0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// This styled text has a body, so a line break and indentation are written when its
			// start does not skip the body.
			__bw.write(_wl_block13Bytes, "\n          ");

		}

		if (text0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, text0);

			return true;

		}

		current = text0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text0);

		text0.release();

		return false;

	}

	/**
	 * Runs the width-10 spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		SpacerTag spacer0=null;

		int _jspx_eval_spacer0 = 0;

		if (spacer0==null) {

			spacer0 = new SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);

		}

		spacer0.setPageContext(pageContext);

		spacer0.setParent(_jspx_th_row0);

		spacer0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

		current = spacer0;

		_jspx_eval_spacer0 = spacer0.doStartTag();

		if (_jspx_eval_spacer0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_spacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, spacer0);

			return true;

		}

		current = spacer0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer0);

		spacer0.release();

		return false;

	}

	/**
	 * Runs the minimize image: minimize_doc.gif at 15 by 15 with destination #, whose onClick
	 * passes 'false' where the expand image passes 'true'.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		ImageTag image1=null;

		int _jspx_eval_image1 = 0;

		if (image1==null) {

			image1 = new ImageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image1);

		}

		image1.setPageContext(pageContext);

		image1.setParent(_jspx_th_row0);

		image1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

		image1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

		image1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		image1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

		image1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		image1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		// submitFooter('false') passes 'false' as showPackMsg to submitForm, or navigates to
		// licenseDest when the page has no form, as the script pieces define.
		image1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

		image1.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

		image1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		current = image1;

		_jspx_eval_image1 = image1.doStartTag();

		if (_jspx_eval_image1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (image1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, image1);

			return true;

		}

		current = image1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image1);

		image1.release();

		return false;

	}

	/**
	 * Runs the width-5 spacer before the pack message text.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		SpacerTag spacer1=null;

		int _jspx_eval_spacer1 = 0;

		if (spacer1==null) {

			spacer1 = new SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer1);

		}

		spacer1.setPageContext(pageContext);

		spacer1.setParent(_jspx_th_row0);

		// Width 5, half the width of the spacer before the image.
		spacer1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

		current = spacer1;

		_jspx_eval_spacer1 = spacer1.doStartTag();

		if (_jspx_eval_spacer1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, spacer1);

			return true;

		}

		current = spacer1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer1);

		spacer1.release();

		return false;

	}

	/**
	 * Runs the pack message text bound to packMsgText in showPackInfo, styled with the
	 * OraPromptText class.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		StyledTextTag text1=null;

		int _jspx_eval_text1 = 0;

		if (text1==null) {

			text1 = new StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text1);

		}

		text1.setPageContext(pageContext);

		text1.setParent(_jspx_th_row0);

		text1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

		text1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

		current = text1;

		_jspx_eval_text1 = text1.doStartTag();

		if (_jspx_eval_text1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_text1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (text1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, text1);

			return true;

		}

		current = text1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text1);

		text1.release();

		return false;

	}

	/**
	 * Runs the default case of the pack switcher, which holds a single row.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_switcher0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		DefaultTag default0=null;

		int _jspx_eval_default0 = 0;

		if (default0==null) {

			default0 = new DefaultTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default0);

		}

		default0.setPageContext(pageContext);

		default0.setParent(_jspx_th_switcher0);

		current = default0;

		_jspx_eval_default0 = default0.doStartTag();

		if (_jspx_eval_default0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_default0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag61(request, response, pageContext, current, default0))

				return true;

			__bw.write(_wl_block11Bytes, "\n      ");

		}

		if (default0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, default0);

			return true;

		}

		current = default0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, default0);

		default0.release();

		return false;

	}

	/**
	 * Runs the left-aligned default row, whose only child is styled text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag _jspx_th_default0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag row1=null;

		int _jspx_eval_row1 = 0;

		if (row1==null) {

			row1 = new RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row1);

		}

		row1.setPageContext(pageContext);

		row1.setParent(_jspx_th_default0);

		row1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		current = row1;

		_jspx_eval_row1 = row1.doStartTag();

		if (_jspx_eval_row1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_row1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag62(request, response, pageContext, current, row1))

				return true;

			__bw.write(_wl_block12Bytes, "\n        ");

		}

		if (row1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, row1);

			return true;

		}

		current = row1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row1);

		row1.release();

		return false;

	}

	/**
	 * Runs the default row's styled text, bound to text, destination and rendered; it writes a
	 * body when its start does not skip.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row1) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		StyledTextTag text2=null;

		int _jspx_eval_text2 = 0;

		if (text2==null) {

			text2 = new StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text2);

		}

		text2.setPageContext(pageContext);

		text2.setParent(_jspx_th_row1);

		text2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		text2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

		text2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		current = text2;

		_jspx_eval_text2 = text2.doStartTag();

		if (_jspx_eval_text2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_text2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n          ");

		}

		if (text2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, text2);

			return true;

		}

		current = text2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text2);

		text2.release();

		return false;

	}

    /**
     * Runs the messages region under the page layout; its body holds the message box.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagesTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        // Both branches return, so either the whole chain or this tag alone is released, never
        // both.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs a disabled LinkTag with the text binding '.' inside the train contents. Helpers are
     * declared out of call order, which has no effect on rendering order.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        // A literal disabled value of true is set alongside the '.' text binding.
        __tag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs the second location region, whose body holds the train from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag68(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs the message box bound to messageType and errors on the request, with titleText and
     * mainText as its text keys.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessageBoxTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs the page status region; its body is the labeled field layout from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageStatusTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs a labeled field layout with labels at 10% width, holding the database prompt row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs the ContentsTag bound to trainLinks in importBean inside the train; its child is the
     * disabled link.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs the TrainTag whose selected index is bound to selectedIndex in importBean.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TrainTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs an IncludeTag inside the first location region.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // setNode takes the path of the included page, /database/globalInclude.jsp, as a plain
        // string.
        __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs the first location region, which wraps the include.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs the packevent form value inside the AboutApplication data scope.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // setValue receives the text event@showPackInfo@servletRequest; the literal pageName path
        // goes through the same setter.
        __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs the contents of the status layout: the DATABASE prompt, then the target database name.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __tagResult = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __oldTag = __tag;
        __tagResult = __tag.doStartTag();
        if (__tagResult != Tag.SKIP_BODY) {
            if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, __oldTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } 
        else
        {
            __oldTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        } 
    }

    /**
     * Runs a MessagePromptTag whose prompt is bound to DATABASE in DBObjectBundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new MessagePromptTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Runs the styled text that shows targetDBName from importBean in the OraDataText style.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "targetDBName@importBean@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Runs a separator under the page layout; it has neither attributes nor body content.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new SeparatorTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Runs the instruction text at the start of the filter-name row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        
        // labeledNodeId filterTable is the id set on the LovFieldTag.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "filterTable" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILTER_NAME@exportBundle@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Runs an instruction-styled text placed between the list-of-values field and the hint.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        
        tag.setText((String) JspRuntimeUtils.convertType( "" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Runs the hint text bound to FILTER_NAME_HINT in the OraInlineInfoText style, the last item
     * in the filter-name row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILTER_NAME_HINT@exportBundle@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Runs the instruction text for the query section; labeledNodeId filterQuery is the id set on
     * the TextInputTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "filterQuery" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "FILTER_TEXT_HINT@exportBundle@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Runs a MessageTextTag bound to FilterQuery in the request's errors.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new MessageTextTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message type is the literal error; the message itself comes from the binding.
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error" , String.class ));
        
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "FilterQuery@errors@servletRequest" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  
    /**
     * Runs the page buttons region, the last child of the page layout; its body is the button bar
     * from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new PageButtonsTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block17Bytes, "\n              ");
            // _activeTag is now this PageButtonsTag and is passed as the child's active tag.
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  

    /**
     * Runs the page button bar: Cancel from _jsp__tag96 first, then OK from _jsp__tag97.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new PageButtonBarTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // OK follows Cancel, so Cancel is the first button of the bar.
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  

    /**
     * Runs the Cancel submit button of importForm. Submitting through it sends a parameter named
     * event with value gotoAdvanced; its text and short description come from CANCEL in
     * DBObjectBundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new SubmitButtonTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@DBObjectBundle@servletRequest" , String.class ));
        
        // formName ties the button to importForm, the form opened by FormTag in _jspService.
        tag.setFormName((String) JspRuntimeUtils.convertType( "importForm" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@DBObjectBundle@servletRequest" , String.class ));
        
        tag.setName((String) JspRuntimeUtils.convertType( "event" , String.class ));
        
        // The two buttons share the name event and differ only in value: gotoAdvanced here,
        // filterEditOK on OK.
        tag.setValue((String) JspRuntimeUtils.convertType( "gotoAdvanced" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  

    /**
     * Runs the OK submit button of importForm. Pressing it posts event=filterEditOK, together with
     * the form's fields such as filterTable and filterQuery, to /console/database/data/import.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;

        if ( tag == null )
        {
            tag = new SubmitButtonTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest" , String.class ));
        
        tag.setFormName((String) JspRuntimeUtils.convertType( "importForm" , String.class ));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest" , String.class ));
        
        tag.setName((String) JspRuntimeUtils.convertType( "event" , String.class ));
        
        tag.setValue((String) JspRuntimeUtils.convertType( "filterEditOK" , String.class ));


        _activeTag = tag;

        result =  tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
}
