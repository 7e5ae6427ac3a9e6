package jsp_servlet._database._dist._streams._queue._transform;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


// Generated JSP servlet: releases tag handlers, checks whether the page is stale,
// and holds the static text blocks and their byte forms used when writing the page output.
public final class __createtransformationexpression extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag out through getParent() to the outermost tag. With a null tag it does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, classic or simple, before any release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still reach the enclosing tag after
        // this one has been released.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release() is ignored so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Another JspTag type would
        // throw ClassCastException here. SimpleTag has no release(), so only preDestroy runs for
        // it.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A container whose context does not implement it
    // throws ClassCastException here instead of returning a result.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page, then each fragment it includes, and returns true at the first stale resource.
   * Resources after that one are not checked. A newly included fragment is only watched if a check
   * is added here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The number, version string and zone id are passed to the checker unchanged. The checker
    // alone decides how they are compared.
    if (checker.isResourceStale("/database/dist/streams/queue/transform/createTransformationExpression.jsp", 1236777308000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Declared with its initializer before the byte fields so it is already true when _getBytes
   * runs. Placed after them, this initializer would run last and overwrite a false set during
   * encoding. Nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above every _getBytes call. The call to intern() keeps this from being a
   * compile-time constant, so it is set in textual order, and a byte field declared above it would
   * pass null to getBytes and fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";

  /**
   * Encodes a static block once, when the class is initialized. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK, so a writer that reads the byte form has to
   * check that flag first. The Java platform must support UTF-8, so this branch does not occur
   * with the current encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) { }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }


  /**
   * Each byte array holds the encoded form of the String declared just above it, with the same
   * number. Changing the text of a block means keeping that pair together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = " \n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "   \n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n        ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n          ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n            <!-- Set the page title -->\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n            \n            ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n            ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\n    ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = " \n  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "            \n          ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Ends inside a double-quoted JavaScript string. Whatever is written between this block and
   * block 28 becomes the redirect target and sits inside that string.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Ends inside a single-quoted JavaScript string. The value written before block 29 becomes the
   * 'event' entry and sits inside those quotes.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the single quote, the options object, submitFooter and the script element opened in
   * block 27. Blocks 27 to 29 only make valid script when written together in this order.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "            \n            ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                    \n                    <!-- main contents -->\n                      ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                        ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                              ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                                  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                                    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\n                                    ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                                      ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                                        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n\n                                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n                                        ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                                          ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n                                            ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                                              ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                                                ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                                                  ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                                                    ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n                                                ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\t\t\t\t\t\t";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n                                                            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n                                                              ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\n                                                                ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n                                                                  ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n                                                                    ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n                                                                ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n                                                                      ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n                                                                        ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n                                                    ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n\n                                                            ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "                                        \n                                        ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n\n                                                    <!-- Table data begin -->\n                                                    ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = " \n                                                              ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n\n                                                         ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n                                                                   ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n                                                               ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n                                                         ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n                                                    <!-- Table data end -->\n                                                  \n                                                ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n\n                                  ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n                      ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\n                      <!-- navigation -->\n                      ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n                            \n                            ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "\n\n                      ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\n                      \n                ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "\n                ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  /**
   * Obtained once, when the class is loaded, and shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();//#62


  /**
   * Writes the whole page for one request by opening each tag handler in document order, writing
   * template text between them, and closing each one with doEndTag; any handler asking to skip the
   * page ends the request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context taken from here is the one asked about standalone and single-node mode
    // before the conditional stack item.
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Always names the innermost handler whose doStartTag has been called and whose doEndTag has
    // not completed; the catch block releases from this handler upward, so it has to be kept
    // current at every open and close.
    JspTag _activeTag = null;
    Object page = null;
    // out is replaced by body content while a buffered tag body is written; o keeps the page-level
    // writer so the catch block can tell how many bodies are still pushed.
    JspWriter out = null;
    JspWriter o = null;
    // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on;
    // once output passes 8192 bytes it is flushed and the response is committed, after which an
    // error page can no longer replace what was sent.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the same UTF-8 Content-Type that setContentType sets again inside the try; both have to
    // name the same charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    page = this;
    out = pageContext.getOut();
    // The container's page writer must be a ByteWriter for the byte-block writes; this cast runs
    // outside the try, so a different writer type throws past handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Must run before any block is written, since it tells the writer which charset the pre-built
    // bytes are in.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    o = out;

    // Creates a session when the request has none; it runs outside the try, so a failure here is
    // not passed to handlePageException.
    request.getSession(true);

    // Everything from here on is covered by the catch below, which unwinds pushed bodies and
    // releases open handlers on any Throwable.
    try{

      // Repeats the Content-Type already set as a header; keep the two values identical.
      response.setContentType("text/html; charset=UTF-8");

      // Template newlines ahead of the first tag; they are part of the response body and are sent
      // before any tag output.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");

      // Outermost handler; every other tag on the page is nested under it, directly or through
      // helper methods.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so this test always passes: each request creates
      // and injects a new handler, and no instance carries over between requests.
      if ( (__tag0 == null) )
      {
        __tag0 = new RenderingContextTag();
        // Each inject here is paired with one preDestroy on the normal close path, just before
        // release.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent have to be set before doStartTag; a null parent marks this as the
      // top-level tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent( null );
      // The id given here is the same name later passed to findAttribute, so the two strings must
      // stay equal.
      __tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
      // Recorded before doStartTag so that an exception thrown inside doStartTag still releases
      // this handler in the catch block.
      _activeTag = __tag0;
      // A result of 0 skips the body; any other value evaluates it.
      __result__tag0 = __tag0.doStartTag();
      // Body content, including the nested tags, is written only when doStartTag did not return 0.
      if ( __result__tag0 != Tag.SKIP_BODY )
      {
        // A result of 2 asks for a buffered body, which only a handler implementing the JSP
        // BodyTag interface may request, so it is turned into an error instead of being ignored.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Looked up under the id set on the handler above; findAttribute searches page, request,
        // session and application scope in turn.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        bw.write(_wl_block0Bytes, "\n");
        // Each helper writes one nested tag with __tag0 as parent; a true result means the page
        // was ended inside it, so nothing further may be written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block2Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, "   \n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n\n        ");

        // Document handler nested directly in the rendering context tag; its parent is set to
        // __tag0 accordingly.
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if ( (__tag6 == null) )
        {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        // getParent is read back when this handler closes to restore _activeTag, so the parent set
        // here must be the enclosing open tag.
        __tag6.setParent( __tag0 );
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if ( __result__tag6 != Tag.SKIP_BODY )
        {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block5Bytes, "\n          ");
          // Helper output for this tag sits inside the document and before the body tag.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return;
          bw.write(_wl_block7Bytes, "\n\n            ");

          // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the JSP
          // interface of the same name; the error text below refers to the interface.
          oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if ( (__tag9 == null) )
          {
            __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent( __tag6 );
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if ( __result__tag9 != Tag.SKIP_BODY )
          {
            // Same rule as for the other layout tags: a buffered-body request from this handler is
            // rejected.
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n            \n            ");

            // Form handler from oracle.sysman.db.tag; all form inputs further down are nested
            // inside it so they are posted with the form.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if ( (__tag10 == null) )
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent( __tag9 );
            // The form name is the one scripts and inputs on the page refer to; renaming it
            // changes what the client side finds.
            __tag10.setName( (String) JspRuntimeUtils.convertType( "createTransformationExpressionForm", String.class ) );
            // Submitted with POST, so field values travel in the request body.
            __tag10.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class ) );
            // Destination path the form posts to.
            __tag10.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/transformation" , String.class));
            // Comma-separated request parameter names handed to the form tag to carry along; the
            // entries after objectType are written with a leading space exactly as they appear
            // here.
            __tag10.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,otype,objectType, sname, oname", String.class ) );
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if ( __result__tag10 != Tag.SKIP_BODY )
            {
              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block9Bytes, "\n            ");
              // Four helper tags are written directly inside the form before the page layout, each
              // with __tag10 as parent.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block8Bytes, "\n            \n            ");

              // Page layout handler; the tabs, about section, main contents and navigation are all
              // nested under it.
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if ( (__tag15 == null) )
              {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent( __tag10 );
              // Bindings take the form key@source; here the title key header is read from the
              // servlet request data.
              __tag15.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class ) );
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if ( __result__tag15 != Tag.SKIP_BODY )
              {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Consecutive template writes keep the blank lines of the page layout body in the
                // same order.
                bw.write(_wl_block8Bytes, "\n            \n            ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Helper tag written before the tabs, parented to the page layout.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                // Tabs handler nested in the page layout; the branding row below is its content.
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if ( (__tag18 == null) )
                {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent( __tag15 );
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if ( __result__tag18 != Tag.SKIP_BODY )
                {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block11Bytes, "\n  ");

                  // Scopes the branding data so the image bindings inside read from the product
                  // branding data.
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if ( (__tag19 == null) )
                  {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent( __tag18 );
                  // The branding image's image, destination and text keys are read relative to
                  // this current data.
                  __tag19.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                  // Whether this scope renders depends on the tabsEnabled value from the servlet
                  // request.
                  __tag19.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if ( __result__tag19 != Tag.SKIP_BODY )
                  {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block12Bytes, "\n    ");

                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if ( (__tag20 == null) )
                    {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent( __tag19 );
                    // The branding row spans the full width of its container.
                    __tag20.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if ( __result__tag20 != Tag.SKIP_BODY )
                    {
                      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if ( (__tag21 == null) )
                      {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent( __tag20 );
                      // First cell, left aligned and bottom aligned, holds the branding image.
                      __tag21.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                      __tag21.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if ( __result__tag21 != Tag.SKIP_BODY )
                      {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block14Bytes, "\n        ");

                        // Branding image; its source, link and short description come from the
                        // data scoped by the enclosing DataScopeTag.
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if ( (__tag22 == null) )
                        {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent( __tag21 );
                        // Plain keys with no @ source, read from the current data set by the
                        // enclosing data scope.
                        __tag22.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
                        __tag22.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
                        __tag22.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
                        // The id must match the name passed to findAttribute just below.
                        __tag22.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if ( __result__tag22 != Tag.SKIP_BODY )
                        {
                          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The image bean is fetched under the same id set on the handler.
                          ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // A result of 5 from doEndTag means skip the rest of the page: remaining
                        // handlers are released and the request ends with no further output.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // Cleared before release so that, if _releaseTags fails, the catch block
                          // receives null rather than this handler again.
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // Back to the enclosing handler once this one has closed normally.
                        _activeTag = __tag22.getParent();
                        // Runs before release, matching the inject done when the handler was
                        // created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        // Each handler is released once it has closed; it is not reused
                        // afterwards.
                        __tag22.release();
                        // Indentation written after the image closes and before the cell's
                        // doEndTag.
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block13Bytes, "\n      ");

                      // Second cell of the branding row, right aligned and bottom aligned, holding
                      // a vertical stack of items.
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if ( (__tag23 == null) )
                      {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent( __tag20 );
                      // Wrapping is turned off for this cell so the stacked items stay on their
                      // lines.
                      __tag23.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                      __tag23.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                      __tag23.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if ( __result__tag23 != Tag.SKIP_BODY )
                      {
                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block14Bytes, "\n        ");

                        // Stack layout whose items are written by the helpers below, one above the
                        // next.
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if ( (__tag24 == null) )
                        {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent( __tag23 );
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if ( __result__tag24 != Tag.SKIP_BODY )
                        {
                          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block5Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                            return;
                          // Both stack items before the conditional one are written on every
                          // request that reaches this point.
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                            return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The third stack item is written only when the application is neither
                          // in DB standalone mode nor in single-node mode; both checks must be
                          // false.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        // The stack closes after its optional item, so the item is always inside
                        // the stack when it is written.
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        _activeTag = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        // Indentation after the stack closes, still inside the right-hand cell.
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    // Closing the branding row after both cells.
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  // Closing the branding data scope after the row.
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                // Closing the tabs handler after its data scope.
                if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block1Bytes, "\n\n");
                // This helper tag is parented to the page layout, not to the tabs handler that
                // just closed.
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Also parented to the page layout; written before the about section.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                // About section nested in the page layout; its content is scoped to the about
                // application data.
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if ( (__tag47 == null) )
                {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent( __tag15 );
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if ( __result__tag47 != Tag.SKIP_BODY )
                {
                  if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block11Bytes, "\n  ");

                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if ( (__tag48 == null) )
                  {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent( __tag47 );
                  // Data inside the about section is read from the AboutApplication key of the
                  // servlet request.
                  __tag48.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if ( __result__tag48 != Tag.SKIP_BODY )
                  {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block12Bytes, "\n    ");
                    // Two helper tags written inside the about data scope, each with __tag48 as
                    // parent.
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                      return;
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48))
                      return;
                    bw.write(_wl_block0Bytes, "\n");

                    // Raw text handler that wraps the footer script; unlike the other handlers
                    // here it may ask for a buffered body.
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if ( (__tag66 == null) )
                    {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent( __tag48 );
                    // The script is written only when displayLink, under showPackInfo in the
                    // servlet request data, allows this tag to render.
                    __tag66.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if ( __result__tag66 != Tag.SKIP_BODY )
                    {
                      // The try keeps out and bw matched to the right writer even if writing the
                      // script fails.
                      try
                      {
                        // A result of 2 means the body must go into a buffer owned by the tag
                        // instead of straight to the response.
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Both out and bw are switched to the pushed body, so the script writes
                          // below land in that buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The body content is handed over before doInitBody, as the JSP tag
                          // lifecycle requires.
                          __tag66.setBodyContent((BodyContent) out);
                          __tag66.doInitBody();
                        }

                        // The script body is written once and again for as long as doAfterBody
                        // returns 2.
                        do
                        {
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Written unescaped inside the double-quoted string opened by block 27;
                          // if the request attribute is absent, print writes the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the single-quoted value is empty rather than null.
                          out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "" )));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Only a pushed body is popped, keeping pushes and pops balanced one to
                        // one.
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Restores out and bw to the enclosing writer whether the body finished
                          // or threw.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // Closed after the body has been written and any pushed buffer popped.
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Helper tag written after the about section closes, parented to the page layout.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n            ");
                bw.write(_wl_block9Bytes, "\n            ");
                // Two more helper tags parented to the page layout, written before the main
                // contents.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block9Bytes, "\n            ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block30Bytes, "            \n            ");
                // The main contents marker is written just before the contents handler opens.
                bw.write(_wl_block31Bytes, "\n                    \n                    <!-- main contents -->\n                      ");

                // Main contents of the page layout; the header and all form fields are nested
                // under it.
                ContentsTag __tag71 = null;
                int __result__tag71 = 0;
                if ( (__tag71 == null) )
                {
                  __tag71 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent( __tag15 );
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if ( __result__tag71 != Tag.SKIP_BODY )
                {
                  if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block32Bytes, "\n                        ");

                  HeaderTag __tag72 = null;
                  int __result__tag72 = 0;
                  if ( (__tag72 == null) )
                  {
                    __tag72 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent( __tag71 );
                  // Header text key SPECIFY_TRANSFORMATION read from the transformMsgs source.
                  __tag72.setTextBinding( (String) JspRuntimeUtils.convertType( "SPECIFY_TRANSFORMATION@transformMsgs", String.class ) );
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if ( __result__tag72 != Tag.SKIP_BODY )
                  {
                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block32Bytes, "\n                        ");
                    // Two helper tags written inside the header before its table layout.
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                      return;
                    bw.write(_wl_block32Bytes, "\n                        ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
                      return;
                    bw.write(_wl_block32Bytes, "\n                        ");

                    // Outer table layout of the header; its content rows hold the function picker,
                    // the expression input and the attribute table.
                    TableLayoutTag __tag75 = null;
                    int __result__tag75 = 0;
                    if ( (__tag75 == null) )
                    {
                      __tag75 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent( __tag72 );
                    _activeTag = __tag75;
                    __result__tag75 = __tag75.doStartTag();
                    if ( __result__tag75 != Tag.SKIP_BODY )
                    {
                      if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block33Bytes, "\n                          ");

                      ContentsTag __tag76 = null;
                      int __result__tag76 = 0;
                      if ( (__tag76 == null) )
                      {
                        __tag76 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag76);
                      }
                      __tag76.setPageContext(pageContext);
                      __tag76.setParent( __tag75 );
                      _activeTag = __tag76;
                      __result__tag76 = __tag76.doStartTag();
                      if ( __result__tag76 != Tag.SKIP_BODY )
                      {
                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block34Bytes, "\n                            ");

                        RowLayoutTag __tag77 = null;
                        int __result__tag77 = 0;
                        if ( (__tag77 == null) )
                        {
                          __tag77 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent( __tag76 );
                        _activeTag = __tag77;
                        __result__tag77 = __tag77.doStartTag();
                        if ( __result__tag77 != Tag.SKIP_BODY )
                        {
                          if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block35Bytes, "\n                              ");

                          ContentsTag __tag78 = null;
                          int __result__tag78 = 0;
                          if ( (__tag78 == null) )
                          {
                            __tag78 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag78);
                          }
                          __tag78.setPageContext(pageContext);
                          __tag78.setParent( __tag77 );
                          _activeTag = __tag78;
                          __result__tag78 = __tag78.doStartTag();
                          if ( __result__tag78 != Tag.SKIP_BODY )
                          {
                            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block36Bytes, "\n                                ");
                            // Helper tag written first inside the row contents, ahead of the cell.
                            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                              return;
                            bw.write(_wl_block36Bytes, "\n                                ");

                            CellFormatTag __tag82 = null;
                            int __result__tag82 = 0;
                            if ( (__tag82 == null) )
                            {
                              __tag82 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag82);
                            }
                            __tag82.setPageContext(pageContext);
                            __tag82.setParent( __tag78 );
                            _activeTag = __tag82;
                            __result__tag82 = __tag82.doStartTag();
                            if ( __result__tag82 != Tag.SKIP_BODY )
                            {
                              if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block37Bytes, "\n                                  ");

                              ContentsTag __tag83 = null;
                              int __result__tag83 = 0;
                              if ( (__tag83 == null) )
                              {
                                __tag83 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag83);
                              }
                              __tag83.setPageContext(pageContext);
                              __tag83.setParent( __tag82 );
                              _activeTag = __tag83;
                              __result__tag83 = __tag83.doStartTag();
                              if ( __result__tag83 != Tag.SKIP_BODY )
                              {
                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block38Bytes, "\n                                    ");
                                // Helper tags written at the top of the cell contents, before the
                                // inner row layout.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block39Bytes, "\n\n                                    ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block42Bytes, "\n\n\n                                    ");

                                // Inner row layout holding the function and expression block.
                                RowLayoutTag __tag88 = null;
                                int __result__tag88 = 0;
                                if ( (__tag88 == null) )
                                {
                                  __tag88 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag88);
                                }
                                __tag88.setPageContext(pageContext);
                                __tag88.setParent( __tag83 );
                                _activeTag = __tag88;
                                __result__tag88 = __tag88.doStartTag();
                                if ( __result__tag88 != Tag.SKIP_BODY )
                                {
                                  if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block40Bytes, "\n                                      ");

                                  ContentsTag __tag89 = null;
                                  int __result__tag89 = 0;
                                  if ( (__tag89 == null) )
                                  {
                                    __tag89 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                  }
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent( __tag88 );
                                  _activeTag = __tag89;
                                  __result__tag89 = __tag89.doStartTag();
                                  if ( __result__tag89 != Tag.SKIP_BODY )
                                  {
                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block41Bytes, "\n                                        ");
                                    // Helper tag written before the inner table layout in this
                                    // contents handler.
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
                                      return;
                                    bw.write(_wl_block43Bytes, "\n\n                                        ");

                                    // Full-width table layout around the function and expression
                                    // inputs.
                                    TableLayoutTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if ( (__tag91 == null) )
                                    {
                                      __tag91 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent( __tag89 );
                                    __tag91.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                                    _activeTag = __tag91;
                                    __result__tag91 = __tag91.doStartTag();
                                    if ( __result__tag91 != Tag.SKIP_BODY )
                                    {
                                      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(_wl_block44Bytes, "\n                                          ");

                                      ContentsTag __tag92 = null;
                                      int __result__tag92 = 0;
                                      if ( (__tag92 == null) )
                                      {
                                        __tag92 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                      }
                                      __tag92.setPageContext(pageContext);
                                      __tag92.setParent( __tag91 );
                                      _activeTag = __tag92;
                                      __result__tag92 = __tag92.doStartTag();
                                      if ( __result__tag92 != Tag.SKIP_BODY )
                                      {
                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block45Bytes, "\n                                            ");

                                        RowLayoutTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if ( (__tag93 == null) )
                                        {
                                          __tag93 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent( __tag92 );
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if ( __result__tag93 != Tag.SKIP_BODY )
                                        {
                                          if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block46Bytes, "\n                                              ");

                                          ContentsTag __tag94 = null;
                                          int __result__tag94 = 0;
                                          if ( (__tag94 == null) )
                                          {
                                            __tag94 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                          }
                                          __tag94.setPageContext(pageContext);
                                          __tag94.setParent( __tag93 );
                                          _activeTag = __tag94;
                                          __result__tag94 = __tag94.doStartTag();
                                          if ( __result__tag94 != Tag.SKIP_BODY )
                                          {
                                            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block47Bytes, "\n                                                ");
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                                              return;
                                            bw.write(_wl_block50Bytes, "\n\n                                                ");

                                            CellFormatTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if ( (__tag98 == null) )
                                            {
                                              __tag98 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent( __tag94 );
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if ( __result__tag98 != Tag.SKIP_BODY )
                                            {
                                              if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // The same whitespace block is written twice in a
                                              // row; both copies reach the output.
                                              bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
                                              bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
                                              // Helper tag written first inside the cell, before
                                              // the function picker table.
                                              if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
                                                return;
                                              bw.write(_wl_block53Bytes, "\n                                                            ");

                                              TableLayoutTag __tag105 = null;
                                              int __result__tag105 = 0;
                                              if ( (__tag105 == null) )
                                              {
                                                __tag105 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                              }
                                              __tag105.setPageContext(pageContext);
                                              __tag105.setParent( __tag98 );
                                              // The function picker table takes half the width of
                                              // its container.
                                              __tag105.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
                                              _activeTag = __tag105;
                                              __result__tag105 = __tag105.doStartTag();
                                              if ( __result__tag105 != Tag.SKIP_BODY )
                                              {
                                                if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block54Bytes, "\n                                                              ");

                                                ContentsTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if ( (__tag106 == null) )
                                                {
                                                  __tag106 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent( __tag105 );
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if ( __result__tag106 != Tag.SKIP_BODY )
                                                {
                                                  if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bw.write(_wl_block55Bytes, "\n\n                                                                ");
                                                  if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                                                    return;
                                                  bw.write(_wl_block55Bytes, "\n\n                                                                ");

                                                  RowLayoutTag __tag110 = null;
                                                  int __result__tag110 = 0;
                                                  if ( (__tag110 == null) )
                                                  {
                                                    __tag110 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                  }
                                                  __tag110.setPageContext(pageContext);
                                                  __tag110.setParent( __tag106 );
                                                  // The row holding the function picker also takes
                                                  // half the width of its container.
                                                  __tag110.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
                                                  _activeTag = __tag110;
                                                  __result__tag110 = __tag110.doStartTag();
                                                  if ( __result__tag110 != Tag.SKIP_BODY )
                                                  {
                                                    if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block56Bytes, "\n                                                                  ");

                                                    ContentsTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if ( (__tag111 == null) )
                                                    {
                                                      __tag111 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent( __tag110 );
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if ( __result__tag111 != Tag.SKIP_BODY )
                                                    {
                                                      if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block57Bytes, "\n                                                                    ");
                                                      // Helper tag written inside the row contents before
                                                      // the picker cell.
                                                      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                                                        return;
                                                      bw.write(_wl_block57Bytes, "\n                                                                    ");

                                                      CellFormatTag __tag115 = null;
                                                      int __result__tag115 = 0;
                                                      if ( (__tag115 == null) )
                                                      {
                                                        __tag115 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                      }
                                                      __tag115.setPageContext(pageContext);
                                                      __tag115.setParent( __tag111 );
                                                      // The picker cell is left aligned.
                                                      __tag115.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                                                      _activeTag = __tag115;
                                                      __result__tag115 = __tag115.doStartTag();
                                                      if ( __result__tag115 != Tag.SKIP_BODY )
                                                      {
                                                        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block59Bytes, "\n                                                                      ");

                                                        ContentsTag __tag116 = null;
                                                        int __result__tag116 = 0;
                                                        if ( (__tag116 == null) )
                                                        {
                                                          __tag116 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent( __tag115 );
                                                        _activeTag = __tag116;
                                                        __result__tag116 = __tag116.doStartTag();
                                                        if ( __result__tag116 != Tag.SKIP_BODY )
                                                        {
                                                          if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block60Bytes, "\n                                                                        ");

                                                          // List-of-values field for the transformation
                                                          // function.
                                                          MessageLovFieldTag __tag117 = null;
                                                          int __result__tag117 = 0;
                                                          if ( (__tag117 == null) )
                                                          {
                                                            __tag117 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                          }
                                                          __tag117.setPageContext(pageContext);
                                                          __tag117.setParent( __tag116 );
                                                          // Name and id are the same string; the name is the
                                                          // submitted parameter, and the id is what
                                                          // findAttribute uses below.
                                                          __tag117.setName( (String) JspRuntimeUtils.convertType( "transformationFunction", String.class ) );
                                                          // Field width of 50 columns.
                                                          __tag117.setColumns( (String) JspRuntimeUtils.convertType( "50", String.class ) );
                                                          __tag117.setId( (String) JspRuntimeUtils.convertType( "transformationFunction", String.class ) );
                                                          // The same FUNCTION message serves as both the short
                                                          // description and the search description.
                                                          __tag117.setShortDescBinding( (String) JspRuntimeUtils.convertType( "FUNCTION@transformMsgs", String.class ) );
                                                          __tag117.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "FUNCTION@transformMsgs", String.class ) );
                                                          // The field text comes from transformationFunction
                                                          // under transformAttributes in the servlet request
                                                          // data, so a value placed there before rendering is
                                                          // shown here.
                                                          __tag117.setTextBinding( (String) JspRuntimeUtils.convertType( "transformationFunction@transformAttributes@servletRequest", String.class ) );
                                                          // Disabled by the same disableEntireObject flag as
                                                          // the SQL expression input, so the two inputs are
                                                          // always enabled or disabled together.
                                                          __tag117.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableEntireObject@servletRequest", String.class ) );
                                                          // On click, the script sets bind parameters for
                                                          // fromType and then toType before startLov opens the
                                                          // ListValidTransformationFunction list for this
                                                          // field; the order is part of the script text.
                                                          __tag117.setOnClick( (String) JspRuntimeUtils.convertType( "setBindSqlParm('fromType');setBindSqlParm('toType');\n                                                                                                      startLov('transformationFunction','ListValidTransformationFunction')", String.class ) );
                                                          _activeTag = __tag117;
                                                          __result__tag117 = __tag117.doStartTag();
                                                          if ( __result__tag117 != Tag.SKIP_BODY )
                                                          {
                                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // Fetched under the id set on the field handler.
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute( "transformationFunction" );
                                                          }
                                                          if (__tag117.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                          }
                                                          _activeTag = __tag117.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                          __tag117.release();
                                                          bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                          // Helper tag written right after the picker, still
                                                          // inside the same cell contents.
                                                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116))
                                                            return;
                                                          bw.write(_wl_block59Bytes, "\n                                                                      ");
                                                        }
                                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag116);
                                                          return;
                                                        }
                                                        _activeTag = __tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                        __tag116.release();
                                                        bw.write(_wl_block57Bytes, "\n                                                                    ");
                                                      }
                                                      if (__tag115.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag115);
                                                        return;
                                                      }
                                                      _activeTag = __tag115.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                      __tag115.release();
                                                      bw.write(_wl_block56Bytes, "\n                                                                  ");
                                                    }
                                                    if (__tag111.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag111);
                                                      return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block58Bytes, "\n                                                                ");
                                                  }
                                                  if (__tag110.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                  }
                                                  _activeTag = __tag110.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                  __tag110.release();
                                                  bw.write(_wl_block54Bytes, "\n                                                              ");
                                                }
                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag106);
                                                  return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block53Bytes, "\n                                                            ");
                                              }
                                              if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                              }
                                              _activeTag = __tag105.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                              __tag105.release();
                                              bw.write(_wl_block61Bytes, "\n\n                                                    ");
                                              // Helper tag written between the function picker
                                              // table and the expression table, parented to the
                                              // enclosing cell.
                                              if (_jsp__tag119(request, response, pageContext, _activeTag, __tag98))
                                                return;
                                              bw.write(_wl_block62Bytes, "\n\n                                                            ");

                                              TableLayoutTag __tag120 = null;
                                              int __result__tag120 = 0;
                                              if ( (__tag120 == null) )
                                              {
                                                __tag120 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                              }
                                              __tag120.setPageContext(pageContext);
                                              __tag120.setParent( __tag98 );
                                              // The expression table takes 55 percent of its
                                              // container's width.
                                              __tag120.setWidth( (String) JspRuntimeUtils.convertType( "55%", String.class ) );
                                              _activeTag = __tag120;
                                              __result__tag120 = __tag120.doStartTag();
                                              if ( __result__tag120 != Tag.SKIP_BODY )
                                              {
                                                if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block54Bytes, "\n                                                              ");

                                                ContentsTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if ( (__tag121 == null) )
                                                {
                                                  __tag121 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent( __tag120 );
                                                _activeTag = __tag121;
                                                __result__tag121 = __tag121.doStartTag();
                                                if ( __result__tag121 != Tag.SKIP_BODY )
                                                {
                                                  if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bw.write(_wl_block58Bytes, "\n                                                                ");

                                                  RowLayoutTag __tag122 = null;
                                                  int __result__tag122 = 0;
                                                  if ( (__tag122 == null) )
                                                  {
                                                    __tag122 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                  }
                                                  __tag122.setPageContext(pageContext);
                                                  __tag122.setParent( __tag121 );
                                                  // The row inside it takes 60 percent of its own
                                                  // container.
                                                  __tag122.setWidth( (String) JspRuntimeUtils.convertType( "60%", String.class ) );
                                                  _activeTag = __tag122;
                                                  __result__tag122 = __tag122.doStartTag();
                                                  if ( __result__tag122 != Tag.SKIP_BODY )
                                                  {
                                                    if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block56Bytes, "\n                                                                  ");

                                                    ContentsTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if ( (__tag123 == null) )
                                                    {
                                                      __tag123 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent( __tag122 );
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if ( __result__tag123 != Tag.SKIP_BODY )
                                                    {
                                                      if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block57Bytes, "\n                                                                    ");
                                                      // Helper tag written inside the row contents before
                                                      // the input cell.
                                                      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
                                                        return;
                                                      bw.write(_wl_block57Bytes, "\n                                                                    ");

                                                      CellFormatTag __tag127 = null;
                                                      int __result__tag127 = 0;
                                                      if ( (__tag127 == null) )
                                                      {
                                                        __tag127 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                      }
                                                      __tag127.setPageContext(pageContext);
                                                      __tag127.setParent( __tag123 );
                                                      // The input cell is left aligned.
                                                      __tag127.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                                                      _activeTag = __tag127;
                                                      __result__tag127 = __tag127.doStartTag();
                                                      if ( __result__tag127 != Tag.SKIP_BODY )
                                                      {
                                                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block59Bytes, "\n                                                                      ");

                                                        ContentsTag __tag128 = null;
                                                        int __result__tag128 = 0;
                                                        if ( (__tag128 == null) )
                                                        {
                                                          __tag128 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag128);
                                                        }
                                                        __tag128.setPageContext(pageContext);
                                                        __tag128.setParent( __tag127 );
                                                        _activeTag = __tag128;
                                                        __result__tag128 = __tag128.doStartTag();
                                                        if ( __result__tag128 != Tag.SKIP_BODY )
                                                        {
                                                          if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block60Bytes, "\n                                                                        ");

                                                          // Text input for the SQL expression.
                                                          MessageTextInputTag __tag129 = null;
                                                          int __result__tag129 = 0;
                                                          if ( (__tag129 == null) )
                                                          {
                                                            __tag129 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                                          }
                                                          __tag129.setPageContext(pageContext);
                                                          __tag129.setParent( __tag128 );
                                                          // Name and id are the same string; the id is what
                                                          // findAttribute uses below.
                                                          __tag129.setName( (String) JspRuntimeUtils.convertType( "sqlExpression", String.class ) );
                                                          __tag129.setId( (String) JspRuntimeUtils.convertType( "sqlExpression", String.class ) );
                                                          // Short description and message both come from
                                                          // transformMsgs, under different keys.
                                                          __tag129.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SQL_EXPRESSION@transformMsgs", String.class ) );
                                                          __tag129.setMessageBinding( (String) JspRuntimeUtils.convertType( "SQL_EXPRESSION_MSG@transformMsgs", String.class ) );
                                                          // The input text comes from sqlExpression under
                                                          // transformAttributes in the servlet request data,
                                                          // the same source as the function picker's text.
                                                          __tag129.setTextBinding( (String) JspRuntimeUtils.convertType( "sqlExpression@transformAttributes@servletRequest", String.class ) );
                                                          // Shares the disableEntireObject flag with the
                                                          // function picker.
                                                          __tag129.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableEntireObject@servletRequest", String.class ) );
                                                          // Setting rows to 3 with 52 columns gives a
                                                          // three-line input, 52 columns wide.
                                                          __tag129.setColumns( (String) JspRuntimeUtils.convertType( "52", String.class ) );
                                                          __tag129.setRows( (String) JspRuntimeUtils.convertType( "3", String.class ) );
                                                          _activeTag = __tag129;
                                                          __result__tag129 = __tag129.doStartTag();
                                                          if ( __result__tag129 != Tag.SKIP_BODY )
                                                          {
                                                            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // Fetched under the id set on the input handler.
                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute( "sqlExpression" );
                                                          }
                                                          if (__tag129.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag129);
                                                            return;
                                                          }
                                                          _activeTag = __tag129.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                          __tag129.release();
                                                          bw.write(_wl_block59Bytes, "\n                                                                      ");
                                                        }
                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag128);
                                                          return;
                                                        }
                                                        _activeTag = __tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                        __tag128.release();
                                                        bw.write(_wl_block57Bytes, "\n                                                                    ");
                                                      }
                                                      if (__tag127.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                      }
                                                      _activeTag = __tag127.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                      __tag127.release();
                                                      bw.write(_wl_block56Bytes, "\n                                                                  ");
                                                    }
                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag123);
                                                      return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block58Bytes, "\n                                                                ");
                                                  }
                                                  if (__tag122.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                  }
                                                  _activeTag = __tag122.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                  __tag122.release();
                                                  bw.write(_wl_block54Bytes, "\n                                                              ");
                                                }
                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag121);
                                                  return;
                                                }
                                                _activeTag = __tag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                __tag121.release();
                                                bw.write(_wl_block53Bytes, "\n                                                            ");
                                              }
                                              if (__tag120.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                              }
                                              _activeTag = __tag120.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                              __tag120.release();
                                              bw.write(_wl_block50Bytes, "\n\n                                                ");
                                            }
                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag98);
                                              return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block46Bytes, "\n                                              ");
                                          }
                                          if (__tag94.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                          }
                                          _activeTag = __tag94.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                          __tag94.release();
                                          bw.write(_wl_block45Bytes, "\n                                            ");
                                        }
                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag93);
                                          return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block44Bytes, "\n                                          ");
                                      }
                                      if (__tag92.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                      }
                                      _activeTag = __tag92.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                      __tag92.release();
                                      bw.write(_wl_block41Bytes, "\n                                        ");
                                    }
                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag91);
                                      return;
                                    }
                                    _activeTag = __tag91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                    __tag91.release();
                                    bw.write(_wl_block63Bytes, "                                        \n                                        ");
                                    // Helper tag written after the inner table layout closes,
                                    // still inside the same contents handler.
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag89))
                                      return;
                                    bw.write(_wl_block40Bytes, "\n                                      ");
                                  }
                                  if (__tag89.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag89);
                                    return;
                                  }
                                  _activeTag = __tag89.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                  __tag89.release();
                                  bw.write(_wl_block38Bytes, "\n                                    ");
                                }
                                if (__tag88.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                                _activeTag = __tag88.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                __tag88.release();
                                bw.write(_wl_block38Bytes, "\n                                    ");
                                // Three helper tags written in sequence after the inner row
                                // closes, each parented to __tag83.
                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block39Bytes, "\n\n                                    ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block43Bytes, "\n\n                                        ");
                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block41Bytes, "\n                                        ");

                                // Full-width table layout that wraps the attribute table.
                                TableLayoutTag __tag136 = null;
                                int __result__tag136 = 0;
                                if ( (__tag136 == null) )
                                {
                                  __tag136 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag136);
                                }
                                __tag136.setPageContext(pageContext);
                                __tag136.setParent( __tag83 );
                                __tag136.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                                _activeTag = __tag136;
                                __result__tag136 = __tag136.doStartTag();
                                if ( __result__tag136 != Tag.SKIP_BODY )
                                {
                                  if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block44Bytes, "\n                                          ");

                                  ContentsTag __tag137 = null;
                                  int __result__tag137 = 0;
                                  if ( (__tag137 == null) )
                                  {
                                    __tag137 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                  }
                                  __tag137.setPageContext(pageContext);
                                  __tag137.setParent( __tag136 );
                                  _activeTag = __tag137;
                                  __result__tag137 = __tag137.doStartTag();
                                  if ( __result__tag137 != Tag.SKIP_BODY )
                                  {
                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block45Bytes, "\n                                            ");

                                    RowLayoutTag __tag138 = null;
                                    int __result__tag138 = 0;
                                    if ( (__tag138 == null) )
                                    {
                                      __tag138 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag138);
                                    }
                                    __tag138.setPageContext(pageContext);
                                    __tag138.setParent( __tag137 );
                                    // The row holding the attribute table also spans the full
                                    // width.
                                    __tag138.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                                    _activeTag = __tag138;
                                    __result__tag138 = __tag138.doStartTag();
                                    if ( __result__tag138 != Tag.SKIP_BODY )
                                    {
                                      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(_wl_block46Bytes, "\n                                              ");

                                      ContentsTag __tag139 = null;
                                      int __result__tag139 = 0;
                                      if ( (__tag139 == null) )
                                      {
                                        __tag139 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                      }
                                      __tag139.setPageContext(pageContext);
                                      __tag139.setParent( __tag138 );
                                      _activeTag = __tag139;
                                      __result__tag139 = __tag139.doStartTag();
                                      if ( __result__tag139 != Tag.SKIP_BODY )
                                      {
                                        if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block47Bytes, "\n                                                ");
                                        // Helper tag written before the cell that holds the
                                        // attribute table.
                                        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                                          return;
                                        bw.write(_wl_block47Bytes, "\n                                                ");

                                        CellFormatTag __tag143 = null;
                                        int __result__tag143 = 0;
                                        if ( (__tag143 == null) )
                                        {
                                          __tag143 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag143);
                                        }
                                        __tag143.setPageContext(pageContext);
                                        __tag143.setParent( __tag139 );
                                        _activeTag = __tag143;
                                        __result__tag143 = __tag143.doStartTag();
                                        if ( __result__tag143 != Tag.SKIP_BODY )
                                        {
                                          if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block64Bytes, "\n\n                                                    <!-- Table data begin -->\n                                                    ");

                                          // Scopes the attribute table to sourceObjectAttrListBean
                                          // in the servlet request; the table's plain-key bindings
                                          // are read from this data.
                                          DataScopeTag __tag144 = null;
                                          int __result__tag144 = 0;
                                          if ( (__tag144 == null) )
                                          {
                                            __tag144 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag144);
                                          }
                                          __tag144.setPageContext(pageContext);
                                          __tag144.setParent( __tag143 );
                                          // Every binding inside the table that has no @ source is
                                          // read relative to this current data.
                                          __tag144.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "sourceObjectAttrListBean@servletRequest", String.class ) );
                                          _activeTag = __tag144;
                                          __result__tag144 = __tag144.doStartTag();
                                          if ( __result__tag144 != Tag.SKIP_BODY )
                                          {
                                            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block49Bytes, "\n                                                    ");

                                            // Paged table of source object attributes.
                                            TableTag __tag145 = null;
                                            int __result__tag145 = 0;
                                            if ( (__tag145 == null) )
                                            {
                                              __tag145 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag145);
                                            }
                                            __tag145.setPageContext(pageContext);
                                            __tag145.setParent( __tag144 );
                                            // Table name used for the table's own parameters in
                                            // the submitted form.
                                            __tag145.setName( (String) JspRuntimeUtils.convertType( "attributeListTable", String.class ) );
                                            // Text shown when the table has no rows, taken from
                                            // the NO_ITEMS_FOUND key of dbMsgs.
                                            __tag145.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbMsgs", String.class ) );
                                            // Table navigation works by submitting the enclosing
                                            // form rather than by plain links.
                                            __tag145.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                                            // The table takes half the width of its cell.
                                            __tag145.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
                                            // Row data comes from the rowData key of the scoped
                                            // bean.
                                            __tag145.setTableDataBinding( (String) JspRuntimeUtils.convertType( "rowData", String.class ) );
                                            // Row numbering starts at 1, so startIndex is read on
                                            // a 1-based scale: a startIndex of 1 is the first row.
                                            __tag145.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
                                            // The current start position is read from startIndex
                                            // in the scoped bean.
                                            __tag145.setValueBinding( (String) JspRuntimeUtils.convertType( "startIndex", String.class ) );
                                            // Block size and maximum are bound to blockTab and
                                            // numRows as plain strings, without the type
                                            // conversion used for the other attributes.
                                            __tag145.setBlockSizeBinding("blockTab");
                                            __tag145.setMaxValueBinding("numRows");
                                            // The same ATTRIBUTE_TABLE message is used for both
                                            // the short description and the summary.
                                            __tag145.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ATTRIBUTE_TABLE@transformMsgs", String.class ) );
                                            __tag145.setSummaryBinding( (String) JspRuntimeUtils.convertType( "ATTRIBUTE_TABLE@transformMsgs", String.class ) );
                                            _activeTag = __tag145;
                                            __result__tag145 = __tag145.doStartTag();
                                            if ( __result__tag145 != Tag.SKIP_BODY )
                                            {
                                              if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(_wl_block62Bytes, "\n\n                                                            ");
                                              // Helper tag written inside the table before its
                                              // column.
                                              if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                                                return;
                                              bw.write(_wl_block53Bytes, "\n                                                            ");

                                              // Single column showing each attribute's name.
                                              ColumnTag __tag147 = null;
                                              int __result__tag147 = 0;
                                              if ( (__tag147 == null) )
                                              {
                                                __tag147 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                              }
                                              __tag147.setPageContext(pageContext);
                                              __tag147.setParent( __tag145 );
                                              _activeTag = __tag147;
                                              __result__tag147 = __tag147.doStartTag();
                                              if ( __result__tag147 != Tag.SKIP_BODY )
                                              {
                                                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block54Bytes, "\n                                                              ");
                                                // Two helper tags written inside the column ahead of
                                                // the styled text.
                                                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                                                  return;
                                                bw.write(_wl_block65Bytes, " \n                                                              ");
                                                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147))
                                                  return;
                                                bw.write(_wl_block54Bytes, "\n                                                              ");

                                                StyledTextTag __tag151 = null;
                                                int __result__tag151 = 0;
                                                if ( (__tag151 == null) )
                                                {
                                                  __tag151 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag151);
                                                }
                                                __tag151.setPageContext(pageContext);
                                                __tag151.setParent( __tag147 );
                                                // ATTRIBUTE_NAME is a plain key, so it is read from
                                                // each row of rowData as the column renders.
                                                __tag151.setTextBinding("ATTRIBUTE_NAME");
                                                _activeTag = __tag151;
                                                __result__tag151 = __tag151.doStartTag();
                                                if ( __result__tag151 != Tag.SKIP_BODY )
                                                {
                                                  // Styled text has no body; only the buffered-body
                                                  // check applies before it closes.
                                                  if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag151.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag151);
                                                  return;
                                                }
                                                _activeTag = __tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                __tag151.release();
                                                bw.write(_wl_block53Bytes, "\n                                                            ");
                                              }
                                              if (__tag147.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag147);
                                                return;
                                              }
                                              _activeTag = __tag147.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                              __tag147.release();
                                              bw.write(_wl_block66Bytes, "\n\n                                                         ");
                                              // Helper tag written after the column, parented to
                                              // the table.
                                              if (_jsp__tag152(request, response, pageContext, _activeTag, __tag145))
                                                return;
                                              bw.write(_wl_block61Bytes, "\n\n                                                    ");
                                            }
                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag145);
                                              return;
                                            }
                                            _activeTag = __tag145.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                            __tag145.release();
                                            bw.write(_wl_block49Bytes, "\n                                                    ");
                                          }
                                          if (__tag144.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag144);
                                            return;
                                          }
                                          _activeTag = __tag144.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                          __tag144.release();
                                          // Closing marker for the table data written once the
                                          // data scope has closed.
                                          bw.write(_wl_block70Bytes, "\n                                                    <!-- Table data end -->\n                                                  \n                                                ");
                                        }
                                        if (__tag143.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag143);
                                          return;
                                        }
                                        _activeTag = __tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                        __tag143.release();
                                        bw.write(_wl_block46Bytes, "\n                                              ");
                                      }
                                      if (__tag139.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag139);
                                        return;
                                      }
                                      _activeTag = __tag139.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                      __tag139.release();
                                      bw.write(_wl_block45Bytes, "\n                                            ");
                                    }
                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag138);
                                      return;
                                    }
                                    _activeTag = __tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                    __tag138.release();
                                    bw.write(_wl_block44Bytes, "\n                                          ");
                                  }
                                  if (__tag137.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag137);
                                    return;
                                  }
                                  _activeTag = __tag137.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                  __tag137.release();
                                  bw.write(_wl_block41Bytes, "\n                                        ");
                                }
                                if (__tag136.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag136);
                                  return;
                                }
                                _activeTag = __tag136.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                __tag136.release();
                                bw.write(_wl_block71Bytes, "\n\n                                  ");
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
                              bw.write(_wl_block36Bytes, "\n                                ");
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
                            bw.write(_wl_block35Bytes, "\n                              ");
                          }
                          if (__tag78.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag78);
                            return;
                          }
                          _activeTag = __tag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                          __tag78.release();
                          bw.write(_wl_block34Bytes, "\n                            ");
                        }
                        if (__tag77.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag77);
                          return;
                        }
                        _activeTag = __tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                        __tag77.release();
                        bw.write(_wl_block33Bytes, "\n                          ");
                      }
                      if (__tag76.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag76);
                        return;
                      }
                      _activeTag = __tag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                      __tag76.release();
                      bw.write(_wl_block32Bytes, "\n                        ");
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
                    bw.write(_wl_block32Bytes, "\n                        ");
                    // Helper tag written after the outer table layout, still inside the header.
                    if (_jsp__tag156(request, response, pageContext, _activeTag, __tag72))
                      return;
                    bw.write(_wl_block32Bytes, "\n                        ");
                  }
                  if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block72Bytes, "\n                      ");
                }
                if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                bw.write(_wl_block73Bytes, "\n\n                      <!-- navigation -->\n                      ");
                // The navigation marker is written, then three helper tags parented to the page
                // layout, after the main contents close.
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block72Bytes, "\n                      ");
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block75Bytes, "\n\n                      ");
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block76Bytes, "\n                      \n                ");
              }
              // The page layout closes only after the navigation helpers have written their
              // output.
              if (__tag15.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block77Bytes, "\n                ");
            }
            // Closing the form after the page layout, so every input above sits inside it.
            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block9Bytes, "\n            ");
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
          bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // A result of 5 here ends the request just as it does for every nested handler.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // Its parent was set to null when it opened, so _activeTag is null again from here on.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Final newline written after the outermost handler closes.
      bw.write(_wl_block0Bytes, "\n");

    } catch(Throwable __ee) {
      // SkipPageException ends the page quietly: no bodies are popped and no error handling is
      // done for it.
      if (!(__ee instanceof SkipPageException)) {
        while(out != null && out != o) out = pageContext.popBody();
        // Releases from the innermost open handler; it receives null if the failure came after the
        // last handler closed or during a skip-page release.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context's error handling; if the 8192-byte buffer has
        // already been flushed, the response is committed and part of the page has been sent.
        pageContext.handlePageException(__ee);
      }
    }

  }


    /**
     * Adds the URL encoder tag under the rendering context tag. The typed parent goes to
     * setParent, while __parent only seeds __current.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _jsp_th1 = null;
        int __result = 0;
        // The local starts as null, so this branch always runs. Each call builds and injects a new
        // tag instance.
        if ( _jsp_th1 == null )
        {
            _jsp_th1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th1 );
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // Attribute setters follow, and doStartTag comes last.
        _jsp_th1.setPageContext( pageContext );
        _jsp_th1.setParent( _jsp__th );
        // Literal attribute values go through convertType with String as the target, so the cast
        // to String matches the requested type.
        _jsp_th1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class) );
        __current = _jsp_th1;
        __result = _jsp_th1.doStartTag();
        // SetURLEncoderTag does not implement BodyTag, so a buffered body is rejected with
        // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass. With no body between the
        // tags, either one simply moves on to doEndTag.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags rather than to the preDestroy and release pair
        // used on the normal path. The method then reports true so rendering stops.
        if ( _jsp_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            // No tag stays open once the page is skipped, so the innermost-tag marker is cleared.
            __current = null;
            _releaseTags( pageContext, _jsp_th1 );
            return true;
        }
        // On the normal path the tag is finished in reverse order of its setup: preDestroy matches
        // the inject call above, and release comes last.
        __current = _jsp_th1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th1 );
        _jsp_th1.release();
        return false;
    }

    /**
     * Adds the script tag under the rendering context tag. It has the same lifecycle and the same
     * SKIP_PAGE result as the other helpers.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag _jsp_th2 = null;
        int __result = 0;
        if ( _jsp_th2 == null )
        {
            _jsp_th2 = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th2 );
        }
        _jsp_th2.setPageContext( pageContext );
        _jsp_th2.setParent( _jsp__th );
        // The script path is a plain string and is not checked when this file compiles.
        _jsp_th2.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", java.lang.String.class) );
        __current = _jsp_th2;
        __result = _jsp_th2.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th2 );
            return true;
        }
        __current = _jsp_th2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th2 );
        _jsp_th2.release();
        return false;
    }

    /**
     * Adds the first of three bundle tags under the rendering context tag. Each bundle is
     * registered under its own name.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp_th3 = null;
        int __result = 0;
        if ( _jsp_th3 == null )
        {
            _jsp_th3 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th3 );
        }
        _jsp_th3.setPageContext( pageContext );
        _jsp_th3.setParent( _jsp__th );
        _jsp_th3.setName( (String) JspRuntimeUtils.convertType( "dbMsgs", java.lang.String.class) );
        // The bundle class is named by a string, so renaming or moving that class is not caught
        // when this file compiles.
        _jsp_th3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class) );
        __current = _jsp_th3;
        __result = _jsp_th3.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th3 );
            return true;
        }
        __current = _jsp_th3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th3 );
        _jsp_th3.release();
        return false;
    }

    /**
     * Adds the second bundle tag under the rendering context tag.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp_th4 = null;
        int __result = 0;
        if ( _jsp_th4 == null )
        {
            _jsp_th4 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th4 );
        }
        _jsp_th4.setPageContext( pageContext );
        _jsp_th4.setParent( _jsp__th );
        _jsp_th4.setName( (String) JspRuntimeUtils.convertType( "transformMsgs", java.lang.String.class) );
        // As with the other bundles, this class name is a plain string that the compiler does not
        // check.
        _jsp_th4.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.TransformationMsg", java.lang.String.class) );
        __current = _jsp_th4;
        __result = _jsp_th4.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th4 );
            return true;
        }
        __current = _jsp_th4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th4 );
        _jsp_th4.release();
        return false;
    }

    /**
     * Adds the third bundle tag under the rendering context tag.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp_th5 = null;
        int __result = 0;
        if ( _jsp_th5 == null )
        {
            _jsp_th5 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th5 );
        }
        _jsp_th5.setPageContext( pageContext );
        _jsp_th5.setParent( _jsp__th );
        _jsp_th5.setName( (String) JspRuntimeUtils.convertType( "aqMsgs", java.lang.String.class) );
        // As with the other bundles, this class name is a plain string that the compiler does not
        // check.
        _jsp_th5.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.AQMsg", java.lang.String.class) );
        __current = _jsp_th5;
        __result = _jsp_th5.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th5 );
            return true;
        }
        __current = _jsp_th5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th5 );
        _jsp_th5.release();
        return false;
    }

    /**
     * Adds the meta container under the document tag. Its body wraps the head tag from _jsp__tag8
     * in whitespace.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _jsp_th7 = null;
        int __result = 0;
        if ( _jsp_th7 == null )
        {
            _jsp_th7 = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th7 );
        }
        _jsp_th7.setPageContext( pageContext );
        _jsp_th7.setParent( _jsp__th );
        __current = _jsp_th7;
        __result = _jsp_th7.doStartTag();
        // The body (static text plus the nested head tag) is written only when doStartTag does not
        // return SKIP_BODY. With SKIP_BODY the tag still reaches doEndTag below.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Write static text
            bw.write( _wl_block6Bytes, "\n            <!-- Set the page title -->\n            " );
            // A true result means a nested tag ended the page. Returning here skips the trailing
            // whitespace and this tag's own doEndTag, preDestroy and release, and passes the stop
            // signal up to the caller.
            if ( _jsp__tag8( request, response, pageContext, __current, _jsp_th7) )
                return true;
            // Write static text
            bw.write( _wl_block5Bytes, "\n          " );
        }
        if ( _jsp_th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th7 );
            return true;
        }
        __current = _jsp_th7.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th7 );
        _jsp_th7.release();
        return false;
    }

    /**
     * Adds the head tag inside the meta container. It has no body.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _jsp_th8 = null;
        int __result = 0;
        if ( _jsp_th8 == null )
        {
            _jsp_th8 = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th8 );
        }
        _jsp_th8.setPageContext( pageContext );
        _jsp_th8.setParent( _jsp__th );
        // The title is given as a binding string, not as literal title text.
        _jsp_th8.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@servletRequest", java.lang.String.class) );
        __current = _jsp_th8;
        __result = _jsp_th8.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th8 );
            return true;
        }
        __current = _jsp_th8.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th8 );
        _jsp_th8.release();
        return false;
    }

    /**
     * Adds the first form value under the form tag. The four form value helpers differ only in
     * name and value.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_th11 = null;
        int __result = 0;
        if ( _jsp_th11 == null )
        {
            _jsp_th11 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th11 );
        }
        _jsp_th11.setPageContext( pageContext );
        _jsp_th11.setParent( _jsp__th );
        _jsp_th11.setName( (String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class) );
        // This form value repeats the page's own path, which also appears in the package name.
        // Moving the page means updating both.
        _jsp_th11.setValue( (String) JspRuntimeUtils.convertType( "/database/dist/streams/queue/transform/createTransformationExpression", java.lang.String.class) );
        __current = _jsp_th11;
        __result = _jsp_th11.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th11 );
            return true;
        }
        __current = _jsp_th11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th11 );
        _jsp_th11.release();
        return false;
    }

    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_th12 = null;
        int __result = 0;
        if ( _jsp_th12 == null )
        {
            _jsp_th12 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th12 );
        }
        _jsp_th12.setPageContext( pageContext );
        _jsp_th12.setParent( _jsp__th );
        _jsp_th12.setName( (String) JspRuntimeUtils.convertType( "fromType", java.lang.String.class) );
        // fromType is set through setValueBinding rather than setValue, so the binding string is
        // passed instead of a fixed value like pageName's.
        _jsp_th12.setValueBinding( (String) JspRuntimeUtils.convertType( "transformFrom@transformAttributes@servletRequest", java.lang.String.class) );
        __current = _jsp_th12;
        __result = _jsp_th12.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th12 );
            return true;
        }
        __current = _jsp_th12.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th12 );
        _jsp_th12.release();
        return false;
    }

    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_th13 = null;
        int __result = 0;
        if ( _jsp_th13 == null )
        {
            _jsp_th13 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th13 );
        }
        _jsp_th13.setPageContext( pageContext );
        _jsp_th13.setParent( _jsp__th );
        _jsp_th13.setName( (String) JspRuntimeUtils.convertType( "toType", java.lang.String.class) );
        // toType is set through setValueBinding, like fromType, so the two fields are filled the
        // same way.
        _jsp_th13.setValueBinding( (String) JspRuntimeUtils.convertType( "transformTo@transformAttributes@servletRequest", java.lang.String.class) );
        __current = _jsp_th13;
        __result = _jsp_th13.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th13 );
            return true;
        }
        __current = _jsp_th13.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th13 );
        _jsp_th13.release();
        return false;
    }

    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_th14 = null;
        int __result = 0;
        if ( _jsp_th14 == null )
        {
            _jsp_th14 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th14 );
        }
        _jsp_th14.setPageContext( pageContext );
        _jsp_th14.setParent( _jsp__th );
        _jsp_th14.setName( (String) JspRuntimeUtils.convertType( "cancelURL", java.lang.String.class) );
        // cancelURL is set through a binding as well, not a literal.
        _jsp_th14.setValueBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class) );
        __current = _jsp_th14;
        __result = _jsp_th14.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th14 );
            return true;
        }
        __current = _jsp_th14.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th14 );
        _jsp_th14.release();
        return false;
    }

    /**
     * Adds the global buttons tag under the page layout. Its body wraps the data scope tag from
     * _jsp__tag17.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _jsp_th16 = null;
        int __result = 0;
        if ( _jsp_th16 == null )
        {
            _jsp_th16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th16 );
        }
        _jsp_th16.setPageContext( pageContext );
        _jsp_th16.setParent( _jsp__th );
        __current = _jsp_th16;
        __result = _jsp_th16.doStartTag();
        // The body, holding the nested data scope tag, is written only when doStartTag does not
        // return SKIP_BODY. doEndTag runs in either case.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Write static text
            bw.write( _wl_block11Bytes, "\n  " );
            // As in the meta container helper, a true result from the nested tag stops the page,
            // and this tag never reaches doEndTag.
            if ( _jsp__tag17( request, response, pageContext, __current, _jsp_th16) )
                return true;
            // Write static text
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( _jsp_th16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th16 );
            return true;
        }
        __current = _jsp_th16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th16 );
        _jsp_th16.release();
        return false;
    }

    /**
     * Adds an empty data scope tag inside the global buttons tag.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalButtonsTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jsp_th17 = null;
        int __result = 0;
        if ( _jsp_th17 == null )
        {
            _jsp_th17 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th17 );
        }
        _jsp_th17.setPageContext( pageContext );
        _jsp_th17.setParent( _jsp__th );
        __current = _jsp_th17;
        __result = _jsp_th17.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th17 );
            return true;
        }
        __current = _jsp_th17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th17 );
        _jsp_th17.release();
        return false;
    }

    /**
     * Adds the global button bar under the stack layout. Its body wraps the tag from _jsp__tag26
     * in whitespace.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp_th25 = null;
        int __result = 0;
        if ( _jsp_th25 == null )
        {
            _jsp_th25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th25 );
        }
        _jsp_th25.setPageContext( pageContext );
        _jsp_th25.setParent( _jsp__th );
        __current = _jsp_th25;
        __result = _jsp_th25.doStartTag();
        // The body, holding the nested tag from _jsp__tag26, is written only when doStartTag does
        // not return SKIP_BODY. doEndTag runs in either case.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Write static text
            bw.write( _wl_block9Bytes, "\n            " );
            // A true result from the nested tag stops the page here, before the closing whitespace
            // and this tag's doEndTag.
            if ( _jsp__tag26( request, response, pageContext, __current, _jsp_th25) )
                return true;
            // Write static text
            bw.write( _wl_block16Bytes, "\n         " );
        }
        if ( _jsp_th25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th25 );
            return true;
        }
        __current = _jsp_th25.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th25 );
        _jsp_th25.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the global button bar, with one GlobalButtonTag per child.
     * Returns true only when some tag in this subtree ended with SKIP_PAGE, and the caller must
     * then stop rendering at once. Returns false after the tag has been released normally.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  ContentsTag
        //
        ContentsTag                     tag26 = null;
        
        int                             result26 = Tag.SKIP_BODY;
        
        // A new instance is made on every call, so no tag state carries over between requests.
        // Injection runs before any setter or lifecycle call.
        if (tag26 == null) {
            tag26 = new ContentsTag();
	    DependencyInjectionHelper.inject( pageContext, tag26);
        }

	// Page context and parent are set before any attribute and before doStartTag, as the tag
	// lifecycle requires.
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);
	                // The binding is a constant literal, so converting it to String returns the
	                // same text.
	                tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	
        currentTag = tag26;
	        result26 = tag26.doStartTag();
    
                        // Any result other than SKIP_BODY renders the body straight into the page
                        // writer.
                        if (result26 != Tag.SKIP_BODY)  {
                            // The message states this class does not implement BodyTag, so no
                            // BodyContent is set up here. A buffered result cannot be honoured and
                            // aborts the request.
                            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes newline plus 14 spaces before the child and newline plus 12
	                    // after, matching the nesting depth of the markup.
	                    byteWriter.write(_wl_block15Bytes, "\n              ");
	          
			    // A true result means the page is being skipped below. The closing indentation and
			    // this tag's own doEndTag are then bypassed, and true goes straight up.
			    if (_jsp__tag27(request, response, pageContext, currentTag,
tag26)) {
				return true;
			    }
	                    byteWriter.write(_wl_block9Bytes, "\n            ");
	                        
                        }
    
	        // SKIP_PAGE ends the whole page. On this path the tag goes to _releaseTags instead of
	        // the preDestroy and release below, and true propagates through every caller.
	        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag26);
                        return true;
	        }
	        // Normal end: the active tag falls back to the parent before cleanup.
	        currentTag = tag26.getParent();
            	      
		// preDestroy comes before release, mirroring inject before the setters at the start.
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		                tag26.release();
		
        return false;
    }


    /**
     * Renders one GlobalButtonTag from the current child data. It has no body content of its own,
     * so only its start and end calls produce output. Same return rule as the ContentsTag method
     * above.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  GlobalButtonTag
        //
        GlobalButtonTag                     tag27 = null;
        
        int                             result27 = Tag.SKIP_BODY;
        
        if (tag27 == null) {
            tag27 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject( pageContext, tag27);
        }

	tag27.setPageContext(pageContext);
	tag27.setParent(parent);
	                // Text, destination, rendered and selected are each read from the key of the
	                // same name on the current child.
	                tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	                tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	                tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	                tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	
        currentTag = tag27;
	        result27 = tag27.doStartTag();
    
                        if (result27 != Tag.SKIP_BODY)  {
                            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	
                        }
    
	        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag27);
                        return true;
	        }
	        currentTag = tag27.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		                tag27.release();
		
        return false;
    }


    /**
     * Renders a SpacerTag inside a stack layout. It has no children; the return value follows the
     * same SKIP_PAGE rule.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  SpacerTag
        //
        SpacerTag                     tag28 = null;
        
        int                             result28 = Tag.SKIP_BODY;
        
        if (tag28 == null) {
            tag28 = new SpacerTag();
	    DependencyInjectionHelper.inject( pageContext, tag28);
        }

	tag28.setPageContext(pageContext);
	tag28.setParent(parent);
	                // The literal "1" is already a String, so the conversion leaves it as is.
	                tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	
        currentTag = tag28;
	        result28 = tag28.doStartTag();
    
                        if (result28 != Tag.SKIP_BODY)  {
                            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	
                        }
    
	        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag28);
                        return true;
	        }
	        currentTag = tag28.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		                tag28.release();
		
        return false;
    }


    /**
     * Renders the tab bar and its ContentsTag child. Indentation is 13 spaces before the child and
     * 11 after.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  TabBarTag
        //
        TabBarTag                     tag29 = null;
        
        int                             result29 = Tag.SKIP_BODY;
        
        if (tag29 == null) {
            tag29 = new TabBarTag();
	    DependencyInjectionHelper.inject( pageContext, tag29);
        }

	tag29.setPageContext(pageContext);
	tag29.setParent(parent);
	        
        currentTag = tag29;
	        result29 = tag29.doStartTag();
    
                        if (result29 != Tag.SKIP_BODY)  {
                            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    byteWriter.write(_wl_block19Bytes, "\n             ");
	          
			    // The child ContentsTag receives this TabBarTag as its parent.
			    if (_jsp__tag30(request, response, pageContext, currentTag,
tag29)) {
				return true;
			    }
	                    byteWriter.write(_wl_block18Bytes, "\n           ");
	                        
                        }
    
	        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag29);
                        return true;
	        }
	        currentTag = tag29.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		                tag29.release();
		
        return false;
    }


    /**
     * Renders a ContentsTag bound to the global tabs. Each child is wrapped in a LicenseCheckTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  ContentsTag
        //
        ContentsTag                     tag30 = null;
        
        int                             result30 = Tag.SKIP_BODY;
        
        if (tag30 == null) {
            tag30 = new ContentsTag();
	    DependencyInjectionHelper.inject( pageContext, tag30);
        }

	tag30.setPageContext(pageContext);
	tag30.setParent(parent);
	                tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	
        currentTag = tag30;
	        result30 = tag30.doStartTag();
    
                        if (result30 != Tag.SKIP_BODY)  {
                            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 15 spaces before the child and 13 after, one level deeper than
	                    // the enclosing tab bar.
	                    byteWriter.write(_wl_block20Bytes, "\n               ");
	          
			    if (_jsp__tag31(request, response, pageContext, currentTag,
tag30)) {
				return true;
			    }
	                    byteWriter.write(_wl_block19Bytes, "\n             ");
	                        
                        }
    
	        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag30);
                        return true;
	        }
	        currentTag = tag30.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		                tag30.release();
		
        return false;
    }


    /**
     * Renders a LicenseCheckTag around a LinkTag. The link is written only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  LicenseCheckTag
        //
        LicenseCheckTag                     tag31 = null;
        
        int                             result31 = Tag.SKIP_BODY;
        
        if (tag31 == null) {
            tag31 = (LicenseCheckTag)new LicenseCheckTag();
	    DependencyInjectionHelper.inject( pageContext, tag31);
        }

	tag31.setPageContext(pageContext);
	tag31.setParent(parent);
	        
        currentTag = tag31;
	        result31 = tag31.doStartTag();
    
                        if (result31 != Tag.SKIP_BODY)  {
                            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // The same 15-space run is written before and after the child, because the
	                    // link sits at the same indentation as this tag.
	                    byteWriter.write(_wl_block20Bytes, "\n               ");
	          
			    // The LinkTag receives this LicenseCheckTag as its parent.
			    if (_jsp__tag32(request, response, pageContext, currentTag,
tag31)) {
				return true;
			    }
	                    byteWriter.write(_wl_block20Bytes, "\n               ");
	                        
                        }
    
	        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag31);
                        return true;
	        }
	        currentTag = tag31.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		                tag31.release();
		
        return false;
    }


    /**
     * Renders one tab LinkTag from the current child data. It has no body, and the return value
     * follows the SKIP_PAGE rule.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  LinkTag
        //
        LinkTag                     tag32 = null;
        
        int                             result32 = Tag.SKIP_BODY;
        
        if (tag32 == null) {
            tag32 = new LinkTag();
	    DependencyInjectionHelper.inject( pageContext, tag32);
        }

	tag32.setPageContext(pageContext);
	tag32.setParent(parent);
	                // The four attributes may be set in any order, as long as all are set before
	                // doStartTag.
	                tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	                tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	                tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	                tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	
        currentTag = tag32;
	        result32 = tag32.doStartTag();
    
                        if (result32 != Tag.SKIP_BODY)  {
                            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	
                        }
    
	        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag32);
                        return true;
	        }
	        currentTag = tag32.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		                tag32.release();
		
        return false;
    }


    /**
     * Renders the page header and its global header. Returns true if the page was skipped anywhere
     * below.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  PageHeaderTag
        //
        PageHeaderTag                     tag33 = null;
        
        int                             result33 = Tag.SKIP_BODY;
        
        if (tag33 == null) {
            tag33 = new PageHeaderTag();
	    DependencyInjectionHelper.inject( pageContext, tag33);
        }

	tag33.setPageContext(pageContext);
	tag33.setParent(parent);
	        
        currentTag = tag33;
	        result33 = tag33.doStartTag();
    
                        if (result33 != Tag.SKIP_BODY)  {
                            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 2 spaces before the child and a bare newline after, since this
	                    // tag sits at the outermost level.
	                    byteWriter.write(_wl_block11Bytes, "\n  ");
	          
			    if (_jsp__tag34(request, response, pageContext, currentTag,
tag33)) {
				return true;
			    }
	                    byteWriter.write(_wl_block0Bytes, "\n");
	                        
                        }
    
	        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag33);
                        return true;
	        }
	        currentTag = tag33.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		                tag33.release();
		
        return false;
    }


    /**
     * Renders the GlobalHeaderTag. Its children are evaluated only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  GlobalHeaderTag
        //
        GlobalHeaderTag                     tag34 = null;
        
        int                             result34 = Tag.SKIP_BODY;
        
        if (tag34 == null) {
            tag34 = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject( pageContext, tag34);
        }

	tag34.setPageContext(pageContext);
	tag34.setParent(parent);
	                // Rendering depends on a request-scoped binding, so the header can be switched
	                // off per request without changing this method.
	                tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	
        currentTag = tag34;
	        result34 = tag34.doStartTag();
    
                        if (result34 != Tag.SKIP_BODY)  {
                            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 4 spaces before the child and 2 after.
	                    byteWriter.write(_wl_block12Bytes, "\n    ");
	          
			    if (_jsp__tag35(request, response, pageContext, currentTag,
tag34)) {
				return true;
			    }
	                    byteWriter.write(_wl_block11Bytes, "\n  ");
	                        
                        }
    
	        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag34);
                        return true;
	        }
	        currentTag = tag34.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		                tag34.release();
		
        return false;
    }


    /**
     * Renders a ContentsTag bound to the global header, with one LinkTag per child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  ContentsTag
        //
        ContentsTag                     tag35 = null;
        
        int                             result35 = Tag.SKIP_BODY;
        
        if (tag35 == null) {
            tag35 = new ContentsTag();
	    DependencyInjectionHelper.inject( pageContext, tag35);
        }

	tag35.setPageContext(pageContext);
	tag35.setParent(parent);
	                tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	
        currentTag = tag35;
	        result35 = tag35.doStartTag();
    
                        if (result35 != Tag.SKIP_BODY)  {
                            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 6 spaces before the child and 4 after.
	                    byteWriter.write(_wl_block13Bytes, "\n      ");
	          
			    if (_jsp__tag36(request, response, pageContext, currentTag,
tag35)) {
				return true;
			    }
	                    byteWriter.write(_wl_block12Bytes, "\n    ");
	                        
                        }
    
	        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag35);
                        return true;
	        }
	        currentTag = tag35.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		                tag35.release();
		
        return false;
    }


    /**
     * Renders one header LinkTag. It has no body, and the return value follows the SKIP_PAGE rule.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  LinkTag
        //
        LinkTag                     tag36 = null;
        
        int                             result36 = Tag.SKIP_BODY;
        
        if (tag36 == null) {
            tag36 = new LinkTag();
	    DependencyInjectionHelper.inject( pageContext, tag36);
        }

	tag36.setPageContext(pageContext);
	tag36.setParent(parent);
	                tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	                // Short description and text share the "text" key, so both always show the
	                // same value.
	                tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	                tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	                tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	                tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	
        currentTag = tag36;
	        result36 = tag36.doStartTag();
    
                        if (result36 != Tag.SKIP_BODY)  {
                            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	
                        }
    
	        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag36);
                        return true;
	        }
	        currentTag = tag36.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		                tag36.release();
		
        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
    	JspTag             currentTag = activeTag;
	JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;

        //
        //  CopyrightTag
        //
        CopyrightTag                     tag37 = null;
        
        int                             result37 = Tag.SKIP_BODY;
        
        if (tag37 == null) {
            tag37 = new CopyrightTag();
	    DependencyInjectionHelper.inject( pageContext, tag37);
        }

	tag37.setPageContext(pageContext);
	tag37.setParent(parent);
	        
        currentTag = tag37;
	        result37 = tag37.doStartTag();
    
                        if (result37 != Tag.SKIP_BODY)  {
                            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    // Writes 2 spaces before the child and a bare newline after, the same
	                    // layout as the page header.
	                    byteWriter.write(_wl_block11Bytes, "\n  ");
	          
			    // If the child reports a skipped page, the trailing newline and this tag's
			    // doEndTag are bypassed.
			    if (_jsp__tag38(request, response, pageContext, currentTag,
tag37)) {
				return true;
			    }
	                    byteWriter.write(_wl_block0Bytes, "\n");
	                        
                        }
    
	        // On SKIP_PAGE this tag is released through _releaseTags, and the preDestroy call
	        // below is not reached.
	        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
		        _releaseTags(pageContext, tag37);
                        return true;
	        }
	        currentTag = tag37.getParent();
            	      
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		                tag37.release();
		
        return false;
    }


  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text goes through ByteWriter so the pre-encoded blocks can be written. The cast
    // throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag38 = null;
    int __result__tag38 = 0;
    // The local always starts null, so every call builds and injects a fresh tag. Injection runs
    // before any setter or lifecycle call.
    if (__tag38 == null) {
      __tag38 = new DataScopeTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    // Page context and parent are set before attributes and before doStartTag. The parent link is
    // what getParent returns after the tag ends.
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    // A start result other than 0 or 2 writes the template text and child tags below straight to
    // the page writer. A result of 2 (EVAL_BODY_BUFFERED) is refused because this tag class does
    // not implement BodyTag.
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE (5) and its tags were
      // already released. This method then returns at once, so no more template text is written
      // and this tag's own doEndTag is never called.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      // The two children share this tag as parent and render in order, separated by fixed
      // whitespace.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY (0), so a skipped body still ends the
    // tag. A result of 5 (SKIP_PAGE) passes the tag to _releaseTags and returns true, so every
    // caller up the chain stops rendering.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    // On normal completion, injection teardown runs before release, the reverse of setup.
    // Returning false tells the caller to keep rendering its remaining template text and children.
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }



  /**
   * Renders a BundleTag with no body. Returns true only when the page must stop.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new BundleTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // Attribute values are literal strings converted to String. They are set after the parent and
    // before doStartTag, so the start call sees them.
    __tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    // No body is written here. Any start result other than 2 falls straight through to doEndTag.
    if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }



  /**
   * Renders a StackLayoutTag whose children are a spacer followed by a switcher, each preceded and
   * followed by the same whitespace block.
   */
  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new StackLayoutTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }



  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // Fixed spacer width, passed as the string "10".
    __tag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }



  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new SwitcherTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }



  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new CaseTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // Case named "false". Its only content is a FormattedTextTag with an empty text attribute.
    __tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }



  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new FormattedTextTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // The text is the empty string. This is a literal, not a binding.
    __tag44.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }



  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new DefaultTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }



  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new FormattedTextTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // The text comes from a binding, so its content is set only at render time.
    __tag46.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }



  /**
   * Renders a SwitcherTag under a DataScopeTag. A true return from any child stops the rest at
   * once, including this tag's doEndTag.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SwitcherTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // Three children render in the order written, with the same whitespace between them. The
    // binding flag@showPackInfo@servletRequest names which child is chosen.
    __tag49.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }



  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new CaseTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // Case named "false". Its content is a left-aligned row of three children.
    __tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }



  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new RowLayoutTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Horizontal alignment is the literal "left". The three children below render in order, with
    // the same whitespace block before each.
    __tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }



  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new StyledTextTag();
      // code to perform injection on tags
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // Both text and destination come from bindings, so the page holds no literal text or target
    // for this item.
    __tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    // This tag has no body. Any start result other than 2 goes straight to doEndTag.
    if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Renders a spacer of width "10" under the given row layout. Like every _jsp__tag method here,
   * it returns true only when the tag's doEndTag returned SKIP_PAGE, and the caller must then
   * return true at once without writing more output.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, otherwise this cast throws ClassCastException
    // before any tag is created.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      // Injection runs right after construction, before setPageContext, setParent and the
      // attribute setters.
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // No buffered body content is set up here, so EVAL_BODY_BUFFERED is refused with a
    // JspTagException. Any other non-skip result goes straight to doEndTag because this tag has no
    // body.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Expand image whose click calls submitFooter('true'). Its text and rendered state are taken
      // from the showPackInfo bindings, with a static rendered value of "false" set as well.
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and preDestroy is not called, unlike the
    // normal exit below.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    // On the normal path preDestroy runs before release, so the tag is torn down in the reverse
    // order of inject.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The same short-description and rendered bindings are used by _jsp__tag59, so the two images
    // share their text and visibility source.
    image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Renders the case named "true" under a SwitcherTag. Its body is a single left-aligned row from
   * _jsp__tag56, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            	// Whitespace before the row, written only when the case body is evaluated.
            	bw.write(_wl_block14Bytes, "\n        ");

      // A true result from a nested tag means SKIP_PAGE was requested deeper down. It is passed
      // straight up, so this tag's closing whitespace and doEndTag are skipped.
      if ( _jsp__tag56(request, response, pageContext, _activeTag, caseTag)) {
      	return true;
      }

            	bw.write(_wl_block13Bytes, "\n      ");

      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a left-aligned row with five children in this order: linked text, spacer "10",
   * minimize image, spacer "5", prompt text. The write order sets their order in the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          	// Each child is preceded by the same whitespace block. If any child returns true, the
          	// remaining children and the closing whitespace are not written.
          	bw.write(_wl_block5Bytes, "\n          ");

      if ( _jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
      	return true;
      }

          	bw.write(_wl_block5Bytes, "\n          ");

      if ( _jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
      	return true;
      }

          	bw.write(_wl_block5Bytes, "\n          ");

      if ( _jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
      	return true;
      }

          	bw.write(_wl_block5Bytes, "\n          ");

      if ( _jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
      	return true;
      }

          	bw.write(_wl_block5Bytes, "\n          ");

      if ( _jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
      	return true;
      }
      // Trailing whitespace is written only after all five children have rendered without a skip
      // request.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    // doEndTag runs whether or not the body was evaluated. Only the body writes depend on the
    // doStartTag result.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings, with no literal
   * values. _jsp__tag64 uses the same three bindings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the body is evaluated, which gives this tag a whitespace-only body.
      bw.write(_wl_block5Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Minimize image that matches _jsp__tag54 except for the source file and the submitFooter
    // argument, 'false' instead of 'true'.
    image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer of width "5", half the width of the spacer in _jsp__tag58.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Prompt text bound to packMsgText with the OraPromptText style. It has no body, so a
   * non-buffered start result leads straight to doEndTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the default branch of a SwitcherTag parent, alongside the "true" case from
   * _jsp__tag55. Its body is the single-child row from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            	// Same whitespace pair as the "true" case, so both branches produce the same
            	// surrounding text.
            	bw.write(_wl_block14Bytes, "\n        ");

      if ( _jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
      	return true;
      }

            	bw.write(_wl_block13Bytes, "\n      ");

      }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row holding only the bound styled text from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          	bw.write(_wl_block5Bytes, "\n          ");

      if ( _jsp__tag64(request, response, pageContext, _activeTag, rowLayout)) {
      	return true;
      }

          	// This row closes with the shorter block 14, whereas _jsp__tag56 closes with block 26.
          	bw.write(_wl_block14Bytes, "\n        ");

      }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value named "packevent" under a DataScopeTag, with its value taken from the event binding
   * on showPackInfo. It has no body of its own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }
    /**
     * Location tag under the page layout. Its only body content is the global include in
     * _jsp__tag68, framed by newline whitespace.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        
        // Always true here because the local was just set to null. Each call builds and injects a
        // fresh tag that is used for this one rendering and then discarded.
        if (locationTag == null)
        {
            locationTag=new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result=locationTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        // Rejecting EVAL_BODY_BUFFERED is required: LocationTag does not implement
                        // BodyTag, so no body buffer could be set up for it. The JspTagException
                        // aborts the whole page instead of rendering a body that was never
                        // captured.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                // The body is written only when doStartTag did not return SKIP_BODY. If it is
                // skipped, neither this whitespace nor the include is produced.
                bw.write(_wl_block11Bytes, "\n  ");
                
                // A true result from the child means a nested tag returned SKIP_PAGE. It is passed
                // straight up, so this tag's doEndTag, preDestroy and release are not run here.
                if (_jsp__tag68(request, response, pageContext, currentTag, locationTag))
                    {
                        return true;
                    }
                // The closing newline drops back to the parent's indentation after the child
                // finishes normally.
                bw.write(_wl_block0Bytes, "\n");
                
            }
        
        
        result = locationTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                // On SKIP_PAGE, cleanup goes to _releaseTags starting from this tag, and true
                // tells every caller to stop rendering. The normal preDestroy and release steps
                // below are skipped.
                _releaseTags(pageContext, locationTag);
                return true;
            }
        
        // Normal path: preDestroy runs before release, so the tag is torn down while its page
        // context and attributes are still set. If anything above throws, neither call is reached
        // for this tag.
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
        
    }
    /**
     * Include tag nested in the location tag. It renders the node /database/globalInclude.jsp and
     * has no body of its own.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        
        if (includeTag == null)
        {
            includeTag=new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The path is absolute from the application root, so moving this page does not change
        // which include is used.
        includeTag.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
        currentTag = includeTag;
        result=includeTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = includeTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Informational message box under the page layout. Its entries come from the info binding on
     * the servlet request.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        if (messageBoxTag == null)
        {
            messageBoxTag=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class ));
        // info@servletRequest keeps informational messages apart from the errors binding used in
        // _jsp__tag70. Both boxes share the titleText and mainText keys.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
        currentTag = messageBoxTag;
        result=messageBoxTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = messageBoxTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Error message box under the page layout. Apart from the message type and the binding, it is
     * set up exactly like _jsp__tag69.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        if (messageBoxTag == null)
        {
            messageBoxTag=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class ));
        // Reads the errors binding on the servlet request; the info box in _jsp__tag69 reads info
        // instead.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
        currentTag = messageBoxTag;
        result=messageBoxTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = messageBoxTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Instruction text shown inside the header, styled as OraInstructionText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        
        if (messageStyledTextTag == null)
        {
            messageStyledTextTag=new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        // The text comes from the TRANSFORMATION_ENTIRE_OBJECT_MSG key of the transformMsgs
        // binding, not from a literal, so wording changes belong in that message set.
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRANSFORMATION_ENTIRE_OBJECT_MSG@transformMsgs", String.class ));
        currentTag = messageStyledTextTag;
        result=messageStyledTextTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = messageStyledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, messageStyledTextTag);
                return true;
            }
        
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
        
    }
    /**
     * Spacer inside the header with height 10 and width 10, passed as strings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null)
        {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
        currentTag = spacerTag;
        result=spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Cell format inside a contents tag. Its body is a contents tag holding a spacer, nested
     * through _jsp__tag80 and _jsp__tag81.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null)
        {
            cellFormatTag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result=cellFormatTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                // Whitespace is written on both sides of the child: the deeper block before it,
                // and this cell's own level after it returns.
                bw.write(_wl_block37Bytes, "\n                                  ");
                
                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag))
                    {
                        return true;
                    }
                bw.write(_wl_block36Bytes, "\n                                ");
                
            }
        
        
        result = cellFormatTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Contents tag inside the cell format. Its only child is the spacer in _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null)
        {
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result=contentsTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                bw.write(_wl_block38Bytes, "\n                                    ");
                
                if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
                    {
                        return true;
                    }
                bw.write(_wl_block37Bytes, "\n                                  ");
                
            }
        
        
        result = contentsTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Spacer with height 10 and width 14, slightly wider than the 10 by 10 spacer in _jsp__tag74.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null)
        {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "14", String.class ));
        currentTag = spacerTag;
        result=spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Radio button for choosing the entire object as the transformation attribute.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        
        if (radioButtonTag == null)
        {
            radioButtonTag=new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // The field name selectTransformationAttribute differs from the request binding
        // selectedTransformAttribute used for the selected state below. Renaming either one
        // affects only its own side.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("selectTransformationAttribute", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRANSFORMATION_ENTIRE_OBJECT@transformMsgs", String.class ));
        // Label and short description use the same message key, so the tooltip repeats the label
        // text.
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "TRANSFORMATION_ENTIRE_OBJECT@transformMsgs", String.class ));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "selectedTransformAttribute@servletRequest", String.class ));
        // entireObject is the value this button carries. The button shows as chosen when the bound
        // selection equals it.
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType( "entireObject", String.class ));
        // Clicking submits createTransformationExpressionForm with event onEntireObject, so the
        // page is posted again on selection rather than waiting for a separate submit.
        radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType( "submitForm( 'createTransformationExpressionForm', true, {'event':'onEntireObject'}  )", String.class ));
        currentTag = radioButtonTag;
        result=radioButtonTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = radioButtonTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
                currentTag = null;
                _releaseTags(pageContext, radioButtonTag);
                return true;
            }
        
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
        
    }
    /**
     * Row layout inside a contents tag. Its body nests a contents tag and a spacer through
     * _jsp__tag86 and _jsp__tag87.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if (rowLayoutTag == null)
        {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result=rowLayoutTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                // Written before the child at the deeper level; the write at 577 restores the
                // contents level afterwards.
                bw.write(_wl_block40Bytes, "\n                                      ");
                
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
                    {
                        return true;
                    }
                bw.write(_wl_block38Bytes, "\n                                    ");
                
            }
        
        
        result = rowLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Contents tag inside the row layout. Its only child is the spacer in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null)
        {
            contentsTag=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result=contentsTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                bw.write(_wl_block41Bytes, "\n                                        ");
                
                if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
                    {
                        return true;
                    }
                bw.write(_wl_block40Bytes, "\n                                      ");
                
            }
        
        
        result = contentsTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
     * Spacer with height 5 and width 15, the innermost tag of the row layout branch.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null)
        {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are strings converted to String; the literal already has that type, so
        // the cast holds.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
        currentTag = spacerTag;
        result=spacerTag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            }
        
        
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE)
            {
                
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
	 * A spacer 5 high and 15 wide inside a ContentsTag. It has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_9 = null;
		int __result = 0;
		// The local was just set to null, so this test is always true. Every call builds and
		// injects a new handler, and no handler is reused across calls.
		if (_jsp_spacer_9 == null) {
			_jsp_spacer_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_9);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag lifecycle needs them in that order.
		_jsp_spacer_9.setPageContext(pageContext);
		_jsp_spacer_9.setParent(parent);

		// convertType of a String literal to String hands back the same text, here "5".
		_jsp_spacer_9.setHeight((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		_jsp_spacer_9.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		activeTag = _jsp_spacer_9;
		__result = _jsp_spacer_9.doStartTag();
		// Any result other than SKIP_BODY counts as evaluating the body. No doAfterBody loop
		// follows, so the body is written at most once.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is only valid for BodyTag handlers. This one is driven as a plain
			// Tag with no body buffer, so that result is rejected rather than ignored.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the page here. The handler goes to _releaseTags instead of the
		// preDestroy/release pair below, and the true result travels up through every caller.
		if (_jsp_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_spacer_9);
			return true;
		}
		// On a normal end, preDestroy runs before release. activeTag is a parameter, so resetting
		// it to the parent is only seen inside this method.
		activeTag = _jsp_spacer_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_9);
		_jsp_spacer_9.release();
		return false;
	}

	/**
	 * A cell whose body holds the contents block from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_10 = null;
		int __result = 0;
		if (_jsp_cellFormat_10 == null) {
			_jsp_cellFormat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_10);
		}
		_jsp_cellFormat_10.setPageContext(pageContext);
		_jsp_cellFormat_10.setParent(parent);

		activeTag = _jsp_cellFormat_10;
		__result = _jsp_cellFormat_10.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the template's indentation. It is
			// written only when the body is evaluated.
			bw.write(_wl_block48Bytes, "\n                                                  ");
			// A true result means a nested tag asked to skip the page. This tag's closing
			// whitespace and its doEndTag are then never reached.
			if (_jsp__tag96(request, response, pageContext, activeTag,
					_jsp_cellFormat_10))
				return true;
			bw.write(_wl_block47Bytes, "\n                                                ");
		}
		if (_jsp_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_cellFormat_10);
			return true;
		}
		activeTag = _jsp_cellFormat_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_10);
		_jsp_cellFormat_10.release();
		return false;
	}

	/**
	 * A contents block holding the 10 by 25 spacer from _jsp__tag97, nested in the cell from
	 * _jsp__tag95.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_11 = null;
		int __result = 0;
		if (_jsp_contents_11 == null) {
			_jsp_contents_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_contents_11);
		}
		_jsp_contents_11.setPageContext(pageContext);
		_jsp_contents_11.setParent(parent);

		activeTag = _jsp_contents_11;
		__result = _jsp_contents_11.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag97(request, response, pageContext, activeTag,
					_jsp_contents_11))
				return true;
			bw.write(_wl_block48Bytes, "\n                                                  ");
		}
		if (_jsp_contents_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_contents_11);
			return true;
		}
		activeTag = _jsp_contents_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_11);
		_jsp_contents_11.release();
		return false;
	}

	/**
	 * A spacer 10 high and 25 wide. This is larger than the 5 by 15 spacers in _jsp__tag90 and
	 * _jsp__tag109.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_12 = null;
		int __result = 0;
		if (_jsp_spacer_12 == null) {
			_jsp_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_12);
		}
		_jsp_spacer_12.setPageContext(pageContext);
		_jsp_spacer_12.setParent(parent);

		_jsp_spacer_12.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_jsp_spacer_12.setWidth((String) JspRuntimeUtils.convertType("25",
				java.lang.String.class));
		activeTag = _jsp_spacer_12;
		__result = _jsp_spacer_12.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_spacer_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_spacer_12);
			return true;
		}
		activeTag = _jsp_spacer_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_12);
		_jsp_spacer_12.release();
		return false;
	}

	/**
	 * A table layout inside a cell, holding the single row built by _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tableLayout_14 = null;
		int __result = 0;
		if (_jsp_tableLayout_14 == null) {
			_jsp_tableLayout_14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, _jsp_tableLayout_14);
		}
		_jsp_tableLayout_14.setPageContext(pageContext);
		_jsp_tableLayout_14.setParent(parent);

		activeTag = _jsp_tableLayout_14;
		__result = _jsp_tableLayout_14.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag100(request, response, pageContext, activeTag,
					_jsp_tableLayout_14))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp_tableLayout_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_tableLayout_14);
			return true;
		}
		activeTag = _jsp_tableLayout_14.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jsp_tableLayout_14);
		_jsp_tableLayout_14.release();
		return false;
	}

	/**
	 * A row with two cells in this order: _jsp__tag101 with the radio button, then _jsp__tag103
	 * with its text. Swapping the two calls swaps the cells on the page.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_15 = null;
		int __result = 0;
		if (_jsp_rowLayout_15 == null) {
			_jsp_rowLayout_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_15);
		}
		_jsp_rowLayout_15.setPageContext(pageContext);
		_jsp_rowLayout_15.setParent(parent);

		activeTag = _jsp_rowLayout_15;
		__result = _jsp_rowLayout_15.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is framed by the same whitespace block, so the three writes here all use
			// _wl_block51Bytes.
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag101(request, response, pageContext, activeTag,
					_jsp_rowLayout_15))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag103(request, response, pageContext, activeTag,
					_jsp_rowLayout_15))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp_rowLayout_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_rowLayout_15);
			return true;
		}
		activeTag = _jsp_rowLayout_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_15);
		_jsp_rowLayout_15.release();
		return false;
	}

	/**
	 * The cell that holds the radio button from _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_17 = null;
		int __result = 0;
		if (_jsp_cellFormat_17 == null) {
			_jsp_cellFormat_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_17);
		}
		_jsp_cellFormat_17.setPageContext(pageContext);
		_jsp_cellFormat_17.setParent(parent);

		activeTag = _jsp_cellFormat_17;
		__result = _jsp_cellFormat_17.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if (_jsp__tag102(request, response, pageContext, activeTag,
					_jsp_cellFormat_17))
				return true;
			// The closing whitespace differs from the opening one. The pair must stay matched to
			// its String text, not to the opening write.
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp_cellFormat_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_cellFormat_17);
			return true;
		}
		activeTag = _jsp_cellFormat_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_17);
		_jsp_cellFormat_17.release();
		return false;
	}

	/**
	 * A radio button in the transformationExpression group that carries the value
	 * userDefinedFunction.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_radioButton_18 = null;
		int __result = 0;
		if (_jsp_radioButton_18 == null) {
			_jsp_radioButton_18 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_radioButton_18);
		}
		_jsp_radioButton_18.setPageContext(pageContext);
		_jsp_radioButton_18.setParent(parent);

		// The name ties this button to the others of the same group. Renaming it moves the button
		// into a different group.
		_jsp_radioButton_18.setName((String) JspRuntimeUtils.convertType(
				"transformationExpression", java.lang.String.class));

		// The binding strings are passed on unchanged, in the form written, with a key before the
		// @ and a source after it.
		_jsp_radioButton_18.setDisabledBinding((String) JspRuntimeUtils
				.convertType("disableEntireObject@servletRequest",
						java.lang.String.class));

		_jsp_radioButton_18
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"selectedTransformExpression@servletRequest",
						java.lang.String.class));

		// The tooltip uses the same message key as the text in _jsp__tag104. Changing one alone
		// makes the button and its text disagree.
		_jsp_radioButton_18.setShortDescBinding((String) JspRuntimeUtils
				.convertType("USER_DEFINED_FUNCTION@transformMsgs",
						java.lang.String.class));

		// This value is what the button submits when chosen. Anything that compares the selected
		// value must use this exact string.
		_jsp_radioButton_18
				.setValue((String) JspRuntimeUtils.convertType(
						"userDefinedFunction", java.lang.String.class));
		activeTag = _jsp_radioButton_18;
		__result = _jsp_radioButton_18.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_radioButton_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_radioButton_18);
			return true;
		}
		activeTag = _jsp_radioButton_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_radioButton_18);
		_jsp_radioButton_18.release();
		return false;
	}

	/**
	 * The cell that holds the instruction text from _jsp__tag104. Its opening whitespace uses
	 * _wl_block52Bytes, a deeper indent than its closing write.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormat_19 = null;
		int __result = 0;
		if (_jsp_cellFormat_19 == null) {
			_jsp_cellFormat_19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat_19);
		}
		_jsp_cellFormat_19.setPageContext(pageContext);
		_jsp_cellFormat_19.setParent(parent);

		activeTag = _jsp_cellFormat_19;
		__result = _jsp_cellFormat_19.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag104(request, response, pageContext,
					activeTag, _jsp_cellFormat_19))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp_cellFormat_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_cellFormat_19);
			return true;
		}
		activeTag = _jsp_cellFormat_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormat_19);
		_jsp_cellFormat_19.release();
		return false;
	}

	/**
	 * Instruction-styled text that shows the same message key as the radio button's tooltip.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_messageStyledText_20 = null;
		int __result = 0;
		if (_jsp_messageStyledText_20 == null) {
			_jsp_messageStyledText_20 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_messageStyledText_20);
		}
		_jsp_messageStyledText_20.setPageContext(pageContext);
		_jsp_messageStyledText_20.setParent(parent);

		_jsp_messageStyledText_20.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		_jsp_messageStyledText_20.setTextBinding((String) JspRuntimeUtils
				.convertType("USER_DEFINED_FUNCTION@transformMsgs",
						java.lang.String.class));

		// This must match the id of the node the text labels. A mismatch leaves the text
		// unattached to any field.
		_jsp_messageStyledText_20.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("transformationFunction", java.lang.String.class));
		activeTag = _jsp_messageStyledText_20;
		__result = _jsp_messageStyledText_20.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_messageStyledText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_messageStyledText_20);
			return true;
		}
		activeTag = _jsp_messageStyledText_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_messageStyledText_20);
		_jsp_messageStyledText_20.release();
		return false;
	}

	/**
	 * A row whose only child is the contents block from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_22 = null;
		int __result = 0;
		if (_jsp_rowLayout_22 == null) {
			_jsp_rowLayout_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_22);
		}
		_jsp_rowLayout_22.setPageContext(pageContext);
		_jsp_rowLayout_22.setParent(parent);

		activeTag = _jsp_rowLayout_22;
		__result = _jsp_rowLayout_22.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n                                                                  ");
			if (_jsp__tag108(request, response, pageContext, activeTag,
					_jsp_rowLayout_22))
				return true;
			// The closing whitespace uses _wl_block58Bytes, which is one indent shallower than the
			// opening write.
			bw.write(_wl_block58Bytes, "\n                                                                ");
		}
		if (_jsp_rowLayout_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_rowLayout_22);
			return true;
		}
		activeTag = _jsp_rowLayout_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_22);
		_jsp_rowLayout_22.release();
		return false;
	}

	/**
	 * A contents block inside a row, holding the 5 by 15 spacer from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_23 = null;
		int __result = 0;
		if (_jsp_contents_23 == null) {
			_jsp_contents_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_contents_23);
		}
		_jsp_contents_23.setPageContext(pageContext);
		_jsp_contents_23.setParent(parent);

		activeTag = _jsp_contents_23;
		__result = _jsp_contents_23.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                                                    ");
			if (_jsp__tag109(request, response, pageContext, activeTag,
					_jsp_contents_23))
				return true;
			bw.write(_wl_block56Bytes, "\n                                                                  ");
		}
		if (_jsp_contents_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_contents_23);
			return true;
		}
		activeTag = _jsp_contents_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_23);
		_jsp_contents_23.release();
		return false;
	}

	/**
	 * A spacer 5 high and 15 wide, the same size as the one in _jsp__tag90.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_24 = null;
		int __result = 0;
		if (_jsp_spacer_24 == null) {
			_jsp_spacer_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_24);
		}
		_jsp_spacer_24.setPageContext(pageContext);
		_jsp_spacer_24.setParent(parent);

		_jsp_spacer_24.setHeight((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		_jsp_spacer_24.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		activeTag = _jsp_spacer_24;
		__result = _jsp_spacer_24.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_spacer_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_spacer_24);
			return true;
		}
		activeTag = _jsp_spacer_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_24);
		_jsp_spacer_24.release();
		return false;
	}


  /**
   * Renders a CellFormatTag with a ContentsTag and a 10 by 30 spacer inside it. A true result from
   * the nested call is passed straight up without calling doEndTag here, so every caller must stop
   * as soon as it sees true.
   */
  private boolean _jsp__tag112   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before any tag runs.
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    CellFormatTag _tag0 = null;
    // The tag is built fresh on every call, so this test always passes and no tag instance is
    // shared between calls or requests.
    if (_tag0 == null) {
      _tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);

      _currentTag = _tag0;
      _result = _tag0.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      // These tags are driven as plain Tag handlers with no body content buffer. A buffered-body
      // result cannot be honored here, so it becomes a JspTagException instead of being written.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Template text is written as pre-encoded bytes together with the same text as a String.
        // The whitespace run before the child is wider than the one after it, so the child's
        // markup sits deeper than this tag's closing line.
        bw.write(_wl_block59Bytes, "\n                                                                      ");
        if (_jsp__tag113   (request, response, pageContext, _currentTag, _tag0)) {
          return true;
        }
        bw.write(_wl_block57Bytes, "\n                                                                    ");

    }
    // On SKIP_PAGE, _releaseTags tears the tag down here and true propagates up, so no enclosing
    // tag writes more output.
    if ((_tag0.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    // On normal completion the parent becomes the active tag again. preDestroy then runs before
    // release, mirroring the inject call made when the tag was created.
    _currentTag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();

    return false;
  }

  /**
   * ContentsTag inside a CellFormatTag. Its only child is the 10 by 30 spacer from _jsp__tag114.
   */
  private boolean _jsp__tag113   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    ContentsTag _tag1 = null;
    if (_tag1 == null) {
      _tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }

    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);

      _currentTag = _tag1;
      _result = _tag1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block60Bytes, "\n                                                                        ");
        if (_jsp__tag114   (request, response, pageContext, _currentTag, _tag1)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                                                                      ");

    }
    if ((_tag1.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _currentTag = _tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();

    return false;
  }

  /**
   * Leaf spacer with no body and no nested tags, so nothing is written between its start and end.
   */
  private boolean _jsp__tag114   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    SpacerTag _tag2 = null;
    if (_tag2 == null) {
      _tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }

    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);

     // Attribute literals pass through convertType to String, so the tag receives "10" and "30" as
     // text, not as numbers.
     _tag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
     _tag2.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    _currentTag = _tag2;
    _result = _tag2.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag2.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    _currentTag = _tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();

    return false;
  }

  /**
   * Message text of type error under a ContentsTag, bound to the transformation function errors in
   * the servlet request.
   */
  private boolean _jsp__tag118   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    MessageTextTag _tag3 = null;
    if (_tag3 == null) {
      _tag3 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }

    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);

     // The binding is passed as one literal string; it is resolved by the tag, not by this page.
     _tag3.setMessageBinding((String) JspRuntimeUtils.convertType("transformationFunction@errors@servletRequest", String.class));
     _tag3.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    _currentTag = _tag3;
    _result = _tag3.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag3.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _currentTag = _tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();

    return false;
  }

  /**
   * Radio button for the SQL expression option, placed under a CellFormatTag. Its value
   * "sqlExpression" is what the selected-value binding must hold for this option to show as
   * chosen.
   */
  private boolean _jsp__tag119   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    RadioButtonTag _tag4 = null;
    if (_tag4 == null) {
      _tag4 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }

    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);

     _tag4.setName((String) JspRuntimeUtils.convertType("transformationExpression", String.class));
     _tag4.setTextBinding((String) JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs", String.class));
     _tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs", String.class));
     // Only this radio button carries a disabled binding; the one in _jsp__tag134 has none.
     _tag4.setDisabledBinding((String) JspRuntimeUtils.convertType("disableEntireObject@servletRequest", String.class));
     _tag4.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transformationExpression@transformAttributes@servletRequest", String.class));
     _tag4.setValue((String) JspRuntimeUtils.convertType("sqlExpression", String.class));
    _currentTag = _tag4;
    _result = _tag4.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag4.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _currentTag = _tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();

    return false;
  }

  /**
   * Right-aligned cell. It has the same nesting as _jsp__tag112 (ContentsTag, then a 10 by 30
   * spacer) and differs only by hAlign.
   */
  private boolean _jsp__tag124   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    CellFormatTag _tag5 = null;
    if (_tag5 == null) {
      _tag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }

    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);

       // hAlign is set before doStartTag so the value is already in place when the tag starts.
       _tag5.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
      _currentTag = _tag5;
      _result = _tag5.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block59Bytes, "\n                                                                      ");
        if (_jsp__tag125   (request, response, pageContext, _currentTag, _tag5)) {
          return true;
        }
        bw.write(_wl_block57Bytes, "\n                                                                    ");

    }
    if ((_tag5.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _currentTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();

    return false;
  }

  private boolean _jsp__tag125   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    ContentsTag _tag6 = null;
    if (_tag6 == null) {
      _tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }

    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);

      _currentTag = _tag6;
      _result = _tag6.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block60Bytes, "\n                                                                        ");
        if (_jsp__tag126   (request, response, pageContext, _currentTag, _tag6)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                                                                      ");

    }
    if ((_tag6.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _currentTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();

    return false;
  }

  private boolean _jsp__tag126   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    SpacerTag _tag7 = null;
    if (_tag7 == null) {
      _tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }

    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);

     _tag7.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
     _tag7.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    _currentTag = _tag7;
    _result = _tag7.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag7.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _currentTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();

    return false;
  }

  /**
   * Standalone 10 by 10 spacer, narrower than the 10 by 30 spacers in _jsp__tag114 and
   * _jsp__tag126.
   */
  private boolean _jsp__tag130   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    SpacerTag _tag8 = null;
    if (_tag8 == null) {
      _tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }

    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);

     _tag8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
     _tag8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _currentTag = _tag8;
    _result = _tag8.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag8.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _currentTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();

    return false;
  }

  /**
   * RowLayoutTag wrapping a ContentsTag and a 10 by 10 spacer. The whitespace runs written here
   * are shorter than those in the cell-format chains.
   */
  private boolean _jsp__tag131   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    RowLayoutTag _tag9 = null;
    if (_tag9 == null) {
      _tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }

    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);

      _currentTag = _tag9;
      _result = _tag9.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                                      ");
        if (_jsp__tag132   (request, response, pageContext, _currentTag, _tag9)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                                    ");

    }
    if ((_tag9.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _currentTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();

    return false;
  }

  /**
   * ContentsTag whose parent is a RowLayoutTag rather than a CellFormatTag; its only child is the
   * spacer from _jsp__tag133.
   */
  private boolean _jsp__tag132   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    ContentsTag _tag10 = null;
    if (_tag10 == null) {
      _tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }

    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);

      _currentTag = _tag10;
      _result = _tag10.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block41Bytes, "\n                                        ");
        if (_jsp__tag133   (request, response, pageContext, _currentTag, _tag10)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                                      ");

    }
    if ((_tag10.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    _currentTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();

    return false;
  }

  private boolean _jsp__tag133   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    SpacerTag _tag11 = null;
    if (_tag11 == null) {
      _tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }

    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);

     _tag11.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
     _tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _currentTag = _tag11;
    _result = _tag11.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag11.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    _currentTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();

    return false;
  }

  /**
   * Radio button for the individual attributes option. Its selected value comes from
   * selectedTransformAttribute in the servlet request, not from the transform attributes used by
   * _jsp__tag119.
   */
  private boolean _jsp__tag134   (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;

      out = pageContext.getOut();
      bw = (ByteWriter) out;

    
    int _result = Tag.SKIP_BODY;
    RadioButtonTag _tag12 = null;
    if (_tag12 == null) {
      _tag12 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }

    _tag12.setPageContext(pageContext);
    _tag12.setParent(parent);

     _tag12.setName((String) JspRuntimeUtils.convertType("selectTransformationAttribute", String.class));
     _tag12.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFORMATION_INDIVIDUAL_ATTRIBUTE@transformMsgs", String.class));
     _tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("TRANSFORMATION_INDIVIDUAL_ATTRIBUTE@transformMsgs", String.class));
     _tag12.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTransformAttribute@servletRequest", String.class));
     _tag12.setValue((String) JspRuntimeUtils.convertType("individualAttributes", String.class));
     // Clicking runs submitForm with the form name createTransformationExpressionForm and the
     // event onIndividualAttributes. Both names are plain text here, so renaming the form or the
     // event needs the same change in this string.
     _tag12.setOnClick((String) JspRuntimeUtils.convertType("submitForm( 'createTransformationExpressionForm', true, {'event':'onIndividualAttributes'}  )", String.class));
    _currentTag = _tag12;
    _result = _tag12.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((_tag12.doEndTag() == Tag.SKIP_PAGE)) {
      _currentTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    _currentTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();

    return false;
  }

	/**
	 * Renders a 10 by 10 spacer inside a contents tag. Every tag method here returns true only
	 * when the tag's doEndTag returned SKIP_PAGE, and every caller returns true at once when it
	 * sees that. The rest of the page is then never written, so keep that early return at each
	 * call site.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		// This local copy tracks the innermost open tag. It starts at the caller's tag, moves to
		// this tag before doStartTag, and moves back to the parent once the tag ends normally.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag may look either of them up while it starts.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The attribute literals are passed through convertType to String, so the tag receives
		// exactly the text written here.
		spacer.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
		spacer.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. A spacer has no body to write, so the
		// only result that matters here is the buffered one.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// A buffered body needs the BodyTag contract of setBodyContent and doInitBody.
				// This tag class lacks it, so that result is rejected rather than silently written
				// unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy and release pair below,
		// and the active tag is cleared because nothing more of the page will run.
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		// On the normal path, preDestroy runs before release, so the handler is torn down only
		// after its injected resources are done with.
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a cell format whose body holds the contents and the 10 by 15 spacer from
	 * _jsp__tag141 and _jsp__tag142. The whitespace before and after the child is written only
	 * when the body is evaluated.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each bw.write takes the byte form and the string form of the same text. Both
			// arguments must hold identical characters.
			bw.write(_wl_block48Bytes, "\n                                                  ");
			// A true result from the child means the page was skipped. Returning here also skips
			// the trailing whitespace and this tag's own doEndTag.
			if(_jsp__tag141(request,response,pageContext, _activeTag,cellFormat)) return true;
			bw.write(_wl_block47Bytes, "\n                                                ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Contents tag that wraps a single spacer, nested one level deeper than its cell format.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                                    ");
			if(_jsp__tag142(request,response,pageContext, _activeTag,contents)) return true;
			bw.write(_wl_block48Bytes, "\n                                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer that is 10 high and 15 wide, unlike the 10 by 10 spacers elsewhere on this page.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
		spacer.setWidth((String)(JspRuntimeUtils.convertType("15",String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Table format with row banding. It has no body, so any result other than the buffered one
	 * simply moves on to doEndTag.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if (tableFormat == null)
		{
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		tableFormat.setParent(parent);
		tableFormat.setTableBanding((String)(JspRuntimeUtils.convertType("rowBanding",String.class)));
		_activeTag = tableFormat;
		result = tableFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,tableFormat);
			return true;
		}
		_activeTag = tableFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableFormat);
		tableFormat.release();
		return false;
	}

	/**
	 * Column header whose body is the sortable header from _jsp__tag149.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block58Bytes, "\n                                                                ");
			if(_jsp__tag149(request,response,pageContext, _activeTag,columnHeader)) return true;
			bw.write(_wl_block54Bytes, "\n                                                              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header whose text comes from the ATTRIBUTE_NAME@transformMsgs binding, not from a
	 * literal.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setTextBinding((String)(JspRuntimeUtils.convertType("ATTRIBUTE_NAME@transformMsgs",String.class)));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Sets the data format of its parent column to textFormat.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",String.class)));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Table selection wrapping the single-selection chain in _jsp__tag153 to _jsp__tag155. The
	 * whitespace written after the child has a different width than the text before it.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelection = null;
		int result = 0;
		if (tableSelection == null)
		{
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelection);
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
		_activeTag = tableSelection;
		result = tableSelection.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                                                              ");
			if(_jsp__tag153(request,response,pageContext, _activeTag,tableSelection)) return true;
			bw.write(_wl_block69Bytes, "\n                                                         ");
		}
		if (tableSelection.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,tableSelection);
			return true;
		}
		_activeTag = tableSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Single selection that holds the chosen row index of sourceObjectAttrListBean from the
	 * request.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag singleSelection = null;
		int result = 0;
		if (singleSelection == null)
		{
			singleSelection = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,singleSelection);
		}
		singleSelection.setPageContext(pageContext);
		singleSelection.setParent(parent);
		singleSelection.setShortDescBinding((String)(JspRuntimeUtils.convertType("TABLE_SELECTION@aqMsgs",String.class)));
		// It uses the same disabled binding as the submit button in _jsp__tag155, so the row
		// selector and the button are enabled or disabled together. Keep both bindings in step.
		singleSelection.setDisabledBinding((String)(JspRuntimeUtils.convertType("disableIndividualAttributes@servletRequest",String.class)));
		// The selected index is bound, not literal, so the row shown as selected depends on the
		// request on every render.
		singleSelection.setSelectedIndexBinding((String)(JspRuntimeUtils.convertType("SelectedRow@sourceObjectAttrListBean@servletRequest",String.class)));
		_activeTag = singleSelection;
		result = singleSelection.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "\n                                                                   ");
			if(_jsp__tag154(request,response,pageContext, _activeTag,singleSelection)) return true;
			bw.write(_wl_block68Bytes, "\n                                                               ");
		}
		if (singleSelection.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,singleSelection);
			return true;
		}
		_activeTag = singleSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,singleSelection);
		singleSelection.release();
		return false;
	}

	/**
	 * Contents of the single selection. Its only child is the Set Expression submit button.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                                                                        ");
			if(_jsp__tag155(request,response,pageContext, _activeTag,contents)) return true;
			bw.write(_wl_block57Bytes, "\n                                                                    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Submit button for the selection. Its label and its short description both use the
	 * SET_EXPRESSION@transformMsgs binding.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null)
		{
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setTextBinding((String)(JspRuntimeUtils.convertType("SET_EXPRESSION@transformMsgs",String.class)));
		submitButton.setShortDescBinding((String)(JspRuntimeUtils.convertType("SET_EXPRESSION@transformMsgs",String.class)));
		submitButton.setDisabledBinding((String)(JspRuntimeUtils.convertType("disableIndividualAttributes@servletRequest",String.class)));
		// The button submits under the name "event" with the value "setExpression". Changing
		// either string changes the request parameter the button sends.
		submitButton.setName((String)(JspRuntimeUtils.convertType("event",String.class)));
		submitButton.setValue((String)(JspRuntimeUtils.convertType("setExpression",String.class)));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Spacer of 10 by 10 placed directly under a header tag, not inside a contents tag.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
		spacer.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

  /**
   * Renders the tab bar under the page layout. Nothing is written between its start and end.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded whitespace writes. Any other
    // JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 == null) {
      // Injection runs right after construction, before the context and parent are set. Injected
      // resources are therefore in place ahead of every lifecycle call.
      _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
    }
    // Context and parent must be set before attributes and doStartTag, following the tag handler
    // lifecycle. The parent link is how the tag can reach its enclosing PageLayoutTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
    // TabsTag is a plain Tag, so under the JSP tag contract doStartTag may only answer SKIP_BODY
    // or EVAL_BODY_INCLUDE. A buffered-body answer is rejected here rather than treated as
    // include. The tag has no body, so either legal answer leads straight to doEndTag.
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release below, and true tells every caller to stop rendering.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1); return true;
    }
    // On a normal end, preDestroy must come before release. The handler is not used again after
    // release.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.release();
    return false;
  }

  /**
   * Renders the page-button area, whose body is the single button bar framed by whitespace.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag();
    // Any start answer other than SKIP_BODY and the rejected buffered one writes the body straight
    // to the current writer.
    if (__jspx_res != Tag.SKIP_BODY) {
      if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                        ");

      // A true result means a tag further down ended the page with SKIP_PAGE. Returning at once
      // skips the trailing whitespace and also this tag's own doEndTag, preDestroy and release.
      // Every caller up the chain returns true the same way, so nothing more is written.
      if (this._jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1)) return true;
      bw.write(_wl_block72Bytes, "\n                      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.release();
    return false;
  }

  /**
   * Wraps the button bar and follows the same stop rule: a true result from below returns before
   * this tag's doEndTag runs.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) {
      if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                          ");

      if (this._jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1)) return true;
      bw.write(_wl_block32Bytes, "\n                        ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.release();
    return false;
  }

  /**
   * Lays out six submit buttons in fixed order: Show SQL, Cancel, Back, Finish, Revert, Apply.
   * Cancel, Back and Finish carry the isCreateMode rendered binding, and Revert and Apply carry
   * isEditMode. Show SQL has no rendered binding and so is not tied to either mode.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) {
      if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                            ");

      // If any button ends the page, the later buttons are never rendered and this container is
      // never closed.
      if (this._jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");

      if (this._jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");

      if (this._jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");

      if (this._jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      // This gap is the only one with a blank line. It separates the isCreateMode buttons from the
      // isEditMode ones.
      bw.write(_wl_block74Bytes, "\n                            \n                            ");

      if (this._jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");

      if (this._jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
      bw.write(_wl_block33Bytes, "\n                          ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
    return false;
  }

  /**
   * Show SQL button. It has no rendered binding, so it is not limited to either mode.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(parent);

    // Label and short description use the same key, so the tooltip always matches the visible
    // text. The cast restores the String type the setter expects from convertType.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // All buttons submit under the one name "event". Only the pressed button's name and value are
    // sent with the form, so the value alone identifies the action asked for.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
    // SubmitButtonTag is also a plain Tag, so the buffered-body answer is refused here as well.
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1); return true;
    }
    // Resetting to the parent marks the enclosing tag as the active one once this button is
    // closed.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(parent);

    // Shown only when the isCreateMode request value holds. Back and Finish carry the same
    // binding, so the three appear or vanish together.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setParent(parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setTextBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setValue((String)JspRuntimeUtils.convertType("goBack", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setParent(parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", java.lang.String.class));
    // Finish submits event=apply, the same value as the edit-mode Apply button. The receiving code
    // therefore cannot tell the two apart by event alone. Its label comes from transformMsgs,
    // while the other buttons use dbMsgs.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@transformMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@transformMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.release();
    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setParent(parent);

    // Revert and Apply switch to the isEditMode binding, which keeps them apart from the
    // create-mode trio.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setValue((String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
    // Revert is the only button set unvalidated, so field validation does not hold back its
    // submission.
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_5.release();
    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setParent(parent);

    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6);
    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_6.release();
    return false;
  }

  /**
   * Renders the page status area, whose body is one instruction text framed by whitespace.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) {
      if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                        ");

      // A true result from the text tag returns before the status tag's doEndTag, like every other
      // nesting here.
      if (this._jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0)) return true;
      bw.write(_wl_block72Bytes, "\n                      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.release();
    return false;
  }

  /**
   * Instruction text for the status area. Only a fixed style class and a text binding are set, and
   * there is no rendered binding, so it appears in both modes.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1 = null;
    int __jspx_res = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFORMATION_EXPRESSION_MSG@transformMsgs", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1;

    __jspx_res = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.doStartTag();
    if (__jspx_res != Tag.SKIP_BODY) { if (__jspx_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1); return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_1.release();
    return false;
  }
}
