/*
 * Renders the page /database/osm/ofs/checkOFS as one tree of custom tags: a rendering context,
 * three message bundles, then a document with a head, and a body that holds a POST form named
 * pageForm wrapping a page layout. The layout holds branding, global buttons and tabs, headers,
 * message boxes, option radios and a checkbox, job name and description inputs, related links and
 * the Show Command, Cancel and OK buttons. _jspService walks the outer tree inline and hands
 * subtrees to the private _jsp__tagN methods, all sharing one PageContext and its current writer.
 * Each helper returns true when a tag asked to skip the rest of the page, and every caller then
 * returns at once. Static text is written from byte blocks encoded once at class load, and
 * _isStale and _staticIsStale let the container ask whether the page or its fragments changed.
 */
package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;


/**
 * Servlet for a single page. All per-request state lives in locals and in the PageContext, so one
 * instance can serve concurrent requests. The only static field written after its declaration is
 * _WL_ENCODED_BYTES_OK, and it is written only while the byte blocks are built during class
 * initialization. StaleIndicator lets the container call _isStale to decide whether the class must
 * be reloaded.
 */
public final class __checkofs extends JspBase implements StaleIndicator {


 // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
 private static void _releaseTags(PageContext pageContext, JspTag t) {
  // Climbs from t through getParent until a tag with no parent is reached. Starting at __tag11 it
  // visits __tag11, __tag10, __tag9, __tag5 and __tag0, then stops because __tag0 was given a null
  // parent. A null t does nothing, which covers a failure before any tag became active, since
  // _activeTag starts as null in _jspService.
  while (t != null) {
   // Each tag gets its pre-destroy callback before its own release, whether it is a classic Tag or
   // a SimpleTag. Tags were registered with DependencyInjectionHelper.inject when they were
   // created.
   DependencyInjectionHelper.preDestroy(pageContext, t);
   if (t instanceof Tag) {
    Tag t1 = (Tag) t;
    // The parent is read before release so the walk does not depend on whatever state release
    // leaves in the tag.
    t = ((Tag) t).getParent();
    try {
     // Any exception from release is swallowed, so one failing tag cannot stop the ancestors above
     // it from being pre-destroyed and released.
     t1.release();
    } catch (Exception ex) {}
   } else {
    // The SimpleTag interface has no release method, so for such a tag the walk only moves on to
    // its parent.
    t = ((SimpleTag) t).getParent();
   }
  }
 }

 /**
  * Delegates to the static check with the servlet context, which must also implement StaleChecker.
  * A context of any other type makes this cast throw ClassCastException.
  */
 public boolean _isStale() {
  return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
 }


