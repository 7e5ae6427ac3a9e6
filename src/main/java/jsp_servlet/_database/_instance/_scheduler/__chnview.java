/*
 * Renders an HTML page from a servlet. _jspService writes fixed text blocks and drives a tree of
 * UI tag handlers that lay out a form named viewForm. The form shows an object's name, owner,
 * ruleset, enabled flag, comments and evaluation interval from request-scoped beans, then includes
 * the step, rule, topology and page-button pages. Each nested tag is handled either inline in
 * _jspService or by a private _jsp__tagN method, which builds the tag, runs its start, body and
 * end steps, and calls its own child helpers. A helper returns true only when a tag ends with
 * SKIP_PAGE, and every caller then returns at once, because _releaseTags has already released the
 * whole parent chain. All text goes through one ByteWriter fed with byte blocks encoded once in
 * static fields, and _isStale lets the container ask whether any listed page resource has changed.
 */
package jsp_servlet._database._instance._scheduler;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;


/**
 * Final servlet class with no instance fields, so all per-request state lives in _jspService
 * locals and in the PageContext, and one instance can serve concurrent requests. The static text
 * blocks and their byte arrays are shared and only read after class initialization. The exception
 * is _WL_ENCODED_BYTES_OK, which _getBytes may set to false while that initialization runs.
 */
public final class __chnview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Releases a tag and every ancestor, walking up getParent() until it reaches null. It runs when
   * a tag's doEndTag returns SKIP_PAGE, or when _jspService catches an exception, so tags further
   * out are cleaned up even though their own end steps never run. For example, SKIP_PAGE from the
   * GlobalButtonTag releases it, then its ContentsTag, GlobalButtonBarTag, StackLayoutTag, right
   * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag and
   * DocumentTag. The walk ends with the RenderingContextTag, whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
   // A null start, as when activeTag was never set or was already cleared, does nothing.
   while (t != null) {
       // preDestroy runs for every handler in the chain, classic or simple, before that handler is
       // released.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
          // The parent is read into t before release() is called, because release is allowed to
          // drop the handler's state, parent included, and the walk would stop early if it read
          // the parent afterwards.
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          // Exceptions from release are swallowed, so one handler's failure cannot stop the walk
          // or replace the exception that _jspService is handling.
          try { tmp.release(); } catch (java.lang.Exception ex2) {}
      }
      else
      {
          // SimpleTag handlers have no release step in this walk; it only moves to their parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page first and then each fragment it pulled in, in this order, and returns true at
   * the first one the checker reports as stale. Each call passes a resource path together with a
   * fixed long value and two strings recorded for that resource; how they are compared is up to
   * isResourceStale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/scheduler/chnView.jsp", 1236777583000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the eight checks above reported a change.
    return false;
  }


  /**
   * Template text blocks, each kept both as a String and as its
   * bytes in the original encoding.
   */

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Static initializers run in text order, so this field must stay below _WL_ENCODED_BYTES_OK and
   * above every _wl_blockNBytes field. _getBytes needs the encoding name already set. The flag's
   * own initializer must run before any _getBytes call, or a false set during encoding would be
   * reset to true.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every write in _jspService and in the helpers passes a _wl_blockNBytes array together with the
   * matching _wl_blockN text. A block and its bytes must therefore be edited together, and the
   * literal repeated at each write call must match too.
   */
  private static final String _wl_block0 =
" \n";

  // Encodes a block; on failure records that encoded bytes are unusable and returns null.
  private static byte[] _getBytes(String block) {
  // String.getBytes with a charset name throws the checked UnsupportedEncodingException when the
  // JVM lacks that charset. Every Java platform is required to support ISO-8859-1.
  try {
      // ISO-8859-1 maps each character from 0 to 255 to one byte, and getBytes replaces anything
      // outside that range with the charset's replacement byte instead of failing. All the blocks
      // here are plain ASCII whitespace and markup.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      // The null goes into the calling static field. _jspService later passes the flag to
      // setInitCharacterEncoding, so the writer knows whether these arrays are usable.
      return null;
  }
}

  /**
   * Encoded during class initialization, once per class load, not once per request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
"\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The noscript notice is written once near the top of every response, before any tag runs;
   * browsers with scripting enabled do not display it.
   */
  private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =
"\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
"\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Defines an empty myCallBack(lovwin, event) function in the page. It is written only inside the
   * body of the first MetaContainerTag, handled by _jsp__tag4.
   */
  private static final String _wl_block5 =
"\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Blocks 6 and 7 end lines with CRLF while the others use LF. Bytes are written as given, so the
   * response contains both line-end styles.
   */
  private static final String _wl_block6 =
"\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =
"\r\n\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =
"\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Cache-control meta element with max-age 0, written by _jsp__tag7 inside the RawTextTag that
   * sits in the page head.
   */
  private static final String _wl_block9 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =
" \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
"\n ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
" \n ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
" \n \n ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =
"\n \n ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =
"\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
"\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =
"\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =
"\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =
"\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
"\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =
"\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
"\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
"\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
"\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =
"\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =
"\n       ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =
"\n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =
"\n   ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 =
"\n\n    ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =
"            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Blocks 31 to 33 are the three fixed pieces of the submitFooter script. _jspService prints the
   * licenseDest attribute between 31 and 32, and the URL-encoded event parameter between 32 and
   * 33. Block 31 ends inside a double-quoted string and block 32 inside a single-quoted one, and
   * the printed value completes each.
   */
  private static final String _wl_block31 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Middle piece: it closes the location string, then opens the submitForm call that posts
   * showPackMsg and the event value when the page has a form.
   */
  private static final String _wl_block32 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Closing piece: it ends the event string, the submitForm call, the function and the script
   * element.
   */
  private static final String _wl_block33 =
