package jsp_servlet._database._ha;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;


/**
 * Servlet for /database/ha/haOptions.jsp. StaleIndicator lets the container ask whether the page
 * or its includes have changed.
 */
public final class __haoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
/**
 * Walks from t up through its parents and calls preDestroy on each one. Classic Tags are also
 * released. A null t does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a tag of
 * neither kind throws ClassCastException.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
{
  while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release() runs, so the walk up the chain does not depend on what
      // release() leaves in the tag.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      // A failing release() is swallowed so that every remaining ancestor still gets preDestroy
      // and release.
      try {
        tmp.release();
      } catch (Exception e) {}
    } else {
      // SimpleTag has no release(), so only preDestroy runs for it before moving to its parent.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
}
/**
 * Precondition: the servlet context must implement StaleChecker, or the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
  return _stale;
}
/**
 * Returns true as soon as the checker reports the page or any of the three included fragments as
 * stale, so the later checks are skipped. Each long is that resource's recorded timestamp in epoch
 * milliseconds. An include that is not listed here will never mark this page stale when it
 * changes.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 // dateOffset and timeZoneName are passed unchanged to every check below.
 java.lang.String dateOffset = "10.3.2.0";
 java.lang.String timeZoneName = "PST8PDT";
 if(sci.isResourceStale("/database/ha/haOptions.jsp", 1241794307000L, dateOffset, timeZoneName)) return true;
 if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, dateOffset, timeZoneName)) return true;
 if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, dateOffset, timeZoneName)) return true;
 if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, dateOffset, timeZoneName)) return true;
 return false;
}

 
/**
 * Set to false only by _getBytes when the encoding is unsupported, and never set back to true. It
 * is not final because the static initializer may still change it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;


 /**
  * Every block is encoded with this charset. ISO-8859-1 maps each char from U+0000 to U+00FF to
  * one byte, and every Java platform must support it. All blocks here are ASCII, so each byte
  * array has the same length as its string, for example 1 byte for "\n".
  */
 private static final java.lang.String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern(); 
 /**
  * Each text block is paired with a byte array of the same number. Adding a block means declaring
  * both and assigning the bytes in the static initializer.
  */
 private static final java.lang.String _wl_block0             = "\n";
 private static final byte[] _wl_block0Bytes;
 private static final java.lang.String _wl_block1             = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block1Bytes;
 private static final java.lang.String _wl_block2             = "\n\n";
 private static final byte[] _wl_block2Bytes;
 private static final java.lang.String _wl_block3             = " ";
 private static final byte[] _wl_block3Bytes;
 private static final java.lang.String _wl_block4             = "\n  ";
 private static final byte[] _wl_block4Bytes;
 private static final java.lang.String _wl_block5             = "\n\n  ";
 private static final byte[] _wl_block5Bytes;
 private static final java.lang.String _wl_block6             = " \n    ";
 private static final byte[] _wl_block6Bytes;
 private static final java.lang.String _wl_block7             = " \n      ";
 private static final byte[] _wl_block7Bytes;
 private static final java.lang.String _wl_block8             = "\n    ";
 private static final byte[] _wl_block8Bytes;
 private static final java.lang.String _wl_block9             = "\n        ";
 private static final byte[] _wl_block9Bytes;
 private static final java.lang.String _wl_block10            = "\n\n      ";
 private static final byte[] _wl_block10Bytes;
 private static final java.lang.String _wl_block11            = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block11Bytes;
 private static final java.lang.String _wl_block12            = " \n\n";
 private static final byte[] _wl_block12Bytes;
 private static final java.lang.String _wl_block13            = "\n      ";
 private static final byte[] _wl_block13Bytes;
 private static final java.lang.String _wl_block14            = "\n          ";
 private static final byte[] _wl_block14Bytes;
 private static final java.lang.String _wl_block15            = "\n            ";
 private static final byte[] _wl_block15Bytes;
 private static final java.lang.String _wl_block16            = "\n              ";
 private static final byte[] _wl_block16Bytes;
 private static final java.lang.String _wl_block17            = "\n         ";
 private static final byte[] _wl_block17Bytes;
 private static final java.lang.String _wl_block18            = "\n\n         ";
 private static final byte[] _wl_block18Bytes;
 private static final java.lang.String _wl_block19            = "\n\n           ";
 private static final byte[] _wl_block19Bytes;
 private static final java.lang.String _wl_block20            = "\n             ";
 private static final byte[] _wl_block20Bytes;
 private static final java.lang.String _wl_block21            = "\n               ";
 private static final byte[] _wl_block21Bytes;
 private static final java.lang.String _wl_block22            = "\n           ";
 private static final byte[] _wl_block22Bytes;
 private static final java.lang.String _wl_block23            = "\n       ";
 private static final byte[] _wl_block23Bytes;
 private static final java.lang.String _wl_block24            = "\n     ";
 private static final byte[] _wl_block24Bytes;
 private static final java.lang.String _wl_block25            = "\n   ";
 private static final byte[] _wl_block25Bytes;
 private static final java.lang.String _wl_block26            = "\n\n    ";
 private static final byte[] _wl_block26Bytes;
 private static final java.lang.String _wl_block27            = " \n  ";
 private static final byte[] _wl_block27Bytes;
 private static final java.lang.String _wl_block28            = "            \n          ";
 private static final byte[] _wl_block28Bytes;
 /**
  * Blocks 29 to 31 form one script. The value written after block 29 lands inside a double-quoted
  * JavaScript string. The value written after block 30 lands inside a single-quoted one.
  */
 private static final java.lang.String _wl_block29            = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block29Bytes;
 private static final java.lang.String _wl_block30            = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block30Bytes;
 private static final java.lang.String _wl_block31            = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block31Bytes;
 private static final java.lang.String _wl_block32            = "\n\n       ";
 private static final byte[] _wl_block32Bytes;
 private static final java.lang.String _wl_block33            = "\n\n          ";
 private static final byte[] _wl_block33Bytes;
 private static final java.lang.String _wl_block34            = "\n\n              ";
 private static final byte[] _wl_block34Bytes;
 private static final java.lang.String _wl_block35            = "\n                ";
 private static final byte[] _wl_block35Bytes;
 private static final java.lang.String _wl_block36            = "         \n                  ";
 private static final byte[] _wl_block36Bytes;
 private static final java.lang.String _wl_block37            = "\n                    ";
 private static final byte[] _wl_block37Bytes;
 private static final java.lang.String _wl_block38            = "\n                  ";
 private static final byte[] _wl_block38Bytes;
 private static final java.lang.String _wl_block39            = "         \n                ";
 private static final byte[] _wl_block39Bytes;
 private static final java.lang.String _wl_block40            = "\n                                          \n               ";
 private static final byte[] _wl_block40Bytes;
 private static final java.lang.String _wl_block41            = "\n\n            ";
 private static final byte[] _wl_block41Bytes;
 private static final java.lang.String _wl_block42            = "        \n          ";
 private static final byte[] _wl_block42Bytes;
 private static final java.lang.String _wl_block43            = "\n\n        ";
 private static final byte[] _wl_block43Bytes;
 private static final java.lang.String _wl_block44            = "\n                      \n           ";
 private static final byte[] _wl_block44Bytes;
 private static final java.lang.String _wl_block45            = "         \n              ";
 private static final byte[] _wl_block45Bytes;
 private static final java.lang.String _wl_block46            = "\n                      \n\n         ";
 private static final byte[] _wl_block46Bytes;
 private static final java.lang.String _wl_block47            = "        \n        ";
 private static final byte[] _wl_block47Bytes;
 private static final java.lang.String _wl_block48            = "\n  \n       ";
 private static final byte[] _wl_block48Bytes;
 private static final java.lang.String _wl_block49            = "         \n            ";
 private static final byte[] _wl_block49Bytes;
 private static final java.lang.String _wl_block50            = "\n          \n        ";
 private static final byte[] _wl_block50Bytes;
 private static final java.lang.String _wl_block51            = "        \n      ";
 private static final byte[] _wl_block51Bytes;
 private static final java.lang.String _wl_block52            = "                        \n             ";
 private static final byte[] _wl_block52Bytes;
 private static final java.lang.String _wl_block53            = "\n\n     ";
 private static final byte[] _wl_block53Bytes;
 private static final java.lang.String _wl_block54            = "\n\n\n    ";
 private static final byte[] _wl_block54Bytes;
 private static final java.lang.String _wl_block55            = "        \n   ";
 private static final byte[] _wl_block55Bytes;
 private static final java.lang.String _wl_block56            = " \n      \n    ";
 private static final byte[] _wl_block56Bytes;
 private static final java.lang.String _wl_block57            = "\t\n    ";
 private static final byte[] _wl_block57Bytes;

 /**
  * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK instead of
  * throwing. A null array therefore always comes with the flag set to false.
  */
 private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
 }

 static {
    // Each blank final array must be assigned exactly once here. The strings are compile-time
    // constants, so they already hold their values when this runs.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block48Bytes = _getBytes(_wl_block48);
    _wl_block49Bytes = _getBytes(_wl_block49);
    _wl_block50Bytes = _getBytes(_wl_block50);
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block52Bytes = _getBytes(_wl_block52);
    _wl_block53Bytes = _getBytes(_wl_block53);
    _wl_block54Bytes = _getBytes(_wl_block54);
    _wl_block55Bytes = _getBytes(_wl_block55);
    _wl_block56Bytes = _getBytes(_wl_block56);
    _wl_block57Bytes = _getBytes(_wl_block57);

 }


 /**
  * Obtained once when the class loads and shared by every request to this servlet.
  */
 private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the HA options page for one request by opening nested tags in document order and
     * writing the fixed template text between them. Tags are closed in reverse order of opening.
     * Any tag or helper asking to skip the rest of the page ends the method early, and any other
     * throwable is sent to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException {
     final ServletConfig config = getServletConfig();
     // The servlet context is needed by the standalone and single-node mode checks further down.
     final ServletContext application = config.getServletContext();

     final JspFactory factory = JspFactory.getDefaultFactory();
     JspTag _activeTag = null;
     Object page = this;
     // The page context is obtained with no error page URL, a session required, an 8192-byte
     // output buffer and autoflush on. Output larger than the buffer is flushed rather than
     // raising an overflow error, so the response may already be committed when an exception
     // reaches the catch block.
     PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
     // The content type is set explicitly on the response before any body bytes are written.
     response.setHeader("Content-Type","text/html");

     JspWriter out = pageContext.getOut();
     // The cast requires the container's writer to be a ByteWriter; any other JspWriter fails here
     // with ClassCastException before anything is rendered.
     ByteWriter bw = (ByteWriter) out;
     // Each template block is stored twice, as bytes encoded with _WL_ORIGINAL_ENCODING and as the
     // same String, and both are passed to every bw.write. The writer is told the encoding the
     // bytes were made with and whether they are usable. If a template string is edited, its byte
     // array and the String argument in each write call must be changed together, or the two paths
     // will emit different text.
     bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Kept so the exception handler knows which writer to unwind to after nested bodies were
     // pushed.
     JspWriter initialOut = out;

    	// Forces a session to exist before rendering; the call creates one if the request has
    	// none.
    	request.getSession(true);

     try {

 bw.write(_wl_block0Bytes, "\n");

 bw.write(_wl_block0Bytes, "\n");

 bw.write(_wl_block0Bytes, "\n");

 bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
 bw.write(_wl_block2Bytes, "\n\n");

 bw.write(_wl_block2Bytes, "\n\n");

 RenderingContextTag renderingContextTag = null;
 int renderingContextTagResult = 0;

 if(renderingContextTag == null) {
   renderingContextTag = new RenderingContextTag();
   DependencyInjectionHelper.inject(pageContext, renderingContextTag);
 }
 renderingContextTag.setPageContext(pageContext);
 renderingContextTag.setParent(null);

 // The id given here is the attribute name looked up just below; changing one without the other
 // makes the lookup return null.
 renderingContextTag.setConfiguration((String)JspRuntimeUtils.convertType("dashboardConfig",(Class)String.class)
);
 renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",(Class)String.class)
);
    // _activeTag must be set before doStartTag so that an exception thrown from inside the tag is
    // cleaned up starting from this tag.
    _activeTag = renderingContextTag;
 // Every tag follows the same lifecycle: setPageContext and setParent before any attribute setter,
 // then doStartTag, then the body only if the result is not SKIP_BODY. A tag that only implements
 // Tag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected with JspTagException
 // instead of being silently treated as EVAL_BODY_INCLUDE. The outermost tag gets a null parent.
 renderingContextTagResult = renderingContextTag.doStartTag();if (renderingContextTagResult != Tag.SKIP_BODY) { if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    ServletRenderingContext renderingContext;
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when none has the name. The lookup comes after doStartTag because the tag with
    // id "renderingContext" is started first, and the name must match that id.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    bw.write(_wl_block3Bytes, " ");
    // Each _jsp__tagN helper renders one nested fragment under the given parent; a true result
    // means the page must stop, and the request returns immediately without writing the remaining
    // markup. The current _activeTag is passed in so the helper can restore and release correctly.
    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
        return; // end _jsp__tag1
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return; // end _jsp__tag2
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
        return; // end _jsp__tag3
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
        return; // end _jsp__tag4
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
        return; // end _jsp__tag5
    bw.write(_wl_block5Bytes, "\n\n  ");

 DocumentTag documentTag = null;
 int documentTagResult = 0;

 if(documentTag == null) {
   documentTag = new DocumentTag();
   DependencyInjectionHelper.inject(pageContext, documentTag);
 }
 documentTag.setPageContext(pageContext);
 // Each tag's parent is the enclosing tag in the page structure: rendering context, then document,
 // body, form and page layout. Parents must be set to the tag that is still open, never to one
 // already released.
 documentTag.setParent(renderingContextTag);

    _activeTag = documentTag;
 documentTagResult = documentTag.doStartTag();if (documentTagResult != Tag.SKIP_BODY) { if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block6Bytes, " \n    ");
    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
        return; // end _jsp__tag7
    bw.write(_wl_block6Bytes, " \n    ");

 oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
 int bodyTagResult = 0;

 if(bodyTag == null) {
   bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
   DependencyInjectionHelper.inject(pageContext, bodyTag);
 }
 bodyTag.setPageContext(pageContext);
 bodyTag.setParent(documentTag);

    _activeTag = bodyTag;
 bodyTagResult = bodyTag.doStartTag();if (bodyTagResult != Tag.SKIP_BODY) { if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block8Bytes, "\n    ");

 FormTag formTag = null;
 int formTagResult = 0;

 if(formTag == null) {
   formTag = new FormTag();
   DependencyInjectionHelper.inject(pageContext, formTag);
 }
 formTag.setPageContext(pageContext);
 formTag.setParent(bodyTag);

 // The form named "optionsForm" posts to the HA console destination and carries the "target" and
 // "type" parameters forward from the current request, so the console knows which target the
 // options apply to.
 formTag.setName((String)JspRuntimeUtils.convertType("optionsForm",(Class)String.class)
);
 formTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/haConsole",(Class)String.class)
);
 formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",(Class)String.class)
);
    _activeTag = formTag;
 formTagResult = formTag.doStartTag();if (formTagResult != Tag.SKIP_BODY) { if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
        return; // end _jsp__tag11
    bw.write(_wl_block10Bytes, "\n\n      ");

 PageLayoutTag pageLayoutTag = null;
 int pageLayoutTagResult = 0;

 if(pageLayoutTag == null) {
   pageLayoutTag = new PageLayoutTag();
   DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
 }
 pageLayoutTag.setPageContext(pageContext);
 // The page layout sits inside the form, so everything it renders, including both choice lists, is
 // part of the submitted form.
 pageLayoutTag.setParent(formTag);

 pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("optionsHeader@HABean@servletRequest",(Class)String.class)
);
    _activeTag = pageLayoutTag;
 pageLayoutTagResult = pageLayoutTag.doStartTag();if (pageLayoutTagResult != Tag.SKIP_BODY) { if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block9Bytes, "\n        ");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
        return; // end _jsp__tag13
    bw.write(_wl_block12Bytes, " \n\n");

 TabsTag tabsTag = null;
 int tabsTagResult = 0;

 if(tabsTag == null) {
   tabsTag = new TabsTag();
   DependencyInjectionHelper.inject(pageContext, tabsTag);
 }
 tabsTag.setPageContext(pageContext);
 tabsTag.setParent(pageLayoutTag);

    _activeTag = tabsTag;
 tabsTagResult = tabsTag.doStartTag();if (tabsTagResult != Tag.SKIP_BODY) { if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block4Bytes, "\n  ");

 DataScopeTag dataScopeTag = null;
 int dataScopeTagResult = 0;

 if(dataScopeTag == null) {
   dataScopeTag = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext, dataScopeTag);
 }
 dataScopeTag.setPageContext(pageContext);
 dataScopeTag.setParent(tabsTag);

 // The data scope makes the product branding object the current data for the nested row, so the
 // image bindings below resolve against it.
 dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",(Class)String.class)
);
    _activeTag = dataScopeTag;
 dataScopeTagResult = dataScopeTag.doStartTag();if (dataScopeTagResult != Tag.SKIP_BODY) { if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block8Bytes, "\n    ");

 RowLayoutTag rowLayoutTag = null;
 int rowLayoutTagResult = 0;

 if(rowLayoutTag == null) {
   rowLayoutTag = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
 }
 rowLayoutTag.setPageContext(pageContext);
 rowLayoutTag.setParent(dataScopeTag);

 rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",(Class)String.class)
);
    _activeTag = rowLayoutTag;
 rowLayoutTagResult = rowLayoutTag.doStartTag();if (rowLayoutTagResult != Tag.SKIP_BODY) { if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block13Bytes, "\n      ");

 CellFormatTag leftCellTag = null;
 int leftCellTagResult = 0;

 if(leftCellTag == null) {
   leftCellTag = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext, leftCellTag);
 }
 leftCellTag.setPageContext(pageContext);
 leftCellTag.setParent(rowLayoutTag);

 // The branding image cell is aligned left and bottom.
 leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",(Class)String.class)
);
 leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",(Class)String.class)
);
    _activeTag = leftCellTag;
 leftCellTagResult = leftCellTag.doStartTag();if (leftCellTagResult != Tag.SKIP_BODY) { if (leftCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block9Bytes, "\n        ");

 ImageTag imageTag = null;
 int imageTagResult = 0;

 if(imageTag == null) {
   imageTag = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, imageTag);
 }
 imageTag.setPageContext(pageContext);
 imageTag.setParent(leftCellTag);

 // The image source, link destination and short description are bound to keys of the data object
 // set by the surrounding data scope, not given as literal values.
 imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",(Class)String.class)
);
 imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",(Class)String.class)
);
 imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",(Class)String.class)
);
 imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",(Class)String.class)
);
    _activeTag = imageTag;
 imageTagResult = imageTag.doStartTag();if (imageTagResult != Tag.SKIP_BODY) { if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    ImageBean productBrandingImage;
    // The name matches the id set on imageTag above; the bean is read only after that tag has
    // started.
    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
     }if (imageTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,imageTag);
         return;
     } else {_activeTag = imageTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, imageTag);imageTag.release(); }
    bw.write(_wl_block13Bytes, "\n      ");

 }if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,leftCellTag);
         return;
     } else {_activeTag = leftCellTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);leftCellTag.release(); }
    bw.write(_wl_block13Bytes, "\n      ");

 CellFormatTag rightCellTag = null;
 int rightCellTagResult = 0;

 if(rightCellTag == null) {
   rightCellTag = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext, rightCellTag);
 }
 rightCellTag.setPageContext(pageContext);
 // The right cell is a sibling of the left cell: both have the row layout as parent, so the left
 // cell must already be ended and released before this tag starts.
 rightCellTag.setParent(rowLayoutTag);

 // Wrapping is disabled and the cell is aligned right and bottom, matching the left cell's bottom
 // alignment so both sides of the branding row line up.
 rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",(Class)String.class)
);
 rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",(Class)String.class)
);
 rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",(Class)String.class)
);
    _activeTag = rightCellTag;
 rightCellTagResult = rightCellTag.doStartTag();if (rightCellTagResult != Tag.SKIP_BODY) { if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block9Bytes, "\n        ");

 StackLayoutTag stackLayoutTag = null;
 int stackLayoutTagResult = 0;

 if(stackLayoutTag == null) {
   stackLayoutTag = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
 }
 stackLayoutTag.setPageContext(pageContext);
 stackLayoutTag.setParent(rightCellTag);

    _activeTag = stackLayoutTag;
 stackLayoutTagResult = stackLayoutTag.doStartTag();if (stackLayoutTagResult != Tag.SKIP_BODY) { if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
        return; // end _jsp__tag21
    bw.write(_wl_block17Bytes, "\n         ");
    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
        return; // end _jsp__tag24
    bw.write(_wl_block18Bytes, "\n\n         ");
    bw.write(_wl_block17Bytes, "\n         ");
    // The fragment rendered by _jsp__tag25 and its surrounding whitespace appear only when the
    // application is neither in database standalone mode nor in single node mode. If either check
    // is true, this part of the stack layout is left out.
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    bw.write(_wl_block19Bytes, "\n\n           ");
    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
        return; // end _jsp__tag25
    bw.write(_wl_block17Bytes, "\n         ");
     }
 }
 if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,stackLayoutTag);
         return;
     } else {_activeTag = stackLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);stackLayoutTag.release(); }
    bw.write(_wl_block23Bytes, "\n       ");

 }if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,rightCellTag);
         return;
     } else {_activeTag = rightCellTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);rightCellTag.release(); }
    bw.write(_wl_block24Bytes, "\n     ");

 }if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,rowLayoutTag);
         return;
     } else {_activeTag = rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release(); }
    bw.write(_wl_block25Bytes, "\n   ");

 }if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,dataScopeTag);
         return;
     } else {_activeTag = dataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);dataScopeTag.release(); }
    bw.write(_wl_block0Bytes, "\n");

 }if (tabsTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,tabsTag);
         return;
     } else {_activeTag = tabsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tabsTag);tabsTag.release(); }
    bw.write(_wl_block2Bytes, "\n\n");
    if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
        return; // end _jsp__tag29
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
        return; // end _jsp__tag34
    bw.write(_wl_block0Bytes, "\n");
    if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
        return; // end _jsp__tag38
    bw.write(_wl_block0Bytes, "\n");

 AboutTag aboutTag = null;
 int aboutTagResult = 0;

 if(aboutTag == null) {
   aboutTag = new AboutTag();
   DependencyInjectionHelper.inject(pageContext, aboutTag);
 }
 aboutTag.setPageContext(pageContext);
 aboutTag.setParent(pageLayoutTag);

    _activeTag = aboutTag;
 aboutTagResult = aboutTag.doStartTag();if (aboutTagResult != Tag.SKIP_BODY) { if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block4Bytes, "\n  ");

 DataScopeTag aboutDataScopeTag = null;
 int aboutDataScopeTagResult = 0;

 if(aboutDataScopeTag == null) {
   aboutDataScopeTag = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
 }
 aboutDataScopeTag.setPageContext(pageContext);
 aboutDataScopeTag.setParent(aboutTag);

 // The about-application object becomes the current data for the nested fragments and the raw-text
 // block.
 aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",(Class)String.class)
);
    _activeTag = aboutDataScopeTag;
 aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();if (aboutDataScopeTagResult != Tag.SKIP_BODY) { if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag50(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return; // end _jsp__tag50
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag66(request, response, pageContext, _activeTag, aboutDataScopeTag))
        return; // end _jsp__tag66
    bw.write(_wl_block0Bytes, "\n");

 RawTextTag rawTextTag = null;
 int rawTextTagResult = 0;

 if(rawTextTag == null) {
   rawTextTag = new RawTextTag();
   DependencyInjectionHelper.inject(pageContext, rawTextTag);
 }
 rawTextTag.setPageContext(pageContext);
 rawTextTag.setParent(aboutDataScopeTag);

 // The script block is rendered only when the displayLink binding allows it.
 rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",(Class)String.class)
);
    _activeTag = rawTextTag;
 // The raw-text body, a small script defining submitFooter, runs only when doStartTag does not
 // return SKIP_BODY. With EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent, and
 // bw is re-pointed at it too, because every write below goes through bw rather than out. The body
 // is written again each time doAfterBody returns EVAL_BODY_AGAIN. The finally block pops the body
 // and re-points bw, so later text reaches the outer writer even if the body throws. The casts to
 // javax.servlet.jsp.tagext.BodyTag mean the buffered path requires RawTextTag to implement that
 // interface. The licenseDest request attribute is printed with print(Object), so a missing
 // attribute comes out as the text "null" inside the script.
 rawTextTagResult = rawTextTag.doStartTag();if (rawTextTagResult != Tag.SKIP_BODY) { try { if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody();bw = (ByteWriter) out;((javax.servlet.jsp.tagext.BodyTag)rawTextTag).setBodyContent((BodyContent)out);((javax.servlet.jsp.tagext.BodyTag)rawTextTag).doInitBody();} do { bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   		out.print( request.getAttribute("licenseDest"));
    // This text leaves a single-quoted script string open; the next print fills it with the
    // URL-encoded "event" request parameter. A missing parameter is replaced by an empty string
    // before encoding, so the generated script is always syntactically complete.
    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   		out.print(URLUtil.encode((request.getParameter("event")!= null)? request.getParameter("event") : ""));
    // Closes the string, the submitForm call and the script element opened by the two blocks
    // above; the three writes must stay in this order.
    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);} finally { if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();bw = (ByteWriter) out;}}}if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,rawTextTag);
         return;
     } else {_activeTag = rawTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);rawTextTag.release(); }
    bw.write(_wl_block0Bytes, "\n");

 }if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,aboutDataScopeTag);
         return;
     } else {_activeTag = aboutDataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);aboutDataScopeTag.release(); }
    bw.write(_wl_block0Bytes, "\n");

 }if (aboutTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,aboutTag);
         return;
     } else {_activeTag = aboutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, aboutTag);aboutTag.release(); }
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
        return; // end _jsp__tag68
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
        return; // end _jsp__tag69
    bw.write(_wl_block32Bytes, "\n\n       ");
    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
        return; // end _jsp__tag70
    bw.write(_wl_block32Bytes, "\n\n       ");

 TableLayoutTag tableLayoutTag = null;
 int tableLayoutTagResult = 0;

 if(tableLayoutTag == null) {
   tableLayoutTag = new TableLayoutTag();
   DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
 }
 tableLayoutTag.setPageContext(pageContext);
 tableLayoutTag.setParent(pageLayoutTag);

 // Full-width table that holds the event options header and the fragments after it.
 tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",(Class)String.class)
);
    _activeTag = tableLayoutTag;
 tableLayoutTagResult = tableLayoutTag.doStartTag();if (tableLayoutTagResult != Tag.SKIP_BODY) { if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block17Bytes, "\n         ");

 ContentsTag contentsTag = null;
 int contentsTagResult = 0;

 if(contentsTag == null) {
   contentsTag = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, contentsTag);
 }
 contentsTag.setPageContext(pageContext);
 contentsTag.setParent(tableLayoutTag);

    _activeTag = contentsTag;
 contentsTagResult = contentsTag.doStartTag();if (contentsTagResult != Tag.SKIP_BODY) { if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block33Bytes, "\n\n          ");

 HeaderTag headerTag = null;
 int headerTagResult = 0;

 if(headerTag == null) {
   headerTag = new HeaderTag();
   DependencyInjectionHelper.inject(pageContext, headerTag);
 }
 headerTag.setPageContext(pageContext);
 headerTag.setParent(contentsTag);

 // The header text is taken from the bundle binding, not from a literal.
 headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_EVENT@HABundle@servletRequest",(Class)String.class)
);
    _activeTag = headerTag;
 headerTagResult = headerTag.doStartTag();if (headerTagResult != Tag.SKIP_BODY) { if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block15Bytes, "\n            ");

 StackLayoutTag innerStackLayoutTag = null;
 int innerStackLayoutTagResult = 0;

 if(innerStackLayoutTag == null) {
   innerStackLayoutTag = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext, innerStackLayoutTag);
 }
 innerStackLayoutTag.setPageContext(pageContext);
 innerStackLayoutTag.setParent(headerTag);

    _activeTag = innerStackLayoutTag;
 innerStackLayoutTagResult = innerStackLayoutTag.doStartTag();if (innerStackLayoutTagResult != Tag.SKIP_BODY) { if (innerStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block16Bytes, "\n              ");

 ContentsTag innerContentsTag = null;
 int innerContentsTagResult = 0;

 if(innerContentsTag == null) {
   innerContentsTag = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, innerContentsTag);
 }
 innerContentsTag.setPageContext(pageContext);
 innerContentsTag.setParent(innerStackLayoutTag);

    _activeTag = innerContentsTag;
 innerContentsTagResult = innerContentsTag.doStartTag();if (innerContentsTagResult != Tag.SKIP_BODY) { if (innerContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block34Bytes, "\n\n              ");

 RowLayoutTag innerRowLayoutTag = null;
 int innerRowLayoutTagResult = 0;

 if(innerRowLayoutTag == null) {
   innerRowLayoutTag = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
 }
 innerRowLayoutTag.setPageContext(pageContext);
 innerRowLayoutTag.setParent(innerContentsTag);

    _activeTag = innerRowLayoutTag;
 innerRowLayoutTagResult = innerRowLayoutTag.doStartTag();if (innerRowLayoutTagResult != Tag.SKIP_BODY) { if (innerRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block21Bytes, "\n               ");

 ContentsTag cellContentsTag = null;
 int cellContentsTagResult = 0;

 if(cellContentsTag == null) {
   cellContentsTag = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, cellContentsTag);
 }
 cellContentsTag.setPageContext(pageContext);
 cellContentsTag.setParent(innerRowLayoutTag);

    _activeTag = cellContentsTag;
 cellContentsTagResult = cellContentsTag.doStartTag();if (cellContentsTagResult != Tag.SKIP_BODY) { if (cellContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    bw.write(_wl_block35Bytes, "\n                ");
    if (_jsp__tag81(request, response, pageContext, _activeTag, cellContentsTag))
        return; // end _jsp__tag81
    bw.write(_wl_block35Bytes, "\n                ");
    if (_jsp__tag82(request, response, pageContext, _activeTag, cellContentsTag))
        return; // end _jsp__tag82
    bw.write(_wl_block36Bytes, "         \n                  ");

 ChoiceTag showAllChoiceTag = null;
 int showAllChoiceTagResult = 0;

 if(showAllChoiceTag == null) {
   showAllChoiceTag = new ChoiceTag();
   DependencyInjectionHelper.inject(pageContext, showAllChoiceTag);
 }
 showAllChoiceTag.setPageContext(pageContext);
 showAllChoiceTag.setParent(cellContentsTag);

 // The field name "eventView" is what the form submits. The preselected option comes from the
 // eventView binding, and the option tags rendered by _jsp__tag84 to _jsp__tag87 are children of
 // this choice.
 showAllChoiceTag.setName((String)JspRuntimeUtils.convertType("eventView",(Class)String.class)
);
 showAllChoiceTag.setId((String)JspRuntimeUtils.convertType("ShowAllID",(Class)String.class)
);
 showAllChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("eventView@HABean@servletRequest",(Class)String.class)
);
    _activeTag = showAllChoiceTag;
 showAllChoiceTagResult = showAllChoiceTag.doStartTag();if (showAllChoiceTagResult != Tag.SKIP_BODY) { if (showAllChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    ChoiceBean ShowAllID;
    // Looked up by the id "ShowAllID" given to the choice tag; the variable name and id must stay
    // identical.
    ShowAllID = (ChoiceBean)pageContext.findAttribute("ShowAllID");
    bw.write(_wl_block37Bytes, "\n                    ");
    if (_jsp__tag84(request, response, pageContext, _activeTag, showAllChoiceTag))
        return; // end _jsp__tag84
    bw.write(_wl_block37Bytes, "\n                    ");
    if (_jsp__tag85(request, response, pageContext, _activeTag, showAllChoiceTag))
        return; // end _jsp__tag85
    bw.write(_wl_block37Bytes, "\n                    ");
    if (_jsp__tag86(request, response, pageContext, _activeTag, showAllChoiceTag))
        return; // end _jsp__tag86
    bw.write(_wl_block37Bytes, "\n                    ");
    if (_jsp__tag87(request, response, pageContext, _activeTag, showAllChoiceTag))
        return; // end _jsp__tag87
    bw.write(_wl_block38Bytes, "\n                  ");
     }if (showAllChoiceTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,showAllChoiceTag);
         return;
     } else {_activeTag = showAllChoiceTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, showAllChoiceTag);showAllChoiceTag.release(); }
    bw.write(_wl_block35Bytes, "\n                ");
    if (_jsp__tag88(request, response, pageContext, _activeTag, cellContentsTag))
        return; // end _jsp__tag88
    bw.write(_wl_block39Bytes, "         \n                ");
    if (_jsp__tag89(request, response, pageContext, _activeTag, cellContentsTag))
        return; // end _jsp__tag89
    bw.write(_wl_block35Bytes, "\n                ");
    if (_jsp__tag90(request, response, pageContext, _activeTag, cellContentsTag))
        return; // end _jsp__tag90
    bw.write(_wl_block39Bytes, "         \n                ");

 ChoiceTag showTimeChoiceTag = null;
 int showTimeChoiceTagResult = 0;

 if(showTimeChoiceTag == null) {
   showTimeChoiceTag = new ChoiceTag();
   DependencyInjectionHelper.inject(pageContext, showTimeChoiceTag);
 }
 showTimeChoiceTag.setPageContext(pageContext);
 showTimeChoiceTag.setParent(cellContentsTag);

 // Second selector, submitted as "eventViewTime", with its options rendered by _jsp__tag92 to
 // _jsp__tag95.
 showTimeChoiceTag.setName((String)JspRuntimeUtils.convertType("eventViewTime",(Class)String.class)
);
 showTimeChoiceTag.setId((String)JspRuntimeUtils.convertType("ShowTimeID",(Class)String.class)
);
 showTimeChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("eventViewTime@HABean@servletRequest",(Class)String.class)
);
    _activeTag = showTimeChoiceTag;
 showTimeChoiceTagResult = showTimeChoiceTag.doStartTag();if (showTimeChoiceTagResult != Tag.SKIP_BODY) { if (showTimeChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    ChoiceBean ShowTimeID;
    // Same pairing as ShowAllID: the attribute name must match the id "ShowTimeID" set on the
    // choice tag.
    ShowTimeID = (ChoiceBean)pageContext.findAttribute("ShowTimeID");
    bw.write(_wl_block38Bytes, "\n                  ");
    if (_jsp__tag92(request, response, pageContext, _activeTag, showTimeChoiceTag))
        return; // end _jsp__tag92
    bw.write(_wl_block38Bytes, "\n                  ");
    if (_jsp__tag93(request, response, pageContext, _activeTag, showTimeChoiceTag))
        return; // end _jsp__tag93
    bw.write(_wl_block38Bytes, "\n                  ");
    if (_jsp__tag94(request, response, pageContext, _activeTag, showTimeChoiceTag))
        return; // end _jsp__tag94
    bw.write(_wl_block38Bytes, "\n                  ");
    if (_jsp__tag95(request, response, pageContext, _activeTag, showTimeChoiceTag))
        return; // end _jsp__tag95
    bw.write(_wl_block35Bytes, "\n                ");
     }if (showTimeChoiceTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,showTimeChoiceTag);
         return;
     } else {_activeTag = showTimeChoiceTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, showTimeChoiceTag);showTimeChoiceTag.release(); }
    bw.write(_wl_block35Bytes, "\n                ");
    if (_jsp__tag96(request, response, pageContext, _activeTag, cellContentsTag))
        return; // end _jsp__tag96
    bw.write(_wl_block39Bytes, "         \n                ");
    if (_jsp__tag97(request, response, pageContext, _activeTag, cellContentsTag))
        return; // end _jsp__tag97
    bw.write(_wl_block40Bytes, "\n                                          \n               ");
     }if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,cellContentsTag);
         return;
     } else {_activeTag = cellContentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);cellContentsTag.release(); }
    bw.write(_wl_block16Bytes, "\n              ");
     }if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,innerRowLayoutTag);
         return;
     } else {_activeTag = innerRowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);innerRowLayoutTag.release(); }
    bw.write(_wl_block41Bytes, "\n\n            ");
     }if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,innerContentsTag);
         return;
     } else {_activeTag = innerContentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);innerContentsTag.release(); }
    bw.write(_wl_block42Bytes, "        \n          ");
     }if (innerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,innerStackLayoutTag);
         return;
     } else {_activeTag = innerStackLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, innerStackLayoutTag);innerStackLayoutTag.release(); }
    bw.write(_wl_block9Bytes, "\n        ");
     }if (headerTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,headerTag);
         return;
     } else {_activeTag = headerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, headerTag);headerTag.release(); }
    bw.write(_wl_block43Bytes, "\n\n        ");
    if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
        return; // end _jsp__tag98
    bw.write(_wl_block10Bytes, "\n\n      ");
    if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag))
        return; // end _jsp__tag114
    bw.write(_wl_block10Bytes, "\n\n      ");
    if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag))
        return; // end _jsp__tag151
    bw.write(_wl_block53Bytes, "\n\n     ");
    if (_jsp__tag160(request, response, pageContext, _activeTag, contentsTag))
        return; // end _jsp__tag160
    bw.write(_wl_block54Bytes, "\n\n\n    ");
     }if (contentsTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,contentsTag);
         return;
     } else {_activeTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release(); }
    bw.write(_wl_block55Bytes, "        \n   ");
     }if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,tableLayoutTag);
         return;
     } else {_activeTag = tableLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);tableLayoutTag.release(); }
    bw.write(_wl_block5Bytes, "\n\n  ");

 }if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,pageLayoutTag);
         return;
     } else {_activeTag = pageLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);pageLayoutTag.release(); }
    bw.write(_wl_block56Bytes, " \n      \n    ");

 }if (formTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,formTag);
         return;
     } else {_activeTag = formTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, formTag);formTag.release(); }
    bw.write(_wl_block57Bytes, "\t\n    ");

 }if (bodyTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,bodyTag);
         return;
     } else {_activeTag = bodyTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, bodyTag);bodyTag.release(); }
    bw.write(_wl_block4Bytes, "\n  ");

 }if (documentTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,documentTag);
         return;
     } else {_activeTag = documentTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, documentTag);documentTag.release(); }
    bw.write(_wl_block0Bytes, "\n");

 }if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext,renderingContextTag);
         return;
     } else {_activeTag = renderingContextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);renderingContextTag.release(); }
    bw.write(_wl_block0Bytes, "\n");
     }catch (Throwable t) {
          if (!(t instanceof SkipPageException)){
               // Tags that buffered their body may have left BodyContent writers pushed; popping
               // until out is back to initialOut makes the error output go to the real page
               // writer. The null check stops the loop if popBody ever yields null.
               while(out != null && out != initialOut){
                   out = pageContext.popBody();
               }
               // _activeTag is the innermost tag that was started and not yet ended, so the
               // release starts from the point where rendering failed. It is null if the failure
               // happened before the first tag started.
               _releaseTags(pageContext,_activeTag);

               pageContext.handlePageException(t);
          }
     }
    }
    /**
     * Runs one tag without a body under the rendering context tag. The same start, end and release
     * sequence is repeated in every method below, and it must stay in this order: injection, then
     * page context and parent, then attributes, then doStartTag and doEndTag, then preDestroy and
     * release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag1 = null;
        if (setUrlEncoderTag1 == null) {
            setUrlEncoderTag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
        }
        setUrlEncoderTag1.setPageContext(pageContext);
        setUrlEncoderTag1.setParent(parent1);
        // The id is fixed to "renderingContext". Other tags on the page that look up the rendering
        // context by that id depend on this exact string.
        setUrlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        parentTag = setUrlEncoderTag1;
        __result = setUrlEncoderTag1.doStartTag();
        // The JSP tag constants give 0 as SKIP_BODY and 2 as EVAL_BODY_BUFFERED. A tag that is not
        // a BodyTag may not ask for buffering, so that case is treated as an error. Any other
        // non-zero value is accepted, and this tag has no body to write.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 (SKIP_PAGE) stops the rest of the page. Returning true makes
        // every caller return true at once, so no further template text or tags are rendered.
        if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag1);
            return true;
        }
        // On the normal path the tag's lifecycle is ended here. preDestroy runs before release so
        // injected resources are torn down while the tag is still configured. The method returns
        // false so the caller continues rendering.
        parentTag = setUrlEncoderTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag1);
        setUrlEncoderTag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag bundleTag1 = null;
        if (bundleTag1 == null) {
            bundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag1);
        }
        bundleTag1.setPageContext(pageContext);
        bundleTag1.setParent(parent1);
        // The name "HABundle" is referenced by the title binding in _jsp__tag8. The bundle class
        // is given by fully qualified name as a string, so renaming that class breaks this page
        // only when it renders, not when it compiles.
        bundleTag1.setName((String)JspRuntimeUtils.convertType("HABundle", String.class));
        bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.ha.HAPageMsg", String.class));
        parentTag = bundleTag1;
        __result = bundleTag1.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, bundleTag1);
            return true;
        }
        parentTag = bundleTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
        bundleTag1.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag bundleTag1 = null;
        if (bundleTag1 == null) {
            bundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag1);
        }
        bundleTag1.setPageContext(pageContext);
        bundleTag1.setParent(parent1);
        bundleTag1.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        parentTag = bundleTag1;
        __result = bundleTag1.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, bundleTag1);
            return true;
        }
        parentTag = bundleTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
        bundleTag1.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag bundleTag2 = null;
        if (bundleTag2 == null) {
            bundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        bundleTag2.setParent(parent1);
        bundleTag2.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
        bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
        parentTag = bundleTag2;
        __result = bundleTag2.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, bundleTag2);
            return true;
        }
        parentTag = bundleTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
        bundleTag2.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag bundleTag3 = null;
        if (bundleTag3 == null) {
            bundleTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag3);
        }
        bundleTag3.setPageContext(pageContext);
        bundleTag3.setParent(parent1);
        bundleTag3.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class));
        bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        parentTag = bundleTag3;
        __result = bundleTag3.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, bundleTag3);
            return true;
        }
        parentTag = bundleTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag3);
        bundleTag3.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag1 = null;
        if (metaContainerTag1 == null) {
            metaContainerTag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
        }
        metaContainerTag1.setPageContext(pageContext);
        metaContainerTag1.setParent(parent1);
        parentTag = metaContainerTag1;
        __result = metaContainerTag1.doStartTag();
        // The body runs only when doStartTag does not return 0 (SKIP_BODY). When it does return 0,
        // neither the surrounding whitespace nor the head tag is written.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes both the pre-encoded bytes and the same text as a String. The
            // constant and the literal must stay identical, otherwise the two forms of the output
            // differ.
            __bw.write(_wl_block7Bytes, " \n      ");
            // A true result from the nested tag means the page is being skipped. This returns at
            // once without the closing whitespace or doEndTag, because the nested call has already
            // handed its own tag to _releaseTags.
            if (this._jsp__tag8(request, response, pageContext, parentTag, metaContainerTag1)) {
                return true;
            }
            __bw.write(_wl_block6Bytes, " \n    ");
        }
        if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, metaContainerTag1);
            return true;
        }
        parentTag = metaContainerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
        metaContainerTag1.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeadTag headTag1 = null;
        if (headTag1 == null) {
            headTag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag1);
        }
        headTag1.setPageContext(pageContext);
        headTag1.setParent(parent1);
        // This binding refers to "HABundle", the bundle name registered in _jsp__tag2. The two
        // names must change together, or the title lookup will not find its bundle.
        headTag1.setTitleBinding((String)JspRuntimeUtils.convertType("OPT_TITLE@HABundle@servletRequest", String.class));
        parentTag = headTag1;
        __result = headTag1.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, headTag1);
            return true;
        }
        parentTag = headTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag1);
        headTag1.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag formValueTag1 = null;
        if (formValueTag1 == null) {
            formValueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag1);
        }
        formValueTag1.setPageContext(pageContext);
        formValueTag1.setParent(parent1);
        formValueTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The form posts this page name back with the request. The value is a path string and is
        // not checked here against any existing page.
        formValueTag1.setValue((String)JspRuntimeUtils.convertType("/database/ha/haConsole", String.class));
        parentTag = formValueTag1;
        __result = formValueTag1.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, formValueTag1);
            return true;
        }
        parentTag = formValueTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
        formValueTag1.release();
        return false;
    }

    /**
     * Runs RawTextTag, whose body is the script include for the help launcher. It is the only tag
     * in this class whose body may be buffered and repeated.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RawTextTag rawTextTag1 = null;
        if (rawTextTag1 == null) {
            rawTextTag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag1);
        }
        rawTextTag1.setPageContext(pageContext);
        rawTextTag1.setParent(parent1);
        parentTag = rawTextTag1;
        __result = rawTextTag1.doStartTag();
        // A non-zero start result means the body is rendered. Unlike the other tags here,
        // RawTextTag may ask for buffering (2, EVAL_BODY_BUFFERED), so this method accepts that
        // value instead of throwing.
        if (__result != Tag.SKIP_BODY) {
            try {
                // With buffering, output is redirected into a BodyContent pushed onto the page
                // context. The tag receives it before doInitBody, so the body text is captured for
                // the tag instead of going straight to the response.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter)out;
                    rawTextTag1.setBodyContent((BodyContent)out);
                    rawTextTag1.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns 2
                // (EVAL_BODY_AGAIN). If the tag never returns anything else, this loop does not
                // end.
                do {
                    __bw.write(_wl_block11Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Without it, later output would go into the abandoned
                // BodyContent. It only pops when a body was pushed, which keeps push and pop
                // paired.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, rawTextTag1);
            return true;
        }
        parentTag = rawTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag1);
        rawTextTag1.release();
        return false;
    }

    /**
     * Runs the global button bar. Its body holds the ContentsTag, which in turn produces the
     * individual global buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag1 = null;
        if (globalButtonBarTag1 == null) {
            globalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag1);
        }
        globalButtonBarTag1.setPageContext(pageContext);
        globalButtonBarTag1.setParent(parent1);
        parentTag = globalButtonBarTag1;
        __result = globalButtonBarTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag22(request, response, pageContext, parentTag, globalButtonBarTag1)) {
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, globalButtonBarTag1);
            return true;
        }
        parentTag = globalButtonBarTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag1);
        globalButtonBarTag1.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag contentsTag1 = null;
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        contentsTag1.setPageContext(pageContext);
        contentsTag1.setParent(parent1);
        // Each child of the button bar is produced from this request-scoped data. The nested
        // GlobalButtonTag reads its text, destination, rendered and selected values from each
        // entry by those key names.
        contentsTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        parentTag = contentsTag1;
        __result = contentsTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag23(request, response, pageContext, parentTag, contentsTag1)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, contentsTag1);
            return true;
        }
        parentTag = contentsTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
        contentsTag1.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag1 = null;
        if (globalButtonTag1 == null) {
            globalButtonTag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag1);
        }
        globalButtonTag1.setPageContext(pageContext);
        globalButtonTag1.setParent(parent1);
        // These are binding keys into each child entry from the enclosing ContentsTag, not literal
        // values. Renaming a key here requires the same key in the data behind that binding.
        globalButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        parentTag = globalButtonTag1;
        __result = globalButtonTag1.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, globalButtonTag1);
            return true;
        }
        parentTag = globalButtonTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag1);
        globalButtonTag1.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag spacerTag1 = null;
        if (spacerTag1 == null) {
            spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag1);
        }
        spacerTag1.setPageContext(pageContext);
        spacerTag1.setParent(parent1);
        // The height is passed as the string "1" and interpreted by SpacerTag. This method does no
        // numeric check on it.
        spacerTag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        parentTag = spacerTag1;
        __result = spacerTag1.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, spacerTag1);
            return true;
        }
        parentTag = spacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
        spacerTag1.release();
        return false;
    }

  /**
   * Renders the tab bar under a stack layout, with the chain tab bar, contents, license check,
   * link. Returns true only when a tag in that chain asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int        result = 0;

    
    // The local was just set to null, so every call builds and injects a new handler. No handler
    // instance is shared between calls or between places in the page.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    


 
    
//-begin tagHandler
tabBarTag.setPageContext(pageContext);
// Page context and parent are set before any attribute and before doStartTag, as the tag lifecycle
// requires. The parent links the tab bar to the enclosing stack layout.
tabBarTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = tabBarTag;
result = tabBarTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    // The tab bar is driven as a plain Tag, so no BodyContent is ever pushed and a buffered body
    // cannot be given. That case is reported as an error. Any other non-skip result, such as
    // EVAL_BODY_INCLUDE, writes the body straight into the page writer.
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block20Bytes, "\n             ");
 // A true result means some tag below returned SKIP_PAGE from doEndTag and was already handed to
 // _releaseTags. It is passed straight up, so this helper returns before its own doEndTag and
 // every enclosing helper stops rendering the rest of the page.
 if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) 
        return true;

      // After the child the indentation drops from 13 to 11 spaces, closing the tab bar's level.
      bw.write(_wl_block22Bytes, "\n           ");


 
    
//-begin tagHandler
}
// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells the
// caller to stop. On any other result the page goes on with the next sibling.
if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tabBarTag);
  return true;
}
// The active tag falls back to the enclosing tag once this one has ended normally.
_activeTag = tabBarTag.getParent();
// preDestroy runs before release, so injected resources are torn down while the handler still
// holds its page context and parent.
DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
tabBarTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the contents element of the tab bar. Same return rule as the tab bar helper.
   */
  private boolean _jsp__tag26(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int        result = 0;

    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    


 
    
//-begin tagHandler
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);