 // True if the page or any of its included fragments changed since compilation.
 public static boolean _staticIsStale(StaleChecker sci) {
  // Each check hands the checker a resource path, a long value, a version string and a zone id,
  // and the checker decides staleness. The checks run in a fixed order and stop at the first stale
  // resource, so if the page itself is stale the seven fragment paths are never queried.
  if (sci.isResourceStale("/database/osm/ofs/checkOFS.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
   return true;
  // This path is a separate page rather than a fragment, but it is checked the same way, so a
  // change to it also marks this class stale.
  if (sci.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
   return true;
  // Reached only when all eight resources report that they are unchanged.
  return false;
 }

 /**
  * Starts true and is cleared only if _getBytes fails to encode a block while the static fields
  * are being set up. _jspService passes it to the writer together with the encoding name, so the
  * writer knows whether the byte arrays are usable.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * This must be initialized before any _wl_blockNBytes field. Static fields are set in textual
  * order, and the intern() call means this is not a compile-time constant. A byte field moved
  * above this line would pass null to getBytes, which throws NullPointerException and makes class
  * initialization fail.
  */
 private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 /**
  * Text between tags. Each String block is paired with a byte array that holds the same text,
  * encoded once at class load, and every write passes both forms.
  */
 private static final String  _wl_block0 = "\n\n";

 /**
  * Encodes a block with ISO-8859-1 at one byte per character; for example "\n\n" becomes the two
  * bytes 10, 10. Every block here is plain ASCII, so the bytes are identical to their UTF-8 form.
  * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
  */
 private static byte[] _getBytes(String block) {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (UnsupportedEncodingException io) {
     // Once encoding has failed, the flag stays false for the whole class, not just for this
     // block, and the array for this block is null.
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
 }

 /**
  * A static method may be called from any field initializer regardless of where it is declared;
  * only _WL_ORIGINAL_ENCODING has to come first.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 /**
  * Most blocks below are nothing but newlines, spaces and tabs, i.e. the indentation between tags.
  * Several are reused many times: _wl_block2 is the single newline that closes most sections, and
  * _wl_block0 is a blank line pair.
  */
 private static final String  _wl_block1 = " \n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 private static final String  _wl_block2 = "\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 /**
  * The noscript notice. It is written once near the top of every response, before the rendering
  * context tag starts, so it appears even when a later tag skips its body.
  */
 private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static final String  _wl_block4 = "\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 private static final String  _wl_block5 = "\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 /**
  * The cache-control meta element. The RawTextTag in _jsp__tag8 writes it inside the head, and it
  * is repeated once for each extra body pass that tag requests.
  */
 private static final String  _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static final String  _wl_block7 = " \n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 private static final String  _wl_block8 = "\n      ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 private static final String  _wl_block9 = "\n        ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static final String  _wl_block10 = "\n\n\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static final String  _wl_block11 = "\n          ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 private static final String  _wl_block12 = "\n            ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static final String  _wl_block13 = "\n              ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 private static final String  _wl_block14 = "\n         ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static final String  _wl_block15 = "\n\n         ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static final String  _wl_block16 = "\n           ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 private static final String  _wl_block17 = "\n             ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 private static final String  _wl_block18 = "\n               ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 private static final String  _wl_block19 = "\n       ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 private static final String  _wl_block20 = "\n     ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 private static final String  _wl_block21 = "\n   ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 private static final String  _wl_block22 = "\n\n    ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 /**
  * Trailing spaces and the newline written after the fifth child of the row in _jsp__tag53, just
  * before that row's end tag.
  */
 private static final String  _wl_block23 = "            \n          ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 /**
  * First of the three pieces of the submitFooter script. _jspService writes this block, the
  * licenseDest request attribute, block 25, the encoded event parameter and then block 26, so each
  * dynamic value lands inside a JavaScript string literal. The function navigates to licenseDest
  * when the document has no form.
  */
 private static final String  _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 /**
  * Continues after the navigation target. When a form exists, submitFooter calls submitForm with
  * showPackMsg set to its argument and event set to the value printed next.
  */
 private static final String  _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 /**
  * Closes the event string literal, the submitForm argument object, the else branch, the function
  * and the script element.
  */
 private static final String  _wl_block26 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 private static final String  _wl_block27 = "\n                ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 private static final String  _wl_block28 = "\n                  ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

 private static final String  _wl_block29 = "\n\n            ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

 private static final String  _wl_block30 = "\n      \t\t  ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 private static final String  _wl_block31 = "\n\t                ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

 private static final String  _wl_block32 = "\n \t\t\t\t";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 private static final String  _wl_block33 = "\n                        ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 private static final String  _wl_block34 = "\n\t                        ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 private static final String  _wl_block35 = "\n\t                          ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

 private static final String  _wl_block36 = "                          \n\t                          ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

 private static final String  _wl_block37 = "                          \n\t                        ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

 private static final String  _wl_block38 = "                      \t\n                        ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

 private static final String  _wl_block39 = "\n                      ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

 private static final String  _wl_block40 = "\n        \t\t  ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

 private static final String  _wl_block41 = "\n\t\t\t";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

 private static final String  _wl_block42 = "\n\t              ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

 private static final String  _wl_block43 = "\n        \t\t    ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

 private static final String  _wl_block44 = "\n\t                  ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

 private static final String  _wl_block45 = "\n\t\t\t\t  ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

 private static final String  _wl_block46 = "\n                          ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

 private static final String  _wl_block47 = "\n                            ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

 private static final String  _wl_block48 = "\n    \t  ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

 private static final String  _wl_block49 = " \n    ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

 private static final String  _wl_block50 = "\n\t";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

 private static final String  _wl_block51 = "\n ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

 private static final String  _wl_block52 = "\n\n          ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

 private static final String  _wl_block53 = "\n\t\t  ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, then walks the tag tree depth
     * first, calling doStartTag before a tag's body and doEndTag after it. Any doEndTag or helper
     * that reports SKIP_PAGE ends the method at once, after the tags still open have been
     * released. Any Throwable is caught at the end, and only a non-SkipPageException one is
     * reported.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag this method has started and not yet released. The catch
        // block releases upward from it, so each block sets it before doStartTag and moves it to
        // the parent before release; without that order a failure would release a tag twice or
        // skip one.
        JspTag _activeTag = null;
        Object page = this;
        // Requests an 8192-byte buffer with autoflush and a session-bound page context. No error
        // page URL is given, so error handling is left to the page context.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed to UTF-8 HTML before anything is written. The byte blocks are
        // ASCII, so their ISO-8859-1 bytes are also valid UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter. Otherwise this cast throws
        // ClassCastException before the try block, so no tag is created and nothing is released.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the precomputed byte blocks use and whether encoding
        // them succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until the writer in use is this
        // original one again.
        Object originalOut = out;
        // Creates the session before the first byte is written. Creating a session after the
        // response is committed can throw IllegalStateException, because it may need to set a
        // cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The blocks written here and between tags are the page's static text, in document
            // order. Dropping or reordering them changes the HTML whitespace but not the tag tree
            // or its call order.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // The noscript notice goes out before any tag output, so even a rendering context that
            // skips its body leaves it in the response.
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // Root of the tree. It has no parent tag, and its id renderingContext is the same name
            // looked up a few lines below to fetch the ServletRenderingContext.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Every handler is created fresh for this request and registered through
                // DependencyInjectionHelper.inject before any setter runs, matching the preDestroy
                // call made before release.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come first, as the tag protocol requires, and attribute
            // setters follow. Every attribute value goes through JspRuntimeUtils.convertType to
            // String before being cast for the setter.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY would leave out everything nested in the rendering context, including the
            // bundles and the whole document; doEndTag still runs below in either case.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, under the id given to the tag, after doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // The URL encoder and the three bundles run as children of the rendering context,
                // before the document. The names msg, msgDB and msgDG set there are the suffixes
                // used by text bindings further down, such as OK@msg and RELATED_LINKS@msgDB.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    // A true result means the helper has already released its own tag and every
                    // ancestor up to __tag0. Returning here therefore leaves nothing open, and
                    // __tag0 must not be released again.
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // The document tag wraps the head section built by _jsp__tag6 and the body element
                // that follows.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Fully qualified because the BodyTag import names the JSP tag interface. This
                    // is the rendering library's body element, and the code still tests its result
                    // against the interface constants.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        // The form posts to /console/database/osm/ofs/oFS under the name pageForm,
                        // which both submit buttons give as their formName. copyParams receives
                        // the text target,type.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag10.setDestination("/console/database/osm/ofs/oFS");
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            // Adds a form value named pageName whose value is this page's path, so
                            // the submission carries which page produced it.
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setName("pageName");
                            __tag11.setValue("/database/osm/ofs/checkOFS");
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            // Body-less tags fold both checks into one condition. SKIP_BODY and
                            // EVAL_BODY_INCLUDE both pass, and only EVAL_BODY_BUFFERED throws,
                            // because there is no body to buffer.
                            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE: stop rendering the rest of the page
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // On the normal path the active tag moves to the parent first, then
                            // preDestroy and release follow. A failure after this point therefore
                            // releases upward from the form, and this tag is never released twice.
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Global buttons are produced by _jsp__tag13 and its nested
                                // helpers. Its parent is the page layout, and the active tag it
                                // receives is the page layout as well.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // Tabs section: a data scope over the ProductBranding binding,
                                // rendered according to the tabsEnabled binding. It holds a
                                // full-width row with the branding image in the left cell and, in
                                // the right cell, a stack of global button bar, spacer and
                                // optional tab bar.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The same tabsEnabled binding also drives the global header
                                    // in _jsp__tag31, so the tabs and the global header follow one
                                    // request value.
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The row spans 100% of its container. The first cell is
                                        // left and bottom aligned; the second is right and bottom
                                        // aligned with wrapping disabled.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The image's source, destination and short
                                                // description are bound to the names image,
                                                // destination and text of the enclosing data scope's
                                                // current data. Its id productBrandingImage is the
                                                // key looked up after doStartTag.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetches the ImageBean that the image tag stored
                                                    // under its id; the lookup happens inside the body
                                                    // branch, so it is skipped when doStartTag returns
                                                    // SKIP_BODY.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // If the image's end tag asks to skip the page, the
                                                // image, both layout cells, the data scope, tabs,
                                                // page layout, form, body, document and rendering
                                                // context are all released by one _releaseTags call.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            // The left cell closes only after its image has been
                                            // released and its trailing whitespace written,
                                            // keeping child-before-parent order for every
                                            // doEndTag.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Wrapping is disabled only on the right-hand cell, so
                                            // the button bar and tab bar stay on one line while
                                            // the left cell may wrap.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // Global button bar, then a spacer of height 1, both
                                                    // written into the right-hand stack.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The tab bar is written only when both
                                                    // EMServletUtil.isDBStandaloneMode and
                                                    // isSingleNodeMode return false for the application.
                                                    // If either returns true, the stack holds just the
                                                    // button bar and spacer, and the whitespace around
                                                    // the tab bar is left out too.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            // Traced example: if the LinkTag inside the tab bar
                                                            // returns SKIP_PAGE, fourteen tags from that link up
                                                            // to __tag0 are released at once, each nested helper
                                                            // returns true, and this return ends the response
                                                            // without writing the rest of the page.
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // _jsp__tag30's parent is the page layout tag, not TabsTag.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // About section: a data scope over the AboutApplication binding.
                                // It holds the pack-info switcher, the packevent form value and
                                // the submitFooter script.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The script is rendered according to
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding that controls the expand and minimize images
                                        // whose onclick handlers call submitFooter.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        // RawTextTag is the one tag here allowed to buffer its
                                        // body. EVAL_BODY_BUFFERED is therefore handled by pushing
                                        // a body content instead of throwing, and
                                        // EVAL_BODY_INCLUDE writes the script straight to the page
                                        // writer.
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into a pushed body content until the tag stops repeating
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw switch to the new BodyContent, so
                                                    // the script blocks and the printed values all land
                                                    // in the buffer handed to the tag through
                                                    // setBodyContent.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // Repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                                // If it did so twice before returning SKIP_BODY, the
                                                // script would be written three times.
                                                do {
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute as the
                                                    // navigation target; when the attribute is missing,
                                                    // JspWriter.print writes the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // Uses the event request parameter, or an empty
                                                    // string when it is absent, passed through
                                                    // URLUtil.encode before it is placed inside the
                                                    // quoted event value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if it pushed, and does so in finally, so
                                                // an exception inside the body still returns out and
                                                // bw to the enclosing writer.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The RawTextTag's end tag runs after the pop, so it sees
                                        // the page writer again.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Location section whose body includes the node
                                // /database/globalInclude.jsp through _jsp__tag64 and _jsp__tag65.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n        ");
                                // Two message boxes follow, info first and then error, each bound
                                // to its own request attribute and sharing the titleText and
                                // mainText keys.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n            ");
                                // Intro table with a spacer cell and a cell of prompt-styled text
                                // from INST_CHECK_OFS@msg.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                // Options table with cell spacing 0. Its row has a 10 by 40 spacer
                                // cell and a cell holding an inner table with spacing 5, whose row
                                // pairs the OPTION prompt with two radio buttons and a checkbox.
                                TableLayoutTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag12);
                                __tag74.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != Tag.SKIP_BODY) {
                                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n              ");
                                    RowLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag74);
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");
                                        CellFormatTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag75);
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, "\n                  ");
                                            TableLayoutTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n      \t\t  ");
                                                RowLayoutTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\t                ");
                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\t                ");
                                                    CellFormatTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag80);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                        ");
                                                        StackLayoutTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            __tag84 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag83);
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n\t                        ");
                                                            // This contents tag has no child data binding; it
                                                            // simply groups the two radio buttons and the
                                                            // checkbox inside the stack.
                                                            ContentsTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag84);
                                                            _activeTag = __tag85;
                                                            __result__tag85 = __tag85.doStartTag();
                                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block35Bytes,
                                                                        "\n\t                          ");
                                                                RadioButtonTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new RadioButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag85);
                                                                // Both radio buttons share the name option, so a
                                                                // browser submits only one of them. Value 0 is
                                                                // labelled by CHECK_OPT_FIX_ERRORS@msg and value 1
                                                                // by CHECK_OPT_REPORT_ERRORS@msg, and both compare
                                                                // against option@ofsBean@servletRequest for their
                                                                // selected state.
                                                                __tag86.setName("option");
                                                                __tag86.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_OPT_FIX_ERRORS@msg",
                                                                        String.class));
                                                                __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("option@ofsBean@servletRequest",
                                                                        String.class));
                                                                __tag86.setValue("0");
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    // Traced example: a SKIP_PAGE from this radio button
                                                                    // releases fourteen tags in one walk, from the radio
                                                                    // button through the contents, stack, cell, row and
                                                                    // two tables, then the page layout, form, body,
                                                                    // document and rendering context.
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "                          \n\t                          ");
                                                                RadioButtonTag __tag87 = null;
                                                                int __result__tag87 = 0;
                                                                if (__tag87 == null) {
                                                                    __tag87 = new RadioButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag87);
                                                                }
                                                                __tag87.setPageContext(pageContext);
                                                                __tag87.setParent(__tag85);
                                                                __tag87.setName("option");
                                                                __tag87.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_OPT_REPORT_ERRORS@msg",
                                                                        String.class));
                                                                __tag87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("option@ofsBean@servletRequest",
                                                                        String.class));
                                                                __tag87.setValue("1");
                                                                _activeTag = __tag87;
                                                                __result__tag87 = __tag87.doStartTag();
                                                                if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                    return;
                                                                }
                                                                _activeTag = __tag87.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag87);
                                                                __tag87.release();
                                                                bw.write(_wl_block36Bytes,
                                                                        "                          \n\t                          ");
                                                                CheckBoxTag __tag88 = null;
                                                                int __result__tag88 = 0;
                                                                if (__tag88 == null) {
                                                                    __tag88 = new CheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag88);
                                                                }
                                                                __tag88.setPageContext(pageContext);
                                                                __tag88.setParent(__tag85);
                                                                // The checkbox checkStat submits 1 when checked, and
                                                                // its checked state follows
                                                                // checkStat@ofsBean@servletRequest. Its value goes
                                                                // through convertType like the other attributes,
                                                                // whereas the radio values are passed as literals.
                                                                __tag88.setName("checkStat");
                                                                __tag88.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_OPT_STATISTICS@msg",
                                                                        String.class));
                                                                __tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("checkStat@ofsBean@servletRequest",
                                                                        String.class));
                                                                __tag88.setValue((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = __tag88;
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag88);
                                                                    return;
                                                                }
                                                                _activeTag = __tag88.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag88);
                                                                __tag88.release();
                                                                bw.write(_wl_block37Bytes,
                                                                        "                          \n\t                        ");
                                                            }
                                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "                      \t\n                        ");
                                                        }
                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block39Bytes, "\n                      ");
                                                    }
                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block40Bytes, "\n        \t\t  ");
                                                }
                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block28Bytes, "\n                  ");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block27Bytes, "\n                ");
                                        }
                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                    }
                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                // Job section: a table with cell spacing 0, whose single row has a
                                // 10 by 25 spacer cell and a cell with a header from JOB@msg. That
                                // header holds a table of two rows, job name and description.
                                TableLayoutTag __tag89 = null;
                                int __result__tag89 = 0;
                                if (__tag89 == null) {
                                    __tag89 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                }
                                __tag89.setPageContext(pageContext);
                                __tag89.setParent(__tag12);
                                // Same spacing 0 as the options table above, so both sections
                                // start their content at the same offset.
                                __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
                                _activeTag = __tag89;
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != Tag.SKIP_BODY) {
                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n              ");
                                    RowLayoutTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                        __tag90 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag89);
                                    _activeTag = __tag90;
                                    __result__tag90 = __tag90.doStartTag();
                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");
                                        CellFormatTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag90);
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                            HeaderTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("JOB@msg",
                                                    String.class));
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes, "\n\t              ");
                                                TableLayoutTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                __tag95.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n        \t\t    ");
                                                    RowLayoutTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                                        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        // Prompt cell for the job name, built by _jsp__tag97
                                                        // and _jsp__tag98, which mark it required and tie it
                                                        // to the input id JOB_NAME.
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        CellFormatTag __tag99 = null;
                                                        int __result__tag99 = 0;
                                                        if (__tag99 == null) {
                                                            __tag99 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        }
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag96);
                                                        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag99;
                                                        __result__tag99 = __tag99.doStartTag();
                                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                                            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            StackLayoutTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            _activeTag = __tag100;
                                                            __result__tag100 = __tag100.doStartTag();
                                                            if (__result__tag100 != Tag.SKIP_BODY) {
                                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                            ");
                                                                TextInputTag __tag101 = null;
                                                                int __result__tag101 = 0;
                                                                if (__tag101 == null) {
                                                                    __tag101 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag101);
                                                                }
                                                                __tag101.setPageContext(pageContext);
                                                                __tag101.setParent(__tag100);
                                                                // The input named jobName is what the form posts.
                                                                // Its initial text comes from
                                                                // jobName@ofsBean@servletRequest, it is 80 columns
                                                                // wide, and its id JOB_NAME is what the prompt
                                                                // labels and the key looked up after doStartTag.
                                                                __tag101.setName("jobName");
                                                                __tag101.setTextBinding((String) JspRuntimeUtils.convertType("jobName@ofsBean@servletRequest",
                                                                        String.class));
                                                                __tag101.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                        String.class));
                                                                __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_NAME@msg",
                                                                        String.class));
                                                                __tag101.setId((String) JspRuntimeUtils.convertType("JOB_NAME",
                                                                        String.class));
                                                                _activeTag = __tag101;
                                                                __result__tag101 = __tag101.doStartTag();
                                                                if (__result__tag101 != Tag.SKIP_BODY) {
                                                                    if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Fetches the TextInputBean stored under JOB_NAME;
                                                                    // this lookup runs only when the input's body is
                                                                    // evaluated.
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("JOB_NAME");
                                                                }
                                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag101);
                                                                    return;
                                                                }
                                                                _activeTag = __tag101.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag101);
                                                                __tag101.release();
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                            ");
                                                                // Error text shown under the job name input, built
                                                                // by _jsp__tag102 from the error binding keyed by
                                                                // JOB_NAME@msg.
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag100)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                                return;
                                                            }
                                                            _activeTag = __tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                            __tag100.release();
                                                            bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        }
                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        bw.write(_wl_block43Bytes, "\n        \t\t    ");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block43Bytes, "\n        \t\t    ");
                                                    // Second row of the job table. Its parent is the
                                                    // inner table __tag95, not the first row, so the two
                                                    // rows are siblings.
                                                    RowLayoutTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag95);
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                __tag103)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        CellFormatTag __tag106 = null;
                                                        int __result__tag106 = 0;
                                                        if (__tag106 == null) {
                                                            __tag106 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                                        }
                                                        __tag106.setPageContext(pageContext);
                                                        __tag106.setParent(__tag103);
                                                        __tag106.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag106;
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                                            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            StackLayoutTag __tag107 = null;
                                                            int __result__tag107 = 0;
                                                            if (__tag107 == null) {
                                                                __tag107 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                            }
                                                            __tag107.setPageContext(pageContext);
                                                            __tag107.setParent(__tag106);
                                                            _activeTag = __tag107;
                                                            __result__tag107 = __tag107.doStartTag();
                                                            if (__result__tag107 != Tag.SKIP_BODY) {
                                                                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block47Bytes,
                                                                        "\n                            ");
                                                                TextInputTag __tag108 = null;
                                                                int __result__tag108 = 0;
                                                                if (__tag108 == null) {
                                                                    __tag108 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag108);
                                                                }
                                                                __tag108.setPageContext(pageContext);
                                                                __tag108.setParent(__tag107);
                                                                // The description input mirrors the job name input
                                                                // with the name description, its own binding and the
                                                                // id DESCRIPTION. Its prompt in _jsp__tag105 has no
                                                                // required flag, and no error text follows it.
                                                                __tag108.setName("description");
                                                                __tag108.setTextBinding((String) JspRuntimeUtils.convertType("description@ofsBean@servletRequest",
                                                                        String.class));
                                                                __tag108.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                        String.class));
                                                                __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@msg",
                                                                        String.class));
                                                                __tag108.setId((String) JspRuntimeUtils.convertType("DESCRIPTION",
                                                                        String.class));
                                                                _activeTag = __tag108;
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("DESCRIPTION");
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                                _activeTag = __tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag108);
                                                                __tag108.release();
                                                                bw.write(_wl_block46Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag107);
                                                                return;
                                                            }
                                                            _activeTag = __tag107.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                            __tag107.release();
                                                            bw.write(_wl_block44Bytes, "\n\t                  ");
                                                        }
                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag106);
                                                            return;
                                                        }
                                                        _activeTag = __tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                        __tag106.release();
                                                        bw.write(_wl_block43Bytes, "\n        \t\t    ");
                                                    }
                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block42Bytes, "\n\t              ");
                                                }
                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                            }
                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block27Bytes, "\n                ");
                                        }
                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                    }
                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                        return;
                                    }
                                    _activeTag = __tag90.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                    __tag90.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag89);
                                    return;
                                }
                                _activeTag = __tag89.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                __tag89.release();
                                bw.write(_wl_block48Bytes, "\n    \t  ");
                                // Related links section under the RELATED_LINKS@msgDB header,
                                // holding one link built in _jsp__tag113.
                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block52Bytes, "\n\n          ");
                                // Page buttons, called in this order: Show Command submits
                                // pageForm with event showCommand, Cancel links to
                                // cancelURL@ofsBean@servletRequest, and OK submits pageForm with
                                // event OK.
                                PageButtonsTag __tag114 = null;
                                int __result__tag114 = 0;
                                if (__tag114 == null) {
                                    __tag114 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                }
                                __tag114.setPageContext(pageContext);
                                __tag114.setParent(__tag12);
                                _activeTag = __tag114;
                                __result__tag114 = __tag114.doStartTag();
                                if (__result__tag114 != Tag.SKIP_BODY) {
                                    if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    PageButtonBarTag __tag115 = null;
                                    int __result__tag115 = 0;
                                    if (__tag115 == null) {
                                        __tag115 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                    }
                                    __tag115.setPageContext(pageContext);
                                    __tag115.setParent(__tag114);
                                    _activeTag = __tag115;
                                    __result__tag115 = __tag115.doStartTag();
                                    if (__result__tag115 != Tag.SKIP_BODY) {
                                        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        SubmitButtonTag __tag116 = null;
                                        int __result__tag116 = 0;
                                        if (__tag116 == null) {
                                            __tag116 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                        }
                                        __tag116.setPageContext(pageContext);
                                        __tag116.setParent(__tag115);
                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",
                                                String.class));
                                        // Both submit buttons use the name event, so the value of
                                        // the pressed button, showCommand or OK, is what the form
                                        // receives under that name.
                                        __tag116.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag116.setValue("showCommand");
                                        __tag116.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                String.class));
                                        _activeTag = __tag116;
                                        __result__tag116 = __tag116.doStartTag();
                                        if (__result__tag116 != Tag.SKIP_BODY && __result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag116);
                                            return;
                                        }
                                        _activeTag = __tag116.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                        __tag116.release();
                                        bw.write(_wl_block53Bytes, "\n\t\t  ");
                                        // The Cancel button sits between the two submit buttons;
                                        // its parent is the button bar, so it is released before
                                        // the bar closes.
                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        SubmitButtonTag __tag118 = null;
                                        int __result__tag118 = 0;
                                        if (__tag118 == null) {
                                            __tag118 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                        }
                                        __tag118.setPageContext(pageContext);
                                        __tag118.setParent(__tag115);
                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg",
                                                String.class));
                                        __tag118.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag118.setValue("OK");
                                        __tag118.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                String.class));
                                        _activeTag = __tag118;
                                        __result__tag118 = __tag118.doStartTag();
                                        if (__result__tag118 != Tag.SKIP_BODY && __result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag118);
                                            return;
                                        }
                                        _activeTag = __tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                        __tag118.release();
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag115);
                                        return;
                                    }
                                    _activeTag = __tag115.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                    __tag115.release();
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag114);
                                    return;
                                }
                                _activeTag = __tag114.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                __tag114.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            // Closing runs innermost first: page layout, form, body, document and
                            // then the rendering context, and each one checks for SKIP_PAGE before
                            // it is released.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page without further output or error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag this method recorded, up to the root, before the
                // error is handed on.
                _releaseTags(pageContext, _activeTag);
                // handlePageException then deals with the error according to the page context's
                // configuration.
                pageContext.handlePageException(t);
            }
        }
    }


  /**
   * Runs the URL encoder tag with id renderingContext as a child of the rendering context; it has
   * no body. This is the pattern every helper follows: create, inject, set page context and
   * parent, set attributes, start, reject a buffered result, end. The helper returns true only
   * when doEndTag gives SKIP_PAGE, after releasing the tag and its ancestors; otherwise it
   * pre-destroys and releases the tag and returns false.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int result = Tag.SKIP_BODY;

    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent((Tag)parent);
    // Given the same id as the rendering context tag that is its parent.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = (JspTag) urlEncoder;
        result = urlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the release walk covers this tag and __tag0 above it, so _jspService must
    // simply return.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,urlEncoder);
      return true;
    }

    currentTag = (JspTag) urlEncoder.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag msgBundle = null;
    int result = Tag.SKIP_BODY;

    if (msgBundle == null) {
      msgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, msgBundle);
    }

    msgBundle.setPageContext(pageContext);
    msgBundle.setParent((Tag)parent);
    msgBundle.setName((String)JspRuntimeUtils.convertType("msg", java.lang.String.class));
    // The bundle is given by class name and is loaded by the tag, so a wrong name surfaces only
    // when the page runs.
    msgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class));

    currentTag = (JspTag) msgBundle;
        result = msgBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (msgBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,msgBundle);
      return true;
    }

    currentTag = (JspTag) msgBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, msgBundle);
    msgBundle.release();
    return false;
  }

  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbBundle = null;
    int result = Tag.SKIP_BODY;

    if (dbBundle == null) {
      dbBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundle);
    }

    dbBundle.setPageContext(pageContext);
    dbBundle.setParent((Tag)parent);
    dbBundle.setName((String)JspRuntimeUtils.convertType("msgDB", java.lang.String.class));
    dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

    currentTag = (JspTag) dbBundle;
        result = dbBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dbBundle);
      return true;
    }

    currentTag = (JspTag) dbBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
    dbBundle.release();
    return false;
  }

  /**
   * Registers the bundle class oracle.sysman.db.dg.rsc.DGMsg under msgDG, the name used by
   * OPEN_TELNET_SESSION@msgDG for the related link text in _jsp__tag113.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dgBundle = null;
    int result = Tag.SKIP_BODY;

    if (dgBundle == null) {
      dgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dgBundle);
    }

    dgBundle.setPageContext(pageContext);
    dgBundle.setParent((Tag)parent);
    dgBundle.setName((String)JspRuntimeUtils.convertType("msgDG", java.lang.String.class));
    dgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", java.lang.String.class));

    currentTag = (JspTag) dgBundle;
        result = dgBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dgBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dgBundle);
      return true;
    }

    currentTag = (JspTag) dgBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dgBundle);
    dgBundle.release();
    return false;
  }

  /**
   * Opens the meta container under the document tag and, unless its start returns SKIP_BODY,
   * writes the head built by _jsp__tag7 between two whitespace blocks. A true result from the
   * nested helper is returned straight away without calling this tag's doEndTag, because the whole
   * ancestor chain has already been released.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int result = Tag.SKIP_BODY;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent((Tag)parent);

    currentTag = (JspTag) metaContainer;
        result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }

    currentTag = (JspTag) metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Head element whose title comes from _emSDK_PageTitle@servletRequest. Its body holds only the
   * cache-control meta block written by _jsp__tag8, and the trailing whitespace is written only
   * when the body ran.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag head = null;
    int result = Tag.SKIP_BODY;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    head.setPageContext(pageContext);
    head.setParent((Tag)parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = (JspTag) head;
        result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, head)) {
        return true;
      }
      // Written after the nested raw text, so it lands in the head's body and not in the raw
      // text's buffer.
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,head);
      return true;
    }

    currentTag = (JspTag) head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Writes the cache-control meta block through a RawTextTag, one of only two places here that
   * accept EVAL_BODY_BUFFERED. In that case it pushes a BodyContent, points bw at it, calls
   * setBodyContent and doInitBody, and writes the block once for each pass while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawText = null;
    int result = Tag.SKIP_BODY;

    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent((Tag)parent);

    currentTag = (JspTag) rawText;
        result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent bodyContent;
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          
          // The pushed content becomes the page context's current writer until it is popped in
          // finally.
          bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          rawText.setBodyContent(bodyContent);
          rawText.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the writer only in the buffered case. With EVAL_BODY_INCLUDE the block went
        // straight to the page writer and nothing was pushed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so a tag that emits its buffered body does so into the
    // enclosing writer.
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rawText);
      return true;
    }

    currentTag = (JspTag) rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Global buttons container under the page layout. Its body is the data scope built by
   * _jsp__tag14, written between a newline-and-indent block and a newline.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result = Tag.SKIP_BODY;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }

    globalButtons.setPageContext(pageContext);
    globalButtons.setParent((Tag)parent);

    currentTag = (JspTag) globalButtons;
        result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }

    currentTag = (JspTag) globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  /**
   * Data scope with no data binding and no body text. Only its start and end run, and a SKIP_PAGE
   * from its end releases it, the global buttons container and all tags above.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent((Tag)parent);

    currentTag = (JspTag) dataScope;
        result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }

    currentTag = (JspTag) dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Global button bar in the right-hand stack of the tabs row, wrapping the contents built by
   * _jsp__tag23. Its parent is __tag21, so a SKIP_PAGE here releases up through the right cell,
   * the row, the tabs data scope and the outer tags.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int result = Tag.SKIP_BODY;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    buttonBar.setParent((Tag)parent);

    currentTag = (JspTag) buttonBar;
        result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,buttonBar);
      return true;
    }

    currentTag = (JspTag) buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Contents whose child data is oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, holding
   * the single global button built by _jsp__tag24. The button's bindings name fields of that child
   * data rather than request attributes.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent((Tag)parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = (JspTag) contents;
        result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }

    currentTag = (JspTag) contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Global button bound to the names text, destination, rendered and selected. It has no body and
   * writes no text of its own here.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent((Tag)parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = (JspTag) globalButton;
        result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalButton);
      return true;
    }

    currentTag = (JspTag) globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent((Tag)parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = (JspTag) spacer;
        result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }

    currentTag = (JspTag) spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Tab bar, called only when neither standalone mode nor single-node mode applies. Its body is
   * the contents from _jsp__tag27 wrapped in indentation; if its start returns SKIP_BODY, no tabs
   * are written, but the end tag still runs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    } 
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block17Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
        return true; 
      bw.write(_wl_block16Bytes, "\n           ");
    } 
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    } 
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  
  /**
   * Contents whose child data is oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. It holds
   * the license check from _jsp__tag28 that guards the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block17Bytes, "\n             ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * License check around the tab link: when its start returns SKIP_BODY, the link from _jsp__tag29
   * and the whitespace around it are not written. This method tests the literal values 0, 2 and 5,
   * which equal SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE, so it behaves like the helpers that
   * use the named constants.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    } 
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // 0 is SKIP_BODY, so any other start result evaluates the body.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block18Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
        return true; 
      bw.write(_wl_block18Bytes, "\n               ");
    } 
    if (licenseCheckTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } 
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  
  /**
   * Tab link bound to text, rendered, selected and destination. It has no body, so only its start
   * and end run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    } 
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  /**
   * Page header under the page layout, containing the global header from _jsp__tag31. _jspService
   * calls it right after the tabs section closes, passing the page layout as parent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    } 
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
        return true; 
      bw.write(_wl_block2Bytes, "\n");
    } 
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } 
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  
  /**
   * Global header rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
   * binding that controls the tabs data scope, with the header contents from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    } 
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
        return true; 
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } 
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  
  /**
   * Contents whose child data is oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, wrapping
   * the header link from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
        return true; 
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Header link. Unlike the tab link in _jsp__tag29, it also sets its short description from the
   * text binding, so both its visible text and its description use the same field.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    } 
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } 
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    } 
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
        return true; 
      bw.write(_wl_block2Bytes, "\n");
    } 
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } 
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    } 
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        return true; 
      bw.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        return true; 
      bw.write(_wl_block7Bytes, " \n  ");
    } 
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } 
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } 
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
        return true; 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag))
        return true; 
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } 
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __result = 0;
    if( __tag0 == null )
    {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent( __parent0 );
    __tag0.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __activeTag0 = __tag0;
    __result = __tag0.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag0.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag0 = __oldActiveTag;
      _releaseTags( pageContext, __tag0 );
      return true;
    }
    __activeTag0 = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
    __tag0.release();
    return false;

  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    SwitcherTag __tag1 = null;
    int __result = 0;
    if( __tag1 == null )
    {
      __tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag1 );
    }
    __tag1.setPageContext( pageContext );
    __tag1.setParent( __parent0 );
    __tag1.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    __activeTag0 = __tag1;
    __result = __tag1.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both children are always started here in order; the choice between them is left to the
      // switcher.
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag40(request, response, pageContext, __activeTag0, __tag1) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag42(request, response, pageContext, __activeTag0, __tag1) ) return true;
      _wl_cw.write( _wl_block5Bytes, "\n    " );
    }
    if( __tag1.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag0 = __oldActiveTag;
      _releaseTags( pageContext, __tag1 );
      return true;
    }
    __activeTag0 = __tag1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
    __tag1.release();
    return false;

  }

  /**
   * Case named false whose body is a FormattedTextTag with its text set to an empty string, built
   * in _jsp__tag41.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, SwitcherTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    CaseTag __tag2 = null;
    int __result = 0;
    if( __tag2 == null )
    {
      __tag2 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag2 );
    }
    __tag2.setPageContext( pageContext );
    __tag2.setParent( __parent1 );
    __tag2.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __activeTag1 = __tag2;
    __result = __tag2.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag41(request, response, pageContext, __activeTag1, __tag2) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
    }
    if( __tag2.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag2 );
      return true;
    }
    __activeTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
    __tag2.release();
    return false;

  }

  /**
   * Formatted text whose text attribute is given directly as an empty literal rather than through
   * a binding.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, CaseTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    FormattedTextTag __tag3 = null;
    int __result = 0;
    if( __tag3 == null )
    {
      __tag3 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag3 );
    }
    __tag3.setPageContext( pageContext );
    __tag3.setParent( __parent1 );
    __tag3.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );
    __activeTag1 = __tag3;
    __result = __tag3.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag3.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag3 );
      return true;
    }
    __activeTag1 = __tag3.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
    __tag3.release();
    return false;

  }

  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, SwitcherTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    DefaultTag __tag4 = null;
    int __result = 0;
    if( __tag4 == null )
    {
      __tag4 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __tag4 );
    }
    __tag4.setPageContext( pageContext );
    __tag4.setParent( __parent1 );
    __activeTag1 = __tag4;
    __result = __tag4.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag43(request, response, pageContext, __activeTag1, __tag4) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
    }
    if( __tag4.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag4 );
      return true;
    }
    __activeTag1 = __tag4.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
    __tag4.release();
    return false;

  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, DefaultTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    FormattedTextTag __tag5 = null;
    int __result = 0;
    if( __tag5 == null )
    {
      __tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag5 );
    }
    __tag5.setPageContext( pageContext );
    __tag5.setParent( __parent1 );
    __tag5.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    __activeTag1 = __tag5;
    __result = __tag5.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag5.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag5 );
      return true;
    }
    __activeTag1 = __tag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
    __tag5.release();
    return false;

  }

  /**
   * Pack-info switcher whose child name comes from flag@showPackInfo@servletRequest. Its three
   * children are started in order: case false (_jsp__tag47, text plus expand image), case true
   * (_jsp__tag52, text, minimize image and pack message) and default (_jsp__tag59, text only).
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DataScopeTag __parent0 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    SwitcherTag __tag8 = null;
    int __result = 0;
    if( __tag8 == null )
    {
      __tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag8 );
    }
    __tag8.setPageContext( pageContext );
    __tag8.setParent( __parent0 );
    __tag8.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    __activeTag0 = __tag8;
    __result = __tag8.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag47(request, response, pageContext, __activeTag0, __tag8) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag52(request, response, pageContext, __activeTag0, __tag8) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
      if( _jsp__tag59(request, response, pageContext, __activeTag0, __tag8) ) return true;
      _wl_cw.write( _wl_block5Bytes, "\n    " );
    }
    if( __tag8.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag0 = __oldActiveTag;
      _releaseTags( pageContext, __tag8 );
      return true;
    }
    __activeTag0 = __tag8.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
    __tag8.release();
    return false;

  }

  /**
   * Case named false holding the left-aligned row from _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, SwitcherTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    CaseTag __tag9 = null;
    int __result = 0;
    if( __tag9 == null )
    {
      __tag9 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag9 );
    }
    __tag9.setPageContext( pageContext );
    __tag9.setParent( __parent1 );
    __tag9.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __activeTag1 = __tag9;
    __result = __tag9.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag48(request, response, pageContext, __activeTag1, __tag9) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
    }
    if( __tag9.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag9 );
      return true;
    }
    __activeTag1 = __tag9.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
    __tag9.release();
    return false;

  }

  /**
   * Left-aligned row of styled text, a spacer of width 10 and the expand image. A true result from
   * any child helper returns at once, skipping the remaining children and this row's end tag.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, CaseTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    RowLayoutTag __tag10 = null;
    int __result = 0;
    if( __tag10 == null )
    {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag10 );
    }
    __tag10.setPageContext( pageContext );
    __tag10.setParent( __parent1 );
    __tag10.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    __activeTag1 = __tag10;
    __result = __tag10.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag49(request, response, pageContext, __activeTag1, __tag10) ) return true;
      _wl_cw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag50(request, response, pageContext, __activeTag1, __tag10) ) return true;
      _wl_cw.write( _wl_block11Bytes, "\n          " );
      if( _jsp__tag51(request, response, pageContext, __activeTag1, __tag10) ) return true;
      _wl_cw.write( _wl_block9Bytes, "\n        " );
    }
    if( __tag10.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag10 );
      return true;
    }
    __activeTag1 = __tag10.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
    __tag10.release();
    return false;

  }

  /**
   * Styled text bound to the names text and destination. Unlike the matching text in _jsp__tag54,
   * it has no rendered binding.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, RowLayoutTag __parent2 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    StyledTextTag __tag11 = null;
    int __result = 0;
    if( __tag11 == null )
    {
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag11 );
    }
    __tag11.setPageContext( pageContext );
    __tag11.setParent( __parent2 );
    __tag11.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __tag11.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __activeTag2 = __tag11;
    __result = __tag11.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag11.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag2 = __oldActiveTag;
      _releaseTags( pageContext, __tag11 );
      return true;
    }
    __activeTag2 = __tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
    __tag11.release();
    return false;

  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, RowLayoutTag __parent2 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    SpacerTag __tag13 = null;
    int __result = 0;
    if( __tag13 == null )
    {
      __tag13 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    __tag13.setParent( __parent2 );
    __tag13.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    __activeTag2 = __tag13;
    __result = __tag13.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag13.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag2 = __oldActiveTag;
      _releaseTags( pageContext, __tag13 );
      return true;
    }
    __activeTag2 = __tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
    __tag13.release();
    return false;

  }

  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15, centered, with destination # and onclick
   * submitFooter('true'), so a click runs the script from _jspService with showPackMsg set to
   * true. Both a literal rendered value of false and the rendered binding
   * displayLink@showPackInfo@servletRequest are set, in that order.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, RowLayoutTag __parent2 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    ImageTag __tag14 = null;
    int __result = 0;
    if( __tag14 == null )
    {
      __tag14 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag14 );
    }
    __tag14.setPageContext( pageContext );
    __tag14.setParent( __parent2 );
    __tag14.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    __tag14.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    __tag14.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ) );
    __tag14.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ) );
    __tag14.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    __tag14.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ) );
    __tag14.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    __tag14.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    __tag14.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    __activeTag2 = __tag14;
    __result = __tag14.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag14.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag2 = __oldActiveTag;
      _releaseTags( pageContext, __tag14 );
      return true;
    }
    __activeTag2 = __tag14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
    __tag14.release();
    return false;

  }

  /**
   * Case named true holding the row from _jsp__tag53.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, SwitcherTag __parent1 )

    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_cw = (ByteWriter)out;
    CaseTag __tag16 = null;
    int __result = 0;
    if( __tag16 == null )
    {
      __tag16 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag16 );
    }
    __tag16.setPageContext( pageContext );
    __tag16.setParent( __parent1 );
    __tag16.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    __activeTag1 = __tag16;
    __result = __tag16.doStartTag();
    if( __result != Tag.SKIP_BODY )
    {
      if( __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _wl_cw.write( _wl_block9Bytes, "\n        " );
      if( _jsp__tag53(request, response, pageContext, __activeTag1, __tag16) ) return true;
      _wl_cw.write( _wl_block8Bytes, "\n      " );
    }
    if( __tag16.doEndTag() == Tag.SKIP_PAGE )
    {
      __activeTag1 = __oldActiveTag;
      _releaseTags( pageContext, __tag16 );
      return true;
    }
    __activeTag1 = __tag16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
    __tag16.release();
    return false;

  }



  /**
   * Left-aligned row of five children: styled text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message text. The do-while(false) body runs exactly once; a
   * child returning true leaves through return, without this row's end tag and without the
   * trailing whitespace.
   */
  private boolean  _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.CaseTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag53 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
    if (_jsp__tag53 == null) {

      _jsp__tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    _jsp__tag53.setParent(_jsp__parent0);
  _jsp__tag53.sethAlign(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class ));
    _jsp_currentTag = _jsp__tag53;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag  = _jsp__tag53.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag54(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag55(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag56(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag57(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag58(request, response, pageContext, _jsp_currentTag, _jsp__tag53) )        
        { return true; }
        
        // Written only after all five children finished normally; it is the last text inside the
        // row before doEndTag.
        bw.write(_wl_block23Bytes, "            \n          ");
        
      } while(false);
    }
    if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag53);
      return true;
    }
    _jsp_currentTag = _jsp__tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
    
    _jsp__tag53.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered. Its body writes only a newline and
   * indentation, and only when its start does not return SKIP_BODY.
   */
  private boolean  _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag54 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (_jsp__tag54 == null) {

      _jsp__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    _jsp__tag54.setParent(_jsp__parent0);
  _jsp__tag54.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class ));
  _jsp__tag54.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class ));
  _jsp__tag54.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class ));
    _jsp_currentTag = _jsp__tag54;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag  = _jsp__tag54.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        
      } while(false);
    }
    if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag54);
      return true;
    }
    _jsp_currentTag = _jsp__tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
    
    _jsp__tag54.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean  _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag55 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
    if (_jsp__tag55 == null) {

      _jsp__tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(_jsp__parent0);
  _jsp__tag55.setWidth(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class ));
    _jsp_currentTag = _jsp__tag55;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  = _jsp__tag55.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag55);
      return true;
    }
    _jsp_currentTag = _jsp__tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
    
    _jsp__tag55.release();
    return false;
  }

  /**
   * Minimize image /em/images/minimize_doc.gif. It has the same size, alignment, description
   * binding and rendered settings as the expand image in _jsp__tag51, but calls
   * submitFooter('false'), so the script submits showPackMsg false.
   */
  private boolean  _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag  _jsp__tag56 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag = 0;
    if (_jsp__tag56 == null) {

      _jsp__tag56 = new oracle.cabo.ui.jsps.tags.ImageTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(_jsp__parent0);
  _jsp__tag56.setSource(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class ));
  _jsp__tag56.setShortDescBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ));
  _jsp__tag56.sethAlign(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class ));
  _jsp__tag56.setDestination(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class ));
  _jsp__tag56.setHeight(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class ));
  _jsp__tag56.setWidth(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class ));
  _jsp__tag56.setOnClick(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , String.class ));
  _jsp__tag56.setRendered(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class ));
  _jsp__tag56.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ));
    _jsp_currentTag = _jsp__tag56;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag  = _jsp__tag56.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag56);
      return true;
    }
    _jsp_currentTag = _jsp__tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
    
    _jsp__tag56.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean  _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag57 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
    if (_jsp__tag57 == null) {

      _jsp__tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent(_jsp__parent0);
  _jsp__tag57.setWidth(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class ));
    _jsp_currentTag = _jsp__tag57;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  = _jsp__tag57.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    }
    _jsp_currentTag = _jsp__tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    
    _jsp__tag57.release();
    return false;
  }

  /**
   * Pack message whose text comes from packMsgText@showPackInfo@servletRequest, styled with the
   * class OraPromptText, the same class used by the intro text in _jsp__tag73.
   */
  private boolean  _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag58 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (_jsp__tag58 == null) {

      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(_jsp__parent0);
  _jsp__tag58.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class ));
  _jsp__tag58.setStyleClass(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    _jsp_currentTag = _jsp__tag58;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag  = _jsp__tag58.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    _jsp_currentTag = _jsp__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
    
    _jsp__tag58.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher, holding a row with only the styled text and no
   * image, built by _jsp__tag60.
   */
  private boolean  _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag  _jsp__tag59 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;
    if (_jsp__tag59 == null) {

      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(_jsp__parent0);
    _jsp_currentTag = _jsp__tag59;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag  = _jsp__tag59.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if ( _jsp__tag60(request, response, pageContext, _jsp_currentTag, _jsp__tag59) )        
        { return true; }
        
        bw.write(_wl_block8Bytes, "\n      ");
        
      } while(false);
    }
    if (_jsp__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _jsp_currentTag = _jsp__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    
    _jsp__tag59.release();
    return false;
  }

  /**
   * Left-aligned row holding one styled text from _jsp__tag61.
   */
  private boolean  _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.DefaultTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag60 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
    if (_jsp__tag60 == null) {

      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(_jsp__parent0);
  _jsp__tag60.sethAlign(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class ));
    _jsp_currentTag = _jsp__tag60;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag  = _jsp__tag60.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        if ( _jsp__tag61(request, response, pageContext, _jsp_currentTag, _jsp__tag60) )        
        { return true; }
        
        bw.write(_wl_block9Bytes, "\n        ");
        
      } while(false);
    }
    if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    _jsp_currentTag = _jsp__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    
    _jsp__tag60.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered, identical in bindings to _jsp__tag54. Its
   * body writes only whitespace.
   */
  private boolean  _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag61 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
    if (_jsp__tag61 == null) {

      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(_jsp__parent0);
  _jsp__tag61.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class ));
  _jsp__tag61.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class ));
  _jsp__tag61.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class ));
    _jsp_currentTag = _jsp__tag61;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag  = _jsp__tag61.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        
      } while(false);
    }
    if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
    _jsp_currentTag = _jsp__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
    
    _jsp__tag61.release();
    return false;
  }

  /**
   * Form value named packevent, whose value is the binding event@showPackInfo@servletRequest. It
   * sits inside pageForm's tag subtree, after the pack-info switcher.
   */
  private boolean  _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag  _jsp__tag62 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;
    if (_jsp__tag62 == null) {

      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(_jsp__parent0);
  _jsp__tag62.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , String.class ));
  _jsp__tag62.setValue(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class ));
    _jsp_currentTag = _jsp__tag62;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag  = _jsp__tag62.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    _jsp_currentTag = _jsp__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    
    _jsp__tag62.release();
    return false;
  }

  /**
   * Location element under the page layout. Its body is the include from _jsp__tag65, run once
   * inside a do-while(false), with whitespace before and after.
   */
  private boolean  _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag  _jsp__tag64 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag = 0;
    if (_jsp__tag64 == null) {

      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.LocationTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(_jsp__parent0);
    _jsp_currentTag = _jsp__tag64;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag  = _jsp__tag64.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if ( _jsp__tag65(request, response, pageContext, _jsp_currentTag, _jsp__tag64) )        
        { return true; }
        
        bw.write(_wl_block2Bytes, "\n");
        
      } while(false);
    }
    if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _jsp_currentTag = _jsp__tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
    
    _jsp__tag64.release();
    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp. It has no body, and any output comes
   * from the tag itself.
   */
  private boolean  _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, final oracle.cabo.ui.jsps.tags.LocationTag _jsp__parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jsp_currentTag = _jsp_parent_tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag  _jsp__tag65 = null;

    int __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag = 0;
    if (_jsp__tag65 == null) {

      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag() ;
      
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(_jsp__parent0);
  _jsp__tag65.setNode(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class ));
    _jsp_currentTag = _jsp__tag65;
    

    __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag  = _jsp__tag65.doStartTag();
    
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _jsp_currentTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    _jsp_currentTag = _jsp__tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    
    _jsp__tag65.release();
    return false;
  }


    // Private tag nest methods

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {

        // Info message box under the page layout, with message type info, its table taken from
        // info@servletRequest, and title and main text keys titleText and mainText. The switch on
        // doEndTag treats SKIP_PAGE as the stop case and every other value as normal completion.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.sysman.emSDK.jsp.MessageBoxTag activeTag66 = null;
        int __result66 = 0;
        if (activeTag66 == null) {
            activeTag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, activeTag66);
        }
        activeTag66.setPageContext(pageContext);
        activeTag66.setParent(parent);
        activeTag66.setMessageType(
            (java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        activeTag66.setErrorTableBinding(
            (java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        activeTag66.setTitleTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        activeTag66.setMainTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __currentTag = activeTag66;
        __result66 = activeTag66.doStartTag();
        if (__result66 != Tag.SKIP_BODY && __result66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag66.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag66);
            return true;
        default:
            __currentTag = activeTag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag66);
            activeTag66.release();
            return false;
        }
    }

    /**
     * Error message box, the same as the info box in _jsp__tag66 except for message type error and
     * the table binding error@servletRequest. It runs right after the info box, so an info box
     * that skips the page also prevents this one.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.sysman.emSDK.jsp.MessageBoxTag activeTag67 = null;
        int __result67 = 0;
        if (activeTag67 == null) {
            activeTag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, activeTag67);
        }
        activeTag67.setPageContext(pageContext);
        activeTag67.setParent(parent);
        activeTag67.setMessageType(
            (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        activeTag67.setErrorTableBinding(
            (java.lang.String) JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class));
        activeTag67.setTitleTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        activeTag67.setMainTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __currentTag = activeTag67;
        __result67 = activeTag67.doStartTag();
        if (__result67 != Tag.SKIP_BODY && __result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag67.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag67);
            return true;
        default:
            __currentTag = activeTag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag67);
            activeTag67.release();
            return false;
        }
    }

    /**
     * Table with cell spacing 5 holding one row from _jsp__tag69. The row and its whitespace are
     * written only when the table does not return SKIP_BODY.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.TableLayoutTag activeTag68 = null;
        int __result68 = 0;
        if (activeTag68 == null) {
            activeTag68 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, activeTag68);
        }
        activeTag68.setPageContext(pageContext);
        activeTag68.setParent(parent);
        activeTag68.setCellSpacing(
            (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = activeTag68;
        __result68 = activeTag68.doStartTag();
        if (__result68 != Tag.SKIP_BODY) {
            if (__result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block13Bytes, "\n              ");
            if(_jsp__tag69(request, response, pageContext, __currentTag, activeTag68)) return true;
            __bw.write(_wl_block12Bytes, "\n            ");
        }
        switch(activeTag68.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag68);
            return true;
        default:
            __currentTag = activeTag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag68);
            activeTag68.release();
            return false;
        }
    }

    /**
     * Row with two cells: a 10 by 10 spacer cell from _jsp__tag70 and a text cell from
     * _jsp__tag72.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag activeTag69 = null;
        int __result69 = 0;
        if (activeTag69 == null) {
            activeTag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, activeTag69);
        }
        activeTag69.setPageContext(pageContext);
        activeTag69.setParent(parent);
        __currentTag = activeTag69;
        __result69 = activeTag69.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block27Bytes, "\n                ");
            if(_jsp__tag70(request, response, pageContext, __currentTag, activeTag69)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
            if(_jsp__tag72(request, response, pageContext, __currentTag, activeTag69)) return true;
            __bw.write(_wl_block13Bytes, "\n              ");
        }
        switch(activeTag69.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag69);
            return true;
        default:
            __currentTag = activeTag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag69);
            activeTag69.release();
            return false;
        }
    }

    /**
     * Cell that holds the 10 by 10 spacer from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag70 = null;
        int __result70 = 0;
        if (activeTag70 == null) {
            activeTag70 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag70);
        }
        activeTag70.setPageContext(pageContext);
        activeTag70.setParent(parent);
        __currentTag = activeTag70;
        __result70 = activeTag70.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block28Bytes, "\n                  ");
            if(_jsp__tag71(request, response, pageContext, __currentTag, activeTag70)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
        }
        switch(activeTag70.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag70);
            return true;
        default:
            __currentTag = activeTag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag70);
            activeTag70.release();
            return false;
        }
    }

    /**
     * Spacer 10 high and 10 wide, indenting the intro text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.SpacerTag activeTag71 = null;
        int __result71 = 0;
        if (activeTag71 == null) {
            activeTag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, activeTag71);
        }
        activeTag71.setPageContext(pageContext);
        activeTag71.setParent(parent);
        activeTag71.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag71.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = activeTag71;
        __result71 = activeTag71.doStartTag();
        if (__result71 != Tag.SKIP_BODY && __result71 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag71.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag71);
            return true;
        default:
            __currentTag = activeTag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag71);
            activeTag71.release();
            return false;
        }
    }

    /**
     * Cell holding the intro text from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag72 = null;
        int __result72 = 0;
        if (activeTag72 == null) {
            activeTag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag72);
        }
        activeTag72.setPageContext(pageContext);
        activeTag72.setParent(parent);
        __currentTag = activeTag72;
        __result72 = activeTag72.doStartTag();
        if (__result72 != Tag.SKIP_BODY) {
            if (__result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block28Bytes, "\n                  ");
            if(_jsp__tag73(request, response, pageContext, __currentTag, activeTag72)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
        }
        switch(activeTag72.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag72);
            return true;
        default:
            __currentTag = activeTag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag72);
            activeTag72.release();
            return false;
        }
    }

    /**
     * Intro text from INST_CHECK_OFS@msg with style class OraPromptText. It depends on the msg
     * bundle registered in _jsp__tag2 earlier in the same request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag activeTag73 = null;
        int __result73 = 0;
        if (activeTag73 == null) {
            activeTag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, activeTag73);
        }
        activeTag73.setPageContext(pageContext);
        activeTag73.setParent(parent);
        activeTag73.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        activeTag73.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("INST_CHECK_OFS@msg", java.lang.String.class));
        __currentTag = activeTag73;
        __result73 = activeTag73.doStartTag();
        if (__result73 != Tag.SKIP_BODY && __result73 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag73.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag73);
            return true;
        default:
            __currentTag = activeTag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag73);
            activeTag73.release();
            return false;
        }
    }

    /**
     * First cell of the options row, holding the 10 by 40 spacer from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag76 = null;
        int __result76 = 0;
        if (activeTag76 == null) {
            activeTag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag76);
        }
        activeTag76.setPageContext(pageContext);
        activeTag76.setParent(parent);
        __currentTag = activeTag76;
        __result76 = activeTag76.doStartTag();
        if (__result76 != Tag.SKIP_BODY) {
            if (__result76 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block28Bytes, "\n                  ");
            if(_jsp__tag77(request, response, pageContext, __currentTag, activeTag76)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
        }
        switch(activeTag76.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag76);
            return true;
        default:
            __currentTag = activeTag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag76);
            activeTag76.release();
            return false;
        }
    }

    /**
     * Spacer 10 high and 40 wide, indenting the option controls.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.SpacerTag activeTag77 = null;
        int __result77 = 0;
        if (activeTag77 == null) {
            activeTag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, activeTag77);
        }
        activeTag77.setPageContext(pageContext);
        activeTag77.setParent(parent);
        activeTag77.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag77.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        __currentTag = activeTag77;
        __result77 = activeTag77.doStartTag();
        if (__result77 != Tag.SKIP_BODY && __result77 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag77.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag77);
            return true;
        default:
            __currentTag = activeTag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag77);
            activeTag77.release();
            return false;
        }
    }

    /**
     * Right and top aligned cell holding the OPTION prompt from _jsp__tag82, placed beside the
     * stack of radio buttons and checkbox.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag81 = null;
        int __result81 = 0;
        if (activeTag81 == null) {
            activeTag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag81);
        }
        activeTag81.setPageContext(pageContext);
        activeTag81.setParent(parent);
        activeTag81.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        activeTag81.setvAlign(
            (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        __currentTag = activeTag81;
        __result81 = activeTag81.doStartTag();
        if (__result81 != Tag.SKIP_BODY) {
            if (__result81 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block32Bytes, "\n \t\t\t\t");
            if(_jsp__tag82(request, response, pageContext, __currentTag, activeTag81)) return true;
            __bw.write(_wl_block31Bytes, "\n\t                ");
        }
        switch(activeTag81.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag81);
            return true;
        default:
            __currentTag = activeTag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag81);
            activeTag81.release();
            return false;
        }
    }

    /**
     * Prompt whose text comes from OPTION@msg. No labelled node id is given, unlike the job and
     * description prompts.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.MessagePromptTag activeTag82 = null;
        int __result82 = 0;
        if (activeTag82 == null) {
            activeTag82 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, activeTag82);
        }
        activeTag82.setPageContext(pageContext);
        activeTag82.setParent(parent);
        activeTag82.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType("OPTION@msg", java.lang.String.class));
        __currentTag = activeTag82;
        __result82 = activeTag82.doStartTag();
        if (__result82 != Tag.SKIP_BODY && __result82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag82.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag82);
            return true;
        default:
            __currentTag = activeTag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag82);
            activeTag82.release();
            return false;
        }
    }

    /**
     * First cell of the job row, holding the 10 by 25 spacer from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag91 = null;
        int __result91 = 0;
        if (activeTag91 == null) {
            activeTag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag91);
        }
        activeTag91.setPageContext(pageContext);
        activeTag91.setParent(parent);
        __currentTag = activeTag91;
        __result91 = activeTag91.doStartTag();
        if (__result91 != Tag.SKIP_BODY) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block28Bytes, "\n                  ");
            if(_jsp__tag92(request, response, pageContext, __currentTag, activeTag91)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
        }
        switch(activeTag91.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag91);
            return true;
        default:
            __currentTag = activeTag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag91);
            activeTag91.release();
            return false;
        }
    }









    /**
     * Spacer 10 high and 25 wide, indenting the job section.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_1 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_1 == null)
        {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("25", String.class));
        currentTag=__jsp_tag_1;
        __jsp_tag_starteval = __jsp_tag_1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        currentTag=__jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        return false;

    }

    /**
     * Right and top aligned cell holding the required job name prompt from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag=__jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
            bw.write(_wl_block44Bytes, "\n\t                  ");
        }


        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag=__jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;

    }

    /**
     * Prompt for the job name: marked required with yes, text from JOB_NAME@msg, and tied to the
     * input id JOB_NAME set in _jspService. Changing either id without the other breaks the link
     * between label and input.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_2 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_2 == null)
        {
            __jsp_tag_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __jsp_tag_2.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __jsp_tag_2.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@msg", String.class));
        __jsp_tag_2.setLabeledNodeId((String) JspRuntimeUtils.convertType("JOB_NAME", String.class));
        currentTag=__jsp_tag_2;
        __jsp_tag_starteval = __jsp_tag_2.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        currentTag=__jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();

        return false;

    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __jsp_tag_3 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_3 == null)
        {
            __jsp_tag_3 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setMessageBinding((String) JspRuntimeUtils.convertType("(JOB_NAME@msg)@error@servletRequest", String.class));
        __jsp_tag_3.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag=__jsp_tag_3;
        __jsp_tag_starteval = __jsp_tag_3.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        currentTag=__jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();

        return false;

    }

    /**
     * Right and top aligned cell holding the description prompt from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_4 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_4 == null)
        {
            __jsp_tag_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag_4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag=__jsp_tag_4;
        __jsp_tag_starteval = __jsp_tag_4.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag_4)) return true;
            bw.write(_wl_block44Bytes, "\n\t                  ");
        }


        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        currentTag=__jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();

        return false;

    }

    /**
     * Prompt for the description: text from DESCRIPTION@msg and tied to the input id DESCRIPTION.
     * It has no required flag, unlike the job name prompt.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_5 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_5 == null)
        {
            __jsp_tag_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@msg", String.class));
        __jsp_tag_5.setLabeledNodeId((String) JspRuntimeUtils.convertType("DESCRIPTION", String.class));
        currentTag=__jsp_tag_5;
        __jsp_tag_starteval = __jsp_tag_5.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        currentTag=__jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();

        return false;

    }

    /**
     * Header titled by RELATED_LINKS@msgDB, using the bundle from _jsp__tag3, wrapping the
     * full-width table from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag_1 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_1 == null)
        {
            __jsp_tag_1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", String.class));
        currentTag=__jsp_tag_1;
        __jsp_tag_starteval = __jsp_tag_1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_1)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }


        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        currentTag=__jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        return false;

    }

    /**
     * Table 100% wide holding one row from _jsp__tag111, with a space, newline and indent written
     * before it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_2 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_2 == null)
        {
            __jsp_tag_2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag=__jsp_tag_2;
        __jsp_tag_starteval = __jsp_tag_2.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, " \n    ");
            if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_2)) return true;
            bw.write(_wl_block51Bytes, "\n ");
        }


        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        currentTag=__jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();

        return false;

    }

    /**
     * Row holding a single cell from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_3 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_3 == null)
        {
            __jsp_tag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        currentTag=__jsp_tag_3;
        __jsp_tag_starteval = __jsp_tag_3.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_3)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }


        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        currentTag=__jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();

        return false;

    }

    /**
     * Cell holding the one related link from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_4 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_4 == null)
        {
            __jsp_tag_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        currentTag=__jsp_tag_4;
        __jsp_tag_starteval = __jsp_tag_4.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY)
        {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t");
            if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag_4)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }


        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        currentTag=__jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();

        return false;

    }

    /**
     * Related link built with oracle.sysman.db.tag.LinkTag, not the rendering library's LinkTag
     * imported above, hence the full name. Its text comes from OPEN_TELNET_SESSION@msgDG and its
     * destination from telnetURL@servletRequest.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_5 == null)
        {
            __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", String.class));
        __jsp_tag_5.setDestinationBinding((String) JspRuntimeUtils.convertType("telnetURL@servletRequest", String.class));
        currentTag=__jsp_tag_5;
        __jsp_tag_starteval = __jsp_tag_5.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        currentTag=__jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();

        return false;

    }

    /**
     * Cancel button between Show Command and OK. It takes its text from CANCEL@msg and its
     * destination from cancelURL@ofsBean@servletRequest, so unlike the submit buttons it does not
     * post pageForm.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag __jsp_tag_6 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_6 == null)
        {
            __jsp_tag_6 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", String.class));
        __jsp_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
        currentTag=__jsp_tag_6;
        __jsp_tag_starteval = __jsp_tag_6.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        currentTag=__jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();

        return false;

    }
}