"'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =
" \n  \n ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =
"\n   \n   ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =
"\n                  \n  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =
"\n  \n  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =
"     \n            ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =
"                      \n            \n              ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =
"\n                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
"\n                  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
"\n                     ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =
"\n                       ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =
"\n                                     \n                      ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
"\n\t                    ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =
"\n\t                         ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
"\n\t\t                     \t ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =
" \n\t\t                     ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
"                     \n\t\t     \t      \t";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =
"\n              \t\t";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =
"   \n\t\t\t\t      \t";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =
"\n                     \n                     \n                   ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =
"\n            \n                   ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =
"\n                                     \n                                     \n                      ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 =
"  \n\t\t\t\t      \t";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 =
"\n                    \n                                     \n                   ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 =
"\n                                     \n                       ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 =
"\n                    \n                     \n                   ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 =
"\n                   ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 =
"\n                            \n                ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 =
"\n              \n                                                         \n            ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 =
"              \n        ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 =
" \n    \n ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 =
"\n    \n     ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 =
"\n    \n    \n      ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 =
"\n                    ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 =
"\n                        ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 =
" \n                       ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 =
"                     \n                         ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 =
"\n      \n            ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 =
"\n          \n           ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 =
"\n             \t";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 =
"\n\t\t\t\t\t";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 =
"\n\t\t\t\t\t  ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 =
"\n\t\t\t\t\t    ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 =
"\n\t\t\t\t";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 =
"\n          \n         ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 =
"\n      \n        ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 =
"       \n                  \n    ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 =
"                    \n      ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 =
"    \n    ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 =
" \n    ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 =
"\n\n  ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    // application is read only by the two EMServletUtil mode checks that decide whether the tab
    // bar is written.
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

    // activeTag follows the innermost tag opened inline in this method. It is the starting point
    // for _releaseTags if an exception reaches the catch at the end.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    final Object jspPage = this;

    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte buffer and autoflush on. With no error page,
    // handlePageException in the catch rethrows the error to the container, as the JSP contract
    // defines.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);


    // Content type is set here as a raw header and again through setContentType inside the try;
    // both give UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, because every write below uses
    // its write(byte[], String) form.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


    // Tells the writer which encoding the _wl_blockNBytes arrays use and whether they were built.
    // It runs before the first write, so every block is handled under this setting.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until out is back to this outermost
    // writer.
    Object originalOut = out;



    // Creates the session if there is none. This happens before anything is written, so the
    // response is not yet committed and a session cookie header can still be added.
    request.getSession(true);
    try{

      response.setContentType("text/html; charset=UTF-8");

      // From here on, each write emits the whitespace or markup that lies between tags, in page
      // order. Moving a write moves that text in the response.
      byteWriter.write( _wl_block0Bytes, " \n");



      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      // The noscript notice goes out before any tag handler has run.
      byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      byteWriter.write( _wl_block3Bytes, "\n\n");


      byteWriter.write( _wl_block3Bytes, "\n\n");


      // _jsp__tag0 writes the script element for /database/utils.js with no parent, because it
      // comes before the rendering context opens. True means its end step asked to skip the rest
      // of the page, and the tag has already been released.
      if (_jsp__tag0(request, response, pageContext, activeTag,null)) {
        return;
      }




      byteWriter.write( _wl_block3Bytes, "\n\n");

      byteWriter.write( _wl_block1Bytes, "\n");

      byteWriter.write( _wl_block3Bytes, "\n\n");

      // Opens the outermost RenderingContextTag with id renderingContext. None of the tags opened
      // inline here implement BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected, and
      // any other non-skip result runs the body in place. After start, the rendering context is
      // looked up by that id with findAttribute, which searches page, request, session and
      // application scope in that order.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null; int __jsp_state1 = 0; if (__jsp_tag1 == null) {__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag1);}__jsp_tag1.setPageContext(pageContext);__jsp_tag1.setParent(null);__jsp_tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));activeTag = __jsp_tag1; __jsp_state1 = __jsp_tag1.doStartTag();;;;if (__jsp_state1 != Tag.SKIP_BODY) {if (__jsp_state1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

byteWriter.write( _wl_block1Bytes, "\n");

// The URL encoder tag gets the same id, renderingContext, and this RenderingContextTag as its
// parent.
if (_jsp__tag2(request, response, pageContext, activeTag,__jsp_tag1)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

// DocumentTag nested in the rendering context. Its body holds the two meta containers, the
// partial-page setup and the page BodyTag.
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag3 = null; int __jsp_state3 = 0; if (__jsp_tag3 == null) {__jsp_tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag3);}__jsp_tag3.setPageContext(pageContext);__jsp_tag3.setParent(__jsp_tag1);activeTag = __jsp_tag3; __jsp_state3 = __jsp_tag3.doStartTag();;;;if (__jsp_state3 != Tag.SKIP_BODY) {if (__jsp_state3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block4Bytes, "\n    ");

// First MetaContainerTag, whose body carries the myCallBack script block.
if (_jsp__tag4(request, response, pageContext, activeTag,__jsp_tag3)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");

byteWriter.write( _wl_block6Bytes, "\r\n");


byteWriter.write( _wl_block6Bytes, "\r\n");


byteWriter.write( _wl_block7Bytes, "\r\n\r\n");

// Builds a partial-page context from the request and attaches it to the rendering context found
// after the RenderingContextTag started. It sits between the two meta containers, so the head,
// body and every later tag are rendered with it already set.
oracle.cabo.ui.partial.PartialPageContext ppsc = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
  oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, ppsc);

byteWriter.write( _wl_block4Bytes, "\n    ");

// Second MetaContainerTag, whose helper chain renders the HeadTag and the cache-control meta
// element.
if (_jsp__tag5(request, response, pageContext, activeTag,__jsp_tag3)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

// Page BodyTag under DocumentTag; everything visible on the page is rendered inside it.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null; int __jsp_state6 = 0; if (__jsp_tag6 == null) {__jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag6);}__jsp_tag6.setPageContext(pageContext);__jsp_tag6.setParent(__jsp_tag3);activeTag = __jsp_tag6; __jsp_state6 = __jsp_tag6.doStartTag();;;;if (__jsp_state6 != Tag.SKIP_BODY) {if (__jsp_state6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block1Bytes, "\n");

// FormTag named viewForm with destination chain, and with copyParams given the comma-separated
// string target,type. Its body starts with four hidden values and then holds the whole page
// layout.
oracle.sysman.db.tag.FormTag __jsp_tag9 = null; int __jsp_state9 = 0; if (__jsp_tag9 == null) {__jsp_tag9 = new oracle.sysman.db.tag.FormTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag9);}__jsp_tag9.setPageContext(pageContext);__jsp_tag9.setParent(__jsp_tag6);__jsp_tag9.setName((java.lang.String) JspRuntimeUtils.convertType("viewForm",java.lang.String.class));__jsp_tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("chain",java.lang.String.class));__jsp_tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));activeTag = __jsp_tag9; __jsp_state9 = __jsp_tag9.doStartTag();;;;if (__jsp_state9 != Tag.SKIP_BODY) {if (__jsp_state9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block11Bytes, "\n ");

// Hidden values pageName, omode, oname and sname follow in this order, each bound through the
// name@servletRequest form of its own name.
if (_jsp__tag10(request, response, pageContext, activeTag,__jsp_tag9)) {return ;}

byteWriter.write( _wl_block12Bytes, " \n ");

// Each hidden-value helper reports SKIP_PAGE by returning true, and the form and its ancestors are
// then already released, so returning straight away is enough.
if (_jsp__tag11(request, response, pageContext, activeTag,__jsp_tag9)) {return ;}

byteWriter.write( _wl_block12Bytes, " \n ");

if (_jsp__tag12(request, response, pageContext, activeTag,__jsp_tag9)) {return ;}

byteWriter.write( _wl_block11Bytes, "\n ");

if (_jsp__tag13(request, response, pageContext, activeTag,__jsp_tag9)) {return ;}

byteWriter.write( _wl_block13Bytes, " \n \n ");

// PageLayoutTag takes its title from the viewHeader binding on objectBean. It is the parent of
// every section from the global buttons down to the page buttons.
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag14 = null; int __jsp_state14 = 0; if (__jsp_tag14 == null) {__jsp_tag14 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag14);}__jsp_tag14.setPageContext(pageContext);__jsp_tag14.setParent(__jsp_tag9);__jsp_tag14.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("viewHeader@objectBean@@servletRequest",java.lang.String.class));activeTag = __jsp_tag14; __jsp_state14 = __jsp_tag14.doStartTag();;;;if (__jsp_state14 != Tag.SKIP_BODY) {if (__jsp_state14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block14Bytes, "\n \n ");

byteWriter.write( _wl_block8Bytes, "\n  ");

byteWriter.write( _wl_block3Bytes, "\n\n");

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block15Bytes, "\n\n\n");

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

// Global buttons section. Its helper adds only an attribute-less DataScopeTag; the visible button
// bar is built further down, in the branding row.
if (_jsp__tag15(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

// TabsTag holds the branding row. Inside it are a DataScopeTag bound to the product branding data
// and rendered by the tabsEnabled flag, and a full-width row. The row has a left, bottom-aligned
// cell with the branding image and a right, bottom-aligned cell with the global button bar, a
// spacer and, in some modes, the tab bar.
oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag16 = null; int __jsp_state16 = 0; if (__jsp_tag16 == null) {__jsp_tag16 = new oracle.cabo.ui.jsps.tags.TabsTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag16);}__jsp_tag16.setPageContext(pageContext);__jsp_tag16.setParent(__jsp_tag14);activeTag = __jsp_tag16; __jsp_state16 = __jsp_tag16.doStartTag();;;;if (__jsp_state16 != Tag.SKIP_BODY) {if (__jsp_state16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block8Bytes, "\n  ");

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag17 = null; int __jsp_state17 = 0; if (__jsp_tag17 == null) {__jsp_tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag17);}__jsp_tag17.setPageContext(pageContext);__jsp_tag17.setParent(__jsp_tag16);__jsp_tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));__jsp_tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));activeTag = __jsp_tag17; __jsp_state17 = __jsp_tag17.doStartTag();;;;if (__jsp_state17 != Tag.SKIP_BODY) {if (__jsp_state17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block4Bytes, "\n    ");

// The row is 100% wide, and its two cells are aligned left and right.
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null; int __jsp_state18 = 0; if (__jsp_tag18 == null) {__jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag18);}__jsp_tag18.setPageContext(pageContext);__jsp_tag18.setParent(__jsp_tag17);__jsp_tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));activeTag = __jsp_tag18; __jsp_state18 = __jsp_tag18.doStartTag();;;;if (__jsp_state18 != Tag.SKIP_BODY) {if (__jsp_state18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block16Bytes, "\n      ");

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null; int __jsp_state19 = 0; if (__jsp_tag19 == null) {__jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag19);}__jsp_tag19.setPageContext(pageContext);__jsp_tag19.setParent(__jsp_tag18);__jsp_tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));__jsp_tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));activeTag = __jsp_tag19; __jsp_state19 = __jsp_tag19.doStartTag();;;;if (__jsp_state19 != Tag.SKIP_BODY) {if (__jsp_state19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block17Bytes, "\n        ");

// The image binds to image, destination and text in the branding data scope. After start, its bean
// is looked up by the id productBrandingImage into a local that exists only inside this if-block.
oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag20 = null; int __jsp_state20 = 0; if (__jsp_tag20 == null) {__jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag20);}__jsp_tag20.setPageContext(pageContext);__jsp_tag20.setParent(__jsp_tag19);__jsp_tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));__jsp_tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));__jsp_tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));__jsp_tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));activeTag = __jsp_tag20; __jsp_state20 = __jsp_tag20.doStartTag();;;;if (__jsp_state20 != Tag.SKIP_BODY) {if (__jsp_state20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from any inline tag clears activeTag, releases this tag and every ancestor, and
// returns without writing anything else.
if( __jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag20);return ;}
 // Normal close: activeTag moves back to the parent, then preDestroy runs before release, the same
 // order _releaseTags uses.
 activeTag = __jsp_tag20.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);__jsp_tag20.release();

byteWriter.write( _wl_block16Bytes, "\n      ");

}
if( __jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag19);return ;}
 activeTag = __jsp_tag19.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);__jsp_tag19.release();

byteWriter.write( _wl_block16Bytes, "\n      ");

// Right and bottom-aligned cell with wrappingDisabled given the string true. It holds a stack of
// the global button bar, a spacer and the optional tab bar.
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null; int __jsp_state21 = 0; if (__jsp_tag21 == null) {__jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag21);}__jsp_tag21.setPageContext(pageContext);__jsp_tag21.setParent(__jsp_tag18);__jsp_tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));__jsp_tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));__jsp_tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));activeTag = __jsp_tag21; __jsp_state21 = __jsp_tag21.doStartTag();;;;if (__jsp_state21 != Tag.SKIP_BODY) {if (__jsp_state21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block17Bytes, "\n        ");

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag22 = null; int __jsp_state22 = 0; if (__jsp_tag22 == null) {__jsp_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag22);}__jsp_tag22.setPageContext(pageContext);__jsp_tag22.setParent(__jsp_tag21);activeTag = __jsp_tag22; __jsp_state22 = __jsp_tag22.doStartTag();;;;if (__jsp_state22 != Tag.SKIP_BODY) {if (__jsp_state22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block18Bytes, "\n          ");

// Global button bar built by the chain from _jsp__tag24 to _jsp__tag26.
if (_jsp__tag24(request, response, pageContext, activeTag,__jsp_tag22)) {return ;}




byteWriter.write( _wl_block21Bytes, "\n         ");

// Spacer of height 1 between the button bar and the tab bar.
if (_jsp__tag27(request, response, pageContext, activeTag,__jsp_tag22)) {return ;}

byteWriter.write( _wl_block22Bytes, "\n\n         ");

byteWriter.write( _wl_block21Bytes, "\n         ");


// The tab bar is written only when the application is in neither DB standalone mode nor
// single-node mode. For example, in DB standalone mode the first call returns true, its negation
// is false, and && stops before isSingleNodeMode is called. In that mode the spacer is the last
// item in the stack.
if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application))
 {

byteWriter.write( _wl_block23Bytes, "\n           ");

// The _jsp__tag28 chain builds the tab bar from the global tabs data, with a license check around
// the link template.
if (_jsp__tag28(request, response, pageContext, activeTag,__jsp_tag22)) {return ;}

byteWriter.write( _wl_block21Bytes, "\n         ");

}
}
// Tags close innermost first: stack layout, right cell, row, data scope, then TabsTag, each with
// its own SKIP_PAGE check.
if( __jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag22);return ;}
 activeTag = __jsp_tag22.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);__jsp_tag22.release();

