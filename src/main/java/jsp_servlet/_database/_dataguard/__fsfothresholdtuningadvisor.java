/*
 * Renders the threshold tuning advisor page as HTML by driving a tree of UI tag handlers.
 * _jspService builds the outer shell: rendering context, document, body, a POST form named
 * afoThresholdAdvisor, the page layout, tabs, about section and message box. It hands each deeper
 * subtree to a private _jsp__tagN method that creates one handler, runs it and recurses into that
 * handler's children. Every handler goes through the same create, inject, configure, start, body,
 * end and release cycle. A true return from any _jsp__tagN method means SKIP_PAGE was seen, so
 * every caller above it returns at once. Static whitespace and script text are written from byte
 * arrays encoded once at class load, and _isStale lets the container ask whether the page or the
 * resources it depends on have changed.
 */
package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import java.util.Hashtable;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


/**
 * Translated version of the JSP page
 * /database/dataguard/fsfoThresholdTuningAdvisor.jsp
 */
public final class __fsfothresholdtuningadvisor
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from handler t up through its ancestors so that an early exit, either SKIP_PAGE or an
   * exception, still frees every handler that is still open. Each handler gets the injection
   * pre-destroy hook, and classic Tag handlers also get release(). Any handler that is not a Tag
   * is treated as a SimpleTag and used only to step to its parent. A null start ends the loop at
   * once, so passing null releases nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t)
  {
    // The loop ends once the walk steps past the root handler, because the root's parent is null.
    while (t != null)
    {
      // preDestroy runs on every handler in the chain, whether Tag or SimpleTag, and always before
      // that handler's release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        // tmp keeps a reference to the current handler so it can still be released after t has
        // moved on to the parent.
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk keeps its next link even if release()
        // resets the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try
        {
          // A failing release() is swallowed so that one bad handler cannot stop the handlers
          // above it from being destroyed and released.
          tmp.release();
        }
        catch (Exception e)
        {
          // In case release() fails
        }
      }
      else
      {
        // Non-Tag handlers get no release() call; the preDestroy hook above is the only cleanup
        // they receive.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Lets the container ask whether this page must be reloaded by delegating to the static check.
   * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  @Override
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any listed resource reports stale, and false only when all six checks
   * pass. Each call passes a resource path, a recorded timestamp and two fixed setting strings for
   * the checker to compare against.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own path is checked first; the five checks after it cover the included fragments
    // and shared pages.
    if (sci.isResourceStale("/database/dataguard/fsfoThresholdTuningAdvisor.jsp", 1230568036000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Only the first stale hit matters: the method returns there without checking the remaining
    // resources.
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only after all six checks have returned false.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the charset is unavailable; _jspService passes it
   * to the writer together with the charset name. Its place above the first byte array matters.
   * Static field initializers run in text order, so if it were declared after the arrays, it would
   * be reset to true after _getBytes had already cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every static text block into bytes. ISO-8859-1 maps each char up to
   * U+00FF to one byte, and every block here is plain ASCII. For example, the three-char block "\n
   * " becomes the three bytes 0x0A 0x20 0x20.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array, and every write call below
   * passes both, so the writer can emit the encoded bytes or fall back to the string.
   */
  private final static String _wl_block0 =
    " \n";
  /**
   * Built once at class load; it is null if encoding failed, and in that case _WL_ENCODED_BYTES_OK
   * is false.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears the
   * shared flag and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      // intern() on the charset name has no effect on the result; getBytes looks the charset up by
      // name on each call.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // The flag is shared by all blocks, so a single failure switches off the byte path for the
      // whole page, not only for this block.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Block 0, blocks 1 to 21 and blocks 25 to 42 hold only newlines, spaces and indentation. They
   * reproduce the spacing between rendered elements and carry no content, so changing them alters
   * only whitespace in the HTML.
   */
  private final static String _wl_block1 =
    "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 =
    "\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 =
    "\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 =
    "\n      ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 =
    "\n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 =
    "\n          ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 =
    "\n\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 =
    "\n\n\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 =
    "\n            ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 =
    "\n              ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 =
    "\n         ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 =
    "\n\n         ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 =
    "\n           ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 =
    "\n             ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 =
    "\n               ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 =
    "\n       ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 =
    "\n     ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 =
    "\n   ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 =
    "\n\n    ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 =
    " \n  ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 =
    "            \n          ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Blocks 22 to 24 are the three literal pieces of the submitFooter script. The licenseDest
   * request attribute is printed between 22 and 23, and the escaped event parameter between 23 and
   * 24. Splitting or reordering them would produce broken JavaScript.
   */
  private final static String _wl_block22 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Closes the href string from block 22 and opens the submitForm call with the showPackMsg entry;
   * the \' sequences are plain single quotes inside a Java string.
   */
  private final static String _wl_block23 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Closes the quoted event value, the options object, the submitForm call, the function and the
   * script element.
   */
  private final static String _wl_block24 =
    "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 =
    "\n                ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 =
    " \n              ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 =
    "\n                  ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 =
    "\n                    ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 =
    "\n                      ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 =
    " \n                        ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 =
    " \n                          ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 =
    " \n                            ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 =
    "\n                              ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 =
    "\n                                ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 =
    "\n                                  ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 =
    "\n                            ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 =
    "\n                          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 =
    "\n                        ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 =
    "\n                                    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 =
    "\n                                      ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 =
    "\n                                        ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 =
    " \n                                ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  /**
   * Expression-language function mapper, fetched once when the class loads and held for the life
   * of the class.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, then walks the tag tree in
   * document order, opening each handler inside its parent's body. activeTag tracks the innermost
   * handler this method itself opened, so the catch block knows where to start releasing if
   * anything throws. Handlers opened inside _jsp__tagN methods are tracked only in those methods'
   * locals.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    // activeTag starts null; if something throws before the first handler is opened, _releaseTags
    // receives null and does nothing.
    JspTag activeTag = null;
    Object page = this;

    // Arguments to getPageContext: no error page URL, session participation on, an 8192-char
    // output buffer, and autoflush on.
    PageContext pageContext = JspFactory
                                .getDefaultFactory()
                                .getPageContext(this, request, response, (String) null, true, 8192, true);

    // The header is set before any body output so it goes out with the first flush; setContentType
    // inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter jspOut = pageContext.getOut();
    // The byte-array write calls throughout depend on the page writer being a ByteWriter; any
    // other writer type fails this cast.
    ByteWriter out = (ByteWriter) jspOut;
    // Tells the writer which charset the static byte arrays were encoded with and whether that
    // encoding succeeded at class load.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer so the catch block can pop any body buffers that were pushed
    // on top of it.
    JspWriter initialOut = jspOut;
    // Makes sure a session exists before anything is written, while headers can still be added to
    // the response.
    request.getSession(true);

    try {
      // Sets the UTF-8 HTML content type again through the response API, so it matches the header
      // set above.
      response.setContentType("text/html; charset=UTF-8");
      // Static text goes out as pre-encoded bytes, with the string passed alongside for the
      // writer's fallback.
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");

      // Root of the handler tree: a RenderingContextTag with no parent, which encloses the whole
      // document.
      RenderingContextTag jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2 = null;
      int jspTag_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2_result = 0;
      // Handlers are not pooled. Each request constructs a fresh instance, and the injection
      // helper runs on it before any setter or lifecycle call.
      if (jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2 == null) {
        jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2);
      }
      jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.setPageContext(pageContext);
      // The root has a null parent, which is where _releaseTags stops climbing.
      jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.setParent(null);
      // The id renderingContext is the attribute name looked up just inside the body, and the URL
      // encoder tag is given the same id.
      jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // activeTag is updated before doStartTag so that an exception thrown from the start call
      // releases this handler too.
      activeTag = jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2;
      // doStartTag decides whether the body runs; SKIP_BODY jumps straight to doEndTag.
      jspTag_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2_result = jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.doStartTag();
      if (jspTag_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2_result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body, so an EVAL_BODY_BUFFERED result here
        // is rejected with a JspTagException, which the outer catch sends to handlePageException.
        if (jspTag_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2_result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looks up the attribute named by the tag's id, searching page, request, session and
        // application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        out.write(_wl_block2Bytes, "\n  ");

        // Each _jsp__tagN method renders one subtree. A true result means a handler inside
        // returned SKIP_PAGE and has already released its chain, so this method stops writing and
        // returns without closing its own handlers.
        if (_jsp__tag1(request, response, pageContext, activeTag, jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2))
          return;
        out.write(_wl_block2Bytes, "\n  ");

        // DocumentTag nested in the rendering context; it wraps the head section and the body.
        DocumentTag jspTag_DocumentTag_3 = null;
        int jspTag_DocumentTag_3_result = 0;
        if (jspTag_DocumentTag_3 == null) {
          jspTag_DocumentTag_3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, jspTag_DocumentTag_3);
        }
        jspTag_DocumentTag_3.setPageContext(pageContext);
        // Each handler's parent is the handler whose body it sits in, and this link is what
        // _releaseTags follows upward.
        jspTag_DocumentTag_3.setParent(jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2);
        activeTag = jspTag_DocumentTag_3;
        jspTag_DocumentTag_3_result = jspTag_DocumentTag_3.doStartTag();
        if (jspTag_DocumentTag_3_result != Tag.SKIP_BODY) {
          if (jspTag_DocumentTag_3_result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block3Bytes, "\n    ");

          // Renders the meta container and, inside it, the head with the page title.
          if (_jsp__tag3(request, response, pageContext, activeTag, jspTag_DocumentTag_3))
            return;
          out.write(_wl_block3Bytes, "\n    ");

          // The UI library's own BodyTag class is named in full because
          // javax.servlet.jsp.tagext.BodyTag is imported under the same simple name and is used
          // here for its EVAL_BODY_BUFFERED constant.
          oracle.cabo.ui.jsps.tags.BodyTag jspTag_BodyTag_4 = null;
          int jspTag_BodyTag_4_result = 0;
          if (jspTag_BodyTag_4 == null) {
            jspTag_BodyTag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, jspTag_BodyTag_4);
          }
          jspTag_BodyTag_4.setPageContext(pageContext);
          jspTag_BodyTag_4.setParent(jspTag_DocumentTag_3);
          activeTag = jspTag_BodyTag_4;
          jspTag_BodyTag_4_result = jspTag_BodyTag_4.doStartTag();
          if (jspTag_BodyTag_4_result != Tag.SKIP_BODY) {
            if (jspTag_BodyTag_4_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block4Bytes, "\n      ");

            // The form that wraps every input and button on the page. The OK and Recalculate
            // submit buttons further down name it through setFormName, so its name must stay in
            // step with their values.
            FormTag jspTag_FormTag_5 = null;
            int jspTag_FormTag_5_result = 0;
            if (jspTag_FormTag_5 == null) {
              jspTag_FormTag_5 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, jspTag_FormTag_5);
            }
            jspTag_FormTag_5.setPageContext(pageContext);
            jspTag_FormTag_5.setParent(jspTag_BodyTag_4);
            // The name afoThresholdAdvisor is also the formName of both SubmitButtonTag handlers;
            // renaming one without the others detaches those buttons from this form.
            jspTag_FormTag_5.setName((String) JspRuntimeUtils.convertType("afoThresholdAdvisor", java.lang.String.class));
            jspTag_FormTag_5.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
            // The form always posts to this fixed path, whichever button was used; the server
            // tells the buttons apart by the value of the event field.
            jspTag_FormTag_5.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/fsfoThresholdTuning", java.lang.String.class));
            // Passes target,type as the copy-params list, a comma-separated pair of parameter
            // names.
            jspTag_FormTag_5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
            activeTag = jspTag_FormTag_5;
            jspTag_FormTag_5_result = jspTag_FormTag_5.doStartTag();
            if (jspTag_FormTag_5_result != Tag.SKIP_BODY) {
              if (jspTag_FormTag_5_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(_wl_block5Bytes, "\n        ");

              // PageLayoutTag inside the form: every page region below, from global buttons to the
              // main content, is a child of this handler.
              PageLayoutTag jspTag_PageLayoutTag_6 = null;
              int jspTag_PageLayoutTag_6_result = 0;
              if (jspTag_PageLayoutTag_6 == null) {
                jspTag_PageLayoutTag_6 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, jspTag_PageLayoutTag_6);
              }
              jspTag_PageLayoutTag_6.setPageContext(pageContext);
              jspTag_PageLayoutTag_6.setParent(jspTag_FormTag_5);
              // Uses the same bundle key as the HeadTag title, so both titles come from a single
              // message entry.
              jspTag_PageLayoutTag_6.setTitleBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_HEADER@DGMsgBundle@servletRequest", java.lang.String.class));
              activeTag = jspTag_PageLayoutTag_6;
              jspTag_PageLayoutTag_6_result = jspTag_PageLayoutTag_6.doStartTag();
              if (jspTag_PageLayoutTag_6_result != Tag.SKIP_BODY) {
                if (jspTag_PageLayoutTag_6_result == BodyTag.EVAL_BODY_BUFFERED) 
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block6Bytes, "\n          ");

                // These consecutive writes carry only newlines between elements; removing them
                // changes HTML spacing and nothing else.
                out.write(_wl_block7Bytes, "\n\n");

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block8Bytes, "\n\n\n");

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block7Bytes, "\n\n");

                // Global buttons region: a GlobalButtonsTag wrapping an attribute-less
                // DataScopeTag.
                if (_jsp__tag8(request, response, pageContext, activeTag, jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block1Bytes, "\n");

                // The tabs region contains a data scope, then a full-width row with a branding
                // image cell on the left and a button and tab bar stack on the right.
                TabsTag jspTag_TabsTag_8 = null;
                int jspTag_TabsTag_8_result = 0;
                if (jspTag_TabsTag_8 == null) {
                  jspTag_TabsTag_8 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, jspTag_TabsTag_8);
                }
                jspTag_TabsTag_8.setPageContext(pageContext);
                jspTag_TabsTag_8.setParent(jspTag_PageLayoutTag_6);
                activeTag = jspTag_TabsTag_8;
                jspTag_TabsTag_8_result = jspTag_TabsTag_8.doStartTag();
                if (jspTag_TabsTag_8_result != Tag.SKIP_BODY) {
                  if (jspTag_TabsTag_8_result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block2Bytes, "\n  ");

                  DataScopeTag jspTag_DataScopeTag_9 = null;
                  int jspTag_DataScopeTag_9_result = 0;
                  if (jspTag_DataScopeTag_9 == null) {
                    jspTag_DataScopeTag_9 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, jspTag_DataScopeTag_9);
                  }
                  jspTag_DataScopeTag_9.setPageContext(pageContext);
                  jspTag_DataScopeTag_9.setParent(jspTag_TabsTag_8);
                  // Switches the current data to the ProductBranding request entry, so the image
                  // below can use relative bindings; whether the region renders is bound to the
                  // tabsEnabled entry.
                  jspTag_DataScopeTag_9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  jspTag_DataScopeTag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  activeTag = jspTag_DataScopeTag_9;
                  jspTag_DataScopeTag_9_result = jspTag_DataScopeTag_9.doStartTag();
                  if (jspTag_DataScopeTag_9_result != Tag.SKIP_BODY) {
                    if (jspTag_DataScopeTag_9_result == BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block3Bytes, "\n    ");

                    // A 100% wide row with two cells, left for the branding image and right for
                    // the button and tab stack.
                    RowLayoutTag jspTag_RowLayoutTag_10 = null;
                    int jspTag_RowLayoutTag_10_result = 0;
                    if (jspTag_RowLayoutTag_10 == null) {
                      jspTag_RowLayoutTag_10 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, jspTag_RowLayoutTag_10);
                    }
                    jspTag_RowLayoutTag_10.setPageContext(pageContext);
                    jspTag_RowLayoutTag_10.setParent(jspTag_DataScopeTag_9);
                    jspTag_RowLayoutTag_10.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    activeTag = jspTag_RowLayoutTag_10;
                    jspTag_RowLayoutTag_10_result = jspTag_RowLayoutTag_10.doStartTag();
                    if (jspTag_RowLayoutTag_10_result != Tag.SKIP_BODY) {
                      if (jspTag_RowLayoutTag_10_result == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      out.write(_wl_block4Bytes, "\n      ");

                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      CellFormatTag jspTag_CellFormatTag_11 = null;
                      int jspTag_CellFormatTag_11_result = 0;
                      if (jspTag_CellFormatTag_11 == null) {
                        jspTag_CellFormatTag_11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, jspTag_CellFormatTag_11);
                      }
                      jspTag_CellFormatTag_11.setPageContext(pageContext);
                      jspTag_CellFormatTag_11.setParent(jspTag_RowLayoutTag_10);
                      jspTag_CellFormatTag_11.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      jspTag_CellFormatTag_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = jspTag_CellFormatTag_11;
                      jspTag_CellFormatTag_11_result = jspTag_CellFormatTag_11.doStartTag();
                      if (jspTag_CellFormatTag_11_result != Tag.SKIP_BODY) {
                        if (jspTag_CellFormatTag_11_result == BodyTag.EVAL_BODY_BUFFERED) 
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block5Bytes, "\n        ");

                        // The branding image takes its source, link destination and short
                        // description from the keys image, destination and text of the current
                        // data.
                        ImageTag jspTag_ImageTag_12 = null;
                        int jspTag_ImageTag_12_result = 0;
                        if (jspTag_ImageTag_12 == null) {
                          jspTag_ImageTag_12 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, jspTag_ImageTag_12);
                        }
                        jspTag_ImageTag_12.setPageContext(pageContext);
                        jspTag_ImageTag_12.setParent(jspTag_CellFormatTag_11);
                        jspTag_ImageTag_12.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        jspTag_ImageTag_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        jspTag_ImageTag_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        // The id productBrandingImage is the attribute name read back inside the
                        // body.
                        jspTag_ImageTag_12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        activeTag = jspTag_ImageTag_12;
                        jspTag_ImageTag_12_result = jspTag_ImageTag_12.doStartTag();
                        if (jspTag_ImageTag_12_result != Tag.SKIP_BODY) {
                          if (jspTag_ImageTag_12_result == BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Reads the attribute with the same name as the image tag's id, searched
                          // across all scopes.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE end result stops the whole page. activeTag is cleared
                        // because _releaseTags has already handled the whole open chain from this
                        // handler up to the root, and the method returns without writing anything
                        // more.
                        if ( jspTag_ImageTag_12.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, jspTag_ImageTag_12);
                          return;
                        }
                        // On a normal end, activeTag steps back to the parent, which is still
                        // open, before this handler is destroyed and released.
                        activeTag = jspTag_ImageTag_12.getParent();
                        // preDestroy comes before release(), the same order _releaseTags uses on
                        // the early-exit path.
                        DependencyInjectionHelper.preDestroy(pageContext, jspTag_ImageTag_12);
                        jspTag_ImageTag_12.release();
                        out.write(_wl_block4Bytes, "\n      ");

                      }
                      if ( jspTag_CellFormatTag_11.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, jspTag_CellFormatTag_11);
                        return;
                      }
                      activeTag = jspTag_CellFormatTag_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, jspTag_CellFormatTag_11);
                      jspTag_CellFormatTag_11.release();
                      out.write(_wl_block4Bytes, "\n      ");

                      // Right cell with wrapping disabled, aligned right and to the bottom.
                      CellFormatTag jspTag_CellFormatTag_13 = null;
                      int jspTag_CellFormatTag_13_result = 0;
                      if (jspTag_CellFormatTag_13 == null) {
                        jspTag_CellFormatTag_13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, jspTag_CellFormatTag_13);
                      }
                      jspTag_CellFormatTag_13.setPageContext(pageContext);
                      jspTag_CellFormatTag_13.setParent(jspTag_RowLayoutTag_10);
                      jspTag_CellFormatTag_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      jspTag_CellFormatTag_13.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      jspTag_CellFormatTag_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      activeTag = jspTag_CellFormatTag_13;
                      jspTag_CellFormatTag_13_result = jspTag_CellFormatTag_13.doStartTag();
                      if (jspTag_CellFormatTag_13_result != Tag.SKIP_BODY) {
                        if (jspTag_CellFormatTag_13_result == BodyTag.EVAL_BODY_BUFFERED) 
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block5Bytes, "\n        ");

                        // Vertical stack holding the global button bar, a 1-pixel spacer and, in
                        // some deployment modes, the tab bar.
                        StackLayoutTag jspTag_StackLayoutTag_14 = null;
                        int jspTag_StackLayoutTag_14_result = 0;
                        if (jspTag_StackLayoutTag_14 == null) {
                          jspTag_StackLayoutTag_14 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, jspTag_StackLayoutTag_14);
                        }
                        jspTag_StackLayoutTag_14.setPageContext(pageContext);
                        jspTag_StackLayoutTag_14.setParent(jspTag_CellFormatTag_13);
                        activeTag = jspTag_StackLayoutTag_14;
                        jspTag_StackLayoutTag_14_result = jspTag_StackLayoutTag_14.doStartTag();
                        if (jspTag_StackLayoutTag_14_result != Tag.SKIP_BODY) {
                          if (jspTag_StackLayoutTag_14_result == BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          out.write(_wl_block6Bytes, "\n          ");

                          // Renders the global button bar, with one button for each entry of the
                          // nav GlobalButtons request data.
                          if (_jsp__tag17(request, response, pageContext, activeTag, jspTag_StackLayoutTag_14))
                            return;
                          out.write(_wl_block11Bytes, "\n         ");

                          // Spacer of height 1 between the button bar and the tab bar.
                          if (_jsp__tag20(request, response, pageContext, activeTag, jspTag_StackLayoutTag_14))
                            return;
                          out.write(_wl_block12Bytes, "\n\n         ");

                          out.write(_wl_block11Bytes, "\n         ");

                          // The tab bar is added only when the application context is in neither
                          // DB standalone mode nor single-node mode. In either of those modes the
                          // stack holds just the button bar and the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            out.write(_wl_block13Bytes, "\n           ");

                            if (_jsp__tag21(request, response, pageContext, activeTag, jspTag_StackLayoutTag_14))
                              return;
                            out.write(_wl_block11Bytes, "\n         ");

                          }
                        }
                        // Closing repeats the same SKIP_PAGE check at every level on the way out,
                        // innermost handler first.
                        if ( jspTag_StackLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, jspTag_StackLayoutTag_14);
                          return;
                        }
                        activeTag = jspTag_StackLayoutTag_14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, jspTag_StackLayoutTag_14);
                        jspTag_StackLayoutTag_14.release();
                        out.write(_wl_block16Bytes, "\n       ");

                      }
                      if ( jspTag_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, jspTag_CellFormatTag_13);
                        return;
                      }
                      activeTag = jspTag_CellFormatTag_13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, jspTag_CellFormatTag_13);
                      jspTag_CellFormatTag_13.release();
                      out.write(_wl_block17Bytes, "\n     ");

                    }
                    if ( jspTag_RowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, jspTag_RowLayoutTag_10);
                      return;
                    }
                    activeTag = jspTag_RowLayoutTag_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, jspTag_RowLayoutTag_10);
                    jspTag_RowLayoutTag_10.release();
                    out.write(_wl_block18Bytes, "\n   ");

                  }
                  if ( jspTag_DataScopeTag_9.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, jspTag_DataScopeTag_9);
                    return;
                  }
                  // Once the tabs' data scope closes, activeTag is back on the TabsTag, ready for
                  // its own end step.
                  activeTag = jspTag_DataScopeTag_9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, jspTag_DataScopeTag_9);
                  jspTag_DataScopeTag_9.release();
                  out.write(_wl_block1Bytes, "\n");

                }
                if ( jspTag_TabsTag_8.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, jspTag_TabsTag_8);
                  return;
                }
                activeTag = jspTag_TabsTag_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, jspTag_TabsTag_8);
                jspTag_TabsTag_8.release();
                out.write(_wl_block7Bytes, "\n\n");

                // Runs only after the tabs tag has ended.
                if (_jsp__tag25(request, response, pageContext, activeTag, jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block7Bytes, "\n\n");

                if (_jsp__tag29(request, response, pageContext, activeTag, jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block1Bytes, "\n");

                // About section, containing a data scope that holds the pack-info switcher, a
                // hidden packevent value and the submitFooter script.
                AboutTag jspTag_AboutTag_18 = null;
                int jspTag_AboutTag_18_result = 0;
                if (jspTag_AboutTag_18 == null) {
                  jspTag_AboutTag_18 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, jspTag_AboutTag_18);
                }
                jspTag_AboutTag_18.setPageContext(pageContext);
                jspTag_AboutTag_18.setParent(jspTag_PageLayoutTag_6);
                activeTag = jspTag_AboutTag_18;
                jspTag_AboutTag_18_result = jspTag_AboutTag_18.doStartTag();
                if (jspTag_AboutTag_18_result != Tag.SKIP_BODY) {
                  if (jspTag_AboutTag_18_result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block2Bytes, "\n  ");

                  DataScopeTag jspTag_DataScopeTag_19 = null;
                  int jspTag_DataScopeTag_19_result = 0;
                  if (jspTag_DataScopeTag_19 == null) {
                    jspTag_DataScopeTag_19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, jspTag_DataScopeTag_19);
                  }
                  jspTag_DataScopeTag_19.setPageContext(pageContext);
                  jspTag_DataScopeTag_19.setParent(jspTag_AboutTag_18);
                  // The about section's data scope points at the AboutApplication request entry;
                  // the switcher, form value and script below all run inside it.
                  jspTag_DataScopeTag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  activeTag = jspTag_DataScopeTag_19;
                  jspTag_DataScopeTag_19_result = jspTag_DataScopeTag_19.doStartTag();
                  if (jspTag_DataScopeTag_19_result != Tag.SKIP_BODY) {
                    if (jspTag_DataScopeTag_19_result == BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block3Bytes, "\n    ");

                    // Pack-info switcher, which shows one of three rows depending on the flag
                    // entry of showPackInfo.
                    if (_jsp__tag41(request, response, pageContext, activeTag, jspTag_DataScopeTag_19))
                      return;
                    out.write(_wl_block3Bytes, "\n    ");

                    // Hidden form value named packevent, placed inside the form so it is posted
                    // with the form.
                    if (_jsp__tag57(request, response, pageContext, activeTag, jspTag_DataScopeTag_19))
                      return;
                    out.write(_wl_block1Bytes, "\n");

                    // Raw text block that writes the submitFooter script. The expand and minimize
                    // images call that function from their onClick handlers.
                    RawTextTag jspTag_RawTextTag_20 = null;
                    int jspTag_RawTextTag_20_result = 0;
                    if (jspTag_RawTextTag_20 == null) {
                      jspTag_RawTextTag_20 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, jspTag_RawTextTag_20);
                    }
                    jspTag_RawTextTag_20.setPageContext(pageContext);
                    jspTag_RawTextTag_20.setParent(jspTag_DataScopeTag_19);
                    // Its rendered state is bound to the same displayLink entry of showPackInfo
                    // that the expand and minimize images use.
                    jspTag_RawTextTag_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    activeTag = jspTag_RawTextTag_20;
                    jspTag_RawTextTag_20_result = jspTag_RawTextTag_20.doStartTag();
                    if (jspTag_RawTextTag_20_result != Tag.SKIP_BODY) {
                      try {
                        // This is the only handler here allowed to buffer its body. On
                        // EVAL_BODY_BUFFERED a BodyContent is pushed, jspOut and out are both
                        // switched to it, and the handler receives it before doInitBody, so the
                        // script below is written into that buffer instead of the page.
                        if (jspTag_RawTextTag_20_result == BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody makes the new BodyContent the page context's current writer,
                          // so any getOut() call made while it is pushed returns it.
                          jspOut = pageContext.pushBody();
                          out = (ByteWriter) jspOut;
                          jspTag_RawTextTag_20.setBodyContent((BodyContent) jspOut);
                          jspTag_RawTextTag_20.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          // The script defines submitFooter(showMsgValue). It navigates to the
                          // licenseDest URL when the page has no form, and otherwise submits form
                          // 0 with showPackMsg set to the argument and event set to the current
                          // request's event parameter.
                          out.write(_wl_block22Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          jspOut.print(request.getAttribute("licenseDest"));

                          out.write(_wl_block23Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter becomes an empty string. The value is
                          // URL-encoded first and then escaped for a single-quoted JavaScript
                          // string. For example, a request without event yields 'event': '' in the
                          // script.
                          jspOut.print(_jsStringEscape(URLUtil.encode( request.getParameter("event")!=null ? request.getParameter("event"):"")));

                          out.write(_wl_block24Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (jspTag_RawTextTag_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops the pushed buffer even if the body or doAfterBody
                        // throws, restoring jspOut and out to the enclosing writer; pushBody and
                        // popBody must stay paired.
                        if (jspTag_RawTextTag_20_result == BodyTag.EVAL_BODY_BUFFERED) {
                          jspOut = pageContext.popBody();
                          out = (ByteWriter) jspOut;
                        }
                      }
                    }
                    // doEndTag runs after the buffer has been popped, so the current writer is the
                    // enclosing one, while the handler still holds the BodyContent filled above.
                    if ( jspTag_RawTextTag_20.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, jspTag_RawTextTag_20);
                      return;
                    }
                    activeTag = jspTag_RawTextTag_20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, jspTag_RawTextTag_20);
                    jspTag_RawTextTag_20.release();
                    out.write(_wl_block1Bytes, "\n");

                  }
                  if ( jspTag_DataScopeTag_19.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, jspTag_DataScopeTag_19);
                    return;
                  }
                  activeTag = jspTag_DataScopeTag_19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, jspTag_DataScopeTag_19);
                  jspTag_DataScopeTag_19.release();
                  out.write(_wl_block1Bytes, "\n");

                }
                if ( jspTag_AboutTag_18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, jspTag_AboutTag_18);
                  return;
                }
                activeTag = jspTag_AboutTag_18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, jspTag_AboutTag_18);
                jspTag_AboutTag_18.release();
                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block7Bytes, "\n\n");

                out.write(_wl_block7Bytes, "\n\n");

                if (_jsp__tag59(request, response, pageContext, activeTag, jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block6Bytes, "\n          ");

                out.write(_wl_block1Bytes, "\n");

                // Pick the message table: errors first, then warnings, then info.
                String msgtype = null;
                // Example: errors present with mesgType set to warning gives type warning with the
                // errors table. No errors but an info table gives type info. If none of the three
                // attributes is present, msgtype stays null and no msghash attribute is set.
                Hashtable msghash = (Hashtable)request.getAttribute("errors");
                if (msghash != null)
                {
                  msgtype = "error";
                  // The mesgType override applies only when an errors table exists; the warnings
                  // and info branches always use their fixed type names.
                  String _msgtype = (String)request.getAttribute("mesgType");
                  if (_msgtype != null)
                  {
                    msgtype = _msgtype;
                  }
                }
                else
                {
                  // The warnings table is consulted only when there is no errors table, so errors
                  // always win even if both are present.
                  msghash = (Hashtable)request.getAttribute("warnings");
                  if(msghash!=null)
                  {
                    msgtype = "warning";
                  }
                  else
                  {
                    // The info table is the last resort and is read only when neither errors nor
                    // warnings are present.
                    msghash = (Hashtable)request.getAttribute("info");
                    if(msghash!=null)
                    {
                      msgtype = "info";
                    }
                  }
                }
                // When none of the three tables exists, nothing is stored, and the message box's
                // table binding finds no msghash entry.
                if( msghash !=null )
                {
                  // Stored under msghash because the MessageBoxTag below binds its error table to
                  // msghash@servletRequest; the attribute name and the binding must match.
                  request.setAttribute("msghash",msghash);
                }

                out.write(_wl_block1Bytes, "\n");

                // Messages region holding one MessageBoxTag configured from the table chosen
                // above.
                MessagesTag jspTag_MessagesTag_21 = null;
                int jspTag_MessagesTag_21_result = 0;
                if (jspTag_MessagesTag_21 == null) {
                  jspTag_MessagesTag_21 = new MessagesTag();
                  DependencyInjectionHelper.inject(pageContext, jspTag_MessagesTag_21);
                }
                jspTag_MessagesTag_21.setPageContext(pageContext);
                jspTag_MessagesTag_21.setParent(jspTag_PageLayoutTag_6);
                activeTag = jspTag_MessagesTag_21;
                jspTag_MessagesTag_21_result = jspTag_MessagesTag_21.doStartTag();
                if (jspTag_MessagesTag_21_result != Tag.SKIP_BODY) {
                  if (jspTag_MessagesTag_21_result == BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block2Bytes, "\n  ");

                  // MessageBoxTag takes the message type, the msghash table and a msgUrls
                  // destination table from request entries, plus fixed titleText and mainText
                  // keys.
                  MessageBoxTag jspTag_MessageBoxTag_22 = null;
                  int jspTag_MessageBoxTag_22_result = 0;
                  if (jspTag_MessageBoxTag_22 == null) {
                    jspTag_MessageBoxTag_22 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, jspTag_MessageBoxTag_22);
                  }
                  jspTag_MessageBoxTag_22.setPageContext(pageContext);
                  jspTag_MessageBoxTag_22.setParent(jspTag_MessagesTag_21);
                  // msgtype may be null when no table was found; it is handed to the tag as it is.
                  jspTag_MessageBoxTag_22.setMessageType(msgtype);
                  jspTag_MessageBoxTag_22.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest", java.lang.String.class));
                  jspTag_MessageBoxTag_22.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
                  jspTag_MessageBoxTag_22.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
                  jspTag_MessageBoxTag_22.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
                  activeTag = jspTag_MessageBoxTag_22;
                  jspTag_MessageBoxTag_22_result = jspTag_MessageBoxTag_22.doStartTag();
                  if (jspTag_MessageBoxTag_22_result != Tag.SKIP_BODY) {
                    if (jspTag_MessageBoxTag_22_result == BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if ( jspTag_MessageBoxTag_22.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, jspTag_MessageBoxTag_22);
                    return;
                  }
                  activeTag = jspTag_MessageBoxTag_22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, jspTag_MessageBoxTag_22);
                  jspTag_MessageBoxTag_22.release();
                  out.write(_wl_block1Bytes, "\n");

                }
                if ( jspTag_MessagesTag_21.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, jspTag_MessagesTag_21);
                  return;
                }
                activeTag = jspTag_MessagesTag_21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, jspTag_MessagesTag_21);
                jspTag_MessagesTag_21.release();
                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block6Bytes, "\n          ");

                // Page buttons region, holding the OK submit button.
                if (_jsp__tag63(request, response, pageContext, activeTag, jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block6Bytes, "\n          ");

                // Main content: the tip text, a separator and the two-column statistics and filter
                // table.
                if (_jsp__tag67(request, response, pageContext, activeTag, jspTag_PageLayoutTag_6))
                  return;
                out.write(_wl_block5Bytes, "\n        ");

              }
              // The page layout closes only after the message box, the page buttons and the main
              // content have rendered.
              if ( jspTag_PageLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, jspTag_PageLayoutTag_6);
                return;
              }
              activeTag = jspTag_PageLayoutTag_6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, jspTag_PageLayoutTag_6);
              jspTag_PageLayoutTag_6.release();
              out.write(_wl_block4Bytes, "\n      ");

            }
            // The form closes after the page layout, so every field and button above lies inside
            // the afoThresholdAdvisor form.
            if ( jspTag_FormTag_5.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, jspTag_FormTag_5);
              return;
            }
            activeTag = jspTag_FormTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jspTag_FormTag_5);
            jspTag_FormTag_5.release();
            out.write(_wl_block3Bytes, "\n    ");

          }
          if ( jspTag_BodyTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jspTag_BodyTag_4);
            return;
          }
          activeTag = jspTag_BodyTag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspTag_BodyTag_4);
          jspTag_BodyTag_4.release();
          out.write(_wl_block2Bytes, "\n  ");

        }
        if ( jspTag_DocumentTag_3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, jspTag_DocumentTag_3);
          return;
        }
        activeTag = jspTag_DocumentTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jspTag_DocumentTag_3);
        jspTag_DocumentTag_3.release();
        out.write(_wl_block1Bytes, "\n");

      }
      // The root handler ends last, after every other handler has been released.
      if ( jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2);
        return;
      }
      // The root's parent is null, so activeTag ends up null after a normal run.
      activeTag = jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2);
      jsp_emSDK_jsp_dataguard_fsfoThresholdTuning_jsp_2.release();
      out.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException ends the page quietly: no body popping, no tag release and no error
      // handling happen for it.
      if (!(t instanceof SkipPageException)){
        // Unwind any body content still pushed before handling the error.
        while (jspOut != null && jspOut != initialOut){
          jspOut = pageContext.popBody();
        }
        // Releases the chain starting from the innermost handler this method recorded, then passes
        // the throwable to the page context.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so handlePageException has no page to
        // forward to.
        pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsStringEscape(String s) {
    if (s == null) {
      return null;
    }
    // The builder's capacity starts at the input length, and each escaped char adds five more. For
    // example, a'b grows from 3 chars to 8.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and backslash are escaped so the value cannot end the string literal. <, > and &
      // are escaped so the value cannot close the script element or form HTML markup. Control
      // chars and U+2028 and U+2029 are escaped because they would break a JavaScript string
      // literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // (int) c formats a single UTF-16 unit. Chars outside the Basic Multilingual Plane arrive
        // as surrogate pairs, which are not in the list and are copied through unchanged.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders a SetURLEncoderTag as the first child of the rendering context, with no body of its
   * own. It returns true only when the handler's doEndTag answers SKIP_PAGE, which tells
   * _jspService to stop.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    // _activeTag is local: updates made here never reach the caller's activeTag.
    JspTag _activeTag = activeTag;
    // The writer is taken from the page context, so static text goes to whatever writer is current
    // when the method is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int __result = 0;

    // The same pattern as the handlers opened inline: a fresh instance per call, with injection
    // done before any setter.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Given the same renderingContext id as the enclosing RenderingContextTag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    _activeTag = urlEncoderTag;

    // Any exception thrown from here propagates to _jspService's catch block, because the method
    // declares throws Throwable.
    __result = urlEncoderTag.doStartTag();

    // A non-skip result with nothing to render in between only passes the buffered-body check
    // before the end step.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE it releases from this handler upward, which also releases the caller's handlers
    // through the parent links, and then reports true.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }

    // On a normal end only this handler is destroyed and released; its parent stays open for the
    // caller.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    // false means rendering continues in the caller.
    return false;

  }
  /**
   * Renders a MetaContainerTag inside the document and, in its body, the HeadTag via _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int __result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;

    __result = metaContainerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written before and after the child call is the meta container's body text.
      bw.write(_wl_block4Bytes, "\n      ");
      // A true result from the head propagates straight up, leaving the meta container unclosed
      // because _releaseTags has already handled the chain.
      if (_jsp__tag4(request, response, pageContext, _activeTag,metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;

  }
  /**
   * Renders the HeadTag with no body, titled from the AFO_THRESHOLD_ADVISOR_HEADER bundle key.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    int __result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // Uses the same title key as the PageLayoutTag, so the head title and page title stay in step.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_HEADER@DGMsgBundle@servletRequest",String.class));

    _activeTag = headTag;

    __result = headTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headTag);
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;

  }


  /**
   * Renders the GlobalButtonsTag region of the page layout, whose body holds one attribute-less
   * DataScopeTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;

    int __result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;

    __result = globalButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n  ");
      // The nested DataScopeTag is rendered between two whitespace writes that form the region's
      // body text.
      if (_jsp__tag9(request, response, pageContext, _activeTag,globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    }

    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;

  }
  /**
   * Renders a DataScopeTag with no bindings set and no body text, closing it right after its
   * start.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int __result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;

    __result = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;

  }
  /**
   * Renders the global button bar: the bar contains a ContentsTag bound to the nav GlobalButtons
   * data, which in turn contains one GlobalButtonTag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The deeper indentation written here matches the nested contents element in the output.
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _activeTag,globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;

  }
  /**
   * ContentsTag whose child data comes from the nav GlobalButtons request entry, with a
   * GlobalButtonTag as its only child.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding path ends in @servletRequest, the same request-scoped form used by every other
    // binding on the page.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n              ");
      // A SKIP_PAGE from the button deeper down ends this method with true before the closing
      // whitespace is written.
      if (_jsp__tag19(request, response, pageContext, _activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }
  /**
   * Renders one GlobalButtonTag whose label, link, visibility and selected state are all bound to
   * keys of the current data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int __result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These are relative keys: text, destination, rendered and selected are read from the data
    // supplied by the enclosing ContentsTag, not from fixed values.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    _activeTag = globalButtonTag;

    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }

    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;

  }
  /**
   * Renders a height-1 SpacerTag in the right-hand stack, between the button bar and the optional
   * tab bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string 1, like every attribute here, and the tag interprets it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;

  }
  /**
   * Renders the tab bar, reached only when the mode check in _jspService passed. The bar holds a
   * ContentsTag over the nav GlobalTabs data, and each tab is a LicenseCheckTag wrapping a
   * LinkTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int __result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    _activeTag = tabBarTag;

    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n             ");
      // Writes extra indentation around the contents child, matching its nesting depth.
      if (_jsp__tag22(request, response, pageContext, _activeTag,tabBarTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    }

    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;

  }
  /**
   * ContentsTag inside the tab bar, bound to the nav GlobalTabs request entry, with the license
   * check as its child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The GlobalTabs entry supplies the data that the link bindings text, rendered, selected and
    // destination are read from.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    _activeTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }
  /**
   * Renders a LicenseCheckTag around the tab link; the link is written only when the check's
   * doStartTag does not skip its body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int __result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;

    __result = licenseCheckTag.doStartTag();

    // 0 is the value of Tag.SKIP_BODY, so this is the same test the other methods make against the
    // named constant.
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n               ");
      // The link runs only on the non-skip path, so a license check that skips its body leaves
      // that tab without a link.
      if (_jsp__tag24(request, response, pageContext, _activeTag,licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }

    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;

  }

  /**
   * Renders the LinkTag for one tab inside the license check, with no body, bound to the current
   * tab's text, rendered, selected and destination keys.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);

    }
    link.setPageContext(pageContext);
    link.setParent(parent);



    // All four bindings are relative keys of the current tab entry; none of them is a fixed value.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





    }
    // Returns the SKIP_PAGE outcome directly; the else branch is the normal destroy-and-release
    // path.
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }
  /**
   * Renders the PageHeaderTag that follows the tabs. Its body holds a GlobalHeaderTag, which holds
   * contents over the nav GlobalHeader data with a LinkTag for each entry.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);

    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);



    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block2Bytes, "\n  ");
      // A true result from the global header returns before the closing newline is written.
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } else {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }
  }

  /**
   * Renders the GlobalHeaderTag inside the page header; whether it shows is bound to the same
   * tabsEnabled entry as the tabs region.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);

    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);



    // Sharing the tabsEnabled binding means the tabs region and this header appear or disappear
    // together.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }
  }

  /**
   * ContentsTag inside the global header that iterates over the nav GlobalHeader request entry,
   * with one LinkTag as its child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);

    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);



    // The GlobalHeader binding supplies the entries whose text, rendered, selected and destination
    // keys the link below reads.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Renders a global header link whose label, short description, visibility, selection and target
   * come from the current entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    LinkTag navLink = null;
    int result = 0;

    if (navLink == null) {
      navLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, navLink);

    }
    navLink.setPageContext(pageContext);
    navLink.setParent(parent);



    navLink.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same text key as the label, so both show the same
    // entry value.
    navLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    navLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    navLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    navLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = navLink;
    result = navLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





    }
    if (navLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navLink);
      return true;
    } else {
      currentTag = navLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navLink);
      navLink.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);

    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);



    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block2Bytes, "\n  ");
      // The data scope is the only child; its body text is the indentation around it.
      if (_jsp__tag30(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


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
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block3Bytes, "\n    ");
      // The bundle is rendered first, then the stack holding the spacer and the switcher, with the
      // blank-line block between them.
      if (_jsp__tag31(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block19Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block20Bytes, " \n  ");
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
   * Declares a bundle named sdkUIMsg backed by the SDKUIMsg class; it has no body and renders
   * before the stack layout in the same scope.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);

    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);



    // The bundle name and class are fixed strings, set before doStartTag runs.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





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

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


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
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block3Bytes, "\n    ");
      // Spacer and switcher are separated by the same indentation block that is written before and
      // after them.
      if (_jsp__tag33(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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



    // The width is the string 10; the tag interprets the value.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);

    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);



    // The child name is read from showCopyright@servletRequest at render time, so the request
    // handler controls which child shows.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block3Bytes, "\n    ");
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
   * CaseTag named false, whose body is the FormattedTextTag rendered by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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



    // The case name is the string false, compared with the switcher's bound child name.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block4Bytes, "\n      ");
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
   * FormattedTextTag for the false case; its text is a fixed literal rather than a binding, unlike
   * the default case.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag thisTag10 = null;
    int method_result11 = 0;

    if (thisTag10 == null) {
      thisTag10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag10);
    }
    thisTag10.setPageContext(pageContext);
    thisTag10.setParent(parent);
    // The text is converted through convertType like every other attribute, even though it is
    // already a String.
    thisTag10.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = thisTag10;
    method_result11 = thisTag10.doStartTag();
    // This combined condition matches the nested test used elsewhere, since EVAL_BODY_BUFFERED is
    // never equal to SKIP_BODY.
    if(method_result11 != Tag.SKIP_BODY && method_result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag10);
      return true;
    }
    currentTag = thisTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag10);
    thisTag10.release();
    return false;
  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag thisTag3 = null;
    int method_result4 = 0;

    if (thisTag3 == null) {
      thisTag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, thisTag3);
    }
    thisTag3.setPageContext(pageContext);
    thisTag3.setParent(parent);
    currentTag = thisTag3;
    // The result is checked for skip before the body whitespace and the child are written.
    method_result4 = thisTag3.doStartTag();
    if(method_result4 != Tag.SKIP_BODY) {
      if(method_result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag, thisTag3)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
    }
    if (thisTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag3);
      return true;
    }
    currentTag = thisTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag3);
    thisTag3.release();
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag thisTag1 = null;
    int method_result2 = 0;

    if (thisTag1 == null) {
      thisTag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag1);
    }
    thisTag1.setPageContext(pageContext);
    thisTag1.setParent(parent);
    thisTag1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = thisTag1;
    method_result2 = thisTag1.doStartTag();
    if(method_result2 != Tag.SKIP_BODY && method_result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag1);
      return true;
    }
    currentTag = thisTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag1);
    thisTag1.release();
    return false;
  }

  /**
   * Pack-info switcher on flag of showPackInfo with three children. The false case shows text and
   * an expand image that calls submitFooter('true'). The true case shows text, a minimize image
   * calling submitFooter('false') and the pack message. The default case shows a single row of
   * text.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag thisTag35 = null;
    int method_result36 = 0;

    if (thisTag35 == null) {
      thisTag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, thisTag35);
    }
    thisTag35.setPageContext(pageContext);
    thisTag35.setParent(parent);
    // The same showPackInfo request entry also drives the image and script rendering through its
    // displayLink key.
    thisTag35.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = thisTag35;
    method_result36 = thisTag35.doStartTag();
    if(method_result36 != Tag.SKIP_BODY) {
      if(method_result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block4Bytes, "\n      ");
      // The three children are rendered in order false, true, default, each separated by the same
      // indentation block.
      if (_jsp__tag42(request, response, pageContext, currentTag, thisTag35)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, thisTag35)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, thisTag35)) return true;
      byteOut.write(_wl_block3Bytes, "\n    ");
    }
    if (thisTag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag35);
      return true;
    }
    currentTag = thisTag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag35);
    thisTag35.release();
    return false;
  }

  /**
   * CaseTag named false of the pack-info switcher, containing one left-aligned row.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag thisTag33 = null;
    int method_result34 = 0;

    if (thisTag33 == null) {
      thisTag33 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, thisTag33);
    }
    thisTag33.setPageContext(pageContext);
    thisTag33.setParent(parent);
    // Selected when the flag entry of showPackInfo yields false.
    thisTag33.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = thisTag33;
    method_result34 = thisTag33.doStartTag();
    if(method_result34 != Tag.SKIP_BODY) {
      if(method_result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, thisTag33)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
    }
    if (thisTag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag33);
      return true;
    }
    currentTag = thisTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag33);
    thisTag33.release();
    return false;
  }

  /**
   * Left-aligned row for the false case: styled text, a width-10 spacer, then the expand image.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag thisTag27 = null;
    int method_result28 = 0;

    if (thisTag27 == null) {
      thisTag27 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag27);
    }
    thisTag27.setPageContext(pageContext);
    thisTag27.setParent(parent);
    thisTag27.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = thisTag27;
    method_result28 = thisTag27.doStartTag();
    if(method_result28 != Tag.SKIP_BODY) {
      if(method_result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n          ");
      // Children are written in a fixed order, so the text always sits to the left of the image.
      if (_jsp__tag44(request, response, pageContext, currentTag, thisTag27)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, thisTag27)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, thisTag27)) return true;
      byteOut.write(_wl_block5Bytes, "\n        ");
    }
    if (thisTag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag27);
      return true;
    }
    currentTag = thisTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag27);
    thisTag27.release();
    return false;
  }

  /**
   * StyledTextTag showing the text and destination keys of the current data, with no body.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag thisTag29 = null;
    int method_result30 = 0;

    if (thisTag29 == null) {
      thisTag29 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag29);
    }
    thisTag29.setPageContext(pageContext);
    thisTag29.setParent(parent);
    thisTag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    thisTag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = thisTag29;
    method_result30 = thisTag29.doStartTag();
    // Only the buffered-body result is rejected; any other start result goes straight to doEndTag,
    // since there is no body to render.
    if(method_result30 != Tag.SKIP_BODY && method_result30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag29);
      return true;
    }
    currentTag = thisTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag29);
    thisTag29.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag thisTag21 = null;
    int method_result22 = 0;

    if (thisTag21 == null) {
      thisTag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag21);
    }
    thisTag21.setPageContext(pageContext);
    thisTag21.setParent(parent);
    thisTag21.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = thisTag21;
    method_result22 = thisTag21.doStartTag();
    if(method_result22 != Tag.SKIP_BODY && method_result22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag21);
      return true;
    }
    currentTag = thisTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag21);
    thisTag21.release();
    return false;
  }

  /**
   * Expand image. Clicking it runs submitFooter('true'), which submits form 0 with showPackMsg set
   * to true, or goes to the license URL when there is no form.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ImageTag thisTag25 = null;
    int method_result26 = 0;

    if (thisTag25 == null) {
      thisTag25 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, thisTag25);
    }
    thisTag25.setPageContext(pageContext);
    thisTag25.setParent(parent);
    // The image source is a fixed site-relative path, not a binding.
    thisTag25.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    thisTag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    thisTag25.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // Destination # keeps the link on the current page; the real action is in onClick.
    thisTag25.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    thisTag25.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    thisTag25.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is defined by the raw text script in the about section, so both must be
    // rendered on the same page for the click to work.
    thisTag25.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and a displayLink binding are set; ImageTag decides how
    // the two combine.
    thisTag25.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    thisTag25.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = thisTag25;
    method_result26 = thisTag25.doStartTag();
    if(method_result26 != Tag.SKIP_BODY && method_result26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag25);
      return true;
    }
    currentTag = thisTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag25);
    thisTag25.release();
    return false;
  }

  /**
   * CaseTag named true of the pack-info switcher, containing the five-item row built by
   * _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag thisTag31 = null;
    int method_result32 = 0;

    if (thisTag31 == null) {
      thisTag31 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, thisTag31);
    }
    thisTag31.setPageContext(pageContext);
    thisTag31.setParent(parent);
    // Selected when the flag entry of showPackInfo yields true.
    thisTag31.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = thisTag31;
    method_result32 = thisTag31.doStartTag();
    if(method_result32 != Tag.SKIP_BODY) {
      if(method_result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, thisTag31)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
    }
    if (thisTag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag31);
      return true;
    }
    currentTag = thisTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag31);
    thisTag31.release();
    return false;
  }

  /**
   * Left-aligned row for the true case: styled text, a width-10 spacer, the minimize image, a
   * width-5 spacer and the pack message text.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag thisTag11 = null;
    int method_result12 = 0;

    if (thisTag11 == null) {
      thisTag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag11);
    }
    thisTag11.setPageContext(pageContext);
    thisTag11.setParent(parent);
    thisTag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = thisTag11;
    method_result12 = thisTag11.doStartTag();
    if(method_result12 != Tag.SKIP_BODY) {
      if(method_result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n          ");
      // Each child is preceded by the same indentation, and any child's true result ends the row
      // at once.
      if (_jsp__tag49(request, response, pageContext, currentTag, thisTag11)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, thisTag11)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, thisTag11)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, thisTag11)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, thisTag11)) return true;
      // The closing block has trailing spaces before its newline; only whitespace in the output
      // changes.
      byteOut.write(_wl_block21Bytes, "            \n          ");
    }
    if (thisTag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag11);
      return true;
    }
    currentTag = thisTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag11);
    thisTag11.release();
    return false;
  }

  /**
   * StyledTextTag in the true row whose text, destination and rendered state all come from keys of
   * the current data.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag thisTag19 = null;
    int method_result20 = 0;

    if (thisTag19 == null) {
      thisTag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag19);
    }
    thisTag19.setPageContext(pageContext);
    thisTag19.setParent(parent);
    thisTag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    thisTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    thisTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = thisTag19;
    method_result20 = thisTag19.doStartTag();
    if(method_result20 != Tag.SKIP_BODY) {
      if(method_result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag's body is whitespace only; the visible content comes from the text binding.
      byteOut.write(_wl_block6Bytes, "\n          ");
    }
    if (thisTag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag19);
      return true;
    }
    currentTag = thisTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag19);
    thisTag19.release();
    return false;
  }
    
  /**
   * Width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag thisTag50 = null;
    int method_result50 = 0;

    if (thisTag50 == null) {
      thisTag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag50);
    }
    thisTag50.setPageContext(pageContext);
    thisTag50.setParent(parent);
    thisTag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = thisTag50;
    method_result50 = thisTag50.doStartTag();
    if(method_result50 != Tag.SKIP_BODY && method_result50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag50);
      return true;
    }
    currentTag = thisTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag50);
    thisTag50.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image. Its onClick runs submitFooter('false'),
   * which posts showPackMsg as false.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ImageTag thisTag51 = null;
    int method_result51 = 0;

    if (thisTag51 == null) {
      thisTag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, thisTag51);
    }
    thisTag51.setPageContext(pageContext);
    thisTag51.setParent(parent);
    thisTag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    thisTag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    thisTag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    thisTag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    thisTag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    thisTag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument false is what reaches the showPackMsg field of the posted form.
    thisTag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    thisTag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    thisTag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = thisTag51;
    method_result51 = thisTag51.doStartTag();
    if(method_result51 != Tag.SKIP_BODY && method_result51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag51);
      return true;
    }
    currentTag = thisTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag51);
    thisTag51.release();
    return false;
  }

  /**
   * Width-5 spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag thisTag52 = null;
    int method_result52 = 0;

    if (thisTag52 == null) {
      thisTag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag52);
    }
    thisTag52.setPageContext(pageContext);
    thisTag52.setParent(parent);
    thisTag52.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = thisTag52;
    method_result52 = thisTag52.doStartTag();
    if(method_result52 != Tag.SKIP_BODY && method_result52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag52);
      return true;
    }
    currentTag = thisTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag52);
    thisTag52.release();
    return false;
  }

  /**
   * Pack message text read from the packMsgText key of showPackInfo, shown in the prompt-text
   * style.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag thisTag53 = null;
    int method_result53 = 0;

    if (thisTag53 == null) {
      thisTag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag53);
    }
    thisTag53.setPageContext(pageContext);
    thisTag53.setParent(parent);
    // Reads showPackInfo from the request, like the switcher and the images above.
    thisTag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    thisTag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = thisTag53;
    method_result53 = thisTag53.doStartTag();
    if(method_result53 != Tag.SKIP_BODY && method_result53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag53);
      return true;
    }
    currentTag = thisTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag53);
    thisTag53.release();
    return false;
  }

  /**
   * DefaultTag of the pack-info switcher, containing a single left-aligned row.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag thisTag54 = null;
    int method_result54 = 0;

    if (thisTag54 == null) {
      thisTag54 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, thisTag54);
    }
    thisTag54.setPageContext(pageContext);
    thisTag54.setParent(parent);
    currentTag = thisTag54;
    method_result54 = thisTag54.doStartTag();
    if(method_result54 != Tag.SKIP_BODY) {
      if(method_result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, currentTag, thisTag54)) return true;
      byteOut.write(_wl_block4Bytes, "\n      ");
    }
    if (thisTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag54);
      return true;
    }
    currentTag = thisTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag54);
    thisTag54.release();
    return false;
  }

  /**
   * Row for the default case, holding one styled text child.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag thisTag55 = null;
    int method_result55 = 0;

    if (thisTag55 == null) {
      thisTag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag55);
    }
    thisTag55.setPageContext(pageContext);
    thisTag55.setParent(parent);
    thisTag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = thisTag55;
    method_result55 = thisTag55.doStartTag();
    if(method_result55 != Tag.SKIP_BODY) {
      if(method_result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, thisTag55)) return true;
      byteOut.write(_wl_block5Bytes, "\n        ");
    }
    if (thisTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag55);
      return true;
    }
    currentTag = thisTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag55);
    thisTag55.release();
    return false;
  }

  /**
   * StyledTextTag for the default case, bound to the text, destination and rendered keys of the
   * current data.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag thisTag56 = null;
    int method_result56 = 0;

    if (thisTag56 == null) {
      thisTag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag56);
    }
    thisTag56.setPageContext(pageContext);
    thisTag56.setParent(parent);
    thisTag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    thisTag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    thisTag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = thisTag56;
    method_result56 = thisTag56.doStartTag();
    if(method_result56 != Tag.SKIP_BODY) {
      if(method_result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block6Bytes, "\n          ");
    }
    if (thisTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag56);
      return true;
    }
    currentTag = thisTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag56);
    thisTag56.release();
    return false;
  }

  /**
   * Hidden form value named packevent, placed inside the about section's data scope.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag thisTag57 = null;
    int method_result57 = 0;

    if (thisTag57 == null) {
      thisTag57 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, thisTag57);
    }
    thisTag57.setPageContext(pageContext);
    thisTag57.setParent(parent);
    // The field name packevent is what the browser posts for this value.
    thisTag57.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    thisTag57.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = thisTag57;
    method_result57 = thisTag57.doStartTag();
    if(method_result57 != Tag.SKIP_BODY && method_result57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag57);
      return true;
    }
    currentTag = thisTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag57);
    thisTag57.release();
    return false;
  }

  /**
   * Renders a LocationTag in the page layout whose body includes the global include page.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag thisTag59 = null;
    int method_result59 = 0;

    if (thisTag59 == null) {
      thisTag59 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, thisTag59);
    }
    thisTag59.setPageContext(pageContext);
    thisTag59.setParent(parent);
    currentTag = thisTag59;
    method_result59 = thisTag59.doStartTag();
    if(method_result59 != Tag.SKIP_BODY) {
      if(method_result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag60(request, response, pageContext, currentTag, thisTag59)) return true;
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (thisTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag59);
      return true;
    }
    currentTag = thisTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag59);
    thisTag59.release();
    return false;
  }

  /**
   * IncludeTag that pulls a shared page into the location region at render time.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag thisTag60 = null;
    int method_result60 = 0;

    if (thisTag60 == null) {
      thisTag60 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, thisTag60);
    }
    thisTag60.setPageContext(pageContext);
    thisTag60.setParent(parent);
    // The node path is fixed, so every render of this page includes the same shared page.
    thisTag60.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = thisTag60;
    method_result60 = thisTag60.doStartTag();
    if(method_result60 != Tag.SKIP_BODY && method_result60 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag60);
      return true;
    }
    currentTag = thisTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag60);
    thisTag60.release();
    return false;
  }

  /**
   * Page buttons region: a PageButtonsTag wrapping a button bar whose contents hold the OK submit
   * button.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag thisTag63 = null;
    int method_result63 = 0;

    if (thisTag63 == null) {
      thisTag63 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag63);
    }
    thisTag63.setPageContext(pageContext);
    thisTag63.setParent(parent);
    currentTag = thisTag63;
    method_result63 = thisTag63.doStartTag();
    if(method_result63 != Tag.SKIP_BODY) {
      if(method_result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag64(request, response, pageContext, currentTag, thisTag63)) return true;
      byteOut.write(_wl_block6Bytes, "\n          ");
    }
    if (thisTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag63);
      return true;
    }
    currentTag = thisTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag63);
    thisTag63.release();
    return false;
  }

  /**
   * Button bar inside the page buttons region, with a single ContentsTag child.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag thisTag64 = null;
    int method_result64 = 0;

    if (thisTag64 == null) {
      thisTag64 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag64);
    }
    thisTag64.setPageContext(pageContext);
    thisTag64.setParent(parent);
    currentTag = thisTag64;
    method_result64 = thisTag64.doStartTag();
    if(method_result64 != Tag.SKIP_BODY) {
      if(method_result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block10Bytes, "\n              ");
      if (_jsp__tag65(request, response, pageContext, currentTag, thisTag64)) return true;
      byteOut.write(_wl_block9Bytes, "\n            ");
    }
    if (thisTag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag64);
      return true;
    }
    currentTag = thisTag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag64);
    thisTag64.release();
    return false;
  }

    /**
     * ContentsTag of the page button bar, holding the OK submit button.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag65 = null;
        int __result76 = 0;
        if (tag65 == null) {
            tag65 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(__parent);
        __currentTag = tag65;
        // BodyStart 
        __result76 = tag65.doStartTag();
        if (__result76 != Tag.SKIP_BODY) {
            if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block25Bytes, "\n                " );
            // Fragment 
            if (_jsp__tag66(request, response, pageContext, __currentTag, tag65)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block26Bytes, " \n              " );
        }
        // The normal path moves the local tag to the parent in the else branch and destroys and
        // releases the handler after the if-else, which is the same order as the other methods.
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        } else {
            // EndElement 
            __currentTag = tag65.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }
    
    /**
     * OK submit button for the afoThresholdAdvisor form. It posts event=editOk, which the server
     * can tell apart from the recalculate button's event=recalculate on the same field name.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag66 = null;
        int __result75 = 0;
        if (tag66 == null) {
            tag66 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(__parent);
        // Properties 
        tag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class));
        // Must match the FormTag's name for the button to submit that form.
        tag66.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afoThresholdAdvisor", java.lang.String.class));
        // Both submit buttons use the field name event, so only their values tell the server which
        // one was pressed.
        tag66.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag66.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editOk", java.lang.String.class));
        tag66.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class));
        __currentTag = tag66;
        // BodyStart 
        __result75 = tag66.doStartTag();
        if (__result75 != Tag.SKIP_BODY) {
            if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        } else {
            // EndElement 
            __currentTag = tag66.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }
    
    /**
     * Main content row: contents hold a stack with the tip text and a flow layout. The flow layout
     * holds a separator and the two-column statistics and filter table.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag67 = null;
        int __result74 = 0;
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(__parent);
        __currentTag = tag67;
        // BodyStart 
        __result74 = tag67.doStartTag();
        if (__result74 != Tag.SKIP_BODY) {
            if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block9Bytes, "\n            " );
            // Fragment 
            if (_jsp__tag68(request, response, pageContext, __currentTag, tag67)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block6Bytes, "\n          " );
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        } else {
            // EndElement 
            __currentTag = tag67.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }
    
    /**
     * ContentsTag inside the main row, holding the vertical stack of the main content.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag68 = null;
        int __result73 = 0;
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(__parent);
        __currentTag = tag68;
        // BodyStart 
        __result73 = tag68.doStartTag();
        if (__result73 != Tag.SKIP_BODY) {
            if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block10Bytes, "\n              " );
            // Fragment 
            if (_jsp__tag69(request, response, pageContext, __currentTag, tag68)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block9Bytes, "\n            " );
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        } else {
            // EndElement 
            __currentTag = tag68.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }
    
    /**
     * Stack that places the tip text above the separator and table.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag69 = null;
        int __result72 = 0;
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(__parent);
        __currentTag = tag69;
        // BodyStart 
        __result72 = tag69.doStartTag();
        if (__result72 != Tag.SKIP_BODY) {
            if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block25Bytes, "\n                " );
            // Fragment 
            if (_jsp__tag70(request, response, pageContext, __currentTag, tag69)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block10Bytes, "\n              " );
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        } else {
            // EndElement 
            __currentTag = tag69.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }
    
    /**
     * ContentsTag of the stack: first the tip text, then the flow layout, with whitespace between
     * them.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag70 = null;
        int __result71 = 0;
        if (tag70 == null) {
            tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(__parent);
        __currentTag = tag70;
        // BodyStart 
        __result71 = tag70.doStartTag();
        if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block27Bytes, "\n                  " );
            // Fragment 
            if (_jsp__tag71(request, response, pageContext, __currentTag, tag70)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block27Bytes, "\n                  " );
            // Fragment 
            if (_jsp__tag72(request, response, pageContext, __currentTag, tag70)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block25Bytes, "\n                " );
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        } else {
            // EndElement 
            __currentTag = tag70.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }
    
    /**
     * Tip text shown above the table, taken from the AFO_THRESHOLD_ADVISOR_TIP_1 bundle key in the
     * field-text style.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag71 = null;
        int __result70 = 0;
        if (tag71 == null) {
            tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(__parent);
        // Properties 
        tag71.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        // The key is read from the bundle bound in the request, so the tip's wording is changed
        // there, not here.
        tag71.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_TIP_1@DGMsgBundle@servletRequest", java.lang.String.class));
        __currentTag = tag71;
        // BodyStart 
        __result70 = tag71.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            // EndElement 
            __currentTag = tag71.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }
    
    /**
     * Flow layout holding a separator and the contents that wrap the two-column table.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag72 = null;
        int __result69 = 0;
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(__parent);
        __currentTag = tag72;
        // BodyStart 
        __result69 = tag72.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block28Bytes, "\n                    " );
            // Fragment 
            if (_jsp__tag73(request, response, pageContext, __currentTag, tag72)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block28Bytes, "\n                    " );
            // Fragment 
            if (_jsp__tag75(request, response, pageContext, __currentTag, tag72)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block27Bytes, "\n                  " );
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            // EndElement 
            __currentTag = tag72.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }
    
    /**
     * SeparatorTag whose body holds a 10-by-1 spacer.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SeparatorTag tag73 = null;
        int __result68 = 0;
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(__parent);
        __currentTag = tag73;
        // BodyStart 
        __result68 = tag73.doStartTag();
        if (__result68 != Tag.SKIP_BODY) {
            if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block29Bytes, "\n                      " );
            // Fragment 
            if (_jsp__tag74(request, response, pageContext, __currentTag, tag73)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block28Bytes, "\n                    " );
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            // EndElement 
            __currentTag = tag73.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }
    
    /**
     * Spacer inside the separator, 10 wide and 1 high.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag74 = null;
        int __result67 = 0;
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(__parent);
        // Properties 
        tag74.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag74.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = tag74;
        // BodyStart 
        __result67 = tag74.doStartTag();
        if (__result67 != Tag.SKIP_BODY) {
            if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            // EndElement 
            __currentTag = tag74.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }
    
    /**
     * ContentsTag whose only child is the two-column table layout.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag75 = null;
        int __result66 = 0;
        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(__parent);
        __currentTag = tag75;
        // BodyStart 
        __result66 = tag75.doStartTag();
        if (__result66 != Tag.SKIP_BODY) {
            if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block29Bytes, "\n                      " );
            // Fragment 
            if (_jsp__tag76(request, response, pageContext, __currentTag, tag75)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block28Bytes, "\n                    " );
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            // EndElement 
            __currentTag = tag75.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }
    
    /**
     * Two-column table: the left cell from _jsp__tag77 holds the network latency statistics, and
     * the right cell from _jsp__tag90 holds the data filters and the recalculate button.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag76 = null;
        int __result65 = 0;
        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(__parent);
        // Properties 
        tag76.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tl", java.lang.String.class));
        __currentTag = tag76;
        // BodyStart 
        __result65 = tag76.doStartTag();
        if (__result65 != Tag.SKIP_BODY) {
            if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block30Bytes, " \n                        " );
            // Fragment 
            if (_jsp__tag77(request, response, pageContext, __currentTag, tag76)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block38Bytes, "\n                        " );
            // Fragment 
            if (_jsp__tag90(request, response, pageContext, __currentTag, tag76)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block29Bytes, "\n                      " );
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            // EndElement 
            __currentTag = tag76.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

  /**
   * Left half of the main table: a 50% wide, top-aligned cell containing a 90% table layout with
   * one row. That row holds the network latency statistics header, with average, max and top-ten
   * sections.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,TableLayoutTag psfsomNetworkLatencyStatisticsValuesTable) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag70 = null;
    // The initial value is overwritten by doStartTag before it is ever read.
    int __result70 = Tag.SKIP_BODY;
    if(_jsp__tag70 == null) {
      _jsp__tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(psfsomNetworkLatencyStatisticsValuesTable);
    // Both cells are 50% wide, so the statistics and the filters split the table evenly.
    _jsp__tag70.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    _jsp__tag70.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _jsp__tag70.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
    // The tag parameter is reassigned only locally; the caller's own tracking variable is
    // unaffected.
    tag = _jsp__tag70;
    __result70 = _jsp__tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY) {
      if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, " \n                          ");
      if (_jsp__tag78(request, response, pageContext, tag, _jsp__tag70))
        return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    tag = _jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();
    return false;
  }

  /**
   * 90% wide table layout inside the left cell, wrapping the statistics row.
   */
  private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,CellFormatTag psfsomNetworkLatencyStatisticsHeaderTable) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag71 = null;
    int __result71 = Tag.SKIP_BODY;
    if(_jsp__tag71 == null) {
      _jsp__tag71 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(psfsomNetworkLatencyStatisticsHeaderTable);
    // Narrower than the 50% cell around it, leaving a margin inside the cell.
    _jsp__tag71.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    _jsp__tag71.setSummary((String)JspRuntimeUtils.convertType("tl",String.class));
    tag = _jsp__tag71;
    __result71 = _jsp__tag71.doStartTag();
    if (__result71 != Tag.SKIP_BODY) {
      if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, " \n                            ");
      if (_jsp__tag79(request, response, pageContext, tag, _jsp__tag71))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    tag = _jsp__tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
    _jsp__tag71.release();
    return false;
  }

  /**
   * Single row layout inside the statistics table, holding the header.
   */
  private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,TableLayoutTag psfsomNetworkLatencyStatisticsHeaderTableInTable) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag72 = null;
    int __result72 = Tag.SKIP_BODY;
    if(_jsp__tag72 == null) {
      _jsp__tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(psfsomNetworkLatencyStatisticsHeaderTableInTable);
    tag = _jsp__tag72;
    __result72 = _jsp__tag72.doStartTag();
    if (__result72 != Tag.SKIP_BODY) {
      if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, tag, _jsp__tag72))
        return true;
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
    tag = _jsp__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();
    return false;
  }

  /**
   * Header titled from the NETWORK_LATENCY_STATISTICS bundle key, containing three labeled field
   * layouts: average, maximum and top ten.
   */
  private boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,RowLayoutTag psfsomNetworkLatencyStatisticsHeaderTableInTableInRow) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag _jsp__tag73 = null;
    int __result73 = Tag.SKIP_BODY;
    if(_jsp__tag73 == null) {
      _jsp__tag73 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(psfsomNetworkLatencyStatisticsHeaderTableInTableInRow);
    // The header text is bound, so its wording comes from the bundle in the request.
    _jsp__tag73.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_NETWORK_LATENCY_STATISTICS@DGMsgBundle@servletRequest",String.class));
    tag = _jsp__tag73;
    __result73 = _jsp__tag73.doStartTag();
    if (__result73 != Tag.SKIP_BODY) {
      if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                ");
      // The three sections render in fixed order, and a true result from any of them stops the
      // rest.
      if (_jsp__tag81(request, response, pageContext, tag, _jsp__tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag84(request, response, pageContext, tag, _jsp__tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
      if (_jsp__tag87(request, response, pageContext, tag, _jsp__tag73))
        return true;
      bw.write(_wl_block33Bytes, "\n                              ");
    }
    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }
    tag = _jsp__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();
    return false;
  }

  /**
   * Labeled field layout for the average value: two columns, a 40% label and a 60% field.
   */
  private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,HeaderTag psfsomNetworkLatencyStatisticsAverageValueHdr) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag74 = null;
    int __result74 = Tag.SKIP_BODY;
    if(_jsp__tag74 == null) {
      _jsp__tag74 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(psfsomNetworkLatencyStatisticsAverageValueHdr);
    _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    // A 40/60 split is used in all three statistics sections, so their labels line up.
    _jsp__tag74.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    _jsp__tag74.setFieldWidth((String)JspRuntimeUtils.convertType("60%",String.class));
    _jsp__tag74.setColumns((String)JspRuntimeUtils.convertType("2",String.class));
    tag = _jsp__tag74;
    __result74 = _jsp__tag74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag82(request, response, pageContext, tag, _jsp__tag74))
        return true;
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag83(request, response, pageContext, tag, _jsp__tag74))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
    tag = _jsp__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();
    return false;
  }

  /**
   * Label for the average value, from the AVERAGE_VALUE bundle key.
   */
  private boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,LabeledFieldLayoutTag psfsomNetworkLatencyStatisticsAverageValueHdrLfAverageValueVal) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag75 = null;
    int __result75 = Tag.SKIP_BODY;
    if(_jsp__tag75 == null) {
      _jsp__tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(psfsomNetworkLatencyStatisticsAverageValueHdrLfAverageValueVal);
    _jsp__tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag75.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_AVERAGE_VALUE@DGMsgBundle@servletRequest",String.class));
    tag = _jsp__tag75;
    __result75 = _jsp__tag75.doStartTag();
    // Only the buffered-body result is checked here; any other start result goes straight to
    // doEndTag, since this tag has no body.
    if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    tag = _jsp__tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();
    return false;
  }

  /**
   * Average value itself, read from the averageValue key of the thresholdAdvisorStatistics request
   * entry.
   */
  private boolean  _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,LabeledFieldLayoutTag psfsomNetworkLatencyStatisticsAverageValueHdrLfAverageValueText) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag76 = null;
    int __result76 = Tag.SKIP_BODY;
    if(_jsp__tag76 == null) {
      _jsp__tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(psfsomNetworkLatencyStatisticsAverageValueHdrLfAverageValueText);
    _jsp__tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    // Whatever handles the request must provide thresholdAdvisorStatistics for this value, the max
    // value and the top-ten table to show data.
    _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("averageValue@thresholdAdvisorStatistics@servletRequest",String.class));
    tag = _jsp__tag76;
    __result76 = _jsp__tag76.doStartTag();
    if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    tag = _jsp__tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
    _jsp__tag76.release();
    return false;
  }

  /**
   * Labeled field layout for the maximum value, using the same 40/60 two-column split as the
   * average section.
   */
  private boolean  _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,HeaderTag psfsomNetworkLatencyStatisticsMaxValueHdr) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag77 = null;
    int __result77 = Tag.SKIP_BODY;
    if(_jsp__tag77 == null) {
      _jsp__tag77 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(psfsomNetworkLatencyStatisticsMaxValueHdr);
    _jsp__tag77.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jsp__tag77.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    _jsp__tag77.setFieldWidth((String)JspRuntimeUtils.convertType("60%",String.class));
    _jsp__tag77.setColumns((String)JspRuntimeUtils.convertType("2",String.class));
    tag = _jsp__tag77;
    __result77 = _jsp__tag77.doStartTag();
    if (__result77 != Tag.SKIP_BODY) {
      if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag85(request, response, pageContext, tag, _jsp__tag77))
        return true;
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag86(request, response, pageContext, tag, _jsp__tag77))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    tag = _jsp__tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
    _jsp__tag77.release();
    return false;
  }

  /**
   * Label for the maximum value, from the MAX_VALUE bundle key.
   */
  private boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,LabeledFieldLayoutTag psfsomNetworkLatencyStatisticsMaxValueHdrLfMaxValueVal) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag78 = null;
    int __result78 = Tag.SKIP_BODY;
    if(_jsp__tag78 == null) {
      _jsp__tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(psfsomNetworkLatencyStatisticsMaxValueHdrLfMaxValueVal);
    _jsp__tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag78.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_MAX_VALUE@DGMsgBundle@servletRequest",String.class));
    tag = _jsp__tag78;
    __result78 = _jsp__tag78.doStartTag();
    if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }
    tag = _jsp__tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
    _jsp__tag78.release();
    return false;
  }

  /**
   * Maximum value, read from the maxValue key of the thresholdAdvisorStatistics request entry.
   */
  private boolean  _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,LabeledFieldLayoutTag psfsomNetworkLatencyStatisticsMaxValueHdrLfMaxValueText) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag79 = null;
    int __result79 = Tag.SKIP_BODY;
    if(_jsp__tag79 == null) {
      _jsp__tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(psfsomNetworkLatencyStatisticsMaxValueHdrLfMaxValueText);
    _jsp__tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    // Same source entry as the average value; only the key differs.
    _jsp__tag79.setTextBinding((String)JspRuntimeUtils.convertType("maxValue@thresholdAdvisorStatistics@servletRequest",String.class));
    tag = _jsp__tag79;
    __result79 = _jsp__tag79.doStartTag();
    if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
    tag = _jsp__tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
    _jsp__tag79.release();
    return false;
  }

  /**
   * Third section: a labeled field layout pairing the top-ten label with the top-ten table.
   */
  private boolean  _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag tag,HeaderTag psfsomNetworkLatencyStatisticsThirdLayoutHdr) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag80 = null;
    int __result80 = Tag.SKIP_BODY;
    if(_jsp__tag80 == null) {
      _jsp__tag80 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    }
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(psfsomNetworkLatencyStatisticsThirdLayoutHdr);
    _jsp__tag80.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jsp__tag80.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    _jsp__tag80.setFieldWidth((String)JspRuntimeUtils.convertType("60%",String.class));
    _jsp__tag80.setColumns((String)JspRuntimeUtils.convertType("2",String.class));
    tag = _jsp__tag80;
    __result80 = _jsp__tag80.doStartTag();
    if (__result80 != Tag.SKIP_BODY) {
      if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag88(request, response, pageContext, tag, _jsp__tag80))
        return true;
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag89(request, response, pageContext, tag, _jsp__tag80))
        return true;
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
    tag = _jsp__tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
    _jsp__tag80.release();
    return false;
  }



	/**
	 * Label for the top-ten table, from the TOP_TEN_VALUES bundle key.
	 */
	private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
		// Set before doStartTag, like every attribute, because the tag reads its attributes when
		// it starts.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_TOP_TEN_VALUES@DGMsgBundle@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * TableTag listing the top ten values. Rows come from the topTenValues property of the
	 * thresholdAdvisorStatistics bean key in blocks of 10, and when there are no rows the
	 * NO_ITEMS_FOUND bundle text is shown instead.
	 */
	private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TableTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("topTenValuesTable",java.lang.String.class));
		// Shares the bean key with the average and max bindings above, so all the statistics come
		// from one request object.
		tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("thresholdAdvisorStatistics",java.lang.String.class));
		tag.setId((java.lang.String)JspRuntimeUtils.convertType("topTenValuesTable",java.lang.String.class));
		tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("topTenValues",java.lang.String.class));
		// The block size is the string 10 and is passed to the table as is.
		tag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		// The alternate text applies when the data source yields no rows.
		tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Right half of the main table: a 50% wide, top-aligned cell containing a 90% table layout
	 * whose single row holds the data filters header.
	 */
	private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
		tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		tag.setHeaders((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, " \n                          ");
			if (_jsp__tag91(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                        ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * 90% wide table layout inside the right cell, mirroring the left cell's inner table.
	 */
	private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TableLayoutTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%",java.lang.String.class));
		tag.setSummary((java.lang.String)JspRuntimeUtils.convertType("tl",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, " \n                            ");
			if (_jsp__tag92(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                          ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Single row inside the filters table, holding the data filters header.
	 */
	private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag93(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                            ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Header titled from the DATA_FILTERS bundle key with three labeled field layouts: the
	 * last-days filter row, the tip line, and the recalculate button.
	 */
	private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		HeaderTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DATA_FILTERS@DGMsgBundle@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                                ");
			// Sections render in a fixed order, so the button always sits below the filter inputs.
			if (_jsp__tag94(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                                ");
			if (_jsp__tag104(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                                ");
			if (_jsp__tag107(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                              ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Labeled field layout with a 5% label column and a 95% field column. The label slot holds the
	 * lastDaysSelected checkbox and the field slot holds the row with the last-days input.
	 */
	private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// The narrow label column fits just the checkbox, leaving room for the sentence built in
		// the row beside it.
		tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("5%",java.lang.String.class));
		tag.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("95%",java.lang.String.class));
		tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                                  ");
			if (_jsp__tag95(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                                  ");
			if (_jsp__tag96(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                                ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Checkbox named lastDaysSelected whose checked state is bound to the matching key of the
	 * thresholdAdvisorStatistics request entry.
	 */
	private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CheckBoxTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The field name lastDaysSelected is what the form posts for this checkbox.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("lastDaysSelected",java.lang.String.class));
		// The checked binding reads the same key name from the statistics entry, so the page shows
		// the state the server supplies.
		tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("lastDaysSelected@thresholdAdvisorStatistics@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Row that forms one sentence: message text, a width-5 spacer, the lastDays input, another
	 * width-5 spacer, then the closing message text.
	 */
	private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag=tag;
		result=tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each of the five children is preceded by the same indentation, and a true result
			// from any of them ends the row.
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag97(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag98(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag99(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag102(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag103(request,response,pageContext,_activeTag,tag))
			{
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                                  ");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Leading text of the filter sentence, from the DF_MSG_1 bundle key.
	 */
	private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DF_MSG_1@DGMsgBundle@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}


	/**
	 * Width-5 spacer between the leading text and the input.
	 */
	private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag tag=null;
		int result=0;
		if (tag==null)
		{
			tag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
			"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag=null;
			_releaseTags(pageContext,tag);return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

  /**
   * Text input named lastDays, three columns wide, with its value bound to the lastDays key of the
   * statistics entry. Its body holds an on-submit validator wrapping a decimal validator.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The column count is a display width of 3 characters; it does not limit how much can be
    // typed.
    tag.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
    // The field name lastDays is what the form posts when either submit button is used.
    tag.setName((String)JspRuntimeUtils.convertType("lastDays", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastDays@thresholdAdvisorStatistics@servletRequest", String.class));
    // Required is the string no, so an empty field is not rejected on that ground.
    tag.setRequired((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //TagData element (whitespace)
      bw.write(_wl_block40Bytes, "\n                                      ");
      // The validator is written inside the input's body, which attaches it to this input.
      if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * OnSubmitValidaterTag inside the lastDays input, wrapping the decimal validator.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TextInputTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //TagData element (whitespace)
      bw.write(_wl_block41Bytes, "\n                                        ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block40Bytes, "\n                                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * DecimalValidaterTag with no attributes, the innermost validator of the lastDays input.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    OnSubmitValidaterTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Width-5 spacer between the input and the trailing text.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Trailing text of the filter sentence, from the DF_MSG_2 bundle key.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Together with DF_MSG_1, this text frames the lastDays input as a single sentence in the row.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DF_MSG_2@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second filter section: a 5/95 labeled field layout with an empty spacer as the label and a tip
   * message as the field.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("95%", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //TagData element (whitespace)
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer with no size attributes, filling the label slot so the tip lines up with the field
   * column.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * MessageTextTag carrying only a tip binding, the DF_MSG_1_TIP bundle key, below the filter
   * sentence.
   */
  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // No text binding is set on this tag, only the tip.
    tag.setTipBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DF_MSG_1_TIP@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Third filter section: a 5/95 labeled field layout with an empty spacer as the label and the
   * recalculate button as the field.
   */
  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("95%", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //TagData element (whitespace)
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block35Bytes, "\n                                  ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
      //TagData element (whitespace)
      bw.write(_wl_block42Bytes, " \n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer with no size attributes in the label slot, so the button lines up with the inputs
   * above.
   */
  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Recalculate submit button for the afoThresholdAdvisor form. Clicking it posts the fields
   * inside the form, such as lastDays, with event=recalculate to the form's fixed destination.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable

  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label and short description both come from the RECALCULATE bundle key.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_RECALCULATE@DGMsgBundle@servletRequest", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("afoThresholdAdvisor", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // recalculate is the event value the server receives for this button, alongside editOk from
    // the OK button.
    tag.setValue((String)JspRuntimeUtils.convertType("recalculate", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_RECALCULATE@DGMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The last method in the tree; a SKIP_PAGE here returns true all the way up through the
    // filters, the table and the main content to _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
