/*
 * Renders one page through a nested tree of tag handlers: _jspService opens the outer
 * rendering-context, document, body, form and page-layout tags itself, hands each deeper subtree
 * to a private _jsp__tagN helper, and writes fixed text blocks between them. Every handler goes
 * through inject, setPageContext, setParent, any attribute setters, doStartTag, an optional body,
 * doEndTag, then preDestroy and release. A helper returns true only when a doEndTag in its subtree
 * answered SKIP_PAGE, and each caller then returns at once. _releaseTags cleans up open handler
 * chains on that path and on failure, while _staticIsStale reports whether any of ten page
 * resources changed.
 */
package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;


// Generated servlet class for the compare SQL replay page.
public final class __comparesqlreplay extends JspBase implements StaleIndicator  {

  // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start, as when a failure occurs before any tag opens, skips the loop. Example:
    // started from the branding image tag in _jspService, the walk visits it, then the cell
    // format, row layout, data scope, tabs, page layout, form, body, document and
    // rendering-context tags; the last has a null parent, so ten handlers are cleaned up and the
    // loop ends.
    while (t != null) {
      // preDestroy is called for every handler on the chain, classic or simple, before the loop
      // decides how to step upward.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, so the step upward does not depend on whatever state
        // release resets.
        t = tmp.getParent();
        try {
          // Exceptions from release are ignored so that one failing handler cannot stop its
          // ancestors from being cleaned up, and cannot replace the exception the caller may
          // already be handling.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so it gets only the pre-destroy call; every handler created in this class has
        // doStartTag and so takes the classic branch.
        SimpleTag tmp = (SimpleTag) t;
        t = tmp.getParent();
      } // end if (t instanceof Tag) ... else
    }
  }



  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; a context that
   * does not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Asks the checker about the page path first and then nine .jspf paths, returning true on the
   * first one reported stale and false only if all ten report fresh. Each call passes the path, a
   * long value, and the same version string and zone id. Example: if the message-box fragment,
   * checked second, is stale, the remaining eight checks never run.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/compareSqlReplay.jsp",
                            1214557640000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf",
                            1236676592000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf",
                            1236676405000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/global.jspf",
                            1244225836000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf",
                            1220979176000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf",
                            1214557640000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf",
                            1236676405000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf",
                            1236676592000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf",
                            1214557640000l,
                            "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",
                            1257536248000l,
                            "10.3.2.0", "PST8PDT")) { return true; }

    // Reached only when none of the ten checks returned early.
    return false;
  }

  /**
   * Starts true and is only ever cleared, by _getBytes when the encoding is unsupported. Because
   * it is declared above the block arrays, its initializer runs before their _getBytes calls, so a
   * failure during those calls is not overwritten afterwards; _jspService passes its value to the
   * writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding name serves both for pre-encoding every static block and for initialising the
   * response writer, keeping the written bytes and the writer's declared encoding in step.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();




  // Encodes a static output block; on failure clears the encoded-bytes flag and returns null.
  private static byte[] _getBytes(String block) {
    try {
      // Called only from the static final initializers below, so each block is encoded once per
      // class load rather than once per request.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // A failure yields null for that block and clears the flag, so _jspService passes false to
      // the writer along with the encoding name.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String block has a byte array twin encoded once at class load, and every write passes
   * both the bytes and the same text. Blocks are shared wherever the same whitespace recurs, which
   * is why block0 and block2 appear many times in _jspService and the helpers.
   */
  private static final String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The noscript notice, surrounded by newlines, is written once near the top of the response,
   * before the rendering context tag opens.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body text of the raw text tag in _jsp__tag10: a meta element setting Cache-Control to
   * max-age=0, written inside the head.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n                     \n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside a double-quoted JavaScript string, and the licenseDest request
   * attribute is printed right after it, becoming the href the script navigates to when
   * document.forms[0] does not exist.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes that string, switches to the branch that calls submitForm with showPackMsg set to the
   * function argument, and ends inside a single-quoted value for the 'event' key, which the
   * encoded event parameter fills.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event value, the submitForm call, the function and the script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "  \n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n    \n\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n    \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n    \n    \t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n        \n\n     \n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n    \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n\n          \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n\t    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n          \n\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "   \n     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n     \n\t  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n          \n          \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



  /**
   * Held statically, so the mapper is fetched once when the class loads and shared by every
   * request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. The outer tag levels, up to ten deep, are driven inline here
   * while deeper subtrees go to helpers; a true result from any helper means SKIP_PAGE was
   * returned below, and this method returns immediately without closing the tags still open.
   * Output goes through bwout, which points at a pushed BodyContent only while the footer script's
   * buffered body is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // __activeTag records the innermost handler opened directly in this method, and the catch
    // block releases from it upward. Helpers track their current tag in locals, so this value
    // moves only when a tag opened here starts or ends.
    JspTag __activeTag = null;

    Object page = this;
    // After the response come the error page URL (none), whether a session is needed (yes), the
    // buffer size of 8192 bytes and autoflush (on), so output beyond 8192 bytes is flushed instead
    // of overflowing the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                  null, true, 8192, true);
    // The content type is set as a raw header before any output and set again with the same value
    // through setContentType at the start of the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container writer is cast to ByteWriter so static blocks can be written as pre-encoded
    // bytes; this cast and the setup around it run before the try, so a failure here never reaches
    // handlePageException.
    ByteWriter bwout = (ByteWriter) out;
    // Tells the writer the encoding of the block bytes and whether _getBytes managed to encode
    // every block.
    bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // page0 keeps the top-level writer, the point to which the catch block pops any pushed body
    // contents.
    Object page0 = out;
    // Creates the session if the request has none, before any page text is written.
    request.getSession(true);


    try {
    response.setContentType("text/html; charset=UTF-8"); 
      // The leading writes put whitespace and the noscript notice into the 8192-byte buffer before
      // any tag runs; they need no tag context.
      bwout.write(_wl_block0Bytes, "\n\n");
      bwout.write(_wl_block1Bytes, " \n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bwout.write(_wl_block0Bytes, "\n\n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block0Bytes, "\n\n");
      // Root of the handler tree: its parent is set to null, so every _releaseTags walk that
      // reaches it stops there.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_0 = 0;

      if (__jsp_tag0 == null) {
        // A fresh handler is created for each request and injected before any setter runs; every
        // tag below follows this create, inject, set page context, set parent, set attributes
        // order.
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id matches the attribute name looked up in the body below, so the local receives
      // whatever is stored under that name.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag is marked active before doStartTag, so an exception from doStartTag itself still
      // gets it released in the catch block.
      __activeTag = __jsp_tag0;
      __jsp_eval_0 = __jsp_tag0.doStartTag();

      // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED is rejected because
      // the handler does not implement BodyTag, leaving EVAL_BODY_INCLUDE as the only result that
      // reaches the body.
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name; the cast then also yields null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bwout.write(_wl_block4Bytes, "\n  ");
        // Six helpers run in order inside the rendering context: a URL encoder tag, then bundle
        // tags named DBMsg, SPIAMsg, ScheduleMsg, SQLMsg and SQLMonitorMsg, some of whose names
        // reappear as suffixes in later bindings such as STS_NAME@DBMsg. A true result from any of
        // them skips all remaining output.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block5Bytes, "\n\n  ");
        bwout.write(_wl_block6Bytes, "  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block2Bytes, "\n");
        bwout.write(_wl_block5Bytes, "\n\n  ");
        // The document tag is the second level; it contains the head, built through _jsp__tag8,
        // and the body tag opened below.
        DocumentTag __jsp_tag7 = null;
        int __jsp_eval_7 = 0;

        if (__jsp_tag7 == null) {
          __jsp_tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag0);
        __activeTag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();

        if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bwout.write(_wl_block7Bytes, "\n\n    ");
          // The meta container and head are written before the body tag opens, so the head markup
          // comes first inside the document.
          if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7)) return;
          bwout.write(_wl_block2Bytes, "\n");
          bwout.write(_wl_block7Bytes, "\n\n    ");
          // Fully qualified because the simple name BodyTag already refers to the imported
          // javax.servlet.jsp.tagext.BodyTag interface used in every result check.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
          int __jsp_eval_9 = 0;

          if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(__jsp_tag7);
          __activeTag = __jsp_tag9;
          __jsp_eval_9 = __jsp_tag9.doStartTag();

          if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwout.write(_wl_block11Bytes, "\n      ");
            // The form named compare has the SPIAChecklist path as destination and lists five
            // comma-separated parameters to copy: target, type, SPIATaskName, SPIATaskOwner and
            // pageName; its own pageName value is set by the form value tag in _jsp__tag13.
            FormTag __jsp_tag12 = null;
            int __jsp_eval_12 = 0;

            if (__jsp_tag12 == null) {
              __jsp_tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }
            __jsp_tag12.setPageContext(pageContext);
            __jsp_tag12.setParent(__jsp_tag9);
            __jsp_tag12.setName((String) JspRuntimeUtils.convertType("compare", String.class));
            __jsp_tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class));
            __jsp_tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,pageName", String.class));
            __activeTag = __jsp_tag12;
            __jsp_eval_12 = __jsp_tag12.doStartTag();

            if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bwout.write(_wl_block12Bytes, "\n        ");
              if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) return;
              bwout.write(_wl_block13Bytes, "\n                     \n          ");
              PageLayoutTag __jsp_tag14 = null;
              int __jsp_eval_14 = 0;

              if (__jsp_tag14 == null) {
                __jsp_tag14 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
              }
              __jsp_tag14.setPageContext(pageContext);
              __jsp_tag14.setParent(__jsp_tag12);
              // The title comes from the compareSqlReplayTitle binding; the head tag in _jsp__tag9
              // uses a separate _emSDK_PageTitle binding.
              __jsp_tag14.setTitleBinding((String) JspRuntimeUtils.convertType("compareSqlReplayTitle@servletRequest", String.class));
              __activeTag = __jsp_tag14;
              __jsp_eval_14 = __jsp_tag14.doStartTag();

              if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwout.write(_wl_block14Bytes, "\n\n          ");
                bwout.write(_wl_block0Bytes, "\n\n");
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block15Bytes, "\n\n\n");
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block2Bytes, "\n");
                // The tabs tag holds the branding row, wrapped in a data scope that is given the
                // product branding object and a rendered binding on tabsEnabled, the same key the
                // global header in _jsp__tag33 uses.
                TabsTag __jsp_tag17 = null;
                int __jsp_eval_17 = 0;

                if (__jsp_tag17 == null) {
                  __jsp_tag17 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                }
                __jsp_tag17.setPageContext(pageContext);
                __jsp_tag17.setParent(__jsp_tag14);
                __activeTag = __jsp_tag17;
                __jsp_eval_17 = __jsp_tag17.doStartTag();

                if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bwout.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __jsp_tag18 = null;
                  int __jsp_eval_18 = 0;

                  if (__jsp_tag18 == null) {
                    __jsp_tag18 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                  }
                  __jsp_tag18.setPageContext(pageContext);
                  __jsp_tag18.setParent(__jsp_tag17);
                  __jsp_tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __activeTag = __jsp_tag18;
                  __jsp_eval_18 = __jsp_tag18.doStartTag();

                  if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bwout.write(_wl_block8Bytes, "\n    ");
                    // A full-width row with two bottom-aligned cells: the branding image on the
                    // left and, on the right with wrapping disabled, a stack of the global button
                    // bar, a spacer and, in some modes, the tab bar.
                    RowLayoutTag __jsp_tag19 = null;
                    int __jsp_eval_19 = 0;

                    if (__jsp_tag19 == null) {
                      __jsp_tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                    }
                    __jsp_tag19.setPageContext(pageContext);
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __activeTag = __jsp_tag19;
                    __jsp_eval_19 = __jsp_tag19.doStartTag();

                    if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bwout.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __jsp_tag20 = null;
                      int __jsp_eval_20 = 0;

                      if (__jsp_tag20 == null) {
                        __jsp_tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                      }
                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = __jsp_tag20;
                      __jsp_eval_20 = __jsp_tag20.doStartTag();

                      if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bwout.write(_wl_block12Bytes, "\n        ");
                        ImageTag __jsp_tag21 = null;
                        int __jsp_eval_21 = 0;

                        if (__jsp_tag21 == null) {
                          __jsp_tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        // The image's bindings use the bare keys image, destination and text, with
                        // no @ source like the page-level bindings; its id productBrandingImage is
                        // the attribute name read back into an ImageBean local.
                        __jsp_tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __jsp_tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __activeTag = __jsp_tag21;
                        __jsp_eval_21 = __jsp_tag21.doStartTag();

                        if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here
                        // releases the image and its nine ancestors and returns before any further
                        // output.
                        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag21);
                          return;
                        }
                        // On a normal end the active marker moves back to the parent before
                        // cleanup, so a later failure does not release this handler a second time.
                        __activeTag = __jsp_tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        bwout.write(_wl_block11Bytes, "\n      ");
                      }
                      // SKIP_PAGE from the left cell releases nine handlers, the cell up to the
                      // rendering context, and the right cell is never opened.
                      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag20);
                        return;
                      }
                      __activeTag = __jsp_tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                      __jsp_tag20.release();
                      bwout.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __jsp_tag22 = null;
                      int __jsp_eval_22 = 0;

                      if (__jsp_tag22 == null) {
                        __jsp_tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                      }
                      __jsp_tag22.setPageContext(pageContext);
                      __jsp_tag22.setParent(__jsp_tag19);
                      // This second cell disables wrapping and aligns right, keeping the global
                      // buttons and tabs on the far side of the row from the branding image.
                      __jsp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = __jsp_tag22;
                      __jsp_eval_22 = __jsp_tag22.doStartTag();

                      if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bwout.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __jsp_tag23 = null;
                        int __jsp_eval_23 = 0;

                        if (__jsp_tag23 == null) {
                          __jsp_tag23 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                        }
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag22);
                        __activeTag = __jsp_tag23;
                        __jsp_eval_23 = __jsp_tag23.doStartTag();

                        if (__jsp_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bwout.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag23)) return;
                          bwout.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag23)) return;
                          bwout.write(_wl_block20Bytes, "\n\n         ");
                          bwout.write(_wl_block19Bytes, "\n         ");
                          // The tab bar is added only when EMServletUtil reports this servlet
                          // context as neither in database-standalone mode nor in single-node
                          // mode; in either of those modes the stack holds just the global button
                          // bar and the spacer.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                          bwout.write(_wl_block21Bytes, "\n           ");
                          if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag23)) return;
                          bwout.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag23);
                          return;
                        }
                        __activeTag = __jsp_tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                        __jsp_tag23.release();
                        bwout.write(_wl_block24Bytes, "\n       ");
                      }
                      // Closing the right cell: a SKIP_PAGE result releases it and its eight
                      // ancestors, leaving the row, scope and tabs without their doEndTag calls.
                      if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag22);
                        return;
                      }
                      __activeTag = __jsp_tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                      __jsp_tag22.release();
                      bwout.write(_wl_block25Bytes, "\n     ");
                    }
                    // The closing steps unwind in reverse order of opening: row layout, data
                    // scope, then tabs, each moving __activeTag up one level before its release.
                    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag19);
                      return;
                    }
                    __activeTag = __jsp_tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                    __jsp_tag19.release();
                    bwout.write(_wl_block26Bytes, "\n   ");
                  }
                  // When the data scope's rendered binding suppressed its body, control arrives
                  // here directly after doStartTag, and the scope still gets its doEndTag and
                  // release.
                  if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag18);
                    return;
                  }
                  __activeTag = __jsp_tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                  __jsp_tag18.release();
                  bwout.write(_wl_block2Bytes, "\n");
                }
                // Closing the tabs returns __activeTag to the page layout, which stays active for
                // the sibling sections that follow.
                if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag17);
                  return;
                }
                __activeTag = __jsp_tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                __jsp_tag17.release();
                bwout.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block2Bytes, "\n");
                // The about tag holds a data scope over the about-application data; inside it go
                // the pack-information switcher, the packevent form value and the footer script.
                AboutTag __jsp_tag37 = null;
                int __jsp_eval_37 = 0;

                if (__jsp_tag37 == null) {
                  __jsp_tag37 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                }
                __jsp_tag37.setPageContext(pageContext);
                __jsp_tag37.setParent(__jsp_tag14);
                __activeTag = __jsp_tag37;
                __jsp_eval_37 = __jsp_tag37.doStartTag();

                if (__jsp_eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bwout.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __jsp_tag38 = null;
                  int __jsp_eval_38 = 0;

                  if (__jsp_tag38 == null) {
                    __jsp_tag38 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                  }
                  __jsp_tag38.setPageContext(pageContext);
                  __jsp_tag38.setParent(__jsp_tag37);
                  __jsp_tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeTag = __jsp_tag38;
                  __jsp_eval_38 = __jsp_tag38.doStartTag();

                  if (__jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bwout.write(_wl_block8Bytes, "\n    ");
                    // _jsp__tag48 chooses between expand and collapse controls by the showPackInfo
                    // flag, and _jsp__tag64 then adds the packevent form value.
                    if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag38)) return;
                    bwout.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag38)) return;
                    bwout.write(_wl_block2Bytes, "\n");
                    RawTextTag __jsp_tag65 = null;
                    int __jsp_eval_65 = 0;

                    if (__jsp_tag65 == null) {
                      __jsp_tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                    }
                    __jsp_tag65.setPageContext(pageContext);
                    __jsp_tag65.setParent(__jsp_tag38);
                    // Given the same displayLink@showPackInfo rendered binding as the expand and
                    // collapse images in _jsp__tag53 and _jsp__tag58, whose onClick handlers call
                    // the submitFooter function this body defines.
                    __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __activeTag = __jsp_tag65;
                    __jsp_eval_65 = __jsp_tag65.doStartTag();

                    if (__jsp_eval_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // Unlike the other tags opened here, this one may buffer its body: on
                      // EVAL_BODY_BUFFERED a BodyContent is pushed, out and bwout both switch to
                      // it, and the tag receives it before doInitBody.
                      try {
                        if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bwout = (ByteWriter) out;
                          __jsp_tag65.setBodyContent((BodyContent) out);
                          __jsp_tag65.doInitBody();
                        }

                        // The do-while writes the script at least once and writes it again each
                        // time doAfterBody answers EVAL_BODY_AGAIN.
                        do {
                          // JspWriter.print writes String.valueOf of the licenseDest attribute
                          // that follows this block, so when the attribute is absent the text null
                          // ends up in the href.
                          bwout.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute ("licenseDest"));
                          // After this block the event parameter, or an empty string when absent,
                          // goes through URLUtil.encode into the quoted value. Example: a request
                          // carrying event=refreshCompareSQLReplay, the refresh button value from
                          // _jsp__tag86, puts the encoded refreshCompareSQLReplay into the
                          // submitForm call.
                          bwout.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter ("event") != null? request.getParameter ("event") : ""));
                          bwout.write(_wl_block30Bytes, "\'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally pops the body only if one was pushed, restoring out and
                        // bwout to the enclosing writer even when the body throws; without it
                        // later writes would land in the tag's buffer.
                        if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bwout = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag65);
                      return;
                    }
                    __activeTag = __jsp_tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                    __jsp_tag65.release();
                    bwout.write(_wl_block2Bytes, "\n");
                  }
                  // Closing the about data scope: SKIP_PAGE releases it, the about tag and the
                  // five handlers above them.
                  if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag38);
                    return;
                  }
                  __activeTag = __jsp_tag38.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                  __jsp_tag38.release();
                  bwout.write(_wl_block2Bytes, "\n");
                }
                // After the about tag ends, __activeTag is back at the page layout for the
                // location and message sections.
                if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag37);
                  return;
                }
                __activeTag = __jsp_tag37.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                __jsp_tag37.release();
                // A few whitespace blocks separate the about area from the location section.
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block0Bytes, "\n\n");
                bwout.write(_wl_block0Bytes, "\n\n");
                // _jsp__tag66 runs the location tag, whose include tag is given the node
                // /database/globalInclude.jsp.
                if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block16Bytes, "\n          ");
                bwout.write(_wl_block0Bytes, "\n\n");
                // The messages section is emitted only when the request carries the pageMsgBoxData
                // attribute, the same key the data scope in _jsp__tag69 is bound to; otherwise
                // only whitespace is written here.
                if ((request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")  != null)) { 
                  bwout.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                  bwout.write(_wl_block2Bytes, "\n");
                }
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block33Bytes, "\n\t  ");
                bwout.write(_wl_block34Bytes, "          ");
                // Error and info message boxes follow, bound to the errors and info request
                // attributes respectively.
                if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block0Bytes, "\n\n");
                bwout.write(_wl_block7Bytes, "\n\n    ");
                // Then, in order: the refresh-time row (_jsp__tag75), a spacer, the STS detail
                // grid (_jsp__tag88), another spacer and the trial-run section (_jsp__tag98).
                if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block36Bytes, "\n    \n\t  ");
                if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block37Bytes, "\n    \n          ");
                if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block38Bytes, "\n    \n    \t  ");
                if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block39Bytes, "\n        \n\n     \n     ");
                bwout.write(_wl_block40Bytes, "\n    \n    ");
                if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block14Bytes, "\n\n          ");
                // Header for the comparison metric choice, titled with
                // SELECT_COMPARISON_METRIC_HDR from the SPIAMsg bundle; unrelated to the helper
                // _jsp__tag112, which builds a table selection column.
                HeaderTag __jsp_tag112 = null;
                int __jsp_eval_112 = 0;

                if (__jsp_tag112 == null) {
                  __jsp_tag112 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                }
                __jsp_tag112.setPageContext(pageContext);
                __jsp_tag112.setParent(__jsp_tag14);
                __jsp_tag112.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_COMPARISON_METRIC_HDR@SPIAMsg", String.class));
                __activeTag = __jsp_tag112;
                __jsp_eval_112 = __jsp_tag112.doStartTag();

                if (__jsp_eval_112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bwout.write(_wl_block2Bytes, "\n");
                  bwout.write(_wl_block31Bytes, "\n                ");
                  // _jsp__tag114 adds a row holding a spacer of height 6 above the metric fields.
                  if (_jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag112)) return;
                  bwout.write(_wl_block11Bytes, "\n      ");
                  // One column with a zero label width and full field width; it holds the prompt
                  // cell from _jsp__tag117 and the choice below it.
                  LabeledFieldLayoutTag __jsp_tag115 = null;
                  int __jsp_eval_115 = 0;

                  if (__jsp_tag115 == null) {
                    __jsp_tag115 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                  }
                  __jsp_tag115.setPageContext(pageContext);
                  __jsp_tag115.setParent(__jsp_tag112);
                  __jsp_tag115.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                  __jsp_tag115.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __jsp_tag115.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                  __activeTag = __jsp_tag115;
                  __jsp_eval_115 = __jsp_tag115.doStartTag();

                  if (__jsp_eval_115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bwout.write(_wl_block11Bytes, "\n      ");
                    bwout.write(_wl_block12Bytes, "\n        ");
                    if (_jsp__tag117(request, response, pageContext, __activeTag, __jsp_tag115)) return;
                    bwout.write(_wl_block12Bytes, "\n        ");
                    // The choice's id selectedComparisonMetric matches the labeledNodeId of the
                    // prompt in _jsp__tag118, its shortDesc key matches that prompt's text, and
                    // its selected value is bound to the same-named property of SPIAAnalysisBean;
                    // options come from _jsp__tag120.
                    ChoiceTag __jsp_tag118 = null;
                    int __jsp_eval_118 = 0;

                    if (__jsp_tag118 == null) {
                      __jsp_tag118 = new ChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                    }
                    __jsp_tag118.setPageContext(pageContext);
                    __jsp_tag118.setParent(__jsp_tag115);
                    __jsp_tag118.setId((String) JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));
                    __jsp_tag118.setName((String) JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));
                    __jsp_tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedComparisonMetric@SPIAAnalysisBean@servletRequest", String.class));
                    __jsp_tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class));
                    __activeTag = __jsp_tag118;
                    __jsp_eval_118 = __jsp_tag118.doStartTag();

                    if (__jsp_eval_118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // Reads whatever is stored under the choice's id into a ChoiceBean local, or
                      // null if nothing is.
                      ChoiceBean selectedComparisonMetric = (ChoiceBean) pageContext.findAttribute("selectedComparisonMetric");
                      bwout.write(_wl_block16Bytes, "\n          ");
                      if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag118)) return;
                      bwout.write(_wl_block12Bytes, "\n        ");
                    }
                    // SKIP_PAGE from the choice releases eight handlers: choice, labeled layout,
                    // header, page layout, form, body, document and rendering context.
                    if (__jsp_tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag118);
                      return;
                    }
                    __activeTag = __jsp_tag118.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                    __jsp_tag118.release();
                    bwout.write(_wl_block47Bytes, "   \n     ");
                  }
                  if (__jsp_tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag115);
                    return;
                  }
                  __activeTag = __jsp_tag115.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                  __jsp_tag115.release();
                  bwout.write(_wl_block48Bytes, "\n     \n\t  ");
                }
                // Closing the metric header returns __activeTag to the page layout before the
                // footer is added.
                if (__jsp_tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag112);
                  return;
                }
                __activeTag = __jsp_tag112.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112);
                __jsp_tag112.release();
                bwout.write(_wl_block49Bytes, "\n          \n          \n          ");
                // The content footer with the Cancel and OK buttons is the last child of the page
                // layout.
                if (_jsp__tag122(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block44Bytes, "\n\n        ");
              }
              // Closing the page layout; SKIP_PAGE here releases it and the four handlers above
              // it, skipping the trailing whitespace.
              if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag14);
                return;
              }
              __activeTag = __jsp_tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
              __jsp_tag14.release();
              bwout.write(_wl_block11Bytes, "\n      ");
            }
            if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag12);
              return;
            }
            __activeTag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
            bwout.write(_wl_block8Bytes, "\n    ");
          }
          if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return;
          }
          __activeTag = __jsp_tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();
          bwout.write(_wl_block4Bytes, "\n  ");
        }
        // Closing the document; its release follows the body's, so handlers are always released
        // innermost first on the normal path.
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return;
        }
        __activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        bwout.write(_wl_block2Bytes, "\n");
      }
      // Closing the root: on SKIP_PAGE only the root is left to release, since everything under it
      // has already ended.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bwout.write(_wl_block0Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the request quietly with no cleanup; any other throwable pops
      // pushed bodies back to page0, releases the open chain from __activeTag and goes to
      // handlePageException. Example: if one body were still pushed when the failure hit, out
      // would differ from page0 and a single popBody would restore it.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed on the page context
        while (out != null && out != page0)
          out = pageContext.popBody();
        // When the failure happened before the root tag was created, __activeTag is null and
        // nothing is released.
        _releaseTags(pageContext, __activeTag);
        // The page context was created without an error page URL, and the throwable is handed to
        // it unchanged.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering context, with the same id
   * renderingContext that the rendering context tag uses. It has no body text, so
   * EVAL_BODY_INCLUDE has no visible effect. Returns true, after releasing this tag and the
   * rendering context tag, when doEndTag answers SKIP_PAGE; otherwise releases only this tag and
   * returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The combined condition throws only for EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE
    // both continue to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    // currentTag is a local, so moving it to the parent changes nothing for the caller, whose own
    // marker still points at the rendering context tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this releases the bundle tag and the rendering context tag, and the true result
    // makes _jspService return before the document tag opens.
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
   * Same sequence with the name SPIAMsg and the class oracle.sysman.db.rsc.inst.SPIAMsg; that name
   * is the suffix of most page-specific keys, such as COMPARISON_METRIC, STS_OWNER,
   * TRIAL_RUNS_TO_BE_ANALYZED and CREATE_SQL_REPLAY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here leaves the three bundle helpers after it unrun, along with the whole
    // document.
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

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Bundle tag named SQLMsg for the class oracle.sysman.db.rsc.inst.SQLMsg, configured like the
   * other bundle helpers and with no body text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Last of the five bundle helpers; the name SQLMonitorMsg and the class name SqlMonitorMsg
   * differ in letter case and are passed exactly as given. After it returns false, _jspService
   * writes whitespace and opens the document tag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Meta container under the document tag; its body writes whitespace around the head built by
   * _jsp__tag9. A true result from the head is passed straight back, so _jspService stops as well.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // The meta container is passed as the head's parent, so a SKIP_PAGE release walk started in
      // the head climbs through it to the document and root.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    // SKIP_PAGE here releases three handlers: this container, the document and the rendering
    // context.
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
   * Head tag inside the meta container, titled through the _emSDK_PageTitle request binding; its
   * body holds the raw text tag from _jsp__tag10. Despite the shared number, this is unrelated to
   * the body tag held in __jsp_tag9 within _jspService.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }

    // SKIP_PAGE here releases four handlers, from the head up to the root.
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
   * Raw text tag inside the head that writes the Cache-Control meta element. setBodyContent and
   * doInitBody are called on it, so unlike the surrounding tags its class is a BodyTag and
   * EVAL_BODY_BUFFERED is accepted.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Buffered evaluation pushes a BodyContent and points bw at it, so the meta element goes
        // into the tag's buffer rather than straight into the head.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // The body is written at least once and again each time doAfterBody answers
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a push happened, restoring out and bw to the enclosing writer even if the
        // body threw; doEndTag then runs against the restored writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases five handlers: raw text, head, meta container, document and root.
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
   * Form value inside the compare form that sets pageName to this page's path; pageName is also
   * one of the five parameters the form copies.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/spia/compareSqlReplay", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases five handlers, from this form value through the form, body and
    // document to the root, before the page layout is ever created.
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
   * Global buttons container under the page layout; its body writes whitespace around the data
   * scope from _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    // SKIP_PAGE here releases six handlers: this container, the page layout, form, body, document
    // and root.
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
   * A data scope with no attributes and no body text inside the global buttons container; only its
   * start, end and release run.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases seven handlers, starting from this scope and its global buttons
    // parent.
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
     * Global button bar inside the right-hand stack of the branding row; its body holds the
     * contents tag from _jsp__tag25.
     */
    private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        GlobalButtonBarTag __tag24 = null;
        int __result__tag24 = 0;
        if( __tag24 == null ) {
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);

        __tag24.setParent(parent);
        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (  _jsp__tag25(request,response,pageContext,_activeTag,__tag24))
        return true;

            bw.write(_wl_block19Bytes, "\n         ");
        }

        // BodyTag.SKIP_PAGE is the same constant inherited from Tag, so this test matches the
        // Tag.SKIP_PAGE checks elsewhere; a match releases eleven handlers, from this bar up
        // through the stack, cell, row, data scope, tabs and page layout to the root.
        if( __tag24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
        }

        _activeTag=__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag24);
        __tag24.release();

        return false;

    }

    /**
     * Contents tag whose child data is bound to the GlobalButtons navigation request attribute;
     * its body holds one global button tag from _jsp__tag26 with bare-key bindings.
     */
    private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if( __tag25 == null ) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);

        __tag25.setParent(parent);
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = __tag25;

        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (  _jsp__tag26(request,response,pageContext,_activeTag,__tag25))
        return true;

            bw.write(_wl_block17Bytes, "\n            ");
        }

        // SKIP_PAGE here releases twelve handlers, this contents tag plus the eleven above it.
        if( __tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
            return true;
        }

        _activeTag=__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag25);
        __tag25.release();

        return false;

    }

    /**
     * Global button with the bare keys text, destination, rendered and selected, none carrying an
     * @ source; no body text.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        GlobalButtonTag __tag26 = null;
        int __result__tag26 = 0;
        if( __tag26 == null ) {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);

        __tag26.setParent(parent);
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases thirteen handlers: button, contents, bar, stack, cell, row, data
        // scope, tabs, page layout, form, body, document and root.
        if( __tag26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag26);
            return true;
        }

        _activeTag=__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag26);
        __tag26.release();

        return false;

    }

    /**
     * Spacer with height 1 between the global button bar and the optional tab bar in the
     * right-hand stack.
     */
    private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        SpacerTag __tag27 = null;
        int __result__tag27 = 0;
        if( __tag27 == null ) {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);

        __tag27.setParent(parent);
        __tag27.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases eleven handlers and also prevents the tab bar check in
        // _jspService from running.
        if( __tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag27);
            return true;
        }

        _activeTag=__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag27);
        __tag27.release();

        return false;

    }

    /**
     * Tab bar, called only when the servlet context is in neither database-standalone mode nor
     * single-node mode; its body holds the contents tag from _jsp__tag29.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        TabBarTag __tag28 = null;
        int __result__tag28 = 0;
        if( __tag28 == null ) {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);

        __tag28.setParent(parent);
        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (  _jsp__tag29(request,response,pageContext,_activeTag,__tag28))
        return true;

            bw.write(_wl_block21Bytes, "\n           ");
        }

        // SKIP_PAGE here releases eleven handlers, the same depth as the global button bar beside
        // it in the stack.
        if( __tag28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag28);
            return true;
        }

        _activeTag=__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag28);
        __tag28.release();

        return false;

    }

    /**
     * Contents tag bound to the GlobalTabs navigation attribute; its body holds the license check
     * tag from _jsp__tag30.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if( __tag29 == null ) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);

        __tag29.setParent(parent);
        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (  _jsp__tag30(request,response,pageContext,_activeTag,__tag29))
        return true;

            bw.write(_wl_block22Bytes, "\n             ");
        }

        // SKIP_PAGE here releases twelve handlers, this contents tag, the tab bar and the ten
        // above them.
        if( __tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag29);
            return true;
        }

        _activeTag=__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag29);
        __tag29.release();

        return false;

    }

    /**
     * License check tag wrapping the tab link; whether the link from _jsp__tag31 is written
     * depends on doStartTag returning something other than SKIP_BODY.
     */
    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        LicenseCheckTag __tag30 = null;
        int __result__tag30 = 0;
        if( __tag30 == null ) {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);

        __tag30.setParent(parent);
        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (  _jsp__tag31(request,response,pageContext,_activeTag,__tag30))
        return true;

            bw.write(_wl_block23Bytes, "\n               ");
        }

        // SKIP_PAGE here releases thirteen handlers, from the license check up to the root.
        if( __tag30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag30);
            return true;
        }

        _activeTag=__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag30);
        __tag30.release();

        return false;

    }

    /**
     * Link with the bare keys text, rendered, selected and destination, the same set the global
     * button in _jsp__tag26 uses; no body text.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if( __tag31 == null ) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);

        __tag31.setParent(parent);
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases fourteen handlers, the deepest walk on the page: link, license
        // check, contents, tab bar, stack, cell, row, data scope, tabs, page layout, form, body,
        // document and rendering context.
        if( __tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag31);
            return true;
        }

        _activeTag=__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag31);
        __tag31.release();

        return false;

    }

    /**
     * Page header under the page layout; its body holds the global header from _jsp__tag33.
     */
    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        PageHeaderTag __tag32 = null;
        int __result__tag32 = 0;
        if( __tag32 == null ) {
            __tag32 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);

        __tag32.setParent(parent);
        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (  _jsp__tag33(request,response,pageContext,_activeTag,__tag32))
        return true;

            bw.write(_wl_block2Bytes, "\n");
        }

        if( __tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag32);
            return true;
        }

        _activeTag=__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag32);
        __tag32.release();

        return false;

    }

    /**
     * Global header rendered through the tabsEnabled binding, the same key that decides whether
     * the branding data scope renders; its body holds the contents tag from _jsp__tag34.
     */
    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        GlobalHeaderTag __tag33 = null;
        int __result__tag33 = 0;
        if( __tag33 == null ) {
            __tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);

        __tag33.setParent(parent);
        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (  _jsp__tag34(request,response,pageContext,_activeTag,__tag33))
        return true;

            bw.write(_wl_block4Bytes, "\n  ");
        }

        // SKIP_PAGE here releases seven handlers, this global header, the page header and the five
        // above them.
        if( __tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag33);
            return true;
        }

        _activeTag=__tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag33);
        __tag33.release();

        return false;

    }

    /**
     * Contents tag bound to the GlobalHeader navigation attribute; its body holds the link from
     * _jsp__tag35.
     */
    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if( __tag34 == null ) {
            __tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);

        __tag34.setParent(parent);
        __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __tag34;

        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (  _jsp__tag35(request,response,pageContext,_activeTag,__tag34))
        return true;

            bw.write(_wl_block8Bytes, "\n    ");
        }

        // SKIP_PAGE here releases eight handlers, from this contents tag to the root.
        if( __tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag34);
            return true;
        }

        _activeTag=__tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag34);
        __tag34.release();

        return false;

    }

    /**
     * Link whose text and short description both come from the bare key text, with rendered,
     * selected and destination also bare keys; no body text.
     */
    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        LinkTag __tag35 = null;
        int __result__tag35 = 0;
        if( __tag35 == null ) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }
        __tag35.setPageContext(pageContext);

        __tag35.setParent(parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases nine handlers: link, contents, global header, page header, page
        // layout, form, body, document and root.
        if( __tag35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag35);
            return true;
        }

        _activeTag=__tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();

        return false;

    }



	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CopyrightTag copyrightTag_2 = null;
		int __result2 = 0;
		if (copyrightTag_2 == null) {
			copyrightTag_2 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag_2);
		}
		copyrightTag_2.setPageContext(pageContext);
		copyrightTag_2.setParent(parent);
		_activeTag = copyrightTag_2;
		__result2 = copyrightTag_2.doStartTag();
		if (__result2!=Tag.SKIP_BODY) {
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, copyrightTag_2))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		// SKIP_PAGE here releases six handlers and leaves the about area unrendered.
		if (copyrightTag_2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag_2);
			return true;
		}
		_activeTag = copyrightTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_2);
		copyrightTag_2.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		DataScopeTag dataScope_3 = null;
		int __result3 = 0;
		if (dataScope_3 == null) {
			dataScope_3 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope_3);
		}
		dataScope_3.setPageContext(pageContext);
		dataScope_3.setParent(parent);
		_activeTag = dataScope_3;
		__result3 = dataScope_3.doStartTag();
		if (__result3!=Tag.SKIP_BODY) {
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope_3))
				return true;
			bw.write(_wl_block7Bytes, "\n\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, dataScope_3))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScope_3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, dataScope_3);
			return true;
		}
		_activeTag = dataScope_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope_3);
		dataScope_3.release();
		return false;
	}

	/**
	 * Bundle tag naming SDKUIMsg as sdkUIMsg, the same class _jsp__tag4 names ScheduleMsg;
	 * unrelated to the data scope that _jspService keeps in __jsp_tag38.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		BundleTag bundle_4 = null;
		int __result4 = 0;
		if (bundle_4 == null) {
			bundle_4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle_4);
		}
		bundle_4.setPageContext(pageContext);
		bundle_4.setParent(parent);
		bundle_4.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundle_4;
		__result4 = bundle_4.doStartTag();
		if (__result4!=Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases eight handlers and the stack in _jsp__tag39 is never created.
		if (bundle_4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, bundle_4);
			return true;
		}
		_activeTag = bundle_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle_4);
		bundle_4.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		StackLayoutTag stack_5 = null;
		int __result5 = 0;
		if (stack_5 == null) {
			stack_5 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stack_5);
		}
		stack_5.setPageContext(pageContext);
		stack_5.setParent(parent);
		_activeTag = stack_5;
		__result5 = stack_5.doStartTag();
		if (__result5!=Tag.SKIP_BODY) {
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, stack_5))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, stack_5))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (stack_5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, stack_5);
			return true;
		}
		_activeTag = stack_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stack_5);
		stack_5.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		SpacerTag spacer_6 = null;
		int __result6 = 0;
		if (spacer_6 == null) {
			spacer_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_6);
		}
		spacer_6.setPageContext(pageContext);
		spacer_6.setParent(parent);
		spacer_6.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer_6;
		__result6 = spacer_6.doStartTag();
		if (__result6!=Tag.SKIP_BODY) {
			if (__result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases nine handlers, starting from this spacer and its stack.
		if (spacer_6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacer_6);
			return true;
		}
		_activeTag = spacer_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer_6);
		spacer_6.release();
		return false;
	}

	/**
	 * Switcher whose child name comes from the showCopyright request binding, offering a case
	 * named false (_jsp__tag42) and a default (_jsp__tag44). When its body is evaluated both
	 * children are started in that order; which one shows is decided inside the switcher.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		SwitcherTag part_7 = null;
		int __result7 = 0;
		if (part_7 == null) {
			part_7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, part_7);
		}
		part_7.setPageContext(pageContext);
		part_7.setParent(parent);
		part_7.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = part_7;
		__result7 = part_7.doStartTag();
		if (__result7!=Tag.SKIP_BODY) {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, part_7))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, part_7))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// SKIP_PAGE here releases nine handlers, the switcher being a sibling of the spacer under
		// the same stack.
		if (part_7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, part_7);
			return true;
		}
		_activeTag = part_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, part_7);
		part_7.release();
		return false;
	}

	/**
	 * Case named false holding a formatted text with literal empty text from _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CaseTag case_8 = null;
		int __result8 = 0;
		if (case_8 == null) {
			case_8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case_8);
		}
		case_8.setPageContext(pageContext);
		case_8.setParent(parent);
		case_8.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = case_8;
		__result8 = case_8.doStartTag();
		if (__result8!=Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, case_8))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		// SKIP_PAGE here releases ten handlers and the default case is never started.
		if (case_8.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, case_8);
			return true;
		}
		_activeTag = case_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case_8);
		case_8.release();
		return false;
	}

	/**
	 * Formatted text given a literal empty string rather than a binding; no body text.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		FormattedTextTag formattedText_9 = null;
		int __result9 = 0;
		if (formattedText_9 == null) {
			formattedText_9 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText_9);
		}
		formattedText_9.setPageContext(pageContext);
		formattedText_9.setParent(parent);
		formattedText_9.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = formattedText_9;
		__result9 = formattedText_9.doStartTag();
		if (__result9!=Tag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedText_9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, formattedText_9);
			return true;
		}
		_activeTag = formattedText_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText_9);
		formattedText_9.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		DefaultTag defaultTag_10 = null;
		int __result10 = 0;
		if (defaultTag_10 == null) {
			defaultTag_10 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag_10);
		}
		defaultTag_10.setPageContext(pageContext);
		defaultTag_10.setParent(parent);
		_activeTag = defaultTag_10;
		__result10 = defaultTag_10.doStartTag();
		if (__result10!=Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag_10))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		// SKIP_PAGE here releases ten handlers, the default case through the root.
		if (defaultTag_10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, defaultTag_10);
			return true;
		}
		_activeTag = defaultTag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag_10);
		defaultTag_10.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		FormattedTextTag formattedText_11 = null;
		int __result11 = 0;
		if (formattedText_11 == null) {
			formattedText_11 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText_11);
		}
		formattedText_11.setPageContext(pageContext);
		formattedText_11.setParent(parent);
		formattedText_11.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = formattedText_11;
		__result11 = formattedText_11.doStartTag();
		if (__result11!=Tag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases eleven handlers, the same depth as the empty text in the false
		// case.
		if (formattedText_11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, formattedText_11);
			return true;
		}
		_activeTag = formattedText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText_11);
		formattedText_11.release();
		return false;
	}

	/**
	 * Switcher on the showPackInfo flag with three children: a case named false (_jsp__tag49, the
	 * expand control), a case named true (_jsp__tag54, the collapse control with the pack message)
	 * and a default (_jsp__tag61). A true result from any child is returned at once.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		SwitcherTag part_13 = null;
		int __result13 = 0;
		if (part_13 == null) {
			part_13 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, part_13);
		}
		part_13.setPageContext(pageContext);
		part_13.setParent(parent);
		part_13.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = part_13;
		__result13 = part_13.doStartTag();
		if (__result13!=Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, part_13))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, part_13))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, part_13))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// SKIP_PAGE here releases eight handlers: switcher, about data scope, about tag, page
		// layout, form, body, document and root.
		if (part_13.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, part_13);
			return true;
		}
		_activeTag = part_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, part_13);
		part_13.release();
		return false;
	}

	/**
	 * Case named false; its body holds the row from _jsp__tag50 with the expand control.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		CaseTag case_14 = null;
		int __result14 = 0;
		if (case_14 == null) {
			case_14 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case_14);
		}
		case_14.setPageContext(pageContext);
		case_14.setParent(parent);
		case_14.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = case_14;
		__result14 = case_14.doStartTag();
		if (__result14!=Tag.SKIP_BODY) {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, case_14))
				return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		// SKIP_PAGE here releases nine handlers, and the true case and default are never started.
		if (case_14.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, case_14);
			return true;
		}
		_activeTag = case_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case_14);
		case_14.release();
		return false;
	}

/**
 * Left-aligned row for the false case: styled text (_jsp__tag51), a spacer of width 10
 * (_jsp__tag52) and the expand image (_jsp__tag53), separated by whitespace.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  rowLayout
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"left",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    // The outer if has no braces: a result other than SKIP_BODY either writes the body or, for
    // EVAL_BODY_BUFFERED, throws from the else branch, while SKIP_BODY falls straight through to
    // doEndTag.
    if (__jsp__action0 != Tag.SKIP_BODY) 
      if (__jsp__action0 != BodyTag.EVAL_BODY_BUFFERED) { 
        bw.write(_wl_block16Bytes, "\n          ");
        
          // styledText
        if (_jsp__tag51(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // spacer
        if (_jsp__tag52(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // image
        if (_jsp__tag53(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    // SKIP_PAGE here releases ten handlers, from this row up through the case, switcher, about
    // scope and about tag to the root.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Styled text with the bare keys text and destination; no body text.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  styledText
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"text",
    	java.lang.String.class));
    __jsp__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"destination",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    // The empty SKIP_BODY branch only sequences the checks; any result other than
    // EVAL_BODY_BUFFERED continues to doEndTag, since this tag has no body text.
    if (__jsp__action0 == Tag.SKIP_BODY) {
    } else if (__jsp__action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // SKIP_PAGE here releases eleven handlers, and the spacer and expand image are never created.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  spacer
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"10",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == Tag.SKIP_BODY) {
    } else if (__jsp__action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Expand image: a fixed source and destination "#", 15 by 15, centred, with shortDesc from
 * text@showPackInfo and an onClick of submitFooter('true'). The footer script then sends
 * showPackMsg 'true' through submitForm, or navigates to licenseDest when the page has no form.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  image
    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"/em/images/expand_doc.gif",
    	java.lang.String.class));
    __jsp__tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"text@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"center",
    	java.lang.String.class));
    __jsp__tag0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"#",
    	java.lang.String.class));
    __jsp__tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"15",
    	java.lang.String.class));
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"15",
    	java.lang.String.class));
    __jsp__tag0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"submitFooter('true')",
    	java.lang.String.class));
    // rendered is set to false and a rendered binding on displayLink@showPackInfo is supplied as
    // well; which one prevails is decided inside the image tag.
    __jsp__tag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"false",
    	java.lang.String.class));
    __jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"displayLink@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == Tag.SKIP_BODY) {
    } else if (__jsp__action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // SKIP_PAGE here releases eleven handlers: image, row, case, switcher, about scope, about tag,
    // page layout, form, body, document and root.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Case named true; its body holds the row from _jsp__tag55 with the collapse control and the pack
 * message.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  case
    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"true",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 != Tag.SKIP_BODY) 
      if (__jsp__action0 != BodyTag.EVAL_BODY_BUFFERED) { 
        bw.write(_wl_block12Bytes, "\n        ");
        
          // rowLayout
        if (_jsp__tag55(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    // SKIP_PAGE here releases nine handlers and the default case is never started.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Left-aligned row for the true case with five children in order: styled text, a spacer of 10, the
 * collapse image, a spacer of 5 and the pack message text.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  rowLayout
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"left",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 != Tag.SKIP_BODY) 
      if (__jsp__action0 != BodyTag.EVAL_BODY_BUFFERED) { 
        bw.write(_wl_block16Bytes, "\n          ");
        
          // styledText
        if (_jsp__tag56(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // spacer
        if (_jsp__tag57(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // image
        if (_jsp__tag58(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // spacer
        if (_jsp__tag59(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        
          // styledText
        if (_jsp__tag60(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block27Bytes, "            \n          ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    // SKIP_PAGE here releases ten handlers, this row and the nine above it.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Styled text with bare keys text, destination and rendered; when its body is evaluated it writes
 * only whitespace, so an EVAL_BODY_INCLUDE result adds a newline and indentation.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  styledText
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"text",
    	java.lang.String.class));
    __jsp__tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"destination",
    	java.lang.String.class));
    __jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"rendered",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 != Tag.SKIP_BODY) 
      if (__jsp__action0 != BodyTag.EVAL_BODY_BUFFERED) { 
        bw.write(_wl_block16Bytes, "\n          ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    // SKIP_PAGE here releases eleven handlers and stops the row before its spacer.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Spacer of width 10 before the collapse image.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  spacer
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"10",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == Tag.SKIP_BODY) {
    } else if (__jsp__action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Collapse image, configured like the expand image in _jsp__tag53 except for its source and an
 * onClick of submitFooter('false'), which makes the footer script send showPackMsg 'false'.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  image
    
    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"/em/images/minimize_doc.gif",
    	java.lang.String.class));
    __jsp__tag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"text@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"center",
    	java.lang.String.class));
    __jsp__tag0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"#",
    	java.lang.String.class));
    __jsp__tag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"15",
    	java.lang.String.class));
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"15",
    	java.lang.String.class));
    __jsp__tag0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"submitFooter('false')",
    	java.lang.String.class));
    __jsp__tag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"false",
    	java.lang.String.class));
    __jsp__tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"displayLink@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == Tag.SKIP_BODY) {
    } else if (__jsp__action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // SKIP_PAGE here releases eleven handlers, and the pack message after this image is never
    // written.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Spacer of width 5 between the collapse image and the pack message.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  spacer
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"5",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == Tag.SKIP_BODY) {
    } else if (__jsp__action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Pack message text from packMsgText@showPackInfo, styled OraPromptText; no body text.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  styledText
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"packMsgText@showPackInfo@servletRequest",
    	java.lang.String.class));
    __jsp__tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    	"OraPromptText",
    	java.lang.String.class));
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 == Tag.SKIP_BODY) {
    } else if (__jsp__action0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // SKIP_PAGE here releases eleven handlers, the last child of the row being the same depth as
    // the first.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }

/**
 * Default case of the pack switcher; its body holds the row from _jsp__tag62.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws Throwable {

    JspTag __jsp__tag = activeTag;

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    //  default
    
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag0 = null;
    int __jsp__action0 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    __jsp__tag0.setParent(parent);
    __jsp__tag = __jsp__tag0;
    __jsp__action0 = __jsp__tag0.doStartTag();
    if (__jsp__action0 != Tag.SKIP_BODY) 
      if (__jsp__action0 != BodyTag.EVAL_BODY_BUFFERED) { 
        bw.write(_wl_block12Bytes, "\n        ");
        
        if (_jsp__tag62(request, response, pageContext, __jsp__tag, __jsp__tag0))
          return true;
        bw.write(_wl_block11Bytes, "\n      ");
      } else { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    // SKIP_PAGE here releases nine handlers, the same depth as the two named cases.
    if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp__tag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }
    __jsp__tag = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    return false;
  }


  /**
   * Left-aligned row for the default case holding one styled text from _jsp__tag63. The active-tag
   * parameter is copied into a local that tracks this row while it is open.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, DefaultTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp_15_rowLayout = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new RowLayoutTag () ----------
    if (_jsp_15_rowLayout == null) {
        _jsp_15_rowLayout = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_15_rowLayout);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_15_rowLayout.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_15_rowLayout.setParent(parent);





        _jsp_15_rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));







       // ---------- begin rowLayout.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_15_rowLayout;


       // EVAL_BODY_BUFFERED is rejected; any other non-SKIP_BODY result writes whitespace around
       // the child styled text.
       __result = _jsp_15_rowLayout.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block16Bytes, "\n          ");


           if (_jsp__tag63(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_15_rowLayout)) {
                return true;
           }

bw.write(_wl_block12Bytes, "\n        ");


       }
      // ---------- end rowLayout.doStartTag() ----------



      // ---------- begin rowLayout.doEndTag() ----------
       __result = _jsp_15_rowLayout.doEndTag();
          // SKIP_PAGE releases ten handlers: this row, the default case, the switcher, the about
          // scope, the about tag and the five above, and the true result climbs back through every
          // caller.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_15_rowLayout);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_15_rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_15_rowLayout);
       _jsp_15_rowLayout.release();



      // ---------- end rowLayout.doEndTag() ----------



return false;

  }
  /**
   * Styled text with the bare keys text, destination and rendered, the same set as _jsp__tag56;
   * when its body is evaluated it writes only whitespace.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, RowLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp_16_styledText = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new StyledTextTag () ----------
    if (_jsp_16_styledText == null) {
        _jsp_16_styledText = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_16_styledText);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_16_styledText.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_16_styledText.setParent(parent);





        _jsp_16_styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));









        _jsp_16_styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));









        _jsp_16_styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));








       // ---------- begin styledText.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_16_styledText;


       __result = _jsp_16_styledText.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block16Bytes, "\n          ");


       }
      // ---------- end styledText.doStartTag() ----------



      // ---------- begin styledText.doEndTag() ----------
       __result = _jsp_16_styledText.doEndTag();
          // SKIP_PAGE here releases eleven handlers, from this text to the root.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_16_styledText);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_16_styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_16_styledText);
       _jsp_16_styledText.release();



      // ---------- end styledText.doEndTag() ----------



return false;

  }
  /**
   * Form value named packevent given the string event@showPackInfo@servletRequest; it sits in the
   * about data scope next to the pack switcher, with no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0, DataScopeTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0 = oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_17_formValue = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new FormValueTag () ----------
    if (_jsp_17_formValue == null) {
        _jsp_17_formValue = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_17_formValue);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_17_formValue.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_17_formValue.setParent(parent);





        _jsp_17_formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));









        _jsp_17_formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));






       // ---------- begin formValue.doStartTag() ----------
       
        __oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0 = _jsp_17_formValue;


       __result = _jsp_17_formValue.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end formValue.doStartTag() ----------



      // ---------- begin formValue.doEndTag() ----------
       __result = _jsp_17_formValue.doEndTag();
          // SKIP_PAGE here releases eight handlers, and the footer script in _jspService is never
          // written.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0 = null;


                _releaseTags(pageContext, _jsp_17_formValue);

                return true;
            }
             __oracletextcajsptagsPageLayoutTag_PageLayoutTag_0_0 = _jsp_17_formValue.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_17_formValue);
       _jsp_17_formValue.release();



      // ---------- end formValue.doEndTag() ----------



return false;

  }
  /**
   * Location tag under the page layout whose body holds the include from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, PageLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp_18_location = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new LocationTag () ----------
    if (_jsp_18_location == null) {
        _jsp_18_location = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_18_location);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_18_location.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_18_location.setParent(parent);








       // ---------- begin location.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_18_location;


       __result = _jsp_18_location.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block4Bytes, "\n  ");


           if (_jsp__tag67(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_18_location)) {
                return true;
           }

bw.write(_wl_block2Bytes, "\n");


       }
      // ---------- end location.doStartTag() ----------



      // ---------- begin location.doEndTag() ----------
       __result = _jsp_18_location.doEndTag();
          // SKIP_PAGE here releases six handlers and skips the messages, error and info sections.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_18_location);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_18_location.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_18_location);
       _jsp_18_location.release();



      // ---------- end location.doEndTag() ----------



return false;

  }
  /**
   * Include tag given the node /database/globalInclude.jsp; it writes no body text of its own
   * here.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, LocationTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    IncludeTag _jsp_19_include = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new IncludeTag () ----------
    if (_jsp_19_include == null) {
        _jsp_19_include = new IncludeTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_19_include);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_19_include.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_19_include.setParent(parent);




        _jsp_19_include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));






       // ---------- begin include.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_19_include;


       __result = _jsp_19_include.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end include.doStartTag() ----------



      // ---------- begin include.doEndTag() ----------
       __result = _jsp_19_include.doEndTag();
          // SKIP_PAGE here releases seven handlers: include, location, page layout, form, body,
          // document and root.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_19_include);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_19_include.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_19_include);
       _jsp_19_include.release();



      // ---------- end include.doEndTag() ----------



return false;

  }
  /**
   * Messages tag, run only when the request carries the pageMsgBoxData attribute; its body holds
   * the data scope from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, PageLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    MessagesTag _jsp_20_messages = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new MessagesTag () ----------
    if (_jsp_20_messages == null) {
        _jsp_20_messages = new MessagesTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_20_messages);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_20_messages.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_20_messages.setParent(parent);







       // ---------- begin messages.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_20_messages;


       __result = _jsp_20_messages.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block12Bytes, "\n        ");


           if (_jsp__tag69(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_20_messages)) {
                return true;
           }

bw.write(_wl_block8Bytes, "\n    ");


       }
      // ---------- end messages.doStartTag() ----------



      // ---------- begin messages.doEndTag() ----------
       __result = _jsp_20_messages.doEndTag();
          // SKIP_PAGE here releases six handlers, and the error and info boxes are never added.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_20_messages);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_20_messages.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_20_messages);
       _jsp_20_messages.release();



      // ---------- end messages.doEndTag() ----------



return false;

  }
  /**
   * Data scope bound to the pageMsgBoxData request attribute, the same key whose presence
   * _jspService checks before calling _jsp__tag68; its body holds the message box.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, MessagesTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp_21_dataScope = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new DataScopeTag () ----------
    if (_jsp_21_dataScope == null) {
        _jsp_21_dataScope = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_21_dataScope);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_21_dataScope.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_21_dataScope.setParent(parent);




        _jsp_21_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));






       // ---------- begin dataScope.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_21_dataScope;


       __result = _jsp_21_dataScope.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block17Bytes, "\n            ");


           if (_jsp__tag70(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_21_dataScope)) {
                return true;
           }

bw.write(_wl_block12Bytes, "\n        ");


       }
      // ---------- end dataScope.doStartTag() ----------



      // ---------- begin dataScope.doEndTag() ----------
       __result = _jsp_21_dataScope.doEndTag();
          // SKIP_PAGE here releases seven handlers, the scope and messages tag plus the five
          // above.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_21_dataScope);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_21_dataScope.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_21_dataScope);
       _jsp_21_dataScope.release();



      // ---------- end dataScope.doEndTag() ----------



return false;

  }
  /**
   * Message box with message type, summary text and rendered state taken from the bare keys
   * messageType, summaryMessageText and shallRender; rendered is also set to false, and which
   * setting prevails is decided inside the tag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, DataScopeTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp_22_messageBox = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new MessageBoxTag () ----------
    if (_jsp_22_messageBox == null) {
        _jsp_22_messageBox = new MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_22_messageBox);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_22_messageBox.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_22_messageBox.setParent(parent);




        _jsp_22_messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));









        _jsp_22_messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));









        _jsp_22_messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));








        _jsp_22_messageBox.setRendered((String)JspRuntimeUtils.convertType("false", String.class));








       // ---------- begin messageBox.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_22_messageBox;


       __result = _jsp_22_messageBox.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block31Bytes, "\n                ");


           if (_jsp__tag71(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_22_messageBox)) {
                return true;
           }

bw.write(_wl_block17Bytes, "\n            ");


       }
      // ---------- end messageBox.doStartTag() ----------



      // ---------- begin messageBox.doEndTag() ----------
       __result = _jsp_22_messageBox.doEndTag();
          // SKIP_PAGE here releases eight handlers, from this box to the root.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_22_messageBox);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_22_messageBox.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_22_messageBox);
       _jsp_22_messageBox.release();



      // ---------- end messageBox.doEndTag() ----------



return false;

  }
  /**
   * Contents tag over the bare key items, holding one link from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, MessageBoxTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_23_contents = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new ContentsTag () ----------
    if (_jsp_23_contents == null) {
        _jsp_23_contents = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_23_contents);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_23_contents.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_23_contents.setParent(parent);




        _jsp_23_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));






       // ---------- begin contents.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_23_contents;


       __result = _jsp_23_contents.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


bw.write(_wl_block32Bytes, "\n                    ");


           if (_jsp__tag72(request, response, pageContext, __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, _jsp_23_contents)) {
                return true;
           }

bw.write(_wl_block31Bytes, "\n                ");


       }
      // ---------- end contents.doStartTag() ----------



      // ---------- begin contents.doEndTag() ----------
       __result = _jsp_23_contents.doEndTag();
          // SKIP_PAGE here releases nine handlers: contents, message box, data scope, messages,
          // page layout, form, body, document and root.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_23_contents);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_23_contents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_23_contents);
       _jsp_23_contents.release();



      // ---------- end contents.doEndTag() ----------



return false;

  }
  /**
   * Link whose text comes from label, long description from text and destination from destination;
   * no body text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, ContentsTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp_24_link = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new LinkTag () ----------
    if (_jsp_24_link == null) {
        _jsp_24_link = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_24_link);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_24_link.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_24_link.setParent(parent);




        _jsp_24_link.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));









        _jsp_24_link.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));









        _jsp_24_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));






       // ---------- begin link.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_24_link;


       __result = _jsp_24_link.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end link.doStartTag() ----------



      // ---------- begin link.doEndTag() ----------
       __result = _jsp_24_link.doEndTag();
          // SKIP_PAGE here releases ten handlers, the deepest point of the messages section.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_24_link);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_24_link.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_24_link);
       _jsp_24_link.release();



      // ---------- end link.doEndTag() ----------



return false;

  }
  /**
   * Error message box with type error, bound to the errors request attribute, with titleText and
   * mainText as the title and main text keys; no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, PageLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_25_errorBox = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new oracle.sysman.emSDK.jsp.MessageBoxTag () ----------
    if (_jsp_25_errorBox == null) {
        _jsp_25_errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_25_errorBox);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_25_errorBox.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_25_errorBox.setParent(parent);




        _jsp_25_errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));









        _jsp_25_errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));









        _jsp_25_errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));









        _jsp_25_errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));






       // ---------- begin errorBox.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_25_errorBox;


       __result = _jsp_25_errorBox.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end errorBox.doStartTag() ----------



      // ---------- begin errorBox.doEndTag() ----------
       __result = _jsp_25_errorBox.doEndTag();
          // SKIP_PAGE here releases six handlers and the info box is never created.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_25_errorBox);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_25_errorBox.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_25_errorBox);
       _jsp_25_errorBox.release();



      // ---------- end errorBox.doEndTag() ----------



return false;

  }
  /**
   * Info message box configured like the error box in _jsp__tag73 but with type info and the info
   * request attribute.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0, PageLayoutTag parent)
      throws Throwable {
    JspTag __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0;

    JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_26_infoBox = null;


    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // ---------- begin new oracle.sysman.emSDK.jsp.MessageBoxTag () ----------
    if (_jsp_26_infoBox == null) {
        _jsp_26_infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, (Object) _jsp_26_infoBox);
    }
    // Give a pageContext object to the TagHandler object.
    _jsp_26_infoBox.setPageContext(pageContext);
    // Give a parent Handler object to the TagHandler object.
    _jsp_26_infoBox.setParent(parent);




        _jsp_26_infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));









        _jsp_26_infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));









        _jsp_26_infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));









        _jsp_26_infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));






       // ---------- begin infoBox.doStartTag() ----------
       
        __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_26_infoBox;


       __result = _jsp_26_infoBox.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


       }
      // ---------- end infoBox.doStartTag() ----------



      // ---------- begin infoBox.doEndTag() ----------
       __result = _jsp_26_infoBox.doEndTag();
          // SKIP_PAGE here releases six handlers, skipping the refresh row and everything after
          // it.
          if (__result == Tag.SKIP_PAGE) {
               __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = null;


                _releaseTags(pageContext, _jsp_26_infoBox);

                return true;
            }
             __oracletextcajsptagsRowLayoutTag_RowLayoutTag_1_0 = _jsp_26_infoBox.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, (Object) _jsp_26_infoBox);
       _jsp_26_infoBox.release();



      // ---------- end infoBox.doEndTag() ----------



return false;

  }

    /**
     * Full-width table layout opening the refresh-time nest: table, row, cell, inner table, inner
     * row, inner cell and finally the row of refresh controls built by _jsp__tag81. A true result
     * from anywhere in the nest is returned at once.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __outerTableLayout = null;
        int __outerTableLayoutResult = Tag.SKIP_BODY;

        if (__outerTableLayout == null) {
            __outerTableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__outerTableLayout);
        }
        __outerTableLayout.setPageContext(pageContext);
        __outerTableLayout.setParent(parent);
        __outerTableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __currentTag = __outerTableLayout;
        __outerTableLayoutResult = __outerTableLayout.doStartTag();
        if (__outerTableLayoutResult != Tag.SKIP_BODY)
        {
            if (__outerTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag76(request, response, pageContext, __currentTag, __outerTableLayout)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // SKIP_PAGE here releases six handlers, the outer table and the five above it.
        if (__outerTableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__outerTableLayout);
            return true;
        }
        __currentTag = __outerTableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__outerTableLayout);
        __outerTableLayout.release();
        return false;
    }

    /**
     * Right-aligned row inside the outer table; its single cell is built by _jsp__tag77.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __outerRowLayout = null;
        int __outerRowLayoutResult = Tag.SKIP_BODY;

        if (__outerRowLayout == null) {
            __outerRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__outerRowLayout);
        }
        __outerRowLayout.setPageContext(pageContext);
        __outerRowLayout.setParent(parent);
        __outerRowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __outerRowLayout;
        __outerRowLayoutResult = __outerRowLayout.doStartTag();
        if (__outerRowLayoutResult != Tag.SKIP_BODY)
        {
            if (__outerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag77(request, response, pageContext, __currentTag, __outerRowLayout)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        // SKIP_PAGE here releases seven handlers, this row and the outer table among them.
        if (__outerRowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__outerRowLayout);
            return true;
        }
        __currentTag = __outerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__outerRowLayout);
        __outerRowLayout.release();
        return false;
    }

    /**
     * Cell with no attributes wrapping the inner full-width table from _jsp__tag78.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __outerCellFormat = null;
        int __outerCellFormatResult = Tag.SKIP_BODY;

        if (__outerCellFormat == null) {
            __outerCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__outerCellFormat);
        }
        __outerCellFormat.setPageContext(pageContext);
        __outerCellFormat.setParent(parent);
        __currentTag = __outerCellFormat;
        __outerCellFormatResult = __outerCellFormat.doStartTag();
        if (__outerCellFormatResult != Tag.SKIP_BODY)
        {
            if (__outerCellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag78(request, response, pageContext, __currentTag, __outerCellFormat)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        // SKIP_PAGE here releases eight handlers, from this cell up to the root.
        if (__outerCellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__outerCellFormat);
            return true;
        }
        __currentTag = __outerCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__outerCellFormat);
        __outerCellFormat.release();
        return false;
    }

    /**
     * Inner full-width table inside the outer cell; its row comes from _jsp__tag79.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __innerTableLayout = null;
        int __innerTableLayoutResult = Tag.SKIP_BODY;

        if (__innerTableLayout == null) {
            __innerTableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__innerTableLayout);
        }
        __innerTableLayout.setPageContext(pageContext);
        __innerTableLayout.setParent(parent);
        __innerTableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __currentTag = __innerTableLayout;
        __innerTableLayoutResult = __innerTableLayout.doStartTag();
        if (__innerTableLayoutResult != Tag.SKIP_BODY)
        {
            if (__innerTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (this._jsp__tag79(request, response, pageContext, __currentTag, __innerTableLayout)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE here releases nine handlers: inner table, outer cell, outer row, outer table,
        // page layout, form, body, document and root.
        if (__innerTableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__innerTableLayout);
            return true;
        }
        __currentTag = __innerTableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__innerTableLayout);
        __innerTableLayout.release();
        return false;
    }

    /**
     * Inner right-aligned row holding the cell from _jsp__tag80.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __innerRowLayout = null;
        int __innerRowLayoutResult = Tag.SKIP_BODY;

        if (__innerRowLayout == null) {
            __innerRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__innerRowLayout);
        }
        __innerRowLayout.setPageContext(pageContext);
        __innerRowLayout.setParent(parent);
        __innerRowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __innerRowLayout;
        __innerRowLayoutResult = __innerRowLayout.doStartTag();
        if (__innerRowLayoutResult != Tag.SKIP_BODY)
        {
            if (__innerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag80(request, response, pageContext, __currentTag, __innerRowLayout)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        // SKIP_PAGE here releases ten handlers, the inner row plus the nine above.
        if (__innerRowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__innerRowLayout);
            return true;
        }
        __currentTag = __innerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__innerRowLayout);
        __innerRowLayout.release();
        return false;
    }

    /**
     * Inner cell with no attributes holding the row of refresh controls from _jsp__tag81.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __innerCellFormat = null;
        int __innerCellFormatResult = Tag.SKIP_BODY;

        if (__innerCellFormat == null) {
            __innerCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__innerCellFormat);
        }
        __innerCellFormat.setPageContext(pageContext);
        __innerCellFormat.setParent(parent);
        __currentTag = __innerCellFormat;
        __innerCellFormatResult = __innerCellFormat.doStartTag();
        if (__innerCellFormatResult != Tag.SKIP_BODY)
        {
            if (__innerCellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (this._jsp__tag81(request, response, pageContext, __currentTag, __innerCellFormat)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        // SKIP_PAGE here releases eleven handlers, from this inner cell to the root.
        if (__innerCellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__innerCellFormat);
            return true;
        }
        __currentTag = __innerCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__innerCellFormat);
        __innerCellFormat.release();
        return false;
    }

    /**
     * Row of five refresh controls in order: the refreshed-time caption, a spacer of 5, the
     * refresh time, a spacer of 10 and the Refresh button. Each call is separated by whitespace
     * and stops the row if it returns true.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __timerRowLayout = null;
        int __timerRowLayoutResult = Tag.SKIP_BODY;

        if (__timerRowLayout == null) {
            __timerRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__timerRowLayout);
        }
        __timerRowLayout.setPageContext(pageContext);
        __timerRowLayout.setParent(parent);
        __currentTag = __timerRowLayout;
        __timerRowLayoutResult = __timerRowLayout.doStartTag();
        if (__timerRowLayoutResult != Tag.SKIP_BODY)
        {
            if (__timerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag82(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag83(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block35Bytes, "  \n                    ");
            if (this._jsp__tag84(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag85(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag86(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        // SKIP_PAGE here releases twelve handlers, this row and the six nested layout tags and
        // five page-level tags above it.
        if (__timerRowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__timerRowLayout);
            return true;
        }
        __currentTag = __timerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__timerRowLayout);
        __timerRowLayout.release();
        return false;
    }

    /**
     * Caption styled OraTipText from PAGE_REFRESHED_TIME@SDKBundle; no body text.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __refreshTimeText = null;
        int __refreshTimeTextResult = Tag.SKIP_BODY;

        if (__refreshTimeText == null) {
            __refreshTimeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__refreshTimeText);
        }
        __refreshTimeText.setPageContext(pageContext);
        __refreshTimeText.setParent(parent);
        __refreshTimeText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __refreshTimeText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class));
        __currentTag = __refreshTimeText;
        __refreshTimeTextResult = __refreshTimeText.doStartTag();
        if (__refreshTimeTextResult != Tag.SKIP_BODY)
        {
            if (__refreshTimeTextResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases thirteen handlers, the deepest point of the refresh nest.
        if (__refreshTimeText.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__refreshTimeText);
            return true;
        }
        __currentTag = __refreshTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__refreshTimeText);
        __refreshTimeText.release();
        return false;
    }

    /**
     * Spacer of width 5 between the caption and the time.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __narrowSpacer = null;
        int __narrowSpacerResult = Tag.SKIP_BODY;

        if (__narrowSpacer == null) {
            __narrowSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__narrowSpacer);
        }
        __narrowSpacer.setPageContext(pageContext);
        __narrowSpacer.setParent(parent);
        __narrowSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = __narrowSpacer;
        __narrowSpacerResult = __narrowSpacer.doStartTag();
        if (__narrowSpacerResult != Tag.SKIP_BODY)
        {
            if (__narrowSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__narrowSpacer.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__narrowSpacer);
            return true;
        }
        __currentTag = __narrowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__narrowSpacer);
        __narrowSpacer.release();
        return false;
    }

    /**
     * Refresh time from the refreshTime request attribute, styled OraTipLabel.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __refreshTimeLabel = null;
        int __refreshTimeLabelResult = Tag.SKIP_BODY;

        if (__refreshTimeLabel == null) {
            __refreshTimeLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__refreshTimeLabel);
        }
        __refreshTimeLabel.setPageContext(pageContext);
        __refreshTimeLabel.setParent(parent);
        __refreshTimeLabel.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        __refreshTimeLabel.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
        __currentTag = __refreshTimeLabel;
        __refreshTimeLabelResult = __refreshTimeLabel.doStartTag();
        if (__refreshTimeLabelResult != Tag.SKIP_BODY)
        {
            if (__refreshTimeLabelResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases thirteen handlers, and the Refresh button is never created.
        if (__refreshTimeLabel.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__refreshTimeLabel);
            return true;
        }
        __currentTag = __refreshTimeLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__refreshTimeLabel);
        __refreshTimeLabel.release();
        return false;
    }

    /**
     * Spacer of width 10 before the Refresh button.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __wideSpacer = null;
        int __wideSpacerResult = Tag.SKIP_BODY;

        if (__wideSpacer == null) {
            __wideSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__wideSpacer);
        }
        __wideSpacer.setPageContext(pageContext);
        __wideSpacer.setParent(parent);
        __wideSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __wideSpacer;
        __wideSpacerResult = __wideSpacer.doStartTag();
        if (__wideSpacerResult != Tag.SKIP_BODY)
        {
            if (__wideSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__wideSpacer.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__wideSpacer);
            return true;
        }
        __currentTag = __wideSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__wideSpacer);
        __wideSpacer.release();
        return false;
    }

    /**
     * Submit button labelled from REFRESH@SDKBundle that submits event=refreshCompareSQLReplay;
     * the Create and OK buttons use the same parameter name event with other values.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __refreshButton = null;
        int __refreshButtonResult = Tag.SKIP_BODY;

        if (__refreshButton == null) {
            __refreshButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__refreshButton);
        }
        __refreshButton.setPageContext(pageContext);
        __refreshButton.setParent(parent);
        __refreshButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
        __refreshButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __refreshButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshCompareSQLReplay", java.lang.String.class));
        __currentTag = __refreshButton;
        __refreshButtonResult = __refreshButton.doStartTag();
        if (__refreshButtonResult != Tag.SKIP_BODY)
        {
            if (__refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases thirteen handlers, from the button up through the refresh nest
        // to the root.
        if (__refreshButton.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__refreshButton);
            return true;
        }
        __currentTag = __refreshButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__refreshButton);
        __refreshButton.release();
        return false;
    }





  /**
   * Spacer of height 5 between the refresh row and the STS details.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result = 0;

    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    // pre-init/reset
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set attributes
      
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      
    currentTag = spacer;

    __result = spacer.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    // SKIP_PAGE here releases six handlers and the STS grid is never opened.
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
    return false;
  }
  
  
  
  /**
   * Full-width labeled grid with two columns and 25% label and field widths, holding four prompt
   * and value pairs for the STS: name, description, owner and number of statements. The eight
   * helpers alternate prompt and value, so reordering them would separate a value from its prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledField = null;
    int __result = 0;

    if (labeledField==null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    
    // pre-init/reset
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);

    // set attributes
      
      labeledField.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("25%",java.lang.String.class));
      
      
      labeledField.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("25%",java.lang.String.class));
      
      
      labeledField.setColumns((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
      
      
      labeledField.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      
    currentTag = labeledField;

    __result = labeledField.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each child is preceded by the same whitespace block; the eighth is followed by one more
      // and a shorter block before the grid closes.
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, labeledField)) return true;
          bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block17Bytes, "\n            ");
      
      bw.write(_wl_block8Bytes, "\n    ");
    }


    // SKIP_PAGE here releases six handlers, the grid and the five above it.
    if (labeledField.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, labeledField);
      return true;
    }

    currentTag=labeledField.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
    return false;
  }
  
  
  
  /**
   * Prompt labelled STS_NAME from the DBMsg bundle, the only prompt in the grid not taken from
   * SPIAMsg.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptName = null;
    int __result = 0;

    if (promptName==null) {
      promptName = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptName);
    }
    
    // pre-init/reset
    promptName.setPageContext(pageContext);
    promptName.setParent(parent);

    // set attributes
      
      promptName.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STS_NAME@DBMsg",java.lang.String.class));
      
    currentTag = promptName;

    __result = promptName.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    // SKIP_PAGE here releases seven handlers and leaves the remaining seven grid cells unrendered.
    if (promptName.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, promptName);
      return true;
    }

    currentTag=promptName.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, promptName);
        promptName.release();
    return false;
  }
  
  
  
  /**
   * Name value from name@sqlsetBean, styled OraDataText.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag nameText = null;
    int __result = 0;

    if (nameText==null) {
      nameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    
    // pre-init/reset
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);

    // set attributes
      
      nameText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      
      
      nameText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest",java.lang.String.class));
      
    currentTag = nameText;

    __result = nameText.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (nameText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, nameText);
      return true;
    }

    currentTag=nameText.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, nameText);
        nameText.release();
    return false;
  }
  
  
  
  /**
   * Prompt labelled STS_DESCRIPTION from SPIAMsg.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptDescription = null;
    int __result = 0;

    if (promptDescription==null) {
      promptDescription = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptDescription);
    }
    
    // pre-init/reset
    promptDescription.setPageContext(pageContext);
    promptDescription.setParent(parent);

    // set attributes
      
      promptDescription.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STS_DESCRIPTION@SPIAMsg",java.lang.String.class));
      
    currentTag = promptDescription;

    __result = promptDescription.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (promptDescription.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, promptDescription);
      return true;
    }

    currentTag=promptDescription.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, promptDescription);
        promptDescription.release();
    return false;
  }
  
  
  
  /**
   * Description value from description@sqlsetBean, styled OraDataText.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag descriptionText = null;
    int __result = 0;

    if (descriptionText==null) {
      descriptionText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, descriptionText);
    }
    
    // pre-init/reset
    descriptionText.setPageContext(pageContext);
    descriptionText.setParent(parent);

    // set attributes
      
      descriptionText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      
      
      descriptionText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@sqlsetBean@servletRequest",java.lang.String.class));
      
    currentTag = descriptionText;

    __result = descriptionText.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (descriptionText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, descriptionText);
      return true;
    }

    currentTag=descriptionText.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, descriptionText);
        descriptionText.release();
    return false;
  }
  
  
  
  /**
   * Prompt labelled STS_OWNER from SPIAMsg.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptOwner = null;
    int __result = 0;

    if (promptOwner==null) {
      promptOwner = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptOwner);
    }
    
    // pre-init/reset
    promptOwner.setPageContext(pageContext);
    promptOwner.setParent(parent);

    // set attributes
      
      promptOwner.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg",java.lang.String.class));
      
    currentTag = promptOwner;

    __result = promptOwner.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (promptOwner.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, promptOwner);
      return true;
    }

    currentTag=promptOwner.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, promptOwner);
        promptOwner.release();
    return false;
  }
  
  
  
  /**
   * Owner value from owner@sqlsetBean, styled OraDataText.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag ownerText = null;
    int __result = 0;

    if (ownerText==null) {
      ownerText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, ownerText);
    }
    
    // pre-init/reset
    ownerText.setPageContext(pageContext);
    ownerText.setParent(parent);

    // set attributes
      
      ownerText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      
      
      ownerText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest",java.lang.String.class));
      
    currentTag = ownerText;

    __result = ownerText.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (ownerText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, ownerText);
      return true;
    }

    currentTag=ownerText.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, ownerText);
        ownerText.release();
    return false;
  }
  
  
  
  /**
   * Prompt labelled NUMBER_OF_STATEMENTS_IN_STS from SPIAMsg.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag promptStatements = null;
    int __result = 0;

    if (promptStatements==null) {
      promptStatements = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptStatements);
    }
    
    // pre-init/reset
    promptStatements.setPageContext(pageContext);
    promptStatements.setParent(parent);

    // set attributes
      
      promptStatements.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg",java.lang.String.class));
      
    currentTag = promptStatements;

    __result = promptStatements.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (promptStatements.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, promptStatements);
      return true;
    }

    currentTag=promptStatements.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, promptStatements);
        promptStatements.release();
    return false;
  }
  
  
  
  /**
   * Count value from selectedSQLCount@sqlsetBean, styled OraDataText, closing the fourth pair.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag selectedCountText = null;
    int __result = 0;

    if (selectedCountText==null) {
      selectedCountText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, selectedCountText);
    }
    
    // pre-init/reset
    selectedCountText.setPageContext(pageContext);
    selectedCountText.setParent(parent);

    // set attributes
      
      selectedCountText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      
      
      selectedCountText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest",java.lang.String.class));
      
    currentTag = selectedCountText;

    __result = selectedCountText.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    // SKIP_PAGE here releases seven handlers: this text, the grid, page layout, form, body,
    // document and root.
    if (selectedCountText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, selectedCountText);
      return true;
    }

    currentTag=selectedCountText.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, selectedCountText);
        selectedCountText.release();
    return false;
  }
  
  
  
  /**
   * Spacer of height 5 between the STS grid and the trial-run header.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result = 0;

    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    // pre-init/reset
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set attributes
      
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      
    currentTag = spacer;

    __result = spacer.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
    return false;
  }
  
  
  
  /**
   * Header titled TRIAL_RUNS_TO_BE_ANALYZED from SPIAMsg, holding the instruction text from
   * _jsp__tag99 and the table layout from _jsp__tag100; the trial-run table inside uses the same
   * key as its summary.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int __result = 0;

    if (header==null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    
    // pre-init/reset
    header.setPageContext(pageContext);
    header.setParent(parent);

    // set attributes
      
      header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg",java.lang.String.class));
      
    currentTag = header;

    __result = header.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n    \n          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, header)) return true;
          bw.write(_wl_block41Bytes, "\n\n\n          \n          ");
      if (_jsp__tag100(request, response, pageContext, currentTag, header)) return true;

      bw.write(_wl_block45Bytes, "\n          \n\t  ");
      
    }


    // SKIP_PAGE here releases six handlers, and the comparison metric header and footer are never
    // written.
    if (header.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, header);
      return true;
    }

    currentTag=header.getParent();
    
    // preDestroy and release
    DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
    return false;
  }

  /**
   * Instruction text from COMPARE_SQL_REPLAY_DESC in SPIAMsg, styled OraInstructionText.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_SQL_REPLAY_DESC@SPIAMsg", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // The && form throws only for EVAL_BODY_BUFFERED; every other result goes on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Full-width table layout with four rows in order: a spacer row, the row with the Create button,
   * another spacer row and the row holding the trial-run table.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // SKIP_PAGE here releases seven handlers, the table layout, header and five above.
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }

  /**
   * Row holding a spacer of height 6 from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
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

  /**
   * Spacer of height 6 above the Create button row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    spacer.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE here releases nine handlers and the Create button row is never opened.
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
   * Left-aligned row whose cell, built by _jsp__tag104, holds the Create button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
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
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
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

  /**
   * Cell with no attributes holding a row from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Row holding the Create button from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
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

  /**
   * Submit button labelled CREATE_SQL_REPLAY from SPIAMsg, submitting event=createSqlReplay.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SQL_REPLAY@SPIAMsg", String.class));
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("createSqlReplay", String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE here releases eleven handlers: button, inner row, cell, row, table layout, header,
    // page layout, form, body, document and root.
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();

    return false;
  }

  /**
   * Row holding another spacer of height 6, between the Create button and the table.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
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

  /**
   * Spacer of height 6 above the trial-run table.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    spacer.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Row holding the trial-run table from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n\n\t    ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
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

  /**
   * Trial-run table with name, id and data source property all sqlReplayUIDataSource and bean key
   * SPIAAnalysisBean; it has block size 25, is marked as form-submitted, uses partial render mode
   * self, and takes NO_STATEMENTS_ALT from DBMsg as its alternate text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String) JspRuntimeUtils.convertType("sqlReplayUIDataSource", String.class));
    table.setId((String) JspRuntimeUtils.convertType("sqlReplayUIDataSource", String.class));
    table.setBeanKey((String) JspRuntimeUtils.convertType("SPIAAnalysisBean", String.class));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg", String.class));
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STATEMENTS_ALT@DBMsg", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    table.setDataSourceProp((String) JspRuntimeUtils.convertType("sqlReplayUIDataSource", String.class));
    table.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    _activeTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n\n        ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, table))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // SKIP_PAGE here releases nine handlers: table, row, table layout, header, page layout, form,
    // body, document and root.
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();

    return false;
  }

    /**
     * Table selection container inside the table; its body holds the multiple-selection column
     * from _jsp__tag112. Here the EVAL_BODY_BUFFERED check precedes the SKIP_BODY test, which
     * gives the same outcome as the other order since the two constants differ.
     */
    private boolean _jsp__tag111( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.sysman.emSDK.jsp.TableTag _tag_7)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_8 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) null;
        int __result__tag_8 = 0;
        if (_tag_8 == null)
        {
            _tag_8 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_8);
        }
        _tag_8.setPageContext(pageContext);
        _tag_8.setParent(_tag_7);
        __currentTag = _tag_8;
        __result__tag_8 = _tag_8.doStartTag();
        if (__result__tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag112(request, response, pageContext, __currentTag, _tag_8)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        // SKIP_PAGE here releases ten handlers, this container, the table and the eight above it.
        if (_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_8);
            return true;
        }
        __currentTag = _tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
        _tag_8.release();
        return false;
    }

    /**
     * Multiple selection with the bare key selected, shortDesc SELECT from DBMsg, and a selection
     * binding that chains sqlReplayUIDataSource and SPIAAnalysisBean, the table's id and bean key.
     * Unrelated to the comparison-metric header that _jspService holds in __jsp_tag112.
     */
    private boolean _jsp__tag112( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_7)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag_9 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag) null;
        int __result__tag_9 = 0;
        if (_tag_9 == null)
        {
            _tag_9 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_9);
        }
        _tag_9.setPageContext(pageContext);
        _tag_9.setParent(_tag_7);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
            _tag_9.setSelectedBinding(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsg", java.lang.String.class);
            _tag_9.setShortDescBinding(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@sqlReplayUIDataSource@SPIAAnalysisBean@servletRequest", java.lang.String.class);
            _tag_9.setSelectionBinding(attrExprValue);
        }
        __currentTag = _tag_9;
        __result__tag_9 = _tag_9.doStartTag();
        if (__result__tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the body is evaluated only whitespace is written, since the selection column has no
        // child tags.
        if (__result__tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE here releases eleven handlers, the deepest point of the trial-run section.
        if (_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_9);
            return true;
        }
        __currentTag = _tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
        _tag_9.release();
        return false;
    }

    /**
     * Row inside the comparison-metric header holding a spacer from _jsp__tag115; its trailing
     * whitespace block is longer than the one before it.
     */
    private boolean _jsp__tag114( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.HeaderTag _tag_4)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
        int __result__tag_10 = 0;
        if (_tag_10 == null)
        {
            _tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
        }
        _tag_10.setPageContext(pageContext);
        _tag_10.setParent(_tag_4);
        __currentTag = _tag_10;
        __result__tag_10 = _tag_10.doStartTag();
        if (__result__tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag115(request, response, pageContext, __currentTag, _tag_10)) return true;
            bw.write(_wl_block46Bytes, "\n                          ");
        }
        // SKIP_PAGE here releases seven handlers, and the labeled metric layout is never opened.
        if (_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_10);
            return true;
        }
        __currentTag = _tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
        _tag_10.release();
        return false;
    }

    /**
     * Spacer of height 6 above the metric fields; no SKIP_BODY test is made, since nothing would
     * be written either way. Unrelated to the labeled layout that _jspService holds in
     * __jsp_tag115.
     */
    private boolean _jsp__tag115( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_10)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _tag_11 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
        int __result__tag_11 = 0;
        if (_tag_11 == null)
        {
            _tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
        }
        _tag_11.setPageContext(pageContext);
        _tag_11.setParent(_tag_10);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class);
            _tag_11.setHeight(attrExprValue);
        }
        __currentTag = _tag_11;
        __result__tag_11 = _tag_11.doStartTag();
        if (__result__tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases eight handlers: spacer, row, header, page layout, form, body,
        // document and root.
        if (_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_11);
            return true;
        }
        __currentTag = _tag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
        _tag_11.release();
        return false;
    }

    /**
     * Left-aligned, non-wrapping cell inside the one-column metric layout, holding the prompt from
     * _jsp__tag118.
     */
    private boolean _jsp__tag117( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag_3)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _tag_12 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result__tag_12 = 0;
        if (_tag_12 == null)
        {
            _tag_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
        }
        _tag_12.setPageContext(pageContext);
        _tag_12.setParent(_tag_3);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class);
            _tag_12.setWrappingDisabled(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
            _tag_12.sethAlign(attrExprValue);
        }
        __currentTag = _tag_12;
        __result__tag_12 = _tag_12.doStartTag();
        if (__result__tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag118(request, response, pageContext, __currentTag, _tag_12)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        // SKIP_PAGE here releases eight handlers, and the choice itself is never created.
        if (_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_12);
            return true;
        }
        __currentTag = _tag_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
        _tag_12.release();
        return false;
    }

    /**
     * Prompt labelled COMPARISON_METRIC from SPIAMsg whose labeledNodeId selectedComparisonMetric
     * matches the choice's id in _jspService. Unrelated to that choice tag, held there in
     * __jsp_tag118.
     */
    private boolean _jsp__tag118( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag _tag_12)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_13 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) null;
        int __result__tag_13 = 0;
        if (_tag_13 == null)
        {
            _tag_13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_13);
        }
        _tag_13.setPageContext(pageContext);
        _tag_13.setParent(_tag_12);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedComparisonMetric", java.lang.String.class);
            _tag_13.setLabeledNodeId(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class);
            _tag_13.setPromptBinding(attrExprValue);
        }
        __currentTag = _tag_13;
        __result__tag_13 = _tag_13.doStartTag();
        if (__result__tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases nine handlers: prompt, cell, labeled layout, header, page
        // layout, form, body, document and root.
        if (_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_13);
            return true;
        }
        __currentTag = _tag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_13);
        _tag_13.release();
        return false;
    }

    /**
     * Contents tag inside the choice, bound to comparisonMetricOptions on SPIAAnalysisBean; its
     * body holds the option from _jsp__tag121.
     */
    private boolean _jsp__tag120( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.ChoiceTag _tag_2)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _tag_14 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
        int __result__tag_14 = 0;
        if (_tag_14 == null)
        {
            _tag_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_14);
        }
        _tag_14.setPageContext(pageContext);
        _tag_14.setParent(_tag_2);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonMetricOptions@SPIAAnalysisBean@servletRequest", java.lang.String.class);
            _tag_14.setChildDataBinding(attrExprValue);
        }
        __currentTag = _tag_14;
        __result__tag_14 = _tag_14.doStartTag();
        if (__result__tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag121(request, response, pageContext, __currentTag, _tag_14)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE here releases nine handlers, from these contents through the choice to the
        // root.
        if (_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_14);
            return true;
        }
        __currentTag = _tag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
        _tag_14.release();
        return false;
    }

    /**
     * Option with text from stext and value from sval; no body text.
     */
    private boolean _jsp__tag121( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.ContentsTag _tag_14)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag _tag_15 = (oracle.cabo.ui.jsps.tags.OptionTag) null;
        int __result__tag_15 = 0;
        if (_tag_15 == null)
        {
            _tag_15 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_15);
        }
        _tag_15.setPageContext(pageContext);
        _tag_15.setParent(_tag_14);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stext", java.lang.String.class);
            _tag_15.setTextBinding(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sval", java.lang.String.class);
            _tag_15.setValueBinding(attrExprValue);
        }
        __currentTag = _tag_15;
        __result__tag_15 = _tag_15.doStartTag();
        if (__result__tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases ten handlers, the deepest point of the metric section.
        if (_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_15);
            return true;
        }
        __currentTag = _tag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
        _tag_15.release();
        return false;
    }

    /**
     * Content footer under the page layout, holding the page button bar from _jsp__tag123.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.PageLayoutTag _tag_1)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentFooterTag _tag_16 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) null;
        int __result__tag_16 = 0;
        if (_tag_16 == null)
        {
            _tag_16 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_16);
        }
        _tag_16.setPageContext(pageContext);
        _tag_16.setParent(_tag_1);
        __currentTag = _tag_16;
        __result__tag_16 = _tag_16.doStartTag();
        if (__result__tag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag123(request, response, pageContext, __currentTag, _tag_16)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE here releases six handlers, the footer and the five above it.
        if (_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_16);
            return true;
        }
        __currentTag = _tag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_16);
        _tag_16.release();
        return false;
    }

    /**
     * Page button bar with Cancel (_jsp__tag124) before OK (_jsp__tag125).
     */
    private boolean _jsp__tag123( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.ContentFooterTag _tag_16)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_17 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) null;
        int __result__tag_17 = 0;
        if (_tag_17 == null)
        {
            _tag_17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_17);
        }
        _tag_17.setPageContext(pageContext);
        _tag_17.setParent(_tag_16);
        __currentTag = _tag_17;
        __result__tag_17 = _tag_17.doStartTag();
        if (__result__tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag124(request, response, pageContext, __currentTag, _tag_17)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag125(request, response, pageContext, __currentTag, _tag_17)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        // SKIP_PAGE here releases seven handlers, the button bar, footer and five above.
        if (_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_17);
            return true;
        }
        __currentTag = _tag_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_17);
        _tag_17.release();
        return false;
    }

    /**
     * Cancel button labelled CANCEL from DBMsg whose destination comes from the cancelURL request
     * attribute; no body text.
     */
    private boolean _jsp__tag124( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_17)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag _tag_18 = (oracle.cabo.ui.jsps.tags.ButtonTag) null;
        int __result__tag_18 = 0;
        if (_tag_18 == null)
        {
            _tag_18 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_18);
        }
        _tag_18.setPageContext(pageContext);
        _tag_18.setParent(_tag_17);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", java.lang.String.class);
            _tag_18.setTextBinding(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class);
            _tag_18.setDestinationBinding(attrExprValue);
        }
        __currentTag = _tag_18;
        __result__tag_18 = _tag_18.doStartTag();
        if (__result__tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases eight handlers, and the OK button is never created.
        if (_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_18);
            return true;
        }
        __currentTag = _tag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_18);
        _tag_18.release();
        return false;
    }

    /**
     * OK submit button labelled from DBMsg, submitting event=doCompareSQLReplay; with the Refresh
     * and Create buttons, this is the third event value the compare form can send.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag __ParentTag,
                                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_17)
                                  throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __ParentTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_19 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) null;
        int __result__tag_19 = 0;
        if (_tag_19 == null)
        {
            _tag_19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_19);
        }
        _tag_19.setPageContext(pageContext);
        _tag_19.setParent(_tag_17);
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsg", java.lang.String.class);
            _tag_19.setTextBinding(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class);
            _tag_19.setName(attrExprValue);
        }
        {
            java.lang.String attrExprValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doCompareSQLReplay", java.lang.String.class);
            _tag_19.setValue(attrExprValue);
        }
        __currentTag = _tag_19;
        __result__tag_19 = _tag_19.doStartTag();
        if (__result__tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {    
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases eight handlers: button, bar, footer, page layout, form, body,
        // document and root; otherwise the page closes normally in _jspService.
        if (_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,_tag_19);
            return true;
        }
        __currentTag = _tag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_19);
        _tag_19.release();
        return false;
    }
}
