/*
 * Serves one HTML page that lists subscribers inside a posted form. The page has a name search box
 * with a Go button, and a paged table whose rows hold an editable name and a delete icon. It also
 * has an add-row button and revert and apply buttons, framed by branding, tabs, headers, a footer
 * and message boxes. _jspService walks a fixed tree of UI tags: it calls doStartTag, writes static
 * byte blocks or calls the _jsp__tagN helpers for the body, then calls doEndTag from the innermost
 * tag outward. Each helper returns true when a tag asks to skip the rest of the page, and every
 * caller then returns at once.
 */
package jsp_servlet._database._dist._streams._queue._subscr;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import javax.servlet.jsp.tagext.TagSupport;


/**
 * Servlet entry for the subscriber list page. The container calls _isStale to decide whether this
 * class is still current, and _jspService once per request. Every field is static and shared by
 * all requests. The text blocks and their byte arrays are only read after class initialization,
 * and the encoding flag is assigned only while those blocks are being encoded. Tag instances are
 * always held in locals of the methods below, so concurrent requests never touch the same tag
 * object.
 */
public final class __npsubscriberslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
  /**
   * Releases a chain of tags after a page is cut short or fails. Starting at t, it climbs parent
   * links, running preDestroy on every tag and release on those that are classic Tag instances.
   * The root RenderingContextTag is given a null parent, so the walk ends after it. Example: a
   * SKIP_PAGE from the branding image releases that image, its CellFormatTag, RowLayoutTag,
   * DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag,
   * in that order. A null t, as when a failure comes before the first tag starts, does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
  	// The parent is read before release is called, so the climb does not depend on what release
  	// leaves behind in the tag's fields.
  	Tag tmp = (Tag) t;
	t = ((Tag) t).getParent();
  	// Exceptions from release are dropped here, so one tag that fails to release does not stop its
  	// ancestors from being released.
  	try { tmp.release(); } catch (Exception e) {}
      } else {
	// SimpleTag has no release method, so such a tag is only passed through on the way to its
	// parent.
	t = ((SimpleTag) t).getParent();
      }
    }		
  }






  /**
   * Answers the container's staleness question by treating the servlet context as a StaleChecker.
   * If the context is some other type, the cast throws ClassCastException. The resource checks
   * themselves live in the static variant below, so both entry points give the same answer for the
   * same checker.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and the four fragments it includes, one call per resource. Each call passes
   * the path, a recorded long value and two fixed strings, and the checker decides from them
   * whether that resource changed. The first resource reported stale ends the scan with true, and
   * later resources are not asked. Example: if only /database/global.jspf is stale, four calls are
   * made, the fourth returns true, and /database/globalPopup.jspf is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/database/dist/streams/queue/subscr/npSubscribersList.jsp", 1236777308000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the five resources is reported stale, so the loaded class stays in
    // use.
    return false;
  }


  /**
   * Starts true and is set to false only inside _getBytes, when the encoding is not supported. It
   * is therefore written only while the static blocks below are being initialized. Every request
   * then hands it to the writer through setInitCharacterEncoding, together with the encoding name,
   * so the writer receives both the encoding and whether pre-encoding with it worked.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name used both to pre-encode every text block and to initialise each request's
   * writer, so the bytes and the writer agree. The response content type set in _jspService names
   * the same charset. intern() returns the canonical pooled instance of the string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 
  // Encodes a text block; on an unsupported encoding it flags the failure and returns null.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the exception above. The caller stores null as that block's byte array,
    // and the flag has already been cleared.
    return null;
  }

  /**
   * Each static text block is kept twice: as a String, and as bytes encoded once at class
   * initialization through _getBytes. Every write call passes the byte field together with a
   * literal copy of the text rather than the String field. If a string here is edited, the byte
   * array changes but the literals at the write sites do not, so the two forms handed to the
   * writer would differ. Both must be changed together.
   */
  private static final String  _wl_block0 = "\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Fallback text that browsers with scripting turned off display. It is written once near the
   * start of every response, before the first tag opens, so it comes ahead of all rendered markup.
   */
  private static final String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2 = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = " \n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = "   \n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 = "   \n          ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n          ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 = "\n      ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = "\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 = "\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = "    \n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n\n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 = "\n            ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\n              ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n         ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = "\n\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = "\n           ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n             ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n               ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n       ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n     ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n   ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n\n    ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = " \n  ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "            \n          ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 are the three fixed pieces of a script that defines submitFooter. The request
   * attribute licenseDest is printed between 26 and 27, and the encoded event parameter between 27
   * and 28. The pieces must be written in exactly that order, with those two values in between,
   * for the result to be valid script; the RawTextTag body in _jspService does this.
   */
  private static final String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 = "\n                        ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Carries an HTML comment marker that opens the search section; block 44 carries the matching
   * closing marker written after the separator.
   */
  private static final String  _wl_block30 = "\n                        \n                            <!--  Search contents begin   -->\n                        ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 = "\n\n                                ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 = "\n                                ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 = "\n                                  ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n                                  \n                                    ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = "\n                                      ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = "\n                                        ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = "\n                                          ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n                                            ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "\n                                    ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                                    \n                                    ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n                                                ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = "\n                                                    ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "\n                                    \n                                  ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 = "                                                            \n                            <!--   Search contents end  -->                        \n                        \n                        ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 = "\n                          ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 = "\n                            ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 = "\n                              ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 = "\n\n               \n                                    ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 = " \n                                      ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 = "\n                                     ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 = "\t\t\n                            ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 = " \n                            ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 = "\n                               ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 = "\n                             ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 = "\n\t\t\t\t\n                          ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 = "\n                      ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It gets a page context and writer, writes leading static text, then opens
   * the tag tree from RenderingContextTag through DocumentTag, BodyTag, FormTag and PageLayoutTag,
   * handing smaller subtrees to _jsp__tagN helpers. Tags close innermost first. A SKIP_PAGE from
   * any tag or helper ends the method with a plain return. Other throwables are caught at the
   * bottom: pushed body writers are unwound, the recorded active tag chain is released, and the
   * page context handles the error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag this method has open. It is set before each doStartTag and moved back to the
    // parent after each successful doEndTag, and the catch block releases from it. It starts null,
    // so a failure before the first tag opens releases nothing.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a required session, an 8192-byte output buffer and
    // automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast happens before the try block, so a writer of some other type raises
    // ClassCastException, and the catch block below never sees it.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the same encoding used for the pre-encoded blocks, plus the flag saying
    // whether that pre-encoding worked, so it can match its output to the byte arrays it will
    // receive.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer. The error path pops pushed body writers until out is this one
    // again, so the error output goes to the real response.
    JspWriter topOut = out;
    // Creates a session when the request has none, in line with the session-required flag passed
    // to getPageContext above.
    request.getSession(true);
    try
    {
      // The same content type was already set as a raw header before the try block; this call
      // repeats it through the standard response API.
      response.setContentType("text/html; charset=UTF-8");
      // Static whitespace written before any tag opens: six single newlines, then the noscript
      // block, then more whitespace.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // Every tag in this method follows the same steps. It is created, its dependencies injected,
      // and its page context, parent and attributes set; it is recorded as active and doStartTag
      // is called. Its body is written unless SKIP_BODY came back, and doEndTag is called. On
      // SKIP_PAGE the chain is released and the method returns. Otherwise the active tag steps
      // back to the parent, and preDestroy and release run. Any change to a tag must keep that
      // order.
      RenderingContextTag _tag0 = null;
      int _result0 = 0;
      // The local was just set to null, so this branch runs on every request, and each request
      // builds its own tag instances.
      if (_tag0 == null)
      {
        _tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      // A null parent makes this the root of the tree; _releaseTags stops climbing after it, and
      // the catch block's release also ends here.
      _tag0.setParent(null);
      // The id renderingContext is the page attribute name read back after doStartTag.
      // SetURLEncoderTag in _jsp__tag1 is given the same id.
      _tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _tag0;
      // The returned int decides what follows. SKIP_BODY goes straight to doEndTag with nothing
      // written in between; any other value writes the body, which here holds every other tag on
      // the page.
      _result0 = _tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY)
      {
        // RenderingContextTag is not a BodyTag, so a request to buffer its body cannot be
        // honoured. It becomes a JspTagException, which the catch block passes to the page
        // context. The same guard follows every doStartTag call below.
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // Each helper returns true only when a tag inside it produced SKIP_PAGE. By then it has
        // released that tag and, through parent links, every enclosing tag up to this root. The
        // caller only returns, writing nothing more and calling no further doEndTag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _tag0))
          return;
        bw.write(_wl_block3Bytes, " \n");
        // Adds the /database/utils.js script reference inside the rendering context but before
        // DocumentTag opens.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");
        // Registers the bundle named dbMsgs, which bindings such as SEARCH@dbMsgs, NAME@dbMsgs,
        // GO@dbMsgs, DELETE@dbMsgs, REVERT@dbMsgs and APPLY@dbMsgs name further down. The next
        // helper does the same for subsMsgs. Both run before DocumentTag opens, so they are in
        // place before any tag that uses those keys starts.
        if (_jsp__tag3(request, response, pageContext, _activeTag, _tag0))
          return;
        bw.write(_wl_block4Bytes, "   \n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag0))
          return;
        bw.write(_wl_block5Bytes, "   \n          ");
        // DocumentTag is parented to the rendering context and becomes the parent of BodyTag; its
        // head section comes from _jsp__tag6.
        DocumentTag _tag1 = null;
        int _result1 = 0;
        if (_tag1 == null)
        {
          _tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        // Parent links like this one are what _releaseTags climbs, so every tag must be given its
        // enclosing tag as parent for a failure release to reach the root.
        _tag1.setParent(_tag0);
        _activeTag = _tag1;
        _result1 = _tag1.doStartTag();
        if (_result1 != Tag.SKIP_BODY)
        {
          if (_result1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _tag1))
            return;
          bw.write(_wl_block8Bytes, "\n    ");
          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
          // simple name and is used in this method for EVAL_BODY_BUFFERED.
          oracle.cabo.ui.jsps.tags.BodyTag _tag2 = null;
          int _result2 = 0;
          if (_tag2 == null)
          {
            _tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
          }
          _tag2.setPageContext(pageContext);
          _tag2.setParent(_tag1);
          _activeTag = _tag2;
          _result2 = _tag2.doStartTag();
          if (_result2 != Tag.SKIP_BODY)
          {
            if (_result2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            // FormTag wraps everything that can be submitted: the search field, the table's row
            // inputs, the Go, add-row, revert and apply buttons, and the hidden values pageName
            // and packevent.
            FormTag _tag3 = null;
            int _result3 = 0;
            if (_tag3 == null)
            {
              _tag3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _tag3);
            }
            _tag3.setPageContext(pageContext);
            _tag3.setParent(_tag2);
            // The form gets a name, the post method and a destination URL. copyParams receives one
            // comma-separated string of parameter names, spaces included, exactly as written.
            _tag3.setName((String) JspRuntimeUtils.convertType("npSubscribersList", String.class));
            _tag3.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            _tag3.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSubscriber", String.class));
            _tag3.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,QTYPE,QNAME, QTABLENAME, QSCHEMA", String.class));
            _activeTag = _tag3;
            _result3 = _tag3.doStartTag();
            if (_result3 != Tag.SKIP_BODY)
            {
              if (_result3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n    ");
              // Writes the hidden form value pageName whose value is this page's path, so every
              // post from the form carries it to the destination.
              if (_jsp__tag10(request, response, pageContext, _activeTag, _tag3))
                return;
              bw.write(_wl_block10Bytes, "    \n    ");
              PageLayoutTag _tag4 = null;
              int _result4 = 0;
              if (_tag4 == null)
              {
                _tag4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag4);
              }
              _tag4.setPageContext(pageContext);
              _tag4.setParent(_tag3);
              // The page title comes from the binding header@servletRequest. Like every binding
              // string on this page, it is handed to the tag unparsed; convertType to String
              // leaves it as it is.
              _tag4.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = _tag4;
              _result4 = _tag4.doStartTag();
              if (_result4 != Tag.SKIP_BODY)
              {
                if (_result4 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons area from _jsp__tag12, placed under the page layout before the
                // tabs and branding row.
                if (_jsp__tag12(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                // TabsTag holds the branding row: a data scope, a full-width row with the branding
                // image in its left cell, and in its right cell the global buttons, a spacer and,
                // in some modes, the tab bar.
                TabsTag _tag5 = null;
                int _result5 = 0;
                if (_tag5 == null)
                {
                  _tag5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _tag5);
                }
                _tag5.setPageContext(pageContext);
                _tag5.setParent(_tag4);
                _activeTag = _tag5;
                _result5 = _tag5.doStartTag();
                if (_result5 != Tag.SKIP_BODY)
                {
                  if (_result5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag _tag6 = null;
                  int _result6 = 0;
                  if (_tag6 == null)
                  {
                    _tag6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _tag6);
                  }
                  _tag6.setPageContext(pageContext);
                  _tag6.setParent(_tag5);
                  // Makes ProductBranding from the request the current data for the branding row,
                  // and ties rendering to tabsEnabled. The image bindings below, image,
                  // destination and text, are relative names with no source part, so they are read
                  // against this data.
                  _tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _tag6;
                  _result6 = _tag6.doStartTag();
                  if (_result6 != Tag.SKIP_BODY)
                  {
                    if (_result6 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag _tag7 = null;
                    int _result7 = 0;
                    if (_tag7 == null)
                    {
                      _tag7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag7);
                    }
                    _tag7.setPageContext(pageContext);
                    _tag7.setParent(_tag6);
                    // Full-width row. Its first cell is aligned left and bottom, and its second is
                    // aligned right and bottom with wrapping disabled.
                    _tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _tag7;
                    _result7 = _tag7.doStartTag();
                    if (_result7 != Tag.SKIP_BODY)
                    {
                      if (_result7 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag _tag8 = null;
                      int _result8 = 0;
                      if (_tag8 == null)
                      {
                        _tag8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag8);
                      }
                      _tag8.setPageContext(pageContext);
                      _tag8.setParent(_tag7);
                      _tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _tag8;
                      _result8 = _tag8.doStartTag();
                      if (_result8 != Tag.SKIP_BODY)
                      {
                        if (_result8 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag _tag9 = null;
                        int _result9 = 0;
                        if (_tag9 == null)
                        {
                          _tag9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _tag9);
                        }
                        _tag9.setPageContext(pageContext);
                        _tag9.setParent(_tag8);
                        _tag9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is also the page attribute name read back
                        // right after doStartTag.
                        _tag9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _tag9;
                        _result9 = _tag9.doStartTag();
                        if (_result9 != Tag.SKIP_BODY)
                        {
                          if (_result9 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs whether or not the body ran; only a SKIP_PAGE result
                        // aborts the page.
                        if (_tag9.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag9);
                          return;
                        }
                        // Steps the active tag back to the parent before this tag is released, so
                        // a failure later in the enclosing body releases from the still-open
                        // CellFormatTag and not from a tag that has already been released.
                        _activeTag = _tag9.getParent();
                        // preDestroy runs before release, the same order _releaseTags uses on the
                        // failure paths.
                        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
                        _tag9.release();
                        bw.write(_wl_block7Bytes, "\n      ");
                      }
                      if (_tag8.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag8);
                        return;
                      }
                      _activeTag = _tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
                      _tag8.release();
                      bw.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag _tag10 = null;
                      int _result10 = 0;
                      if (_tag10 == null)
                      {
                        _tag10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _tag10);
                      }
                      _tag10.setPageContext(pageContext);
                      _tag10.setParent(_tag7);
                      _tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _tag10;
                      _result10 = _tag10.doStartTag();
                      if (_result10 != Tag.SKIP_BODY)
                      {
                        if (_result10 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag _tag11 = null;
                        int _result11 = 0;
                        if (_tag11 == null)
                        {
                          _tag11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag11);
                        }
                        _tag11.setPageContext(pageContext);
                        _tag11.setParent(_tag10);
                        _activeTag = _tag11;
                        _result11 = _tag11.doStartTag();
                        if (_result11 != Tag.SKIP_BODY)
                        {
                          if (_result11 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block6Bytes, "\n          ");
                          // Global button bar from _jsp__tag21, then a spacer of height 1 from
                          // _jsp__tag24, both inside the right-hand stack.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _tag11))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _tag11))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The tab bar and its surrounding whitespace are written only when the
                          // application is neither in DB standalone mode nor in single node mode;
                          // either mode on its own suppresses them. Both checks read the servlet
                          // context on every request, and the result here controls whether
                          // _jsp__tag25 runs at all.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _tag11))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        // From here the open tags close in reverse order of opening: this
                        // StackLayoutTag, its CellFormatTag, the RowLayoutTag, DataScopeTag and
                        // TabsTag, each with the same SKIP_PAGE check and release steps.
                        if (_tag11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag11);
                          return;
                        }
                        _activeTag = _tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
                        _tag11.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (_tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag10);
                        return;
                      }
                      _activeTag = _tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
                      _tag10.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (_tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag7);
                      return;
                    }
                    _activeTag = _tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
                    _tag7.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (_tag6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag6);
                    return;
                  }
                  _activeTag = _tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag6);
                  _tag6.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_tag5.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag5);
                  return;
                }
                _activeTag = _tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag5);
                _tag5.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Page header with the global header links from _jsp__tag29, written after the
                // tabs have closed.
                if (_jsp__tag29(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                // AboutTag section: a data scope over AboutApplication holding the pack info
                // switcher, the hidden packevent value and the RawTextTag that carries the
                // submitFooter script.
                AboutTag _tag12 = null;
                int _result12 = 0;
                if (_tag12 == null)
                {
                  _tag12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _tag12);
                }
                _tag12.setPageContext(pageContext);
                _tag12.setParent(_tag4);
                _activeTag = _tag12;
                _result12 = _tag12.doStartTag();
                if (_result12 != Tag.SKIP_BODY)
                {
                  if (_result12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag _tag13 = null;
                  int _result13 = 0;
                  if (_tag13 == null)
                  {
                    _tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _tag13);
                  }
                  _tag13.setPageContext(pageContext);
                  _tag13.setParent(_tag12);
                  // The data for the about section comes from AboutApplication in the request.
                  // Bindings inside it that name showPackInfo or servletRequest explicitly still
                  // give their own source.
                  _tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _tag13;
                  _result13 = _tag13.doStartTag();
                  if (_result13 != Tag.SKIP_BODY)
                  {
                    if (_result13 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Switcher on flag@showPackInfo that chooses among a case false row with an
                    // expand icon, a case true row with a minimize icon and pack message, and a
                    // default row.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _tag13))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Hidden form value packevent, taken from event@showPackInfo, written right
                    // after the switcher.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _tag13))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    // RawTextTag is the only tag in this method whose body may be buffered, so it
                    // alone gets a try/finally for the body writer. Its rendering follows
                    // displayLink@showPackInfo, the same binding that controls the expand and
                    // minimize images, which call the submitFooter script it carries.
                    RawTextTag _tag14 = null;
                    int _result14 = 0;
                    if (_tag14 == null)
                    {
                      _tag14 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _tag14);
                    }
                    _tag14.setPageContext(pageContext);
                    _tag14.setParent(_tag13);
                    _tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _tag14;
                    _result14 = _tag14.doStartTag();
                    if (_result14 != Tag.SKIP_BODY)
                    {
                      // The finally block makes sure a pushed body writer is popped even if the
                      // body or doAfterBody throws, so out holds the enclosing writer again by the
                      // time the catch block runs.
                      try
                      {
                        if (_result14 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody returns a BodyContent that now receives all writes. Both out
                          // and bw are switched, because the fixed blocks go through bw and the
                          // dynamic values through out, and both must land in the same buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _tag14.setBodyContent((BodyContent) out);
                          _tag14.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. With a buffered body, each pass appends to the
                        // same BodyContent.
                        do
                        {
                          // The script defines submitFooter. When the page has no form, it
                          // navigates to licenseDest; otherwise it submits the first form with
                          // showPackMsg set to its argument and event set to the value printed
                          // below. The expand image passes 'true' and the minimize image passes
                          // 'false'.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as it is. print(Object) writes the string null when the
                          // attribute is missing, which then ends up as the href in the script.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding,
                          // giving 'event': '' in the script. A present value such as search goes
                          // through URLUtil.encode before it is placed inside the quotes.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Only a buffered run pushed a writer, so only then is one popped; both
                        // out and bw return to the enclosing writer for the rest of the page.
                        if (_result14 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag14);
                      return;
                    }
                    _activeTag = _tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
                    _tag14.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag13);
                    return;
                  }
                  _activeTag = _tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag13);
                  _tag13.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag12);
                  return;
                }
                _activeTag = _tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag12);
                _tag12.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Location area whose body includes /database/globalInclude.jsp through
                // _jsp__tag64.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n    ");
                // Two message boxes follow: info messages from info@servletRequest, then errors
                // from errors@servletRequest. Both use titleText and mainText as their keys, so
                // they differ only in type and data source.
                if (_jsp__tag65(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                // ContentsTag holds the page body: a spacer, the search header with its input row,
                // hint and separator, then the results table inside the same header.
                ContentsTag _tag16 = null;
                int _result16 = 0;
                if (_tag16 == null)
                {
                  _tag16 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _tag16);
                }
                _tag16.setPageContext(pageContext);
                _tag16.setParent(_tag4);
                _activeTag = _tag16;
                _result16 = _tag16.doStartTag();
                if (_result16 != Tag.SKIP_BODY)
                {
                  if (_result16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block29Bytes, "\n                        ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, _tag16))
                    return;
                  bw.write(_wl_block30Bytes, "\n                        \n                            <!--  Search contents begin   -->\n                        ");
                  HeaderTag _tag17 = null;
                  int _result17 = 0;
                  if (_tag17 == null)
                  {
                    _tag17 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _tag17);
                  }
                  _tag17.setPageContext(pageContext);
                  _tag17.setParent(_tag16);
                  // The header text comes from SEARCH@dbMsgs. The instruction text, spacer, search
                  // layout, hint, separator and results table all sit under this one header.
                  _tag17.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
                  _activeTag = _tag17;
                  _result17 = _tag17.doStartTag();
                  if (_result17 != Tag.SKIP_BODY)
                  {
                    if (_result17 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block31Bytes, "\n\n                                ");
                    // Search instruction text first, then a 10 by 10 spacer from _jsp__tag71.
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _tag17))
                      return;
                    bw.write(_wl_block32Bytes, "\n                                ");
                    if (_jsp__tag71(request, response, pageContext, _activeTag, _tag17))
                      return;
                    bw.write(_wl_block32Bytes, "\n                                ");
                    TableLayoutTag _tag18 = null;
                    int _result18 = 0;
                    if (_tag18 == null)
                    {
                      _tag18 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag18);
                    }
                    _tag18.setPageContext(pageContext);
                    _tag18.setParent(_tag17);
                    // Search layout table with a cell spacing of 5. It holds a ContentsTag with
                    // the input row and, after it, the Go button row.
                    _tag18.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = _tag18;
                    _result18 = _tag18.doStartTag();
                    if (_result18 != Tag.SKIP_BODY)
                    {
                      if (_result18 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block33Bytes, "\n                                  ");
                      ContentsTag _tag19 = null;
                      int _result19 = 0;
                      if (_tag19 == null)
                      {
                        _tag19 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _tag19);
                      }
                      _tag19.setPageContext(pageContext);
                      _tag19.setParent(_tag18);
                      _activeTag = _tag19;
                      _result19 = _tag19.doStartTag();
                      if (_result19 != Tag.SKIP_BODY)
                      {
                        if (_result19 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block34Bytes, "\n                                  \n                                    ");
                        RowLayoutTag _tag20 = null;
                        int _result20 = 0;
                        if (_tag20 == null)
                        {
                          _tag20 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag20);
                        }
                        _tag20.setPageContext(pageContext);
                        _tag20.setParent(_tag19);
                        _tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = _tag20;
                        _result20 = _tag20.doStartTag();
                        if (_result20 != Tag.SKIP_BODY)
                        {
                          if (_result20 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block35Bytes, "\n                                      ");
                          ContentsTag _tag21 = null;
                          int _result21 = 0;
                          if (_tag21 == null)
                          {
                            _tag21 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _tag21);
                          }
                          _tag21.setPageContext(pageContext);
                          _tag21.setParent(_tag20);
                          _activeTag = _tag21;
                          _result21 = _tag21.doStartTag();
                          if (_result21 != Tag.SKIP_BODY)
                          {
                            if (_result21 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block36Bytes, "\n                                        ");
                            // Before the input cell come a right-aligned label cell from
                            // _jsp__tag76 and an empty cell from _jsp__tag79.
                            if (_jsp__tag76(request, response, pageContext, _activeTag, _tag21))
                              return;
                            bw.write(_wl_block36Bytes, "\n                                        ");
                            if (_jsp__tag79(request, response, pageContext, _activeTag, _tag21))
                              return;
                            bw.write(_wl_block36Bytes, "\n                                        ");
                            CellFormatTag _tag22 = null;
                            int _result22 = 0;
                            if (_tag22 == null)
                            {
                              _tag22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _tag22);
                            }
                            _tag22.setPageContext(pageContext);
                            _tag22.setParent(_tag21);
                            _tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = _tag22;
                            _result22 = _tag22.doStartTag();
                            if (_result22 != Tag.SKIP_BODY)
                            {
                              if (_result22 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block37Bytes, "\n                                          ");
                              ContentsTag _tag23 = null;
                              int _result23 = 0;
                              if (_tag23 == null)
                              {
                                _tag23 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _tag23);
                              }
                              _tag23.setPageContext(pageContext);
                              _tag23.setParent(_tag22);
                              _activeTag = _tag23;
                              _result23 = _tag23.doStartTag();
                              if (_result23 != Tag.SKIP_BODY)
                              {
                                if (_result23 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block38Bytes, "\n                                            ");
                                MessageTextInputTag _tag24 = null;
                                int _result24 = 0;
                                if (_tag24 == null)
                                {
                                  _tag24 = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, _tag24);
                                }
                                _tag24.setPageContext(pageContext);
                                _tag24.setParent(_tag23);
                                // The name and the id share the value subscriberSearchName. The
                                // name is the submitted field, and the label in _jsp__tag78 points
                                // its labeledNodeId at the id, so renaming one means renaming the
                                // other. The field's text is read from
                                // subscriberSearchName@subscribersListBean@servletRequest.
                                _tag24.setName((String) JspRuntimeUtils.convertType("subscriberSearchName", String.class));
                                _tag24.setId((String) JspRuntimeUtils.convertType("subscriberSearchName", String.class));
                                _tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                _tag24.setTextBinding((String) JspRuntimeUtils.convertType("subscriberSearchName@subscribersListBean@servletRequest", String.class));
                                _activeTag = _tag24;
                                _result24 = _tag24.doStartTag();
                                if (_result24 != Tag.SKIP_BODY)
                                {
                                  if (_result24 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  MessageTextInputBean subscriberSearchName = (MessageTextInputBean) pageContext.findAttribute("subscriberSearchName");
                                }
                                if (_tag24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag24);
                                  return;
                                }
                                _activeTag = _tag24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag24);
                                _tag24.release();
                                bw.write(_wl_block37Bytes, "\n                                          ");
                              }
                              if (_tag23.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _tag23);
                                return;
                              }
                              _activeTag = _tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _tag23);
                              _tag23.release();
                              bw.write(_wl_block36Bytes, "\n                                        ");
                            }
                            if (_tag22.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _tag22);
                              return;
                            }
                            _activeTag = _tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _tag22);
                            _tag22.release();
                            bw.write(_wl_block35Bytes, "\n                                      ");
                          }
                          if (_tag21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag21);
                            return;
                          }
                          _activeTag = _tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag21);
                          _tag21.release();
                          bw.write(_wl_block39Bytes, "\n                                    ");
                        }
                        if (_tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag20);
                          return;
                        }
                        _activeTag = _tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag20);
                        _tag20.release();
                        bw.write(_wl_block40Bytes, "\n                                    \n                                    ");
                        // Second row of the search table, holding the Go button, which submits
                        // event=search.
                        if (_jsp__tag83(request, response, pageContext, _activeTag, _tag19))
                          return;
                        bw.write(_wl_block43Bytes, "\n                                    \n                                  ");
                      }
                      if (_tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag19);
                        return;
                      }
                      _activeTag = _tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag19);
                      _tag19.release();
                      bw.write(_wl_block32Bytes, "\n                                ");
                    }
                    if (_tag18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag18);
                      return;
                    }
                    _activeTag = _tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
                    _tag18.release();
                    bw.write(_wl_block32Bytes, "\n                                ");
                    // Hint text and a separator close the search area, before the comment marker
                    // and the results layout.
                    if (_jsp__tag90(request, response, pageContext, _activeTag, _tag17))
                      return;
                    bw.write(_wl_block32Bytes, "\n                                ");
                    if (_jsp__tag91(request, response, pageContext, _activeTag, _tag17))
                      return;
                    bw.write(_wl_block44Bytes, "                                                            \n                            <!--   Search contents end  -->                        \n                        \n                        ");
                    TableLayoutTag _tag25 = null;
                    int _result25 = 0;
                    if (_tag25 == null)
                    {
                      _tag25 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _tag25);
                    }
                    _tag25.setPageContext(pageContext);
                    _tag25.setParent(_tag17);
                    // Results layout takes 65% of the width, and the table inside it takes 40%.
                    _tag25.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
                    _activeTag = _tag25;
                    _result25 = _tag25.doStartTag();
                    if (_result25 != Tag.SKIP_BODY)
                    {
                      if (_result25 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block45Bytes, "\n                          ");
                      ContentsTag _tag26 = null;
                      int _result26 = 0;
                      if (_tag26 == null)
                      {
                        _tag26 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _tag26);
                      }
                      _tag26.setPageContext(pageContext);
                      _tag26.setParent(_tag25);
                      _activeTag = _tag26;
                      _result26 = _tag26.doStartTag();
                      if (_result26 != Tag.SKIP_BODY)
                      {
                        if (_result26 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block46Bytes, "\n                            ");
                        RowLayoutTag _tag27 = null;
                        int _result27 = 0;
                        if (_tag27 == null)
                        {
                          _tag27 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag27);
                        }
                        _tag27.setPageContext(pageContext);
                        _tag27.setParent(_tag26);
                        _activeTag = _tag27;
                        _result27 = _tag27.doStartTag();
                        if (_result27 != Tag.SKIP_BODY)
                        {
                          if (_result27 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block47Bytes, "\n                              ");
                          ContentsTag _tag28 = null;
                          int _result28 = 0;
                          if (_tag28 == null)
                          {
                            _tag28 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _tag28);
                          }
                          _tag28.setPageContext(pageContext);
                          _tag28.setParent(_tag27);
                          _activeTag = _tag28;
                          _result28 = _tag28.doStartTag();
                          if (_result28 != Tag.SKIP_BODY)
                          {
                            if (_result28 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block47Bytes, "\n                              ");
                            DataScopeTag _tag29 = null;
                            int _result29 = 0;
                            if (_tag29 == null)
                            {
                              _tag29 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, _tag29);
                            }
                            _tag29.setPageContext(pageContext);
                            _tag29.setParent(_tag28);
                            // Sets subscribersListBean from the request as the current data. The
                            // table's relative bindings rowData, startIndex, blockTab and numRows,
                            // and the per-row bindings NAME, IS_READ_ONLY, DELETE_IMAGE and
                            // DELETE_NP_SUBS_URL, carry no source part of their own.
                            _tag29.setCurrentDataBinding((String) JspRuntimeUtils.convertType("subscribersListBean@servletRequest", String.class));
                            _activeTag = _tag29;
                            _result29 = _tag29.doStartTag();
                            if (_result29 != Tag.SKIP_BODY)
                            {
                              if (_result29 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block32Bytes, "\n                                ");
                              TableTag _tag30 = null;
                              int _result30 = 0;
                              if (_tag30 == null)
                              {
                                _tag30 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, _tag30);
                              }
                              _tag30.setPageContext(pageContext);
                              _tag30.setParent(_tag29);
                              // The table is named subscribersListBean, is marked as
                              // form-submitted, is 40% wide, takes its alternate text from
                              // tableAlternateText and its rows from rowData.
                              _tag30.setName((String) JspRuntimeUtils.convertType("subscribersListBean", String.class));
                              _tag30.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlternateText", String.class));
                              _tag30.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                              _tag30.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                              _tag30.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                              // For paging, the minimum value is the fixed 1, while the current
                              // value, block size and maximum come from startIndex, blockTab and
                              // numRows. The block size and maximum setters receive plain strings,
                              // while the others go through convertType, which gives the same
                              // String here.
                              _tag30.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                              _tag30.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                              _tag30.setBlockSizeBinding("blockTab");
                              _tag30.setMaxValueBinding("numRows");
                              _tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSCRIBERS_LIST@subsMsgs", String.class));
                              _tag30.setSummaryBinding((String) JspRuntimeUtils.convertType("SUBSCRIBERS_LIST@subsMsgs", String.class));
                              _activeTag = _tag30;
                              _result30 = _tag30.doStartTag();
                              if (_result30 != Tag.SKIP_BODY)
                              {
                                if (_result30 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block48Bytes, "\n\n               \n                                    ");
                                // Row banding format comes first, then the name column, the delete
                                // column, and finally the footer with the add-row button.
                                if (_jsp__tag98(request, response, pageContext, _activeTag, _tag30))
                                  return;
                                bw.write(_wl_block39Bytes, "\n                                    ");
                                // First column. Its header holds a sortable NAME@subsMsgs header,
                                // _jsp__tag102 sets its width to 50%, and its cell is a text
                                // input.
                                ColumnTag _tag31 = null;
                                int _result31 = 0;
                                if (_tag31 == null)
                                {
                                  _tag31 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, _tag31);
                                }
                                _tag31.setPageContext(pageContext);
                                _tag31.setParent(_tag30);
                                _activeTag = _tag31;
                                _result31 = _tag31.doStartTag();
                                if (_result31 != Tag.SKIP_BODY)
                                {
                                  if (_result31 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block35Bytes, "\n                                      ");
                                  if (_jsp__tag100(request, response, pageContext, _activeTag, _tag31))
                                    return;
                                  bw.write(_wl_block49Bytes, " \n                                      ");
                                  if (_jsp__tag102(request, response, pageContext, _activeTag, _tag31))
                                    return;
                                  bw.write(_wl_block35Bytes, "\n                                      ");
                                  MessageTextInputTag _tag32 = null;
                                  int _result32 = 0;
                                  if (_tag32 == null)
                                  {
                                    _tag32 = new MessageTextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag32);
                                  }
                                  _tag32.setPageContext(pageContext);
                                  _tag32.setParent(_tag31);
                                  _tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                  // Each row's input takes its text from NAME and its disabled
                                  // state from IS_READ_ONLY. Every row submits under the same
                                  // field name, subscriberName.
                                  _tag32.setDisabledBinding("IS_READ_ONLY");
                                  _tag32.setName((String) JspRuntimeUtils.convertType("subscriberName", String.class));
                                  _tag32.setTextBinding("NAME");
                                  _activeTag = _tag32;
                                  _result32 = _tag32.doStartTag();
                                  if (_result32 != Tag.SKIP_BODY)
                                  {
                                    if (_result32 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (_tag32.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _tag32);
                                    return;
                                  }
                                  _activeTag = _tag32.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _tag32);
                                  _tag32.release();
                                  bw.write(_wl_block39Bytes, "\n                                    ");
                                }
                                if (_tag31.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag31);
                                  return;
                                }
                                _activeTag = _tag31.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag31);
                                _tag31.release();
                                bw.write(_wl_block40Bytes, "\n                                    \n                                    ");
                                // Second column. Its header reads DELETE@dbMsgs, _jsp__tag107
                                // formats it as iconButtonFormat at 15% width, and its cell is an
                                // icon link.
                                ColumnTag _tag33 = null;
                                int _result33 = 0;
                                if (_tag33 == null)
                                {
                                  _tag33 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, _tag33);
                                }
                                _tag33.setPageContext(pageContext);
                                _tag33.setParent(_tag30);
                                _activeTag = _tag33;
                                _result33 = _tag33.doStartTag();
                                if (_result33 != Tag.SKIP_BODY)
                                {
                                  if (_result33 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block35Bytes, "\n                                      ");
                                  if (_jsp__tag105(request, response, pageContext, _activeTag, _tag33))
                                    return;
                                  bw.write(_wl_block49Bytes, " \n                                      ");
                                  if (_jsp__tag107(request, response, pageContext, _activeTag, _tag33))
                                    return;
                                  bw.write(_wl_block35Bytes, "\n                                      ");
                                  ImageTag _tag34 = null;
                                  int _result34 = 0;
                                  if (_tag34 == null)
                                  {
                                    _tag34 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag34);
                                  }
                                  _tag34.setPageContext(pageContext);
                                  _tag34.setParent(_tag33);
                                  // The icon source, DELETE_IMAGE, and the link,
                                  // DELETE_NP_SUBS_URL, are per-row binding names; only the short
                                  // description is a bundle key.
                                  _tag34.setSourceBinding("DELETE_IMAGE");
                                  _tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
                                  _tag34.setDestinationBinding("DELETE_NP_SUBS_URL");
                                  _activeTag = _tag34;
                                  _result34 = _tag34.doStartTag();
                                  if (_result34 != Tag.SKIP_BODY)
                                  {
                                    if (_result34 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (_tag34.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _tag34);
                                    return;
                                  }
                                  _activeTag = _tag34.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _tag34);
                                  _tag34.release();
                                  bw.write(_wl_block39Bytes, "\n                                    ");
                                }
                                if (_tag33.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag33);
                                  return;
                                }
                                _activeTag = _tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag33);
                                _tag33.release();
                                bw.write(_wl_block43Bytes, "\n                                    \n                                  ");
                                // Footer with the add-row button, which submits event=addRow
                                // through the enclosing form.
                                if (_jsp__tag109(request, response, pageContext, _activeTag, _tag30))
                                  return;
                                bw.write(_wl_block51Bytes, "\t\t\n                            ");
                              }
                              if (_tag30.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _tag30);
                                return;
                              }
                              _activeTag = _tag30.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _tag30);
                              _tag30.release();
                              bw.write(_wl_block52Bytes, " \n                            ");
                            }
                            if (_tag29.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _tag29);
                              return;
                            }
                            _activeTag = _tag29.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _tag29);
                            _tag29.release();
                            bw.write(_wl_block53Bytes, "\n                               ");
                          }
                          if (_tag28.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _tag28);
                            return;
                          }
                          _activeTag = _tag28.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag28);
                          _tag28.release();
                          bw.write(_wl_block54Bytes, "\n                             ");
                        }
                        if (_tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag27);
                          return;
                        }
                        _activeTag = _tag27.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
                        _tag27.release();
                        bw.write(_wl_block55Bytes, "\n\t\t\t\t\n                          ");
                      }
                      if (_tag26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _tag26);
                        return;
                      }
                      _activeTag = _tag26.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag26);
                      _tag26.release();
                      bw.write(_wl_block29Bytes, "\n                        ");
                    }
                    if (_tag25.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag25);
                      return;
                    }
                    _activeTag = _tag25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag25);
                    _tag25.release();
                    bw.write(_wl_block29Bytes, "\n                        ");
                  }
                  if (_tag17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag17);
                    return;
                  }
                  _activeTag = _tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag17);
                  _tag17.release();
                  bw.write(_wl_block56Bytes, "\n                      ");
                }
                if (_tag16.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag16);
                  return;
                }
                _activeTag = _tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag16);
                _tag16.release();
                bw.write(_wl_block0Bytes, "\n");
                // Page buttons: revert submits event=cancelnp and apply submits event=applynp. The
                // page status after them shows NP_SUBSCRIBERS_INSTR@subsMsgs.
                if (_jsp__tag111(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag116(request, response, pageContext, _activeTag, _tag4))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
              }
              // Closes the outer frame: PageLayoutTag, FormTag, BodyTag, DocumentTag and finally
              // RenderingContextTag, each followed by its trailing whitespace and the usual
              // SKIP_PAGE check.
              if (_tag4.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _tag4);
                return;
              }
              _activeTag = _tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _tag4);
              _tag4.release();
              bw.write(_wl_block0Bytes, "\n");
            }
            if (_tag3.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _tag3);
              return;
            }
            _activeTag = _tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag3);
            _tag3.release();
            bw.write(_wl_block0Bytes, "\n");
          }
          if (_tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return;
          }
          _activeTag = _tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag2);
          _tag2.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _tag1);
          return;
        }
        _activeTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        bw.write(_wl_block11Bytes, "\n\n\n");
      }
      if (_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _tag0);
        return;
      }
      _activeTag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      // The last newline is written only after every tag has closed without SKIP_PAGE.
      bw.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable pageException)
    {
      // A SkipPageException ends the page quietly: no writer is popped, no tag is released and the
      // page context is not asked to handle it.
      if (!(pageException instanceof SkipPageException))
      {
        // Pops any body writer still pushed, so the error output reaches the response writer. In
        // the normal flow the finally block around the RawTextTag body has already popped it, and
        // the loop does nothing.
        while (out != null && out != topOut)
        {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method recorded, climbing to the root; a null
        // active tag releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the exception to the page context for handling; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(pageException);
      }
    }
  }