byteWriter.write( _wl_block26Bytes, "\n       ");

}
if( __jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag21);return ;}
 activeTag = __jsp_tag21.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);__jsp_tag21.release();

byteWriter.write( _wl_block27Bytes, "\n     ");

}
if( __jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag18);return ;}
 activeTag = __jsp_tag18.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);__jsp_tag18.release();

byteWriter.write( _wl_block28Bytes, "\n   ");

}
if( __jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag17);return ;}
 activeTag = __jsp_tag17.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);__jsp_tag17.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag16);return ;}
 activeTag = __jsp_tag16.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);__jsp_tag16.release();

byteWriter.write( _wl_block3Bytes, "\n\n");

// Page header section, whose global header renders only when tabsEnabled allows it.
if (_jsp__tag32(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

if (_jsp__tag36(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

// AboutTag holds the about-application data scope, the pack information switch, the packevent
// hidden value and the footer script.
oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag37 = null; int __jsp_state37 = 0; if (__jsp_tag37 == null) {__jsp_tag37 = new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag37);}__jsp_tag37.setPageContext(pageContext);__jsp_tag37.setParent(__jsp_tag14);activeTag = __jsp_tag37; __jsp_state37 = __jsp_tag37.doStartTag();;;;if (__jsp_state37 != Tag.SKIP_BODY) {if (__jsp_state37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block8Bytes, "\n  ");

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag38 = null; int __jsp_state38 = 0; if (__jsp_tag38 == null) {__jsp_tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag38);}__jsp_tag38.setPageContext(pageContext);__jsp_tag38.setParent(__jsp_tag37);__jsp_tag38.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));activeTag = __jsp_tag38; __jsp_state38 = __jsp_tag38.doStartTag();;;;if (__jsp_state38 != Tag.SKIP_BODY) {if (__jsp_state38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block4Bytes, "\n    ");

// Three-way switch on the flag value of showPackInfo; see _jsp__tag48.
if (_jsp__tag48(request, response, pageContext, activeTag,__jsp_tag38)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");

// Hidden packevent value, written before the footer script that submits the form.
if (_jsp__tag64(request, response, pageContext, activeTag,__jsp_tag38)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

// RawTextTag rendered by showPackInfo's displayLink. Unlike the other inline tags it may buffer:
// on EVAL_BODY_BUFFERED the page context pushes a BodyContent, out and byteWriter switch to it,
// and the tag receives it before doInitBody. The script is written at least once, and the finally
// block pops the pushed body so later writes reach the outer writer again, even if a write throws.
oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag66 = null; int __jsp_state66 = 0; if (__jsp_tag66 == null) {__jsp_tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag66);}__jsp_tag66.setPageContext(pageContext);__jsp_tag66.setParent(__jsp_tag38);__jsp_tag66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));activeTag = __jsp_tag66; __jsp_state66 = __jsp_tag66.doStartTag();;;;if (__jsp_state66 != Tag.SKIP_BODY) {try { if (__jsp_state66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.pushBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out; __jsp_tag66.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);__jsp_tag66.doInitBody();} while(true) { byteWriter.write( _wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));

// The value printed just above is the licenseDest request attribute, written as-is. When the
// attribute is missing, JspWriter.print of a null object writes the text null inside the location
// string.
byteWriter.write( _wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    ((javax.servlet.jsp.JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

// The event parameter printed above is URL-encoded, and a missing parameter becomes the empty
// string, so the script always receives a quoted string for event.
byteWriter.write( _wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
// Any doAfterBody result other than EVAL_BODY_AGAIN ends the loop. The finally block pops only
// when a body was pushed, so the writer stack stays balanced in both modes.
if (__jsp_tag66.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;}} finally { if (__jsp_state66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;}}};if( __jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag66);return ;}
 activeTag = __jsp_tag66.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);__jsp_tag66.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
// Closes the about-application data scope, then the AboutTag.
if( __jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag38);return ;}
 activeTag = __jsp_tag38.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);__jsp_tag38.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag37);return ;}
 activeTag = __jsp_tag37.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);__jsp_tag37.release();

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

byteWriter.write( _wl_block3Bytes, "\n\n");

// Location section: _jsp__tag66 adds an IncludeTag for /database/globalInclude.jsp inside a
// LocationTag.
if (_jsp__tag66(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block1Bytes, "\n");

byteWriter.write( _wl_block34Bytes, " \n  \n ");

// The information box comes first and the error box (_jsp__tag69) after it; both use the titleText
// and mainText keys.
if (_jsp__tag68(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block8Bytes, "\n  ");

if (_jsp__tag69(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block35Bytes, "\n   \n   ");

byteWriter.write( _wl_block4Bytes, "\n    ");

// Detail table: a centred table 75% wide holding four rows of prompts and values, built by
// _jsp__tag70 through _jsp__tag112.
if (_jsp__tag70(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");


byteWriter.write( _wl_block4Bytes, "\n    ");

// Steps section: a data scope on stepsBean that contains the included steps page and a reference
// to it.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag71 = null; int __jsp_state71 = 0; if (__jsp_tag71 == null) {__jsp_tag71 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag71);}__jsp_tag71.setPageContext(pageContext);__jsp_tag71.setParent(__jsp_tag14);__jsp_tag71.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("stepsBean@servletRequest",java.lang.String.class));activeTag = __jsp_tag71; __jsp_state71 = __jsp_tag71.doStartTag();;;;if (__jsp_state71 != Tag.SKIP_BODY) {if (__jsp_state71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block16Bytes, "\n      ");



// Each include here is built from a fixed path and an empty parameter array.
String targetUri112 = "/database/instance/scheduler/chainSteps.jsp";

String [][] params112 = new String [0][];

// The request encoding matters only to the makeURI branch. For example, a request that declares no
// character encoding gives null here, so encoding112 becomes ISO-8859-1.
String encoding112 = request.getCharacterEncoding();
if (encoding112 == null) encoding112 = "ISO-8859-1";
// params112 was created with length 0, so the plain include runs. PageContext.include(String)
// flushes the current out before including, as the JSP API defines, so everything written so far
// is sent first.
if (params112.length == 0) {
        pageContext.include(targetUri112);
} else {
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(targetUri112, params112, encoding112));
}



byteWriter.write( _wl_block16Bytes, "\n      ");

// RefTag chainSteps runs after the include inside the same scope, so whatever the included page
// set up is in place when the reference starts.
if (_jsp__tag114(request, response, pageContext, activeTag,__jsp_tag71)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");

}
// The steps scope closes only after its reference, and the rules scope opens after it.
if( __jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag71);return ;}
 activeTag = __jsp_tag71.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);__jsp_tag71.release();

byteWriter.write( _wl_block64Bytes, "\n    \n     ");

// Rules section, the same shape as the steps section but scoped to rulesBean; it includes
// chainRules.jsp and refers to chainRules.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag115 = null; int __jsp_state115 = 0; if (__jsp_tag115 == null) {__jsp_tag115 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag115);}__jsp_tag115.setPageContext(pageContext);__jsp_tag115.setParent(__jsp_tag14);__jsp_tag115.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("rulesBean@servletRequest",java.lang.String.class));activeTag = __jsp_tag115; __jsp_state115 = __jsp_tag115.doStartTag();;;;if (__jsp_state115 != Tag.SKIP_BODY) {if (__jsp_state115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block16Bytes, "\n      ");



String targetUri116 = "/database/instance/scheduler/chainRules.jsp";

String [][] params116 = new String [0][];

String encoding116 = request.getCharacterEncoding();
if (encoding116 == null) encoding116 = "ISO-8859-1";
if (params116.length == 0) {
        pageContext.include(targetUri116);
} else {
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(targetUri116, params116, encoding116));
}



byteWriter.write( _wl_block16Bytes, "\n      ");

// Reference to chainRules, written after the rules page was included.
if (_jsp__tag116(request, response, pageContext, activeTag,__jsp_tag115)) {return ;}

byteWriter.write( _wl_block4Bytes, "\n    ");

}
if( __jsp_tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag115);return ;}
 activeTag = __jsp_tag115.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);__jsp_tag115.release();

byteWriter.write( _wl_block65Bytes, "\n    \n    \n      ");

// Evaluation interval area built by _jsp__tag117 through _jsp__tag133.
if (_jsp__tag117(request, response, pageContext, activeTag,__jsp_tag14)) {return ;}

byteWriter.write( _wl_block79Bytes, "       \n                  \n    ");

