/*
 * Renders the page for naming a rotation, entering its comment, and adding, selecting or removing
 * rules. It does this by driving a tree of UI tag handlers and writing fixed text blocks between
 * them. _jspService creates the outer tags inline (rendering context, document, body, form, page
 * layout, branding area and main header) and hands each remaining subtree to a private _jsp__tagN
 * helper; each helper builds one handler, sets its parent and attributes, runs doStartTag, its
 * body and doEndTag, and calls its own child helpers in document order. Every helper returns true
 * only when some doEndTag asked to skip the rest of the page, and each caller then returns at
 * once, so that signal climbs back to _jspService, which stops writing. Handlers are made fresh
 * per request and released after their end tag; _releaseTags frees a handler and all its ancestors
 * when rendering stops early or fails, and _isStale lets the container ask whether any of the
 * page's resources changed.
 */
package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet class for the page. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page is out of date. One instance handles concurrent requests, so all
 * per-request state (page context, writers, tag handlers) lives in locals. The static fields are
 * filled once during class initialization and only read afterwards; the one exception is
 * _WL_ENCODED_BYTES_OK, which _getBytes may clear during that initialization.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {
  /**
   * Releases t, then every ancestor reached through getParent, innermost first, and stops at a tag
   * whose parent is null. It is called when rendering stops early or fails, so handlers still open
   * above that point still get their preDestroy and release calls. A null t does nothing. Example:
   * if the branding ImageTag returns SKIP_PAGE, the walk releases it, then CellFormatTag,
   * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, the body tag, DocumentTag and
   * finally RenderingContextTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    // The loop ends when getParent returns null, which for this page is always the
    // RenderingContextTag created with setParent(null).
    while (t != null) {
      // preDestroy runs for every handler, plain Tag or SimpleTag, before any release; it pairs
      // with the inject call made when the handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release is where a handler may reset its
        // fields, parent included; reading it afterwards could end the walk early and leave
        // ancestors unreleased.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      } else {
        // A SimpleTag has no release method, so it is only stepped past; its only cleanup is the
        // preDestroy call above.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Container hook that reports whether this page is out of date by handing the servlet context to
   * _staticIsStale.
   */
  public boolean _isStale() {
    // The cast assumes the container's ServletContext also implements StaleChecker; any other
    // context would raise ClassCastException here.
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }
  /**
   * Asks the checker about each resource the page depends on. Each path is paired with a recorded
   * long value, and every call passes the same version and zone arguments. The method is static so
   * it can run without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)  {
    // Checks stop at the first resource reported stale, so the order only changes how many checker
    // calls run, not the result.
    if (checker.isResourceStale( "/database/ob/obCreateRotation.jsp", 1229720261000l, "10.3.2.0", "PST8PDT" )) return true;
    // The next five entries are .jspf fragments; a change reported for any of them makes the whole
    // page count as stale.
    if (checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT" )) return true;
    // Reached only when all six checks returned false.
    return false;
  }

    /**
     * Starts true and is cleared by _getBytes if ISO-8859-1 is unavailable; _jspService passes it
     * to the writer together with the encoding name. It is not final because it is written during
     * static initialization. It is declared before the byte arrays on purpose: if it came after
     * them, its "= true" initializer would run later and overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used for every pre-encoded block. Static initializers run in textual order, so this
     * field must stay above the first _getBytes call; otherwise getBytes would receive null and
     * throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string has a matching _wl_blockNBytes array holding its ISO-8859-1 encoding.
     * The write calls pass that byte array together with the same text as a literal, so the writer
     * has both forms.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Converts the String to an ISO-8859-1 byte array; returns null and clears
     * _WL_ENCODED_BYTES_OK if the encoding is not supported.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Encoded once at class load. The array is null if the charset is missing, and in that case
     * _WL_ENCODED_BYTES_OK is false as well. Most blocks are only line breaks and indentation
     * placed between tags.
     */
    private static final byte[] _wl_block0Bytes                =        _getBytes( " \n"                );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes                =        _getBytes( "\n"                 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes                =        _getBytes( "\n\n"               );
    private static final String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes                =        _getBytes( " \n  "              );
    private static final String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes                =        _getBytes( " \n\n    "            );
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes                =        _getBytes( "\n  "               );
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes                =        _getBytes( "\n    "             );
    /**
     * Markup written by the RawTextTag in _jsp__tag5: a meta element with Cache-Control max-age=0,
     * which marks the response as immediately stale for caches.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes                =        _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes                =        _getBytes( "    \n    "          );
    private static final String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes                =        _getBytes( "\n\n     "           );
    private static final String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes               =        _getBytes( "\n       "          );
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes               =        _getBytes( "\n\n\n"             );
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes               =        _getBytes( "\n      "           );
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes               =        _getBytes( "\n        "         );
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes               =        _getBytes( "\n          "       );
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes               =        _getBytes( "\n            "     );
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes               =        _getBytes( "\n              "   );
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes               =        _getBytes( "\n         "        );
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes               =        _getBytes( "\n\n         "      );
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes               =        _getBytes( "\n           "      );
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes               =        _getBytes( "\n             "   );
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes               =        _getBytes( "\n               " );
    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes               =        _getBytes( "\n     "            );
    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes               =        _getBytes( "\n   "              );
    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes               =        _getBytes( "\n\n    "           );
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes               =        _getBytes( "            \n          ");
    /**
     * Blocks 26, 27 and 28 are three pieces of one script element. _jspService prints the
     * licenseDest request attribute between 26 and 27, and the encoded event parameter between 27
     * and 28. The script defines submitFooter(showMsgValue): when the document has no form it
     * navigates to licenseDest; otherwise it calls submitForm on form 0 with showPackMsg set to
     * the argument and event set to the printed value.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes               =        _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes               =        _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes               =        _getBytes( "'  });\n   }\n}\n</script>\n");
    private static final String _wl_block29 = "\n\n       ";
    private static final byte[] _wl_block29Bytes               =        _getBytes( "\n\n       "            );
    private static final String _wl_block30 = "\n\n        ";
    private static final byte[] _wl_block30Bytes               =        _getBytes( "\n\n        "           );
    private static final String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes               =        _getBytes( "\n\n          "         );
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes               =        _getBytes( "\n                "      );
    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes               =        _getBytes( "\n                  "    );
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes               =        _getBytes( "\n                    "  );
    private static final String _wl_block35 = "\n\n              ";
    private static final byte[] _wl_block35Bytes               =        _getBytes( "\n\n              "       );
    private static final String _wl_block36 = "\n\n           ";
    private static final byte[] _wl_block36Bytes               =        _getBytes( "\n\n           "        );
    private static final String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes               =        _getBytes( "\n\n            "       );
    private static final String _wl_block38 = "\n\n                ";
    private static final byte[] _wl_block38Bytes               =        _getBytes( "\n\n                "     );
    private static final String _wl_block39 = "\n\n      ";
    private static final byte[] _wl_block39Bytes               =        _getBytes( "\n\n      "         );


    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. The outer tags stay open as nested if-blocks while their bodies run, and
   * each subtree is handed to a helper. After every doEndTag the code either returns (SKIP_PAGE)
   * or moves _activeTag back to the parent and releases the handler before writing the text that
   * follows. Any Throwable, including one thrown inside a helper, ends in the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      // application is needed later for the deployment-mode checks that decide whether the tab bar
      // is drawn.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Innermost handler currently open in this method. The catch releases from it upward, and
      // each helper call receives it as that helper's starting active tag.
      JspTag _activeTag = null;
      Object page = this;
      // Page context with no error-page URL, a session, an 8192-byte buffer and auto-flush. Its
      // writer and attribute scopes are shared by every tag and helper below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // The header is set before any output is produced; setContentType inside the try states the
      // same value again.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast relies on the page context handing out a ByteWriter. All static blocks go through
      // _bw as pre-encoded bytes, while the two dynamic values in the script go through out.print.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer the charset of the pre-encoded blocks and whether encoding them
      // succeeded; the response itself is declared UTF-8 above.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that, on failure, the catch can pop every body this page pushed until out is back
      // to this writer.
      JspWriter _originalOut = out;
      // Ensures a session exists before any tag runs; an existing session is reused.
      request.getSession(true);

      try
      {
response.setContentType("text/html; charset=UTF-8");
        // Leading text written before the root tag opens.
        _bw.write(_wl_block0Bytes, " \n");
        _bw.write(_wl_block1Bytes, "\n");
        _bw.write(_wl_block1Bytes, "\n");
        _bw.write(_wl_block1Bytes, "\n");
        _bw.write(_wl_block0Bytes, " \n");
        _bw.write(_wl_block2Bytes, "\n\n");


        // Root of the tag tree: it has no parent, and its id, renderingContext, is the name under
        // which the page later looks up the rendering context.
        RenderingContextTag __jsptag0 = null;
int  __result0 = 0;

// The handler was set to null just above, so this branch always runs and each request gets a fresh
// instance; the same shape repeats for every tag below.
if (__jsptag0 == null) {
   __jsptag0 = new RenderingContextTag();
   // Resource injection runs once per new handler, before any setter, and is paired with
   // preDestroy when the handler is released.
   DependencyInjectionHelper.inject(pageContext,__jsptag0);
}
// Page context and parent are set before the attributes and before doStartTag, following the tag
// lifecycle.
__jsptag0.setPageContext(pageContext);
__jsptag0.setParent(null);

// convertType of a String literal to String yields the same text; every attribute value in this
// page is a literal string passed through this call.
__jsptag0.setId((String) (JspRuntimeUtils.convertType( "renderingContext", String.class )));

// Recorded before doStartTag, so a throw from the tag itself still lets the catch release it.
_activeTag = __jsptag0;
// SKIP_BODY jumps over the body block, but doEndTag still runs for this tag afterwards.
__result0 = __jsptag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
// These handlers do not implement BodyTag, so a request for a buffered body cannot be honoured and
// is turned into a JspTagException.
if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Fetches the object stored under the id renderingContext, searching page, request, session and
// application scope in turn. The local exists only inside this block.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

          // Helper for the SetURLEncoderTag. True means some tag in that subtree returned
          // SKIP_PAGE and has already released itself and its ancestors, so this method only has
          // to return.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __jsptag0)) {
            return;
          }
          // Text between the URL encoder and the document tag.
          _bw.write(_wl_block3Bytes, " \n  ");


        // DocumentTag is the single child of the rendering context and the parent of both the head
        // part and the body part.
        DocumentTag __jsptag2 = null;
int  __result2 = 0;

if (__jsptag2 == null) {
   __jsptag2 = new DocumentTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag2);
}
__jsptag2.setPageContext(pageContext);
__jsptag2.setParent( __jsptag0);

_activeTag = __jsptag2;
__result2 = __jsptag2.doStartTag();
if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block4Bytes, " \n\n    ");

            // Builds the meta container, the head and the cache-control markup; a true result ends
            // the page at this point.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsptag2)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block8Bytes, "    \n    ");


        // Fully qualified because the simple name BodyTag already refers to
        // javax.servlet.jsp.tagext.BodyTag in this class.
        oracle.cabo.ui.jsps.tags.BodyTag __jsptag6 = null;
int  __result6 = 0;

if (__jsptag6 == null) {
   __jsptag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag6);
}
__jsptag6.setPageContext(pageContext);
__jsptag6.setParent( __jsptag2);

_activeTag = __jsptag6;
__result6 = __jsptag6.doStartTag();
if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block6Bytes, "\n    ");


        // The form that wraps the whole page layout. Its name, foo, is the formName used by the
        // remove, cancel and OK buttons.
        FormTag __jsptag7 = null;
int  __result7 = 0;

if (__jsptag7 == null) {
   __jsptag7 = new FormTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag7);
}
__jsptag7.setPageContext(pageContext);
__jsptag7.setParent( __jsptag6);

// Name, method, destination and copy parameters are all literal. target,type is the same list the
// rules table passes to its own copyParams.
__jsptag7.setName((String) (JspRuntimeUtils.convertType( "foo", String.class )));
__jsptag7.setMethod((String) (JspRuntimeUtils.convertType( "post", String.class )));
__jsptag7.setDestination((String) (JspRuntimeUtils.convertType( "/console/database/ob", String.class )));
__jsptag7.setCopyParams((String) (JspRuntimeUtils.convertType( "target,type", String.class )));

_activeTag = __jsptag7;
__result7 = __jsptag7.doStartTag();
if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block4Bytes, " \n\n    ");

            // Five form-value helpers follow in fixed order: oldEvent, pageOp, ename, rotationName
            // and pageNum. Any of them returning true ends the page before the layout is drawn.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag10(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsptag7)) {
              return;
            }
            // Text before the page layout opens.
            _bw.write(_wl_block9Bytes, "\n\n     ");


        PageLayoutTag __jsptag13 = null;
int  __result13 = 0;

if (__jsptag13 == null) {
   __jsptag13 = new PageLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag13);
}
__jsptag13.setPageContext(pageContext);
__jsptag13.setParent( __jsptag7);

_activeTag = __jsptag13;
__result13 = __jsptag13.doStartTag();
if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Six consecutive whitespace blocks are written before the global buttons.
          _bw.write(_wl_block10Bytes, "\n       ");
          _bw.write(_wl_block2Bytes, "\n\n");
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block11Bytes, "\n\n\n");
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block2Bytes, "\n\n");

            // Global-button region; see _jsp__tag14.
            if (_jsp__tag14(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");


        // Branding tab region: tabs, then a data scope, then one row with the branding image on
        // the left and the global-button stack on the right.
        TabsTag __jsptag16 = null;
int  __result16 = 0;

if (__jsptag16 == null) {
   __jsptag16 = new TabsTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag16);
}
__jsptag16.setPageContext(pageContext);
__jsptag16.setParent( __jsptag13);

_activeTag = __jsptag16;
__result16 = __jsptag16.doStartTag();
if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block5Bytes, "\n  ");


        // Data scope bound to the product-branding data. Its rendered binding names the same
        // tabsEnabled flag the global header uses, so both depend on one value.
        DataScopeTag __jsptag17 = null;
int  __result17 = 0;

if (__jsptag17 == null) {
   __jsptag17 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag17);
}
__jsptag17.setPageContext(pageContext);
__jsptag17.setParent( __jsptag16);

__jsptag17.setCurrentDataBinding((String) (JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class )));
__jsptag17.setRenderedBinding((String) (JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class )));

_activeTag = __jsptag17;
__result17 = __jsptag17.doStartTag();
if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block6Bytes, "\n    ");


        // Row spanning the full width (100%) that holds two bottom-aligned cells.
        RowLayoutTag __jsptag18 = null;
int  __result18 = 0;

if (__jsptag18 == null) {
   __jsptag18 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag18);
}
__jsptag18.setPageContext(pageContext);
__jsptag18.setParent( __jsptag17);

__jsptag18.setWidth((String) (JspRuntimeUtils.convertType( "100%", String.class )));

_activeTag = __jsptag18;
__result18 = __jsptag18.doStartTag();
if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block12Bytes, "\n      ");


        // Left, bottom-aligned cell for the branding image.
        CellFormatTag __jsptag19 = null;
int  __result19 = 0;

if (__jsptag19 == null) {
   __jsptag19 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag19);
}
__jsptag19.setPageContext(pageContext);
__jsptag19.setParent( __jsptag18);

__jsptag19.sethAlign((String) (JspRuntimeUtils.convertType( "left", String.class )));
__jsptag19.setvAlign((String) (JspRuntimeUtils.convertType( "bottom", String.class )));

_activeTag = __jsptag19;
__result19 = __jsptag19.doStartTag();
if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block13Bytes, "\n        ");


        // Image whose source, destination and short description come from bindings named image,
        // destination and text, exposed under the id productBrandingImage.
        ImageTag __jsptag20 = null;
int  __result20 = 0;

if (__jsptag20 == null) {
   __jsptag20 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag20);
}
__jsptag20.setPageContext(pageContext);
__jsptag20.setParent( __jsptag19);

__jsptag20.setSourceBinding((String) (JspRuntimeUtils.convertType( "image", String.class )));
__jsptag20.setDestinationBinding((String) (JspRuntimeUtils.convertType( "destination", String.class )));
__jsptag20.setShortDescBinding((String) (JspRuntimeUtils.convertType( "text", String.class )));
__jsptag20.setId((String) (JspRuntimeUtils.convertType( "productBrandingImage", String.class )));

_activeTag = __jsptag20;
__result20 = __jsptag20.doStartTag();
if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the image bean exposed under productBrandingImage; the local is in scope only inside
// this block.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
}
// SKIP_PAGE from the image ends the request: _activeTag is cleared, _releaseTags frees the image
// and the nine tags above it, and no further text is written. The same three-step exit follows
// every end tag in this method.
if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag20);

return;
}
// Normal path: the parent becomes the active tag again and the finished handler is released, so a
// later failure starts its cleanup at the parent and does not release this handler a second time.
_activeTag = __jsptag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
__jsptag20.release();
          // Text inside the left cell after the image.
          _bw.write(_wl_block12Bytes, "\n      ");
}
// Closes the left cell. Its SKIP_PAGE path frees the cell and its eight ancestors.
if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag19);

return;
}
_activeTag = __jsptag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
__jsptag19.release();
          // Text between the two cells of the branding row.
          _bw.write(_wl_block12Bytes, "\n      ");


        // Right cell with wrapping disabled; it holds the stack of global buttons, spacer and tab
        // bar.
        CellFormatTag __jsptag21 = null;
int  __result21 = 0;

if (__jsptag21 == null) {
   __jsptag21 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag21);
}
__jsptag21.setPageContext(pageContext);
__jsptag21.setParent( __jsptag18);

__jsptag21.setWrappingDisabled((String) (JspRuntimeUtils.convertType( "true", String.class )));
__jsptag21.sethAlign((String) (JspRuntimeUtils.convertType( "right", String.class )));
__jsptag21.setvAlign((String) (JspRuntimeUtils.convertType( "bottom", String.class )));

_activeTag = __jsptag21;
__result21 = __jsptag21.doStartTag();
if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block13Bytes, "\n        ");


        // Vertical stack: the global button bar, a spacer of height 1 and, depending on the
        // deployment mode, the tab bar.
        StackLayoutTag __jsptag22 = null;
int  __result22 = 0;

if (__jsptag22 == null) {
   __jsptag22 = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag22);
}
__jsptag22.setPageContext(pageContext);
__jsptag22.setParent( __jsptag21);

_activeTag = __jsptag22;
__result22 = __jsptag22.doStartTag();
if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block14Bytes, "\n          ");

            // Global button bar subtree: the bar, a contents tag bound to the global-buttons data,
            // and one button inside it.
            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsptag22)) {
              return;
            }
            _bw.write(_wl_block17Bytes, "\n         ");

            // Spacer of height 1 between the button bar and the tab bar.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsptag22)) {
              return;
            }
            _bw.write(_wl_block18Bytes, "\n\n         ");
            _bw.write(_wl_block17Bytes, "\n         ");

            // The tab bar is drawn only when the application is in neither DB standalone mode nor
            // single-node mode. In either of those modes the stack ends after the spacer.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {

            _bw.write(_wl_block19Bytes, "\n           ");

              // Tab bar with license-checked links; see _jsp__tag27.
              if (_jsp__tag27(request, response, pageContext, _activeTag, __jsptag22)) {
                return;
              }
            _bw.write(_wl_block17Bytes, "\n         ");

            }
}
// Closes the stack. SKIP_PAGE here skips the remaining branding markup and the rest of the page.
if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag22);

return;
}
_activeTag = __jsptag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
__jsptag22.release();
          _bw.write(_wl_block10Bytes, "\n       ");
}
// Right cell closed; the whitespace after it is written only on the normal path.
if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag21);

return;
}
_activeTag = __jsptag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
__jsptag21.release();
          _bw.write(_wl_block22Bytes, "\n     ");
}
// Branding row closed.
if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag18);

return;
}
_activeTag = __jsptag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
__jsptag18.release();
          _bw.write(_wl_block23Bytes, "\n   ");
}
// Closing the branding data scope returns control to the tabs tag.
if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag17);

return;
}
_activeTag = __jsptag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
__jsptag17.release();
          _bw.write(_wl_block1Bytes, "\n");
}
if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag16);

return;
}
_activeTag = __jsptag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
__jsptag16.release();
          _bw.write(_wl_block2Bytes, "\n\n");

            // Page header holding the global header links.
            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag35(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");


        // About box holding the pack-information switcher, the packevent form value and the footer
        // script.
        AboutTag __jsptag45 = null;
int  __result45 = 0;

if (__jsptag45 == null) {
   __jsptag45 = new AboutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag45);
}
__jsptag45.setPageContext(pageContext);
__jsptag45.setParent( __jsptag13);

_activeTag = __jsptag45;
__result45 = __jsptag45.doStartTag();
if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block5Bytes, "\n  ");


        // Data scope bound to the about-application data; the three children below share it.
        DataScopeTag __jsptag46 = null;
int  __result46 = 0;

if (__jsptag46 == null) {
   __jsptag46 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag46);
}
__jsptag46.setPageContext(pageContext);
__jsptag46.setParent( __jsptag45);

__jsptag46.setCurrentDataBinding((String) (JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class )));

_activeTag = __jsptag46;
__result46 = __jsptag46.doStartTag();
if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block6Bytes, "\n    ");

            // Switcher on flag@showPackInfo@servletRequest with three children: a collapsed row,
            // an expanded row with the pack message, and a default row.
            if (_jsp__tag47(request, response, pageContext, _activeTag, __jsptag46)) {
              return;
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            // Form value named packevent; see _jsp__tag63.
            if (_jsp__tag63(request, response, pageContext, _activeTag, __jsptag46)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");


        // Raw text tag that emits the submitFooter script. Its rendered binding is the same
        // displayLink@showPackInfo binding used by the expand and minimize images, whose click
        // handlers call that function.
        RawTextTag __jsptag64 = null;
int  __result64 = 0;

if (__jsptag64 == null) {
   __jsptag64 = new RawTextTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag64);
}
__jsptag64.setPageContext(pageContext);
__jsptag64.setParent( __jsptag46);

__jsptag64.setRenderedBinding((String) (JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class )));

_activeTag = __jsptag64;
__result64 = __jsptag64.doStartTag();
if (__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
// The try/finally makes sure a pushed body is popped even if the body or doAfterBody throws.
try
{
// a buffered body is written into a pushed BodyContent until the tag is done
if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  // Only for EVAL_BODY_BUFFERED: output is redirected into a new BodyContent, and both out and _bw
  // switch to it, so the script goes into the buffer the tag receives.
  out = pageContext.pushBody();
  _bw = (ByteWriter) out;
  __jsptag64.setBodyContent((BodyContent) out);
  // doInitBody runs once, before the first body pass, and only in the buffered case.
  __jsptag64.doInitBody();
}

// The body is written at least once, and again as long as doAfterBody returns EVAL_BODY_AGAIN.
do
{

          _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // print(Object) writes String.valueOf, so a missing licenseDest attribute becomes the
          // text null inside the script's URL string.
          out.print(request.getAttribute("licenseDest"));
          _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // The event request parameter is passed through URLUtil.encode; when it is absent an
          // empty string is printed instead, giving event: '' in the script.
          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
          _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
} while (__jsptag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally
{
// Pops only if this code pushed, restoring out and _bw to the enclosing writer for the text and
// tags that follow.
if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  out = pageContext.popBody();
  _bw = (ByteWriter) out;
}
}
}
// The raw text tag's doEndTag runs after its body buffer has been popped.
if (__jsptag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag64);

return;
}
_activeTag = __jsptag64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag64);
__jsptag64.release();
          _bw.write(_wl_block1Bytes, "\n");
}
// About data scope closed.
if (__jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag46);

return;
}
_activeTag = __jsptag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag46);
__jsptag46.release();
          _bw.write(_wl_block1Bytes, "\n");
}
// About box closed; four whitespace blocks follow before the location area.
if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag45);

return;
}
_activeTag = __jsptag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag45);
__jsptag45.release();
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block2Bytes, "\n\n");
          _bw.write(_wl_block2Bytes, "\n\n");

            // Location area, which includes the database global include node.
            if (_jsp__tag65(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block29Bytes, "\n\n       ");

            // Three message boxes run in order: info, error, warning. Each gets its own table
            // binding (info, errors, warnings).
            if (_jsp__tag67(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block10Bytes, "\n       ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block10Bytes, "\n       ");

            if (_jsp__tag69(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block30Bytes, "\n\n        ");


        // Main content header titled from text@obBean@servletRequest. In order, it holds a spacer,
        // the add/edit switcher, the rules table layout and the comment table layout.
        HeaderTag __jsptag70 = null;
int  __result70 = 0;

if (__jsptag70 == null) {
   __jsptag70 = new HeaderTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag70);
}
__jsptag70.setPageContext(pageContext);
__jsptag70.setParent( __jsptag13);

__jsptag70.setTextBinding((String) (JspRuntimeUtils.convertType( "text@obBean@servletRequest", String.class )));

_activeTag = __jsptag70;
__result70 = __jsptag70.doStartTag();
if (__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block13Bytes, "\n        ");

            // Spacer of height 10 under the header title.
            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsptag70)) {
              return;
            }
            _bw.write(_wl_block31Bytes, "\n\n          ");


        // Switcher whose child name comes from oldEvent@obBean@servletRequest. Its children are
        // the CaseTag branches named edit (_jsp__tag73) and add (written inline below).
        SwitcherTag __jsptag72 = null;
int  __result72 = 0;

if (__jsptag72 == null) {
   __jsptag72 = new SwitcherTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag72);
}
__jsptag72.setPageContext(pageContext);
__jsptag72.setParent( __jsptag70);

__jsptag72.setChildNameBinding((String) (JspRuntimeUtils.convertType( "oldEvent@obBean@servletRequest", String.class )));

_activeTag = __jsptag72;
__result72 = __jsptag72.doStartTag();
if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block15Bytes, "\n            ");

            // The edit branch shows the rotation name as styled text rather than an input.
            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsptag72)) {
              return;
            }
            _bw.write(_wl_block15Bytes, "\n            ");


        // The add branch shows the rotation name as an editable text input instead.
        CaseTag __jsptag80 = null;
int  __result80 = 0;

if (__jsptag80 == null) {
   __jsptag80 = new CaseTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag80);
}
__jsptag80.setPageContext(pageContext);
__jsptag80.setParent( __jsptag72);

__jsptag80.setName((String) (JspRuntimeUtils.convertType( "add", String.class )));

_activeTag = __jsptag80;
__result80 = __jsptag80.doStartTag();
if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block20Bytes, "\n             ");


        // Table layout with cell spacing 5 and width 80%, matching the table used by the edit
        // branch.
        TableLayoutTag __jsptag81 = null;
int  __result81 = 0;

if (__jsptag81 == null) {
   __jsptag81 = new TableLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag81);
}
__jsptag81.setPageContext(pageContext);
__jsptag81.setParent( __jsptag80);

__jsptag81.setCellSpacing((String) (JspRuntimeUtils.convertType( "5", String.class )));
__jsptag81.setWidth((String) (JspRuntimeUtils.convertType( "80%", String.class )));

_activeTag = __jsptag81;
__result81 = __jsptag81.doStartTag();
if (__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, "\n              ");


        // Single row: a right-aligned label cell, then a left-aligned input cell 75% wide.
        RowLayoutTag __jsptag82 = null;
int  __result82 = 0;

if (__jsptag82 == null) {
   __jsptag82 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag82);
}
__jsptag82.setPageContext(pageContext);
__jsptag82.setParent( __jsptag81);

_activeTag = __jsptag82;
__result82 = __jsptag82.doStartTag();
if (__result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block32Bytes, "\n                ");

            // Label cell whose text is linked to the input id ln.
            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsptag82)) {
              return;
            }
            _bw.write(_wl_block32Bytes, "\n                ");


        // Input cell, left-aligned and 75% wide.
        CellFormatTag __jsptag85 = null;
int  __result85 = 0;

if (__jsptag85 == null) {
   __jsptag85 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag85);
}
__jsptag85.setPageContext(pageContext);
__jsptag85.setParent( __jsptag82);

__jsptag85.sethAlign((String) (JspRuntimeUtils.convertType( "left", String.class )));
__jsptag85.setWidth((String) (JspRuntimeUtils.convertType( "75%", String.class )));

_activeTag = __jsptag85;
__result85 = __jsptag85.doStartTag();
if (__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block33Bytes, "\n                  ");


        // Text input posted as rotation, 20 columns wide, with id ln (the id the label in
        // _jsp__tag84 points to). Its value is bound to
        // rotation@rotationBean@obBean@servletRequest.
        TextInputTag __jsptag86 = null;
int  __result86 = 0;

if (__jsptag86 == null) {
   __jsptag86 = new TextInputTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag86);
}
__jsptag86.setPageContext(pageContext);
__jsptag86.setParent( __jsptag85);

__jsptag86.setName((String) (JspRuntimeUtils.convertType( "rotation", String.class )));
__jsptag86.setId((String) (JspRuntimeUtils.convertType( "ln", String.class )));
__jsptag86.setColumns((String) (JspRuntimeUtils.convertType( "20", String.class )));
__jsptag86.setTextBinding((String) (JspRuntimeUtils.convertType( "rotation@rotationBean@obBean@servletRequest", String.class )));

_activeTag = __jsptag86;
__result86 = __jsptag86.doStartTag();
if (__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the input bean exposed under ln.
TextInputBean ln = (TextInputBean) pageContext.findAttribute( "ln" );
}
if (__jsptag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag86);

return;
}
_activeTag = __jsptag86.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag86);
__jsptag86.release();
          _bw.write(_wl_block32Bytes, "\n                ");
}
if (__jsptag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag85);

return;
}
_activeTag = __jsptag85.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag85);
__jsptag85.release();
          _bw.write(_wl_block16Bytes, "\n              ");
}
if (__jsptag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag82);

return;
}
_activeTag = __jsptag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag82);
__jsptag82.release();
          _bw.write(_wl_block16Bytes, "\n              ");

            // Second row of the add table: two cells containing only whitespace.
            if (_jsp__tag87(request, response, pageContext, _activeTag, __jsptag81)) {
              return;
            }
            _bw.write(_wl_block20Bytes, "\n             ");
}
if (__jsptag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag81);

return;
}
_activeTag = __jsptag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag81);
__jsptag81.release();
          _bw.write(_wl_block15Bytes, "\n            ");
}
if (__jsptag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag80);

return;
}
_activeTag = __jsptag80.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag80);
__jsptag80.release();
          _bw.write(_wl_block14Bytes, "\n          ");
}
if (__jsptag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag72);

return;
}
_activeTag = __jsptag72.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag72);
__jsptag72.release();
          // Text between the add/edit switcher and the rules table layout.
          _bw.write(_wl_block31Bytes, "\n\n          ");

            // Rules table layout: a heading row with the add button, the rule table, and two tip
            // rows; see _jsp__tag90.
            if (_jsp__tag90(request, response, pageContext, _activeTag, __jsptag70)) {
              return;
            }
            _bw.write(_wl_block37Bytes, "\n\n            ");


        // Comment table layout, with cell spacing 5 and width 80% like the rules table above it.
        TableLayoutTag __jsptag115 = null;
int  __result115 = 0;

if (__jsptag115 == null) {
   __jsptag115 = new TableLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag115);
}
__jsptag115.setPageContext(pageContext);
__jsptag115.setParent( __jsptag70);

__jsptag115.setCellSpacing((String) (JspRuntimeUtils.convertType( "5", String.class )));
__jsptag115.setWidth((String) (JspRuntimeUtils.convertType( "80%", String.class )));

_activeTag = __jsptag115;
__result115 = __jsptag115.doStartTag();
if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, "\n              ");


        // Row with a right-aligned comment label cell and a left-aligned input cell 75% wide.
        RowLayoutTag __jsptag116 = null;
int  __result116 = 0;

if (__jsptag116 == null) {
   __jsptag116 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag116);
}
__jsptag116.setPageContext(pageContext);
__jsptag116.setParent( __jsptag115);

_activeTag = __jsptag116;
__result116 = __jsptag116.doStartTag();
if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block32Bytes, "\n                ");

            // Comment label cell.
            if (_jsp__tag117(request, response, pageContext, _activeTag, __jsptag116)) {
              return;
            }
            _bw.write(_wl_block32Bytes, "\n                ");


        CellFormatTag __jsptag119 = null;
int  __result119 = 0;

if (__jsptag119 == null) {
   __jsptag119 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag119);
}
__jsptag119.setPageContext(pageContext);
__jsptag119.setParent( __jsptag116);

__jsptag119.sethAlign((String) (JspRuntimeUtils.convertType( "left", String.class )));
__jsptag119.setWidth((String) (JspRuntimeUtils.convertType( "75%", String.class )));

_activeTag = __jsptag119;
__result119 = __jsptag119.doStartTag();
if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block33Bytes, "\n                  ");


        // Multi-line text input (5 rows by 60 columns) posted as comment and given the id comment,
        // which the label in _jsp__tag118 points to. Its binding path goes through rotationItem
        // rather than straight to rotationBean.
        TextInputTag __jsptag120 = null;
int  __result120 = 0;

if (__jsptag120 == null) {
   __jsptag120 = new TextInputTag();
   DependencyInjectionHelper.inject(pageContext,__jsptag120);
}
__jsptag120.setPageContext(pageContext);
__jsptag120.setParent( __jsptag119);

__jsptag120.setName((String) (JspRuntimeUtils.convertType( "comment", String.class )));
__jsptag120.setId((String) (JspRuntimeUtils.convertType( "comment", String.class )));
__jsptag120.setTextBinding((String) (JspRuntimeUtils.convertType( "comment@rotationItem@rotationBean@obBean@servletRequest", String.class )));
__jsptag120.setColumns((String) (JspRuntimeUtils.convertType( "60", String.class )));
__jsptag120.setRows((String) (JspRuntimeUtils.convertType( "5", String.class )));

_activeTag = __jsptag120;
__result120 = __jsptag120.doStartTag();
if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Looks up the comment input bean.
TextInputBean comment = (TextInputBean) pageContext.findAttribute( "comment" );
}
if (__jsptag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag120);

return;
}
_activeTag = __jsptag120.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag120);
__jsptag120.release();
          _bw.write(_wl_block32Bytes, "\n                ");
}
if (__jsptag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag119);

return;
}
_activeTag = __jsptag119.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag119);
__jsptag119.release();
          _bw.write(_wl_block16Bytes, "\n              ");
}
if (__jsptag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag116);

return;
}
_activeTag = __jsptag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag116);
__jsptag116.release();
          _bw.write(_wl_block15Bytes, "\n            ");
}
if (__jsptag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag115);

return;
}
_activeTag = __jsptag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag115);
__jsptag115.release();
          _bw.write(_wl_block22Bytes, "\n     ");
}
// Main header closed; what follows is the page-button area.
if (__jsptag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag70);

return;
}
_activeTag = __jsptag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag70);
__jsptag70.release();
          _bw.write(_wl_block39Bytes, "\n\n      ");

            // Cancel and OK buttons; see _jsp__tag121.
            if (_jsp__tag121(request, response, pageContext, _activeTag, __jsptag13)) {
              return;
            }
            _bw.write(_wl_block39Bytes, "\n\n      ");
}
// Page layout closed. SKIP_PAGE here still frees the form, body, document and rendering context
// through _releaseTags.
if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag13);

return;
}
_activeTag = __jsptag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
__jsptag13.release();
          _bw.write(_wl_block6Bytes, "\n    ");
}
// Form closed; every form value and submit button has been written inside it.
if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag7);

return;
}
_activeTag = __jsptag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
__jsptag7.release();
          _bw.write(_wl_block6Bytes, "\n    ");
}
// Body closed.
if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag6);

return;
}
_activeTag = __jsptag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
__jsptag6.release();
          _bw.write(_wl_block5Bytes, "\n  ");
}
// Document closed.
if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag2);

return;
}
_activeTag = __jsptag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
__jsptag2.release();
        _bw.write(_wl_block1Bytes, "\n");
}
// Root tag closed. On the normal path its release is the last cleanup, and one line break is the
// final output.
if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsptag0);

return;
}
_activeTag = __jsptag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
__jsptag0.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      catch (Throwable t)
      {
        // SkipPageException only means a tag asked to stop. It is swallowed, so the output written
        // so far stands and no error is reported.
        if (t instanceof SkipPageException)
          ;
        else
        {
            // unwind any body contents still pushed before reporting the error
            while ((out != null) && (out != _originalOut))
            {
               out = pageContext.popBody();
            }
          // Releases the handler recorded in _activeTag and its ancestors. _activeTag is null once
          // the root has closed, and then nothing is released.
          _releaseTags(pageContext, _activeTag);
          // Hands the Throwable to the page context; no error page URL was given when the context
          // was created.
          pageContext.handlePageException(t);
        }
      }

    }

  /**
   * Builds the URL-encoder tag under the rendering context, with the same id, renderingContext.
   * Like every _jsp__tagN helper, it returns true only if a doEndTag in its subtree returned
   * SKIP_PAGE, after that tag and all its ancestors were released. False means the handler
   * finished and was released normally. The writer locals are taken from the page context on
   * entry, so output goes to whatever body is current.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Starts null and is created below on every call; handlers are never reused across calls.
    SetURLEncoderTag urlEncoderTag = null;
    // Overwritten by doStartTag before it is read; SKIP_BODY is only the starting value.
    int result=BodyTag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Same id as the enclosing RenderingContextTag.
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    currentTag=urlEncoderTag;
    result=urlEncoderTag.doStartTag();
    // This tag has no body in the page, so a result other than SKIP_BODY only triggers the
    // buffered-body check.
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: release this tag and every ancestor, then report true so all callers stop.
    if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      // currentTag is local to the helper; moving it to the parent does not change the active tag
      // held by the caller.
      currentTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }
    return false;
  }

  /**
   * Head-section wrapper: opens a meta container under the document tag and, if its body is
   * evaluated, writes indentation around the head subtree from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result=BodyTag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag=metaContainerTag;
    result=metaContainerTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when the body is evaluated; with SKIP_BODY the container ends
      // without any head content.
      bw.write(_wl_block5Bytes,"\n  ");
      // The active tag passed down is this container, so the child helper starts from it.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");

    }
    // The end tag runs whether or not the body ran.
    if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag=metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding; its body holds
   * the cache-control raw text from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result=BodyTag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    currentTag=headTag;
    result=headTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes," \n  ");

    }
    if (headTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }
    return false;
  }

  /**
   * Emits the cache-control meta element through a RawTextTag. Unlike most helpers here, it
   * accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to the tag and writes the body
   * there.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result=BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag=rawTextTag;
    result=rawTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes the target of bw, so the meta markup goes into the
          // tag's buffer rather than straight into the page.
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        // Written once, then repeated as long as doAfterBody asks for another pass.
        do {
          bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop mirrors the push only in the buffered case; in the unbuffered case bw already
        // pointed at the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }
    }
    if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    }
    return false;
  }

  /**
   * Form value named oldEvent, bound to oldEvent@obBean@servletRequest; the same binding drives
   * the add/edit switcher in the main header.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag oldEventTag = null;
    int result=BodyTag.SKIP_BODY;
    if (oldEventTag == null) {
      oldEventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oldEventTag);
    }
    oldEventTag.setPageContext(pageContext);
    oldEventTag.setParent(parent);
    oldEventTag.setName((java.lang.String) JspRuntimeUtils.convertType("oldEvent",java.lang.String.class));
    oldEventTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));

    currentTag=oldEventTag;
    result=oldEventTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (oldEventTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, oldEventTag);
      return true;
    } else {
      currentTag=oldEventTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oldEventTag);
      oldEventTag.release();
    }
    return false;
  }

  /**
   * Form value named pageOp with the same oldEvent@obBean binding, so both names carry the value
   * of that one binding.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageOpTag = null;
    int result=BodyTag.SKIP_BODY;
    if (pageOpTag == null) {
      pageOpTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageOpTag);
    }
    pageOpTag.setPageContext(pageContext);
    pageOpTag.setParent(parent);
    pageOpTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageOp",java.lang.String.class));
    pageOpTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",java.lang.String.class));

    currentTag=pageOpTag;
    result=pageOpTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageOpTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageOpTag);
      return true;
    } else {
      currentTag=pageOpTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageOpTag);
      pageOpTag.release();
    }
    return false;
  }

  /**
   * Form value named ename, bound to rotation@rotationBean@obBean@servletRequest.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag enameTag = null;
    int result=BodyTag.SKIP_BODY;
    if (enameTag == null) {
      enameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, enameTag);
    }
    enameTag.setPageContext(pageContext);
    enameTag.setParent(parent);
    enameTag.setName((java.lang.String) JspRuntimeUtils.convertType("ename",java.lang.String.class));
    enameTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("rotation@rotationBean@obBean@servletRequest",java.lang.String.class));

    currentTag=enameTag;
    result=enameTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (enameTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, enameTag);
      return true;
    } else {
      currentTag=enameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, enameTag);
      enameTag.release();
    }
    return false;
  }


  /**
   * Form value named rotationName with the same rotation binding as ename. In the edit branch,
   * which has no rotation input, these two values are the page's only form entries tied to that
   * binding.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag rotationNameTag = null;
    int result=BodyTag.SKIP_BODY;
    if (rotationNameTag == null) {
      rotationNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, rotationNameTag);
    }
    rotationNameTag.setPageContext(pageContext);
    rotationNameTag.setParent(parent);
    rotationNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("rotationName",java.lang.String.class));
    rotationNameTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("rotation@rotationBean@obBean@servletRequest",java.lang.String.class));

    currentTag=rotationNameTag;
    result=rotationNameTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (rotationNameTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, rotationNameTag);
      return true;
    } else {
      currentTag=rotationNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rotationNameTag);
      rotationNameTag.release();
    }
    return false;
  }

  /**
   * Form value named pageNum with a fixed literal value rather than a binding.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNumTag = null;
    int result=BodyTag.SKIP_BODY;
    if (pageNumTag == null) {
      pageNumTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNumTag);
    }
    pageNumTag.setPageContext(pageContext);
    pageNumTag.setParent(parent);
    pageNumTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    pageNumTag.setValue((java.lang.String) JspRuntimeUtils.convertType("57",java.lang.String.class));

    currentTag=pageNumTag;
    result=pageNumTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNumTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageNumTag);
      return true;
    } else {
      currentTag=pageNumTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
      pageNumTag.release();
    }
    return false;
  }

  /**
   * Global-button region of the page layout; its body is the data scope from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result=BodyTag.SKIP_BODY;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag=globalButtonsTag;
    result=globalButtonsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");

    }
    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      currentTag=globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }
    return false;
  }

  /**
   * Data scope with no attributes and no body content of its own.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result=BodyTag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag=dataScopeTag;
    result=dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * Global button bar in the branding stack; its body lists buttons through _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result=BodyTag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag=globalButtonBarTag;
    result=globalButtonBarTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n         ");

    }
    if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }
    return false;
  }

  /**
   * Contents tag whose child data binding is the GlobalButtons navigation data; it wraps the
   * single GlobalButtonTag from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result=BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    currentTag=contentsTag;
    result=contentsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");

    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }
 /**
  * Global button whose text, destination, rendered and selected values come from short bindings
  * with no @ part, unlike the request-scoped bindings used elsewhere in the page.
  */
 private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    GlobalButtonTag __jsp__tag25 = null;
    int __result = 0;
    if (__jsp__tag25 == null) {
      __jsp__tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
    }
    __jsp__tag25.setPageContext(pageContext);
    __jsp__tag25.setParent(parent);
    __jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __currentTag = __jsp__tag25;
    __result = __jsp__tag25.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag25);
      return true;
    }
    __currentTag = __jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
    __jsp__tag25.release();
    return false;
  }
  /**
   * Spacer of height 1 in the branding stack.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    SpacerTag __jsp__tag26 = null;
    int __result = 0;
    if (__jsp__tag26 == null) {
      __jsp__tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
    }
    __jsp__tag26.setPageContext(pageContext);
    __jsp__tag26.setParent(parent);
    __jsp__tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __currentTag = __jsp__tag26;
    __result = __jsp__tag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag26);
      return true;
    }
    __currentTag = __jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
    __jsp__tag26.release();
    return false;
  }
  /**
   * Tab bar, reached only when the deployment-mode check in _jspService allows it; its body lists
   * tabs from _jsp__tag28.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    TabBarTag __jsp__tag27 = null;
    int __result = 0;
    if (__jsp__tag27 == null) {
      __jsp__tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
    }
    __jsp__tag27.setPageContext(pageContext);
    __jsp__tag27.setParent(parent);
    __currentTag = __jsp__tag27;
    __result = __jsp__tag27.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp__tag27))
        return true;
      out_bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag27);
      return true;
    }
    __currentTag = __jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
    __jsp__tag27.release();
    return false;
  }
  /**
   * Contents bound to the GlobalTabs navigation data, wrapping the license check from _jsp__tag29.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ContentsTag __jsp__tag28 = null;
    int __result = 0;
    if (__jsp__tag28 == null) {
      __jsp__tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
    }
    __jsp__tag28.setPageContext(pageContext);
    __jsp__tag28.setParent(parent);
    __jsp__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __jsp__tag28;
    __result = __jsp__tag28.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __currentTag, __jsp__tag28))
        return true;
      out_bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag28);
      return true;
    }
    __currentTag = __jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
    __jsp__tag28.release();
    return false;
  }
  /**
   * License check wrapped around the tab link; the link helper runs only if the check's doStartTag
   * lets its body be evaluated.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    LicenseCheckTag __jsp__tag29 = null;
    int __result = 0;
    if (__jsp__tag29 == null) {
      __jsp__tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
    }
    __jsp__tag29.setPageContext(pageContext);
    __jsp__tag29.setParent(parent);
    __currentTag = __jsp__tag29;
    __result = __jsp__tag29.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, __jsp__tag29))
        return true;
      out_bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag29);
      return true;
    }
    __currentTag = __jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
    __jsp__tag29.release();
    return false;
  }
  /**
   * Tab link with short text, rendered, selected and destination bindings.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    LinkTag __jsp__tag30 = null;
    int __result = 0;
    if (__jsp__tag30 == null) {
      __jsp__tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
    }
    __jsp__tag30.setPageContext(pageContext);
    __jsp__tag30.setParent(parent);
    __jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp__tag30;
    __result = __jsp__tag30.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag30);
      return true;
    }
    __currentTag = __jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
    __jsp__tag30.release();
    return false;
  }
  /**
   * Page header of the layout; it holds the global header from _jsp__tag32.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    PageHeaderTag __jsp__tag31 = null;
    int __result = 0;
    if (__jsp__tag31 == null) {
      __jsp__tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
    }
    __jsp__tag31.setPageContext(pageContext);
    __jsp__tag31.setParent(parent);
    __currentTag = __jsp__tag31;
    __result = __jsp__tag31.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp__tag31))
        return true;
      out_bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag31);
      return true;
    }
    __currentTag = __jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
    __jsp__tag31.release();
    return false;
  }
  /**
   * Global header rendered according to the same tabsEnabled binding as the branding data scope.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    GlobalHeaderTag __jsp__tag32 = null;
    int __result = 0;
    if (__jsp__tag32 == null) {
      __jsp__tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
    }
    __jsp__tag32.setPageContext(pageContext);
    __jsp__tag32.setParent(parent);
    __jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __jsp__tag32;
    __result = __jsp__tag32.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp__tag32))
        return true;
      out_bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag32);
      return true;
    }
    __currentTag = __jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
    __jsp__tag32.release();
    return false;
  }
  /**
   * Contents bound to the GlobalHeader navigation data, wrapping one link.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ContentsTag __jsp__tag33 = null;
    int __result = 0;
    if (__jsp__tag33 == null) {
      __jsp__tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
    }
    __jsp__tag33.setPageContext(pageContext);
    __jsp__tag33.setParent(parent);
    __jsp__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __jsp__tag33;
    __result = __jsp__tag33.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp__tag33))
        return true;
      out_bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag33);
      return true;
    }
    __currentTag = __jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
    __jsp__tag33.release();
    return false;
  }
  /**
   * Header link whose text binding also supplies its short description.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    LinkTag __jsp__tag34 = null;
    int __result = 0;
    if (__jsp__tag34 == null) {
      __jsp__tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
    }
    __jsp__tag34.setPageContext(pageContext);
    __jsp__tag34.setParent(parent);
    __jsp__tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __jsp__tag34;
    __result = __jsp__tag34.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag34);
      return true;
    }
    __currentTag = __jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
    __jsp__tag34.release();
    return false;
  }
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    CopyrightTag __jsp__tag35 = null;
    int __result = 0;
    if (__jsp__tag35 == null) {
      __jsp__tag35 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
    }
    __jsp__tag35.setPageContext(pageContext);
    __jsp__tag35.setParent(parent);
    __currentTag = __jsp__tag35;
    __result = __jsp__tag35.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp__tag35))
        return true;
      out_bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag35);
      return true;
    }
    __currentTag = __jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
    __jsp__tag35.release();
    return false;
  }
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    DataScopeTag __jsp__tag36 = null;
    int __result = 0;
    if (__jsp__tag36 == null) {
      __jsp__tag36 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
    }
    __jsp__tag36.setPageContext(pageContext);
    __jsp__tag36.setParent(parent);
    __currentTag = __jsp__tag36;
    __result = __jsp__tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp__tag36))
        return true;
      out_bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp__tag36))
        return true;
      out_bw.write(_wl_block3Bytes, " \n  ");
    }
    if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag36);
      return true;
    }
    __currentTag = __jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
    __jsp__tag36.release();
    return false;
  }

  /**
   * Message bundle named sdkUIMsg, loaded from the bundle class given as a string.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      // create tag instance
      bundleTag = new BundleTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // initialize the tag
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // The same buffered-body check as in the other helpers, folded into one condition: only a
    // buffered-body request is an error.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      // create tag instance
      stackLayoutTag = new StackLayoutTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // initialize the tag
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written before each child and after the last, and only when the stack's
      // body is evaluated.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // initialize the tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Switcher on showCopyright@servletRequest with a case named false and a default branch.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      // create tag instance
      switcherTag = new SwitcherTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // initialize the tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named false, holding the empty formatted text from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      // create tag instance
      caseTag = new CaseTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // initialize the tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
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

  /**
   * Formatted text whose text attribute is the empty string.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      // create tag instance
      formattedTextTag = new FormattedTextTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // initialize the tag
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      // create tag instance
      defaultTag = new DefaultTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // initialize the tag
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      // create tag instance
      formattedTextTag = new FormattedTextTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // initialize the tag
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Pack-information switcher on flag@showPackInfo@servletRequest with a case named false, a case
   * named true and a default, written in that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      // create tag instance
      switcherTag = new SwitcherTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // initialize the tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case false: one row with a text link, a spacer and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      // create tag instance
      caseTag = new CaseTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // initialize the tag
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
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

  /**
   * Left-aligned row whose three children are written with indentation between them.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      // create tag instance
      rowLayoutTag = new RowLayoutTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // initialize the tag
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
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
   * Styled text with short text and destination bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      // create tag instance
      styledTextTag = new StyledTextTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // initialize the tag
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      // create tag instance
      spacerTag = new SpacerTag();
      // inject tag with resources
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // initialize the tag
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centered, with destination #. Clicking it calls submitFooter('true'),
   * the function in the script written by the raw text tag in _jspService. Its short description
   * comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag0 = null;
    int __result = 0;
    if (imageTag0 == null) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag0);
    }
    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(parent);
    imageTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given both a literal false and a binding on displayLink@showPackInfo; the tag
    // itself resolves which of the two applies.
    imageTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag0;
    __result = imageTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag0);
    
      return true;
    }
    _activeTag = imageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
    imageTag0.release();

    return false;
  }

  /**
   * Case true: the expanded row from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag1 = null;
    int __result = 0;
    if (caseTag1 == null) {
      caseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag1);
    }
    caseTag1.setPageContext(pageContext);
    caseTag1.setParent(parent);
    caseTag1.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag1;
    __result = caseTag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag1)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag1);
    
      return true;
    }
    _activeTag = caseTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
    caseTag1.release();

    return false;
  }

  /**
   * Left-aligned row with five children in order: text link, spacer 10 wide, minimize image,
   * spacer 5 wide, and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag1 = null;
    int __result = 0;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag1;
    __result = rowLayoutTag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      // Closing indentation of the row body, written after the last child.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
    
      return true;
    }
    _activeTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; unlike _jsp__tag50, it writes
   * indentation in its own body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag2 = null;
    int __result = 0;
    if (styledTextTag2 == null) {
      styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag2);
    }
    styledTextTag2.setPageContext(pageContext);
    styledTextTag2.setParent(parent);
    styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag2;
    __result = styledTextTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag2);
    
      return true;
    }
    _activeTag = styledTextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
    styledTextTag2.release();

    return false;
  }

  /**
   * Spacer of width 10 after the text link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag3 = null;
    int __result = 0;
    if (spacerTag3 == null) {
      spacerTag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag3);
    }
    spacerTag3.setPageContext(pageContext);
    spacerTag3.setParent(parent);
    spacerTag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag3;
    __result = spacerTag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag3);
    
      return true;
    }
    _activeTag = spacerTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
    spacerTag3.release();

    return false;
  }

  /**
   * Minimize image with the same size and placement as the expand image. It calls
   * submitFooter('false') on click, so the form is submitted with showPackMsg false.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag4 = null;
    int __result = 0;
    if (imageTag4 == null) {
      imageTag4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag4);
    }
    imageTag4.setPageContext(pageContext);
    imageTag4.setParent(parent);
    imageTag4.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag4.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag4.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag4.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag4.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag4;
    __result = imageTag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag4);
    
      return true;
    }
    _activeTag = imageTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag4);
    imageTag4.release();

    return false;
  }

  /**
   * Spacer of width 5 before the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag5 = null;
    int __result = 0;
    if (spacerTag5 == null) {
      spacerTag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag5);
    }
    spacerTag5.setPageContext(pageContext);
    spacerTag5.setParent(parent);
    spacerTag5.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag5;
    __result = spacerTag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag5);
    
      return true;
    }
    _activeTag = spacerTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag5);
    spacerTag5.release();

    return false;
  }

  /**
   * Styled text with class OraPromptText, bound to packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag6 = null;
    int __result = 0;
    if (styledTextTag6 == null) {
      styledTextTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag6);
    }
    styledTextTag6.setPageContext(pageContext);
    styledTextTag6.setParent(parent);
    styledTextTag6.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag6;
    __result = styledTextTag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag6);
    
      return true;
    }
    _activeTag = styledTextTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag6);
    styledTextTag6.release();

    return false;
  }

  /**
   * Default branch of the pack switcher: one row with a single styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag7 = null;
    int __result = 0;
    if (defaultTag7 == null) {
      defaultTag7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag7);
    }
    defaultTag7.setPageContext(pageContext);
    defaultTag7.setParent(parent);
    _activeTag = defaultTag7;
    __result = defaultTag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag7)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag7);
    
      return true;
    }
    _activeTag = defaultTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag7);
    defaultTag7.release();

    return false;
  }

  /**
   * Left-aligned row holding one styled text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag8 = null;
    int __result = 0;
    if (rowLayoutTag8 == null) {
      rowLayoutTag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
    }
    rowLayoutTag8.setPageContext(pageContext);
    rowLayoutTag8.setParent(parent);
    rowLayoutTag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag8;
    __result = rowLayoutTag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag8)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag8);
    
      return true;
    }
    _activeTag = rowLayoutTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
    rowLayoutTag8.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag9 = null;
    int __result = 0;
    if (styledTextTag9 == null) {
      styledTextTag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag9);
    }
    styledTextTag9.setPageContext(pageContext);
    styledTextTag9.setParent(parent);
    styledTextTag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag9;
    __result = styledTextTag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag9);
    
      return true;
    }
    _activeTag = styledTextTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag9);
    styledTextTag9.release();

    return false;
  }

  /**
   * Form value named packevent inside the about data scope; its value is set through setValue with
   * the text event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag10 = null;
    int __result = 0;
    if (formValueTag10 == null) {
      formValueTag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag10);
    }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(parent);
    formValueTag10.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag10.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag10;
    __result = formValueTag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag10);
    
      return true;
    }
    _activeTag = formValueTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
    formValueTag10.release();

    return false;
  }

  /**
   * Location area of the layout; its body is the include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the include, written only when the location body runs.
      bw.write(_wl_block5Bytes, "\n  ");

      // start "oracle.cabo.ui.jsps.tags.IncludeTag"
      if (_jsp__tag66(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.IncludeTag"

      bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Info message box: type info, table binding info@servletRequest, and the keys titleText and
   * mainText for its texts.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    __tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Error message box with the same keys as the info box and table binding errors@servletRequest.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Warning message box with table binding warnings@servletRequest.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
    __tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    __tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Spacer of height 10 at the top of the main header.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Case named edit, holding the table layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setName((String) JspRuntimeUtils.convertType("edit", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written before the table layout; the closing indentation after it is written only if the
      // helper returned false.
      bw.write(_wl_block20Bytes, "\n             ");

      // start "oracle.cabo.ui.jsps.tags.TableLayoutTag"
      if (_jsp__tag74(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.TableLayoutTag"

      bw.write(_wl_block15Bytes, "\n            ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Table layout with cell spacing 5 and width 80%, holding one row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    __tag1.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      if (_jsp__tag75(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.RowLayoutTag"

      bw.write(_wl_block20Bytes, "\n             ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Row with a right-aligned label cell (_jsp__tag76) and a left-aligned value cell 75% wide
   * (_jsp__tag78).
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                ");

      // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
      if (_jsp__tag76(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.CellFormatTag"

      bw.write(_wl_block32Bytes, "\n                ");

      // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
      if (_jsp__tag78(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.CellFormatTag"

      bw.write(_wl_block16Bytes, "\n              ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Right-aligned label cell.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                  ");

      // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
      if (_jsp__tag77(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.StyledTextTag"

      bw.write(_wl_block32Bytes, "\n                ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Name label from NAME@obBundle@servletRequest in OraInstructionText style. Unlike the add
   * branch's label it sets no labeled node, since this branch has no input.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setTextBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
    __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Value cell, left-aligned and 75% wide.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __tag1.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                  ");

      // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
      if (_jsp__tag79(request, response, pageContext, currentTag, __tag1))
        return true;
      // end "oracle.cabo.ui.jsps.tags.StyledTextTag"

      bw.write(_wl_block32Bytes, "\n                ");

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Rotation name as OraDataText styled text, bound to
   * rotation@rotationBean@obBean@servletRequest, the same binding the add branch's input uses.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag1 = null;

    int evalDoStartTag = 0;

    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);

    __tag1.setTextBinding((String) JspRuntimeUtils.convertType("rotation@rotationBean@obBean@servletRequest", String.class));
    __tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = __tag1;

    evalDoStartTag = __tag1.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  // TAG: 83 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Label cell of the add branch row, aligned right, holding the label from _jsp__tag84.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  // TAG: 84 oracle.cabo.ui.jsps.tags.StyledTextTag
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Name label whose labeledNodeId is ln, tying it to the rotation input created in _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setLabeledNodeId((String)JspRuntimeUtils.convertType("ln",String.class));
    tag84.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest",String.class));
    tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  // TAG: 87 oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Second row of the add table, with two cells holding only whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag87)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  // TAG: 88 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Left-aligned cell with only indentation in its body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  // TAG: 89 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Another left-aligned cell with only indentation, identical in shape to _jsp__tag88.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  // TAG: 90 oracle.cabo.ui.jsps.tags.TableLayoutTag
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    // Rules table layout (spacing 5, width 80%) under the main header. It has four rows built in
    // order: the heading row, the rule-table row, and rows with the ROT_TIP5 and ROT_TIP2 tips.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    tag90.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are separated by whitespace blocks of differing lengths; each later child
      // runs only if the previous helper returned false.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block31Bytes, "\n\n          ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block18Bytes, "\n\n         ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block36Bytes, "\n\n           ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  // TAG: 91 oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Heading row, 100% wide: the rules label cell, then the add-button cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag91)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  // TAG: 92 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Right-aligned cell holding the rules label.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  // TAG: 93 oracle.cabo.ui.jsps.tags.StyledTextTag
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Label bound to RULES@obBundle@servletRequest in OraInstructionText style.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    tag93.setTextBinding((String)JspRuntimeUtils.convertType("RULES@obBundle@servletRequest",String.class));
    tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  // TAG: 94 oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Right-aligned cell, 65% wide, holding the add button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    tag94.setWidth((String)JspRuntimeUtils.convertType("65%",String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  // TAG: 95 oracle.cabo.ui.jsps.tags.SubmitButtonTag
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Submit button posting event=addRule, with text from ADD@obBundle@servletRequest. Unlike the
    // remove, cancel and OK buttons, it sets no formName.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",String.class));
    tag95.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag95.setValue((String)JspRuntimeUtils.convertType("addRule",String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  // TAG: 96 oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Rule-table row: an empty right cell followed by the left cell, 75% wide, that holds the
    // table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag96)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  	/**
  	 * Right-aligned cell with only indentation, so the table sits in the second cell of the row.
  	 */
  	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormat = null;
      int result = 0;
      if ( rightCellFormat == null ) {
          rightCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, rightCellFormat );
      }
      rightCellFormat.setPageContext(pageContext);
      rightCellFormat.setParent( parent );
      rightCellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class) );
      _activeTag = rightCellFormat;
      result = rightCellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block20Bytes, "\n             " );	// eol
      }
      if (rightCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, rightCellFormat );
          return true;
      }
      _activeTag = rightCellFormat.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, rightCellFormat );
      rightCellFormat.release();
      return false;
  }
  /**
   * Left-aligned cell, 75% wide, holding the stack with the rule table.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag leftCellFormat = null;
      int result = 0;
      if ( leftCellFormat == null ) {
          leftCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, leftCellFormat );
      }
      leftCellFormat.setPageContext(pageContext);
      leftCellFormat.setParent( parent );
      leftCellFormat.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
      leftCellFormat.setWidth( (String) JspRuntimeUtils.convertType("75%",String.class) );
      _activeTag = leftCellFormat;
      result = leftCellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block13Bytes, "\n        " );	// eol
          if ( _jsp__tag99( request, response, pageContext, _activeTag, leftCellFormat ) ) return true;
			bw.write( _wl_block20Bytes, "\n             " );	// eol
      }
      if (leftCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, leftCellFormat );
          return true;
      }
      _activeTag = leftCellFormat.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, leftCellFormat );
      leftCellFormat.release();
      return false;
  }
  /**
   * Stack layout whose only child is the contents wrapper for the table.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
      int result = 0;
      if ( stackLayout == null ) {
          stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject( pageContext, stackLayout );
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent( parent );
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block13Bytes, "\n        " );	// eol
          if ( _jsp__tag100( request, response, pageContext, _activeTag, stackLayout ) ) return true;
			bw.write( _wl_block14Bytes, "\n          " );	// eol
      }
      if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, stackLayout );
          return true;
      }
      _activeTag = stackLayout.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, stackLayout );
      stackLayout.release();
      return false;
  }
  /**
   * Contents tag with no binding, wrapping the rule table.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int result = 0;
      if ( contents == null ) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext, contents );
      }
      contents.setPageContext(pageContext);
      contents.setParent( parent );
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			// Two line breaks are written before the table.
			bw.write( _wl_block35Bytes, "\n\n              " );	// eol x 2
          if ( _jsp__tag101( request, response, pageContext, _activeTag, contents ) ) return true;
			bw.write( _wl_block17Bytes, "\n         " );	// eol
      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, contents );
          return true;
      }
      _activeTag = contents.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, contents );
      contents.release();
      return false;
  }
  /**
   * Rule table, 100% wide with block size 8, marked as form-submitted. It uses ruleUI as id, name
   * and data-source property, and ruleDataSourceBean as bean key. Its copy parameters,
   * target,type, are the same as the form's. The summary and empty-table text come from SELECT and
   * NO_ITEMS_SELECTED in obBundle.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.TableTag table = null;
      int result = 0;
      if ( table == null ) {
          table = new oracle.sysman.emSDK.jsp.TableTag();
          DependencyInjectionHelper.inject( pageContext, table );
      }
      table.setPageContext(pageContext);
      table.setParent( parent );
      table.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class) );
      table.setBlockSize( (String) JspRuntimeUtils.convertType("8",String.class) );
      table.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class) );
      table.setId( (String) JspRuntimeUtils.convertType("ruleUI",String.class) );
      table.setName( (String) JspRuntimeUtils.convertType("ruleUI",String.class) );
      table.setDataSourceProp( (String) JspRuntimeUtils.convertType("ruleUI",String.class) );
      table.setBeanKey( (String) JspRuntimeUtils.convertType("ruleDataSourceBean",String.class) );
      table.setCopyParams( (String) JspRuntimeUtils.convertType("target,type",String.class) );
      table.setSummaryBinding( (String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class) );
      table.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",String.class) );
      _activeTag = table;
      result = table.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block32Bytes, "\n                " );	// eol
          if ( _jsp__tag102( request, response, pageContext, _activeTag, table ) ) return true;
			bw.write( _wl_block16Bytes, "\n              " );	// eol
      }
      if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, table );
          return true;
      }
      _activeTag = table.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, table );
      table.release();
      return false;
  }
  /**
   * Table selection area; its single-selection child carries the remove button.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
      int result = 0;
      if ( tableSelection == null ) {
          tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          DependencyInjectionHelper.inject( pageContext, tableSelection );
      }
      tableSelection.setPageContext(pageContext);
      tableSelection.setParent( parent );
      _activeTag = tableSelection;
      result = tableSelection.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block33Bytes, "\n                  " );	// eol
          if ( _jsp__tag103( request, response, pageContext, _activeTag, tableSelection ) ) return true;
			bw.write( _wl_block32Bytes, "\n                " );	// eol
      }
      if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, tableSelection );
          return true;
      }
      _activeTag = tableSelection.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, tableSelection );
      tableSelection.release();
      return false;
  }
  /**
   * Single-selection column. The selected index is bound to
   * selectedRule@rotationBean@obBean@servletRequest, and the disabled attribute is given the text
   * origin@ruleItem@rotationBean@obBean@servletRequest.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
      int result = 0;
      if ( singleSelection == null ) {
          singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
          DependencyInjectionHelper.inject( pageContext, singleSelection );
      }
      singleSelection.setPageContext(pageContext);
      singleSelection.setParent( parent );
      singleSelection.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class) );
      singleSelection.setDisabled( (String) JspRuntimeUtils.convertType("origin@ruleItem@rotationBean@obBean@servletRequest",String.class) );
      singleSelection.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType("selectedRule@rotationBean@obBean@servletRequest",String.class) );
      _activeTag = singleSelection;
      result = singleSelection.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block33Bytes, "\n                  " );	// eol
          if ( _jsp__tag104( request, response, pageContext, _activeTag, singleSelection ) ) return true;
			bw.write( _wl_block33Bytes, "\n                  " );	// eol
      }
      if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, singleSelection );
          return true;
      }
      _activeTag = singleSelection.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, singleSelection );
      singleSelection.release();
      return false;
  }
  /**
   * Remove button in form foo posting event=removeRule, with text from
   * REMOVE@obBundle@servletRequest.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = 0;
      if ( submitButton == null ) {
          submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject( pageContext, submitButton );
      }
      submitButton.setPageContext(pageContext);
      submitButton.setParent( parent );
      submitButton.setFormName( (String) JspRuntimeUtils.convertType("foo",String.class) );
      submitButton.setTextBinding( (String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest",String.class) );
      submitButton.setName( (String) JspRuntimeUtils.convertType("event",String.class) );
      submitButton.setValue( (String) JspRuntimeUtils.convertType("removeRule",String.class) );
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, submitButton );
          return true;
      }
      _activeTag = submitButton.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, submitButton );
      submitButton.release();
      return false;
  }
  /**
   * Tip row, 100% wide: an empty right cell, then a left cell 75% wide with the ROT_TIP5 tip.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = 0;
      if ( rowLayout == null ) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayout );
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent( parent );
      rowLayout.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class) );
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block20Bytes, "\n             " );	// eol
          if ( _jsp__tag106( request, response, pageContext, _activeTag, rowLayout ) ) return true;
			bw.write( _wl_block20Bytes, "\n             " );	// eol
          if ( _jsp__tag107( request, response, pageContext, _activeTag, rowLayout ) ) return true;
			bw.write( _wl_block17Bytes, "\n         " );	// eol
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, rowLayout );
          return true;
      }
      _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
      return false;
  }
  /**
   * Right-aligned cell with only indentation.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormatInRow = null;
      int result = 0;
      if ( rightCellFormatInRow == null ) {
          rightCellFormatInRow = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, rightCellFormatInRow );
      }
      rightCellFormatInRow.setPageContext(pageContext);
      rightCellFormatInRow.setParent( parent );
      rightCellFormatInRow.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class) );
      _activeTag = rightCellFormatInRow;
      result = rightCellFormatInRow.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block20Bytes, "\n             " );	// eol
      }
      if (rightCellFormatInRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, rightCellFormatInRow );
          return true;
      }
      _activeTag = rightCellFormatInRow.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatInRow );
      rightCellFormatInRow.release();
      return false;
  }
  /**
   * Left-aligned cell, 75% wide, holding the extended tip from _jsp__tag108.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag leftCellFormatInRow = null;
      int result = 0;
      if ( leftCellFormatInRow == null ) {
          leftCellFormatInRow = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, leftCellFormatInRow );
      }
      leftCellFormatInRow.setPageContext(pageContext);
      leftCellFormatInRow.setParent( parent );
      leftCellFormatInRow.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
      leftCellFormatInRow.setWidth( (String) JspRuntimeUtils.convertType("75%",String.class) );
      _activeTag = leftCellFormatInRow;
      result = leftCellFormatInRow.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block32Bytes, "\n                " );	// eol
          if ( _jsp__tag108( request, response, pageContext, _activeTag, leftCellFormatInRow ) ) return true;
			bw.write( _wl_block16Bytes, "\n              " );	// eol
      }
      if (leftCellFormatInRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, leftCellFormatInRow );
          return true;
      }
      _activeTag = leftCellFormatInRow.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, leftCellFormatInRow );
      leftCellFormatInRow.release();
      return false;
  }
  /**
   * Extended tip wrapping one styled text.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
      int result = 0;
      if ( extendedTip == null ) {
          extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
          DependencyInjectionHelper.inject( pageContext, extendedTip );
      }
      extendedTip.setPageContext(pageContext);
      extendedTip.setParent( parent );
      _activeTag = extendedTip;
      result = extendedTip.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
			bw.write( _wl_block33Bytes, "\n                  " );	// eol
          if ( _jsp__tag109( request, response, pageContext, _activeTag, extendedTip ) ) return true;
			bw.write( _wl_block32Bytes, "\n                " );	// eol
      }
      if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
          _releaseTags( pageContext, extendedTip );
          return true;
      }
      _activeTag = extendedTip.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, extendedTip );
      extendedTip.release();
      return false;
  }

  /**
   * Tip text bound to ROT_TIP5@obBundle@servletRequest, in OraInstructionText style.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if(styledText == null) {
      // create the tag instance
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "ROT_TIP5@obBundle@servletRequest",
      String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // BodyTag.SKIP_BODY here and BodyTag.SKIP_PAGE below are the constants inherited from Tag, so
    // these tests match the Tag.* ones in the other helpers.
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Second tip row, laid out like _jsp__tag105 but with the ROT_TIP2 text. The braces around each
   * child call only scope the skipPage flag.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      // create the tag instance
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      {
        // skipPage holds the child's result, and a true result is passed straight up.
        boolean skipPage = false;
        skipPage = _jsp__tag111(request, response, pageContext, currentTag, rowLayout);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag112(request, response, pageContext, currentTag, rowLayout);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Right-aligned empty cell in the second tip row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      // create the tag instance
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Left-aligned cell, 75% wide, holding the ROT_TIP2 tip.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      // create the tag instance
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType(
      "75%",
      String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag113(request, response, pageContext, currentTag, cellFormat);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Extended tip wrapping the ROT_TIP2 text.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip = null;
    int result = 0;

    if(extendedTip == null) {
      // create the tag instance
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    currentTag = extendedTip;
    result = extendedTip.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag114(request, response, pageContext, currentTag, extendedTip);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (extendedTip.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }

  /**
   * Tip text bound to ROT_TIP2@obBundle@servletRequest.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if(styledText == null) {
      // create the tag instance
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "ROT_TIP2@obBundle@servletRequest",
      String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Right-aligned comment label cell; its body ends with a blank line before the input cell.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      // create the tag instance
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag118(request, response, pageContext, currentTag, cellFormat);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Comment label from COMMENT@obBundle@servletRequest, tied through labeledNodeId to the comment
   * input's id, comment.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if(styledText == null) {
      // create the tag instance
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType(
      "comment",
      String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "COMMENT@obBundle@servletRequest",
      String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Page-buttons region of the layout, holding the button bar from _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if(pageButtons == null) {
      // create the tag instance
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag122(request, response, pageContext, currentTag, pageButtons);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (pageButtons.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Button bar with Cancel written before OK; a SKIP_PAGE from the first button means the second
   * is never built.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if(pageButtonBar == null) {
      // create the tag instance
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag123(request, response, pageContext, currentTag, pageButtonBar);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      {
        boolean skipPage = false;
        skipPage = _jsp__tag124(request, response, pageContext, currentTag, pageButtonBar);
        if (skipPage) 
          return true;
      }
      bw.write(_wl_block30Bytes, "\n\n        ");
    }
    if (pageButtonBar.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Cancel button in form foo posting event=cancelRotation, with text from
   * CANCEL@obBundle@servletRequest.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if(submitButton == null) {
      // create the tag instance
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "CANCEL@obBundle@servletRequest",
      String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType(
      "event",
      String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType(
      "cancelRotation",
      String.class));
    submitButton.setFormName((String)JspRuntimeUtils.convertType(
      "foo",
      String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * OK button in form foo posting event=submitRotation, with text from OK@obBundle@servletRequest.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if(submitButton == null) {
      // create the tag instance
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "OK@obBundle@servletRequest",
      String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType(
      "event",
      String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType(
      "submitRotation",
      String.class));
    submitButton.setFormName((String)JspRuntimeUtils.convertType(
      "foo",
      String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }
}