// The child data binding is a fixed key converted to String. This GlobalTabs key differs from the
// GlobalHeader and PageBreadCrumbs keys used by the other two contents elements, so each one binds
// its own data.
contentsTag.setChildDataBinding
    ((String)JspRuntimeUtils.convertType
         ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block21Bytes, "\n               ");
 if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) 
        return true;

      // Indentation returns from 15 to 13 spaces after the child, back to the tab bar's body
      // level.
      bw.write(_wl_block20Bytes, "\n             ");


 
    
//-begin tagHandler
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the license check around the tab link. The link helper is reached only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int        result = 0;

    
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    

 
    
//-begin tagHandler
licenseCheckTag.setPageContext(pageContext);
licenseCheckTag.setParent(parent);


//-end

 
    
//-begin tagHandler
_activeTag = licenseCheckTag;
result = licenseCheckTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block21Bytes, "\n               ");
 if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) 
        return true;

      // The whitespace before and after the link is the same 15 spaces, because the license check
      // adds no indentation of its own.
      bw.write(_wl_block21Bytes, "\n               ");


 
    
//-begin tagHandler
}
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, licenseCheckTag);
  return true;
}
_activeTag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();

//-end

 
    return false;
  }


  /**
   * Renders a single tab link with no body. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int     result = 0;

    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    


 
    
//-begin tagHandler
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);


// The text, rendered, selected and destination bindings are each given as a plain property name
// converted to String.
linkTag.setTextBinding
    ((String)JspRuntimeUtils.convertType
         ("text",
          String.class));



linkTag.setRenderedBinding
    ((String)JspRuntimeUtils.convertType
         ("rendered",
          String.class));




linkTag.setSelectedBinding
    ((String)JspRuntimeUtils.convertType
         ("selected",
          String.class));


linkTag.setDestinationBinding
    ((String)JspRuntimeUtils.convertType
         ("destination",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = linkTag;
// A link never gets a body. Whether doStartTag skips or includes, control goes straight to
// doEndTag with nothing written in between.
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
_activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the page header under the page layout, with the chain page header, global header,
   * contents, license check, link. Returns true on SKIP_PAGE from any of them.
   */
  private boolean _jsp__tag29(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int           result = 0;

    
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    


 
    
//-begin tagHandler
pageHeaderTag.setPageContext(pageContext);
pageHeaderTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = pageHeaderTag;
result = pageHeaderTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block4Bytes, "\n  ");
 if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) 
        return true;

      // The single-newline block closes the header at the column where it was opened.
      bw.write(_wl_block0Bytes, "\n");


 
    
