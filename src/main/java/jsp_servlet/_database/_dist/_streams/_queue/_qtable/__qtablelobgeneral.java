/*
 * Renders the HTML page for a queue table's LOB settings by driving a nested tree of JSP tag
 * handlers against one PageContext. A request enters _jspService, which writes fixed text blocks
 * pre-encoded as UTF-8 and opens the outer handlers itself. It hands each leaf or small subtree to
 * a private helper that creates, configures, runs and releases its handler. Every helper returns
 * true only when a handler in its subtree ended with SKIP_PAGE; the caller then returns at once,
 * because the helper has already released every enclosing handler. _isStale and _staticIsStale let
 * the container ask whether the page or its included fragments have changed.
 */
package jsp_servlet._database._dist._streams._queue._qtable;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Each request builds fresh handler instances in local variables. The class holds only static text
 * blocks, their encoded bytes and the encoding flag, so no per-request state lives in fields and
 * concurrent requests don't share handlers.
 */
public final class __qtablelobgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through getParent until it reaches null, calling preDestroy on
   * each and release on each classic Tag. It runs after a SKIP_PAGE and on exceptions, so a helper
   * deep in the tree cleans up the handlers its callers opened as well. Example: a skip at the
   * branding ImageTag walks ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, the page BodyTag, DocumentTag and RenderingContextTag, then stops
   * because the root's parent was set to null. A null start releases nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th) {
    while (_jspx_th != null) {
      // preDestroy runs for every handler in the chain, classic or simple, before its parent is
      // looked up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag _oldTag = (javax.servlet.jsp.tagext.Tag) _jspx_th;
        // The parent is read before release is called, so the walk never depends on what release
        // leaves in the handler.
        _jspx_th = _oldTag.getParent();
        // A failing release is swallowed so that one handler's error can't stop the handlers above
        // it from being released.
        try {
          _oldTag.release();
        }
        catch(Exception e) { /* ignore */ }
      } else {
        // Non-classic handlers are only stepped past through SimpleTag.getParent; the SimpleTag
        // interface has no release method to call.
        _jspx_th = ((javax.servlet.jsp.tagext.SimpleTag) _jspx_th).getParent();
      }
    }
  }

  /**
   * Container hook that reports whether this page must be rebuilt. It treats the servlet context
   * as the StaleChecker and defers to the static check, so the same logic also serves callers that
   * have no instance.
   */
  public boolean _isStale() {
    boolean _isServletStale = false;
    // The servlet context object itself is cast to the checker interface; no separate checker is
    // created.
    final weblogic.servlet.jsp.StaleChecker _checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    _isServletStale = _staticIsStale(_checker);
    return _isServletStale;
  }

  /**
   * Checks the page and the four fragments it pulls in, in that order, each against a recorded
   * modification timestamp, a version string and a time zone. The first resource reported stale
   * ends the check with true; false comes back only after all five checks pass.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/dist/streams/queue/qtable/qTableLOBGeneral.jsp", 1236777275000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The remaining checks cover the included fragments; a change to any one of them marks the
    // whole page stale, not just the part it supplies.
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes if the page charset can't be used for encoding. _jspService passes it to
   * the writer on each request, so the writer learns whether the byte blocks were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to encode every text block and to initialise the writer. It is not a
   * compile-time constant because of the intern call, so it must be declared above the static
   * blocks that read it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept twice, as a String and as bytes encoded once at class load. Every
   * write passes both forms, so the text isn't re-encoded on each request.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes;
  /**
   * Encodes a block with the page charset. On UnsupportedEncodingException it clears the flag and
   * returns null, so the byte field ends up null instead of the class failing to load. UTF-8 is a
   * charset every Java platform is required to support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  static {
    // Static initializers run in source order, after _WL_ORIGINAL_ENCODING has been assigned, so
    // each call here sees the charset name rather than null.
    _wl_block0Bytes = _getBytes("\n");
  }

  /**
   * Notice for browsers with scripting turned off. It is written once near the top of every
   * response, before the rendering context opens.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  }

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes;
  static {
    _wl_block2Bytes = _getBytes("\n\n");
  }

  /**
   * Most blocks hold only newlines and indentation. What matters is where each write falls
   * relative to the handler calls, because that decides which handler's output the whitespace sits
   * between.
   */
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes("\n    ");
  }

  private static final String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(" \n    ");
  }

  private static final String _wl_block5 = "   \n    ";
  private static final byte[] _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes("   \n    ");
  }

  private static final String _wl_block6 = "   \n  \n    ";
  private static final byte[] _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes("   \n  \n    ");
  }

  private static final String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes;
  static {
    _wl_block7Bytes = _getBytes("\n        ");
  }

  private static final String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes;
  static {
    _wl_block8Bytes = _getBytes("\n            ");
  }

  private static final String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes;
  static {
    _wl_block9Bytes = _getBytes("\n                ");
  }

  private static final String _wl_block10 = "   \n                ";
  private static final byte[] _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes("   \n                ");
  }

  private static final String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes;
  static {
    _wl_block11Bytes = _getBytes("\n                    ");
  }

  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes("\n\n\n");
  }

  private static final String _wl_block13 = "\n  ";
  private static final byte[] _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes("\n  ");
  }

  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes;
  static {
    _wl_block14Bytes = _getBytes("\n      ");
  }

  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes;
  static {
    _wl_block15Bytes = _getBytes("\n          ");
  }

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes;
  static {
    _wl_block16Bytes = _getBytes("\n              ");
  }

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes;
  static {
    _wl_block17Bytes = _getBytes("\n         ");
  }

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes;
  static {
    _wl_block18Bytes = _getBytes("\n\n         ");
  }

  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes;
  static {
    _wl_block19Bytes = _getBytes("\n           ");
  }

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes;
  static {
    _wl_block20Bytes = _getBytes("\n             ");
  }

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes;
  static {
    _wl_block21Bytes = _getBytes("\n               ");
  }

  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes;
  static {
    _wl_block22Bytes = _getBytes("\n       ");
  }

  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes;
  static {
    _wl_block23Bytes = _getBytes("\n     ");
  }

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes;
  static {
    _wl_block24Bytes = _getBytes("\n   ");
  }

  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes;
  static {
    _wl_block25Bytes = _getBytes("\n\n    ");
  }

  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes;
  static {
    _wl_block26Bytes = _getBytes(" \n  ");
  }

  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes;
  static {
    _wl_block27Bytes = _getBytes("            \n          ");
  }

  /**
   * First of three pieces of the submitFooter script. When the page has no form, it navigates to a
   * URL that _jspService prints between this piece and the next; otherwise the following pieces
   * wrap a call to submitForm.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes;
  static {
    _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  }

  /**
   * Middle piece: it passes the function's showMsgValue argument as showPackMsg, then opens a
   * single-quoted event value that _jspService fills in before writing the last piece.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes;
  static {
    _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  }

  /**
   * Closes the event string, the submitForm call, the function and the script element; the three
   * pieces must be written in order with the two printed values between them.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes;
  static {
    _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  }

  private static final String _wl_block31 = "\n                        ";
  private static final byte[] _wl_block31Bytes;
  static {
    _wl_block31Bytes = _getBytes("\n                        ");
  }

  private static final String _wl_block32 = "\n    \n                            ";
  private static final byte[] _wl_block32Bytes;
  static {
    _wl_block32Bytes = _getBytes("\n    \n                            ");
  }

  private static final String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes;
  static {
    _wl_block33Bytes = _getBytes("\n                            ");
  }

  private static final String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes;
  static {
    _wl_block34Bytes = _getBytes("\n                                ");
  }

  private static final String _wl_block35 = "\n                        \n                            ";
  private static final byte[] _wl_block35Bytes;
  static {
    _wl_block35Bytes = _getBytes("\n                        \n                            ");
  }

  private static final String _wl_block36 = "\n                            \n                                           \n                            ";
  private static final byte[] _wl_block36Bytes;
  static {
    _wl_block36Bytes = _getBytes("\n                            \n                                           \n                            ");
  }

  private static final String _wl_block37 = "\n                                    ";
  private static final byte[] _wl_block37Bytes;
  static {
    _wl_block37Bytes = _getBytes("\n                                    ");
  }

  private static final String _wl_block38 = "\n                                        ";
  private static final byte[] _wl_block38Bytes;
  static {
    _wl_block38Bytes = _getBytes("\n                                        ");
  }

  private static final String _wl_block39 = "\n                                            ";
  private static final byte[] _wl_block39Bytes;
  static {
    _wl_block39Bytes = _getBytes("\n                                            ");
  }

  private static final String _wl_block40 = "\n                                            \n                                            ";
  private static final byte[] _wl_block40Bytes;
  static {
    _wl_block40Bytes = _getBytes("\n                                            \n                                            ");
  }

  private static final String _wl_block41 = "\n                                                ";
  private static final byte[] _wl_block41Bytes;
  static {
    _wl_block41Bytes = _getBytes("\n                                                ");
  }

  private static final String _wl_block42 = "\n                                                    ";
  private static final byte[] _wl_block42Bytes;
  static {
    _wl_block42Bytes = _getBytes("\n                                                    ");
  }

  private static final String _wl_block43 = "\n               \n                                                    ";
  private static final byte[] _wl_block43Bytes;
  static {
    _wl_block43Bytes = _getBytes("\n               \n                                                    ");
  }

  private static final String _wl_block44 = "\n                                                        ";
  private static final byte[] _wl_block44Bytes;
  static {
    _wl_block44Bytes = _getBytes("\n                                                        ");
  }

  private static final String _wl_block45 = " \n                                                    ";
  private static final byte[] _wl_block45Bytes;
  static {
    _wl_block45Bytes = _getBytes(" \n                                                    ");
  }

  private static final String _wl_block46 = "\n\n                                                    ";
  private static final byte[] _wl_block46Bytes;
  static {
    _wl_block46Bytes = _getBytes("\n\n                                                    ");
  }

  private static final String _wl_block47 = "\n                                                            ";
  private static final byte[] _wl_block47Bytes;
  static {
    _wl_block47Bytes = _getBytes("\n                                                            ");
  }

  private static final String _wl_block48 = "\n                                                                ";
  private static final byte[] _wl_block48Bytes;
  static {
    _wl_block48Bytes = _getBytes("\n                                                                ");
  }

  private static final String _wl_block49 = "\n                  \n                                                            ";
  private static final byte[] _wl_block49Bytes;
  static {
    _wl_block49Bytes = _getBytes("\n                  \n                                                            ");
  }

  private static final String _wl_block50 = "\t\t\n                                                    ";
  private static final byte[] _wl_block50Bytes;
  static {
    _wl_block50Bytes = _getBytes("\t\t\n                                                    ");
  }

  private static final String _wl_block51 = "\n                           ";
  private static final byte[] _wl_block51Bytes;
  static {
    _wl_block51Bytes = _getBytes("\n                           ");
  }

  private static final String _wl_block52 = "              \n                                     \n                        ";
  private static final byte[] _wl_block52Bytes;
  static {
    _wl_block52Bytes = _getBytes("              \n                                     \n                        ");
  }

  private static final String _wl_block53 = "\n                                \n                            ";
  private static final byte[] _wl_block53Bytes;
  static {
    _wl_block53Bytes = _getBytes("\n                                \n                            ");
  }

  private static final String _wl_block54 = "  \n                    ";
  private static final byte[] _wl_block54Bytes;
  static {
    _wl_block54Bytes = _getBytes("  \n                    ");
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	
  /**
   * Writes the queue table LOB page: starts, runs and ends its nested tags in order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // application is read here because the deployment-mode checks around the tab bar need the
    // servlet context.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Gets a page context with an 8192-byte buffer, auto-flush on and session use on. Its writer
    // must be a ByteWriter, because the cast below and every helper's cast depend on it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output so the browser decodes the UTF-8 blocks correctly.
    // setContentType inside the try sets the same value again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the page charset and whether the static byte blocks were built. This
    // happens before the first write of the request.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop body writers until it is back at the writer it started
    // with.
    Object _originalOut = out;
    // Makes sure a session exists before any output is sent. A session can't be created reliably
    // once the response has been committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript notice follows the leading blank lines and comes before the rendering context
      // root.
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // Root handler of the tree. Its parent is null, so every _releaseTags walk ends here, and
      // its id renderingContext is also the key used to look up the rendering context below.
      RenderingContextTag __tag0=null;
      int __result__tag0=0;
      // The null test always passes because the local was just set to null, so every request
      // builds a new handler and runs DependencyInjectionHelper.inject on it. The same idiom
      // repeats for every handler in this class.
      if (__tag0==null)
      {
        __tag0=new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // following the classic tag lifecycle.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag holds the innermost handler opened in this method, so the catch block can
      // release from there outward. Helpers work on their own local copy, so this variable isn't
      // moved while a helper runs.
      _activeTag=__tag0;
      __result__tag0=__tag0.doStartTag();
      // Any result other than SKIP_BODY runs the body once. EVAL_BODY_BUFFERED is rejected because
      // this handler class doesn't implement javax BodyTag and so has no BodyContent to receive;
      // in practice EVAL_BODY_INCLUDE is the accepted body result.
      if (__result__tag0 != Tag.SKIP_BODY)
      {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looks the rendering context up under the root tag's id, searching page, request, session
        // and application scope in turn; findAttribute returns null if none is found.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // A true return means a SKIP_PAGE was hit and the chain up to this root has already been
        // released, so nothing is left for this method to close and it returns straight away.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))return;
        bw.write(_wl_block3Bytes, "\n    ");
        // The two bundles, dbMsgs and qTableMsgs, are registered before the document opens. Later
        // bindings such as SET_DEF_LOB@qTableMsgs and SHOWSQL@dbMsgs name them with the same
        // suffixes.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))return;
        bw.write(_wl_block6Bytes, "   \n  \n    ");
        // Document element: its first child, through the meta container, writes the head, and the
        // page body follows it.
        DocumentTag __tag5=null;
        int __result__tag5=0;
        if (__tag5==null)
        {
          __tag5=new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        _activeTag=__tag5;
        __result__tag5=__tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY)
        {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n        ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))return;
          bw.write(_wl_block7Bytes, "\n        ");
          // Written fully qualified because javax.servlet.jsp.tagext.BodyTag is imported for its
          // EVAL_BODY_BUFFERED constant and would otherwise clash with this class name.
          oracle.cabo.ui.jsps.tags.BodyTag __tag8=null;
          int __result__tag8=0;
          if (__tag8==null)
          {
            __tag8=new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          _activeTag=__tag8;
          __result__tag8=__tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY)
          {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n            ");
            // Form named qTableForm that posts to the queue table destination. copyParams receives
            // a comma-separated list of seven request parameter names exactly as written.
            FormTag __tag9=null;
            int __result__tag9=0;
            if (__tag9==null)
            {
              __tag9=new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String)JspRuntimeUtils.convertType("qTableForm", String.class));
            __tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queueTable", String.class));
            __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,objectType,otype, sname, oname, cancelURL", String.class));
            _activeTag=__tag9;
            __result__tag9=__tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY)
            {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block9Bytes, "\n                ");
              // The pageName value is the first thing inside the form, ahead of the whole page
              // layout.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))return;
              bw.write(_wl_block10Bytes, "   \n                ");
              PageLayoutTag __tag11=null;
              int __result__tag11=0;
              if (__tag11==null)
              {
                __tag11=new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              // The page title comes from the header@servletRequest binding; the head element uses
              // a separate title@servletRequest binding.
              __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag=__tag11;
              __result__tag11=__tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY)
              {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block0Bytes, "\n");
                // Branding row: a data scope over the product-branding data, rendered according to
                // the tabs-enabled binding, holding a full-width row. The branding image sits on
                // the left and the global buttons and tab bar sit on the right.
                TabsTag __tag14=null;
                int __result__tag14=0;
                if (__tag14==null)
                {
                  __tag14=new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag=__tag14;
                __result__tag14=__tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY)
                {
                  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n  ");
                  DataScopeTag __tag15=null;
                  int __result__tag15=0;
                  if (__tag15==null)
                  {
                    __tag15=new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // Bindings ending in @servletRequest read request-level data; the nested tags
                  // then use short relative keys such as image and text.
                  __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag=__tag15;
                  __result__tag15=__tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY)
                  {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag16=null;
                    int __result__tag16=0;
                    if (__tag16==null)
                    {
                      __tag16=new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag=__tag16;
                    __result__tag16=__tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY)
                    {
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag17=null;
                      int __result__tag17=0;
                      if (__tag17==null)
                      {
                        __tag17=new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // Left cell, aligned left and to the bottom so the image lines up with the
                      // tab bar in the right cell.
                      __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag=__tag17;
                      __result__tag17=__tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY)
                      {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n        ");
                        ImageTag __tag18=null;
                        int __result__tag18=0;
                        if (__tag18==null)
                        {
                          __tag18=new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Source, link and alternate text come from the relative keys image,
                        // destination and text inside the branding scope. The id
                        // productBrandingImage is also the key for the lookup inside the body.
                        __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag=__tag18;
                        __result__tag18=__tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY)
                        {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looks up the attribute stored under the image tag's id; the local goes
                          // out of scope when this block ends.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing step used for every handler: SKIP_PAGE releases the whole chain
                        // and ends the request with nothing more written. Otherwise the active
                        // pointer moves back to the parent, the handler gets preDestroy and
                        // release, and output continues with the next block.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag19=null;
                      int __result__tag19=0;
                      if (__tag19==null)
                      {
                        __tag19=new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // Right cell: wrapping disabled and aligned right and bottom, so the global
                      // buttons and tabs stay on one line.
                      __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag=__tag19;
                      __result__tag19=__tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY)
                      {
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n        ");
                        StackLayoutTag __tag20=null;
                        int __result__tag20=0;
                        if (__tag20==null)
                        {
                          __tag20=new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag=__tag20;
                        __result__tag20=__tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY)
                        {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n          ");
                          // Stack order is fixed: the button bar, a spacer one unit high, and then
                          // possibly the tab bar.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is added only when the console is in neither database
                          // standalone mode nor single-node mode. In either of those modes the
                          // stack holds just the button bar and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block0Bytes, "\n");
                // About section scoped to the about-application data. It holds the pack-info
                // switcher, a form value carrying the pack event and, when its binding allows, the
                // submitFooter script that the expand and minimise images call.
                AboutTag __tag43=null;
                int __result__tag43=0;
                if (__tag43==null)
                {
                  __tag43=new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag=__tag43;
                __result__tag43=__tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY)
                {
                  if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n  ");
                  DataScopeTag __tag44=null;
                  int __result__tag44=0;
                  if (__tag44==null)
                  {
                    __tag44=new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag=__tag44;
                  __result__tag44=__tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY)
                  {
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n    ");
                    // The switcher runs before the form value and the script, but the images'
                    // onclick handlers only run after the whole page has loaded, so submitFooter
                    // is defined by then.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))return;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))return;
                    bw.write(_wl_block0Bytes, "\n");
                    // Writes the submitFooter script, governed by the displayLink binding. Unlike
                    // the other handlers here, it may ask for a buffered body; the body then goes
                    // into a pushed BodyContent that the tag receives before doInitBody.
                    RawTextTag __tag62=null;
                    int __result__tag62=0;
                    if (__tag62==null)
                    {
                      __tag62=new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag=__tag62;
                    __result__tag62=__tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // out and bw are both switched to the pushed body, so the script goes
                          // into the buffer instead of the page writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag62.setBodyContent((BodyContent)out);
                          __tag62.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                        // pass writes the whole script again.
                        do
                        {
                          // The licenseDest request attribute is printed between the first two
                          // pieces; JspWriter.print writes the text null when the attribute is
                          // missing.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The request's event parameter, or an empty string when it is absent,
                          // is URL-encoded and printed inside the quotes of the event value. The
                          // empty default means URLUtil.encode never gets null.
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The pop runs in finally, so an exception inside the body still restores
                        // the page writer. It happens only when a body was actually pushed.
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // The location section pulls in the shared global include page.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n                    ");
                // Informational messages come before error messages; both read their rows from
                // request bindings, info and errors.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block11Bytes, "\n                    ");
                // Main content: a sub-tab layout holding the sub tabs, instructions, the LOB table
                // and a closing spacer.
                ContentsTag __tag67=null;
                int __result__tag67=0;
                if (__tag67==null)
                {
                  __tag67=new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent(__tag11);
                _activeTag=__tag67;
                __result__tag67=__tag67.doStartTag();
                if (__result__tag67 != Tag.SKIP_BODY)
                {
                  if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block31Bytes, "\n                        ");
                  SubTabLayoutTag __tag68=null;
                  int __result__tag68=0;
                  if (__tag68==null)
                  {
                    __tag68=new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                  }
                  __tag68.setPageContext(pageContext);
                  __tag68.setParent(__tag67);
                  _activeTag=__tag68;
                  __result__tag68=__tag68.doStartTag();
                  if (__result__tag68 != Tag.SKIP_BODY)
                  {
                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block32Bytes, "\n    \n                            ");
                    bw.write(_wl_block33Bytes, "\n                            ");
                    SubTabsTag __tag69=null;
                    int __result__tag69=0;
                    if (__tag69==null)
                    {
                      __tag69=new SubTabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag69);
                    }
                    __tag69.setPageContext(pageContext);
                    __tag69.setParent(__tag68);
                    _activeTag=__tag69;
                    __result__tag69=__tag69.doStartTag();
                    if (__result__tag69 != Tag.SKIP_BODY)
                    {
                      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // Includes the sub-tabs page directly. With zero query parameters the path
                      // is used as it stands; the request encoding, defaulted to ISO-8859-1 when
                      // unset, is needed only to build a URI when parameters are present.
                      String __page="/database/dist/streams/queue/qtable/subTabsInclude.jsp";
                      String[][] __queryParams = new String[0][];
                      String __encoding = request.getCharacterEncoding();
                      if (__encoding == null) {
                          __encoding = "ISO-8859-1";
                      }
                      if (__queryParams.length == 0) {
                          // PageContext.include with only a path flushes the current writer first,
                          // so the included page's output follows what was already written.
                          pageContext.include(__page);
                      } else {
                          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // After the include, a reference tag with id subTabsInclude is added inside
                      // the same sub tabs.
                      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))return;
                      bw.write(_wl_block33Bytes, "\n                            ");
                    }
                    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag69);
                      return;
                    }
                    _activeTag = __tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                    __tag69.release();
                    bw.write(_wl_block35Bytes, "\n                        \n                            ");
                    // A 20-high spacer, the LOB instruction text and a 10-high spacer separate the
                    // tabs from the table layout.
                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68))return;
                    bw.write(_wl_block33Bytes, "\n                            ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68))return;
                    bw.write(_wl_block33Bytes, "\n                            ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag68))return;
                    bw.write(_wl_block36Bytes, "\n                            \n                                           \n                            ");
                    // Half-width layout with a right-aligned row holding the set-default-LOB
                    // button, followed by the LOB table.
                    TableLayoutTag __tag74=null;
                    int __result__tag74=0;
                    if (__tag74==null)
                    {
                      __tag74=new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag68);
                    __tag74.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
                    _activeTag=__tag74;
                    __result__tag74=__tag74.doStartTag();
                    if (__result__tag74 != Tag.SKIP_BODY)
                    {
                      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block34Bytes, "\n                                ");
                      ContentsTag __tag75=null;
                      int __result__tag75=0;
                      if (__tag75==null)
                      {
                        __tag75=new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                      }
                      __tag75.setPageContext(pageContext);
                      __tag75.setParent(__tag74);
                      _activeTag=__tag75;
                      __result__tag75=__tag75.doStartTag();
                      if (__result__tag75 != Tag.SKIP_BODY)
                      {
                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block37Bytes, "\n                                    ");
                        // The button row is placed before the table so it appears above it.
                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))return;
                        bw.write(_wl_block37Bytes, "\n                                    ");
                        RowLayoutTag __tag79=null;
                        int __result__tag79=0;
                        if (__tag79==null)
                        {
                          __tag79=new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag79);
                        }
                        __tag79.setPageContext(pageContext);
                        __tag79.setParent(__tag75);
                        __tag79.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag=__tag79;
                        __result__tag79=__tag79.doStartTag();
                        if (__result__tag79 != Tag.SKIP_BODY)
                        {
                          if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block38Bytes, "\n                                        ");
                          ContentsTag __tag80=null;
                          int __result__tag80=0;
                          if (__tag80==null)
                          {
                            __tag80=new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag80);
                          }
                          __tag80.setPageContext(pageContext);
                          __tag80.setParent(__tag79);
                          _activeTag=__tag80;
                          __result__tag80=__tag80.doStartTag();
                          if (__result__tag80 != Tag.SKIP_BODY)
                          {
                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            \n                                            ");
                            CellFormatTag __tag81=null;
                            int __result__tag81=0;
                            if (__tag81==null)
                            {
                              __tag81=new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag81);
                            }
                            __tag81.setPageContext(pageContext);
                            __tag81.setParent(__tag80);
                            _activeTag=__tag81;
                            __result__tag81=__tag81.doStartTag();
                            if (__result__tag81 != Tag.SKIP_BODY)
                            {
                              if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");
                              ContentsTag __tag82=null;
                              int __result__tag82=0;
                              if (__tag82==null)
                              {
                                __tag82=new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag82);
                              }
                              __tag82.setPageContext(pageContext);
                              __tag82.setParent(__tag81);
                              _activeTag=__tag82;
                              __result__tag82=__tag82.doStartTag();
                              if (__result__tag82 != Tag.SKIP_BODY)
                              {
                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block41Bytes, "\n                                                ");
                                // Scopes the table to the lobListUI data. The table's relative
                                // keys rowData, startIndex, blockSize, numRows and selectedIndex
                                // are looked up inside it.
                                DataScopeTag __tag83=null;
                                int __result__tag83=0;
                                if (__tag83==null)
                                {
                                  __tag83=new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                }
                                __tag83.setPageContext(pageContext);
                                __tag83.setParent(__tag82);
                                __tag83.setCurrentDataBinding((String)JspRuntimeUtils.convertType("lobListUI@payloadLobs@servletRequest", String.class));
                                _activeTag=__tag83;
                                __result__tag83=__tag83.doStartTag();
                                if (__result__tag83 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block42Bytes, "\n                                                    ");
                                  // Paged table of LOB attributes. Rows come from rowData; the
                                  // first row index comes from startIndex with 1 as the minimum
                                  // value; page size and total come from blockSize and numRows.
                                  // The alternate text binding points to NO_LOBS_FOUND and the
                                  // summary to LOB_ATTR_SUMMARY.
                                  TableTag __tag84=null;
                                  int __result__tag84=0;
                                  if (__tag84==null)
                                  {
                                    __tag84=new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag83);
                                  __tag84.setName((String)JspRuntimeUtils.convertType("lobList", String.class));
                                  __tag84.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_LOBS_FOUND@qTableMsgs", String.class));
                                  __tag84.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                  __tag84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                  // These four bindings are passed as plain literals, while the
                                  // other attributes go through convertType to String.
                                  __tag84.setTableDataBinding("rowData");
                                  __tag84.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                                  __tag84.setValueBinding("startIndex");
                                  __tag84.setBlockSizeBinding("blockSize");
                                  __tag84.setMaxValueBinding("numRows");
                                  __tag84.setSummaryBinding((String)JspRuntimeUtils.convertType("LOB_ATTR_SUMMARY@qTableMsgs", String.class));
                                  _activeTag=__tag84;
                                  __result__tag84=__tag84.doStartTag();
                                  if (__result__tag84 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block43Bytes, "\n               \n                                                    ");
                                    // Table formatting comes before the column and the selection,
                                    // as the first child of the table.
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))return;
                                    bw.write(_wl_block42Bytes, "\n                                                    ");
                                    // Single column: its header and its format are set by helpers,
                                    // then a text tag shows each row's value.
                                    ColumnTag __tag86=null;
                                    int __result__tag86=0;
                                    if (__tag86==null)
                                    {
                                      __tag86=new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag84);
                                    _activeTag=__tag86;
                                    __result__tag86=__tag86.doStartTag();
                                    if (__result__tag86 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block42Bytes, "\n                                                    ");
                                      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))return;
                                      bw.write(_wl_block45Bytes, " \n                                                    ");
                                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86))return;
                                      bw.write(_wl_block42Bytes, "\n                                                    ");
                                      TextTag __tag90=null;
                                      int __result__tag90=0;
                                      if (__tag90==null)
                                      {
                                        __tag90=new TextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                      }
                                      __tag90.setPageContext(pageContext);
                                      __tag90.setParent(__tag86);
                                      // Relative key read from each row. The header uses
                                      // LOB_ATTR_NAME@qTableMsgs, which reads the message bundle
                                      // instead.
                                      __tag90.setTextBinding("LOB_ATTR_NAME");
                                      _activeTag=__tag90;
                                      __result__tag90=__tag90.doStartTag();
                                      if (__result__tag90 != Tag.SKIP_BODY)
                                      {
                                        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (__tag90.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                        return;
                                      }
                                      _activeTag = __tag90.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                      __tag90.release();
                                      bw.write(_wl_block42Bytes, "\n                                                    ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag86);
                                      return;
                                    }
                                    _activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    bw.write(_wl_block46Bytes, "\n\n                                                    ");
                                    // Row selection comes after the column; it holds the
                                    // single-selection control and the button that acts on the
                                    // chosen row.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84))return;
                                    bw.write(_wl_block50Bytes, "\t\t\n                                                    ");
                                  }
                                  if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag84);
                                    return;
                                  }
                                  _activeTag = __tag84.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                  __tag84.release();
                                  bw.write(_wl_block41Bytes, "\n                                                ");
                                }
                                if (__tag83.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag83);
                                  return;
                                }
                                _activeTag = __tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                __tag83.release();
                                bw.write(_wl_block41Bytes, "\n                                                ");
                              }
                              if (__tag82.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag82);
                                return;
                              }
                              _activeTag = __tag82.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                              __tag82.release();
                              bw.write(_wl_block39Bytes, "\n                                            ");
                            }
                            if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag81);
                              return;
                            }
                            _activeTag = __tag81.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                            __tag81.release();
                            bw.write(_wl_block38Bytes, "\n                                        ");
                          }
                          if (__tag80.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag80);
                            return;
                          }
                          _activeTag = __tag80.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                          __tag80.release();
                          bw.write(_wl_block37Bytes, "\n                                    ");
                        }
                        if (__tag79.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag79);
                          return;
                        }
                        _activeTag = __tag79.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                        __tag79.release();
                        bw.write(_wl_block34Bytes, "\n                                ");
                      }
                      if (__tag75.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag75);
                        return;
                      }
                      _activeTag = __tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                      __tag75.release();
                      bw.write(_wl_block33Bytes, "\n                            ");
                    }
                    if (__tag74.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block51Bytes, "\n                           ");
                    // A closing spacer of height 20 and width 10 ends the sub-tab layout.
                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag68))return;
                    bw.write(_wl_block52Bytes, "              \n                                     \n                        ");
                  }
                  if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                    return;
                  }
                  _activeTag = __tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                  __tag68.release();
                  bw.write(_wl_block11Bytes, "\n                    ");
                }
                if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag67);
                  return;
                }
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                __tag67.release();
                bw.write(_wl_block11Bytes, "\n                    ");
                // The page buttons are the last child of the page layout, after the main contents.
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block9Bytes, "\n                ");
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block8Bytes, "\n            ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block7Bytes, "\n        ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block12Bytes, "\n\n\n");
      }
      // The root is closed last; a SKIP_PAGE here still runs _releaseTags, which then releases
      // only the root.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    catch( Throwable __ee )
    {
      // SkipPageException is swallowed so the request ends quietly. Any other Throwable pops every
      // body writer still pushed, releases handlers from the innermost one tracked here outward,
      // and goes to handlePageException, which forwards to the error page or rethrows.
      if( !( __ee instanceof SkipPageException ) )
      {
        // Pops until out is back to the writer saved at entry, so handlePageException writes to
        // the page writer and not into a body buffer.
        while( out != null && out != _originalOut )
          out = pageContext.popBody();

        // Only handlers opened directly in this method are tracked. An exception thrown inside a
        // helper is released from the caller's innermost handler outward.
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( __ee );
      }
    }
  }

    /**
     * Runs the URL encoder handler as the first child of the rendering context root, with id
     * renderingContext. Returns true only when its doEndTag gives SKIP_PAGE, after releasing it
     * and every ancestor; otherwise it releases just this handler and returns false. Every helper
     * below keeps this contract, so a caller that sees true must return without writing or closing
     * anything more.
     */
    private boolean _jsp__tag1(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {

        // currentTag starts from the caller's active handler but is local, so assigning it never
        // changes the caller's variable.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int tagResult = 0;

        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();

            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        // The same id as the root tag is given here, as a literal converted to String.
        urlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoder;

        tagResult = urlEncoder.doStartTag();

        // This handler has no body content, so a non-skip result does nothing beyond the
        // buffered-body check.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }
        else {
            currentTag = urlEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }



    /**
     * Adds the script handler that loads /database/LOV.js, as the second child of the root after
     * the URL encoder. It has no body; it returns true only when its doEndTag gives SKIP_PAGE and
     * the chain has been released.
     */
    private boolean _jsp__tag2(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag lovScript = null;
        int tagResult = 0;

        if (lovScript == null) {
            lovScript = new ScriptTag();

            DependencyInjectionHelper.inject(pageContext, lovScript);
        }
        lovScript.setPageContext(pageContext);
        lovScript.setParent(parent);
        lovScript.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        currentTag = lovScript;

        tagResult = lovScript.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (lovScript.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lovScript);
            return true;
        }
        else {
            currentTag = lovScript.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, lovScript);
            lovScript.release();
            return false;
        }
    }



    /**
     * Registers the message bundle named dbMsgs, backed by the DBObjectMsg class, under the root.
     * The page buttons' bindings such as SHOWSQL@dbMsgs, REVERT@dbMsgs and OK@dbMsgs name it.
     * Returns true only after a SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag3(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgsBundle = null;
        int tagResult = 0;

        if (dbMsgsBundle == null) {
            dbMsgsBundle = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
        }
        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);
        dbMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        dbMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = dbMsgsBundle;

        tagResult = dbMsgsBundle.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        }
        else {
            currentTag = dbMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
            dbMsgsBundle.release();
            return false;
        }
    }



    private boolean _jsp__tag4(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag qTableMsgsBundle = null;
        int tagResult = 0;

        if (qTableMsgsBundle == null) {
            qTableMsgsBundle = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, qTableMsgsBundle);
        }
        qTableMsgsBundle.setPageContext(pageContext);
        qTableMsgsBundle.setParent(parent);
        qTableMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("qTableMsgs", java.lang.String.class));
        qTableMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueTableMsg", java.lang.String.class));
        currentTag = qTableMsgsBundle;

        tagResult = qTableMsgsBundle.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (qTableMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, qTableMsgsBundle);
            return true;
        }
        else {
            currentTag = qTableMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, qTableMsgsBundle);
            qTableMsgsBundle.release();
            return false;
        }
    }



    /**
     * Opens the meta container as the first child of the document and runs the head helper inside
     * it when the body is evaluated. A true from the head helper is passed straight up without
     * closing the container, because the chain, this container included, has already been
     * released.
     */
    private boolean _jsp__tag6(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int tagResult = 0;

        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();

            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;

        tagResult = metaContainer.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace on each side of the head is written only when the container evaluates
            // its body.
            bw.write(_wl_block7Bytes, "\n        ");

            if (_jsp__tag7(
                   pRequest,
                   pResponse,
                   pageContext,
                   currentTag,
                   metaContainer))
            {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n        ");

        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }



    /**
     * Runs the head handler inside the meta container, with its title taken from the
     * title@servletRequest binding. It has no body content and returns true only when its doEndTag
     * gives SKIP_PAGE.
     */
    private boolean _jsp__tag7(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int tagResult = 0;

        if (head == null) {
            head = new HeadTag();

            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        currentTag = head;

        tagResult = head.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }



    /**
     * Adds a form value named pageName whose value is this page's path, so a post from qTableForm
     * carries it. It is the form's first child; it returns true only after a SKIP_PAGE and release
     * of the chain.
     */
    private boolean _jsp__tag10(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int tagResult = 0;

        if (formValue == null) {
            formValue = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/queue/qtable/qTableLOBGeneral", java.lang.String.class));
        currentTag = formValue;

        tagResult = formValue.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }



    /**
     * Opens the global buttons handler under the page layout and, if its body is evaluated, runs
     * the data scope helper inside it. It returns true when either its own doEndTag or the nested
     * helper reports a skip.
     */
    private boolean _jsp__tag12(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int tagResult = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();

            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;

        tagResult = globalButtons.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag13(
                   pRequest,
                   pResponse,
                   pageContext,
                   currentTag,
                   globalButtons))
            {
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");

        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }



    /**
     * Runs a data scope inside the global buttons with no binding set at all, so it adds no data
     * of its own. No body; it returns true only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag13(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        GlobalButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int tagResult = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        tagResult = dataScope.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }



    /**
     * Opens the global button bar at the top of the right-hand stack and runs the contents helper
     * inside it. A skip anywhere below returns true without closing the bar, since the release
     * walk already passed through it.
     */
    private boolean _jsp__tag21(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int tagResult = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;

        tagResult = globalButtonBar.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n            ");

            if (_jsp__tag22(
                   pRequest,
                   pResponse,
                   pageContext,
                   currentTag,
                   globalButtonBar))
            {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");

        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }



    /**
     * Opens a contents handler bound to the GlobalButtons request data and runs the single button
     * helper inside it. The nested button reads relative keys from that data; returns true on a
     * skip from either level.
     */
    private boolean _jsp__tag22(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        GlobalButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int tagResult = 0;

        if (contents == null) {
            contents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child-data binding names the request-level source; the inner button uses short keys
        // without the @ suffix.
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contents;

        tagResult = contents.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag23(
                   pRequest,
                   pResponse,
                   pageContext,
                   currentTag,
                   contents))
            {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n            ");

        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }



    /**
     * Runs one global button whose text, destination, rendered and selected values come from the
     * relative keys text, destination, rendered and selected. No body content; returns true only
     * when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag23(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int tagResult = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButton;

        tagResult = globalButton.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

    /**
     * Adds a spacer one unit high between the global button bar and the tab bar in the right-hand
     * stack. No body; returns true only after a SKIP_PAGE and release of the chain.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setHeight( (String) JspRuntimeUtils.convertType("1", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }
    /**
     * Opens the tab bar and runs the tab contents helper inside it. _jspService calls it only
     * outside database standalone and single-node modes. Returns true when the bar or anything
     * inside it ends with SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block20Bytes, "\n             " );
      if ( _jsp__tag26(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block19Bytes, "\n           " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    /**
     * Opens a contents handler bound to the GlobalTabs request data inside the tab bar and runs
     * the license-check helper in its body. A skip from below is passed up as true.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block21Bytes, "\n               " );
      if ( _jsp__tag27(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block20Bytes, "\n             " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    /**
     * Wraps the tab link in a license-check handler; the link is written only when this handler's
     * doStartTag doesn't return SKIP_BODY. Blocks of the same indentation surround the link, and a
     * skip below or at doEndTag returns true.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block21Bytes, "\n               " );
      if ( _jsp__tag28(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block21Bytes, "\n               " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    /**
     * Runs one tab link with text, rendered, selected and destination from relative keys in the
     * tab data. No body; returns true only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    /**
     * Opens the page header under the page layout and runs the global header helper inside it.
     * Returns true when the header or its subtree ends with SKIP_PAGE, leaving nothing for the
     * caller to close.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block13Bytes, "\n  " );
      if ( _jsp__tag30(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block0Bytes, "\n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    /**
     * Opens the global header, governed by the same tabs-enabled binding that governs the branding
     * scope, and runs its contents helper. A skip from below returns true at once.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block3Bytes, "\n    " );
      if ( _jsp__tag31(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block13Bytes, "\n  " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    /**
     * Opens a contents handler bound to the GlobalHeader request data and runs the link helper
     * inside it. Returns true on a skip from this handler or the link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block14Bytes, "\n      " );
      if ( _jsp__tag32(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block3Bytes, "\n    " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    /**
     * Runs one global header link. Its text key also serves as the short description, and
     * rendered, selected and destination come from relative keys. No body; returns true only after
     * a SKIP_PAGE.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block13Bytes, "\n  " );
      if ( _jsp__tag34(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block0Bytes, "\n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The bundle comes first in the body; reordering these calls would place the stack ahead of
      // the bundle registration.
      byteWriter.write( _wl_block3Bytes, "\n    " );
      if ( _jsp__tag35(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block25Bytes, "\n\n    " );
      if ( _jsp__tag36(request,response, pageContext,currentTag,tag) ) return true;
      byteWriter.write( _wl_block26Bytes, " \n  " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if ( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
    tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext,tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,tag );
    tag.release();
    return false;
  }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    { // start of "_jspx_tag_0"
    StackLayoutTag _jspx_tag_0 = null;
    int _jspx_eval_0 = 0;
    {
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
        }
    }
    _jspx_tag_0.setPageContext(pageContext);
    _jspx_tag_0.setParent(parent);
    currentTag = _jspx_tag_0;
    {
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
    }
    if (_jspx_eval_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            __byteWriter.write(_wl_block3Bytes, "\n    ");
            {
            if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

        }
        __byteWriter.write(_wl_block3Bytes, "\n    ");
        {
        if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

    }
    __byteWriter.write(_wl_block3Bytes, "\n    ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
SpacerTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Opens a switcher whose child name comes from the showCopyright@servletRequest binding, holding a
 * case named false and a default. Both children are written into the body; selecting which one
 * shows is up to the switcher. Returns true on any skip.
 */
private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
SwitcherTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block14Bytes, "\n      ");
    {
    // The named case comes before the default, in the order the switcher receives its children.
    if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");
{
if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block3Bytes, "\n    ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
CaseTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block7Bytes, "\n        ");
    {
    if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
FormattedTextTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setText((String)JspRuntimeUtils.convertType("", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
DefaultTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
currentTag = _jspx_tag_0;
{
    _jspx_eval_0 = _jspx_tag_0.doStartTag();
}
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block7Bytes, "\n        ");
    {
    if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
FormattedTextTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Opens the pack-info switcher in the about section, with its child name from the
 * flag@showPackInfo@servletRequest binding. Its three children are a case named false, a case
 * named true and a default, each built by its own helper; a true from any of them stops at once.
 */
private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
SwitcherTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block14Bytes, "\n      ");
    {
    if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");
{
if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");
{
if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block3Bytes, "\n    ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Case named false for the pack-info switcher: it holds a row with a link text, a spacer and the
 * expand image that calls submitFooter with 'true'. Returns true on a skip anywhere in that row.
 */
private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
CaseTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block7Bytes, "\n        ");
    {
    if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Left-aligned row for the false case, holding a styled text, a spacer ten wide and the expand
 * image, in that order. It returns true at the first nested helper that does.
 */
private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
RowLayoutTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block15Bytes, "\n          ");
    {
    if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block15Bytes, "\n          ");
{
if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block15Bytes, "\n          ");
{
if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block7Bytes, "\n        ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Runs a styled text whose text and link destination come from the relative keys text and
 * destination. No body; returns true only when its doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
StyledTextTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
_jspx_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Adds a spacer ten units wide between the text and the expand image in the false-case row. No
 * body; returns true only after a SKIP_PAGE.
 */
private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
SpacerTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}

	/**
	 * Runs the 15 by 15 expand image, centred, linking to # and calling submitFooter('true') on
	 * click. That submits the form with showPackMsg true, or navigates to the license destination
	 * when no form exists. Returns true only when its doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
		int result = 0;
        if (imageTag == null) {
        	imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a literal rendered value and a rendered binding on displayLink are set on the same
        // handler.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
		result = imageTag.doStartTag();
		// The first test is implied by the second, so only a buffered-body result throws here.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = imageTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case named true for the pack-info switcher: its body holds a row with a link text, spacers,
	 * the minimise image and the pack message. Returns true if the case or anything in its row
	 * ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block7Bytes, "\n        ");
		if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
			return true;
		}
	
		bw.write(_wl_block14Bytes, "\n      ");
		}
		__resultValue = caseTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row for the true case, holding five children in order: styled text, spacer ten
	 * wide, minimise image, spacer five wide, pack message text. It returns true at the first
	 * child helper that does and closes the row otherwise.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		// Trailing spaces and a newline are written after the fifth child, before the row closes.
		bw.write(_wl_block27Bytes, "            \n          ");
		}
		__resultValue = rowLayoutTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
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
	 * Runs a styled text with text, destination and rendered values from relative keys, first in
	 * the true-case row. Unlike the other leaf texts, its body writes an indentation block when
	 * evaluated. Returns true only after a SKIP_PAGE.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// This whitespace is written only when the text's doStartTag doesn't return SKIP_BODY.
		bw.write(_wl_block15Bytes, "\n          ");
		}
		__resultValue = styledTextTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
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
	 * Adds a spacer ten units wide after the link text in the true-case row. No body; the combined
	 * test rejects only a buffered-body result. Returns true only when its doEndTag gives
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
		int result = 0;
        if (spacerTag == null) {
        	spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = spacerTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs the 15 by 15 minimise image, centred, linking to # and calling submitFooter('false') on
	 * click, the counterpart to the expand image. It carries the same literal rendered value and
	 * displayLink binding. Returns true only after a SKIP_PAGE.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
		int result = 0;
        if (imageTag == null) {
        	imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = imageTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Adds a narrower spacer, five wide, between the minimise image and the pack message. No body;
	 * returns true only when its doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();	
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
		int result = 0;
        if (spacerTag == null) {
        	spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = spacerTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Shows the pack message from the packMsgText@showPackInfo@servletRequest binding in the
	 * OraPromptText style class, last in the true-case row. No body; returns true only after a
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__resultValue = styledTextTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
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
	 * Default child of the pack-info switcher: its body holds a row with a single styled text.
	 * Returns true when the default or its row ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block7Bytes, "\n        ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
			return true;
		}
	
		bw.write(_wl_block14Bytes, "\n      ");
		}
		__resultValue = defaultTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row for the pack-info default, holding only the styled text helper. It returns
	 * true if that helper does, otherwise it closes the row and returns false.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
	
		bw.write(_wl_block7Bytes, "\n        ");
		}
		__resultValue = rowLayoutTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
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
	 * Runs the default-case styled text with text, destination and rendered from relative keys;
	 * its body writes an indentation block when evaluated. Returns true only when its doEndTag
	 * gives SKIP_PAGE.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	int __resultValue; 		
    	JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		bw.write(_wl_block15Bytes, "\n          ");
		}
		__resultValue = styledTextTag.doEndTag();
		if (__resultValue == Tag.SKIP_PAGE) {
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
   * Adds a form value named packevent inside the about scope, with its value from the
   * event@showPackInfo@servletRequest binding. It sits between the pack switcher and the
   * submitFooter script; returns true only after a SKIP_PAGE.
   */
  private boolean _jsp__tag61(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    FormValueTag _wlt__formvalue = null;
    int _eval__formvalue = 0;
    if (_wlt__formvalue == null) {
    	_wlt__formvalue = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__formvalue);
    }
    _wlt__formvalue.setPageContext(pageContext);
    _wlt__formvalue.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class);
      _wlt__formvalue.setName(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
      _wlt__formvalue.setValue(__typeConvertedExpression);
    }
    _activeTag = _wlt__formvalue;
    _eval__formvalue = _wlt__formvalue.doStartTag();
    if (_eval__formvalue != Tag.SKIP_BODY) {
      if (_eval__formvalue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__formvalue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__formvalue);
      return true;
    }
    _activeTag = _wlt__formvalue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__formvalue);
    _wlt__formvalue.release();

    // End Tag 
    return false;
  }


  /**
   * Opens the location handler under the page layout and runs the include helper inside it. A skip
   * from the include or from this handler returns true with the chain already released.
   */
  private boolean _jsp__tag63(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The local is set to null twice before use; the handler is still built fresh on every call.
    LocationTag _wlt__location = null;

    // Start Tag 
    _wlt__location = null;
    int _eval__location = 0;
    if (_wlt__location == null) {
    	_wlt__location = new LocationTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__location);
    }
    _wlt__location.setPageContext(pageContext);
    _wlt__location.setParent(_parent0);
    _activeTag = _wlt__location;
    _eval__location = _wlt__location.doStartTag();
    if (_eval__location != Tag.SKIP_BODY) {
      if (_eval__location == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body 
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _wlt__location)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_wlt__location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__location);
      return true;
    }
    _activeTag = _wlt__location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__location);
    _wlt__location.release();

    // End Tag 
    return false;
  }


  /**
   * Runs an include handler whose node is /database/globalInclude.jsp inside the location. No
   * body; returns true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag64(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, LocationTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    IncludeTag _wlt__include = null;
    int _eval__include = 0;
    if (_wlt__include == null) {
    	_wlt__include = new IncludeTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__include);
    }
    _wlt__include.setPageContext(pageContext);
    _wlt__include.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class);
      _wlt__include.setNode(__typeConvertedExpression);
    }
    _activeTag = _wlt__include;
    _eval__include = _wlt__include.doStartTag();
    if (_eval__include != Tag.SKIP_BODY) {
      if (_eval__include == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__include);
      return true;
    }
    _activeTag = _wlt__include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__include);
    _wlt__include.release();

    // End Tag 
    return false;
  }


  /**
   * Runs a message box of type info, with its rows from the info@servletRequest binding and title
   * and main text under the keys titleText and mainText. It comes before the error box; returns
   * true only after a SKIP_PAGE.
   */
  private boolean _jsp__tag65(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    MessageBoxTag _wlt__messagebox = null;
    int _eval__messagebox = 0;
    if (_wlt__messagebox == null) {
    	_wlt__messagebox = new MessageBoxTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__messagebox);
    }
    _wlt__messagebox.setPageContext(pageContext);
    _wlt__messagebox.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class);
      _wlt__messagebox.setMessageType(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class);
      _wlt__messagebox.setErrorTableBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class);
      _wlt__messagebox.setTitleTextKey(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class);
      _wlt__messagebox.setMainTextKey(__typeConvertedExpression);
    }
    _activeTag = _wlt__messagebox;
    _eval__messagebox = _wlt__messagebox.doStartTag();
    if (_eval__messagebox != Tag.SKIP_BODY) {
      if (_eval__messagebox == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__messagebox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__messagebox);
      return true;
    }
    _activeTag = _wlt__messagebox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__messagebox);
    _wlt__messagebox.release();

    // End Tag 
    return false;
  }


  /**
   * Runs a message box of type error with rows from errors@servletRequest, using the same title
   * and main text keys as the info box. No body; returns true only when its doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    MessageBoxTag _wlt__messagebox = null;
    int _eval__messagebox = 0;
    if (_wlt__messagebox == null) {
    	_wlt__messagebox = new MessageBoxTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__messagebox);
    }
    _wlt__messagebox.setPageContext(pageContext);
    _wlt__messagebox.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class);
      _wlt__messagebox.setMessageType(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class);
      _wlt__messagebox.setErrorTableBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class);
      _wlt__messagebox.setTitleTextKey(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class);
      _wlt__messagebox.setMainTextKey(__typeConvertedExpression);
    }
    _activeTag = _wlt__messagebox;
    _eval__messagebox = _wlt__messagebox.doStartTag();
    if (_eval__messagebox != Tag.SKIP_BODY) {
      if (_eval__messagebox == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__messagebox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__messagebox);
      return true;
    }
    _activeTag = _wlt__messagebox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__messagebox);
    _wlt__messagebox.release();

    // End Tag 
    return false;
  }


  /**
   * Adds a reference tag with id subTabsInclude inside the sub tabs, right after the sub-tabs page
   * has been included. No body; returns true only after a SKIP_PAGE.
   */
  private boolean _jsp__tag70(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SubTabsTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    RefTag _wlt__ref = null;
    int _eval__ref = 0;
    if (_wlt__ref == null) {
    	_wlt__ref = new RefTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__ref);
    }
    _wlt__ref.setPageContext(pageContext);
    _wlt__ref.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("subTabsInclude", java.lang.String.class);
      _wlt__ref.setRefID(__typeConvertedExpression);
    }
    _activeTag = _wlt__ref;
    _eval__ref = _wlt__ref.doStartTag();
    if (_eval__ref != Tag.SKIP_BODY) {
      if (_eval__ref == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__ref.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__ref);
      return true;
    }
    _activeTag = _wlt__ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__ref);
    _wlt__ref.release();

    // End Tag 
    return false;
  }


  /**
   * Adds a spacer 20 high and 10 wide between the sub tabs and the instruction text. No body;
   * returns true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag71(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    SpacerTag _wlt__spacer = null;
    int _eval__spacer = 0;
    if (_wlt__spacer == null) {
    	_wlt__spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__spacer);
    }
    _wlt__spacer.setPageContext(pageContext);
    _wlt__spacer.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class);
      _wlt__spacer.setHeight(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class);
      _wlt__spacer.setWidth(__typeConvertedExpression);
    }
    _activeTag = _wlt__spacer;
    _eval__spacer = _wlt__spacer.doStartTag();
    if (_eval__spacer != Tag.SKIP_BODY) {
      if (_eval__spacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__spacer);
      return true;
    }
    _activeTag = _wlt__spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__spacer);
    _wlt__spacer.release();

    // End Tag 
    return false;
  }


  /**
   * Shows the instruction text from LOB_INSTR@qTableMsgs in the OraInstructionText style class,
   * between two spacers. No body; returns true only after a SKIP_PAGE.
   */
  private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    MessageStyledTextTag _wlt__messagestyledtext = null;
    int _eval__messagestyledtext = 0;
    if (_wlt__messagestyledtext == null) {
    	_wlt__messagestyledtext = new MessageStyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__messagestyledtext);
    }
    _wlt__messagestyledtext.setPageContext(pageContext);
    _wlt__messagestyledtext.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class);
      _wlt__messagestyledtext.setStyleClass(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("LOB_INSTR@qTableMsgs", java.lang.String.class);
      _wlt__messagestyledtext.setTextBinding(__typeConvertedExpression);
    }
    _activeTag = _wlt__messagestyledtext;
    _eval__messagestyledtext = _wlt__messagestyledtext.doStartTag();
    if (_eval__messagestyledtext != Tag.SKIP_BODY) {
      if (_eval__messagestyledtext == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__messagestyledtext.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__messagestyledtext);
      return true;
    }
    _activeTag = _wlt__messagestyledtext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__messagestyledtext);
    _wlt__messagestyledtext.release();

    // End Tag 
    return false;
  }


  /**
   * Adds a spacer ten by ten between the instruction text and the table layout. No body; returns
   * true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, SubTabLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    SpacerTag _wlt__spacer = null;
    int _eval__spacer = 0;
    if (_wlt__spacer == null) {
    	_wlt__spacer = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__spacer);
    }
    _wlt__spacer.setPageContext(pageContext);
    _wlt__spacer.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class);
      _wlt__spacer.setHeight(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class);
      _wlt__spacer.setWidth(__typeConvertedExpression);
    }
    _activeTag = _wlt__spacer;
    _eval__spacer = _wlt__spacer.doStartTag();
    if (_eval__spacer != Tag.SKIP_BODY) {
      if (_eval__spacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__spacer);
      return true;
    }
    _activeTag = _wlt__spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__spacer);
    _wlt__spacer.release();

    // End Tag 
    return false;
  }


  /**
   * Opens a full-width row aligned right above the LOB table and runs a contents helper inside it
   * that holds the set-default button. Returns true on a skip from the row or anything in it.
   */
  private boolean _jsp__tag76(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _wlt__rowlayout = null;

    // Start Tag 
    _wlt__rowlayout = null;
    int _eval__rowlayout = 0;
    if (_wlt__rowlayout == null) {
    	_wlt__rowlayout = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__rowlayout);
    }
    _wlt__rowlayout.setPageContext(pageContext);
    _wlt__rowlayout.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
      _wlt__rowlayout.setWidth(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class);
      _wlt__rowlayout.sethAlign(__typeConvertedExpression);
    }
    _activeTag = _wlt__rowlayout;
    _eval__rowlayout = _wlt__rowlayout.doStartTag();
    if (_eval__rowlayout != Tag.SKIP_BODY) {
      if (_eval__rowlayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body 
      bw.write(_wl_block38Bytes, "\n                                        ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _wlt__rowlayout)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                    ");
    }
    if (_wlt__rowlayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__rowlayout);
      return true;
    }
    _activeTag = _wlt__rowlayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__rowlayout);
    _wlt__rowlayout.release();

    // End Tag 
    return false;
  }


  /**
   * Opens a contents handler inside the right-aligned row and runs the set-default button helper
   * in its body. A skip from the button returns true without closing this handler.
   */
  private boolean _jsp__tag77(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _wlt__contents = null;

    // Start Tag 
    _wlt__contents = null;
    int _eval__contents = 0;
    if (_wlt__contents == null) {
    	_wlt__contents = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__contents);
    }
    _wlt__contents.setPageContext(pageContext);
    _wlt__contents.setParent(_parent0);
    _activeTag = _wlt__contents;
    _eval__contents = _wlt__contents.doStartTag();
    if (_eval__contents != Tag.SKIP_BODY) {
      if (_eval__contents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body 
      bw.write(_wl_block39Bytes, "\n                                            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _wlt__contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
    }
    if (_wlt__contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__contents);
      return true;
    }
    _activeTag = _wlt__contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__contents);
    _wlt__contents.release();

    // End Tag 
    return false;
  }


  /**
   * Runs the button that submits event=setDefaultLob, labelled and described by
   * SET_DEF_LOB@qTableMsgs. It is disabled according to the
   * defaultLobNotShown@payloadLobs@servletRequest binding. No body; returns true only after a
   * SKIP_PAGE.
   */
  private boolean _jsp__tag78(
    ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, ContentsTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start Tag 
    SubmitButtonTag _wlt__submitbutton = null;
    int _eval__submitbutton = 0;
    if (_wlt__submitbutton == null) {
    	_wlt__submitbutton = new SubmitButtonTag();
    	DependencyInjectionHelper.inject(pageContext, _wlt__submitbutton);
    }
    _wlt__submitbutton.setPageContext(pageContext);
    _wlt__submitbutton.setParent(_parent0);
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("defaultLobNotShown@payloadLobs@servletRequest", java.lang.String.class);
      _wlt__submitbutton.setDisabledBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("SET_DEF_LOB@qTableMsgs", java.lang.String.class);
      _wlt__submitbutton.setShortDescBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("SET_DEF_LOB@qTableMsgs", java.lang.String.class);
      _wlt__submitbutton.setTextBinding(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class);
      // All submit buttons on this page share the name event and differ by value: setDefaultLob,
      // setSpecificLob, showSql, revert, cancel and apply.
      _wlt__submitbutton.setName(__typeConvertedExpression);
    }
    {
      java.lang.String __typeConvertedExpression =
        (java.lang.String)JspRuntimeUtils.convertType("setDefaultLob", java.lang.String.class);
      _wlt__submitbutton.setValue(__typeConvertedExpression);
    }
    _activeTag = _wlt__submitbutton;
    _eval__submitbutton = _wlt__submitbutton.doStartTag();
    if (_eval__submitbutton != Tag.SKIP_BODY) {
      if (_eval__submitbutton == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_wlt__submitbutton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _wlt__submitbutton);
      return true;
    }
    _activeTag = _wlt__submitbutton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wlt__submitbutton);
    _wlt__submitbutton.release();

    // End Tag 
    return false;
  }

    /**
     * Sets row banding as the table format; it is the table's first child, ahead of the column and
     * the selection. No body; returns true only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
         __tag85.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class)); 
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE is read through the instance, which resolves to the same static Tag.SKIP_PAGE
        // constant used elsewhere.
        if (__tag85.doEndTag() == __tag85.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Opens the column header and runs the sortable header helper in its body. Returns true on a
     * skip from the header or its child.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                    ");
        }
        if (__tag87.doEndTag() == __tag87.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Runs the header cell with text from LOB_ATTR_NAME@qTableMsgs and sortable set to no. No
     * body; returns true only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
         __tag88.setTextBinding((String)JspRuntimeUtils.convertType("LOB_ATTR_NAME@qTableMsgs", String.class)); 
         __tag88.setSortable((String)JspRuntimeUtils.convertType("no", String.class)); 
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag88.doEndTag() == __tag88.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Formats the column as text at 25% width; it follows the header and precedes the cell text.
     * No body; returns true only after a SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
         __tag89.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class)); 
         __tag89.setWidth((String)JspRuntimeUtils.convertType("25%", String.class)); 
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag89.doEndTag() == __tag89.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Opens the table's selection area after the column and runs the single-selection helper in
     * it. Returns true on a skip from this handler or anything below.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                    ");
        }
        if (__tag91.doEndTag() == __tag91.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Single-row selection whose chosen index comes from the selectedIndex key in the table's
     * scope and whose description comes from SELECT_LOB@qTableMsgs. Its body holds a contents
     * handler with the set-specific button. Returns true on any skip below.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
         __tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_LOB@qTableMsgs", String.class)); 
         __tag92.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex", String.class)); 
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                                            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                        ");
        }
        if (__tag92.doEndTag() == __tag92.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Opens a contents handler inside the single selection and runs the set-specific button helper
     * in its body. Whitespace blocks are written around the button only when the body is
     * evaluated; a skip returns true.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                  \n                                                            ");
        }
        if (__tag93.doEndTag() == __tag93.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Runs the button that submits event=setSpecificLob for the selected row, labelled and
     * described by LOB_ATTRS@qTableMsgs. No body; returns true only when its doEndTag gives
     * SKIP_PAGE.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
         __tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("LOB_ATTRS@qTableMsgs", String.class)); 
         __tag94.setTextBinding((String)JspRuntimeUtils.convertType("LOB_ATTRS@qTableMsgs", String.class)); 
         __tag94.setName((String)JspRuntimeUtils.convertType("event", String.class)); 
         __tag94.setValue((String)JspRuntimeUtils.convertType("setSpecificLob", String.class)); 
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag94.doEndTag() == __tag94.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Adds a spacer 20 high and 10 wide as the last child of the sub-tab layout, after the table
     * layout. No body; returns true only after a SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
         __tag95.setHeight((String)JspRuntimeUtils.convertType("20", String.class)); 
         __tag95.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag95.doEndTag() == __tag95.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Opens the page buttons area at the end of the page layout and runs the button bar helper
     * inside it. Returns true on any skip in the bar, its contents or the buttons.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "  \n                    ");
        }
        if (__tag96.doEndTag() == __tag96.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Opens the page button bar and runs the contents helper holding the three button slots. A
     * skip below returns true without closing the bar.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                        ");
        }
        if (__tag97.doEndTag() == __tag97.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Opens a contents handler holding Show SQL, then the revert-or-cancel switcher, then the
     * apply-or-OK switcher, in that order. The first helper that returns true ends this one;
     * otherwise the contents are closed normally.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag98)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                                \n                            ");
        }
        if (__tag98.doEndTag() == __tag98.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

  /**
   * Runs the Show SQL button, which submits event=showSql with text and description from
   * SHOWSQL@dbMsgs. It is always the first page button. No body; returns true only when its
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // This __tag0 is a submit button local to this helper and has nothing to do with the root
    // handler of the same name in _jspService.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0 = null;
    int __result0 = 0;
    // SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    __parent = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }

    __parent = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Switcher over editing@payloadLobs@servletRequest that names 'false' as its default case. Its
   * case true holds a Revert button and its case false a Cancel button. Returns true on a skip
   * from the switcher or either case.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag3 = null;
    int __result3 = 0;
    // SwitcherTag
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    // The default case is set before the child-name binding; both are plain String attributes.
    __tag3.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@payloadLobs@servletRequest", java.lang.String.class));
    __parent = __tag3;
    __result3 = __tag3.doStartTag();
    if (__result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                                    ");
    // CaseTag
    if (_jsp__tag101(request, response, pageContext, __parent, __tag3)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    // CaseTag
    if (_jsp__tag103(request, response, pageContext, __parent, __tag3)) {
      return true;
    }

    bw.write(_wl_block34Bytes, "\n                                ");
    }

    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }

    __parent = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * Case named true of the second-slot switcher; its body holds the Revert button. Returns true if
   * the case or the button ends with SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
    int __result5 = 0;
    // CaseTag
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __parent = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                        ");
    // SubmitButtonTag
    if (_jsp__tag102(request, response, pageContext, __parent, __tag5)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }

    __parent = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Runs the Revert button, which submits event=revert with text and description from
   * REVERT@dbMsgs. No body; returns true only after a SKIP_PAGE and release of the chain.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag7 = null;
    int __result7 = 0;
    // SubmitButtonTag
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    __tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
    __parent = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }

    __parent = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  /**
   * Case named false of the second-slot switcher; its body holds the Cancel button. Returns true
   * on a skip from the case or the button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    int __result9 = 0;
    // CaseTag
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __parent = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                        ");
    // SubmitButtonTag
    if (_jsp__tag104(request, response, pageContext, __parent, __tag9)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }

    __parent = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Runs the Cancel button, which submits event=cancel with text and description from
   * CANCEL@dbMsgs. No body; returns true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag11 = null;
    int __result11 = 0;
    // SubmitButtonTag
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    __tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    __tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    __parent = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }

    __parent = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Switcher over the same editing binding, with 'false' as default, for the third button slot.
   * Case true holds Apply and case false holds OK. With the second slot, this gives Show SQL,
   * Revert, Apply for one editing value and Show SQL, Cancel, OK for the other.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag13 = null;
    int __result13 = 0;
    // SwitcherTag
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag13.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@payloadLobs@servletRequest", java.lang.String.class));
    __parent = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                                    ");
    // CaseTag
    if (_jsp__tag106(request, response, pageContext, __parent, __tag13)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    // CaseTag
    if (_jsp__tag108(request, response, pageContext, __parent, __tag13)) {
      return true;
    }

    bw.write(_wl_block34Bytes, "\n                                ");
    }

    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag13);
      return true;
    }

    __parent = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;
  }

  /**
   * Case named true of the third-slot switcher; its body holds the Apply button. Returns true if
   * the case or the button ends with SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag15 = null;
    int __result15 = 0;
    // CaseTag
    if (__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __parent = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                        ");
    // SubmitButtonTag
    if (_jsp__tag107(request, response, pageContext, __parent, __tag15)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag15);
      return true;
    }

    __parent = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * Runs the Apply button, which submits event=apply with text and description from APPLY@dbMsgs.
   * No body; returns true only after a SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag17 = null;
    int __result17 = 0;
    // SubmitButtonTag
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    __tag17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    __tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag17.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
    __parent = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }

    __parent = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();

    return false;
  }

  /**
   * Case named false of the third-slot switcher; its body holds the OK button. Returns true on a
   * skip from the case or the button.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag19 = null;
    int __result19 = 0;
    // CaseTag
    if (__tag19 == null) {
      __tag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __parent = __tag19;
    __result19 = __tag19.doStartTag();
    if (__result19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                        ");
    // SubmitButtonTag
    if (_jsp__tag109(request, response, pageContext, __parent, __tag19)) {
      return true;
    }

    bw.write(_wl_block37Bytes, "\n                                    ");
    }

    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }

    __parent = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();

    return false;
  }

  /**
   * Runs the OK button, labelled from OK@dbMsgs. It submits the same event value as Apply, so the
   * two differ only in their label. No body; returns true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag21 = null;
    int __result21 = 0;
    // SubmitButtonTag
    if (__tag21 == null) {
      __tag21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    __tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    __tag21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // The value apply is shared with the Apply button; handling on the server side can't tell the
    // two buttons apart by this value.
    __tag21.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
    __parent = __tag21;
    __result21 = __tag21.doStartTag();
    if (__result21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__tag21);
      return true;
    }

    __parent = __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }
}
