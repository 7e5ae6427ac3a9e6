/*
 * Renders the SMA detail statistics tab of a database consumer page as HTML, one request at a
 * time, by driving a fixed tree of UI tag handlers through the classic Tag lifecycle. _jspService
 * opens the outer handlers itself and passes each deeper subtree to a private _jsp__tagN method,
 * handing over the enclosing handler as parent. Each such method returns true when some handler
 * asked to skip the rest of the page, and every caller then returns at once. Static text between
 * tags is written from byte arrays built when the class loads. _releaseTags and the catch block
 * clean up whatever tags are still open.
 */
package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Holds no instance fields, so every request gets its own page context, handlers and writers as
 * locals. The only static state that changes is _WL_ENCODED_BYTES_OK, and only while the class is
 * being initialised. Two things use the name BodyTag here: the imported class is the UI body
 * handler, so the standard JSP BodyTag interface is always written out with its full package.
 */
public final class __smastatistics extends JspBase implements StaleIndicator {
  /**
   * Cleans up a chain of handlers, starting at t and walking up through getParent until it reaches
   * null. Each handler gets preDestroy, and classic Tag handlers also get release. Because it
   * climbs all the way to the root, a single call releases the handler that ended the page and
   * every ancestor above it. Callers therefore must not release any of those ancestors again after
   * it returns. A null t is allowed; the loop then does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      // Runs for classic and simple handlers alike. Simple handlers get no release call, because
      // SimpleTag declares no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because per the Tag contract release may
        // reset the handler's state, and that could include its parent link.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed, so one failing handler cannot stop the cleanup
          // of its ancestors or hide the exception that started the cleanup.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt. It takes the servlet context from
   * the config and passes it to the static check.
   */
  public boolean _isStale() {
    // Assumes the container's ServletContext implements StaleChecker. Any other context makes this
    // cast throw ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static so that it can run without an instance of the page. It checks the page source and seven
   * included fragments, eight resources in all, in a fixed order. It stops and returns true at the
   * first resource the checker reports as stale, so later resources are not checked once an
   * earlier one has changed. Each call passes a resource path, the long value recorded for that
   * resource, and two further fixed strings that the checker interprets.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is checked first. The entries after it are the fragments it includes.
    if (sci.isResourceStale("/database/instance/consumer/SMAStatistics.jsp",1236777498000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/rac/refreshTime.jspf",1236779213000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when none of the eight checks reported a stale resource.
    return false;
  }

  /**
   * Set to false by _getBytes if the JVM lacks the encoding, and later passed to every response
   * writer. It must stay declared above the byte-array fields. Static initialisers run in textual
   * order, so if it were declared below them, its "= true" would run last and overwrite a false
   * that _getBytes had already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset used to pre-encode every static text block. It is not a compile-time constant,
   * because intern() is a method call, so it gets its value in textual order. If it were moved
   * below the block arrays, _getBytes would call getBytes(null) and class initialisation would
   * fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Pre-encodes one static text block in _WL_ORIGINAL_ENCODING. It runs once per block while the
   * class loads, so requests never encode these strings.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Uses the overload that names the charset, which throws the checked
      // UnsupportedEncodingException caught below.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // If the charset is missing, every later block gets a null array and the flag records this
      // for the writers. Since _getBytes runs once per block, each block's call lands here, not
      // only the first.
      _WL_ENCODED_BYTES_OK = false; return null;
    }
  }



  /**
   * Every _wl_blockN string below is a fixed piece of page text: mostly newlines and indentation
   * between tags, plus a few pieces of markup. Each has a matching byte array. Each write call
   * passes both the array and the same text, so the two must stay identical. A change to a string
   * must not be left out of the literal repeated at its write call.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The only markup in this block is an HTML comment that labels the tab in the page source. It is
   * written once, near the start of the response.
   */
  private static final String _wl_block2 = "\n<!-- ================  SMA Detail Statistics tab =================== -->\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Blocks 6 and 7 use CRLF line ends, unlike the LF-only blocks around them. They are emitted
   * just before the partial page context is set up inside the document.
   */
  private static final String _wl_block6 = "\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\r\n\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n\t";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * The body of the RawTextTag inside the head: a meta element asking that the page not be served
   * from cache, since max-age is zero.
   */
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = " \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n\n\t";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n\t  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n\t    ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = "\n       ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "\n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 = "\n   ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Blocks 30, 31 and 32 together form the submitFooter script. Two runtime values are printed
   * between them: the redirect target after block 30, and the encoded event after block 31. Block
   * 30 ends inside an open href string literal, so the value printed next becomes that literal's
   * content.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Continues the script after the redirect target. Its else branch calls submitForm with a
   * showPackMsg field set to the function's argument and an event field whose value is printed
   * right after this block.
   */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Closes the event literal, the submitForm call, the function and the script element.
   */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n\n\t\t";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n\t\t  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\t\t    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Written only when the refresh switcher picks its RT_15 case. The meta element asks the browser
   * to reload the page after 15 seconds.
   */
  private static final String _wl_block36 = "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n\t\t";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n\n\t\t  ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n\t\t\t  ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n\t\t\t";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n\t\t\t    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n\t\t\t\t";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n\t\t\t\t  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n\t\t\t\t    ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "\n\t\t\t\t\t  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n\t\t\t\t\t    ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n\t\t\t\t\t\t  ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "\n\t\t\t\t\t\t    ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t  ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t    ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "  \n          ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = "\n\t\t\t\t\t\t";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "\n\t\t\t\t\t";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /**
   * Written between the ok and error cases of the statistics switcher. It is a plain HTML comment,
   * so it appears whichever case is chosen.
   */
  private static final String _wl_block55 = "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * The whole body of the errNode case. It is an HTML comment, so in that case the browser shows
   * no visible content from this block.
   */
  private static final String _wl_block56 = "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * The function mapper is fetched once, when the class loads, and is then shared by every request
   * this page serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The application context is kept because the tab-bar decision further down reads the
        // deployment mode from it.
        ServletContext application = config.getServletContext();
        // Always points at the innermost handler opened here and not yet closed. The catch block
        // releases the chain starting from it, so each open and close below updates it.
        JspTag _activeTag = null;
        Object page = this;
        // Per the standard JspFactory signature, the arguments are: no error page URL, a session
        // is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and setContentType below set the same UTF-8 HTML type before any body
        // text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter. Every static block is written
        // through bw, as bytes plus the same text.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset the blocks were encoded with, and whether that encoding
        // worked when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer of the page itself; pushed body writers are popped back to it on error
        Object originalOut = out;
        // Makes sure a session exists before any output is buffered. Creating one only after the
        // response is committed could leave the session cookie out of the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text before the first tag goes straight to the page writer, outside any
            // handler.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n<!-- ================  SMA Detail Statistics tab =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Starts the root of the tag tree. Every handler in this file is opened with the same
            // steps: create, inject, set page context, set parent, set attributes, point
            // _activeTag at it, call doStartTag. The handler variable is set to null just above,
            // so the null test always creates a new instance, and no handler is reused between
            // requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Runs container injection on the new handler before any of its setters are
                // called.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The rendering-context tag has no parent. This makes it the top of the chain that
            // _releaseTags climbs.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so an exception thrown inside doStartTag is cleaned up
            // starting from this handler.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The handler may return SKIP_BODY, EVAL_BODY_INCLUDE or, illegally here,
            // EVAL_BODY_BUFFERED. Only a non-SKIP_BODY result leads to the nested content.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Handlers that do not implement the standard BodyTag interface cannot take a
                // buffered body. Such a result is therefore treated as a contract error and
                // thrown, and the catch block turns it into a page exception.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. The object found is used below to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The helper returns true only after some handler in its subtree answered
                // SKIP_PAGE. By then that whole chain, including this root, has been released, so
                // returning here without closing anything is correct.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document is nested under the rendering context, so a SKIP_PAGE from any
                // deeper tag also releases the root.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // Builds a partial page context from the incoming request and stores it on the
                    // rendering context. Later handlers can find it there, such as the statistics
                    // table set to partial render mode "self".
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n\t");
                    // Renders the head subtree: meta container, head with title and cache-control
                    // meta.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "\n\n\t");
                    // This is the UI library's body handler. The standard interface is referred to
                    // by its full name throughout this method.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n\t  ");
                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\t    ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block15Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Adds the global buttons section, an empty data scope inside a
                            // GlobalButtonsTag.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // The tabs section holds the product branding row. Its closing is the
                            // point after which the page header is rendered.
                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // The data scope takes its current data from the product branding
                                // binding. Whether it renders at all follows the tabsEnabled
                                // binding, the same binding the global header in _jsp__tag26 uses.
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The branding row spans the full width. Its left cell holds
                                    // the branding image, and its right cell holds the buttons and
                                    // tabs.
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n      ");
                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The left cell keeps its content at the left and bottom,
                                        // so the image lines up with the bottom of the right-hand
                                        // stack.
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n        ");
                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // The image's source, link target and short
                                            // description come from the fields image, destination
                                            // and text of the current branding data. Its id names
                                            // the attribute looked up inside its body.
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looks up the object stored under the image's id,
                                                // in the same scope order as the rendering-context
                                                // lookup above.
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Every close follows this shape. A SKIP_PAGE result
                                            // clears _activeTag, releases this handler and all its
                                            // ancestors, and returns. Any other result moves on to
                                            // the normal close below.
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                // Clearing _activeTag first means the catch block
                                                // has nothing left to release if something later
                                                // throws.
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // After a normal close, the parent becomes the
                                            // innermost open handler again, so a later exception
                                            // releases the right chain.
                                            _activeTag = __tag14.getParent();
                                            // preDestroy comes before release, the same order
                                            // _releaseTags uses.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block16Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        // The right cell turns off wrapping and keeps its content
                                        // at the right and bottom, so the button bar and tab bar
                                        // stay on their own lines.
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n        ");
                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n          ");
                                                // Stacks the global button bar, a one-pixel spacer
                                                // and, depending on the mode, the tab bar.
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block21Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block22Bytes, "\n\n         ");
                                                bw.write(_wl_block21Bytes, "\n         ");
                                                // The tab bar is added only when the application is
                                                // in neither DB standalone mode nor single-node
                                                // mode. If either check returns true, the whole
                                                // block and its whitespace are left out.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block23Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                }
                                            }
                                            // The stack layout closes whether or not the tab bar
                                            // was written.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block26Bytes, "\n       ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block27Bytes, "\n     ");
                                    }
                                    // Closing the row releases it and makes the branding data
                                    // scope the active handler again.
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block28Bytes, "\n   ");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // SKIP_PAGE from the tabs handler ends the page before the page header
                            // and everything after it.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Reached only when the tabs closed normally. The parent passed is
                            // the page layout, not the tabs.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // The about section holds three things inside one data scope: the pack
                            // information switcher, the hidden packevent value, and the
                            // submitFooter script.
                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != Tag.SKIP_BODY) {
                                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                // Everything inside this scope reads its current data from the
                                // AboutApplication navigation binding.
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    // Chooses one of three layouts from flag@showPackInfo: an
                                    // expand image, the expanded message with a minimize image, or
                                    // a plain text link.
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    // Adds the hidden packevent value inside the about scope, next
                                    // to the script that builds the footer submission.
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Writes the submitFooter script inside a RawTextTag, so the
                                    // tag decides whether it appears. The script is written only
                                    // when doStartTag does not return SKIP_BODY.
                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    // Uses the same displayLink@showPackInfo binding as the expand
                                    // and minimize images. Those images call submitFooter when
                                    // clicked.
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != Tag.SKIP_BODY) {
                                        // The try/finally ensures a body pushed for a buffered
                                        // result is always popped, even if writing the script
                                        // throws.
                                        try {
                                            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // For a buffered body, out and bw are switched to
                                                // the new BodyContent. Both the static script blocks
                                                // and the two printed values then go into the tag's
                                                // buffer, not the page.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The body runs at least once and repeats each time
                                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                            // writes the whole script again.
                                            do {
                                                // Writes the script in three fixed parts with two
                                                // runtime values between them. The licenseDest
                                                // request attribute is printed as is; JspWriter
                                                // prints a missing attribute as the text "null". The
                                                // event request parameter is replaced by an empty
                                                // string when absent and is URL-encoded before being
                                                // printed into the quoted event value.
                                                bw.write(_wl_block30Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block31Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only if a body was pushed. This puts out and bw
                                            // back on the enclosing writer, so the catch loop
                                            // finds them already equal to originalOut.
                                            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // The script tag closes after its body has been unwound,
                                    // whether buffered or not.
                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // The location area includes the shared database include node. It
                            // comes after the about section and before the refresh switcher.
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block33Bytes, "\n\n\t\t");
                            // Writes the 15-second meta refresh only when the refresh choice on
                            // the request is RT_15. Any other value writes no refresh markup.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block33Bytes, "\n\n\t\t");
                            // Opens the form named SMAStatForm. It holds the hidden values,
                            // message boxes and the statistics layout. The refresh choice's
                            // onChange handler submits this form by that same name.
                            FormTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                                __tag64 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag7);
                            __tag64.setName((String) JspRuntimeUtils.convertType("SMAStatForm", String.class));
                            // The form's destination comes from consumerDetailsDest on the
                            // request. The request parameters target and type are copied into the
                            // form.
                            __tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest",
                                    String.class));
                            __tag64.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, "\n\t\t  ");
                                // Adds three hidden fields, service, module and action, each
                                // filled from the same-named property of SMADetailsBean.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n\t\t  ");
                                // Adds two message boxes, one bound to info entries and one to
                                // error entries, both taking their titles from DBMsgBundle.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\t\t  ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n\t\t  ");
                                // A full-width table layout holds the top spacer row, the refresh
                                // choice row and the row with the statistics headers.
                                TableLayoutTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag64);
                                __tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n\t\t    ");
                                    // Adds a right-aligned row holding a 10-pixel-high spacer
                                    // above the refresh controls.
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes, "\n\t\t\t");
                                    // This row is right-aligned, so the label, spacer and choice
                                    // sit at the right edge of the table.
                                    RowLayoutTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag70);
                                    __tag73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                                        CellFormatTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag73);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                                            // Adds the "view data" label, linked to the choice by
                                            // the id view_choice, then a 5-pixel spacer.
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                                            // The refresh choice drop-down. Its options are RT_15
                                            // and RT_MAN, and changing it submits the form.
                                            ChoiceTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag74);
                                            __tag77.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                    String.class));
                                            __tag77.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                    String.class));
                                            // Submits SMAStatForm with event changeRefreshChoice
                                            // when the selection changes. The form name here must
                                            // match the name set on the FormTag above.
                                            __tag77.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SMAStatForm', true, {'event':'changeRefreshChoice'})",
                                                    String.class));
                                            // The current selection is read from refreshChoice on
                                            // SMADetailsBean. The refresh switcher instead reads
                                            // refreshChoice straight from the request.
                                            __tag77.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@SMADetailsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looks up the choice by its id, searching the
                                                // scopes in the usual page-to-application order.
                                                ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                                                // Adds the two options in order: the automatic
                                                // 15-second refresh RT_15, then the manual option
                                                // RT_MAN.
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block40Bytes, "\n\t\t\t");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block40Bytes, "\n\t\t\t");
                                    // Adds the last table row. It holds the stack with the SMA
                                    // header, the refresh time controls and the statistics table.
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag70)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\t\t  ");
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block37Bytes, "\n\t\t");
                            }
                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            bw.write(_wl_block13Bytes, "\n\t  ");
                        }
                        // Closing the page layout is the last step before the body, document and
                        // root close in turn.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root closes last. SKIP_PAGE at this point releases only the rendering context,
            // since it has no parent.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard way to stop a page quietly, so it is dropped
            // without cleanup or error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body writer this method pushed until out is back at the page's own
                // writer. Only bodies pushed directly here change this local out; helpers pop
                // their own.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the innermost open handler and every ancestor. It is null-tolerant, for
                // failures before any tag opened or after the root closed.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context, which forwards to an error page or
                // rethrows per the PageContext contract.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Opens a SetURLEncoderTag under the rendering context, with id renderingContext, and closes
     * it without any body text. Every _jsp__tagN method shares its shape: open one handler, run
     * its start, write its body and call its child helpers, then close. It returns true only when
     * doEndTag answered SKIP_PAGE. By then _releaseTags has released this handler and all its
     * ancestors, and callers only return. On false the handler has been destroyed and released
     * here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are different values, so this joined test just checks
        // for the buffered result. Any other start result falls through, because this tag has no
        // body to write.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here stops the whole page. The true result travels back to _jspService,
        // which returns without opening the document.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        _activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Opens the MetaContainerTag under the document. Its body is the head subtree from _jsp__tag4,
     * framed by indentation blocks. If doStartTag returns SKIP_BODY, neither the whitespace nor
     * the head is written, but doEndTag still runs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // Passes the meta container as the parent, so the head and its contents sit inside it
            // in the handler chain.
            if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Opens the HeadTag. Its title comes from the _emSDK_PageTitle request binding. Its body, from
     * _jsp__tag5, is the cache-control meta element, followed by a space, newline and indent
     * block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the cache-control meta element through a RawTextTag. Unlike most handlers here, it
     * accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, lets the tag buffer its body and pops
     * the writer afterwards. Its body can also repeat through doAfterBody.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The finally below pops a pushed body even if the write or doAfterBody throws, so
            // writers are always unwound in the order they were pushed.
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only the local bw is switched to the new body; the caller's writer variables
                    // are untouched, and popBody restores the page context's writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // Runs the body at least once. If doAfterBody keeps returning EVAL_BODY_AGAIN, the
                // meta element is written once for each pass.
                do {
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed. For EVAL_BODY_INCLUDE the text went straight
                // to the page writer and there is nothing to undo.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Opens the GlobalButtonsTag directly under the page layout. Its only content is an empty data
     * scope from _jsp__tag9, framed by whitespace.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Opens a DataScopeTag with no bindings and no body text inside the global buttons. A
     * non-SKIP_BODY start result only matters here if it is the illegal buffered one.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Opens the GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its
     * body is the button contents from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Opens a ContentsTag whose child data is the GlobalButtons navigation binding on the request.
     * Inside it, _jsp__tag19 declares one GlobalButtonTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (this._jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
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
     * Opens a GlobalButtonTag whose text, destination, rendered and selected values use bare field
     * names. Unlike its parent's binding, these names carry no @ path, so the data comes from the
     * entry the ContentsTag provides. The tag writes no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Opens a SpacerTag one pixel high, placed between the global button bar and the optional tab
     * bar in the right-hand stack.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Opens the TabBarTag. It is reached only when the application is in neither standalone nor
     * single-node mode. Its body is the tab contents from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (this._jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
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
     * Opens a ContentsTag whose child data is the GlobalTabs navigation binding. Each tab's link
     * is wrapped in a license check from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (this._jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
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
     * Opens a LicenseCheckTag around the tab link. The link from _jsp__tag24 is written only when
     * doStartTag does not return SKIP_BODY; doEndTag runs either way.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // These numbers are the standard constants written as literals: 0 is Tag.SKIP_BODY, 2 is
        // BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so the checks behave exactly like the
        // named forms used elsewhere.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (this._jsp__tag24(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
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
     * Opens the LinkTag for one tab, bound by bare names to text, rendered, selected and
     * destination. It has no body. Its local handler-tracking variable is named currentTag, but it
     * plays the same role as _activeTag in the other helpers.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_emform_link_3 = null;
        int _jspx_eval_emform_link_3 = 0;
        if (  _jspx_th_emform_link_3 == null ) {
            _jspx_th_emform_link_3 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_emform_link_3);
        }

        _jspx_th_emform_link_3.setPageContext(pageContext);
        _jspx_th_emform_link_3.setParent(parent);

            _jspx_th_emform_link_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class) );
            _jspx_th_emform_link_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class) );
            _jspx_th_emform_link_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class) );
            _jspx_th_emform_link_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class) );
        currentTag=_jspx_th_emform_link_3;
        _jspx_eval_emform_link_3 = _jspx_th_emform_link_3.doStartTag();
        if (_jspx_eval_emform_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_emform_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_emform_link_3.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_emform_link_3);
          return true;
        }
        currentTag = _jspx_th_emform_link_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emform_link_3);
        _jspx_th_emform_link_3.release();
        return false;
    }

    /**
     * Opens the PageHeaderTag under the page layout, reached only after the tabs closed normally.
     * Its body is the global header from _jsp__tag26, wrapped in whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
        int _jspx_eval_ui_pageHeader_0 = 0;
        if (  _jspx_th_ui_pageHeader_0 == null ) {
            _jspx_th_ui_pageHeader_0 = new PageHeaderTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_pageHeader_0);
        }

        _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
        _jspx_th_ui_pageHeader_0.setParent(parent);

        currentTag=_jspx_th_ui_pageHeader_0;
        _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
        if (_jspx_eval_ui_pageHeader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs the body exactly once. doAfterBody is never called, so the
            // header cannot repeat its body even if it asked to.
            do {
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag26( request, response, pageContext, currentTag, _jspx_th_ui_pageHeader_0 ))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_pageHeader_0);
          return true;
        }
        currentTag = _jspx_th_ui_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_pageHeader_0);
        _jspx_th_ui_pageHeader_0.release();
        return false;
    }

    /**
     * Opens the GlobalHeaderTag. Whether it renders follows the tabsEnabled binding, the same one
     * that controls the branding data scope. Its body is the contents from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_mgx_globalHeader_0 = null;
        int _jspx_eval_mgx_globalHeader_0 = 0;
        if (  _jspx_th_mgx_globalHeader_0 == null ) {
            _jspx_th_mgx_globalHeader_0 = new GlobalHeaderTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_mgx_globalHeader_0);
        }

        _jspx_th_mgx_globalHeader_0.setPageContext(pageContext);
        _jspx_th_mgx_globalHeader_0.setParent(parent);

            _jspx_th_mgx_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
        currentTag=_jspx_th_mgx_globalHeader_0;
        _jspx_eval_mgx_globalHeader_0 = _jspx_th_mgx_globalHeader_0.doStartTag();
        if (_jspx_eval_mgx_globalHeader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_mgx_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag27( request, response, pageContext, currentTag, _jspx_th_mgx_globalHeader_0 ))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            } while (false);
        }
        if (_jspx_th_mgx_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_mgx_globalHeader_0);
          return true;
        }
        currentTag = _jspx_th_mgx_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_mgx_globalHeader_0);
        _jspx_th_mgx_globalHeader_0.release();
        return false;
    }

    /**
     * Opens a ContentsTag whose child data is the GlobalHeader navigation binding. Its single link
     * child comes from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_emcta_contents_0 = null;
        int _jspx_eval_emcta_contents_0 = 0;
        if (  _jspx_th_emcta_contents_0 == null ) {
            _jspx_th_emcta_contents_0 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_emcta_contents_0);
        }

        _jspx_th_emcta_contents_0.setPageContext(pageContext);
        _jspx_th_emcta_contents_0.setParent(parent);

            _jspx_th_emcta_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
        currentTag=_jspx_th_emcta_contents_0;
        _jspx_eval_emcta_contents_0 = _jspx_th_emcta_contents_0.doStartTag();
        if (_jspx_eval_emcta_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emcta_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag28( request, response, pageContext, currentTag, _jspx_th_emcta_contents_0 ))
                    return true;
                bw.write(_wl_block9Bytes, "\n    ");
            } while (false);
        }
        if (_jspx_th_emcta_contents_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_emcta_contents_0);
          return true;
        }
        currentTag = _jspx_th_emcta_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emcta_contents_0);
        _jspx_th_emcta_contents_0.release();
        return false;
    }

    /**
     * Opens a LinkTag for one header entry. The same text field is bound as both the visible text
     * and the short description, and rendered, selected and destination are bound by bare names.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_emform_link_0 = null;
        int _jspx_eval_emform_link_0 = 0;
        if (  _jspx_th_emform_link_0 == null ) {
            _jspx_th_emform_link_0 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_emform_link_0);
        }

        _jspx_th_emform_link_0.setPageContext(pageContext);
        _jspx_th_emform_link_0.setParent(parent);

            _jspx_th_emform_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class) );
            _jspx_th_emform_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class) );
            _jspx_th_emform_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class) );
            _jspx_th_emform_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class) );
            _jspx_th_emform_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class) );
        currentTag=_jspx_th_emform_link_0;
        _jspx_eval_emform_link_0 = _jspx_th_emform_link_0.doStartTag();
        if (_jspx_eval_emform_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_emform_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_emform_link_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_emform_link_0);
          return true;
        }
        currentTag = _jspx_th_emform_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emform_link_0);
        _jspx_th_emform_link_0.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jspx_th_ui_copyright_0 = null;
        int _jspx_eval_ui_copyright_0 = 0;
        if (  _jspx_th_ui_copyright_0 == null ) {
            _jspx_th_ui_copyright_0 = new CopyrightTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_copyright_0);
        }

        _jspx_th_ui_copyright_0.setPageContext(pageContext);
        _jspx_th_ui_copyright_0.setParent(parent);

        currentTag=_jspx_th_ui_copyright_0;
        _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
        if (_jspx_eval_ui_copyright_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag30( request, response, pageContext, currentTag, _jspx_th_ui_copyright_0 ))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_copyright_0);
          return true;
        }
        currentTag = _jspx_th_ui_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_copyright_0);
        _jspx_th_ui_copyright_0.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_ui_dataScope_0 = null;
        int _jspx_eval_ui_dataScope_0 = 0;
        if (  _jspx_th_ui_dataScope_0 == null ) {
            _jspx_th_ui_dataScope_0 = new DataScopeTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_dataScope_0);
        }

        _jspx_th_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_ui_dataScope_0.setParent(parent);

        currentTag=_jspx_th_ui_dataScope_0;
        _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
        if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag31( request, response, pageContext, currentTag, _jspx_th_ui_dataScope_0 ))
                    return true;
                bw.write(_wl_block5Bytes, "\n\n    ");
                if (_jsp__tag32( request, response, pageContext, currentTag, _jspx_th_ui_dataScope_0 ))
                    return true;
                bw.write(_wl_block11Bytes, " \n  ");
            } while (false);
        }
        if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_dataScope_0);
          return true;
        }
        currentTag = _jspx_th_ui_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_dataScope_0);
        _jspx_th_ui_dataScope_0.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_ui_bundle_0 = null;
        int _jspx_eval_ui_bundle_0 = 0;
        if (  _jspx_th_ui_bundle_0 == null ) {
            _jspx_th_ui_bundle_0 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_bundle_0);
        }

        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        _jspx_th_ui_bundle_0.setParent(parent);

            _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
            _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
        currentTag=_jspx_th_ui_bundle_0;
        _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();
        if (_jspx_eval_ui_bundle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_bundle_0);
          return true;
        }
        currentTag = _jspx_th_ui_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_bundle_0);
        _jspx_th_ui_bundle_0.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int _jspx_eval_ui_stackLayout_0 = 0;
        if (  _jspx_th_ui_stackLayout_0 == null ) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_stackLayout_0);
        }

        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(parent);

        currentTag=_jspx_th_ui_stackLayout_0;
        _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
        if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag33( request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_0 ))
                    return true;
                bw.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag34( request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_0 ))
                    return true;
                bw.write(_wl_block9Bytes, "\n    ");
            } while (false);
        }
        if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_stackLayout_0);
          return true;
        }
        currentTag = _jspx_th_ui_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_stackLayout_0);
        _jspx_th_ui_stackLayout_0.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int _jspx_eval_ui_spacer_0 = 0;
        if (  _jspx_th_ui_spacer_0 == null ) {
            _jspx_th_ui_spacer_0 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_0);
        }

        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_ui_spacer_0.setParent(parent);

            _jspx_th_ui_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class) );
        currentTag=_jspx_th_ui_spacer_0;
        _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
        if (_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_spacer_0);
          return true;
        }
        currentTag = _jspx_th_ui_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_0 = null;
        int _jspx_eval_ui_switcher_0 = 0;
        if (  _jspx_th_ui_switcher_0 == null ) {
            _jspx_th_ui_switcher_0 = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_switcher_0);
        }

        _jspx_th_ui_switcher_0.setPageContext(pageContext);
        _jspx_th_ui_switcher_0.setParent(parent);

            _jspx_th_ui_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) );
        currentTag=_jspx_th_ui_switcher_0;
        _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
        if (_jspx_eval_ui_switcher_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag35( request, response, pageContext, currentTag, _jspx_th_ui_switcher_0 ))
                    return true;
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag37( request, response, pageContext, currentTag, _jspx_th_ui_switcher_0 ))
                    return true;
                bw.write(_wl_block9Bytes, "\n    ");
            } while (false);
        }
        if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_switcher_0);
          return true;
        }
        currentTag = _jspx_th_ui_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_switcher_0);
        _jspx_th_ui_switcher_0.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_0 = null;
        int _jspx_eval_ui_case_0 = 0;
        if (  _jspx_th_ui_case_0 == null ) {
            _jspx_th_ui_case_0 = new CaseTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case_0);
        }

        _jspx_th_ui_case_0.setPageContext(pageContext);
        _jspx_th_ui_case_0.setParent(parent);

            _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class) );
        currentTag=_jspx_th_ui_case_0;
        _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
        if (_jspx_eval_ui_case_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag36( request, response, pageContext, currentTag, _jspx_th_ui_case_0 ))
                    return true;
                bw.write(_wl_block16Bytes, "\n      ");
            } while (false);
        }
        if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_case_0);
          return true;
        }
        currentTag = _jspx_th_ui_case_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_case_0);
        _jspx_th_ui_case_0.release();
        return false;
    }

    /**
     * Opens a FormattedTextTag whose text attribute is empty. It has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_0 = null;
        int _jspx_eval_ui_formattedText_0 = 0;
        if (  _jspx_th_ui_formattedText_0 == null ) {
            _jspx_th_ui_formattedText_0 = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formattedText_0);
        }

        _jspx_th_ui_formattedText_0.setPageContext(pageContext);
        _jspx_th_ui_formattedText_0.setParent(parent);

            _jspx_th_ui_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class) );
        currentTag=_jspx_th_ui_formattedText_0;
        _jspx_eval_ui_formattedText_0 = _jspx_th_ui_formattedText_0.doStartTag();
        if (_jspx_eval_ui_formattedText_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_formattedText_0);
          return true;
        }
        currentTag = _jspx_th_ui_formattedText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_formattedText_0);
        _jspx_th_ui_formattedText_0.release();
        return false;
    }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __jspx_eval_ui_defaultTag = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    __jspx_eval_ui_defaultTag = defaultTag.doStartTag();
    // The do-while(false) exists so that break can skip straight to doEndTag on SKIP_BODY. It is
    // the same flow as the if-blocks used elsewhere.
    do
      {
        if (__jspx_eval_ui_defaultTag == Tag.SKIP_BODY)
          break;
        if (__jspx_eval_ui_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      while (false);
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int __jspx_eval_ui_formattedText = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;
    __jspx_eval_ui_formattedText = formattedText.doStartTag();
    // There is no SKIP_BODY test first. Since SKIP_BODY is not EVAL_BODY_BUFFERED, this single
    // check behaves like the combined form used elsewhere.
    if (__jspx_eval_ui_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Opens the SwitcherTag keyed by flag@showPackInfo. It holds three children in order: a "false"
   * case with the expand image, a "true" case with the expanded message and a minimize image, and
   * a default case with a plain text row.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __jspx_eval_ui_switcher = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The chosen child depends on this flag, which also decides whether submitFooter's event field
    // is sent as showPackMsg true or false.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    __jspx_eval_ui_switcher = switcher.doStartTag();
    if (__jspx_eval_ui_switcher != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Opens the CaseTag named "false" under the pack switcher. Its body is the collapsed row from
   * _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int __jspx_eval_ui_falseCase = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = falseCase;
    __jspx_eval_ui_falseCase = falseCase.doStartTag();
    do
      {
        if (__jspx_eval_ui_falseCase == Tag.SKIP_BODY)
          break;
        if (__jspx_eval_ui_falseCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, falseCase)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      while (false);
      if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding three items in order: linked text, a 10-pixel spacer
   * and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __jspx_eval_ui_rowLayout = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    __jspx_eval_ui_rowLayout = rowLayout.doStartTag();
    do
      {
        if (__jspx_eval_ui_rowLayout == Tag.SKIP_BODY)
          break;
        if (__jspx_eval_ui_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n        ");
      }
      while (false);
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
   * Opens a StyledTextTag bound by bare names to text and destination. It has no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ui_styledText = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    __jspx_eval_ui_styledText = styledText.doStartTag();
    if (__jspx_eval_ui_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens a SpacerTag 10 pixels wide between the text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __jspx_eval_ui_spacer = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    __jspx_eval_ui_spacer = spacer.doStartTag();
    if (__jspx_eval_ui_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the 15-by-15 expand image, centred, with "#" as its destination. Its click handler calls
   * submitFooter with 'true'. Its short description comes from text@showPackInfo.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int __jspx_eval_ui_image = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is defined in the script written inside the about section. A click either sends
    // the page to licenseDest, when there is no form, or submits the first form with showPackMsg
    // set to true.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set together with the displayLink rendered binding.
    // ImageTag decides how the two are combined.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    __jspx_eval_ui_image = image.doStartTag();
    if (__jspx_eval_ui_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the CaseTag named "true" under the pack switcher. Its body is the expanded row from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int __jspx_eval_ui_trueCase = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = trueCase;
    __jspx_eval_ui_trueCase = trueCase.doStartTag();
    do
      {
        if (__jspx_eval_ui_trueCase == Tag.SKIP_BODY)
          break;
        if (__jspx_eval_ui_trueCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, trueCase)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      while (false);
      if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    _activeTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag holding five items in order: linked text, a 10-pixel spacer,
   * the minimize image, a 5-pixel spacer and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __jspx_eval_ui_rowLayout = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    __jspx_eval_ui_rowLayout = rowLayout.doStartTag();
    do
      {
        if (__jspx_eval_ui_rowLayout == Tag.SKIP_BODY)
          break;
        if (__jspx_eval_ui_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "            \n          ");
      }
      while (false);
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
   * Opens a StyledTextTag bound by bare names to text, destination and rendered. Its body is only
   * a newline and indent.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ui_styledText = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    __jspx_eval_ui_styledText = styledText.doStartTag();
    do
      {
        if (__jspx_eval_ui_styledText == Tag.SKIP_BODY)
          break;
        if (__jspx_eval_ui_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only output inside this text's body is whitespace. A SKIP_BODY start skips it
        // through the break.
        bw.write(_wl_block18Bytes, "\n          ");
      }
      while (false);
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
   * Opens a SpacerTag 10 pixels wide between the text and the minimize image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __jspx_eval_ui_spacer = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    __jspx_eval_ui_spacer = spacer.doStartTag();
    if (__jspx_eval_ui_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Opens the 15-by-15 minimize image, centred, with "#" as its destination. Its click handler calls
 * submitFooter with 'false', the opposite of the expand image. It uses the same rendered settings
 * as the expand image.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	ImageTag imageTag = null;
	int imageResult;

	if (imageTag == null) {
	  imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag);
	}
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	
		String _tmp_source = (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class);
		imageTag.setSource(_tmp_source);
				imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	
		String _tmp_hAlign = (String)JspRuntimeUtils.convertType("center",java.lang.String.class);
		imageTag.sethAlign(_tmp_hAlign);
	
		String _tmp_destination = (String)JspRuntimeUtils.convertType("#",java.lang.String.class);
		imageTag.setDestination(_tmp_destination);
	
		String _tmp_height = (String)JspRuntimeUtils.convertType("15",java.lang.String.class);
		imageTag.setHeight(_tmp_height);
	
		String _tmp_width = (String)JspRuntimeUtils.convertType("15",java.lang.String.class);
		imageTag.setWidth(_tmp_width);
	
		// 'false' here becomes the showPackMsg value that submitFooter sends when the form exists.
		String _tmp_onClick = (String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class);
		imageTag.setOnClick(_tmp_onClick);
	
		String _tmp_rendered = (String)JspRuntimeUtils.convertType("false",java.lang.String.class);
		imageTag.setRendered(_tmp_rendered);
				imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	
	_activeTag = imageTag;
	imageResult = imageTag.doStartTag();
	if ((imageResult != Tag.SKIP_BODY)) {
	    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Opens a SpacerTag 5 pixels wide between the minimize image and the pack message.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	SpacerTag spacerTag = null;
	int spacerResult;

	if (spacerTag == null) {
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	
		String _tmp_width2 = (String)JspRuntimeUtils.convertType("5",java.lang.String.class);
		spacerTag.setWidth(_tmp_width2);
	_activeTag = spacerTag;
	spacerResult = spacerTag.doStartTag();
	if ((spacerResult != Tag.SKIP_BODY)) {
	    if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

/**
 * Opens a StyledTextTag that shows packMsgText from showPackInfo in the OraPromptText style. It
 * has no body.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	StyledTextTag styledTextTag = null;
	int styledTextResult;

	if (styledTextTag == null) {
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
				styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
	
		String _tmp_styleClass = (String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class);
		styledTextTag.setStyleClass(_tmp_styleClass);
	_activeTag = styledTextTag;
	styledTextResult = styledTextTag.doStartTag();
	if ((styledTextResult != Tag.SKIP_BODY)) {
	    if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Opens the default case of the pack switcher. It is used when the flag matches neither "false"
 * nor "true", and its body is the row from _jsp__tag55.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	DefaultTag defaultTag = null;
	int defaultResult;

	if (defaultTag == null) {
	  defaultTag = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, defaultTag);
	}
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent(parent);
	
	_activeTag = defaultTag;
	defaultResult = defaultTag.doStartTag();
	if ((defaultResult != Tag.SKIP_BODY)) {
	    if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block17Bytes, "\n        ");
	    if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) return true;
	    bw.write(_wl_block16Bytes, "\n      ");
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
 * Opens a left-aligned RowLayoutTag holding a single styled text from _jsp__tag56.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	RowLayoutTag rowLayoutTag = null;
	int rowLayoutResult;

	if (rowLayoutTag == null) {
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	
		String _tmp_hAlign2 = (String)JspRuntimeUtils.convertType("left",java.lang.String.class);
		rowLayoutTag.sethAlign(_tmp_hAlign2);
	_activeTag = rowLayoutTag;
	rowLayoutResult = rowLayoutTag.doStartTag();
	if ((rowLayoutResult != Tag.SKIP_BODY)) {
	    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block18Bytes, "\n          ");
	    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
	    bw.write(_wl_block17Bytes, "\n        ");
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
 * Opens a StyledTextTag bound by bare names to text, destination and rendered. Its body is only
 * whitespace.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	StyledTextTag styledTextTag = null;
	int styledTextResult;

	if (styledTextTag == null) {
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	
		String _tmp_text = (String)JspRuntimeUtils.convertType("text",java.lang.String.class);
		styledTextTag.setTextBinding(_tmp_text);
	
		String _tmp_destination2 = (String)JspRuntimeUtils.convertType("destination",java.lang.String.class);
		styledTextTag.setDestinationBinding(_tmp_destination2);
	
		String _tmp_rendered2 = (String)JspRuntimeUtils.convertType("rendered",java.lang.String.class);
		styledTextTag.setRenderedBinding(_tmp_rendered2);
	_activeTag = styledTextTag;
	styledTextResult = styledTextTag.doStartTag();
	if ((styledTextResult != Tag.SKIP_BODY)) {
	    if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block18Bytes, "\n          ");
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
 * Opens a FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
 * through setValue, not a value binding as the service, module and action fields use. Any
 * resolution of that string is up to FormValueTag.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	FormValueTag formValueTag = null;
	int formValueResult;

	if (formValueTag == null) {
	  formValueTag = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	
		String _tmp_name = (String)JspRuntimeUtils.convertType("packevent",java.lang.String.class);
		formValueTag.setName(_tmp_name);
				formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	_activeTag = formValueTag;
	formValueResult = formValueTag.doStartTag();
	if ((formValueResult != Tag.SKIP_BODY)) {
	    if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	}
	_activeTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
}

/**
 * Opens the LocationTag under the page layout. Its body is the include from _jsp__tag60.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	LocationTag locationTag = null;
	int locationResult;

	if (locationTag == null) {
	  locationTag = new LocationTag();
	  DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	
	_activeTag = locationTag;
	locationResult = locationTag.doStartTag();
	if ((locationResult != Tag.SKIP_BODY)) {
	    if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n  ");
	    if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag)) return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	}
	_activeTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
}

/**
 * Opens an IncludeTag whose node is /database/globalInclude.jsp. It has no body.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	IncludeTag includeTag = null;
	int includeResult;

	if (includeTag == null) {
	  includeTag = new IncludeTag();
	  DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	
		String _tmp_node = (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class);
		includeTag.setNode(_tmp_node);
	
	_activeTag = includeTag;
	includeResult = includeTag.doStartTag();
	if ((includeResult != Tag.SKIP_BODY)) {
	    if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, includeTag);
	    return true;
	}
	_activeTag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
}

/**
 * Opens a SwitcherTag keyed by refreshChoice on the request, with one case, RT_15. Example: when
 * refreshChoice is RT_15, _jsp__tag63 writes a meta element that reloads the page every 15
 * seconds. For RT_MAN there is no matching case, so no refresh markup appears.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	SwitcherTag switcherTag = null;
	int switcherResult;

	if (switcherTag == null) {
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",String.class));
	_activeTag = switcherTag;
	switcherResult = switcherTag.doStartTag();
	if ((switcherResult != Tag.SKIP_BODY)) {
	    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block34Bytes, "\n\t\t  ");
	    if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
	    bw.write(_wl_block37Bytes, "\n\t\t");
	}
	if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, switcherTag);
	    return true;
	}
	_activeTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	return false;
}

/**
 * Opens the CaseTag named RT_15. It matches the automatic option's value in _jsp__tag78, and its
 * body is the refresh meta element.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	CaseTag caseTag = null;
	int caseResult;

	if (caseTag == null) {
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	
		String _tmp_name2 = (String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class);
		caseTag.setName(_tmp_name2);
	_activeTag = caseTag;
	caseResult = caseTag.doStartTag();
	if ((caseResult != Tag.SKIP_BODY)) {
	    if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block35Bytes, "\n\t\t    ");
	    if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) return true;
	    bw.write(_wl_block34Bytes, "\n\t\t  ");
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
 * Writes the 15-second meta refresh through a RawTextTag. It takes the same buffered-body path as
 * the cache-control writer: push on EVAL_BODY_BUFFERED, loop while doAfterBody returns
 * EVAL_BODY_AGAIN, pop in finally.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	RawTextTag rawTextTag = null;
	int rawTextResult;

	if (rawTextTag == null) {
	  rawTextTag = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(parent);
	
	_activeTag = rawTextTag;
	rawTextResult = rawTextTag.doStartTag();
	if ((rawTextResult != Tag.SKIP_BODY)) {
	  try {
	    // buffered body: write into a pushed body content
	    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent b = pageContext.pushBody();
		bw = (ByteWriter) b;
		rawTextTag.setBodyContent(b);
		rawTextTag.doInitBody();
	    }
	    do {
		// Written once per body pass, so a tag that keeps asking to repeat its body gets several
		// copies.
		bw.write(_wl_block36Bytes, "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
	    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
	  } finally {
	    // Pops only when a body was pushed, putting the local writers back on the enclosing one.
	    if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }   
	  }
	  
	}
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
	    return true;
	}
	_activeTag = rawTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	rawTextTag.release();
	return false;
}

/**
 * Opens the hidden form field "service", filled from service on SMADetailsBean. It is the first of
 * three hidden fields in SMAStatForm.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	
	FormValueTag formValueTag = null;
	int formValueResult;

	if (formValueTag == null) {
	  formValueTag = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	
		String _tmp_name3 = (String)JspRuntimeUtils.convertType("service",java.lang.String.class);
		formValueTag.setName(_tmp_name3);
				formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("service@SMADetailsBean@servletRequest",String.class));
	_activeTag = formValueTag;
	formValueResult = formValueTag.doStartTag();
	if ((formValueResult != Tag.SKIP_BODY)) {
	    if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	}
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	}
	_activeTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;
}

  /**
   * Opens the hidden form field "module", filled from module on SMADetailsBean.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag66 = null;
    int result66 = 0;

    if (tag66 == null) {
      tag66 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setName((String) JspRuntimeUtils.convertType("module",String.class));
    tag66.setValueBinding((String) JspRuntimeUtils.convertType("module@SMADetailsBean@servletRequest",String.class));
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }

    _activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Opens the hidden form field "action", filled from action on SMADetailsBean. It is the last
   * hidden field before the message boxes.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag67 = null;
    int result67 = 0;

    if (tag67 == null) {
      tag67 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setName((String) JspRuntimeUtils.convertType("action",String.class));
    tag67.setValueBinding((String) JspRuntimeUtils.convertType("action@SMADetailsBean@servletRequest",String.class));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }

    _activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Opens an info-type MessageBoxTag showing the info entries from the request. Its title and main
   * text keys, titleText and mainText, are looked up in DBMsgBundle.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag68 = null;
    int result68 = 0;

    if (tag68 == null) {
      tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag68.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }

    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Opens an error-type MessageBoxTag showing the errors entries from the request. It uses the
   * same bundle and keys as the info box.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag69 = null;
    int result69 = 0;

    if (tag69 == null) {
      tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    tag69.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag69.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    tag69.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag69.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }

    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Opens a right-aligned RowLayoutTag at the top of the form's table. It holds only a spacer 10
   * pixels high.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;

    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t");
    }

    if (tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }

    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Opens a SpacerTag 10 pixels high that separates the message boxes from the refresh controls.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;

    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }

    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Opens the StyledTextTag in OraInstructionText style that shows VIEW_DATA from DBMsgBundle. Its
   * labeled node id view_choice matches the choice's id, which links the label to the drop-down.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag75.setLabeledNodeId((String) JspRuntimeUtils.convertType("view_choice",String.class));
    tag75.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }

    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Opens a SpacerTag 5 pixels wide between the label and the choice.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }

    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Opens the first OptionTag, value RT_15, with its text from REAL_TIME_AUTO_15_SEC in
   * DBMsgBundle. The value must match the case name in _jsp__tag62 for the meta refresh to appear.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      tag78 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
    tag78.setValue((String) JspRuntimeUtils.convertType("RT_15",String.class));
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }

    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Opens the second OptionTag, value RT_MAN, with its text from REAL_TIME_MANUAL in DBMsgBundle.
   * No switcher case is named RT_MAN, so choosing it writes no refresh markup.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      tag79 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
    tag79.setValue((String) JspRuntimeUtils.convertType("RT_MAN",String.class));
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }

    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Opens the last RowLayoutTag of the form's table. Its body is the stack from _jsp__tag81 with
   * the SMA header.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t");
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }

    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Opens a StackLayoutTag whose only child is the SMA header from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    _activeTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n\t\t\t    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag81))
        return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }

    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * Opens the outer HeaderTag, with its text from header on SMADetailsBean. It holds two children
   * in order: the refresh time controls from _jsp__tag83 and the inner header with the statistics
   * table from _jsp__tag99.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
      tag82 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setTextBinding((String) JspRuntimeUtils.convertType("header@SMADetailsBean@servletRequest",String.class));
    _activeTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag82))
        return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t    ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag82))
        return true;
      bw.write(_wl_block42Bytes, "\n\t\t\t\t");
    }

    if (tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }

    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

	/**
	 * Opens a full-width TableLayoutTag under the SMA header. Through the row, cell and showTime
	 * switcher below it, it holds the refresh time controls.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// These helpers never push a body, so the writer cannot change during the call. Declaring
		// it final makes that fixed.
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag83 = null;

		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
				return true;
			}

			bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
		}

		// 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * Opens a right-aligned RowLayoutTag holding the cell from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag84 = null;

		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
				return true;
			}

			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Opens a CellFormatTag holding the showTime switcher from _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag85 = null;

		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);

		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
				return true;
			}

			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a SwitcherTag keyed by showTime on SMADetailsBean, with only a "true" case. For any
	 * other value no refresh time controls appear, only the whitespace around them.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag86 = null;

		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@SMADetailsBean@servletRequest", String.class));

		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
				return true;
			}

			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Opens the CaseTag named "true" for showTime. Its body is the right-aligned row from
	 * _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag __tag87 = null;

		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");

			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}

			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a right-aligned RowLayoutTag holding the cell from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag88 = null;

		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
			if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");

			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
				return true;
			}

			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a CellFormatTag holding the inner table from _jsp__tag90. After the child it writes a
	 * lone newline, then the indentation block.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag89 = null;

		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);

		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY) {
			if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t    ");

			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a second full-width TableLayoutTag nested inside the cell. Its body is the row from
	 * _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag90 = null;

		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY) {
			if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}

	/**
	 * Opens a right-aligned RowLayoutTag holding the cell from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag91 = null;

		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY) {
			if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a CellFormatTag holding the row of refresh controls from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag92 = null;

		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);

		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY) {
			if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens the RowLayoutTag holding five controls in order: a tip, a 5-pixel spacer, the refresh
	 * time, a 10-pixel spacer and the refresh button. Worked trace: if the button in _jsp__tag98
	 * returned SKIP_PAGE, _releaseTags would free 21 handlers, from the button up to the rendering
	 * context. True would then pass back through helpers 93 down to 80 and into _jspService, which
	 * writes nothing more.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag93 = null;

		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);

		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY) {
			if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			// This block has two spaces before its newline, unlike the other separators in this
			// row.
			bw.write(_wl_block51Bytes, "  \n          ");

			if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag98(request, response, pageContext, _activeTag, __tag93)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Opens a StyledTextTag in OraTipText style showing LATEST_FROM_TARGET from SDKBundle. It has
	 * no body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag94 = null;

		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		__tag94.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));

		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY) {
			if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens a SpacerTag 5 pixels wide between the tip text and the refresh time.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Opens a StyledTextTag in OraTipLabel style showing refreshTime on the request. It has no
     * body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a SpacerTag 10 pixels wide between the refresh time and the refresh button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Opens the refresh ButtonTag. Both its text and short description come from REFRESH in
     * SDKBundle, and its destination from refreshDest on the request.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Opens the inner HeaderTag titled with ALL_SESS_LINK from DBMsgBundle. Its body is the table
     * from _jsp__tag100 that holds the statistics switcher.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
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
     * Opens a full-width TableLayoutTag under the inner header. Its body is the row from
     * _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Opens a full-width RowLayoutTag holding the statistics switcher from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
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
     * Opens a SwitcherTag keyed by node on SMADetailsBean. It holds two cases: okNode, which shows
     * the statistics table, and errNode, which writes only an HTML comment. The fixed
     * error-message comment block is written between the two cases.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("node@SMADetailsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");
            // The okNode case comes first. If it returns true, the errNode case and the trailing
            // whitespace are never written.
            if (_jsp__tag103(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t");
            if (_jsp__tag105(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Opens the CaseTag named okNode. Its body is the statistics table from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("okNode", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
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
     * Opens the TableTag named statisticsTable. It reads twoDUIDataSource from the bean stored
     * under dataSourceBean, with a block size of 25 and partial render mode "self". Its summary
     * uses the same ALL_SESS_LINK text as the inner header, and STAT_UNAVAILABLE_SMA from
     * TopConsumersMsgBundle supplies its alternate text. It is marked as form-submitted.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("statisticsTable", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("STAT_UNAVAILABLE_SMA@TopConsumersMsgBundle@servletRequest", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        // Partial render mode "self" relates to the partial page context that _jspService stored
        // on the rendering context.
        tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Opens the CaseTag named errNode. Its whole body is one fixed HTML comment, so in this case
     * the browser gets no visible statistics content.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("errNode", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t");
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
}