//-begin tagHandler
}
if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, pageHeaderTag);
  return true;
}
_activeTag = pageHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
pageHeaderTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the global header inside the page header and passes on a true result from below.
   */
  private boolean _jsp__tag30(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int             result = 0;

    
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    


 
    
//-begin tagHandler
globalHeaderTag.setPageContext(pageContext);
globalHeaderTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = globalHeaderTag;
result = globalHeaderTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block8Bytes, "\n    ");
 if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) 
        return true;

      // The indentation drops from 4 to 2 spaces after the child, back to the page header's body.
      bw.write(_wl_block4Bytes, "\n  ");


 
    
//-begin tagHandler
}
if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, globalHeaderTag);
  return true;
}
_activeTag = globalHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
globalHeaderTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the contents element of the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int         result = 0;

    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    


 
    
//-begin tagHandler
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);




// This key binds the global header's contents. It is distinct from the tab bar's key, even though
// both go through a contents element.
contentsTag.setChildDataBinding
    ((String)JspRuntimeUtils.convertType
         ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block13Bytes, "\n      ");
 if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) 
        return true;

      bw.write(_wl_block8Bytes, "\n    ");


 
    
//-begin tagHandler
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the license check around the global header link. Like the tab version, it writes 6
   * spaces on both sides of its child.
   */
  private boolean _jsp__tag32(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int             result = 0;

    
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    

 
    
//-begin tagHandler
licenseCheckTag.setPageContext(pageContext);
licenseCheckTag.setParent(parent);


//-end

 
    
//-begin tagHandler
_activeTag = licenseCheckTag;
result = licenseCheckTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block13Bytes, "\n      ");
 if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheckTag)) 
        return true;

      bw.write(_wl_block13Bytes, "\n      ");


 
    