/**
 * Runs SetURLEncoderTag as the first child of the rendering context, with the id renderingContext.
 * It has no body, so only its start and end calls matter. It returns true only when doEndTag
 * yields SKIP_PAGE, after releasing the chain up to the root, and false once the tag has been
 * released normally.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag urlEncoderTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    SetURLEncoderTag urlEncoderTag = null;
    // doStartTag() rc from SetURLEncoderTag.
    int urlEncoderResult = 0;
    // Create and prepare instance of SetURLEncoderTag
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Set context, parent and attributes.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(__parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // A result other than SKIP_BODY still writes nothing here, because this tag has no body
    // content; only a request to buffer is rejected.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }







    // SKIP_PAGE: release the tags and stop the page.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }

    __activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

  }
  return false;
}




/**
 * Emits the /database/utils.js script reference, parented to the rendering context. It has no
 * body, and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag scriptTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    ScriptTag scriptTag = null;
    // doStartTag() rc from ScriptTag.
    int scriptResult = 0;
    // Create and prepare instance of ScriptTag
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // Set context, parent and attributes.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(__parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    __activeTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    if (scriptResult != Tag.SKIP_BODY) {
      if (scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }







    // SKIP_PAGE: release the tags and stop the page.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);

      return true;
    }

    __activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

  }
  return false;
}




private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag dbBundleTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    BundleTag dbBundleTag = null;
    // doStartTag() rc from BundleTag.
    int dbBundleResult = 0;
    // Create and prepare instance of BundleTag
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    // Set context, parent and attributes.
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(__parent);
    dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __activeTag = dbBundleTag;
    dbBundleResult = dbBundleTag.doStartTag();
    if (dbBundleResult != Tag.SKIP_BODY) {
      if (dbBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }







    // SKIP_PAGE: release the tags and stop the page.
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dbBundleTag);

      return true;
    }

    __activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();

  }
  return false;
}




/**
 * Registers subsMsgs, backed by SubscriberMsg. It is named by the table summary, the NAME header,
 * the add-row text and both instruction texts.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag subsBundleTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    BundleTag subsBundleTag = null;
    // doStartTag() rc from BundleTag.
    int subsBundleResult = 0;
    // Create and prepare instance of BundleTag
    if (subsBundleTag == null) {
      subsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, subsBundleTag);
    }
    // Set context, parent and attributes.
    subsBundleTag.setPageContext(pageContext);
    subsBundleTag.setParent(__parent);
    subsBundleTag.setName((String)JspRuntimeUtils.convertType("subsMsgs", String.class));
    subsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.SubscriberMsg", String.class));
    __activeTag = subsBundleTag;
    subsBundleResult = subsBundleTag.doStartTag();
    if (subsBundleResult != Tag.SKIP_BODY) {
      if (subsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }







    // SKIP_PAGE: release the tags and stop the page.
    if (subsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, subsBundleTag);

      return true;
    }

    __activeTag = subsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subsBundleTag);
    subsBundleTag.release();

  }
  return false;
}




/**
 * Builds the head section: MetaContainerTag, whose body holds the HeadTag from _jsp__tag7. The
 * checks mirror the other helpers, but the body is written in the else branch of the SKIP_BODY
 * test.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag metaContainerTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    MetaContainerTag metaContainerTag = null;
    // doStartTag() rc from MetaContainerTag.
    int metaContainerResult = 0;
    // Create and prepare instance of MetaContainerTag
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    // Set context and parent.
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(__parent);
    __activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    // SKIP_BODY: nothing is written, and control falls through to doEndTag.
    if (metaContainerResult == Tag.SKIP_BODY) {



    }
    else {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block7Bytes, "\n      ");



      // Passes __activeTag, now the container, as the child's entry tag, and the container as its
      // parent. A true result is passed straight up to _jspService.
      if (_jsp__tag7(request, response, pageContext, __activeTag, metaContainerTag)) return true;







      bw.write(_wl_block8Bytes, "\n    ");
    }





    // SKIP_PAGE: release the tags and stop the page.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);

      return true;
    }

    __activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

  }
  return false;
}




/**
 * HeadTag with its title read from title@servletRequest. This is separate from the page layout
 * title, which reads header@servletRequest.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag headTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    HeadTag headTag = null;
    // doStartTag() rc from HeadTag.
    int headResult = 0;
    // Create and prepare instance of HeadTag
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    // Set context, parent and attributes.
    headTag.setPageContext(pageContext);
    headTag.setParent(__parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    __activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }







    // SKIP_PAGE: release the tags and stop the page.
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, headTag);

      return true;
    }

    __activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

  }
  return false;
}




/**
 * Writes the form value pageName set to this page's path, inside FormTag and before the page
 * layout opens.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag formValueTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    FormValueTag formValueTag = null;
    // doStartTag() rc from FormValueTag.
    int formValueResult = 0;
    // Create and prepare instance of FormValueTag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Set context, parent and attributes.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/subscr/npSubscribersList", String.class));
    __activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }







    // SKIP_PAGE: release the tags and stop the page.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, formValueTag);

      return true;
    }

    __activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

  }
  return false;
}




/**
 * Global buttons container. Its only body is an attribute-free DataScopeTag from _jsp__tag13;
 * SKIP_BODY skips it and the whitespace around it.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag globalButtonsTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    GlobalButtonsTag globalButtonsTag = null;
    // doStartTag() rc from GlobalButtonsTag.
    int globalButtonsResult = 0;
    // Create and prepare instance of GlobalButtonsTag
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    // Set context and parent.
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(__parent);
    __activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult == Tag.SKIP_BODY) {



    }
    else {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block9Bytes, "\n  ");



      if (_jsp__tag13(request, response, pageContext, __activeTag, globalButtonsTag)) return true;







      bw.write(_wl_block0Bytes, "\n");
    }





    // SKIP_PAGE: release the tags and stop the page.
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);

      return true;
    }

    __activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

  }
  return false;
}




/**
 * Data scope with no bindings and no body content inside the global buttons container. Only its
 * start and end calls and the SKIP_PAGE check happen.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag dataScopeTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    DataScopeTag dataScopeTag = null;
    // doStartTag() rc from DataScopeTag.
    int dataScopeResult = 0;
    // Create and prepare instance of DataScopeTag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // Set context and parent.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(__parent);
    __activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }







    // SKIP_PAGE: release the tags and stop the page.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;
    }

    __activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

  }
  return false;
}




/**
 * Global button bar. Its body is a ContentsTag over the GlobalButtons data, which in turn holds
 * one GlobalButtonTag; a SKIP_PAGE at any depth comes back as true.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag globalButtonBarTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    GlobalButtonBarTag globalButtonBarTag = null;
    // doStartTag() rc from GlobalButtonBarTag.
    int globalButtonBarResult = 0;
    // Create and prepare instance of GlobalButtonBarTag
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    // Set context and parent.
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(__parent);
    __activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult == Tag.SKIP_BODY) {



    }
    else {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block13Bytes, "\n            ");



      if (_jsp__tag22(request, response, pageContext, __activeTag, globalButtonBarTag)) return true;







      bw.write(_wl_block15Bytes, "\n         ");
    }





    // SKIP_PAGE: release the tags and stop the page.
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);

      return true;
    }

    __activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

  }
  return false;
}




/**
 * ContentsTag whose child data is GlobalButtons from the request. The button inside reads text,
 * destination, rendered and selected by those relative names.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag contentsTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    ContentsTag contentsTag = null;
    // doStartTag() rc from ContentsTag.
    int contentsResult = 0;
    // Create and prepare instance of ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set context, parent and attributes.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult == Tag.SKIP_BODY) {



    }
    else {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block14Bytes, "\n              ");



      if (_jsp__tag23(request, response, pageContext, __activeTag, contentsTag)) return true;







      bw.write(_wl_block13Bytes, "\n            ");
    }





    // SKIP_PAGE: release the tags and stop the page.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;
    }

    __activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

  }
  return false;
}




/**
 * GlobalButtonTag whose four properties are all relative bindings with no literal values; it has
 * no body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag globalButtonTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    GlobalButtonTag globalButtonTag = null;
    // doStartTag() rc from GlobalButtonTag.
    int globalButtonResult = 0;
    // Create and prepare instance of GlobalButtonTag
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // Set context, parent and attributes.
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(__parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }







    }







    // SKIP_PAGE: release the tags and stop the page.
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonTag);

      return true;
    }

    __activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

  }
  return false;
}




/**
 * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
 * stack.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag spacerTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    SpacerTag spacerTag = null;
    // doStartTag() rc from SpacerTag.
    int spacerResult = 0;
    // Create and prepare instance of SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Set context, parent and attributes.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }







    // SKIP_PAGE: release the tags and stop the page.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }

    __activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

  }
  return false;
}

    /**
     * Tab bar, run only when the mode check in _jspService passes. Its body is a ContentsTag over
     * GlobalTabs, and a true result from it is passed up at once.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent( parent );
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag26(request,response,pageContext,currentTag,tabBarTag))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * ContentsTag bound to GlobalTabs, whose body is the license check that wraps the tab link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
        contentsTag.setParent( parent );
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag27(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block18Bytes, "\n             ");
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
     * LicenseCheckTag wraps the tab link: _jsp__tag28 runs only when doStartTag does not return
     * SKIP_BODY, so the result of this tag decides whether the link is emitted.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent( parent );
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag28(request,response,pageContext,currentTag,licenseCheckTag))
                return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }

        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination are all read through relative
     * bindings; it has no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent( parent );
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
        linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
        linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header whose body is the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent( parent );
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag30(request,response,pageContext,currentTag,pageHeaderTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }

        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header rendered according to tabsEnabled, the same binding that controls the branding
     * data scope in _jspService.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent( parent );
        globalHeaderTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag31(request,response,pageContext,currentTag,globalHeaderTag))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }

        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * ContentsTag bound to GlobalHeader, holding one link tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
        contentsTag.setParent( parent );
        contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag32(request,response,pageContext,currentTag,contentsTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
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
     * Header link; the binding text supplies both the visible text and the short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent( parent );
        linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        linkTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
        linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
        linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent( parent );
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag34(request,response,pageContext,currentTag,copyrightTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope without bindings. The bundle in _jsp__tag35 is registered before the stack layout
     * in _jsp__tag36 opens.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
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
        dataScopeTag.setParent( parent );
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request,response,pageContext,currentTag,dataScopeTag))
                return true;
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag36(request,response,pageContext,currentTag,dataScopeTag))
                return true;
            bw.write(_wl_block24Bytes, " \n  ");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent( parent );
        bundleTag.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
        bundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Stack of a 10-wide spacer and the showCopyright switcher. A SKIP_PAGE inside either child
     * returns true before anything after it is written.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent( parent );
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request,response,pageContext,currentTag,stackLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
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
 private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final StackLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 SpacerTag spacer = null ; int result =0;
		if (spacer == null) {

			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (Object) spacer);
    	}
	
		
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
		
    	currentTag = spacer;
   result = spacer.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.SpacerTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =spacer.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacer );
        return true;    
        }
    	currentTag = spacer.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)spacer);
    	spacer.release(); 
		
    return false;
  }

  private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final StackLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 SwitcherTag switcher = null ; int result =0;
    	if (switcher == null) {

    		switcher = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) switcher);
    	}
	
		
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
		
    	currentTag = switcher;
   result = switcher.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.SwitcherTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block7Bytes,  "\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block8Bytes,  "\n    ");
   		}
		int __result =switcher.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, switcher );
        return true;    
        }
    	currentTag = switcher.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)switcher);
    	switcher.release(); 
		
    return false;
  }

  /**
   * Case named false; its body is a formatted text whose value is the empty string.
   */
  private boolean _jsp__tag39( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SwitcherTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 CaseTag caseTag = null ; int result =0;
    	if (caseTag == null) {

    		caseTag = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) caseTag);
    	}
	
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
		
    	currentTag = caseTag;
   result = caseTag.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.CaseTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block12Bytes,  "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, caseTag )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
   		}
		int __result =caseTag.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag );
        return true;    
        }
    	currentTag = caseTag.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)caseTag);
    	caseTag.release(); 
		
    return false;
  }

  private boolean _jsp__tag40( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CaseTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 FormattedTextTag formattedText = null ; int result =0;
		if (formattedText == null) {

			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) formattedText);
    	}
	
		
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType( "", String.class ));
		
    	currentTag = formattedText;
   result = formattedText.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =formattedText.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedText );
        return true;    
        }
    	currentTag = formattedText.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)formattedText);
    	formattedText.release(); 
		
    return false;
  }

  private boolean _jsp__tag41( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SwitcherTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 DefaultTag defaultTag = null ; int result =0;
    	if (defaultTag == null) {

    		defaultTag = new DefaultTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) defaultTag);
    	}
	
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
		
    	currentTag = defaultTag;
   result = defaultTag.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.DefaultTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block12Bytes,  "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
   		}
		int __result =defaultTag.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag );
        return true;    
        }
    	currentTag = defaultTag.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)defaultTag);
    	defaultTag.release(); 
		
    return false;
  }

  private boolean _jsp__tag42( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final DefaultTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 FormattedTextTag formattedText = null ; int result =0;
		if (formattedText == null) {

			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) formattedText);
    	}
	
		
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
		
    	currentTag = formattedText;
   result = formattedText.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =formattedText.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedText );
        return true;    
        }
    	currentTag = formattedText.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)formattedText);
    	formattedText.release(); 
		
    return false;
  }

  /**
   * Switcher on flag@showPackInfo with three children: case false, a row with an expand icon; case
   * true, a row with a minimize icon and the pack message; and the default, a plain text row. The
   * three child helpers are called in that order.
   */
  private boolean _jsp__tag45( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final DataScopeTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 SwitcherTag switcher = null ; int result =0;
    	if (switcher == null) {

    		switcher = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) switcher);
    	}
	
		
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
		
    	currentTag = switcher;
   result = switcher.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.SwitcherTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block7Bytes,  "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, switcher )) {
            return true;
        }
		bw.write(_wl_block8Bytes,  "\n    ");
   		}
		int __result =switcher.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, switcher );
        return true;    
        }
    	currentTag = switcher.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)switcher);
    	switcher.release(); 
		
    return false;
  }

  /**
   * Case false: a left-aligned row with link text, a spacer and the expand image.
   */
  private boolean _jsp__tag46( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SwitcherTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 CaseTag caseTag = null ; int result =0;
    	if (caseTag == null) {

    		caseTag = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext, (Object) caseTag);
    	}
	
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
		
    	currentTag = caseTag;
   result = caseTag.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.CaseTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block12Bytes,  "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, caseTag )) {
            return true;
        }
		bw.write(_wl_block7Bytes,  "\n      ");
   		}
		int __result =caseTag.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag );
        return true;    
        }
    	currentTag = caseTag.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)caseTag);
    	caseTag.release(); 
		
    return false;
  }

  /**
   * Row for case false: text with a destination, a 10-wide spacer, then the expand icon, each from
   * its own helper.
   */
  private boolean _jsp__tag47( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final CaseTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 RowLayoutTag rowLayout = null ; int result =0;
        if (rowLayout == null) {

			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, (Object) rowLayout);
    	}
	
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
		
    	currentTag = rowLayout;
   result = rowLayout.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.RowLayoutTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
        /* Render tag body. */
      
		bw.write(_wl_block6Bytes,  "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout )) {
            return true;
        }
		bw.write(_wl_block6Bytes,  "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout )) {
            return true;
        }
		bw.write(_wl_block6Bytes,  "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout )) {
            return true;
        }
		bw.write(_wl_block12Bytes,  "\n        ");
   		}
		int __result =rowLayout.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayout );
        return true;    
        }
    	currentTag = rowLayout.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)rowLayout);
    	rowLayout.release(); 
		
    return false;
  }

  /**
   * Styled text with text and destination from the current data, and no rendered binding, unlike
   * the matching tags in the true and default cases.
   */
  private boolean _jsp__tag48( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 StyledTextTag styledText = null ; int result =0;
		if (styledText == null) {

			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, (Object) styledText);
    	}
	
		
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
		
    	currentTag = styledText;
   result = styledText.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.StyledTextTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =styledText.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledText );
        return true;    
        }
    	currentTag = styledText.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)styledText);
    	styledText.release(); 
		
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand icon.
   */
  private boolean _jsp__tag49( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 SpacerTag spacer = null ; int result =0;
		if (spacer == null) {

			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, (Object) spacer);
    	}
	
		
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
		
    	currentTag = spacer;
   result = spacer.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.SpacerTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =spacer.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacer );
        return true;    
        }
    	currentTag = spacer.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)spacer);
    	spacer.release(); 
		
    return false;
  }

  /**
   * Expand icon: a 15 by 15 image linking to #, whose click runs submitFooter('true'), the script
   * written by RawTextTag in _jspService. rendered is first set to the literal false and then
   * bound to displayLink@showPackInfo.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final RowLayoutTag parent) throws Throwable {
 JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;
 ImageTag image = null ; int result =0;
		if (image == null) {

			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, (Object) image);
    	}
	
		
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
		image.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ));
		image.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ));
		image.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ));
		image.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ));
		image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
		image.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
		
    	currentTag = image;
   result = image.doStartTag();
   		if (result != Tag.SKIP_BODY) {	
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
				+"oracle.cabo.ui.jsps.tags.ImageTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
   		}
		int __result =image.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, image );
        return true;    
        }
    	currentTag = image.getParent(); 
	    DependencyInjectionHelper.preDestroy(pageContext, (Object)image);
    	image.release(); 
		
    return false;
  }

  /**
   * Include of /database/globalInclude.jsp under the LocationTag; it has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent( parent );
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    }
    return false;
  }

  /**
   * Info message box over info@servletRequest, using titleText and mainText as its keys.
   */
  private boolean _jsp__tag65(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    }
    return false;
  }

  /**
   * Error message box with the same keys as the info box, but with data from
   * errors@servletRequest.
   */
  private boolean _jsp__tag66(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent( parent );
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    }
    return false;
  }

  /**
   * Spacer 10 by 10 at the top of the page contents, before the search header.
   */
  private boolean _jsp__tag68(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent );
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    }
    return false;
  }

  /**
   * Search instruction text SUBSCRIBER_SEARCH_INSTR@subsMsgs in the OraInstructionText style,
   * first inside the search header.
   */
  private boolean _jsp__tag70(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent( parent );
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBSCRIBER_SEARCH_INSTR@subsMsgs",String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    }
    return false;
  }

  /**
   * Second 10 by 10 spacer, placed between the instruction text and the search layout table.
   */
  private boolean _jsp__tag71(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent );
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    }
    return false;
  }

  /**
   * Right-aligned label cell, whose body is a ContentsTag wrapping the label text.
   */
  private boolean _jsp__tag76(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent( parent );
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    bw.write(_wl_block37Bytes, "\n                                          ");
    if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) return true;
    bw.write(_wl_block36Bytes, "\n                                        ");
     }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    }
    return false;
  }

  /**
   * ContentsTag whose only child is the search label.
   */
  private boolean _jsp__tag77(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    bw.write(_wl_block38Bytes, "\n                                            ");
    if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block37Bytes, "\n                                          ");
     }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    }
    return false;
  }

  /**
   * Label with the text NAME@dbMsgs, tied by labeledNodeId to the input whose id is
   * subscriberSearchName in _jspService.
   */
  private boolean _jsp__tag78(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent( parent );
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("subscriberSearchName",String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    }
    return false;
  }

  /**
   * Empty cell with no attributes, placed between the label and the input.
   */
  private boolean _jsp__tag79(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent( parent );
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    }
    return false;
  }

  /**
   * Full-width row under the search input row, holding the cells for the Go button.
   */
  private boolean _jsp__tag83(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent );
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    bw.write(_wl_block36Bytes, "\n                                        ");
    if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    bw.write(_wl_block39Bytes, "\n                                    ");
     }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Three cells in order: two empty cells, then a left-aligned 75% cell holding the Go button.
   */
  private boolean _jsp__tag84(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
    bw.write(_wl_block38Bytes, "\n                                            ");
    if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block38Bytes, "\n                                            ");
    if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block38Bytes, "\n                                            ");
    if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) return true;
    bw.write(_wl_block36Bytes, "\n                                        ");
     }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    }
    return false;
  }

    /**
     * Empty cell. The combined test comes down to checking for EVAL_BODY_BUFFERED alone, since
     * that value is not SKIP_BODY; no body is written in either case.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat85 = null;
        int result85 = 0;
        if (cellFormat85 == null) {
            cellFormat85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat85);
        }
        cellFormat85.setPageContext(pageContext);
        cellFormat85.setParent(parent);
        currentTag = cellFormat85;
        result85 = cellFormat85.doStartTag();
        if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat85);
            return true;
        }
        currentTag = cellFormat85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
        cellFormat85.release();
        return false;
    }

    /**
     * Second empty cell, with the same checks as the first.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat86 = null;
        int result86 = 0;
        if (cellFormat86 == null) {
            cellFormat86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat86);
        }
        cellFormat86.setPageContext(pageContext);
        cellFormat86.setParent(parent);
        currentTag = cellFormat86;
        result86 = cellFormat86.doStartTag();
        if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormat86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat86);
            return true;
        }
        currentTag = cellFormat86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat86);
        cellFormat86.release();
        return false;
    }

    /**
     * Left-aligned cell, 75% wide, whose body holds the Go button.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat87 = null;
        int result87 = 0;
        if (cellFormat87 == null) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        cellFormat87.setParent(parent);
        cellFormat87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat87.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        currentTag = cellFormat87;
        result87 = cellFormat87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__npsubscriberslist._wl_block41Bytes, "\n                                                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) {
                return true;
            }
            bw.write(__npsubscriberslist._wl_block38Bytes, "\n                                            ");
        }
        if (cellFormat87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat87);
            return true;
        }
        currentTag = cellFormat87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat87);
        cellFormat87.release();
        return false;
    }

    /**
     * ContentsTag whose only child is the Go submit button.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents88 = null;
        int result88 = 0;
        if (contents88 == null) {
            contents88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents88);
        }
        contents88.setPageContext(pageContext);
        contents88.setParent(parent);
        currentTag = contents88;
        result88 = contents88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__npsubscriberslist._wl_block42Bytes, "\n                                                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contents88)) {
                return true;
            }
            bw.write(__npsubscriberslist._wl_block41Bytes, "\n                                                ");
        }
        if (contents88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents88);
            return true;
        }
        currentTag = contents88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents88);
        contents88.release();
        return false;
    }

    /**
     * Go button, posting the field named event with the value search; its text and short
     * description both read GO@dbMsgs.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton89 = null;
        int result89 = 0;
        if (submitButton89 == null) {
            submitButton89 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton89);
        }
        submitButton89.setPageContext(pageContext);
        submitButton89.setParent(parent);
        submitButton89.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        submitButton89.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        submitButton89.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
        submitButton89.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        submitButton89.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton89.setValue((String)JspRuntimeUtils.convertType("search", String.class));
        currentTag = submitButton89;
        result89 = submitButton89.doStartTag();
        if (result89 != Tag.SKIP_BODY && result89 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton89);
            return true;
        }
        currentTag = submitButton89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton89);
        submitButton89.release();
        return false;
    }

    /**
     * Hint text SEARCH_HINT@dbMsgs in the OraInlineInfoText style, written under the search
     * layout.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText90 = null;
        int result90 = 0;
        if (formattedText90 == null) {
            formattedText90 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText90);
        }
        formattedText90.setPageContext(pageContext);
        formattedText90.setParent(parent);
        formattedText90.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        formattedText90.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));
        currentTag = formattedText90;
        result90 = formattedText90.doStartTag();
        if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText90);
            return true;
        }
        currentTag = formattedText90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText90);
        formattedText90.release();
        return false;
    }

    /**
     * Separator between the search area and the results table.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator91 = null;
        int result91 = 0;
        if (separator91 == null) {
            separator91 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator91);
        }
        separator91.setPageContext(pageContext);
        separator91.setParent(parent);
        currentTag = separator91;
        result91 = separator91.doStartTag();
        if (result91 != Tag.SKIP_BODY && result91 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator91);
            return true;
        }
        currentTag = separator91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator91);
        separator91.release();
        return false;
    }

    /**
     * Table format that passes rowBanding as the table's banding setting.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormat98 = null;
        int result98 = 0;
        if (tableFormat98 == null) {
            tableFormat98 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat98);
        }
        tableFormat98.setPageContext(pageContext);
        tableFormat98.setParent(parent);
        tableFormat98.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormat98;
        result98 = tableFormat98.doStartTag();
        if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableFormat98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat98);
            return true;
        }
        currentTag = tableFormat98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat98);
        tableFormat98.release();
        return false;
    }

    /**
     * Header for the name column, whose body is a sortable header.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader100 = null;
        int result100 = 0;
        if (columnHeader100 == null) {
            columnHeader100 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader100);
        }
        columnHeader100.setPageContext(pageContext);
        columnHeader100.setParent(parent);
        currentTag = columnHeader100;
        result100 = columnHeader100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__npsubscriberslist._wl_block36Bytes, "\n                                        ");
            if (_jsp__tag101(request, response, pageContext, currentTag, columnHeader100)) {
                return true;
            }
            bw.write(__npsubscriberslist._wl_block35Bytes, "\n                                      ");
        }
        if (columnHeader100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader100);
            return true;
        }
        currentTag = columnHeader100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader100);
        columnHeader100.release();
        return false;
    }

    /**
     * Sortable header text NAME@subsMsgs, with no other attributes set here.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader101 = null;
        int result101 = 0;
        if (sortableHeader101 == null) {
            sortableHeader101 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader101);
        }
        sortableHeader101.setPageContext(pageContext);
        sortableHeader101.setParent(parent);
        sortableHeader101.setTextBinding((String)JspRuntimeUtils.convertType("NAME@subsMsgs", String.class));
        currentTag = sortableHeader101;
        result101 = sortableHeader101.doStartTag();
        if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader101);
            return true;
        }
        currentTag = sortableHeader101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader101);
        sortableHeader101.release();
        return false;
    }

    /**
     * The name column takes 50% of the table width.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat102 = null;
        int result102 = 0;
        if (columnFormat102 == null) {
            columnFormat102 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat102);
        }
        columnFormat102.setPageContext(pageContext);
        columnFormat102.setParent(parent);
        columnFormat102.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        currentTag = columnFormat102;
        result102 = columnFormat102.doStartTag();
        if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormat102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat102);
            return true;
        }
        currentTag = columnFormat102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat102);
        columnFormat102.release();
        return false;
    }

    /**
     * Header for the delete column, whose body is a sortable header.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader105 = null;
        int result105 = 0;
        if (columnHeader105 == null) {
            columnHeader105 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader105);
        }
        columnHeader105.setPageContext(pageContext);
        columnHeader105.setParent(parent);
        currentTag = columnHeader105;
        result105 = columnHeader105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__npsubscriberslist._wl_block36Bytes, "\n                                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, columnHeader105)) {
                return true;
            }
            bw.write(__npsubscriberslist._wl_block35Bytes, "\n                                      ");
        }
        if (columnHeader105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader105);
            return true;
        }
        currentTag = columnHeader105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader105);
        columnHeader105.release();
        return false;
    }

    /**
     * Header text DELETE@dbMsgs for the delete column.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader106 = null;
        int result106 = 0;
        if (sortableHeader106 == null) {
            sortableHeader106 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader106);
        }
        sortableHeader106.setPageContext(pageContext);
        sortableHeader106.setParent(parent);
        sortableHeader106.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        currentTag = sortableHeader106;
        result106 = sortableHeader106.doStartTag();
        if (result106 != Tag.SKIP_BODY && result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader106);
            return true;
        }
        currentTag = sortableHeader106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader106);
        sortableHeader106.release();
        return false;
    }

    /**
     * Delete column formatted as iconButtonFormat at 15% width.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag= null;
        int result=0;        // set up the tag instance

        if (columnFormatTag== null ) {
            columnFormatTag= new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }

        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent (parent );




        // set up the attributes
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType( "15%", String.class));

        _activeTag =  columnFormatTag ;
        result = columnFormatTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        // SKIP_PAGE read through BodyTag is the same constant that BodyTag inherits from Tag.
        if (columnFormatTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        else {

            _activeTag =  columnFormatTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
            return false;
        }
    }

    /**
     * Column footer under the table's columns; its body is the add-row button.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFooterTag columnFooterTag= null;
        int result=0;        // set up the tag instance

        if (columnFooterTag== null ) {
            columnFooterTag= new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooterTag);
        }

        columnFooterTag.setPageContext(pageContext);
        columnFooterTag.setParent (parent );





        _activeTag =  columnFooterTag ;
        result = columnFooterTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block50Bytes, "\n                                     ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, columnFooterTag)) {
                return true;
        
            }
            bw.write(_wl_block33Bytes, "\n                                  ");
        }

        if (columnFooterTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, columnFooterTag);
            return true;
        }
        else {

            _activeTag =  columnFooterTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
            columnFooterTag.release();
            return false;
        }
    }

    /**
     * Submit button with the text ADD_A_ROW@subsMsgs, posting event=addRow through the form.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag addRowButtonTag= null;
        int result=0;        // set up the tag instance

        if (addRowButtonTag== null ) {
            addRowButtonTag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addRowButtonTag);
        }

        addRowButtonTag.setPageContext(pageContext);
        addRowButtonTag.setParent (parent );




        // set up the attributes
        addRowButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_A_ROW@subsMsgs", String.class));
        addRowButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_A_ROW@subsMsgs", String.class));
        addRowButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        addRowButtonTag.setValue((String)JspRuntimeUtils.convertType( "addRow", String.class));

        _activeTag =  addRowButtonTag ;
        result = addRowButtonTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (addRowButtonTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, addRowButtonTag);
            return true;
        }
        else {

            _activeTag =  addRowButtonTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, addRowButtonTag);
            addRowButtonTag.release();
            return false;
        }
    }

    /**
     * Page buttons holding a bar with the revert and apply buttons.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag= null;
        int result=0;        // set up the tag instance

        if (pageButtonsTag== null ) {
            pageButtonsTag= new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent (parent );





        _activeTag =  pageButtonsTag ;
        result = pageButtonsTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
        
            }
            bw.write(_wl_block56Bytes, "\n                      ");
        }

        if (pageButtonsTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        else {

            _activeTag =  pageButtonsTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Button bar whose body is a ContentsTag holding the two buttons.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag= null;
        int result=0;        // set up the tag instance

        if (pageButtonBarTag== null ) {
            pageButtonBarTag= new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent (parent );





        _activeTag =  pageButtonBarTag ;
        result = pageButtonBarTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
        
            }
            bw.write(_wl_block29Bytes, "\n                        ");
        }

        if (pageButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        else {

            _activeTag =  pageButtonBarTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Revert comes first, then apply. Both are submit buttons named event, so the posted value
     * shows which one was pressed.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag= null;
        int result=0;        // set up the tag instance

        if (contentsTag== null ) {
            contentsTag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent (parent );





        _activeTag =  contentsTag ;
        result = contentsTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
        
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
        
            }
            bw.write(_wl_block45Bytes, "\n                          ");
        }

        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {

            _activeTag =  contentsTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Revert button, posting event=cancelnp.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag revertButtonTag= null;
        int result=0;        // set up the tag instance

        if (revertButtonTag== null ) {
            revertButtonTag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, revertButtonTag);
        }

        revertButtonTag.setPageContext(pageContext);
        revertButtonTag.setParent (parent );




        // set up the attributes
        revertButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        revertButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        revertButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        revertButtonTag.setValue((String)JspRuntimeUtils.convertType( "cancelnp", String.class));

        _activeTag =  revertButtonTag ;
        result = revertButtonTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (revertButtonTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, revertButtonTag);
            return true;
        }
        else {

            _activeTag =  revertButtonTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
            revertButtonTag.release();
            return false;
        }
    }

    /**
     * Apply button, posting event=applynp.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag applyButtonTag= null;
        int result=0;        // set up the tag instance

        if (applyButtonTag== null ) {
            applyButtonTag= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButtonTag);
        }

        applyButtonTag.setPageContext(pageContext);
        applyButtonTag.setParent (parent );




        // set up the attributes
        applyButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        applyButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        applyButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        applyButtonTag.setValue((String)JspRuntimeUtils.convertType( "applynp", String.class));

        _activeTag =  applyButtonTag ;
        result = applyButtonTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (applyButtonTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, applyButtonTag);
            return true;
        }
        else {

            _activeTag =  applyButtonTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
            applyButtonTag.release();
            return false;
        }
    }

    /**
     * Page status area showing the instruction text for this page.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageStatusTag pageStatusTag= null;
        int result=0;        // set up the tag instance

        if (pageStatusTag== null ) {
            pageStatusTag= new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent (parent );





        _activeTag =  pageStatusTag ;
        result = pageStatusTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block29Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, pageStatusTag)) {
                return true;
        
            }
            bw.write(_wl_block56Bytes, "\n                      ");
        }

        if (pageStatusTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        else {

            _activeTag =  pageStatusTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Instruction text NP_SUBSCRIBERS_INSTR@subsMsgs in the OraInstructionText style.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        
        JspTag _activeTag =  activeTag;
        /* SET VARIABLES */
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageTextTag= null;
        int result=0;        // set up the tag instance

        if (messageTextTag== null ) {
            messageTextTag= new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }

        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent (parent );




        // set up the attributes
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "NP_SUBSCRIBERS_INSTR@subsMsgs", String.class));

        _activeTag =  messageTextTag ;
        result = messageTextTag.doStartTag();
        
        if (result != Tag. SKIP_BODY) {

            if (result == BodyTag. EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (messageTextTag.doEndTag() == BodyTag.SKIP_PAGE ) {

            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        else {

            _activeTag =  messageTextTag.getParent ();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            messageTextTag.release();
            return false;
        }
    }

    /**
     * Case true: a left-aligned row with link text, a 10-wide spacer, the minimize icon, a 5-wide
     * spacer and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __ajspTag__CaseTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__CaseTag == null) {
            __ajspTag__CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__CaseTag);
        }
        __ajspTag__CaseTag.setPageContext(pageContext);
        __ajspTag__CaseTag.setParent(parent);

        __ajspTag__CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = __ajspTag__CaseTag;
        __tagevent__ = __ajspTag__CaseTag.doStartTag();
        // TagSupport.SKIP_BODY is the constant it inherits from Tag, so this check matches the
        // ones in the other helpers.
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __ajspTag__CaseTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (__ajspTag__CaseTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__CaseTag);
            return true;
        }
        _activeTag = __ajspTag__CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__CaseTag);
        __ajspTag__CaseTag.release();
        return false;
    }

    /**
     * Five children in order. A SKIP_PAGE in any of them returns true before the later children
     * run.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __ajspTag__RowLayoutTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__RowLayoutTag == null) {
            __ajspTag__RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__RowLayoutTag);
        }
        __ajspTag__RowLayoutTag.setPageContext(pageContext);
        __ajspTag__RowLayoutTag.setParent(parent);

        __ajspTag__RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = __ajspTag__RowLayoutTag;
        __tagevent__ = __ajspTag__RowLayoutTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (__ajspTag__RowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__RowLayoutTag);
            return true;
        }
        _activeTag = __ajspTag__RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__RowLayoutTag);
        __ajspTag__RowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; its body is only whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", String.class));

        __ajspTag__StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class));

        __ajspTag__StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * Spacer 10 wide after the text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __ajspTag__SpacerTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__SpacerTag == null) {
            __ajspTag__SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__SpacerTag);
        }
        __ajspTag__SpacerTag.setPageContext(pageContext);
        __ajspTag__SpacerTag.setParent(parent);

        __ajspTag__SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = __ajspTag__SpacerTag;
        __tagevent__ = __ajspTag__SpacerTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__SpacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__SpacerTag);
            return true;
        }
        _activeTag = __ajspTag__SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__SpacerTag);
        __ajspTag__SpacerTag.release();
        return false;
    }

    /**
     * Minimize icon: it matches the expand icon but uses minimize_doc.gif and
     * submitFooter('false'), and is again bound to displayLink@showPackInfo.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __ajspTag__ImageTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__ImageTag == null) {
            __ajspTag__ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__ImageTag);
        }
        __ajspTag__ImageTag.setPageContext(pageContext);
        __ajspTag__ImageTag.setParent(parent);

        __ajspTag__ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));

        __ajspTag__ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));

        __ajspTag__ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                String.class));

        __ajspTag__ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                String.class));

        __ajspTag__ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));

        __ajspTag__ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                String.class));

        __ajspTag__ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __ajspTag__ImageTag;
        __tagevent__ = __ajspTag__ImageTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__ImageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__ImageTag);
            return true;
        }
        _activeTag = __ajspTag__ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__ImageTag);
        __ajspTag__ImageTag.release();
        return false;
    }

    /**
     * Spacer 5 wide before the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __ajspTag__SpacerTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__SpacerTag == null) {
            __ajspTag__SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__SpacerTag);
        }
        __ajspTag__SpacerTag.setPageContext(pageContext);
        __ajspTag__SpacerTag.setParent(parent);

        __ajspTag__SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = __ajspTag__SpacerTag;
        __tagevent__ = __ajspTag__SpacerTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__SpacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__SpacerTag);
            return true;
        }
        _activeTag = __ajspTag__SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__SpacerTag);
        __ajspTag__SpacerTag.release();
        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo in the OraPromptText style.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));

        __ajspTag__StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * Default case: a row with a single styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __ajspTag__DefaultTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__DefaultTag == null) {
            __ajspTag__DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__DefaultTag);
        }
        __ajspTag__DefaultTag.setPageContext(pageContext);
        __ajspTag__DefaultTag.setParent(parent);
        _activeTag = __ajspTag__DefaultTag;
        __tagevent__ = __ajspTag__DefaultTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __ajspTag__DefaultTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (__ajspTag__DefaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__DefaultTag);
            return true;
        }
        _activeTag = __ajspTag__DefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__DefaultTag);
        __ajspTag__DefaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __ajspTag__RowLayoutTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__RowLayoutTag == null) {
            __ajspTag__RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__RowLayoutTag);
        }
        __ajspTag__RowLayoutTag.setPageContext(pageContext);
        __ajspTag__RowLayoutTag.setParent(parent);

        __ajspTag__RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = __ajspTag__RowLayoutTag;
        __tagevent__ = __ajspTag__RowLayoutTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (__ajspTag__RowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__RowLayoutTag);
            return true;
        }
        _activeTag = __ajspTag__RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__RowLayoutTag);
        __ajspTag__RowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with the same three bindings as the one in case true.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", String.class));

        __ajspTag__StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class));

        __ajspTag__StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * Hidden form value packevent, whose value comes from event@showPackInfo. It sits inside the
     * About data scope, right after the switcher.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __ajspTag__FormValueTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__FormValueTag == null) {
            __ajspTag__FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__FormValueTag);
        }
        __ajspTag__FormValueTag.setPageContext(pageContext);
        __ajspTag__FormValueTag.setParent(parent);

        __ajspTag__FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packevent", String.class));

        __ajspTag__FormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        _activeTag = __ajspTag__FormValueTag;
        __tagevent__ = __ajspTag__FormValueTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__FormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__FormValueTag);
            return true;
        }
        _activeTag = __ajspTag__FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__FormValueTag);
        __ajspTag__FormValueTag.release();
        return false;
    }

    /**
     * LocationTag whose body holds the global include from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;
        // Set to SKIP_BODY here, but doStartTag replaces it before it is ever tested.
        int result = Tag.SKIP_BODY;
        if (locationTag == null) {
            locationTag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result == Tag.SKIP_BODY) {
        } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if(_jsp__tag64(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            currentTag = locationTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();

        return false;
    }
    }
}