// HideShowHeaderTag titled by the TOPOLOGY bundle key, rendered by objectBean's isShowChain and
// disclosed by showTopo, with formSubmitted set to true and id topo. Its bean is looked up by that
// id right after start. The topology page and its reference are written only when the start result
// allows a body.
oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag134 = null; int __jsp_state134 = 0; if (__jsp_tag134 == null) {__jsp_tag134 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag134);}__jsp_tag134.setPageContext(pageContext);__jsp_tag134.setParent(__jsp_tag14);__jsp_tag134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest",java.lang.String.class));__jsp_tag134.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isShowChain@objectBean@servletRequest",java.lang.String.class));__jsp_tag134.setDisclosedBinding((java.lang.String) JspRuntimeUtils.convertType("showTopo@objectBean@servletRequest",java.lang.String.class));__jsp_tag134.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));__jsp_tag134.setId((java.lang.String) JspRuntimeUtils.convertType("topo",java.lang.String.class));activeTag = __jsp_tag134; __jsp_state134 = __jsp_tag134.doStartTag();;;;if (__jsp_state134 != Tag.SKIP_BODY) {if (__jsp_state134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;oracle.cabo.ui.beans.layout.HideShowHeaderBean topo = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("topo");

byteWriter.write( _wl_block80Bytes, "                    \n      ");



String targetUri136 = "/database/instance/scheduler/chainTopo.jsp";

String [][] params136 = new String [0][];

String encoding136 = request.getCharacterEncoding();
if (encoding136 == null) encoding136 = "ISO-8859-1";
// The same fixed-path include as the steps and rules sections, here for chainTopo.jsp.
if (params136.length == 0) {
        pageContext.include(targetUri136);
} else {
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(targetUri136, params136, encoding136));
}



byteWriter.write( _wl_block16Bytes, "\n      ");

// RefTag chainTopo follows the include inside the header.
if (_jsp__tag135(request, response, pageContext, activeTag,__jsp_tag134)) {return ;}

byteWriter.write( _wl_block81Bytes, "    \n    ");

}
if( __jsp_tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag134);return ;}
 activeTag = __jsp_tag134.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);__jsp_tag134.release();

byteWriter.write( _wl_block82Bytes, " \n    ");

byteWriter.write( _wl_block8Bytes, "\n  ");

// PageButtonsTag with a PageButtonBarTag inside. The bar's content comes from an included page and
// the RefTag of the same name.
oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag137 = null; int __jsp_state137 = 0; if (__jsp_tag137 == null) {__jsp_tag137 = new oracle.cabo.ui.jsps.tags.PageButtonsTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag137);}__jsp_tag137.setPageContext(pageContext);__jsp_tag137.setParent(__jsp_tag14);activeTag = __jsp_tag137; __jsp_state137 = __jsp_tag137.doStartTag();;;;if (__jsp_state137 != Tag.SKIP_BODY) {if (__jsp_state137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block8Bytes, "\n  ");

oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag138 = null; int __jsp_state138 = 0; if (__jsp_tag138 == null) {__jsp_tag138 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext,__jsp_tag138);}__jsp_tag138.setPageContext(pageContext);__jsp_tag138.setParent(__jsp_tag137);activeTag = __jsp_tag138; __jsp_state138 = __jsp_tag138.doStartTag();;;;if (__jsp_state138 != Tag.SKIP_BODY) {if (__jsp_state138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");;byteWriter.write( _wl_block4Bytes, "\n    ");



// This include path lies under /database/schema, unlike the scheduler paths of the other includes.
String targetUri139 = "/database/schema/pageButtonViewInclude.jsp";

String [][] params139 = new String [0][];

String encoding139 = request.getCharacterEncoding();
if (encoding139 == null) encoding139 = "ISO-8859-1";
if (params139.length == 0) {
        pageContext.include(targetUri139);
} else {
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(targetUri139, params139, encoding139));
}



byteWriter.write( _wl_block4Bytes, "\n    ");

// The helper gets __jsp_tag138, the button bar, as its typed parent.
if (_jsp__tag138(request, response, pageContext, activeTag,__jsp_tag138)) {return ;}

byteWriter.write( _wl_block8Bytes, "\n  ");

}
if( __jsp_tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag138);return ;}
 activeTag = __jsp_tag138.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);__jsp_tag138.release();

byteWriter.write( _wl_block8Bytes, "\n  ");

}
if( __jsp_tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag137);return ;}
 activeTag = __jsp_tag137.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);__jsp_tag137.release();

byteWriter.write( _wl_block83Bytes, "\n\n  ");

}
// The outer tags close in reverse of their opening order: page layout, form, body, document, then
// rendering context.
if( __jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag14);return ;}
 activeTag = __jsp_tag14.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);__jsp_tag14.release();

byteWriter.write( _wl_block0Bytes, " \n");

}
if( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag9);return ;}
 activeTag = __jsp_tag9.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);__jsp_tag9.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag6);return ;}
 activeTag = __jsp_tag6.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);__jsp_tag6.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag3);return ;}
 activeTag = __jsp_tag3.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);__jsp_tag3.release();