//-begin tagHandler
}
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, licenseCheckTag);
  return true;
}
_activeTag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();

//-end

 
    return false;
  }


  /**
   * Renders one global header link with no body.
   */
  private boolean _jsp__tag33(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int     result = 0;

    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    


 
    
//-begin tagHandler
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);


linkTag.setTextBinding
    ((String)JspRuntimeUtils.convertType
         ("text",
          String.class));



// The short description is bound to the same "text" property as the label, so both show the same
// value.
linkTag.setShortDescBinding
    ((String)JspRuntimeUtils.convertType
         ("text",
          String.class));

linkTag.setRenderedBinding
    ((String)JspRuntimeUtils.convertType
         ("rendered",
          String.class));




linkTag.setSelectedBinding
    ((String)JspRuntimeUtils.convertType
         ("selected",
          String.class));


linkTag.setDestinationBinding
    ((String)JspRuntimeUtils.convertType
         ("destination",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = linkTag;
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
_activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the location area under the page layout, with the chain location, breadcrumbs,
   * contents, link. There is no license check in this chain.
   */
  private boolean _jsp__tag34(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int         result = 0;

    
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    


 
    
//-begin tagHandler
locationTag.setPageContext(pageContext);
locationTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = locationTag;
result = locationTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block4Bytes, "\n  ");
 if (_jsp__tag35(request, response, pageContext, _activeTag, locationTag)) 
        return true;

      // The single newline closes the location area at column zero, mirroring the page header
      // helper.
      bw.write(_wl_block0Bytes, "\n");


 
    
//-begin tagHandler
}
if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, locationTag);
  return true;
}
_activeTag = locationTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag);
locationTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the breadcrumbs inside the location and passes on a true result from below.
   */
  private boolean _jsp__tag35(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int            result = 0;

    
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    


 
    
//-begin tagHandler
breadCrumbsTag.setPageContext(pageContext);
breadCrumbsTag.setParent(parent);




//-end

 
    
//-begin tagHandler
_activeTag = breadCrumbsTag;
result = breadCrumbsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block8Bytes, "\n    ");
 if (_jsp__tag36(request, response, pageContext, _activeTag, breadCrumbsTag)) 
        return true;

      bw.write(_wl_block4Bytes, "\n  ");


 
    
//-begin tagHandler
}
if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, breadCrumbsTag);
  return true;
}
_activeTag = breadCrumbsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
breadCrumbsTag.release();

//-end

 
    return false;
  }


  /**
   * Renders the contents element of the breadcrumbs.
   */
  private boolean _jsp__tag36(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int         result = 0;

    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    


 
    
//-begin tagHandler
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);




// This key binds the breadcrumb data, separate from the tab and global header keys.
contentsTag.setChildDataBinding
    ((String)JspRuntimeUtils.convertType
         ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
//-end


      bw.write(_wl_block13Bytes, "\n      ");
 if (_jsp__tag37(request, response, pageContext, _activeTag, contentsTag)) 
        return true;

      bw.write(_wl_block8Bytes, "\n    ");


 
    
//-begin tagHandler
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, contentsTag);
  return true;
}
_activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();

//-end

 
    return false;
  }


  /**
   * Renders one breadcrumb link with no body.
   */
  private boolean _jsp__tag37(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
               JspWriter out = pageContext.getOut();
           ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int     result = 0;

    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    


 
    
//-begin tagHandler
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);


linkTag.setTextBinding
    ((String)JspRuntimeUtils.convertType
         ("text",
          String.class));



linkTag.setRenderedBinding
    ((String)JspRuntimeUtils.convertType
         ("rendered",
          String.class));




// Unlike the tab and global header links, this link gets no selected binding, only text, rendered
// and destination.
linkTag.setDestinationBinding
    ((String)JspRuntimeUtils.convertType
         ("destination",
          String.class));
//-end

 
    
//-begin tagHandler
_activeTag = linkTag;
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
_activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();

//-end

 
    return false;
  }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
  int result = 0;
  if (copyrightTag == null){
    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag resolves its scope and parent chain from them.
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);
  _activeTag = copyrightTag;
  result = copyrightTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // A tag that does not implement BodyTag has no body content to buffer into, so
    // EVAL_BODY_BUFFERED is rejected instead of being treated like EVAL_BODY_INCLUDE.
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block4Bytes, "\n  ");
    // An early return here skips this tag's doEndTag and release, because the descendant that
    // asked to skip the page has already released the tags.
    if (_jsp__tag39(request, response, pageContext, _activeTag, copyrightTag))
      return true;

    bw.write(_wl_block0Bytes, "\n");
  }

  // On SKIP_PAGE, _releaseTags is handed the tag rather than releasing it here, and the method
  // reports true so every enclosing method stops too.
  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, copyrightTag);
    return true;
  } else {
    _activeTag=copyrightTag.getParent();
    // On a normal end, preDestroy must run before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
  }
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
  int result = 0;
  if (dataScopeTag == null){
    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  _activeTag = dataScopeTag;
  result = dataScopeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n    ");
    // The bundle is declared before the stack layout, so the message bundle is already registered
    // when later tags in the same data scope need it.
    if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag))
      return true;

    // The doubled newline is the literal blank line between the bundle and the layout in the page
    // body.
    bw.write(_wl_block26Bytes, "\n\n    ");
    if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag))
      return true;

    bw.write(_wl_block27Bytes, " \n  ");
  }

  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, dataScopeTag);
    return true;
  } else {
    _activeTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
  }
  return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
  int result = 0;
  if (bundleTag == null){
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  // Registers the message bundle class under the name sdkUIMsg for this data scope. The bundle
  // class name must match a class on the classpath.
  bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
  bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
  _activeTag = bundleTag;
  result = bundleTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, bundleTag);
    return true;
  } else {
    _activeTag=bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
  }
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
  int result = 0;
  if (stackLayoutTag == null){
    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
  _activeTag = stackLayoutTag;
  result = stackLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;

    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;

    bw.write(_wl_block8Bytes, "\n    ");
  }

  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, stackLayoutTag);
    return true;
  } else {
    _activeTag=stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
  }
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;
  if (spacerTag == null){
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // The width is a fixed literal of 10, set as a String. It separates the content that follows
  // from the left edge of the stack layout.
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  _activeTag = spacerTag;
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, spacerTag);
    return true;
  } else {
    _activeTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  }
  return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag showCopyrightSwitcher = null;
  int result = 0;
  if (showCopyrightSwitcher == null){
    showCopyrightSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, showCopyrightSwitcher);
  }
  showCopyrightSwitcher.setPageContext(pageContext);
  showCopyrightSwitcher.setParent(parent);
  // The switcher chooses which child case to render from the showCopyright value bound on the
  // servlet request. The child names of the case tags below must match the values that attribute
  // can hold.
  showCopyrightSwitcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
  _activeTag = showCopyrightSwitcher;
  result = showCopyrightSwitcher.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag44(request, response, pageContext, _activeTag, showCopyrightSwitcher))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag46(request, response, pageContext, _activeTag, showCopyrightSwitcher))
      return true;

    bw.write(_wl_block8Bytes, "\n    ");
  }

  if (showCopyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, showCopyrightSwitcher);
    return true;
  } else {
    _activeTag=showCopyrightSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showCopyrightSwitcher);
    showCopyrightSwitcher.release();
  }
  return false;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag copyrightCaseTag = null;
  int result = 0;
  if (copyrightCaseTag == null){
    copyrightCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
  }
  copyrightCaseTag.setPageContext(pageContext);
  copyrightCaseTag.setParent(parent);
  // The case name is the literal string false, so it is matched only when the bound value is
  // exactly that text.
  copyrightCaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  _activeTag = copyrightCaseTag;
  result = copyrightCaseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag45(request, response, pageContext, _activeTag, copyrightCaseTag))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
  }

  if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, copyrightCaseTag);
    return true;
  } else {
    _activeTag=copyrightCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
    copyrightCaseTag.release();
  }
  return false;
}

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag emptyTextTag = null;
  int result = 0;
  if (emptyTextTag == null){
    emptyTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, emptyTextTag);
  }
  emptyTextTag.setPageContext(pageContext);
  emptyTextTag.setParent(parent);
  emptyTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
  _activeTag = emptyTextTag;
  result = emptyTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (emptyTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, emptyTextTag);
    return true;
  } else {
    _activeTag=emptyTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyTextTag);
    emptyTextTag.release();
  }
  return false;
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
  int result = 0;
  if (defaultTag == null){
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
  _activeTag = defaultTag;
  result = defaultTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag47(request, response, pageContext, _activeTag, defaultTag))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
  }

  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, defaultTag);
    return true;
  } else {
    _activeTag=defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
  }
  return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightTextTag = null;
  int result = 0;
  if (copyrightTextTag == null){
    copyrightTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
  }
  copyrightTextTag.setPageContext(pageContext);
  copyrightTextTag.setParent(parent);
  copyrightTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
  _activeTag = copyrightTextTag;
  result = copyrightTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, copyrightTextTag);
    return true;
  } else {
    _activeTag=copyrightTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
    copyrightTextTag.release();
  }
  return false;
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SwitcherTag showPackInfoSwitcher = null;
  int result = 0;
  if (showPackInfoSwitcher == null){
    showPackInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcher);
  }
  showPackInfoSwitcher.setPageContext(pageContext);
  showPackInfoSwitcher.setParent(parent);
  // The child name comes from a nested binding, flag inside showPackInfo on the servlet request.
  // The chosen case must be one of the three tags rendered below.
  showPackInfoSwitcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
  _activeTag = showPackInfoSwitcher;
  result = showPackInfoSwitcher.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n      ");
    // The three cases are written in this order. Only the one matching the bound flag is expected
    // to show, but each call still returns true on SKIP_PAGE and ends the page.
    if (_jsp__tag51(request, response, pageContext, _activeTag, showPackInfoSwitcher))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag56(request, response, pageContext, _activeTag, showPackInfoSwitcher))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag63(request, response, pageContext, _activeTag, showPackInfoSwitcher))
      return true;

    bw.write(_wl_block8Bytes, "\n    ");
  }

  if (showPackInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, showPackInfoSwitcher);
    return true;
  } else {
    _activeTag=showPackInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSwitcher);
    showPackInfoSwitcher.release();
  }
  return false;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag packInfoCaseTag = null;
  int result = 0;
  if (packInfoCaseTag == null){
    packInfoCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
  }
  packInfoCaseTag.setPageContext(pageContext);
  packInfoCaseTag.setParent(parent);
  // This case is selected when the showPackInfo flag is the literal string false.
  packInfoCaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  _activeTag = packInfoCaseTag;
  result = packInfoCaseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag52(request, response, pageContext, _activeTag, packInfoCaseTag))
      return true;

    bw.write(_wl_block13Bytes, "\n      ");
  }

  if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, packInfoCaseTag);
    return true;
  } else {
    _activeTag=packInfoCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
    packInfoCaseTag.release();
  }
  return false;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;
  if (rowLayoutTag == null){
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  // Every item in the row is aligned left. The three child tags are laid out side by side in the
  // order they are written.
  rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  _activeTag = rowLayoutTag;
  result = rowLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block14Bytes, "\n          ");
    // If any of the three row children ends the page, the later ones are never started and the row
    // layout's doEndTag is not called.
    if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block9Bytes, "\n        ");
  }

  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  } else {
    _activeTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
  }
  return false;
}
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                  JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledText = null;
    int result;
    // The handler starts as null just above, so a new instance is built and injected on every call
    // and none is kept between requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // pageContext and parent are set before any attribute setter, as the JSP tag lifecycle
    // requires.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Each literal attribute value goes through convertType to String before the cast.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED. This handler is not a BodyTag, so no body buffer can be set up
        // and the request fails instead. 0 (SKIP_BODY) skips the block, and 1 (EVAL_BODY_INCLUDE)
        // writes any body straight to the output; this tag has none.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy-then-release path
    // below, and true is passed up through every enclosing tag method.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Normal path: preDestroy runs before release(), matching the inject() done when the handler
    // was created. The handler is not used again after this call.
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacer = null;
    int result;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                        JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ImageTag image = null;
    int result;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", 
                                                                  String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The expand image passes 'true' to submitFooter, and the minimize image in _jsp__tag60 passes
    // 'false'.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A static rendered value of "false" and a rendered binding are both set. The same binding key
    // is used by the minimize image in _jsp__tag60.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
                                                                 String.class));
    currentTag = image;
    {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag = null;
    int result;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case matches the name "true", and its body is the left-aligned row built by
    // _jsp__tag57. The DefaultTag branch is built by _jsp__tag63.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when doStartTag asked for the body to be evaluated.
        bw.write(_wl_block9Bytes, "\n        ");
        // A true result means a nested tag asked to skip the page. Returning here skips the
        // trailing whitespace and this tag's own doEndTag, so the enclosing output is left
        // unfinished.
        if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayout = null;
    int result;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The call order fixes the row's order: text, a 10-wide spacer, the minimize image, a
        // 5-wide spacer, then the pack message text. Any true return stops the row at once.
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
        // The closing block differs from the separators above. It carries extra leading spaces
        // before the final newline and indent.
        bw.write(_wl_block28Bytes, "            \n          ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                               JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledText = null;
    int result;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in _jsp__tag53, this one also carries a rendered binding.
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only if doStartTag asked for the body. This tag has no child tags,
        // so nothing else is emitted between start and end.
        bw.write(_wl_block14Bytes, "\n          ");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacer = null;
    int result;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ImageTag image = null;
    int result;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", 
                                                                  String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // This is the counterpart of the expand image in _jsp__tag55: same size, alignment, tooltip
    // binding and rendered binding, but a different source and a 'false' argument to submitFooter.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
                                                                 String.class));
    currentTag = image;
    {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacer = null;
    int result;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                            JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledText = null;
    int result;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The text comes from the packMsgText binding on showPackInfo. It is the last item in the row
    // built by _jsp__tag57.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
                                                                  String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                        JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DefaultTag defaultTag = null;
    int result;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    {
      // Same body rules as the case in _jsp__tag56: 0 skips the row from _jsp__tag64, 2 fails, and
      // any other value renders it.
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayout = null;
    int result;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    {
      // The body holds the single child from _jsp__tag65. Its closing whitespace uses the shorter
      // block9 indent rather than block14.
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

	/**
	 * Styled text under a RowLayoutTag. Its text, destination and rendered bindings are the
	 * literal names "text", "destination" and "rendered".
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  // Injection runs right after construction, before the page context, parent or any
		  // attribute is set.
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		// Page context and parent must be in place before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
		__jsp_tag_sub0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
		__jsp_tag_sub0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));

		// _activeTag0 is a parameter, so this assignment is seen only inside this call and by the
		// nested calls it is passed to; the caller's variable keeps its value.
		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// refused because the tag does not implement BodyTag, so no BodyContent can be pushed for
		// it.
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		// Throwing here happens before doEndTag, so the tag is neither ended nor
		        		// released on this path.
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

			// Body whitespace is written only when the body is evaluated; a SKIP_BODY start leaves
			// it out.
			bw.write(_wl_block14Bytes, "\n          ");
		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// SKIP_PAGE from doEndTag stops the rest of the page. The tag then goes to
			// _releaseTags instead of the preDestroy and release steps below. Returning true makes
			// every caller up the chain return as well.
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		// On a normal end the active tag falls back to the parent passed in.
		_activeTag0 = __jsp_tag_sub0.getParent();

		// preDestroy pairs with the inject call made at creation and must run before release().
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Form value named "packevent" inside a DataScopeTag. Even when its body is evaluated nothing
	 * is written, so the tag emits only what it produces itself.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , java.lang.String.class));
		// The value is passed through as the literal string; convertType to String leaves its form
		// to the tag.
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Error message box that reads its table from "errors@servletRequest". _jsp__tag69 uses the
	 * same keys but type "info" and "info@servletRequest".
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error" , java.lang.String.class));
		__jsp_tag_sub0.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
		__jsp_tag_sub0.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Info message box, the counterpart of _jsp__tag68. Both share the title and main text keys,
	 * so only type and table binding tell them apart.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info" , java.lang.String.class));
		__jsp_tag_sub0.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
		__jsp_tag_sub0.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Page buttons holding the button bar from _jsp__tag71. The bar is framed by a newline plus 8
	 * spaces on each side.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

			// The opening and closing writes use the same block, so the bar sits at one indent on
			// both sides.
			bw.write(_wl_block9Bytes, "\n        ");
			// A true result means a nested tag returned SKIP_PAGE. Returning at once stops the
			// page here, so the closing whitespace is not written. This tag's own doEndTag,
			// preDestroy and release also never run on this path.
			if (_jsp__tag71(request, response, pageContext, _activeTag0, __jsp_tag_sub0)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Button bar holding the contents from _jsp__tag72. The text opens with 10 spaces of indent
	 * and closes with 9, so a changed block alters the emitted layout.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

			bw.write(_wl_block14Bytes, "\n          ");
			// Same early return as in _jsp__tag70: a true result from _jsp__tag72 ends this call
			// before the closing whitespace and doEndTag.
			if (_jsp__tag72(request, response, pageContext, _activeTag0, __jsp_tag_sub0)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n         ");
		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Contents holding the submit button from _jsp__tag73, opening at 12 spaces of indent and
	 * closing at 10.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

			bw.write(_wl_block15Bytes, "\n            ");
			// Same early return: a SKIP_PAGE anywhere under the submit button ends rendering up
			// the whole chain.
			if (_jsp__tag73(request, response, pageContext, _activeTag0, __jsp_tag_sub0)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Submit button at the bottom of the chain _jsp__tag70 → 71 → 72 → 73. It submits name "event"
	 * with value "updateEvents" for the form named "optionsForm".
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "updateEvents" , java.lang.String.class));
		// The button is tied to its form by this name alone; a renamed form no longer matches.
		__jsp_tag_sub0.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "optionsForm" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Instruction text under a ContentsTag that labels the node with id "ShowAllID"; that id has
	 * to match the labelled node's id.
	 */
	private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOW@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ShowAllID" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Spacer under a ContentsTag. Its width "2" is handed over as a String, not a number.
	 */
	private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * First of three options under a ChoiceTag, with value "showAll". _jsp__tag85 and _jsp__tag86
	 * follow the same shape with "showCritical" and "showWarning".
	 */
	private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_EVENTS@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showAll" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Option with value "showCritical"; only its text binding and value differ from _jsp__tag84.
	 */
	private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CRITICAL_EVENTS@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCritical" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

	/**
	 * Option with value "showWarning"; only its text binding and value differ from _jsp__tag84.
	 */
	private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_sub0 = null;

		int __jsp_tag_start = 0;

		if (__jsp_tag_sub0 == null) {
		  __jsp_tag_sub0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_sub0);
		}
		__jsp_tag_sub0.setPageContext(pageContext);
		__jsp_tag_sub0.setParent(__jsp_tag_parent);
		// Set Attributes
		__jsp_tag_sub0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WARNING_EVENTS@HABundle@servletRequest" , java.lang.String.class));
		__jsp_tag_sub0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showWarning" , java.lang.String.class));

		_activeTag0 = __jsp_tag_sub0;
		// Invoke tag

		__jsp_tag_start = __jsp_tag_sub0.doStartTag();
		if (__jsp_tag_start != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (__jsp_tag_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		}

		// Finish tag

		if (__jsp_tag_sub0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag0 = null;

			_releaseTags(pageContext, __jsp_tag_sub0);
			return true;
		}
		_activeTag0 = __jsp_tag_sub0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_sub0);
		__jsp_tag_sub0.release();
		return false;
	}

  /**
   * Renders one option inside the given ChoiceTag parent. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_2 = null;
if (_jspx_th_ui_option_2 == null) {
 _jspx_th_ui_option_2 = new OptionTag();
 // Injection runs right after construction and before setPageContext and any attribute setter, so
 // injected resources are in place before the tag is configured.
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_2);
}
_jspx_th_ui_option_2.setPageContext(pageContext);
_jspx_th_ui_option_2.setParent(parent);
// The displayed text comes from the binding string INFO_EVENTS@HABundle@servletRequest. The value
// set below, showInfo, is what identifies this option when it is chosen.
_jspx_th_ui_option_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INFO_EVENTS@HABundle@servletRequest", String.class));
_jspx_th_ui_option_2.setValue((java.lang.String) JspRuntimeUtils.convertType("showInfo", String.class));
_activeTag = _jspx_th_ui_option_2;
__tag_result = _jspx_th_ui_option_2.doStartTag();
// 0 is Tag.SKIP_BODY, which means no body is processed. Any other start result is checked below.
// This tag has no body, so a nonzero result other than 2 changes nothing.
if (__tag_result != Tag.SKIP_BODY) {
// 2 is BodyTag.EVAL_BODY_BUFFERED. A body can only be buffered through the BodyTag interface,
// which OptionTag does not have, so this result is turned into an error rather than ignored.
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// 5 is Tag.SKIP_PAGE. On that result the tag goes to _releaseTags instead of the
// preDestroy/release pair below, and true is returned so that no later output of the page is
// written.
if (_jspx_th_ui_option_2.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_2);
return true;
}
// This is the normal path. The active tag goes back to the parent, then preDestroy runs before
// release, the reverse of the inject-then-configure order above. The method returns false so the
// caller goes on rendering.
_activeTag = _jspx_th_ui_option_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_2);
_jspx_th_ui_option_2.release();
return false;}
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

SpacerTag _jspx_th_ui_spacer_3 = null;
if (_jspx_th_ui_spacer_3 == null) {
 _jspx_th_ui_spacer_3 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_3);
}
_jspx_th_ui_spacer_3.setPageContext(pageContext);
_jspx_th_ui_spacer_3.setParent(parent);
// The width is passed as the string "4". The sibling spacers use "2" for width and "5" for height.
_jspx_th_ui_spacer_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class));
_activeTag = _jspx_th_ui_spacer_3;
__tag_result = _jspx_th_ui_spacer_3.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_spacer_3);
return true;
}
_activeTag = _jspx_th_ui_spacer_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_3);
_jspx_th_ui_spacer_3.release();
return false;}
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

StyledTextTag _jspx_th_ui_styledText_9 = null;
if (_jspx_th_ui_styledText_9 == null) {
 _jspx_th_ui_styledText_9 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_9);
}
_jspx_th_ui_styledText_9.setPageContext(pageContext);
_jspx_th_ui_styledText_9.setParent(parent);
_jspx_th_ui_styledText_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
_jspx_th_ui_styledText_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_PERIOD@HABundle@servletRequest", String.class));
// The label is tied to the node whose id is ShowTimeID. If that id changes elsewhere on the page,
// this label no longer points at it.
_jspx_th_ui_styledText_9.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("ShowTimeID", String.class));
_activeTag = _jspx_th_ui_styledText_9;
__tag_result = _jspx_th_ui_styledText_9.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_styledText_9);
return true;
}
_activeTag = _jspx_th_ui_styledText_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_9);
_jspx_th_ui_styledText_9.release();
return false;}
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

SpacerTag _jspx_th_ui_spacer_10 = null;
if (_jspx_th_ui_spacer_10 == null) {
 _jspx_th_ui_spacer_10 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_10);
}
_jspx_th_ui_spacer_10.setPageContext(pageContext);
_jspx_th_ui_spacer_10.setParent(parent);
_jspx_th_ui_spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
_activeTag = _jspx_th_ui_spacer_10;
__tag_result = _jspx_th_ui_spacer_10.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_spacer_10);
return true;
}
_activeTag = _jspx_th_ui_spacer_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_10);
_jspx_th_ui_spacer_10.release();
return false;}
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_12 = null;
if (_jspx_th_ui_option_12 == null) {
 _jspx_th_ui_option_12 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_12);
}
_jspx_th_ui_option_12.setPageContext(pageContext);
_jspx_th_ui_option_12.setParent(parent);
// The option values showDay, showWeek, showMonth and showAllTime are what distinguish the four
// time-period choices. The bound text only labels them.
_jspx_th_ui_option_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_DAY@HABundle@servletRequest", String.class));
_jspx_th_ui_option_12.setValue((java.lang.String) JspRuntimeUtils.convertType("showDay", String.class));
_activeTag = _jspx_th_ui_option_12;
__tag_result = _jspx_th_ui_option_12.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_option_12.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_12);
return true;
}
_activeTag = _jspx_th_ui_option_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_12);
_jspx_th_ui_option_12.release();
return false;}
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_13 = null;
if (_jspx_th_ui_option_13 == null) {
 _jspx_th_ui_option_13 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_13);
}
_jspx_th_ui_option_13.setPageContext(pageContext);
_jspx_th_ui_option_13.setParent(parent);
_jspx_th_ui_option_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_7_DAYS@HABundle@servletRequest", String.class));
_jspx_th_ui_option_13.setValue((java.lang.String) JspRuntimeUtils.convertType("showWeek", String.class));
_activeTag = _jspx_th_ui_option_13;
__tag_result = _jspx_th_ui_option_13.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_option_13.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_13);
return true;
}
_activeTag = _jspx_th_ui_option_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_13);
_jspx_th_ui_option_13.release();
return false;}
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_14 = null;
if (_jspx_th_ui_option_14 == null) {
 _jspx_th_ui_option_14 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_14);
}
_jspx_th_ui_option_14.setPageContext(pageContext);
_jspx_th_ui_option_14.setParent(parent);
_jspx_th_ui_option_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_31_DAYS@HABundle@servletRequest", String.class));
_jspx_th_ui_option_14.setValue((java.lang.String) JspRuntimeUtils.convertType("showMonth", String.class));
_activeTag = _jspx_th_ui_option_14;
__tag_result = _jspx_th_ui_option_14.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_option_14.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_14);
return true;
}
_activeTag = _jspx_th_ui_option_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_14);
_jspx_th_ui_option_14.release();
return false;}
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_15 = null;
if (_jspx_th_ui_option_15 == null) {
 _jspx_th_ui_option_15 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_15);
}
_jspx_th_ui_option_15.setPageContext(pageContext);
_jspx_th_ui_option_15.setParent(parent);
_jspx_th_ui_option_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_ALL@HABundle@servletRequest", String.class));
_jspx_th_ui_option_15.setValue((java.lang.String) JspRuntimeUtils.convertType("showAllTime", String.class));
_activeTag = _jspx_th_ui_option_15;
__tag_result = _jspx_th_ui_option_15.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_option_15.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_15);
return true;
}
_activeTag = _jspx_th_ui_option_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_15);
_jspx_th_ui_option_15.release();
return false;}
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

SpacerTag _jspx_th_ui_spacer_16 = null;
if (_jspx_th_ui_spacer_16 == null) {
 _jspx_th_ui_spacer_16 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_16);
}
_jspx_th_ui_spacer_16.setPageContext(pageContext);
_jspx_th_ui_spacer_16.setParent(parent);
_jspx_th_ui_spacer_16.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
_activeTag = _jspx_th_ui_spacer_16;
__tag_result = _jspx_th_ui_spacer_16.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_spacer_16.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_spacer_16);
return true;
}
_activeTag = _jspx_th_ui_spacer_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_16);
_jspx_th_ui_spacer_16.release();
return false;}
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

CheckBoxTag _jspx_th_ui_checkBox_17 = null;
if (_jspx_th_ui_checkBox_17 == null) {
 _jspx_th_ui_checkBox_17 = new CheckBoxTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_checkBox_17);
}
_jspx_th_ui_checkBox_17.setPageContext(pageContext);
_jspx_th_ui_checkBox_17.setParent(parent);
// The field name and the checked binding both start with showIgnoreAck. Keep the two in step when
// renaming.
_jspx_th_ui_checkBox_17.setName((java.lang.String) JspRuntimeUtils.convertType("showIgnoreAck", String.class));
_jspx_th_ui_checkBox_17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class));
_jspx_th_ui_checkBox_17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPT_IG_ACK@HABundle@servletRequest", String.class));
_jspx_th_ui_checkBox_17.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("showIgnoreAck@HABean@servletRequest", String.class));
_activeTag = _jspx_th_ui_checkBox_17;
__tag_result = _jspx_th_ui_checkBox_17.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_checkBox_17.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_checkBox_17);
return true;
}
_activeTag = _jspx_th_ui_checkBox_17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_checkBox_17);
_jspx_th_ui_checkBox_17.release();
return false;}
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

HeaderTag _jspx_th_ui_header_18 = null;
if (_jspx_th_ui_header_18 == null) {
 _jspx_th_ui_header_18 = new HeaderTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_18);
}
_jspx_th_ui_header_18.setPageContext(pageContext);
_jspx_th_ui_header_18.setParent(parent);
// The header text is bound through FORMATTING_OPTIONS@HABundle@servletRequest, like the other text
// bindings on this page.
_jspx_th_ui_header_18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FORMATTING_OPTIONS@HABundle@servletRequest", String.class));
_activeTag = _jspx_th_ui_header_18;
__tag_result = _jspx_th_ui_header_18.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This whitespace and the nested layout are written only inside the nonzero-start branch. If the
// header skips its body, neither appears, and doEndTag still runs.
bw.write(_wl_block9Bytes, "\n        ");
// The header's child is passed as the active tag, so the nested layout hangs under this header. A
// true result from any depth ends this method at once, with no closing whitespace and no doEndTag.
if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ui_header_18))
return true;
// This text closes the header body. It is written only when the child returned false.
bw.write(_wl_block13Bytes, "\n      ");
}
if (_jspx_th_ui_header_18.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_header_18);
return true;
}
_activeTag = _jspx_th_ui_header_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_18);
_jspx_th_ui_header_18.release();
return false;}
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

StackLayoutTag _jspx_th_ui_stackLayout_9 = null;
if (_jspx_th_ui_stackLayout_9 == null) {
 _jspx_th_ui_stackLayout_9 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_9);
}
_jspx_th_ui_stackLayout_9.setPageContext(pageContext);
_jspx_th_ui_stackLayout_9.setParent(parent);
_activeTag = _jspx_th_ui_stackLayout_9;
__tag_result = _jspx_th_ui_stackLayout_9.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Same pattern one level down. The stack layout writes its leading whitespace, renders its single
// contents child, and then writes the trailing text.
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_9))
return true;
bw.write(_wl_block47Bytes, "        \n        ");
}
if (_jspx_th_ui_stackLayout_9.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_stackLayout_9);
return true;
}
_activeTag = _jspx_th_ui_stackLayout_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_9);
_jspx_th_ui_stackLayout_9.release();
return false;}
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

ContentsTag _jspx_th_ui_contents_10 = null;
if (_jspx_th_ui_contents_10 == null) {
 _jspx_th_ui_contents_10 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_10);
}
_jspx_th_ui_contents_10.setPageContext(pageContext);
_jspx_th_ui_contents_10.setParent(parent);
_activeTag = _jspx_th_ui_contents_10;
__tag_result = _jspx_th_ui_contents_10.doStartTag();
if (__tag_result != Tag.SKIP_BODY) {
if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The three children render in the order written, each preceded by its own whitespace block.
// Reordering these calls reorders the page output.
bw.write(_wl_block20Bytes, "\n             ");
if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_ui_contents_10))
return true;
// _wl_block20Bytes is reused here on purpose. The same indentation separates the first and second
// child.
bw.write(_wl_block20Bytes, "\n             ");
if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_contents_10))
return true;
// A blank line comes before the third child. That is why this uses _wl_block33Bytes rather than
// _wl_block20Bytes.
bw.write(_wl_block33Bytes, "\n\n          ");
if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_contents_10))
return true;
// This trailing text is written only when all three children returned false.
bw.write(_wl_block46Bytes, "\n                      \n\n         ");
}
if (_jspx_th_ui_contents_10.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_contents_10);
return true;
}
_activeTag = _jspx_th_ui_contents_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_10);
_jspx_th_ui_contents_10.release();
return false;}


	/**
	 * Opens the first row layout under the given contents tag, and renders its single contents
	 * child through _jsp__tag102. Returns true if the rest of the page must be skipped. The
	 * incoming __parent value is overwritten before it is read.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _jspx_th_oracle_cabo_ui_contents_0 )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other writer fails here with
		// a ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_1 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_rowLayout_1 == null) {
			_jspx_th_oracle_cabo_ui_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_1);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
		// The child tags also rely on that parent link to reach this row layout.
		_jspx_th_oracle_cabo_ui_rowLayout_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_rowLayout_1.setParent(_jspx_th_oracle_cabo_ui_contents_0);
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_1;
		__eval = _jspx_th_oracle_cabo_ui_rowLayout_1.doStartTag();
		// Only EVAL_BODY_INCLUDE renders the body. EVAL_BODY_BUFFERED is refused because this
		// handler gets no body-content buffer pushed for it.
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				// A true result means a descendant ended with SKIP_PAGE and was already released
				// on that path. Returning at once keeps this tag's doEndTag from running and
				// writes no more whitespace.
				if (_jsp__tag102(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_rowLayout_1)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
		}
		// SKIP_PAGE ends page evaluation. The tag goes to _releaseTags instead of the usual
		// preDestroy and release pair, and true carries the stop up through every caller.
		if (_jspx_th_oracle_cabo_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_1);
			return true;
		}
		// The parent is read before release(), since release() may reset the handler's state,
		// including its parent link.
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_1.getParent();
		// preDestroy runs before release(), so injected resources are torn down while the tag
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_1);
		_jspx_th_oracle_cabo_ui_rowLayout_1.release();
		return false;
	}

	/**
	 * Renders the contents tag of the first row. Inside it come an instruction text (_jsp__tag103)
	 * and the highlights checkbox (_jsp__tag104), separated by indentation blocks. Returns true if
	 * the page must stop.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_2 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_contents_2 == null) {
			_jspx_th_oracle_cabo_ui_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
		}
		_jspx_th_oracle_cabo_ui_contents_2.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_contents_2.setParent(_jspx_th_oracle_cabo_ui_rowLayout_1);
		__parent = _jspx_th_oracle_cabo_ui_contents_2;
		__eval = _jspx_th_oracle_cabo_ui_contents_2.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				// Children run strictly in order. If the first child asks to skip the page, the
				// second child is never started.
				if (_jsp__tag103(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_2)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag104(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_2)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n                      \n           ");
		}
		if (_jspx_th_oracle_cabo_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_contents_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
		_jspx_th_oracle_cabo_ui_contents_2.release();
		return false;
	}

	/**
	 * Renders an instruction-styled text with a literal text value and no body. Returns true only
	 * if the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_2)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_3 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_styledText_3 == null) {
			_jspx_th_oracle_cabo_ui_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_3);
		}
		_jspx_th_oracle_cabo_ui_styledText_3.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_styledText_3.setParent(_jspx_th_oracle_cabo_ui_contents_2);
		_jspx_th_oracle_cabo_ui_styledText_3
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_styledText_3
				.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_styledText_3;
		__eval = _jspx_th_oracle_cabo_ui_styledText_3.doStartTag();
		// The tag has no body, so this check only validates the doStartTag result. A buffered
		// result still throws, and any other result writes nothing.
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_3);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_styledText_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText_3);
		_jspx_th_oracle_cabo_ui_styledText_3.release();
		return false;
	}

	/**
	 * Renders the checkbox named showHighlights. Its label comes from a bundle binding and its
	 * checked state from a bean binding. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_2)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_checkBox_4 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_checkBox_4 == null) {
			_jspx_th_oracle_cabo_ui_checkBox_4 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_checkBox_4);
		}
		_jspx_th_oracle_cabo_ui_checkBox_4.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_checkBox_4.setParent(_jspx_th_oracle_cabo_ui_contents_2);
		_jspx_th_oracle_cabo_ui_checkBox_4
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showHighlights", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_checkBox_4
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraFieldText", java.lang.String.class));
		// Bindings are passed as strings of the form key@source@scope. The label is the
		// OPT_HIGH_DESC entry of HABundle, looked up in the servletRequest scope.
		_jspx_th_oracle_cabo_ui_checkBox_4
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OPT_HIGH_DESC@HABundle@servletRequest",
								java.lang.String.class));
		// The checked state follows the showHighlights entry of HABean in the same scope. The
		// tag's name uses that same word, so a rename must touch both strings.
		_jspx_th_oracle_cabo_ui_checkBox_4
				.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showHighlights@HABean@servletRequest",
								java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_checkBox_4;
		__eval = _jspx_th_oracle_cabo_ui_checkBox_4.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_checkBox_4);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_checkBox_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_checkBox_4);
		_jspx_th_oracle_cabo_ui_checkBox_4.release();
		return false;
	}

	/**
	 * Opens the second row layout. It has the same shape as _jsp__tag101, but its contents are
	 * rendered by _jsp__tag106. Returns true if the page must stop.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _jspx_th_oracle_cabo_ui_contents_31 )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_5 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_rowLayout_5 == null) {
			_jspx_th_oracle_cabo_ui_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_5);
		}
		_jspx_th_oracle_cabo_ui_rowLayout_5.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_rowLayout_5.setParent(_jspx_th_oracle_cabo_ui_contents_31);
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_5;
		__eval = _jspx_th_oracle_cabo_ui_rowLayout_5.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag106(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_rowLayout_5)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
		}
		if (_jspx_th_oracle_cabo_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_5);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_5);
		_jspx_th_oracle_cabo_ui_rowLayout_5.release();
		return false;
	}

	/**
	 * Renders the contents tag of the second row: an instruction text (_jsp__tag107) followed by
	 * the short-names checkbox (_jsp__tag108). It closes with _wl_block22Bytes, not the two-line
	 * block used by _jsp__tag102.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_5)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_6 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_contents_6 == null) {
			_jspx_th_oracle_cabo_ui_contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_6);
		}
		_jspx_th_oracle_cabo_ui_contents_6.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_contents_6.setParent(_jspx_th_oracle_cabo_ui_rowLayout_5);
		__parent = _jspx_th_oracle_cabo_ui_contents_6;
		__eval = _jspx_th_oracle_cabo_ui_contents_6.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag107(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_6)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag108(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_6)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n           ");
		}
		if (_jspx_th_oracle_cabo_ui_contents_6.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_6);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_contents_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_6);
		_jspx_th_oracle_cabo_ui_contents_6.release();
		return false;
	}

	/**
	 * Renders the instruction-styled text of the second row. Apart from its parent, it matches
	 * _jsp__tag103. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_6)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_7 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_styledText_7 == null) {
			_jspx_th_oracle_cabo_ui_styledText_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_7);
		}
		_jspx_th_oracle_cabo_ui_styledText_7.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_styledText_7.setParent(_jspx_th_oracle_cabo_ui_contents_6);
		_jspx_th_oracle_cabo_ui_styledText_7
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_styledText_7
				.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_styledText_7;
		__eval = _jspx_th_oracle_cabo_ui_styledText_7.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_7);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_styledText_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText_7);
		_jspx_th_oracle_cabo_ui_styledText_7.release();
		return false;
	}

	/**
	 * Renders the checkbox named shortNames. Its label is SHORT_NAMES from HABundle and its
	 * checked state is shortNames from HABean, both in request scope. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_6)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_checkBox_8 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_checkBox_8 == null) {
			_jspx_th_oracle_cabo_ui_checkBox_8 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_checkBox_8);
		}
		_jspx_th_oracle_cabo_ui_checkBox_8.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_checkBox_8.setParent(_jspx_th_oracle_cabo_ui_contents_6);
		_jspx_th_oracle_cabo_ui_checkBox_8
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("shortNames", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_checkBox_8
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraFieldText", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_checkBox_8
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SHORT_NAMES@HABundle@servletRequest",
								java.lang.String.class));
		// Keep the checked-binding key and the name set above in step. Both currently read
		// shortNames.
		_jspx_th_oracle_cabo_ui_checkBox_8
				.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("shortNames@HABean@servletRequest",
								java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_checkBox_8;
		__eval = _jspx_th_oracle_cabo_ui_checkBox_8.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_checkBox_8.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_checkBox_8);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_checkBox_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_checkBox_8);
		_jspx_th_oracle_cabo_ui_checkBox_8.release();
		return false;
	}

	/**
	 * Opens the third row layout. It writes _wl_block22Bytes before its contents instead of
	 * _wl_block16Bytes, and renders those contents through _jsp__tag110. Returns true if the page
	 * must stop.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag _jspx_th_oracle_cabo_ui_contents_93 )
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_9 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_rowLayout_9 == null) {
			_jspx_th_oracle_cabo_ui_rowLayout_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_9);
		}
		_jspx_th_oracle_cabo_ui_rowLayout_9.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_rowLayout_9.setParent(_jspx_th_oracle_cabo_ui_contents_93);
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_9;
		__eval = _jspx_th_oracle_cabo_ui_rowLayout_9.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n           ");
				if (_jsp__tag110(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_rowLayout_9)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
		}
		if (_jspx_th_oracle_cabo_ui_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_9);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_rowLayout_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_9);
		_jspx_th_oracle_cabo_ui_rowLayout_9.release();
		return false;
	}

	/**
	 * Renders the contents of the third row in this order: a spacer (_jsp__tag111), an instruction
	 * text (_jsp__tag112), then a descriptive text (_jsp__tag113). If any of them returns true,
	 * the later ones never start.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_9)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_10 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_contents_10 == null) {
			_jspx_th_oracle_cabo_ui_contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_10);
		}
		_jspx_th_oracle_cabo_ui_contents_10.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_contents_10.setParent(_jspx_th_oracle_cabo_ui_rowLayout_9);
		__parent = _jspx_th_oracle_cabo_ui_contents_10;
		__eval = _jspx_th_oracle_cabo_ui_contents_10.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, "\n             ");
				if (_jsp__tag111(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_10)) {
					return true;
				}
				bw.write(_wl_block45Bytes, "         \n              ");
				if (_jsp__tag112(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_10)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag113(request, response, pageContext, __parent,
						_jspx_th_oracle_cabo_ui_contents_10)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n           ");
		}
		if (_jspx_th_oracle_cabo_ui_contents_10.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_10);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_contents_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_10);
		_jspx_th_oracle_cabo_ui_contents_10.release();
		return false;
	}

	/**
	 * Renders a spacer with a width of 20 and no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_spacer_11 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_spacer_11 == null) {
			_jspx_th_oracle_cabo_ui_spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_11);
		}
		_jspx_th_oracle_cabo_ui_spacer_11.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_spacer_11.setParent(_jspx_th_oracle_cabo_ui_contents_10);
		// The width travels as the string "20" through convertType to String. Any unit or range
		// check belongs to SpacerTag, not to this method.
		_jspx_th_oracle_cabo_ui_spacer_11
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("20", java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_spacer_11;
		__eval = _jspx_th_oracle_cabo_ui_spacer_11.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_11);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_spacer_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_spacer_11);
		_jspx_th_oracle_cabo_ui_spacer_11.release();
		return false;
	}

	/**
	 * Renders another instruction-styled text with a literal text value. Apart from its parent, it
	 * matches _jsp__tag103. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_12 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_styledText_12 == null) {
			_jspx_th_oracle_cabo_ui_styledText_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_12);
		}
		_jspx_th_oracle_cabo_ui_styledText_12.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_styledText_12.setParent(_jspx_th_oracle_cabo_ui_contents_10);
		_jspx_th_oracle_cabo_ui_styledText_12
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText", java.lang.String.class));
		_jspx_th_oracle_cabo_ui_styledText_12
				.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_styledText_12;
		__eval = _jspx_th_oracle_cabo_ui_styledText_12.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_styledText_12.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_12);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_styledText_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText_12);
		_jspx_th_oracle_cabo_ui_styledText_12.release();
		return false;
	}

	/**
	 * Renders the description that goes with the short-names option. It uses the inline-info style
	 * instead of the instruction style, and takes its text from a binding. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_13 = null;
		int __eval = 0;

		if (_jspx_th_oracle_cabo_ui_styledText_13 == null) {
			_jspx_th_oracle_cabo_ui_styledText_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_13);
		}
		_jspx_th_oracle_cabo_ui_styledText_13.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_styledText_13.setParent(_jspx_th_oracle_cabo_ui_contents_10);
		_jspx_th_oracle_cabo_ui_styledText_13
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInlineInfoText", java.lang.String.class));
		// This uses setTextBinding, not setText. The shown text is the SHORT_NAMES_DESC entry of
		// HABundle, looked up when the tag renders in request scope.
		_jspx_th_oracle_cabo_ui_styledText_13
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"SHORT_NAMES_DESC@HABundle@servletRequest",
								java.lang.String.class));
		__parent = _jspx_th_oracle_cabo_ui_styledText_13;
		__eval = _jspx_th_oracle_cabo_ui_styledText_13.doStartTag();
		if (__eval != BodyTag.SKIP_BODY) {
		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_13);
			return true;
		}
		__parent = _jspx_th_oracle_cabo_ui_styledText_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText_13);
		_jspx_th_oracle_cabo_ui_styledText_13.release();
		return false;
	}

  /**
   * Renders the header with its nested stack layout. Returns true when some tag in this subtree
   * ended with SKIP_PAGE, so the caller must stop rendering; false lets the page continue.
   */
  private boolean _jsp__tag114(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;

    //  HeaderTag
    HeaderTag __tag114 = null;
    int __result__tag114 = 0;

    if (__tag114 == null) {
      __tag114 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    __tag114.setTextBinding((String)
      JspRuntimeUtils.convertType("OPT_REFRESH@HABundle@servletRequest",
                                  String.class));
    // _activeTag is the innermost open tag. It is handed to children and restored to the parent
    // once this tag ends.
    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();

    // A doStartTag result of 0 is SKIP_BODY, so the body and its whitespace are left out. Any
    // other value means the body is written inline here.
    if (__result__tag114 != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED. It is refused because this tag is handled as a plain Tag with no
      // body buffering.
      if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // A true result from the child means the page was skipped. Stop here without writing the
      // closing whitespace or ending this tag.
      if (_jsp__tag115(request, response, pageContext, 
                       _activeTag,
                       __tag114)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }

    // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain
    // return at once, so no later text or sibling tags are written.
    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair used on a
      // normal end.
      _releaseTags(pageContext, __tag114);
      return true;
    }
    // On a normal end, the parent becomes the active tag again. preDestroy runs before release(),
    // mirroring the inject() done right after construction.
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * Renders the stack layout under the header. The return value follows the same skip-page rule as
   * the header method.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  StackLayoutTag
    StackLayoutTag __tag115 = null;
    int __result__tag115 = 0;

    if (__tag115 == null) {
      __tag115 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();

    if (__result__tag115 != Tag.SKIP_BODY) {
      if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag116(request, response, pageContext, 
                       _activeTag,
                       __tag115)) return true;
      // Closing whitespace after the stack contents. It is written only when the body ran and no
      // child skipped the page.
      bw.write(_wl_block51Bytes, "        \n      ");
    }

    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

  /**
   * Renders the contents of the stack layout: seven child sections in a fixed order, separated by
   * fixed whitespace.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  ContentsTag
    ContentsTag __tag116 = null;
    int __result__tag116 = 0;

    if (__tag116 == null) {
      __tag116 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();

    if (__result__tag116 != Tag.SKIP_BODY) {
      if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n  \n       ");
      // Children render in the order of these calls, each followed by its fixed whitespace.
      // Reordering the calls or writes changes the page output. Any child returning true ends this
      // method with true before later children run.
      if (_jsp__tag117(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block43Bytes, "\n\n        ");
      if (_jsp__tag124(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag128(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block43Bytes, "\n\n        ");
      if (_jsp__tag133(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag137(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag142(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag146(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block50Bytes, "\n          \n        ");
    }

    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
    __tag116.release();
    return false;
  }

  /**
   * Renders a table layout whose width is 70%, holding one contents block.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  TableLayoutTag
    TableLayoutTag __tag117 = null;
    int __result__tag117 = 0;

    if (__tag117 == null) {
      __tag117 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    // The width is passed as the text "70%". Converting it to String keeps the percent sign.
    __tag117.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();

    if (__result__tag117 != Tag.SKIP_BODY) {
      if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag118(request, response, pageContext, 
                       _activeTag,
                       __tag117)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    __tag117.release();
    return false;
  }

  /**
   * Renders the contents of the table layout, which hold a single row.
   */
  private boolean _jsp__tag118(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  ContentsTag
    ContentsTag __tag118 = null;
    int __result__tag118 = 0;

    if (__tag118 == null) {
      __tag118 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();

    if (__result__tag118 != Tag.SKIP_BODY) {
      if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag119(request, response, pageContext, 
                       _activeTag,
                       __tag118)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();
    return false;
  }

  /**
   * Renders one row of the table layout.
   */
  private boolean _jsp__tag119(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  RowLayoutTag
    RowLayoutTag __tag119 = null;
    int __result__tag119 = 0;

    if (__tag119 == null) {
      __tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();

    if (__result__tag119 != Tag.SKIP_BODY) {
      if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag120(request, response, pageContext, 
                       _activeTag,
                       __tag119)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }

  /**
   * Renders the row contents: a spacer, then two styled texts in order.
   */
  private boolean _jsp__tag120(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  ContentsTag
    ContentsTag __tag120 = null;
    int __result__tag120 = 0;

    if (__tag120 == null) {
      __tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();

    if (__result__tag120 != Tag.SKIP_BODY) {
      if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag121(request, response, pageContext, 
                       _activeTag,
                       __tag120)) return true;
      bw.write(_wl_block49Bytes, "         \n            ");
      if (_jsp__tag122(request, response, pageContext, 
                       _activeTag,
                       __tag120)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, 
                       _activeTag,
                       __tag120)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
    __tag120.release();
    return false;
  }

  /**
   * Renders a spacer 20 wide. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag121(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    SpacerTag __tag121 = null;
    int __result__tag121 = 0;

    if (__tag121 == null) {
      __tag121 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    // The width is given as the string "20", not as a number.
    __tag121.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();

    // With no body to write, the only start result that matters is 2, which is refused.
    if (__result__tag121 != Tag.SKIP_BODY && __result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
      return true;
    }
    _activeTag = __tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
    __tag121.release();
    return false;
  }

  /**
   * Renders styled text with class OraInstructionText and a literal text value.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;

    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag122.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();

    // Only the value 2 is refused. Any other start result goes straight to doEndTag, since this
    // tag has no body here.
    if (__result__tag122 != Tag.SKIP_BODY && __result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    _activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();
    return false;
  }

  /**
   * Renders styled text with class OraInlineInfoText, whose text comes from the binding
   * REFRESH_DESC1@HABundle@servletRequest.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    StyledTextTag __tag123 = null;
    int __result__tag123 = 0;

    if (__tag123 == null) {
      __tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    __tag123.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag123.setTextBinding((String)
      JspRuntimeUtils.convertType("REFRESH_DESC1@HABundle@servletRequest",
                                  String.class));
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();

    if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
      return true;
    }
    _activeTag = __tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
    __tag123.release();
    return false;
  }

  /**
   * Renders a second row layout inside the outer contents block. It uses the same skip-page rule
   * as the other tag methods.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  RowLayoutTag
    RowLayoutTag __tag124 = null;
    int __result__tag124 = 0;

    if (__tag124 == null) {
      __tag124 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();

    if (__result__tag124 != Tag.SKIP_BODY) {
      if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag125(request, response, pageContext, 
                       _activeTag,
                       __tag124)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
    }
    _activeTag = __tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    __tag124.release();
    return false;
  }

  /**
   * Renders the contents of that row: two children, each preceded by its fixed whitespace.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  ContentsTag
    ContentsTag __tag125 = null;
    int __result__tag125 = 0;

    if (__tag125 == null) {
      __tag125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();

    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag126(request, response, pageContext, 
                       _activeTag,
                       __tag125)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag127(request, response, pageContext, 
                       _activeTag,
                       __tag125)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }
    _activeTag = __tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }


    /**
     * Writes an instruction-styled text with empty text under a ContentsTag. This is a leaf tag
     * that writes no body, so doStartTag's result only matters for the buffered-body check.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledText = null;
        int result = 0;
        // This test always passes because the variable was set to null just above, so every call
        // builds a new tag instance. Injection runs before any setter, so injected members are in
        // place when the attributes arrive.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // By the JSP Tag contract, the page context and parent must be set before the attributes
        // and doStartTag. Tags that look up an ancestor through getParent depend on this order.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", (Class) String.class));
        styledText.setText((java.lang.String) JspRuntimeUtils.convertType("", (Class) String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // Tags here are driven as plain Tags: no BodyContent is pushed and setBodyContent and
        // doInitBody are never called. A request for a buffered body therefore cannot be honoured,
        // and it raises JspTagException instead of being silently dropped.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not render. Clean-up goes through
        // _releaseTags, and true is returned so each enclosing method stops too.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.StyledTextTag
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes the radio button with value "0" under a ContentsTag. It has no body and returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RadioButtonTag
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // The name and the selected-value binding are the same strings as in _jsp__tag136. This
        // puts both buttons in one group bound to one value. Keep them equal across the group and
        // give each button a distinct value: "0" here, "10" there.
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType("statusRefreshOption", (Class) String.class));
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType("0", (Class) String.class));
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", (Class) String.class));
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_NONE@HABundle@servletRequest", (Class) String.class));
        radioButton.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("statusRefreshOption@HABean@servletRequest",
                (Class) String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RadioButtonTag
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RadioButtonTag
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Writes a RowLayoutTag whose body is the ContentsTag from _jsp__tag129, with whitespace on
     * each side.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body, including the whitespace around the child, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag is called in both cases.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the child returns true, this method returns true right away. doEndTag, preDestroy
            // and release are then never called on this RowLayoutTag here.
            bw.write(_wl_block17Bytes, "\n         ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes a ContentsTag holding three children in order: a spacer, an empty instruction text
     * and a description text. Its parent is the RowLayoutTag from _jsp__tag128.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block belongs to its position between children. Moving or removing a
            // child means moving or removing the write beside it, or the output spacing shifts.
            bw.write(_wl_block22Bytes, "\n           ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag130(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block49Bytes, "         \n            ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag131(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag132(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        // Reached without a SKIP_PAGE from any child. The container's own doEndTag can still end
        // the page here.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.ContentsTag
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.ContentsTag
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Writes a spacer of width "20" under a ContentsTag. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", (Class) String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.SpacerTag
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.SpacerTag
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Writes the empty instruction-styled text between the spacer and the description. Its setup
     * matches _jsp__tag126.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", (Class) String.class));
        styledText.setText((java.lang.String) JspRuntimeUtils.convertType("", (Class) String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.StyledTextTag
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes inline info text taken from the REFRESH_NONE_DESC@HABundle@servletRequest binding. It
     * sets a text binding instead of literal text.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", (Class) String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_NONE_DESC@HABundle@servletRequest", (Class) String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.StyledTextTag
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes a second RowLayoutTag around the ContentsTag from _jsp__tag134. Its layout and
     * early-return rules match _jsp__tag128.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes, like the child call between them, happen only when the body
            // is evaluated.
            bw.write(_wl_block17Bytes, "\n         ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes a ContentsTag holding an empty instruction text followed by the radio button with
     * value "10". Its parent is the RowLayoutTag from _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace here differs from _jsp__tag129 because this body starts with
            // text, not a spacer. Each block matches the indentation of the markup it stands for.
            bw.write(_wl_block9Bytes, "\n        ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag135(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.RadioButtonTag
            if (_jsp__tag136(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.ContentsTag
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.ContentsTag
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Writes the empty instruction text placed before the radio button. Its setup matches
     * _jsp__tag126.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", (Class) String.class));
        styledText.setText((java.lang.String) JspRuntimeUtils.convertType("", (Class) String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.StyledTextTag
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes the radio button with value "10". It is the second member of the statusRefreshOption
     * group started in _jsp__tag127.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RadioButtonTag
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType("statusRefreshOption", (Class) String.class));
        // Must differ from the "0" in _jsp__tag127. Two buttons in one group with the same value
        // could not be told apart through the shared selected-value binding.
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType("10", (Class) String.class));
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", (Class) String.class));
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPT_REFRESH_S@HABundle@servletRequest", (Class) String.class));
        radioButton.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("statusRefreshOption@HABean@servletRequest",
                (Class) String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RadioButtonTag
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RadioButtonTag
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Writes a third RowLayoutTag around the ContentsTag from _jsp__tag138. Its layout and
     * early-return rules match _jsp__tag128.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n         ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes a ContentsTag with three children, delegated to _jsp__tag139, _jsp__tag140 and
     * _jsp__tag141. It uses the same whitespace pattern as _jsp__tag129.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n           ");
            // A true from any child means SKIP_PAGE was hit further down. This method returns at
            // once, so the remaining siblings, the trailing whitespace and this tag's doEndTag are
            // all skipped.
            if (_jsp__tag139(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block49Bytes, "         \n            ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        // Without SKIP_PAGE the tag is closed through preDestroy and release. With SKIP_PAGE it is
        // handed to _releaseTags instead, never both.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.ContentsTag
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.ContentsTag
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer of width 20 inside the given ContentsTag. It has no nested tags.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs right after construction, before the page context or any attribute is
            // set.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag contract requires.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "20" to match the setter's String parameter.
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // Zero is Tag.SKIP_BODY, so nested content is written only when the start result is
        // nonzero. Two is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may
        // return. This tag has no nested content, so any other nonzero result simply falls through
        // to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup below, and true tells the caller to stop writing.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path the parent becomes the active tag again. preDestroy runs before
        // release, mirroring the inject call made when the tag was created.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders an instruction-styled text item inside the given ContentsTag.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders an inline-info text item whose words come from the OPT_REFRESH_D1 binding.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The text comes from the named binding rather than a literal, so changing the label means
        // changing the binding, not this call.
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_REFRESH_D1@HABundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a row layout holding one contents element, which is built by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // With a nonzero start result (other than the rejected buffered value) the row's contents
        // render. With zero, the row closes with no children and no whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same whitespace. If the layout changes, both
            // arguments must change together.
            bw.write(_wl_block17Bytes, "\n         ");
            // rowLayoutTag is passed as the parent so the contents nest under this row. A true
            // result means a descendant returned SKIP_PAGE. Returning at once leaves this row's
            // closing whitespace and its doEndTag unrun.
            if (this._jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders the contents of the first option row: an instruction text, then the radio button,
     * with whitespace between them.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // Each child call is checked on its own, so a SKIP_PAGE from the text item stops the
            // radio button from rendering at all.
            if (this._jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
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

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the radio button for the status refresh choice. Its label and selected state come
     * from bindings.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Buttons that share the name statusRefreshOption form one group, so only one value is
        // submitted. This button submits "20".
        radioButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusRefreshOption", String.class));
        radioButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        radioButtonTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
        radioButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_REFRESH_ALL@HABundle@servletRequest", String.class));
        // The button shows as selected when the bound value equals this button's value, "20".
        radioButtonTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusRefreshOption@HABean@servletRequest", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Renders the second option row, whose contents are built by _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n         ");
            if (this._jsp__tag147(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders the second row's contents: a spacer of width 20, an instruction text, then an
     * inline-info text from the OPT_REFRESH_D2 binding.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n           ");
            // The order of the three child calls sets the left-to-right order in the row.
            // Reordering them also means reordering the whitespace writes between them.
            if (this._jsp__tag148(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This block has spaces before its newline, unlike the others. The literal and
            // _wl_block49Bytes must both keep that leading run.
            bw.write(_wl_block49Bytes, "         \n            ");
            if (this._jsp__tag149(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag150(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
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

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_REFRESH_D2@HABundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a header whose title comes from the OPT_HIST binding, with _jsp__tag152 as its only
     * nested tag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_HIST@HABundle@servletRequest", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the header renders its nested content. A zero start
            // result produces just the header itself.
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag152(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            // This closing whitespace is shorter than the opening block, so the markup steps back
            // out to the header's own depth.
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Runs a stack layout inside a header. Below it the nesting is contents, row layout, contents,
     * then one styled text and three radio buttons in that order.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag layout = null;
        int result = 0;
        // The variable was just set to null, so every call builds and injects a fresh tag
        // instance. No instance is shared between calls or between requests.
        if (layout == null) {
            layout = new StackLayoutTag();
            // Injection runs once, right after construction and before the page context or parent
            // is set.
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        // Page context and parent are set before doStartTag, and before any attribute setters in
        // the other methods, as the classic Tag contract requires.
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        currentTag = layout;
        result = layout.doStartTag();
        // On SKIP_BODY neither the child tags nor the whitespace around them are written; only
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so there is no body content to buffer
            // into. A buffered-body answer is treated as an error rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // A true result from a child means the page is being cut short. Returning at once also
            // skips this tag's own doEndTag, its preDestroy and its release, so nothing below this
            // point runs for it.
            if (_jsp__tag153(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block51Bytes, "        \n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. True is
        // then passed up so every enclosing method stops as well.
        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layout);
            return true;
        } else {
            // On the normal exit, preDestroy comes before release, pairing with the inject call
            // made when the tag was created. If any tag call throws, neither runs here and the
            // Throwable goes up to the caller.
            currentTag = layout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layout);
            layout.release();
        }
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag154(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block43Bytes, "\n\n        ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag155(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            // The four children are written in page order, each preceded by the same indent.
            // Reordering these calls reorders what the page shows.
            if (_jsp__tag156(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag157(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag158(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag159(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block52Bytes, "                        \n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Writes a styled text with style class OraInstructionText. It has no children, so only the
     * start answer is checked and nothing is written between start and end.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText1 = null;
        int result = 0;
        if (styledText1 == null) {
            styledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        styledText1.setParent(parent);
        styledText1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText1.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = styledText1;
        result = styledText1.doStartTag();
        // With no children, the only start answer that matters is EVAL_BODY_BUFFERED, which is
        // rejected as elsewhere. Any other answer goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText1);
            return true;
        } else {
            currentTag = styledText1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText1);
            styledText1.release();
        }
        return false;
    }

    /**
     * First of three radio buttons. All three share the name chartRefreshOption and the same
     * selected-value binding, which is what puts them in one group. Renaming one alone would split
     * it off from the others.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("chartRefreshOption", java.lang.String.class));
        // The three buttons carry the values 1, 2 and 10. They must stay distinct, or a submitted
        // value no longer tells which option was chosen.
        radioButton.setValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // The text key differs per button, while the parts after it stay the same in all three.
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_HIST_NONE@HABundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartRefreshOption@HABean@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Second radio button, value 2, labelled from OPT_HIST_2HR. Name and selected-value binding
     * must match the other two.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("chartRefreshOption", java.lang.String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_HIST_2HR@HABundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartRefreshOption@HABean@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Third radio button, value 10, labelled from OPT_HIST_10HR. Name and selected-value binding
     * must match the other two.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("chartRefreshOption", java.lang.String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_HIST_10HR@HABundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("chartRefreshOption@HABean@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Opens a second header whose text comes from OPT_CS. Its own stack layout, contents and row
     * layout are nested below it by the methods that follow.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag header2 = null;
        int result = 0;
        if (header2 == null) {
            header2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header2);
        }
        header2.setPageContext(pageContext);
        header2.setParent(parent);
        header2.setTextBinding((String) JspRuntimeUtils.convertType("OPT_CS@HABundle@servletRequest", java.lang.String.class));
        currentTag = header2;
        result = header2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag161(request, response, pageContext, currentTag, header2)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (header2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header2);
            return true;
        } else {
            currentTag = header2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header2);
            header2.release();
        }
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag layout2 = null;
        int result = 0;
        if (layout2 == null) {
            layout2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout2);
        }
        layout2.setPageContext(pageContext);
        layout2.setParent(parent);
        currentTag = layout2;
        result = layout2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag162(request, response, pageContext, currentTag, layout2)) return true;
            bw.write(_wl_block51Bytes, "        \n      ");
        }
        if (layout2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layout2);
            return true;
        } else {
            currentTag = layout2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layout2);
            layout2.release();
        }
        return false;
    }

    /**
     * These contents hold three children, written in this order and separated by blank-line and
     * indent blocks. A true result from any of them stops the rest, including this tag's doEndTag.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents2 = null;
        int result = 0;
        if (contents2 == null) {
            contents2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents2);
        }
        contents2.setPageContext(pageContext);
        contents2.setParent(parent);
        currentTag = contents2;
        result = contents2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n\n        ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contents2)) return true;
            bw.write(_wl_block43Bytes, "\n\n        ");
            if (_jsp__tag168(request, response, pageContext, currentTag, contents2)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag172(request, response, pageContext, currentTag, contents2)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (contents2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents2);
            return true;
        } else {
            currentTag = contents2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents2);
            contents2.release();
        }
        return false;
    }

    /**
     * Row layout inside the second contents. It follows the same start, body, end and release
     * order as the first row layout.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayout2 = null;
        int result = 0;
        if (rowLayout2 == null) {
            rowLayout2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout2);
        }
        rowLayout2.setPageContext(pageContext);
        rowLayout2.setParent(parent);
        currentTag = rowLayout2;
        result = rowLayout2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout2)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout2);
            return true;
        } else {
            currentTag = rowLayout2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
            rowLayout2.release();
        }
        return false;
    }

  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    // tag is null one line above, so this branch always runs. Every call builds a fresh instance
    // and never reuses a pooled one.
    if (tag == null)
    {
      // generate code for new tag
      tag = new ContentsTag();
      // This inject call is paired with preDestroy on the normal exit path. On the SKIP_PAGE path
      // the tag goes to _releaseTags instead.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and the parent must both be set before any attribute setter and before
    // doStartTag. The tag may use either one during those calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY counts as "evaluate the body". EVAL_BODY_INCLUDE is handled
    // by the single pass below.
    if (result != Tag.SKIP_BODY)
    {
      // A buffered body needs setBodyContent and doInitBody, which exist only on BodyTag. A tag
      // that does not implement it cannot receive one, so this result is rejected instead of
      // ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The loop body runs exactly once, since it always ends in break. It is not re-entered
      // through doAfterBody, so a tag asking to repeat its body still gets one pass.
      while(true)
      {

        // The byte array and the string passed alongside it hold the same whitespace. Keep them in
        // step when the layout text changes.
        bw.write(_wl_block9Bytes, "\n        ");
        // Returning true means a nested tag ended with SKIP_PAGE. It has already been handed to
        // _releaseTags, so the caller must return true at once and render nothing more. Every tag
        // method here follows the same rule, and false means carry on.
        if (_jsp__tag165(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag166(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag167(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n         ");
        break;
      }
    }

    // SKIP_PAGE stops the whole page. Anything written so far stays, but no sibling or later
    // content is emitted.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // The local reference is cleared before release so this method holds no tag once the page
      // has been stopped.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal exit runs preDestroy and then release, in that order. The injected resources are torn
    // down before the tag clears its own state.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Instruction-style text sits before the radio pair as a leading cell in this contents block.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both radio buttons use the name csChartOption and the same selected-value binding, so they
    // form one group. The button whose value equals the bound value is shown selected. Renaming
    // one without the other splits the group.
    tag.setName((String) JspRuntimeUtils.convertType("csChartOption", String.class));
    // The value is submitted when this button is selected. It must match what the bound property
    // holds for the selection to show.
    tag.setValue((String) JspRuntimeUtils.convertType("cpuload", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SVC_TPUT@HABundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("csChartOption@HABean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("csChartOption", String.class));
    // This is the second value of the csChartOption group. It is compared with the same binding as
    // the cpuload button.
    tag.setValue((String) JspRuntimeUtils.convertType("avg_response_time", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SVC_AVG_RESP@HABundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("csChartOption@HABean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * This renders the second row, which holds the checkbox block. The caller must propagate a true
   * result.
   */
  private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while(true)
      {

        bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag169(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block9Bytes, "\n        ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while(true)
      {

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag170(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag171(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n         ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name and the checked binding both use csChartType. Keep them the same so the
    // submitted value and the displayed state refer to one property.
    tag.setName((String) JspRuntimeUtils.convertType("csChartType", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    // The label comes from a bundle key through the text binding, not from literal text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SHOW_LINE@HABundle@servletRequest", String.class));
    tag.setCheckedBinding((String) JspRuntimeUtils.convertType("csChartType@HABean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * This renders the third row: a spacer, empty instruction text, and inline info text from the
   * bundle.
   */
  private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while(true)
      {

        bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag173(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block9Bytes, "\n        ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while(true)
      {

        bw.write(_wl_block22Bytes, "\n           ");
        if (_jsp__tag174(request, response, pageContext, currentTag, tag))
          return true;

        // This whitespace block differs from the others because it has leading spaces. It uses its
        // own byte array.
        bw.write(_wl_block49Bytes, "         \n            ");
        if (_jsp__tag175(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag176(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n         ");
        break;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "20". The tag attribute takes a String, so convertType
    // leaves it as text.
    tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      // generate code for new tag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This text uses the inline-info style and binds its content to a bundle key, while the other
    // StyledText tags set literal text.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SHOW_DESC@HABundle@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