byteWriter.write( _wl_block1Bytes, "\n");

}
if( __jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){activeTag = null;_releaseTags(pageContext,__jsp_tag1);return ;}
 // Last normal close. The catch below ignores SkipPageException, which ends the request quietly.
 // For any other Throwable it pops pushed bodies until out is originalOut, releases tags from
 // activeTag upward and calls handlePageException. activeTag tracks only tags opened inline here,
 // so when a helper throws, the release walk starts at that helper's nearest inline ancestor.
 activeTag = __jsp_tag1.getParent();  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);__jsp_tag1.release();

}catch (java.lang.Throwable  _jspx_exception){ if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {while (out != null && out != originalOut) { out = pageContext.popBody(); }_releaseTags(pageContext, activeTag);pageContext.handlePageException(_jspx_exception);}}

    }
	/**
	 * Writes a ScriptTag for /database/utils.js as a root tag. Its parent is null because
	 * _jspService calls it before the RenderingContextTag opens. Like every _jsp__tagN helper, it
	 * returns true when doEndTag gives SKIP_PAGE, after releasing the tag and its ancestors, and
	 * false after a normal close; a caller must stop on true.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		// currentTag is a local copy of the caller's active tag, so the assignments to it below do
		// not reach the caller.
		JspTag currentTag = activeTag;
		// The writer is fetched fresh from the page context, so the helper writes to whichever out
		// is current at the time of the call.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag scriptTag = null;
		int result = 0;

		// The local was set to null just above, so this branch always runs. A new handler is built
		// and injected on every call, and no instance is shared between requests.
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}

		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(null);
		// Literal attribute values go through convertType with String as the target type before
		// the setter receives them.
		scriptTag.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js", String.class));
		currentTag = scriptTag;
		result = scriptTag.doStartTag();
		// A bodyless tag that asks for EVAL_BODY_BUFFERED is rejected with JspTagException.
		// SKIP_BODY and EVAL_BODY_INCLUDE both go on to the end step, since there is no body to
		// write.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this tag and its ancestors, then reports true so each caller returns.
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		}

		// Normal close: preDestroy before release, then false so the caller carries on with its
		// next write.
		currentTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		return false;
	}

	/**
	 * Adds a SetURLEncoderTag with id renderingContext under the RenderingContextTag, as its first
	 * child after _jspService looks up the rendering context. The tag has no body, so only
	 * EVAL_BODY_BUFFERED is checked before the end step.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {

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
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}

		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Renders the first MetaContainerTag inside DocumentTag. When the start result allows a body,
	 * the myCallBack script block is written straight to the current writer. With SKIP_BODY
	 * nothing is written and only the end step runs.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int result = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The script is written in place, not buffered, because the buffered case was rejected
			// just above.
			bw.write(_wl_block5Bytes,
					"\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}

		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Renders the second MetaContainerTag, whose body holds the HeadTag of _jsp__tag6 between two
	 * whitespace blocks. A true from the child is passed up before this tag's doEndTag runs,
	 * because the whole chain, this tag included, was already released.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int result = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");
			// currentTag, at this point the meta container, goes to the child as its active tag,
			// and the tag itself as its typed parent.
			if (_jsp__tag6(request, response, pageContext, currentTag,
					metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}

		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * HeadTag whose title comes from the _emSDK_PageTitle binding. Its body holds the RawTextTag
	 * with the cache-control meta element, written by _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {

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
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag7(request, response, pageContext, currentTag,
					headTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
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

	/**
	 * The one helper whose tag may buffer its body. On EVAL_BODY_BUFFERED a BodyContent is pushed,
	 * bw switches to it, and the tag receives it before doInitBody. The meta element is then
	 * written once and again each time doAfterBody returns EVAL_BODY_AGAIN. The pop happens in
	 * finally and only in the buffered case, so the writer stack stays balanced even when a write
	 * throws.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}

				// do-while, so the block is written before the first doAfterBody call, once for
				// any start result that allows a body.
				do {
					bw.write(_wl_block9Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// out becomes the writer that was active before the push; bw follows it so
					// that nothing later writes into the discarded body.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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

	/**
	 * Hidden form value named pageName, bound through the pageName request binding, and the first
	 * child of the viewForm FormTag. The tag has no body, so any start result other than
	 * EVAL_BODY_BUFFERED goes straight to doEndTag.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {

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
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"pageName@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Hidden form value named omode with the matching omode binding. It is the second of the four
	 * values at the top of viewForm, between pageName and oname.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {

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
		formValueTag
				.setName((String) JspRuntimeUtils.convertType("omode",
						String.class));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"omode@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Hidden form value named oname, bound to oname; written third in the form, after omode and
	 * before sname.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {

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
		formValueTag
				.setName((String) JspRuntimeUtils.convertType("oname",
						String.class));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"oname@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Hidden form value named sname, bound to sname. It is the last of the four, and _jspService
	 * opens the PageLayoutTag right after it.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {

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
		formValueTag
				.setName((String) JspRuntimeUtils.convertType("sname",
						String.class));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"sname@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * GlobalButtonsTag under the PageLayoutTag. Its body is the attribute-less DataScopeTag of
	 * _jsp__tag16, set between whitespace blocks. The visible global button bar is built
	 * separately, in the branding row, by _jsp__tag24.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag16(request, response, pageContext, currentTag,
					globalButtonsTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}

		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * DataScopeTag with no attributes, the only child of GlobalButtonsTag; any start result other
	 * than EVAL_BODY_BUFFERED leads straight to its end step. This helper has nothing to do with
	 * the local __jsp_tag16 in _jspService, which is the TabsTag.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * GlobalButtonBarTag in the stack layout of the branding row's right cell. Its body runs the
	 * ContentsTag of _jsp__tag25, which binds the global buttons data and holds one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation blocks around the child differ (19 before, 21 after) because they
			// reproduce the page's own nesting whitespace.
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag25(request, response, pageContext, currentTag,
					globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}

		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

  /**
   * ContentsTag whose children come from the GlobalButtons request data. The single
   * GlobalButtonTag written by _jsp__tag26 carries bindings named text, destination, rendered and
   * selected, resolved against that data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(__chnview._wl_block20Bytes, "\n              ");
      if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(__chnview._wl_block19Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalButtonTag bound to text, destination, rendered and selected; nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body, so the test reduces to result == BodyTag.EVAL_BODY_BUFFERED. Any other start result, 1
    // included, goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * SpacerTag of height 1 between the global button bar and the optional tab bar, with the same
   * checks as _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * TabBarTag, written only when the mode check in _jspService passes. Its body is the ContentsTag
   * of _jsp__tag29 over the GlobalTabs data, between indentation blocks 24 and 23.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(__chnview._wl_block24Bytes, "\n             ");
      if (this._jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(__chnview._wl_block23Bytes, "\n           ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ContentsTag bound to the GlobalTabs request data. Its body wraps the LicenseCheckTag of
   * _jsp__tag30, which holds the tab link template.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(__chnview._wl_block25Bytes, "\n               ");
      if (this._jsp__tag30(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(__chnview._wl_block24Bytes, "\n             ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * LicenseCheckTag around the tab link from _jsp__tag31. When its start result is SKIP_BODY,
   * neither the link nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
    // Tag.SKIP_PAGE, so these tests match the named checks in the other helpers. For example, a
    // start result of 1 passes both tests and writes the link, 2 throws, and 0 goes straight to
    // the end step.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(__chnview._wl_block25Bytes, "\n               ");
      if (this._jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(__chnview._wl_block25Bytes, "\n               ");
    }

    // 5 is Tag.SKIP_PAGE.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * LinkTag for one tab, with text, rendered, selected and destination bindings; it is the
   * innermost tag of the tab bar chain.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * PageHeaderTag under the page layout, whose body holds the GlobalHeaderTag built by
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(__chnview._wl_block8Bytes, "\n  ");
      if (this._jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(__chnview._wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalHeaderTag whose rendered binding is the tabsEnabled request value, the same flag that
   * gates the branding data scope. Its body is the ContentsTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(__chnview._wl_block4Bytes, "\n    ");
      if (this._jsp__tag34(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(__chnview._wl_block8Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ContentsTag over the GlobalHeader request data, holding the single LinkTag from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(__chnview._wl_block16Bytes, "\n      ");
      if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(__chnview._wl_block4Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * LinkTag for global header entries. text is bound twice, once as the visible text and once as
   * shortDesc, alongside the rendered, selected and destination bindings.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(__chnview._wl_block8Bytes, "\n  ");
      if (this._jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(__chnview._wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScope = null;
      int result = 0;
      if (dataScope == null) {
         dataScope = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScope);
      }

      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);
      currentTag = dataScope;
      result = dataScope.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
            return true;
         }

         // Runs only if the bundle helper did not signal SKIP_PAGE.
         bw.write(_wl_block29Bytes, "\n\n    ");
         if (this._jsp__tag39(request, response, pageContext, currentTag, dataScope)) {
            return true;
         }

         bw.write(_wl_block10Bytes, " \n  ");
      }

      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScope);
         return true;
      } else {
         currentTag = dataScope.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScope);
         dataScope.release();
         return false;
      }
   }

   /**
    * BundleTag naming the sdkUIMsg bundle and its class oracle.sysman.emSDK.eml.SDKUIMsg. The tag
    * is built without the null check the other helpers use, with the same effect, since their
    * local is null at that point too.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundle = null;
      int result = 0;
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
      bundle.setPageContext(pageContext);
      bundle.setParent(parent);
      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundle;
      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundle);
         return true;
      } else {
         currentTag = bundle.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundle);
         bundle.release();
         return false;
      }
   }

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayout = null;
      int result = 0;
      if (stackLayout == null) {
         stackLayout = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayout);
      }

      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayout);
         return true;
      } else {
         currentTag = stackLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
         stackLayout.release();
         return false;
      }
   }

   /**
    * SpacerTag of width 10; it has no body, so only the end step matters.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         currentTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }

   /**
    * SwitcherTag whose child name comes from the showCopyright request value. It lists a case
    * named false (_jsp__tag42) and then a default (_jsp__tag44).
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag42(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      } else {
         currentTag = switcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
         return false;
      }
   }

   /**
    * Case named false, whose content is a FormattedTextTag with empty text from _jsp__tag43.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n        ");
         if (this._jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * FormattedTextTag with its text set to the empty string, the content of the false case.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
         formattedText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedText);
      }

      formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
      formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedText;
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formattedText);
         return true;
      } else {
         currentTag = formattedText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedText);
         formattedText.release();
         return false;
      }
   }

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         currentTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag copyrightText = null;
      int result = 0;
      if (copyrightText == null) {
         copyrightText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, copyrightText);
      }

      copyrightText.setPageContext(pageContext);
      copyrightText.setParent(parent);
      copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = copyrightText;
      result = copyrightText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, copyrightText);
         return true;
      } else {
         currentTag = copyrightText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
         copyrightText.release();
         return false;
      }
   }

   /**
    * SwitcherTag on the flag value of showPackInfo, with three children in order: case false
    * (_jsp__tag49), case true (_jsp__tag54) and a default (_jsp__tag61). An early true from any
    * child skips the remaining children and this tag's end step, because the chain is already
    * released.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n      ");
         // Each child is written in turn, with indentation block 16 before it.
         if (this._jsp__tag49(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag54(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
         if (this._jsp__tag61(request, response, pageContext, currentTag, switcher)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n    ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      } else {
         currentTag = switcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
         return false;
      }
   }

   /**
    * Case named false: a left-aligned row of styled text, a spacer and the expand image, built by
    * _jsp__tag50.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n        ");
         if (this._jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * RowLayoutTag aligned left with three children: styled text from _jsp__tag51, a spacer of
    * width 10 from _jsp__tag52, and the expand image from _jsp__tag53.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n        ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   static {
   }

    /**
     * StyledTextTag bound to text and destination. It tests only for EVAL_BODY_BUFFERED, which
     * gives the same outcome as the two-step test for a bodyless tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText51 = null;
        int result51 = 0;
        if (styledText51 == null) {
            styledText51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText51);
        }
        styledText51.setPageContext(pageContext);
        styledText51.setParent(parent);
        styledText51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText51;
        result51 = styledText51.doStartTag();
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText51);
            return true;
        }
        currentTag = styledText51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText51);
        styledText51.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        spacer52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer52;
        result52 = spacer52.doStartTag();
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        currentTag = spacer52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, at /em/images/expand_doc.gif, centred, with # as destination and
     * submitFooter('true') as onClick. submitFooter is defined by the footer script in
     * _jspService; it posts showPackMsg as true, or goes to licenseDest when the page has no form.
     * rendered is given false, together with a rendered binding on displayLink, the same value
     * that gates that script.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image53 = null;
        int result53 = 0;
        if (image53 == null) {
            image53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image53);
        }
        image53.setPageContext(pageContext);
        image53.setParent(parent);
        image53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image53;
        result53 = image53.doStartTag();
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        currentTag = image53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();
        return false;
    }

    /**
     * Case named true: a row with styled text, a spacer, the minimize image, a narrower spacer and
     * the pack message, built by _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag54 = null;
        int result54 = 0;
        if (caseTag54 == null) {
            caseTag54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag54);
        }
        caseTag54.setPageContext(pageContext);
        caseTag54.setParent(parent);
        caseTag54.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag54;
        result54 = caseTag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, caseTag54)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag54);
            return true;
        }
        currentTag = caseTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag54);
        caseTag54.release();
        return false;
    }

    /**
     * Left-aligned RowLayoutTag with five children in order: styled text, spacer of width 10,
     * minimize image, spacer of width 5, and the packMsgText text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout55 = null;
        int result55 = 0;
        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(parent);
        rowLayout55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout55;
        result55 = rowLayout55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block30Bytes, "            \n          ");
        }
        if (rowLayout55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout55);
            return true;
        }
        currentTag = rowLayout55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();
        return false;
    }

    /**
     * StyledTextTag bound to text, destination and rendered. Unlike the text in the false case, it
     * writes an indentation block in its body when the start result allows one.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText56 = null;
        int result56 = 0;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);
        styledText56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText56;
        result56 = styledText56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n          ");
        }
        if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        }
        currentTag = styledText56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer57 = null;
        int result57 = 0;
        if (spacer57 == null) {
            spacer57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer57);
        }
        spacer57.setPageContext(pageContext);
        spacer57.setParent(parent);
        spacer57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer57;
        result57 = spacer57.doStartTag();
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer57);
            return true;
        }
        currentTag = spacer57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer57);
        spacer57.release();
        return false;
    }

    /**
     * Minimize image, 15 by 15, at /em/images/minimize_doc.gif. Its onClick calls
     * submitFooter('false'), the counterpart of the expand image in _jsp__tag53, and it has the
     * same size, alignment and rendered settings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image58 = null;
        int result58 = 0;
        if (image58 == null) {
            image58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image58);
        }
        image58.setPageContext(pageContext);
        image58.setParent(parent);
        image58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image58;
        result58 = image58.doStartTag();
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image58);
            return true;
        }
        currentTag = image58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image58);
        image58.release();
        return false;
    }

    /**
     * Narrower spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer59 = null;
        int result59 = 0;
        if (spacer59 == null) {
            spacer59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer59);
        }
        spacer59.setPageContext(pageContext);
        spacer59.setParent(parent);
        spacer59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer59;
        result59 = spacer59.doStartTag();
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer59);
            return true;
        }
        currentTag = spacer59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer59);
        spacer59.release();
        return false;
    }

    /**
     * StyledTextTag showing packMsgText from showPackInfo in the OraPromptText style class.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText60 = null;
        int result60 = 0;
        if (styledText60 == null) {
            styledText60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        styledText60.setParent(parent);
        styledText60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText60;
        result60 = styledText60.doStartTag();
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText60);
            return true;
        }
        currentTag = styledText60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText60);
        styledText60.release();
        return false;
    }

    /**
     * Default case of the pack switch: a left-aligned row with one styled text, built by
     * _jsp__tag62 and _jsp__tag63.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag61 = null;
        int result61 = 0;
        if (defaultTag61 == null) {
            defaultTag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag61);
        }
        defaultTag61.setPageContext(pageContext);
        defaultTag61.setParent(parent);
        currentTag = defaultTag61;
        result61 = defaultTag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag61)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag61);
            return true;
        }
        currentTag = defaultTag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag61);
        defaultTag61.release();
        return false;
    }

    /**
     * Left-aligned RowLayoutTag with one child, the styled text of _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout62 = null;
        int result62 = 0;
        if (rowLayout62 == null) {
            rowLayout62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout62);
        }
        rowLayout62.setPageContext(pageContext);
        rowLayout62.setParent(parent);
        rowLayout62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout62;
        result62 = rowLayout62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout62)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayout62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout62);
            return true;
        }
        currentTag = rowLayout62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);
        rowLayout62.release();
        return false;
    }

    static {
    }

    /**
     * StyledTextTag bound to text, destination and rendered, with an indentation block written in
     * its body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * FormValueTag named packevent in the about-application data scope, written before the footer
     * script. Its value is given through setValue with the string
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * LocationTag in the page layout whose body holds the IncludeTag from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (this._jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp, the content of the location area.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * MessageBoxTag of type info that reads its entries from the info request binding, with
     * titleText and mainText as text keys; it is written before the error box.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * MessageBoxTag of type error, fed by the errors request binding, with the same text keys as
     * the info box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Centred TableLayoutTag, 75% wide with cell spacing 5, holding the detail chain: row
     * (_jsp__tag71), contents (_jsp__tag72), stack (_jsp__tag73), inner table (_jsp__tag74), and
     * then four rows under _jsp__tag75. Blocks 36 and 37 are written back to back before the row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  \n  ");
            bw.write(_wl_block37Bytes, "\n  \n  ");
            if (this._jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, " \n    \n ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * The only RowLayoutTag of the outer detail table; its body is the ContentsTag of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "              \n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag with no data binding, wrapping the stack layout of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "     \n            ");
            if (this._jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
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
     * StackLayoutTag holding the inner table of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "                      \n            \n              ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n              \n                                                         \n            ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Inner TableLayoutTag with cell spacing 5. Its body is the ContentsTag of _jsp__tag75, which
     * lists the four rows.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

  //___________________________________________________
  // 75


  private boolean _jsp__tag75 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  TableLayoutTag parent0 ) throws Throwable
  {
    // ContentsTag of the inner table, whose body writes four rows in order: name and ruleset name
    // (_jsp__tag76), owner and ruleset owner (_jsp__tag87), enabled and user ruleset
    // (_jsp__tag98), then comments (_jsp__tag109). result75 starts as SKIP_BODY but is replaced by
    // doStartTag before it is read.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    ContentsTag        tag75 = null;
    int                result75 = Tag.SKIP_BODY;

    if (tag75 == null) {
      tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext); 
    tag75.setParent(parent0);
    currentTag = tag75;
    result75 =tag75.doStartTag();
    if(result75 != Tag.SKIP_BODY) 
    {
      if(result75 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                  ");

      // A true from any row returns before the later rows and this tag's end step, since the chain
      // is already released.
      if(_jsp__tag76(request, response, pageContext, currentTag, tag75))
      {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n            \n                   ");

      if(_jsp__tag87(request, response, pageContext, currentTag, tag75))
      {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n            \n                   ");

      if(_jsp__tag98(request, response, pageContext, currentTag, tag75))
      {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n            \n                   ");

      if(_jsp__tag109(request, response, pageContext, currentTag, tag75))
      {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                            \n                ");
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag75);
      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  //___________________________________________________
  // 76


  private boolean _jsp__tag76 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  ContentsTag parent1 ) throws Throwable
  {
    // Row with four children: the NAME prompt cell, the chainName value from objectBean, and two
    // switches on objectBean's editing value. The switches supply the RULESET_NAME prompt cell and
    // the rulesetName value under their case named true.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    RowLayoutTag       tag76 = null;
    int                result76 = Tag.SKIP_BODY;

    if (tag76 == null) {
      tag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext); 
    tag76.setParent(parent1);
    currentTag = tag76;
    result76 =tag76.doStartTag();
    if(result76 != Tag.SKIP_BODY) 
    {
      if(result76 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                     ");

      // The children are written in order, and each true return ends the row at once.
      if(_jsp__tag77(request, response, pageContext, currentTag, tag76))
      {
        return true;
      }

      bw.write(_wl_block42Bytes, "\n                     ");

      if(_jsp__tag79(request, response, pageContext, currentTag, tag76))
      {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                                     \n                      ");

      if(_jsp__tag80(request, response, pageContext, currentTag, tag76))
      {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n              \t\t");

      if(_jsp__tag84(request, response, pageContext, currentTag, tag76))
      {
        return true;
      }

      bw.write(_wl_block52Bytes, "\n                     \n                     \n                   ");
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  //___________________________________________________
  // 77


  private boolean _jsp__tag77 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  RowLayoutTag parent2 ) throws Throwable
  {
    // Right-aligned cell holding the NAME prompt from _jsp__tag78.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    CellFormatTag      tag77 = null;
    int                result77 = Tag.SKIP_BODY;

    if (tag77 == null) {
      tag77 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext); 
    tag77.setParent(parent2);
    tag77.sethAlign(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
String.class));
    currentTag = tag77;
    result77 =tag77.doStartTag();
    if(result77 != Tag.SKIP_BODY) 
    {
      if(result77 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                       ");

      if(_jsp__tag78(request, response, pageContext, currentTag, tag77))
      {
        return true;
      }

      bw.write(_wl_block42Bytes, "\n                     ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  //___________________________________________________
  // 78


  private boolean _jsp__tag78 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  CellFormatTag parent3 ) throws Throwable
  {
    // MessagePromptTag whose prompt is the NAME key of the bundle binding.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    MessagePromptTag   tag78 = null;
    int                result78 = Tag.SKIP_BODY;

    if (tag78 == null) {
      tag78 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext); 
    tag78.setParent(parent3);
    tag78.setPromptBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@bundle@servletRequest",
String.class));
    currentTag = tag78;
    result78 =tag78.doStartTag();
    if(result78 != Tag.SKIP_BODY) 
    {
      if(result78 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  //___________________________________________________
  // 79


  private boolean _jsp__tag79 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  RowLayoutTag parent2 ) throws Throwable
  {
    // StyledTextTag in style class OraDataText showing chainName from objectBean.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    StyledTextTag      tag79 = null;
    int                result79 = Tag.SKIP_BODY;

    if (tag79 == null) {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext); 
    tag79.setParent(parent2);
    tag79.setStyleClass(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
String.class));
    tag79.setTextBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainName@objectBean@servletRequest",
String.class));
    currentTag = tag79;
    result79 =tag79.doStartTag();
    if(result79 != Tag.SKIP_BODY) 
    {
      if(result79 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  //___________________________________________________
  // 80


  private boolean _jsp__tag80 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  RowLayoutTag parent2 ) throws Throwable
  {
    // SwitcherTag on objectBean's editing value with a single case named true (_jsp__tag81), which
    // holds the ruleset name prompt; no other case is supplied.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    SwitcherTag        tag80 = null;
    int                result80 = Tag.SKIP_BODY;

    if (tag80 == null) {
      tag80 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext); 
    tag80.setParent(parent2);
    tag80.setChildNameBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
String.class));
    currentTag = tag80;
    result80 =tag80.doStartTag();
    if(result80 != Tag.SKIP_BODY) 
    {
      if(result80 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                    ");

      if(_jsp__tag81(request, response, pageContext, currentTag, tag80))
      {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n              \t\t");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  //___________________________________________________
  // 81


  private boolean _jsp__tag81 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  SwitcherTag parent4 ) throws Throwable
  {
    // Case named true, holding the right-aligned cell, 40% wide, with the RULESET_NAME prompt.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    CaseTag            tag81 = null;
    int                result81 = Tag.SKIP_BODY;

    if (tag81 == null) {
      tag81 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext); 
    tag81.setParent(parent4);
    tag81.setName(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
String.class));
    currentTag = tag81;
    result81 =tag81.doStartTag();
    if(result81 != Tag.SKIP_BODY) 
    {
      if(result81 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t                         ");

      if(_jsp__tag82(request, response, pageContext, currentTag, tag81))
      {
        return true;
      }

      bw.write(_wl_block49Bytes, "                     \n\t\t     \t      \t");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  //___________________________________________________
  // 82


  private boolean _jsp__tag82 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  CaseTag parent5 ) throws Throwable
  {
    // Right-aligned cell, 40% wide, wrapping the RULESET_NAME prompt of _jsp__tag83.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    CellFormatTag      tag82 = null;
    int                result82 = Tag.SKIP_BODY;

    if (tag82 == null) {
      tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext); 
    tag82.setParent(parent5);
    tag82.sethAlign(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
String.class));
    tag82.setWidth(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",
String.class));
    currentTag = tag82;
    result82 =tag82.doStartTag();
    if(result82 != Tag.SKIP_BODY) 
    {
      if(result82 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t\t                     \t ");

      if(_jsp__tag83(request, response, pageContext, currentTag, tag82))
      {
        return true;
      }

      bw.write(_wl_block48Bytes, " \n\t\t                     ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  //___________________________________________________
  // 83


  private boolean _jsp__tag83 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  CellFormatTag parent5 ) throws Throwable
  {
    // MessagePromptTag for the RULESET_NAME bundle key.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    MessagePromptTag   tag83 = null;
    int                result83 = Tag.SKIP_BODY;

    if (tag83 == null) {
      tag83 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext); 
    tag83.setParent(parent5);
    tag83.setPromptBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULESET_NAME@bundle@servletRequest",
String.class));
    currentTag = tag83;
    result83 =tag83.doStartTag();
    if(result83 != Tag.SKIP_BODY) 
    {
      if(result83 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  //___________________________________________________
  // 84


  private boolean _jsp__tag84 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  RowLayoutTag parent2 ) throws Throwable
  {
    // Second switch on editing in the same row. Its case named true (_jsp__tag85) shows the
    // rulesetName value beside the prompt supplied by _jsp__tag80.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    SwitcherTag        tag84 = null;
    int                result84 = Tag.SKIP_BODY;

    if (tag84 == null) {
      tag84 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext); 
    tag84.setParent(parent2);
    tag84.setChildNameBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
String.class));
    currentTag = tag84;
    result84 =tag84.doStartTag();
    if(result84 != Tag.SKIP_BODY) 
    {
      if(result84 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                    ");

      if(_jsp__tag85(request, response, pageContext, currentTag, tag84))
      {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n              \t\t");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  //___________________________________________________
  // 85


  private boolean _jsp__tag85 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  SwitcherTag parent4 ) throws Throwable
  {
    // Case named true, holding the rulesetName styled text of _jsp__tag86.
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    CaseTag            tag85 = null;
    int                result85 = Tag.SKIP_BODY;

    if (tag85 == null) {
      tag85 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext); 
    tag85.setParent(parent4);
    tag85.setName(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
String.class));
    currentTag = tag85;
    result85 =tag85.doStartTag();
    if(result85 != Tag.SKIP_BODY) 
    {
      if(result85 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t                         ");

      if(_jsp__tag86(request, response, pageContext, currentTag, tag85))
      {
        return true;
      }

      bw.write(_wl_block51Bytes, "   \n\t\t\t\t      \t");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }




    /**
     * OraDataText styled text bound to rulesetName on objectBean.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag86 = null;
        int result86 = 0;
        if(tag86 == null) {
            // create tag
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // set tag attributes
                                  tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                                  tag86.setTextBinding((String)JspRuntimeUtils.convertType("rulesetName@objectBean@servletRequest", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86!=Tag.SKIP_BODY){
            if (result86==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        } else {
            currentTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
            return false;
        }
    }

    /**
     * Owner row: the OWNER prompt cell, a link with schemaName as text and ownerLink as
     * destination, then two editing switches with the RULESET_OWNER prompt and the rulesetOwner
     * link.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag87 = null;
        int result87 = 0;
        if(tag87 == null) {
            // create tag
            tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87!=Tag.SKIP_BODY){
            if (result87==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                     ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block42Bytes, "\n                     ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block54Bytes, "\n                                     \n                                     \n                      ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block50Bytes, "\n              \t\t");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block56Bytes, "\n                    \n                                     \n                   ");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } else {
            currentTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
            return false;
        }
    }

    /**
     * Right-aligned cell with the OWNER prompt of _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag88 = null;
        int result88 = 0;
        if(tag88 == null) {
            // create tag
            tag88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // set tag attributes
                                          tag88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88!=Tag.SKIP_BODY){
            if (result88==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                       ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true;
            bw.write(_wl_block42Bytes, "\n                     ");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        } else {
            currentTag = tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag88);
            tag88.release();
            return false;
        }
    }

    /**
     * MessagePromptTag for the OWNER bundle key.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag89 = null;
        int result89 = 0;
        if(tag89 == null) {
            // create tag
            tag89 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // set tag attributes
                                       tag89.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", String.class));
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89!=Tag.SKIP_BODY){
            if (result89==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        } else {
            currentTag = tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
            return false;
        }
    }

    /**
     * LinkTag whose text is schemaName and whose destination is ownerLink, both read from
     * objectBean.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag tag90 = null;
        int result90 = 0;
        if(tag90 == null) {
            // create tag
            tag90 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        // set tag attributes
                                       tag90.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
                                       tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("ownerLink@objectBean@servletRequest", String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90!=Tag.SKIP_BODY){
            if (result90==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        } else {
            currentTag = tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag90);
            tag90.release();
            return false;
        }
    }

    /**
     * Switch on editing with only a case named true (_jsp__tag92), which holds the RULESET_OWNER
     * prompt cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag91 = null;
        int result91 = 0;
        if(tag91 == null) {
            // create tag
            tag91 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        // set tag attributes
                               tag91.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91!=Tag.SKIP_BODY){
            if (result91==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
            bw.write(_wl_block50Bytes, "\n              \t\t");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        } else {
            currentTag = tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag91);
            tag91.release();
            return false;
        }
    }

    /**
     * Case named true, wrapping the right-aligned cell of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag92 = null;
        int result92 = 0;
        if(tag92 == null) {
            // create tag
            tag92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // set tag attributes
                         tag92.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92!=Tag.SKIP_BODY){
            if (result92==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t                         ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
            bw.write(_wl_block49Bytes, "                     \n\t\t     \t      \t");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        } else {
            currentTag = tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag92);
            tag92.release();
            return false;
        }
    }

    /**
     * Right-aligned cell with no width set, unlike the ruleset name cell, holding the
     * RULESET_OWNER prompt.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag93 = null;
        int result93 = 0;
        if(tag93 == null) {
            // create tag
            tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        // set tag attributes
                                          tag93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93!=Tag.SKIP_BODY){
            if (result93==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t                     \t ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
            bw.write(_wl_block48Bytes, " \n\t\t                     ");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        } else {
            currentTag = tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag93);
            tag93.release();
            return false;
        }
    }

    /**
     * MessagePromptTag for the RULESET_OWNER bundle key.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag94 = null;
        int result94 = 0;
        if(tag94 == null) {
            // create tag
            tag94 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        // set tag attributes
                                       tag94.setPromptBinding((String)JspRuntimeUtils.convertType("RULESET_OWNER@bundle@servletRequest", String.class));
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94!=Tag.SKIP_BODY){
            if (result94==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        } else {
            currentTag = tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag94);
            tag94.release();
            return false;
        }
    }

    /**
     * Switch on editing whose case named true (_jsp__tag96) holds the ruleset owner link.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag95 = null;
        int result95 = 0;
        if(tag95 == null) {
            // create tag
            tag95 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // set tag attributes
                               tag95.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95!=Tag.SKIP_BODY){
            if (result95==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) return true;
            bw.write(_wl_block50Bytes, "\n              \t\t");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        } else {
            currentTag = tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag95);
            tag95.release();
            return false;
        }
    }

    /**
     * Case named true, wrapping the LinkTag of _jsp__tag97; it writes block 55 after the link,
     * where the other value cases write block 49 or 51.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag96 = null;
        int result96 = 0;
        if(tag96 == null) {
            // create tag
            tag96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        // set tag attributes
                         tag96.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96!=Tag.SKIP_BODY){
            if (result96==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t                         ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
            bw.write(_wl_block55Bytes, "  \n\t\t\t\t      \t");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        } else {
            currentTag = tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag96);
            tag96.release();
            return false;
        }
    }

    /**
     * LinkTag with rulesetOwner as text and ruleSetOwnerLink as destination, both on objectBean.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag tag97 = null;
        int result97 = 0;
        if(tag97 == null) {
            // create tag
            tag97 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        // set tag attributes
                                       tag97.setTextBinding((String)JspRuntimeUtils.convertType("rulesetOwner@objectBean@servletRequest", String.class));
                                       tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("ruleSetOwnerLink@objectBean@servletRequest", String.class));
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97!=Tag.SKIP_BODY){
            if (result97==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        } else {
            currentTag = tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag97);
            tag97.release();
            return false;
        }
    }


  /**
   * Enabled row: the ENABLED prompt cell, the enabled value, then two editing switches with the
   * USER_RULESET prompt cell and the userRuleset value.
   */
  private boolean _jsp__tag98(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, ContentsTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        bw.write(_wl_block42Bytes,"\n                     ");
        if (_jsp__tag99(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block42Bytes,"\n                     ");
        if (_jsp__tag101(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block57Bytes,"\n                                     \n                       ");
        if (_jsp__tag102(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block50Bytes,"\n              \t\t");
        if (_jsp__tag106(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block58Bytes,"\n                    \n                     \n                   ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Right-aligned cell with the ENABLED prompt of _jsp__tag100.
   */
  private boolean _jsp__tag99(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        bw.write(_wl_block43Bytes,"\n                       ");
        if (_jsp__tag100(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block42Bytes,"\n                     ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * MessagePromptTag for the ENABLED bundle key.
   */
  private boolean _jsp__tag100(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, CellFormatTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.MessagePromptTag>
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * OraDataText styled text bound to enabled on objectBean.
   */
  private boolean _jsp__tag101(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
          tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.StyledTextTag>
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Switch on editing whose case named true (_jsp__tag103) holds the USER_RULESET prompt cell.
   */
  private boolean _jsp__tag102(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.SwitcherTag>
        bw.write(_wl_block45Bytes,"\n\t                    ");
        if (_jsp__tag103(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block50Bytes,"\n              \t\t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Case named true, wrapping the right-aligned cell of _jsp__tag104.
   */
  private boolean _jsp__tag103(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, SwitcherTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.CaseTag>
        bw.write(_wl_block46Bytes,"\n\t                         ");
        if (_jsp__tag104(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block49Bytes,"                     \n\t\t     \t      \t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Right-aligned cell around the USER_RULESET prompt.
   */
  private boolean _jsp__tag104(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, CaseTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.CellFormatTag>
        bw.write(_wl_block47Bytes,"\n\t\t                     \t ");
        if (_jsp__tag105(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block48Bytes," \n\t\t                     ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * MessagePromptTag for the USER_RULESET bundle key.
   */
  private boolean _jsp__tag105(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, CellFormatTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_RULESET@bundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.MessagePromptTag>
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Switch on editing whose case named true (_jsp__tag107) shows the userRuleset value.
   */
  private boolean _jsp__tag106(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.SwitcherTag>
        bw.write(_wl_block45Bytes,"\n\t                    ");
        if (_jsp__tag107(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block50Bytes,"\n              \t\t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Case named true, wrapping the styled text of _jsp__tag108.
   */
  private boolean _jsp__tag107(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, SwitcherTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.CaseTag>
        bw.write(_wl_block46Bytes,"\n\t                         ");
        if (_jsp__tag108(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block51Bytes,"   \n\t\t\t\t      \t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * OraDataText styled text bound to userRuleset on objectBean.
   */
  private boolean _jsp__tag108(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, CaseTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
          tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userRuleset@objectBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.StyledTextTag>
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }








  /**
   * Comments row, the last of the four: the COMMENT prompt cell and the comments value, with no
   * editing switches.
   */
  private boolean _jsp__tag109(                            ServletRequest request, ServletResponse response,                            PageContext pageContext, JspTag activeTag, ContentsTag parent
                                                                                  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // begin start://JspChildTag
          if( tag == null )
          {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} // start: <oracle.cabo.ui.jsps.tags.RowLayoutTag>
        bw.write(_wl_block42Bytes,"\n                     ");
        if (_jsp__tag110(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block42Bytes,"\n                     ");
        if (_jsp__tag112(request,response,pageContext, currentTag,tag))
          return true;
        bw.write(_wl_block59Bytes,"\n                   ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null;                        _releaseTags(pageContext,tag); return true; } else { currentTag = tag.getParent()
;         DependencyInjectionHelper.preDestroy(pageContext, tag);         tag.release();              }
    // end start://JspChildTag
    return false;
  }

    /**
     * Right-aligned cell with the COMMENT prompt of _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                       ");
            if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                     ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * MessagePromptTag for the COMMENT bundle key.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMMENT@bundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * OraDataText styled text bound to comments on objectBean.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("comments@objectBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * RefTag with refID chainSteps, written in the stepsBean scope after chainSteps.jsp was
     * included.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("chainSteps", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * RefTag with refID chainRules, the rules counterpart of _jsp__tag114.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("chainRules", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * TableLayoutTag with cell spacing 15 for the evaluation interval area. Its single ContentsTag
     * (_jsp__tag118) holds two rows: the prompt and value (from _jsp__tag119) and the tip note
     * (from _jsp__tag127).
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n      ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag with the value row first and the tip row second, separated by block 71.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block71Bytes, "\n          \n           ");
            if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block78Bytes, "\n      \n        ");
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
     * Row wrapping the table of _jsp__tag120, which carries the EVAL_INTERVAL prompt and value.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n           ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * TableLayoutTag with cell spacing 5 and one ContentsTag (_jsp__tag121).
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag holding the row of _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block70Bytes, "\n      \n            ");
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
     * RowLayoutTag holding the contents of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag with two children: the prompt cell (_jsp__tag124) and the evalInterval text
     * (_jsp__tag126).
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block66Bytes, "\n                    ");
            if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block69Bytes, "                     \n                         ");
            if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                  ");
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
     * CellFormatTag with no attributes around the EVAL_INTERVAL prompt. __parent is the caller's
     * active tag and parent the typed parent; the local tag plays the part that currentTag plays
     * in the other helpers.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        result = 0;

            if (__tag0 == null) {
                __tag0 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // set parent and attributes
            __tag0.setPageContext(pageContext);
            __tag0.setParent(parent);
        tag = __tag0;
        result = __tag0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                        ");
            if (_jsp__tag125(request, response, pageContext, tag, __tag0)) return true;
            bw.write(_wl_block68Bytes, " \n                       ");
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        tag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * MessagePromptTag for EVAL_INTERVAL. It tests only for EVAL_BODY_BUFFERED, with the same
     * effect as the two-step test for a bodyless tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag1 = null;
        result = 0;

            if (__tag1 == null) {
                __tag1 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // set parent and attributes
            __tag1.setPageContext(pageContext);
            __tag1.setParent(parent);
            __tag1.setPromptBinding((String)JspRuntimeUtils.convertType("EVAL_INTERVAL@bundle@servletRequest", String.class));
        tag = __tag1;
        result = __tag1.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        tag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * OraDataText styled text bound to evalInterval on objectBean.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag2 = null;
        result = 0;

            if (__tag2 == null) {
                __tag2 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            // set parent and attributes
            __tag2.setPageContext(pageContext);
            __tag2.setParent(parent);
            __tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            __tag2.setTextBinding((String)JspRuntimeUtils.convertType("evalInterval@objectBean@servletRequest", String.class));
        tag = __tag2;
        result = __tag2.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        tag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Second row of the evaluation area: a table (_jsp__tag128), contents, a row, a cell and an
     * ExtendedTipTag around the note text.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag3 = null;
        result = 0;

            if (__tag3 == null) {
                __tag3 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            // set parent and attributes
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
        tag = __tag3;
        result = __tag3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag128(request, response, pageContext, tag, __tag3)) return true;
            bw.write(_wl_block77Bytes, "\n          \n         ");
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        tag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Table with cell spacing 5 holding the contents of _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag4 = null;
        result = 0;

            if (__tag4 == null) {
                __tag4 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            // set parent and attributes
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            __tag4.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tag = __tag4;
        result = __tag4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag129(request, response, pageContext, tag, __tag4)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        tag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * ContentsTag holding the row of _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag5 = null;
        result = 0;

            if (__tag5 == null) {
                __tag5 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            // set parent and attributes
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
        tag = __tag5;
        result = __tag5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n             \t");
            if (_jsp__tag130(request, response, pageContext, tag, __tag5)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        tag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Row whose single cell (_jsp__tag131) carries the tip.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag6 = null;
        result = 0;

            if (__tag6 == null) {
                __tag6 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            // set parent and attributes
            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
        tag = __tag6;
        result = __tag6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag131(request, response, pageContext, tag, __tag6)) return true;
            bw.write(_wl_block76Bytes, "\n\t\t\t\t");
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        tag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * CellFormatTag with no attributes, wrapping the ExtendedTipTag of _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag7 = null;
        result = 0;

            if (__tag7 == null) {
                __tag7 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            // set parent and attributes
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
        tag = __tag7;
        result = __tag7.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag132(request, response, pageContext, tag, __tag7)) return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        tag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * ExtendedTipTag whose body is the note text of _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag __tag8 = null;
        result = 0;

            if (__tag8 == null) {
                __tag8 = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            // set parent and attributes
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
        tag = __tag8;
        result = __tag8.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t    ");
            if (_jsp__tag133(request, response, pageContext, tag, __tag8)) return true;
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t  ");
        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        tag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * StyledTextTag in class OraTipText showing the EVALINTERVAL_NOTE bundle text, the deepest tag
     * in the evaluation area.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ExtendedTipTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        result = 0;

            if (__tag9 == null) {
                __tag9 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            // set parent and attributes
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
            __tag9.setTextBinding((String)JspRuntimeUtils.convertType("EVALINTERVAL_NOTE@bundle@servletRequest", String.class));
        tag = __tag9;
        result = __tag9.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        tag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * RefTag chainTopo inside the topology hide/show header, written after chainTopo.jsp was
     * included.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HideShowHeaderTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __tag10 = null;
        result = 0;

            if (__tag10 == null) {
                __tag10 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            // set parent and attributes
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);
            __tag10.setRefID((String)JspRuntimeUtils.convertType("chainTopo", String.class));
        tag = __tag10;
        result = __tag10.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        tag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * RefTag pageButtonViewInclude inside the page button bar, written after that page was
     * included.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __tag11 = null;
        result = 0;

            if (__tag11 == null) {
                __tag11 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            // set parent and attributes
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            __tag11.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
        tag = __tag11;
        result = __tag11.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        tag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }
}
