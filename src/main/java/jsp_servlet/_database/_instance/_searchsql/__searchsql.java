package jsp_servlet._database._instance._searchsql;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;


public final class __searchsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors and disposes each one, so passing the innermost open tag
   * releases the whole chain; a null t does nothing. Each tag gets preDestroy before release, and
   * only classic Tag instances get release, since SimpleTag has no such method.
   */
  private static void _releaseTags(PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // dispose instance
      weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, parent
        // link included, which would end the walk early and leave the outer tags undisposed.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // continue
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as any listed resource is reported stale, so the checks after it are
   * skipped. Returns false only when all fifteen pass. A file that is not listed here is never
   * checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/searchsql/searchsql.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchsql/baselineResults.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchsql/ccResults.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchsql/awrResults.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchSource.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchsql/stsResults.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/filterConditions.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * This flag must be declared before the block fields. Static initializers run in textual order,
   * so an "= true" placed after them would overwrite a false already set by _getBytes. It is never
   * set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so a block's byte array is as long
   * as its string. For example, _wl_block9 "\r\n" becomes the 2 bytes 13, 10. Chars above U+00FF
   * would be written as '?'.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null, and clears _WL_ENCODED_BYTES_OK, only if the encoding is unsupported. Every Java
   * platform must support ISO-8859-1, so in practice each block gets a byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its byte array, which is converted once when the class loads
   * and then shared by every request.
   */
  private final static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 = "\n\n<script>\nfunction launchTimePickerPage(url, winName) \n{\n  timePickerWin = openWindow(window, url, winName, {width:1000, height:600}, true, 'dialog', '');\n  timePickerWin.focus();\n}\n</script>\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\n ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="     \n        \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 =" \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="  \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 =" \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 =" \n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 ="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 ="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 ="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 ="\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 ="\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends inside a double-quoted JavaScript string, and _wl_block34 closes it. Text
   * written between the two must not contain an unescaped double quote, or it would end the
   * literal early.
   */
  private final static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block ends inside a single-quoted JavaScript string that _wl_block35 closes, so text
   * written between them must not contain an unescaped single quote.
   */
  private final static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 ="\n    \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 ="  \n  \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 ="  \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 ="\n   \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 ="\t\t\t\t \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 ="\t\t\t\t \n\n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 =" \n           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 ="\n\n\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 ="\n\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 ="\n\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 ="\t\t\t\t\t \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 ="\t\t\t\t\t  \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 =" \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 ="                         \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 ="\n\t ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 =" \n\t ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 ="          \n    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 ="    \n    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 ="        \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 ="\t\t\t\t  \n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 ="        \n       ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 ="\n  \t ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 ="       \n       ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 ="\t\t\t\t\t  \n    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private final static String _wl_block60 ="\n   \t ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 ="\n\n  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Held in a static field, so it is fetched once when the class loads and shared by all
   * instances.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    private static String _jsStringEscape(Object value) {
      String text = String.valueOf(value);
      // The capacity is only a starting size. Every escaped char adds six chars, so escaped text
      // grows the builder past it.
      StringBuilder sb = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        // U+2028 and U+2029 are escaped because older JavaScript engines treat them as line
        // terminators and reject them unescaped inside a string literal. Escaping the less-than
        // sign keeps a closing script tag inside the value from ending the script element.
        if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == '\u2028' || c == '\u2029') {
          // The %04x pattern always gives exactly four digits, since a char never exceeds 0xFFFF.
          // A character outside the Basic Multilingual Plane arrives as two surrogate chars.
          // Neither half is in the escape set, so both pass through unchanged.
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

    /**
     * Handles one request by writing the page from top to bottom. When a helper tag method or a
     * doEndTag asks for the page to be skipped, it returns at once, and the rest of the page is
     * left unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Innermost tag currently open. It is updated on every open and close, so on an exception
      // the catch block can release exactly the chain of tags still open.
      JspTag _activeTag = null;
      Object page = this;
      // No error page URL, a session is required, an 8192-byte buffer, and auto flush is on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
      // The content type is fixed to UTF-8 before the writer is obtained. It is set again as the
      // first step inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // Declared as Object because it switches between the page writer and a pushed body buffer.
      // bw must always be reassigned whenever this is, since all fixed text is written through bw.
      Object out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Reference point for unwinding. In the catch block, body buffers are popped until out is
      // this writer again.
      Object initialOut = out;
      // Creates a session when the request has none, consistent with the session-required page
      // context above.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // Each _jsp__tag call renders one more tag. A true result means the rest of the page is
        // skipped, so this method returns immediately.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n<script>\nfunction launchTimePickerPage(url, winName) \n{\n  timePickerWin = openWindow(window, url, winName, {width:1000, height:600}, true, 'dialog', '');\n  timePickerWin.focus();\n}\n</script>\n");

        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // A fresh handler is created on every request and gets injection before any property is
        // set.
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        // The page context and parent are set before any attribute. The parent is always the
        // enclosing tag instance, so getParent can later move _activeTag back out one level.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id is the attribute name the rendering context is published under. It must match the
        // name looked up just below.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != Tag.SKIP_BODY) {
          // Only the fully qualified javax BodyTag is meant here. The short name BodyTag in this
          // file is the imported cabo tag class, which is a different type. A handler that does
          // not implement the JSP BodyTag interface cannot receive buffered content, so this
          // return value is treated as an error rather than ignored.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // Yields null if no attribute of that name exists in any scope; the value is then passed
          // unchanged to the partial page setup further down.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block0Bytes, " \n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block5Bytes, "  \n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block7Bytes, "     \n        \n  ");

          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, " \n    ");
            bw.write(_wl_block9Bytes, "\r\n");
            bw.write(_wl_block9Bytes, "\r\n");
            bw.write(_wl_block10Bytes, "\r\n\r\n");
            // Built from this request and attached after the rendering context is found, but
            // before the body tag opens. Every tag under the body therefore starts with this
            // context already attached.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block11Bytes, "  \n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block16Bytes, " \n\n    ");

            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
              bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != Tag.SKIP_BODY) {
              if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, " \n    ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(bodyTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, " \n    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n  ");

                  DataScopeTag brandingDataScopeTag = null;
                  int brandingDataScopeResult = 0;
                  if (brandingDataScopeTag == null) {
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                  }
                  brandingDataScopeTag.setPageContext(pageContext);
                  brandingDataScopeTag.setParent(tabsTag);
                  brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding decides whether this scope, including the branding row,
                  // cell and image, is output at all.
                  brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = brandingDataScopeTag;
                  brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                  if (brandingDataScopeResult != Tag.SKIP_BODY) {
                    if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n    ");

                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(brandingDataScopeTag);
                    brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY) {
                      if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n      ");

                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowTag);
                      brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY) {
                        if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n        ");

                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingImageCellTag);
                        brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // Same name as the attribute fetched after doStartTag below, so change
                        // both together.
                        brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean bean = null;
                          bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the active pointer is cleared first, so the catch block
                        // cannot release this chain a second time. The chain starting at this tag
                        // then goes to _releaseTags, and rendering stops with nothing after this
                        // point written.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        // The active pointer moves to the parent before preDestroy and release. If
                        // either call throws, the catch block then starts from the parent and does
                        // not touch this tag again.
                        _activeTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      _activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();
                      bw.write(_wl_block18Bytes, "\n      ");

                      CellFormatTag brandingTextCellTag = null;
                      int brandingTextCellResult = 0;
                      if (brandingTextCellTag == null) {
                        brandingTextCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                      }
                      brandingTextCellTag.setPageContext(pageContext);
                      brandingTextCellTag.setParent(brandingRowTag);
                      brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = brandingTextCellTag;
                      brandingTextCellResult = brandingTextCellTag.doStartTag();
                      if (brandingTextCellResult != Tag.SKIP_BODY) {
                        if (brandingTextCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n        ");
                        StackLayoutTag brandingStackTag = null;
                        int brandingStackResult = 0;
                        if (brandingStackTag == null) {
                          brandingStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                        }
                        brandingStackTag.setPageContext(pageContext);
                        brandingStackTag.setParent(brandingTextCellTag);
                        _activeTag = brandingStackTag;
                        brandingStackResult = brandingStackTag.doStartTag();
                        if (brandingStackResult != Tag.SKIP_BODY) {
                          if (brandingStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, brandingStackTag)) {
                            return;
                          }
                          bw.write(_wl_block23Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, brandingStackTag)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          bw.write(_wl_block23Bytes, "\n         ");

                          // The text between these two writes appears only when the application is
                          // neither in DB standalone mode nor in single-node mode. Both checks run
                          // on every request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, brandingStackTag)) {
                              return;
                            }
                            bw.write(_wl_block23Bytes, "\n         ");

                          }
                        }
                        if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, brandingStackTag);
                          return;
                        }
                        _activeTag = brandingStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                        brandingStackTag.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingTextCellTag);
                        return;
                      }
                      _activeTag = brandingTextCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                      brandingTextCellTag.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, brandingRowTag);
                      return;
                    }
                    _activeTag = brandingRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, brandingDataScopeTag);
                    return;
                  }
                  _activeTag = brandingDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                  brandingDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // This binding decides whether the script below is written at all.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    // The only tag on this page whose body may be buffered. The code handles both
                    // a direct body and a pushed BodyContent.
                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // After pushBody every write must land in the tag's buffer. bw is
                          // therefore switched together with out. Otherwise the fixed text would
                          // go around the buffer while the printed values went into it.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody asks
                        // for another pass. Each pass emits a complete copy of the script and its
                        // submitFooter function.
                        do {
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a buffer was pushed. A pop without a matching push would
                        // remove the enclosing writer, which this tag does not own.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block36Bytes, "\n    \n    ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block31Bytes, "\n\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n    ");

                FormTag formTag = null;
                int formResult = 0;
                if (formTag == null) {
                  formTag = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, formTag);
                }
                formTag.setPageContext(pageContext);
                formTag.setParent(pageLayoutTag);
                formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@servletRequest", String.class));
                // A single comma-separated string listing three names: target, type and tabNum.
                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,tabNum", String.class));
                _activeTag = formTag;
                formResult = formTag.doStartTag();
                if (formResult != Tag.SKIP_BODY) {
                  if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block37Bytes, "  \n  \n    ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, formTag)) {
                    return;
                  }
                  bw.write(_wl_block31Bytes, "\n\n    ");

                  HeaderTag headerTag = null;
                  int headerResult = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(formTag);
                  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@searchSQLsBean@servletRequest", String.class));
                  _activeTag = headerTag;
                  headerResult = headerTag.doStartTag();
                  if (headerResult != Tag.SKIP_BODY) {
                    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n    ");

                    StackLayoutTag sqlStackTag = null;
                    int sqlStackResult = 0;
                    if (sqlStackTag == null) {
                      sqlStackTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, sqlStackTag);
                    }
                    sqlStackTag.setPageContext(pageContext);
                    sqlStackTag.setParent(headerTag);
                    _activeTag = sqlStackTag;
                    sqlStackResult = sqlStackTag.doStartTag();
                    if (sqlStackResult != Tag.SKIP_BODY) {
                      if (sqlStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n      ");

                      RowLayoutTag sqlRowTag = null;
                      int sqlRowResult = 0;
                      if (sqlRowTag == null) {
                        sqlRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, sqlRowTag);
                      }
                      sqlRowTag.setPageContext(pageContext);
                      sqlRowTag.setParent(sqlStackTag);
                      _activeTag = sqlRowTag;
                      sqlRowResult = sqlRowTag.doStartTag();
                      if (sqlRowResult != Tag.SKIP_BODY) {
                        if (sqlRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n        ");

                        CellFormatTag sqlLeftCellTag = null;
                        int sqlLeftCellResult = 0;
                        if (sqlLeftCellTag == null) {
                          sqlLeftCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, sqlLeftCellTag);
                        }
                        sqlLeftCellTag.setPageContext(pageContext);
                        sqlLeftCellTag.setParent(sqlRowTag);
                        // The left cell takes 53% of the row and the right cell 45%, 98% together.
                        sqlLeftCellTag.setWidth((String) JspRuntimeUtils.convertType("53%", String.class));
                        sqlLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        _activeTag = sqlLeftCellTag;
                        sqlLeftCellResult = sqlLeftCellTag.doStartTag();
                        if (sqlLeftCellResult != Tag.SKIP_BODY) {
                          if (sqlLeftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");

                          DataScopeTag sqlDataScopeTag = null;
                          int sqlDataScopeResult = 0;
                          if (sqlDataScopeTag == null) {
                            sqlDataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, sqlDataScopeTag);
                          }
                          sqlDataScopeTag.setPageContext(pageContext);
                          sqlDataScopeTag.setParent(sqlLeftCellTag);
                          _activeTag = sqlDataScopeTag;
                          sqlDataScopeResult = sqlDataScopeTag.doStartTag();
                          if (sqlDataScopeResult != Tag.SKIP_BODY) {
                            if (sqlDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag85(request, response, pageContext, _activeTag, sqlDataScopeTag)) {
                              return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag86(request, response, pageContext, _activeTag, sqlDataScopeTag)) {
                              return;
                            }
                            bw.write(_wl_block31Bytes, "\n\n    ");

                            HeaderTag sqlHeaderTag = null;
                            int sqlHeaderResult = 0;
                            if (sqlHeaderTag == null) {
                              sqlHeaderTag = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, sqlHeaderTag);
                            }
                            sqlHeaderTag.setPageContext(pageContext);
                            sqlHeaderTag.setParent(sqlDataScopeTag);
                            sqlHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_SOURCE@SQLMsg", String.class));
                            _activeTag = sqlHeaderTag;
                            sqlHeaderResult = sqlHeaderTag.doStartTag();
                            if (sqlHeaderResult != Tag.SKIP_BODY) {
                              if (sqlHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block39Bytes, "\n   \n        ");

                              StackLayoutTag sqlInnerStackTag = null;
                              int sqlInnerStackResult = 0;
                              if (sqlInnerStackTag == null) {
                                sqlInnerStackTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, sqlInnerStackTag);
                              }
                              sqlInnerStackTag.setPageContext(pageContext);
                              sqlInnerStackTag.setParent(sqlHeaderTag);
                              _activeTag = sqlInnerStackTag;
                              sqlInnerStackResult = sqlInnerStackTag.doStartTag();
                              if (sqlInnerStackResult != Tag.SKIP_BODY) {
                                if (sqlInnerStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, sqlInnerStackTag)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block40Bytes, "\t\t\t\t \n        ");
                                if (_jsp__tag91(request, response, pageContext, _activeTag, sqlInnerStackTag)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block41Bytes, "\t\t\t\t \n\n        ");
                                bw.write(_wl_block19Bytes, "\n        ");
                                if (_jsp__tag92(request, response, pageContext, _activeTag, sqlInnerStackTag)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block45Bytes, "\n\n        ");
                                bw.write(_wl_block19Bytes, "\n        ");
                                if (_jsp__tag110(request, response, pageContext, _activeTag, sqlInnerStackTag)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block45Bytes, "\n\n        ");
                                bw.write(_wl_block19Bytes, "\n        ");

                                RowLayoutTag stsRowTag = null;
                                int stsRowResult = 0;
                                if (stsRowTag == null) {
                                  stsRowTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, stsRowTag);
                                }
                                stsRowTag.setPageContext(pageContext);
                                stsRowTag.setParent(sqlInnerStackTag);
                                _activeTag = stsRowTag;
                                stsRowResult = stsRowTag.doStartTag();
                                if (stsRowResult != Tag.SKIP_BODY) {
                                  if (stsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block47Bytes, "\t\t\t\t\t  \n        ");
                                  if (_jsp__tag115(request, response, pageContext, _activeTag, stsRowTag)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n         ");
                                  if (_jsp__tag116(request, response, pageContext, _activeTag, stsRowTag)) {
                                    return;
                                  }
                                  bw.write(_wl_block19Bytes, "\n        ");

                                  LovFieldTag fullStsLovTag = null;
                                  int fullStsLovResult = 0;
                                  if (fullStsLovTag == null) {
                                    fullStsLovTag = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, fullStsLovTag);
                                  }
                                  fullStsLovTag.setPageContext(pageContext);
                                  fullStsLovTag.setParent(stsRowTag);
                                  fullStsLovTag.setName((String) JspRuntimeUtils.convertType("fullSTSName", String.class));
                                  fullStsLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET_NAME@SQLMsg", String.class));
                                  // Must equal the name set above, the first argument of the
                                  // onClick call below, and the attribute fetched after
                                  // doStartTag.
                                  fullStsLovTag.setId((String) JspRuntimeUtils.convertType("fullSTSName", String.class));
                                  fullStsLovTag.setTextBinding((String) JspRuntimeUtils.convertType("fullSTSName@searchSource@servletRequest", String.class));
                                  // The first argument repeats this field's id and name. Renaming
                                  // the field means changing all of them.
                                  fullStsLovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullSTSName', 'ListSTS')", String.class));
                                  _activeTag = fullStsLovTag;
                                  fullStsLovResult = fullStsLovTag.doStartTag();
                                  if (fullStsLovResult != Tag.SKIP_BODY) {
                                    if (fullStsLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    oracle.cabo.ui.beans.form.LovFieldBean bean = null;
                                    bean = (oracle.cabo.ui.beans.form.LovFieldBean) pageContext.findAttribute("fullSTSName");
                                  }
                                  if (fullStsLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, fullStsLovTag);
                                    return;
                                  }
                                  _activeTag = fullStsLovTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, fullStsLovTag);
                                  fullStsLovTag.release();
                                  bw.write(_wl_block19Bytes, "\n        ");
                                }
                                if (stsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, stsRowTag);
                                  return;
                                }
                                _activeTag = stsRowTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stsRowTag);
                                stsRowTag.release();
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block28Bytes, "\n       ");
                              }
                              if (sqlInnerStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, sqlInnerStackTag);
                                return;
                              }
                              _activeTag = sqlInnerStackTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, sqlInnerStackTag);
                              sqlInnerStackTag.release();
                              bw.write(_wl_block13Bytes, "\n    ");
                            }
                            if (sqlHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, sqlHeaderTag);
                              return;
                            }
                            _activeTag = sqlHeaderTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, sqlHeaderTag);
                            sqlHeaderTag.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          if (sqlDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, sqlDataScopeTag);
                            return;
                          }
                          _activeTag = sqlDataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, sqlDataScopeTag);
                          sqlDataScopeTag.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block48Bytes, " \n        ");
                        }
                        if (sqlLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, sqlLeftCellTag);
                          return;
                        }
                        _activeTag = sqlLeftCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, sqlLeftCellTag);
                        sqlLeftCellTag.release();
                        bw.write(_wl_block19Bytes, "\n        ");
                        if (_jsp__tag118(request, response, pageContext, _activeTag, sqlRowTag)) {
                          return;
                        }
                        bw.write(_wl_block19Bytes, "\n        ");

                        CellFormatTag sqlRightCellTag = null;
                        int sqlRightCellResult = 0;
                        if (sqlRightCellTag == null) {
                          sqlRightCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, sqlRightCellTag);
                        }
                        sqlRightCellTag.setPageContext(pageContext);
                        sqlRightCellTag.setParent(sqlRowTag);
                        sqlRightCellTag.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                        sqlRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        sqlRightCellTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                        _activeTag = sqlRightCellTag;
                        sqlRightCellResult = sqlRightCellTag.doStartTag();
                        if (sqlRightCellResult != Tag.SKIP_BODY) {
                          if (sqlRightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n        ");

                          ContentContainerTag saveContainerTag = null;
                          int saveContainerResult = 0;
                          if (saveContainerTag == null) {
                            saveContainerTag = new ContentContainerTag();
                            DependencyInjectionHelper.inject(pageContext, saveContainerTag);
                          }
                          saveContainerTag.setPageContext(pageContext);
                          saveContainerTag.setParent(sqlRightCellTag);
                          saveContainerTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_TO_STS@SQLMsg", String.class));
                          saveContainerTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = saveContainerTag;
                          saveContainerResult = saveContainerTag.doStartTag();
                          if (saveContainerResult != Tag.SKIP_BODY) {
                            if (saveContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n          ");

                            StackLayoutTag saveStackTag = null;
                            int saveStackResult = 0;
                            if (saveStackTag == null) {
                              saveStackTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, saveStackTag);
                            }
                            saveStackTag.setPageContext(pageContext);
                            saveStackTag.setParent(saveContainerTag);
                            _activeTag = saveStackTag;
                            saveStackResult = saveStackTag.doStartTag();
                            if (saveStackResult != Tag.SKIP_BODY) {
                              if (saveStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag122(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag124(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag125(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n            ");

                              RowLayoutTag existingStsRowTag = null;
                              int existingStsRowResult = 0;
                              if (existingStsRowTag == null) {
                                existingStsRowTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, existingStsRowTag);
                              }
                              existingStsRowTag.setPageContext(pageContext);
                              existingStsRowTag.setParent(saveStackTag);
                              _activeTag = existingStsRowTag;
                              existingStsRowResult = existingStsRowTag.doStartTag();
                              if (existingStsRowResult != Tag.SKIP_BODY) {
                                if (existingStsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n            ");
                                if (_jsp__tag127(request, response, pageContext, _activeTag, existingStsRowTag)) {
                                  return;
                                }
                                bw.write(_wl_block21Bytes, "\n            ");

                                MessageLovFieldTag existingStsLovTag = null;
                                int existingStsLovResult = 0;
                                if (existingStsLovTag == null) {
                                  existingStsLovTag = new MessageLovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, existingStsLovTag);
                                }
                                existingStsLovTag.setPageContext(pageContext);
                                existingStsLovTag.setParent(existingStsRowTag);
                                existingStsLovTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@SQLMsg", String.class));
                                existingStsLovTag.setName((String) JspRuntimeUtils.convertType("saveToExistingSTSName", String.class));
                                existingStsLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET_NAME@SQLMsg", String.class));
                                // Must equal the name above, the first argument of onClick, and
                                // the attribute fetched after doStartTag.
                                existingStsLovTag.setId((String) JspRuntimeUtils.convertType("saveToExistingSTSName", String.class));
                                existingStsLovTag.setTextBinding((String) JspRuntimeUtils.convertType("saveToExistingSTSName@searchSQLsBean@servletRequest", String.class));
                                existingStsLovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('saveToExistingSTSName', 'ListSTS')", String.class));
                                // The existing-set field and the new-set field each have their own
                                // disabled binding on searchSQLsBean, so each can be disabled on
                                // its own.
                                existingStsLovTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableSaveToExistingSTSNameField@searchSQLsBean@servletRequest", String.class));
                                _activeTag = existingStsLovTag;
                                existingStsLovResult = existingStsLovTag.doStartTag();
                                if (existingStsLovResult != Tag.SKIP_BODY) {
                                  if (existingStsLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.message.MessageLovFieldBean bean = null;
                                  bean = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("saveToExistingSTSName");
                                }
                                if (existingStsLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, existingStsLovTag);
                                  return;
                                }
                                _activeTag = existingStsLovTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, existingStsLovTag);
                                existingStsLovTag.release();
                                bw.write(_wl_block21Bytes, "\n            ");
                              }
                              if (existingStsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, existingStsRowTag);
                                return;
                              }
                              _activeTag = existingStsRowTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, existingStsRowTag);
                              existingStsRowTag.release();
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag129(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n            ");

                              RowLayoutTag newStsRowTag = null;
                              int newStsRowResult = 0;
                              if (newStsRowTag == null) {
                                newStsRowTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, newStsRowTag);
                              }
                              newStsRowTag.setPageContext(pageContext);
                              newStsRowTag.setParent(saveStackTag);
                              _activeTag = newStsRowTag;
                              newStsRowResult = newStsRowTag.doStartTag();
                              if (newStsRowResult != Tag.SKIP_BODY) {
                                if (newStsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n            ");
                                if (_jsp__tag131(request, response, pageContext, _activeTag, newStsRowTag)) {
                                  return;
                                }
                                bw.write(_wl_block21Bytes, "\n            ");

                                MessageTextInputTag newStsTextTag = null;
                                int newStsTextResult = 0;
                                if (newStsTextTag == null) {
                                  newStsTextTag = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, newStsTextTag);
                                }
                                newStsTextTag.setPageContext(pageContext);
                                newStsTextTag.setParent(newStsRowTag);
                                newStsTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@SQLMsg", String.class));
                                newStsTextTag.setName((String) JspRuntimeUtils.convertType("saveToNewSTSName", String.class));
                                // Same value as the name above and the attribute fetched after
                                // doStartTag; keep them in step.
                                newStsTextTag.setId((String) JspRuntimeUtils.convertType("saveToNewSTSName", String.class));
                                newStsTextTag.setTextBinding((String) JspRuntimeUtils.convertType("saveToNewSTSName@searchSQLsBean@servletRequest", String.class));
                                newStsTextTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableSaveToNewSTSNameField@searchSQLsBean@servletRequest", String.class));
                                _activeTag = newStsTextTag;
                                newStsTextResult = newStsTextTag.doStartTag();
                                if (newStsTextResult != Tag.SKIP_BODY) {
                                  if (newStsTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.message.MessageTextInputBean bean = null;
                                  bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("saveToNewSTSName");
                                }
                                if (newStsTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, newStsTextTag);
                                  return;
                                }
                                _activeTag = newStsTextTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, newStsTextTag);
                                newStsTextTag.release();
                                bw.write(_wl_block21Bytes, "\n            ");
                              }
                              if (newStsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, newStsRowTag);
                                return;
                              }
                              _activeTag = newStsRowTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, newStsRowTag);
                              newStsRowTag.release();
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag133(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block49Bytes, "                         \n          ");
                            }
                            if (saveStackTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, saveStackTag);
                              return;
                            }
                            _activeTag = saveStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, saveStackTag);
                            saveStackTag.release();
                            bw.write(_wl_block19Bytes, "\n        ");
                          }
                          if (saveContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, saveContainerTag);
                            return;
                          }
                          _activeTag = saveContainerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, saveContainerTag);
                          saveContainerTag.release();
                          bw.write(_wl_block19Bytes, "\n        ");
                        }
                        if (sqlRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, sqlRightCellTag);
                          return;
                        }
                        _activeTag = sqlRightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, sqlRightCellTag);
                        sqlRightCellTag.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                      }
                      if (sqlRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, sqlRowTag);
                        return;
                      }
                      _activeTag = sqlRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, sqlRowTag);
                      sqlRowTag.release();
                      bw.write(_wl_block13Bytes, "\n    ");
                    }
                    if (sqlStackTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, sqlStackTag);
                      return;
                    }
                    _activeTag = sqlStackTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, sqlStackTag);
                    sqlStackTag.release();
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag135(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag165(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n    ");
                    if (_jsp__tag170(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag171(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n    ");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  _activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(_wl_block31Bytes, "\n\n    ");
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, formTag);
                  return;
                }
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
                bw.write(_wl_block53Bytes, "    \n    ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block8Bytes, " \n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block61Bytes, "\n\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // The rendering context tag was given a null parent, so once it closes, _activeTag is null
        // again.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable exception) {
        if (!(exception instanceof SkipPageException)) {
          // The comparison is by reference against the writer captured before the try. bw is not
          // reassigned here because nothing writes through it after this point.
          while (out != null && out != initialOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(exception);
        }
      }
    }

	/**
	 * Renders the script tag for /database/LOV.js. The tag's parent is set to null here, not to
	 * the passed parent. A true result means the page must stop rendering.
	 */
	private boolean _jsp__tag0(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// Every body write goes through the byte-array overload, so the page writer must be a
		// ByteWriter or this cast throws ClassCastException.
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		ScriptTag __jsp_tag_5 = null;
		int __jsp_eval_5 = 0;
		// A fresh tag instance is created and injected on every call, so no state carries over
		// between requests.
		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_5);
		}

		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(null);
		__jsp_tag_5.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));

		__jsp_tag = __jsp_tag_5;
		__jsp_eval_5 = __jsp_tag_5.doStartTag();

		// ScriptTag cannot buffer its body, so a buffered-body return becomes an error instead of
		// output that silently goes missing.
		if (__jsp_eval_5!=Tag.SKIP_BODY && __jsp_eval_5==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE, cleanup goes through _releaseTags and the caller stops. Otherwise the tag
		// is cleaned up here and rendering continues with its next sibling.
		if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_5);
			return true;
		} else {
			__jsp_tag = __jsp_tag_5.getParent();
			// Injection cleanup runs before release(). The instance is not touched after this,
			// since each call makes its own.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_5);
			__jsp_tag_5.release();
			return false;
		}

	}

	/**
	 * Registers the DBMsg bundle under the nested rendering context.
	 */
	private boolean _jsp__tag2(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RenderingContextTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		BundleTag __jsp_tag_6 = null;
		int __jsp_eval_6 = 0;
		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_6);
		}

		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(parent);
		// The bundle name and its class are set as a pair. Changing one without the other points
		// the name at a different bundle.
		__jsp_tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
		__jsp_tag_6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

		__jsp_tag = __jsp_tag_6;
		__jsp_eval_6 = __jsp_tag_6.doStartTag();

		if (__jsp_eval_6!=Tag.SKIP_BODY && __jsp_eval_6==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_6);
			return true;
		} else {
			__jsp_tag = __jsp_tag_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_6);
			__jsp_tag_6.release();
			return false;
		}

	}

	/**
	 * Same as _jsp__tag2, but for the SQLMsg bundle.
	 */
	private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RenderingContextTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		BundleTag __jsp_tag_7 = null;
		int __jsp_eval_7 = 0;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_7);
		}

		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(parent);
		__jsp_tag_7.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
		__jsp_tag_7.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));

		__jsp_tag = __jsp_tag_7;
		__jsp_eval_7 = __jsp_tag_7.doStartTag();

		if (__jsp_eval_7!=Tag.SKIP_BODY && __jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_7);
			return true;
		} else {
			__jsp_tag = __jsp_tag_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_7);
			__jsp_tag_7.release();
			return false;
		}

	}

	/**
	 * Renders the URL encoder tag with id "renderingContext" under the rendering context tag.
	 */
	private boolean _jsp__tag4(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RenderingContextTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		SetURLEncoderTag __jsp_tag_8 = null;
		int __jsp_eval_8 = 0;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_8);
		}

		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(parent);
		__jsp_tag_8.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		__jsp_tag = __jsp_tag_8;
		__jsp_eval_8 = __jsp_tag_8.doStartTag();

		if (__jsp_eval_8!=Tag.SKIP_BODY && __jsp_eval_8==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		} else {
			__jsp_tag = __jsp_tag_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_8);
			__jsp_tag_8.release();
			return false;
		}

	}

	/**
	 * Renders the meta container with the head tag nested inside. The surrounding whitespace and
	 * the nested head are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag6(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, DocumentTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		MetaContainerTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_9);
		}

		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(parent);

		__jsp_tag = __jsp_tag_9;
		__jsp_eval_9 = __jsp_tag_9.doStartTag();

		if (__jsp_eval_9!=Tag.SKIP_BODY) {
			if (__jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__out.write(_wl_block12Bytes, "\n  ");

			// A true result from the nested tag returns straight away. This skips this tag's
			// doEndTag and the cleanup below.
			if (_jsp__tag7(request,response,pageContext,__jsp_tag,__jsp_tag_9))
				return true;
			__out.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		} else {
			__jsp_tag = __jsp_tag_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_9);
			__jsp_tag_9.release();
			return false;
		}

	}

	/**
	 * Renders the head tag, with its title taken from the given binding. The body holds the
	 * raw-text block from _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, MetaContainerTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		HeadTag __jsp_tag_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_10);
		}

		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(parent);
		__jsp_tag_10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		__jsp_tag = __jsp_tag_10;
		__jsp_eval_10 = __jsp_tag_10.doStartTag();

		if (__jsp_eval_10!=Tag.SKIP_BODY) {
			if (__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__out.write(_wl_block13Bytes, "\n    ");

			// Same early return as in _jsp__tag6: a page skip raised inside the head ends this
			// method before doEndTag.
			if (_jsp__tag8(request,response,pageContext,__jsp_tag,__jsp_tag_10))
				return true;
			__out.write(_wl_block15Bytes, " \n  ");
		}
		if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		} else {
			__jsp_tag = __jsp_tag_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_10);
			__jsp_tag_10.release();
			return false;
		}

	}

	/**
	 * Renders the raw-text tag that emits the Cache-Control meta element. This is the only tag
	 * here allowed to buffer its body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, HeadTag parent)
		throws Throwable {
		JspWriter _bodyOut = null;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		RawTextTag __jsp_tag_11 = null;
		int __jsp_eval_11 = 0;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_11);
		}

		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(parent);

		__jsp_tag = __jsp_tag_11;
		__jsp_eval_11 = __jsp_tag_11.doStartTag();

		if (__jsp_eval_11!=Tag.SKIP_BODY) {

			try {
				// When buffering is requested, output goes to a pushed BodyContent, and the tag
				// receives it before doInitBody runs.
				if (__jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED) {
					_bodyOut = pageContext.pushBody();
					__out = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
					__jsp_tag_11.setBodyContent((BodyContent) _bodyOut);
					__jsp_tag_11.doInitBody();
				}
				// The body text is written at least once, then repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					__out.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__jsp_tag_11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The pushed body is popped in finally, so the page writer is restored even if the
				// body or doAfterBody throws. The condition must match the push condition above,
				// or the writer stack goes out of step.
				if (__jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED) {
					_bodyOut = pageContext.popBody();
					__out = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
				}
			}

		}
		if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		} else {
			__jsp_tag = __jsp_tag_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_11);
			__jsp_tag_11.release();
			return false;
		}

	}

	/**
	 * Renders the global buttons container, whose body holds the data scope tag from _jsp__tag12.
	 */
	private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, PageLayoutTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonsTag __jsp_tag_12 = null;
		int __jsp_eval_12 = 0;
		if (__jsp_tag_12 == null) {
			__jsp_tag_12 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_12);
		}

		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(parent);

		__jsp_tag = __jsp_tag_12;
		__jsp_eval_12 = __jsp_tag_12.doStartTag();

		if (__jsp_eval_12!=Tag.SKIP_BODY) {
			if (__jsp_eval_12==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__out.write(_wl_block12Bytes, "\n  ");

			if (_jsp__tag12(request,response,pageContext,__jsp_tag,__jsp_tag_12))
				return true;
			__out.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_12);
			return true;
		} else {
			__jsp_tag = __jsp_tag_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_12);
			__jsp_tag_12.release();
			return false;
		}

	}

	/**
	 * Renders an empty data scope tag under the global buttons tag.
	 */
	private boolean _jsp__tag12(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, GlobalButtonsTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		DataScopeTag __jsp_tag_13 = null;
		int __jsp_eval_13 = 0;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_13);
		}

		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(parent);

		__jsp_tag = __jsp_tag_13;
		__jsp_eval_13 = __jsp_tag_13.doStartTag();

		if (__jsp_eval_13!=Tag.SKIP_BODY && __jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_13);
			return true;
		} else {
			__jsp_tag = __jsp_tag_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_13);
			__jsp_tag_13.release();
			return false;
		}

	}

	/**
	 * Renders the global button bar. Its contents tag (_jsp__tag21) supplies the buttons.
	 */
	private boolean _jsp__tag20(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, StackLayoutTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonBarTag __jsp_tag_14 = null;
		int __jsp_eval_14 = 0;
		if (__jsp_tag_14 == null) {
			__jsp_tag_14 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_14);
		}

		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(parent);

		__jsp_tag = __jsp_tag_14;
		__jsp_eval_14 = __jsp_tag_14.doStartTag();

		if (__jsp_eval_14!=Tag.SKIP_BODY) {
			if (__jsp_eval_14==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace blocks around the nested call only shape the emitted markup.
			// _wl_block21Bytes is shared with _jsp__tag21, so editing it changes both places.
			__out.write(_wl_block21Bytes, "\n            ");

			if (_jsp__tag21(request,response,pageContext,__jsp_tag,__jsp_tag_14))
				return true;
			__out.write(_wl_block23Bytes, "\n         ");
		}
		if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_14);
			return true;
		} else {
			__jsp_tag = __jsp_tag_14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_14);
			__jsp_tag_14.release();
			return false;
		}

	}

	/**
	 * Renders the contents tag, which draws its children from the GlobalButtons child data
	 * binding. Its body is a single global button from _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, GlobalButtonBarTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag __jsp_tag_15 = null;
		int __jsp_eval_15 = 0;
		if (__jsp_tag_15 == null) {
			__jsp_tag_15 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_15);
		}

		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(parent);
		__jsp_tag_15.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		__jsp_tag = __jsp_tag_15;
		__jsp_eval_15 = __jsp_tag_15.doStartTag();

		if (__jsp_eval_15!=Tag.SKIP_BODY) {
			if (__jsp_eval_15==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__out.write(_wl_block22Bytes, "\n              ");

			if (_jsp__tag22(request,response,pageContext,__jsp_tag,__jsp_tag_15))
				return true;
			__out.write(_wl_block21Bytes, "\n            ");
		}
		if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_15);
			return true;
		} else {
			__jsp_tag = __jsp_tag_15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_15);
			__jsp_tag_15.release();
			return false;
		}

	}

	/**
	 * Renders one global button whose text, destination, rendered and selected state all come from
	 * bindings, not literal values.
	 */
	private boolean _jsp__tag22(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, ContentsTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag __jsp_tag_16 = null;
		int __jsp_eval_16 = 0;
		if (__jsp_tag_16 == null) {
			__jsp_tag_16 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_16);
		}

		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(parent);
		// These four values are binding names, not display text. Renaming one changes which value
		// the button reads.
		__jsp_tag_16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag_16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag_16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_tag_16.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

		__jsp_tag = __jsp_tag_16;
		__jsp_eval_16 = __jsp_tag_16.doStartTag();

		if (__jsp_eval_16!=Tag.SKIP_BODY && __jsp_eval_16==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_16);
			return true;
		} else {
			__jsp_tag = __jsp_tag_16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_16);
			__jsp_tag_16.release();
			return false;
		}

	}

	/**
	 * Renders a spacer one unit high inside the stack layout.
	 */
	private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag __jsp_tag, StackLayoutTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag __jsp_tag_17 = null;
		int __jsp_eval_17 = 0;
		if (__jsp_tag_17 == null) {
			__jsp_tag_17 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, __jsp_tag_17);
		}

		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(parent);
		// The height is passed as the string "1", not as a number.
		__jsp_tag_17.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

		__jsp_tag = __jsp_tag_17;
		__jsp_eval_17 = __jsp_tag_17.doStartTag();

		if (__jsp_eval_17!=Tag.SKIP_BODY && __jsp_eval_17==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp_tag_17);
			return true;
		} else {
			__jsp_tag = __jsp_tag_17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jsp_tag_17);
			__jsp_tag_17.release();
			return false;
		}

	}


    /**
     * Runs the tab bar tag under a stack layout, with its contents tag as the body. Returns true
     * only when this tag or one nested in it stopped the page, and false when rendering may go on.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;

        int result = 0;
        
        // The local starts as null, so a new handler is created and injected on every call. No
        // handler is carried over between calls.
        if(tabBar == null) {
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag handler lifecycle requires.
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        
        currentTag = tabBar;
        result = tabBar.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content to buffer into, so
            // EVAL_BODY_BUFFERED is rejected with JspTagException instead of being handled like
            // EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // Each block is passed both as bytes and as a String. Both arguments must hold the
            // same text, or the output would depend on which form the writer uses.
            bw.write(_wl_block26Bytes, "\n             ");
            // A true result means a nested tag stopped the page. Returning straight away skips the
            // closing whitespace and this tag's own doEndTag.
            if (_jsp__tag25(request,response, pageContext, currentTag, tabBar)) return true;
            bw.write(_wl_block25Bytes, "\n           ");

        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the usual preDestroy and release, and true is returned so that every caller up the chain
        // returns at once, without writing its trailing text or ending its own tag.
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }


        // Once this tag has ended, currentTag goes back to the parent, which is the tag that was
        // active on entry.
        currentTag = tabBar.getParent();
        // Injection cleanup runs before release, so pre-destroy callbacks still see the tag as it
        // was used. The handler is reset only after that.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();

        return false;
    }

    /**
     * Runs the contents tag of the tab bar and passes it the license check and link as its body.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

        int result = 0;
        
        if(contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child data binding is a fixed string converted to String. This method does not
        // resolve it; that is left to the tag.
        contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        
        currentTag = contents;
        result = contents.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag26(request,response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block26Bytes, "\n             ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }


        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Runs the license check tag around the tab link. If doStartTag returns SKIP_BODY, _jsp__tag27
     * is never called and nothing of the link is written.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;

        int result = 0;
        
        if(licenseCheck == null) {
            licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag27(request,response, pageContext, currentTag, licenseCheck)) return true;
            bw.write(_wl_block27Bytes, "\n               ");

        }

        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }


        currentTag = licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();

        return false;
    }

    /**
     * Runs a link whose text, rendered, selected and destination bindings are fixed key names. The
     * link has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;

        int result = 0;
        
        if(link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
        link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        
        currentTag = link;
        result = link.doStartTag();
        
        // Only EVAL_BODY_BUFFERED is checked. With no body to run, any other start result leads
        // straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }


        currentTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Runs the page header under a page layout, with the global header as its body. Returns true
     * only when the page was stopped at or below this tag.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;

        int result = 0;
        
        if(pageHeader == null) {
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag29(request,response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }


        currentTag = pageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();

        return false;
    }

    /**
     * Runs the global header inside the page header.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;

        int result = 0;
        
        if(globalHeader == null) {
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The rendered binding is a fixed string, so whether the header shows is decided by the
        // tag from that binding, not by this method.
        globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag30(request,response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block12Bytes, "\n  ");

        }

        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }


        currentTag = globalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();

        return false;
    }

    /**
     * Runs the contents tag of the global header and passes it the header link as its body.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

        int result = 0;
        
        if(contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        
        currentTag = contents;
        result = contents.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag31(request,response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }


        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Runs a header link with the same bindings as the tab link in _jsp__tag27, plus a short
     * description.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;

        int result = 0;
        
        if(link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same "text" key as the label, so both show the same
        // value. The tab link in _jsp__tag27 sets no short description.
        link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
        link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        
        currentTag = link;
        result = link.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }


        currentTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;

        int result = 0;
        
        if(copyright == null) {
            copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        
        currentTag = copyright;
        result = copyright.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag33(request,response, pageContext, currentTag, copyright)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }


        currentTag = copyright.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();

        return false;
    }

    /**
     * Runs the data scope that holds the message bundle and the stack layout, in that order.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;

        int result = 0;
        
        if(dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        
        currentTag = dataScope;
        result = dataScope.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block13Bytes, "\n    ");
            // The bundle tag runs first, so its start and end have finished before any part of the
            // stack layout's body begins. Swapping the two calls changes that order.
            if (_jsp__tag34(request,response, pageContext, currentTag, dataScope)) return true;
            // The blank line between the bundle and the layout is written only when the bundle did
            // not stop the page.
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (_jsp__tag35(request,response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block15Bytes, " \n  ");

        }

        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }


        currentTag = dataScope.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * Runs the bundle tag. Its name and bundle class are set before doStartTag, and it has no
     * body.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;

        int result = 0;
        
        if(bundle == null) {
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // The name sdkUIMsg and the class name are fixed strings converted to String. Changing
        // either one changes which bundle the tag is given.
        bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        
        currentTag = bundle;
        result = bundle.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }

        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }


        currentTag = bundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();

        return false;
    }

    /**
     * Runs a stack layout with two children, each written between lines of indentation.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;

        int result = 0;
        
        if(stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block13Bytes, "\n    ");
            // The two children run in sequence. If the first one returns true, the second is never
            // called.
            if (_jsp__tag36(request,response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag37(request,response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {

            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }


        currentTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        return false;
    }

  /**
   * This renders a single spacer inside a stack layout. It returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag;
    tag = null;
    int result = 0;
    // The test is always true because tag was just set to null, so every call builds and injects a
    // fresh SpacerTag. No tag instance is reused across calls or requests.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may resolve bindings through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;
    // A result of 0 (SKIP_BODY) skips the body, but doEndTag below still runs, so the end-of-tag
    // handling happens either way.
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so a buffered body cannot be set up; only an
      // include-style nonzero result may carry on into the body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
    }
    // SKIP_PAGE means the rest of the page must not render. Returning true makes every caller
    // return true at once, so the whole chain of nested tag methods unwinds without writing
    // anything further.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path, _releaseTags cleans up instead of the preDestroy/release pair
      // below. Each tag is cleaned up exactly once on either path.
      _releaseTags(pageContext, tag);
      return true;
    }
    // Restores the enclosing tag as current once this one has ended normally.
    currentTag = tag.getParent();
    // preDestroy has to run before release(): injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher picks a child from the request-scoped value bound under this name. The case
    // names below ("false", and a default) must match the values that binding can yield.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
      bw.write(_wl_block18Bytes, "\n      ");
      // Children run in order, and whitespace is written between them. A true result from any
      // child means SKIP_PAGE and must be passed straight up so no more output follows.
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Closing indentation is written after the last child so the whitespace around the switcher
      // stays balanced.
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case name is compared as a string, so it must match the switcher's bound value exactly
    // as text.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // DefaultTag takes no attributes. It is the fallback child when no case name matches the bound
    // value.
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * This renders the pack-info switcher under a data scope. It returns true as soon as any nested
   * tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This switcher has three children, and they are evaluated in order. Adding a case means
    // adding both its call and the surrounding whitespace writes in the same order.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the "false" case of the flag switch; _jsp__tag50 supplies the matching "true" case.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * This builds the row for the "false" case: styled text, a spacer and an expand image, in that
   * order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Children are laid out in one row, aligned left. Their order below is their visual order:
    // text, then spacer, then image.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These are relative bindings with no "@" scope, so they resolve against the enclosing data
    // scope, not the servlet request.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "10", not as a number, and this matches the spacer in
    // _jsp__tag36.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * This renders the expand image. Whether it shows depends on the request-scoped displayLink
   * value.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The tooltip text and the rendered flag both come from the same request-scoped showPackInfo
    // data that drives the switcher in _jsp__tag44.
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are both "15", and they are passed as strings exactly as written.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The link target is "#" so that clicking runs the script handler, not a navigation.
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value and a rendered binding are both set here. Changing one without the
    // other may not change whether the image appears.
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This "true" case pairs with the "false" case in _jsp__tag45. Only the child matching the
    // bound flag should render.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag Body
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a left-aligned row inside a CaseTag with five children in fixed order: StyledText, a
     * 10-wide spacer, Image, a 5-wide spacer, then StyledText. The template whitespace between
     * them is written only when the body is evaluated.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result=0;
        // The local was just set to null, so this is always true. Every call builds and injects a
        // new RowLayoutTag, and no instance is reused between calls or requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a tag may read them while it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // currentTag follows the innermost open tag. Its value here is passed as activeTag to each
        // child, so children see rowLayout as both their parent and the active tag.
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so no body buffer can be set up for it. Only a result
            // that writes the body straight to the page may continue; EVAL_BODY_BUFFERED is turned
            // into a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // StyledText
            bw.write(_wl_block20Bytes, "\n          ");
            // A true result means a descendant saw SKIP_PAGE. This method then returns without
            // calling doEndTag, preDestroy or release on rowLayout, and the sibling tags below it
            // are never rendered.
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Spacer
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Image
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Spacer
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // StyledText
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Trailing whitespace before the row closes is written only if the body ran. When
            // doStartTag returns SKIP_BODY, none of the five children or their separators are
            // emitted.
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is handed this tag instead of
        // the per-tag cleanup, and true is returned so every caller up the chain returns true at
        // once.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // Normal path: only this tag is cleaned up, with preDestroy before release, and false
            // tells the caller to go on with its next sibling.
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
    /**
     * A StyledText whose text, destination and rendered values come from the bindings named
     * "text", "destination" and "rendered". Its body holds only whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result=0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is handed over as the string "10", not a number. Converting a String to
        // String.class leaves the text unchanged.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // Spacer has no body content. A non-SKIP_BODY result is only checked for the buffered case
        // and then ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result=0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // These values are passed to the tag as literal strings. Resolving the "@"-separated
        // binding names is left to ImageTag.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a literal rendered value and a rendered binding are set. Which one takes effect is
        // decided inside ImageTag, not here.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result=0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Last child of the row: prompt-styled text taken from a request-scoped binding. It has no
     * body output.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its only child is a left-aligned row holding
     * one StyledText, surrounded by whitespace at two indent levels.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result=0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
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

    /**
     * Same row shape as _jsp__tag51 but with a single StyledText child. The closing whitespace
     * uses the shallower indent because the row sits one level higher.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result=0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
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
    /**
     * Same bindings as _jsp__tag52: text, destination and rendered. Both tags are configured
     * identically, so a change to one usually belongs in the other.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result=0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Emits a form value named "packevent" whose value comes from a request-scoped binding. It
     * writes no template text of its own.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result=0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Location slot of a PageLayoutTag. Its body holds only the include below, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result=0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else {
            currentTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result=0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        // The node path is passed unchanged. Resolving and rendering it is up to IncludeTag, and a
        // SKIP_PAGE from its doEndTag ends the page through the same return-true chain.
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else {
            currentTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

  /**
   * Renders the error message box inside the page layout. Returns true only when a handler's
   * doEndTag asked to skip the rest of the page. The caller must then stop rendering and return
   * true itself, as every caller in this class does.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int __result = 0;

    // The local was just set to null, so this branch always runs. Every call gets a new handler,
    // with its dependencies injected before any setter is called.
    if (messageBox == null) {
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because the
    // handler may read either of them from any later call.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent__param);
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@searchSQLsBean@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    // activeTag follows the innermost open handler, and that value is what nested calls receive.
    // It goes back to the parent once this handler ends.
    activeTag = messageBox;
    __result = messageBox.doStartTag();
    // Any result other than SKIP_BODY means the body is to be evaluated. This tag has no body, so
    // nothing more is written either way.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain Tag,
      // so that result breaks the contract. The request fails with JspTagException instead of the
      // body being rendered unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true is returned,
    // without the preDestroy and release calls below.
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    // On normal completion, preDestroy pairs with the inject call made at creation and runs before
    // release. Teardown is the reverse of setup.
    activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Switcher for the confirmation area; its only child is the case from _jsp__tag66. If that child
   * returns true, the switcher's doEndTag is never called here.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int __result = 0;

    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent__param);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("confirmRendered@servletRequest", java.lang.String.class));
    activeTag = switcher;
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The byte array and the string hold the same whitespace. Change both together when
        // changing the layout.
        bw.write(_wl_block13Bytes, "\n    ");
      }
      // A true result from the child is passed straight up, so this handler's end and release go
      // through the page-skip path instead.
      if (_jsp__tag66(request, response, pageContext, activeTag, switcher)) {
        return true;
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "true" under the switcher. Its body is the confirmation message box from
   * _jsp__tag67, surrounded by four-space separators.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.SwitcherTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent__param);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
      if (_jsp__tag67(request, response, pageContext, activeTag, caseTag)) {
        return true;
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Confirmation message box with automatic set to "false". Title, message and message type are
   * set only through bindings. Its body holds the link from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.CaseTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag confirmBox = null;
    int __result = 0;

    if (confirmBox == null) {
      confirmBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmBox);
    }
    confirmBox.setPageContext(pageContext);
    confirmBox.setParent(parent__param);
    confirmBox.setAutomatic((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    confirmBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("confirmTitle@servletRequest", java.lang.String.class));
    confirmBox.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("confirmMessage@servletRequest", java.lang.String.class));
    confirmBox.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("confirmMessageType@servletRequest", java.lang.String.class));
    activeTag = confirmBox;
    __result = confirmBox.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The block before the link has seven spaces, and the one after it has four. Only the
        // whitespace differs.
        bw.write(_wl_block28Bytes, "\n       ");
      }
      if (_jsp__tag68(request, response, pageContext, activeTag, confirmBox)) {
        return true;
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
    }
    if (confirmBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, confirmBox);
      return true;
    }
    activeTag = confirmBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmBox);
    confirmBox.release();
    return false;
  }

  /**
   * Link inside the confirmation box. Text and destination are both set through bindings. It has
   * no body, so only start and end are run.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.MessageBoxTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int __result = 0;

    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent__param);
    link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fullSaveToSTSName@searchSQLsBean@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("stsLink@servletRequest", java.lang.String.class));
    activeTag = link;
    __result = link.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Form value named "event" with the fixed value "doLoad", placed under the form tag passed as
   * parent.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.sysman.db.tag.FormTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int __result = 0;

    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent__param);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("doLoad", java.lang.String.class));
    activeTag = formValue;
    __result = formValue.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Full-width table layout under a header. It holds one right-aligned row from _jsp__tag73, with
   * two-space and one-newline blocks around it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.HeaderTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int __result = 0;

    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent__param);
    // The width is passed as the string "100%", not as a number.
    tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = tableLayout;
    __result = tableLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block12Bytes, "\n  ");
      }
      if (_jsp__tag73(request, response, pageContext, activeTag, tableLayout)) {
        return true;
      }
      {
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Row aligned right; it holds one cell from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.TableLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent__param);
    // The setter name is sethAlign, with a lowercase h after "set"; keep it as written.
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
      if (_jsp__tag74(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block12Bytes, "\n  ");
      }
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Cell wrapping the inner row from _jsp__tag75, with six-space and four-space blocks around it.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent__param);
    activeTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block18Bytes, "\n      ");
      }
      if (_jsp__tag75(request, response, pageContext, activeTag, cellFormat)) {
        return true;
      }
      {
        bw.write(_wl_block13Bytes, "\n    ");
      }
    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Inner row whose five children render in call order, _jsp__tag76 through _jsp__tag80, with
   * whitespace between them. The first child that returns true stops the remaining children and
   * this row's doEndTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.CellFormatTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent__param);
    activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // Each separator is written before its child. Moving a child call without its block shifts
        // the whitespace in the output.
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (_jsp__tag76(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (_jsp__tag77(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        // This block has two spaces before the newline, unlike the other separators in this row.
        bw.write(_wl_block38Bytes, "  \n          ");
      }
      if (_jsp__tag78(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (_jsp__tag79(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block20Bytes, "\n          ");
      }
      if (_jsp__tag80(request, response, pageContext, activeTag, rowLayout)) {
        return true;
      }
      {
        bw.write(_wl_block18Bytes, "\n      ");
      }
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text in the OraTipText style, bound to PAGE_REFRESHED_TIME@SDKBundle@servletRequest. It is the
   * first child of the inner row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent__param);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class));
    activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer with width "5", placed between the styled text and the next child of the row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_param, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent__param)
  throws java.lang.Throwable
  {
    JspTag activeTag = activeTag_param;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent__param);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        {

            // The local is always null here, so each call makes and injects a new tag instance. No
            // instance is reused across calls or requests.
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        // The text is bound to refreshTime@servletRequest, so it is read at render time. The
        // OraTipLabel style class applies to whatever that value is.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        // currentTag always names the innermost open tag. It is what gets passed to nested methods
        // as their activeTag.
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // None of these tag classes implement BodyTag, so a buffered body cannot be set up.
            // Only that return value is rejected. Any other non-SKIP_BODY value, such as
            // EVAL_BODY_INCLUDE, lets the body run directly into the current writer. Here the tag
            // has no body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
            // release pair. The true result then unwinds every enclosing method.
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            // After a normal end, tracking moves back to the enclosing tag so the caller's next
            // sibling sees the right context.
            currentTag = styledText.getParent();
            // preDestroy runs before release, while the tag's fields are still set. Calling
            // release first would pass a cleared tag to the pre-destroy hook.
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;

        int result = 0;

        {

            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // A 10-wide horizontal gap inside the row. The value is passed as a String, so the tag
        // does its own parsing.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // The parent is read back from the tag, not from the parent argument. Both refer to
            // the same object set just above.
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag button = null;

        int result = 0;

        {

            if (button == null) {
                button = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
            }
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        // The button label and its short description both resolve REFRESH through SDKBundle. The
        // destination comes from the request-bound refreshDest value, not a fixed URL.
        button.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        currentTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        } else {
            currentTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        }
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dbMsgBundle = null;

        int result = 0;

        {

            if (dbMsgBundle == null) {
                dbMsgBundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
            }
        }
        dbMsgBundle.setPageContext(pageContext);
        dbMsgBundle.setParent(parent);
        // Registers the bundle under the name "DBMsg". Bindings elsewhere that end in @DBMsg
        // depend on this exact string.
        dbMsgBundle.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
        dbMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",
                String.class));
        currentTag = dbMsgBundle;
        result = dbMsgBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgBundle);
            return true;
        } else {
            currentTag = dbMsgBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
            dbMsgBundle.release();
        }
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag sqlMsgBundle = null;

        int result = 0;

        {

            if (sqlMsgBundle == null) {
                sqlMsgBundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
            }
        }
        sqlMsgBundle.setPageContext(pageContext);
        sqlMsgBundle.setParent(parent);
        // The bundle is registered under the name "SQLMsg". The CURSOR_CACHE@SQLMsg and
        // AWR_SNAPSHOTS@SQLMsg bindings in _jsp__tag91 and _jsp__tag94 refer to this name, so
        // renaming one means renaming the others.
        sqlMsgBundle.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class));
        sqlMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",
                String.class));
        currentTag = sqlMsgBundle;
        result = sqlMsgBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlMsgBundle);
            return true;
        } else {
            currentTag = sqlMsgBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundle);
            sqlMsgBundle.release();
        }
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separator = null;

        int result = 0;

        {

            if (separator == null) {
                separator = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separator);
            }
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        // The separator takes no attributes. Only its page context and parent are set before it
        // starts.
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block25Bytes, "\n           ");
            // The separator's body is a single 1x15 spacer (_jsp__tag90), and its parent is this
            // separator. A true result skips the trailing whitespace and this separator's own end
            // handling.
            if (_jsp__tag90(request, response, pageContext, currentTag, separator))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        } else {
            currentTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
        }
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;

        int result = 0;

        {

            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // A 1-wide, 15-high spacer. It gives the separator vertical room without adding width.
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBox = null;

        int result = 0;

        {

            if (checkBox == null) {
                checkBox = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, checkBox);
            }
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("cursorCache", String.class));
        // The tooltip and the label use the same message key, so both show the same text.
        checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("CURSOR_CACHE@SQLMsg", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("CURSOR_CACHE@SQLMsg", String.class));
        // The checked state comes from the binding searchCursorCache@searchSource@servletRequest
        // rather than a literal. The box therefore shows whatever that request-scoped value holds
        // when this tag renders.
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "searchCursorCache@searchSource@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        } else {
            currentTag = checkBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox);
            checkBox.release();
        }
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;

        int result = 0;

        {

            if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width is given as a percentage string. The table takes 80% of its container, not a fixed
        // size.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The children run in order _jsp__tag93, _jsp__tag95, _jsp__tag102, with the literal
            // whitespace between them written first. Reordering these calls reorders the rows in
            // the output.
            byteWriter.write(_wl_block19Bytes, "\n        ");
            // If any child returns true, this method returns without calling doEndTag, preDestroy
            // or release on tableLayout. The only cleanup on that path is the _releaseTags call
            // made in the method where SKIP_PAGE occurred.
            if (_jsp__tag93(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block43Bytes, "\n\n\t");
            if (_jsp__tag102(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        {

            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
        }
        rowLayout.setPageContext(pageContext);
        // Each row's parent is the table layout passed in. The rows in _jsp__tag93 and _jsp__tag95
        // both hang off the same tableLayout from _jsp__tag92.
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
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

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBox = null;

        int result = 0;

        {

            if (checkBox == null) {
                checkBox = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, checkBox);
            }
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("AWRSnapshots", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("AWR_SNAPSHOTS@SQLMsg", String.class));
        checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("AWR_SNAPSHOTS@SQLMsg", String.class));
        // Same pattern as the cursor-cache checkbox, bound to
        // searchAWRSnapshots@searchSource@servletRequest. The label and tooltip share the
        // AWR_SNAPSHOTS@SQLMsg key.
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "searchAWRSnapshots@searchSource@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        } else {
            currentTag = checkBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox);
            checkBox.release();
        }
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        {

            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
        }
        rowLayout.setPageContext(pageContext);
        // This second row holds only the labeled-field layout from _jsp__tag96. The first row
        // holds only the AWR snapshots checkbox.
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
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

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;

        int result = 0;

        {

            if (labeledField == null) {
                labeledField = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledField);
            }
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        // Labels get width 80 in a single column. With width 80%, a container 1000 wide gives this
        // layout 800, of which 80 goes to labels.
        labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("80", String.class));
        labeledField.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        labeledField.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Two fields, _jsp__tag97 then _jsp__tag98, are written in that order inside the
            // labeled layout. A true result from either skips the rest of this layout.
            byteWriter.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag97(request, response, pageContext, currentTag, labeledField))
                return true;
            byteWriter.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag98(request, response, pageContext, currentTag, labeledField))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        } else {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();
        }
        return false;
    }

    /**
     * Renders the prompt label for the time period choice. Its labeledNodeId "timePeriod" must
     * stay equal to the id given to the ChoiceTag in _jsp__tag99, or the label is no longer tied
     * to that field.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires both before the tag starts.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_A_TIME_PERIOD@SQLMsg", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("timePeriod", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        // This tag has no body here, so EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
        // EVAL_BODY_BUFFERED is rejected, since the tag is driven as a plain Tag with no body
        // content set up.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release steps, and true is passed up the call chain.
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        // Normal exit. currentTag goes back to the parent, and preDestroy runs before release so
        // injected resources are cleaned up while the tag's state is still intact.
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Renders the row holding the time period choice, a spacer and a button, in that order. If any
     * child reports SKIP_PAGE, the remaining children and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == null) {
            oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        }
        oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag_0;
        __result = oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
        // The children are rendered only when doStartTag does not return SKIP_BODY. doEndTag runs
        // in both cases.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written before each child so the output keeps the page's
            // layout. The last write has a leading space that the other separators lack.
            bw.write(_wl_block25Bytes, "\n           ");
            // The current tag is passed down as activeTag, and the FlowLayoutTag as the explicit
            // parent of the child.
            if (_jsp__tag99(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag100(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag101(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) return true;
            bw.write(_wl_block42Bytes, " \n           ");
        }
        if (oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.release();
        return false;
    }

    /**
     * Renders the time period drop-down. Its id "timePeriod" is what the label in _jsp__tag97
     * refers to.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag oracle_sysman_emSDK_jsp_ChoiceTag_0 = null;
        int __result = 0;
        if (oracle_sysman_emSDK_jsp_ChoiceTag_0 == null) {
            oracle_sysman_emSDK_jsp_ChoiceTag_0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_ChoiceTag_0);
        }
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setPageContext(pageContext);
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setParent(oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setName((String) JspRuntimeUtils.convertType("AWRTimePeriodOption", String.class));
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setId((String) JspRuntimeUtils.convertType("timePeriod", String.class));
        // The selected value and the option list are bound by name strings resolved by the tag at
        // render time. No lookup happens here.
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("AWRTimePeriodOption@searchSource@servletRequest", String.class));
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setOptionsBinding((String) JspRuntimeUtils.convertType("allAWRTimePeriodOptions@searchSource@servletRequest", String.class));
        // Changing the choice runs the client-side submitForm with the event
        // 'chooseAWRTimePeriod', so the time period change is handled on the server.
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseAWRTimePeriod'})", String.class));
        currentTag = oracle_sysman_emSDK_jsp_ChoiceTag_0;
        __result = oracle_sysman_emSDK_jsp_ChoiceTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_sysman_emSDK_jsp_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_sysman_emSDK_jsp_ChoiceTag_0);
            return true;
        }
        currentTag = oracle_sysman_emSDK_jsp_ChoiceTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_ChoiceTag_0);
        oracle_sysman_emSDK_jsp_ChoiceTag_0.release();
        return false;
    }

    /**
     * Adds horizontal space between the choice and the button.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
        }
        oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        // The width is passed as the String "5", not as a number. convertType only casts it to
        // String.
        oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_0;
        __result = oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
        oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Renders the button after the spacer. Whether it appears at all depends on the rendered
     * binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_ButtonTag_0 == null) {
            oracle_cabo_ui_jsps_tags_ButtonTag_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_0);
        }
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setParent(oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        // The button's name is "event". The destination, text and rendered state all come from
        // bindings, not from literal values.
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("launchTimePickerUrl@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsg", String.class));
        // The button's visibility follows the "customized@searchSource@servletRequest" binding, so
        // it is resolved per request.
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("customized@searchSource@servletRequest", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_ButtonTag_0;
        __result = oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_ButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_0);
        oracle_cabo_ui_jsps_tags_ButtonTag_0.release();
        return false;
    }

    /**
     * Renders a switcher whose shown child is chosen by the
     * "showAWRTimePair@searchSource@servletRequest" binding. Only one case, named "true", appears
     * as a child here.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
            oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }
        oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
        oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showAWRTimePair@searchSource@servletRequest", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_0;
        __result = oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
        // The case child is rendered only when doStartTag does not return SKIP_BODY. doEndTag is
        // still called either way.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tab written here comes from the template text before the case tag. It differs
            // from the spaces used elsewhere, which keeps the output byte-for-byte the same as the
            // page.
            bw.write(_wl_block44Bytes, "\n\t");
            if (_jsp__tag103(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag_0)) return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
        return false;
    }

    /**
     * Case named "true" under the switcher in _jsp__tag102. Its body is the start and end time
     * row.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
            oracle_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_0);
        }
        oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        // The name "true" is the value the switcher's child name binding must produce for this
        // case to be selected.
        oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_CaseTag_0;
        __result = oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CaseTag_0)) return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_0);
        oracle_cabo_ui_jsps_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Row layout wrapping the two-column field layout for the start and end time prompts and
     * values.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag oracle_cabo_ui_jsps_tags_CaseTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(oracle_cabo_ui_jsps_tags_CaseTag_0);
        currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
        __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag105(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Two-column labeled field layout at full width. The children are added in prompt, value,
     * prompt, value order, so with two columns each prompt sits beside its value.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == null) {
            oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        }
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        // Columns and width are passed as the Strings "2" and "100%". Any interpretation of them
        // happens in the tag.
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0;
        __result = oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four children are called in a fixed order. Reordering them changes which cell
            // each one lands in, given the two columns.
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag106(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag107(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag108(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag109(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
            // After the last child, the shorter indent is written, which matches the closing
            // indent of the enclosing template.
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.release();
        return false;
    }

    /**
     * Prompt text for the start time. It uses the "OraPromptText" style and the labeledNodeId
     * "startTime".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("PERIOD_START_TIME@DBMsg", String.class));
        // This id is shared with the value text in _jsp__tag107, which ties the prompt to that
        // value.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTime", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Value text for the start time. It uses the "OraDataText" style, which differs from the
     * prompts' "OraPromptText".
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text comes from the "AWRStartTimeString@searchSource@servletRequest" binding,
        // resolved per request.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("AWRStartTimeString@searchSource@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTime", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Prompt text for the end time, the third child of the two-column layout, placed on the second
     * row.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("PERIOD_END_TIME@DBMsg", String.class));
        // The id "endTime" names the node this prompt labels. It must match the id used by the end
        // time value.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("endTime", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

  /**
   * Renders the end-time text in the labeled field layout. It has no body, so it writes nothing of
   * its own between start and end.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();

      // Injection runs before setPageContext, so injected resources are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);;
    tag.setStyleClass(
      
        (String)
          JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("AWREndTimeString@searchSource@servletRequest", String.class));
    // Ties this text to the field whose id is "endTime", so it shows as that field's labeled
    // content.
    tag.setLabeledNodeId(
      
        (String)
          JspRuntimeUtils.convertType("endTime", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which needs a BodyTag
    // and a buffered body, so it is rejected instead of being ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up so the caller stops
    // rendering. Any other value, normally 6 (EVAL_PAGE), takes the path below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal completion. preDestroy runs before release so injected state is torn down while the
    // tag is still configured.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out the baseline row: checkbox, 10-wide spacer, then baseline choice. The order of the
   * child calls is the on-screen order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write reproduces the whitespace around a child, and the writes alternate with the
      // child calls. A child returning true stops the row before the remaining text and children
      // are written.
      bw.write(_wl_block46Bytes, "\t\t\t\t\t \n        ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n           ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n        ");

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
   * Checkbox that turns baseline search on or off. Its label and tooltip come from the same
   * message key.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;       
    tag.setName(
      
        (String)
          JspRuntimeUtils.convertType("AWRBaseline", String.class));
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("AWR_BASELINE@SQLMsg", String.class));
    tag.setShortDescBinding(
      
        (String)
          JspRuntimeUtils.convertType("AWR_BASELINE@SQLMsg", String.class));
    tag.setCheckedBinding(
      
        (String)
          JspRuntimeUtils.convertType("searchAWRBaseline@searchSource@servletRequest", String.class));
    // This disabled binding is shared with the baseline choice in _jsp__tag113, so the checkbox
    // and the choice are disabled together.
    tag.setDisabledBinding(
      
        (String)
          JspRuntimeUtils.convertType("noAWRBaselineAvailable@searchSource@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Fixed 10-wide gap between the baseline checkbox and the baseline choice.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;            
    tag.setWidth(
      
        (String)
          JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Drop-down of baselines. Its options and selected value are both bound to the same searchSource
   * object as the checkbox.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;  
    tag.setName(
      
        (String)
          JspRuntimeUtils.convertType("baselineOption", String.class));
    tag.setId(
      
        (String)
          JspRuntimeUtils.convertType("baseline", String.class));
    tag.setSelectedValueBinding(
      
        (String)
          JspRuntimeUtils.convertType("baselineOption@searchSource@servletRequest", String.class));
    tag.setOptionsBinding(
      
        (String)
          JspRuntimeUtils.convertType("allBaselineOptions@searchSource@servletRequest", String.class));
    // A change submits form 'foo' with event chooseBaseline, so the selection is posted at once
    // rather than with the next normal submit.
    tag.setOnChange(
      
        (String)
          JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseBaseline'})", String.class));
    tag.setDisabledBinding(
      
        (String)
          JspRuntimeUtils.convertType("noAWRBaselineAvailable@searchSource@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Checkbox for SQL tuning set search. It has no disabled binding, unlike the baseline checkbox,
   * so it is never disabled through a binding.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;      
    tag.setName(
      
        (String)
          JspRuntimeUtils.convertType("STS", String.class));
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
    tag.setShortDescBinding(
      
        (String)
          JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
    tag.setCheckedBinding(
      
        (String)
          JspRuntimeUtils.convertType("searchSTS@searchSource@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Fixed 10-wide gap in a row layout, the same settings as _jsp__tag112.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;            
    tag.setWidth(
      
        (String)
          JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Cell format at 2% width. Only whitespace is written as its body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;                     
    tag.setWidth(
      
        (String)
          JspRuntimeUtils.convertType("2%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs only when doStartTag returned EVAL_BODY_INCLUDE. With SKIP_BODY the cell is left
      // empty.
      bw.write(_wl_block19Bytes, "\n        ");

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
   * Separator whose body holds a spacer, written only when doStartTag lets the body through.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the spacer returns true, the closing whitespace and this separator's doEndTag are
      // skipped.
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n            ");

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
   * Spacer inside the separator, 10 wide and 7 high.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;            
    tag.setWidth(
      
        (String)
          JspRuntimeUtils.convertType("10", String.class));       
    tag.setHeight(
      
        (String)
          JspRuntimeUtils.convertType("7", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Instruction text shown above the save-to-tuning-set choices.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;         
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("SAVE_TO_STS_DESC@SQLMsg", String.class));
    tag.setStyleClass(
      
        (String)
          JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Radio button choosing to save into an existing SQL tuning set.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag
       = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);;                   
    // The name groups this button with any other buttons named saveType, so only one of them can
    // be selected.
    tag.setName(
      
        (String)
          JspRuntimeUtils.convertType("saveType", String.class));
    tag.setValue(
      
        (String)
          JspRuntimeUtils.convertType("saveToExistingSTS", String.class));
    // The selected state comes from searchSQLsBean rather than searchSource. The button shows as
    // selected when that bean's saveType equals "saveToExistingSTS".
    tag.setSelectedValueBinding(
      
        (String)
          JspRuntimeUtils.convertType("saveType@searchSQLsBean@servletRequest", String.class));
    // A click posts form 'foo' with event switchToSaveToExistingSTS, so the page is submitted as
    // soon as this option is picked.
    tag.setOnClick(
      
        (String)
          JspRuntimeUtils.convertType("submitForm('foo', true, {event:'switchToSaveToExistingSTS'})", String.class));
    tag.setTextBinding(
      
        (String)
          JspRuntimeUtils.convertType("SAVE_TO_EXISTING_STS@SQLMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Tags may look up their data or ancestors during either step.
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    // convertType returns Object, hence the cast. Here both source and target are String, so the
    // literal passes through as text.
    tag127.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
    currentTag = tag127;
    result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
      // These tags are plain Tags, not BodyTags, so nothing here ever calls setBodyContent or
      // doInitBody. A request to buffer the body therefore has no valid path and fails fast. Any
      // other non-SKIP_BODY result lets the body render straight to the page writer.
      if (result127 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE means no further output may be written for this request. The tag goes to
    // _releaseTags here, and true travels up through every caller so that no later sibling
    // renders.
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag127);
        return true;
    }
    // On a normal end the active tag reverts to the parent, matching how nesting unwinds once this
    // tag's output is complete.
    currentTag = tag127.getParent();
    // preDestroy pairs with the inject call made when the tag was created. It runs before release
    // so the tag's state is still set up while its injected resources are torn down.
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.setName((java.lang.String) JspRuntimeUtils.convertType("saveType", java.lang.String.class));
    tag129.setValue((java.lang.String) JspRuntimeUtils.convertType("saveToNewSTS", java.lang.String.class));
    // The button shows as selected when the value bound at this path equals "saveToNewSTS". It
    // shares the name "saveType" with the other radio buttons in its group, so only one of them is
    // checked.
    tag129.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("saveType@searchSQLsBean@servletRequest", java.lang.String.class));
    // Clicking re-submits the form with the event switchToSaveToNewSTS, so choosing this option
    // reaches the server before the user presses any save button.
    tag129.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm(\'foo\', true, {event:\'switchToSaveToNewSTS\'})", java.lang.String.class));
    // Label text is looked up as key SAVE_TO_NEW_STS in the bundle registered under the name
    // SQLMsg.
    tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_TO_NEW_STS@SQLMsg", java.lang.String.class));
    currentTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag129);
        return true;
    }
    currentTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    // Same fixed "30" spacer as _jsp__tag127. The width is passed as text and the tag interprets
    // it.
    tag131.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
    currentTag = tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag131);
        return true;
    }
    currentTag = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    // Right alignment puts the single submit button at the far end of the row.
    tag133.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child button renders only when doStartTag did not return SKIP_BODY. The whitespace
        // written on either side keeps the page layout's indentation in the output.
        bw.write(_wl_block22Bytes, "\n              ");
      // If the child ends the page, return before the whitespace after it or this row's doEndTag
      // runs.
      if (_jsp__tag134(request, response, pageContext, currentTag, tag133)) return true;
        bw.write(_wl_block21Bytes, "\n            ");
    }

    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag133);
        return true;
    }
    currentTag = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    // As a submit button named "event", pressing it sends event=saveAllToSTS with the form. That
    // is the same parameter name the radio button's onClick uses for its event.
    tag134.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag134.setValue((java.lang.String) JspRuntimeUtils.convertType("saveAllToSTS", java.lang.String.class));
    tag134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_TO_STS_BTN@SQLMsg", java.lang.String.class));
    currentTag = tag134;
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag134.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag134);
        return true;
    }
    currentTag = tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag135 = null;
    int result135 = 0;
    if (tag135 == null) {
      tag135 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    currentTag = tag135;
    result135 = tag135.doStartTag();
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three bundle tags must come before the header. The header and its descendants refer
        // to bundles by the names given here, such as FILTER_CONDITIONS@SQLMsg, so moving a bundle
        // tag after its first use would leave that binding without its bundle.
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) return true;
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag137(request, response, pageContext, currentTag, tag135)) return true;
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag138(request, response, pageContext, currentTag, tag135)) return true;
        // The blank line separates the bundle registrations from the visible header in the output
        // and has no other effect.
        bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag135)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

    if (tag135.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag135);
        return true;
    }
    currentTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
  }

  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag136 = null;
    int result136 = 0;
    if (tag136 == null) {
      tag136 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    // Registers bundle class DBMsg under the name DBMsg, which text bindings reach through the
    // "@DBMsg" suffix.
    tag136.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
    tag136.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = tag136;
    result136 = tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag136.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag136);
        return true;
    }
    currentTag = tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
  }

  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag137 = null;
    int result137 = 0;
    if (tag137 == null) {
      tag137 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    // The name SQLMsg is the one used by every text binding on this page, including the header,
    // instruction text, radio button and save button.
    tag137.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
    tag137.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    currentTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag137.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag137);
        return true;
    }
    currentTag = tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
      tag138 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    tag138.setName((java.lang.String) JspRuntimeUtils.convertType("AdvisorTasksMsg", java.lang.String.class));
    tag138.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", java.lang.String.class));
    currentTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag138);
        return true;
    }
    currentTag = tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }

  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag139 = null;
    int result139 = 0;
    if (tag139 == null) {
      tag139 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    // The header title comes from key FILTER_CONDITIONS in the SQLMsg bundle, so the bundle tags
    // above must already have run.
    tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", java.lang.String.class));
    currentTag = tag139;
    result139 = tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) return true;
        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag139);
        return true;
    }
    currentTag = tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();
    return false;
  }

  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag140 = null;
    int result140 = 0;
    if (tag140 == null) {
      tag140 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    currentTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The children stack vertically in this order: instruction text, a full-width row, then
        // the content rendered by _jsp__tag164. Reordering the calls reorders them on the page.
        bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) return true;
        bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tag140)) return true;
        // The leading spaces in this block come from the page layout and affect only the output
        // whitespace.
        bw.write(_wl_block53Bytes, "    \n    ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag140)) return true;
        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag140.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag140);
        return true;
    }
    currentTag = tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag140);
    tag140.release();
    return false;
  }

  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag141 = null;
    int result141 = 0;
    if (tag141 == null) {
      tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    // OraInstructionText sets the look of the text, and the text itself comes from
    // FILTER_CONDITIONS_INSTRUCTION in SQLMsg.
    tag141.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag141.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FILTER_CONDITIONS_INSTRUCTION@SQLMsg", java.lang.String.class));
    currentTag = tag141;
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag141.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag141);
        return true;
    }
    currentTag = tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
  }

  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
      tag142 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    // A width of "100%" makes the row fill the stack it sits in, so its child can stretch across
    // the full width.
    tag142.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag142;
    result142 = tag142.doStartTag();
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n    ");
      // A true result means a descendant requested SKIP_PAGE, so this row must not write its
      // trailing whitespace or run its own end tag.
      if (_jsp__tag143(request, response, pageContext, currentTag, tag142)) return true;
        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag142);
        return true;
    }
    currentTag = tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
  }

   /**
    * Renders the filter-condition table under a row-layout parent. Returns true when a tag in this
    * subtree asked to skip the rest of the page. The caller must then stop writing and return true
    * itself. False means rendering finished normally and the caller goes on.
    */
   private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableTag __jsp__tag0 = null;

    int __result = 0;

    {

      // The handle is always null here, so every call creates and injects a fresh tag; no instance
      // carries over between calls.
      if(__jsp__tag0 == null) {
        __jsp__tag0 = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle expects. The parent is cast to the type this method declares for it.
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(parent);

      // Each attribute is a literal converted to String; the bindings are handed to the tag as
      // text and resolved there.
      __jsp__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class));
      __jsp__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterTab" , java.lang.String.class));
      __jsp__tag0.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self" , java.lang.String.class));
      // Data, column formats and column headers all name the same filterCondition source, so
      // renaming that key means changing all three together.
      __jsp__tag0.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsList@filterCondition@servletRequest" , java.lang.String.class));
      __jsp__tag0.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg" , java.lang.String.class));
      __jsp__tag0.setColumnFormatsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsColFormats@filterCondition@servletRequest" , java.lang.String.class));
      __jsp__tag0.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsColHeader@filterCondition@servletRequest" , java.lang.String.class));
  
      // __currentTag is handed to each child as its activeTag, so it must point at this tag before
      // the children below run.
      __currentTag = __jsp__tag0;
      __result = __jsp__tag0.doStartTag();
 
      // Any result other than SKIP_BODY writes the body straight to the page writer. SKIP_BODY
      // leaves out the four child sections and the trailing whitespace, but doEndTag still runs.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This tag is driven as a plain Tag, so a buffered body has nowhere to go. That result
        // becomes a JspTagException instead of being dropped.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Every write passes a byte block along with its matching text; if the whitespace is edited,
  // both arguments must still agree.
  _bw.write(_wl_block18Bytes, "\n      ");
   // Each child call returns at once on true, leaving this table started but never ended. The
   // skip-page signal passes upward unchanged through every level.
   if(this._jsp__tag144(request, response, pageContext, __currentTag, __jsp__tag0)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
   if(this._jsp__tag145(request, response, pageContext, __currentTag, __jsp__tag0)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
   if(this._jsp__tag149(request, response, pageContext, __currentTag, __jsp__tag0)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
   if(this._jsp__tag151(request, response, pageContext, __currentTag, __jsp__tag0)) return true; 
   _bw.write(_wl_block52Bytes, "          \n    ");
      }
    
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead of
    // the preDestroy and release pair, and true is returned so no caller writes further output.
    if(__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
       return true;
    }

      // On a normal end the parent becomes the active tag again. preDestroy pairs with the inject
      // call made when the tag was created and runs before release.
      __currentTag = __jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
      __jsp__tag0.release();
       return false;
    }

  }


   /**
    * Emits the table format child with row banding. It writes no body of its own, so true comes
    * back only when doEndTag asks to skip the page.
    */
   private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableFormatTag __jsp__tag1 = null;

    int __result = 0;

    {

      if(__jsp__tag1 == null) {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
      }

      __jsp__tag1.setPageContext(pageContext);
      __jsp__tag1.setParent(parent);

      __jsp__tag1.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding" , java.lang.String.class));
 
      __currentTag = __jsp__tag1;
      __result = __jsp__tag1.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
       return true;
    }

      __currentTag = __jsp__tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
       return false;
    }

  }


   /**
    * Emits the table actions area, whose body holds one flow layout. Returns true only to pass on
    * a skip-page request from itself or its child.
    */
   private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableActionsTag __jsp__tag2 = null;

    int __result = 0;

    {

      if(__jsp__tag2 == null) {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
      }

      __jsp__tag2.setPageContext(pageContext);
      __jsp__tag2.setParent(parent);
  
      __currentTag = __jsp__tag2;
      __result = __jsp__tag2.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag146(request, response, pageContext, __currentTag, __jsp__tag2)) return true; 
   _bw.write(_wl_block18Bytes, "\n      ");
      }
    
    if(__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
       return true;
    }

      __currentTag = __jsp__tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
      __jsp__tag2.release();
       return false;
    }

  }


   /**
    * Holds the attribute choice and then the add-condition button in one flow layout. Swapping the
    * two calls swaps their order in the output. Either child returning true stops the rest of this
    * body.
    */
   private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp__tag3 = null;

    int __result = 0;

    {

      if(__jsp__tag3 == null) {
        __jsp__tag3 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
      }

      __jsp__tag3.setPageContext(pageContext);
      __jsp__tag3.setParent(parent);
  
      __currentTag = __jsp__tag3;
      __result = __jsp__tag3.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag147(request, response, pageContext, __currentTag, __jsp__tag3)) return true; 
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag148(request, response, pageContext, __currentTag, __jsp__tag3)) return true; 
  _bw.write(_wl_block23Bytes, "\n         ");
      }
    
    if(__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag3);
       return true;
    }

      __currentTag = __jsp__tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
      __jsp__tag3.release();
       return false;
    }

  }


   /**
    * Renders the attribute choice list, filled from filterCondition data in the request.
    */
   private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag __jsp__tag4 = null;

    int __result = 0;

    {

      if(__jsp__tag4 == null) {
        __jsp__tag4 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
      }

      __jsp__tag4.setPageContext(pageContext);
      __jsp__tag4.setParent(parent);

      __jsp__tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAttribute" , java.lang.String.class));
      // Short description and selected value read the same selectedAttribute key, so both always
      // show the same value. The options come from a separate availableAttributes key.
      __jsp__tag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest" , java.lang.String.class));
      __jsp__tag4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest" , java.lang.String.class));
      __jsp__tag4.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableAttributes@filterCondition@servletRequest" , java.lang.String.class));
  
      __currentTag = __jsp__tag4;
      __result = __jsp__tag4.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
       return true;
    }

      __currentTag = __jsp__tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
      __jsp__tag4.release();
       return false;
    }

  }


   /**
    * Renders the add-condition submit button, labelled from the SQLMsg text key.
    */
   private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag5 = null;

    int __result = 0;

    {

      if(__jsp__tag5 == null) {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
      }

      __jsp__tag5.setPageContext(pageContext);
      __jsp__tag5.setParent(parent);

      __jsp__tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_A_CONDITION_BTN@SQLMsg" , java.lang.String.class));
      // Submitting sends the pair event=addACondition, so changing either string changes the
      // request parameter the page sends.
      __jsp__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class));
      __jsp__tag5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addACondition" , java.lang.String.class));
  
      __currentTag = __jsp__tag5;
      __result = __jsp__tag5.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
       return true;
    }

      __currentTag = __jsp__tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
      __jsp__tag5.release();
       return false;
    }

  }


   /**
    * Renders the column header stamp, whose body holds a single styled text. Returns true only to
    * pass on a skip-page request.
    */
   private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp__tag6 = null;

    int __result = 0;

    {

      if(__jsp__tag6 == null) {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }

      __jsp__tag6.setPageContext(pageContext);
      __jsp__tag6.setParent(parent);
  
      __currentTag = __jsp__tag6;
      __result = __jsp__tag6.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag150(request, response, pageContext, __currentTag, __jsp__tag6)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
      }
    
    if(__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
       return true;
    }

      __currentTag = __jsp__tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
      __jsp__tag6.release();
       return false;
    }

  }


   /**
    * Styled text placed inside the column header stamp.
    */
   private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag7 = null;

    int __result = 0;

    {

      if(__jsp__tag7 == null) {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
      }

      __jsp__tag7.setPageContext(pageContext);
      __jsp__tag7.setParent(parent);

      // The binding is the bare key "text", unlike the table-level bindings that name the
      // filterCondition source.
      __jsp__tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
  
      __currentTag = __jsp__tag7;
      __result = __jsp__tag7.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
       return true;
    }

      __currentTag = __jsp__tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
      __jsp__tag7.release();
       return false;
    }

  }


   /**
    * Renders the table contents as five child sections in fixed order. The call order is the order
    * their output appears, and a true from any of them stops the remaining ones.
    */
   private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag8 = null;

    int __result = 0;

    {

      if(__jsp__tag8 == null) {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
      }

      __jsp__tag8.setPageContext(pageContext);
      __jsp__tag8.setParent(parent);
  
      __currentTag = __jsp__tag8;
      __result = __jsp__tag8.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag152(request, response, pageContext, __currentTag, __jsp__tag8)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag155(request, response, pageContext, __currentTag, __jsp__tag8)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag158(request, response, pageContext, __currentTag, __jsp__tag8)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag160(request, response, pageContext, __currentTag, __jsp__tag8)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag162(request, response, pageContext, __currentTag, __jsp__tag8)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
      }
    
    if(__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
       return true;
    }

      __currentTag = __jsp__tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
      __jsp__tag8.release();
       return false;
    }

  }


   /**
    * Left-aligned row layout holding a spacer followed by the attribute-name prompt.
    */
   private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag9 = null;

    int __result = 0;

    {

      if(__jsp__tag9 == null) {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
      }

      __jsp__tag9.setPageContext(pageContext);
      __jsp__tag9.setParent(parent);

      __jsp__tag9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
  
      __currentTag = __jsp__tag9;
      __result = __jsp__tag9.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The spacer is written before the label, so it always sits to the left of the text in this row.
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag153(request, response, pageContext, __currentTag, __jsp__tag9)) return true; 
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag154(request, response, pageContext, __currentTag, __jsp__tag9)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
      }
    
    if(__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
       return true;
    }

      __currentTag = __jsp__tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
      __jsp__tag9.release();
       return false;
    }

  }


   /**
    * Fixed-width spacer in the row layout.
    */
   private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag10 = null;

    int __result = 0;

    {

      if(__jsp__tag10 == null) {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
      }

      __jsp__tag10.setPageContext(pageContext);
      __jsp__tag10.setParent(parent);

      // The width goes in as the string "10"; how it is measured is left to the tag.
      __jsp__tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));
  
      __currentTag = __jsp__tag10;
      __result = __jsp__tag10.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
       return true;
    }

      __currentTag = __jsp__tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
      __jsp__tag10.release();
       return false;
    }

  }


   /**
    * Attribute-name label in the row layout.
    */
   private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag11 = null;

    int __result = 0;

    {

      if(__jsp__tag11 == null) {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
      }

      __jsp__tag11.setPageContext(pageContext);
      __jsp__tag11.setParent(parent);

      // OraPromptText gives the label the prompt style. The text itself is bound to the
      // attributeName key, not to a literal.
      __jsp__tag11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
      __jsp__tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeName" , java.lang.String.class));
  
      __currentTag = __jsp__tag11;
      __result = __jsp__tag11.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag11);
       return true;
    }

      __currentTag = __jsp__tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
      __jsp__tag11.release();
       return false;
    }

  }

  /**
   * Left-aligned row holding a 10-wide spacer and the operator choice, under a ContentsTag.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag155_rowlayout_0 = null;
    int __result;

    // The tag is always fresh here, so injection runs before any setter or lifecycle call.
    if (_jsp__tag155_rowlayout_0 == null) {
      _jsp__tag155_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag155_rowlayout_0);
    }
    // Page context and parent must be set before attributes and doStartTag, since the tag may look
    // up either while starting.
    _jsp__tag155_rowlayout_0.setPageContext(pageContext);
    _jsp__tag155_rowlayout_0.setParent(parent);
    // Converting a String literal to String leaves the value unchanged.
    _jsp__tag155_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // Marks this tag as current, so children receive it as their active tag.
    _activeTag = _jsp__tag155_rowlayout_0;
    __result = _jsp__tag155_rowlayout_0.doStartTag();
    // SKIP_BODY means no body output: the children and whitespace below are skipped, but doEndTag
    // still runs.
    if (__result != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it cannot get a body buffer. Returning
      // EVAL_BODY_BUFFERED is a contract error and aborts rendering.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Body order is whitespace, spacer, whitespace, choice, whitespace. Reordering these calls
      // reorders the output.
      bw.write(_wl_block50Bytes, "\n\t ");
      // A true result means a child hit SKIP_PAGE. Returning immediately keeps the remaining body
      // and this tag's doEndTag from running.
      if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag155_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp__tag155_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block50Bytes, "\n\t ");
    } 
    // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal cleanup, and true tells
    // every caller up the chain to stop.
    if (_jsp__tag155_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag155_rowlayout_0);
      return true;
    } 
    // Normal end: the parent becomes current again. preDestroy runs before release so the tag is
    // torn down while its state is still set.
    _activeTag = _jsp__tag155_rowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag155_rowlayout_0);
    _jsp__tag155_rowlayout_0.release();
    return false;
  }

  /**
   * A spacer 10 wide, separating the row start from the operator choice. It has no body content.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag156_spacer_0 = null;
    int __result;

    if (_jsp__tag156_spacer_0 == null) {
      _jsp__tag156_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag156_spacer_0);
    }
    _jsp__tag156_spacer_0.setPageContext(pageContext);
    _jsp__tag156_spacer_0.setParent(parent);
    _jsp__tag156_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__tag156_spacer_0;
    __result = _jsp__tag156_spacer_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag156_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag156_spacer_0);
      return true;
    } 
    _activeTag = _jsp__tag156_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag156_spacer_0);
    _jsp__tag156_spacer_0.release();
    return false;
  }

  /**
   * Drop-down named "operator". Its selected value and its option list are read from the
   * "operator" and "availableOperators" bindings.
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ChoiceTag _jsp__tag157_choice_0 = null;
    int __result;

    if (_jsp__tag157_choice_0 == null) {
      _jsp__tag157_choice_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag157_choice_0);
    }
    _jsp__tag157_choice_0.setPageContext(pageContext);
    _jsp__tag157_choice_0.setParent(parent);
    // The field name and the binding name are the same string. The submitted parameter and the
    // displayed value therefore refer to the same key.
    _jsp__tag157_choice_0.setName((java.lang.String)JspRuntimeUtils.convertType("operator",java.lang.String.class));
    _jsp__tag157_choice_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OPERATOR_COL@SQLMsg",java.lang.String.class));
    _jsp__tag157_choice_0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("operator",java.lang.String.class));
    _jsp__tag157_choice_0.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availableOperators",java.lang.String.class));
    _activeTag = _jsp__tag157_choice_0;
    __result = _jsp__tag157_choice_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag157_choice_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag157_choice_0);
      return true;
    } 
    _activeTag = _jsp__tag157_choice_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag157_choice_0);
    _jsp__tag157_choice_0.release();
    return false;
  }

  /**
   * Left-aligned row holding only the value text input.
   */
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag158_rowlayout_0 = null;
    int __result;

    if (_jsp__tag158_rowlayout_0 == null) {
      _jsp__tag158_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag158_rowlayout_0);
    }
    _jsp__tag158_rowlayout_0.setPageContext(pageContext);
    _jsp__tag158_rowlayout_0.setParent(parent);
    _jsp__tag158_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _jsp__tag158_rowlayout_0;
    __result = _jsp__tag158_rowlayout_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // This row ends with " \n\t " (block 51), not the "\n\t " used by the other rows, so its
      // trailing whitespace differs by one leading space.
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, _jsp__tag158_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block51Bytes, " \n\t ");
    } 
    if (_jsp__tag158_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag158_rowlayout_0);
      return true;
    } 
    _activeTag = _jsp__tag158_rowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag158_rowlayout_0);
    _jsp__tag158_rowlayout_0.release();
    return false;
  }

  /**
   * Text field named "value", whose text is read from the "value" binding.
   */
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TextInputTag _jsp__tag159_textinput_0 = null;
    int __result;

    if (_jsp__tag159_textinput_0 == null) {
      _jsp__tag159_textinput_0 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag159_textinput_0);
    }
    _jsp__tag159_textinput_0.setPageContext(pageContext);
    _jsp__tag159_textinput_0.setParent(parent);
    _jsp__tag159_textinput_0.setName((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    _jsp__tag159_textinput_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VALUE_COL@SQLMsg",java.lang.String.class));
    _jsp__tag159_textinput_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = _jsp__tag159_textinput_0;
    __result = _jsp__tag159_textinput_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag159_textinput_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag159_textinput_0);
      return true;
    } 
    _activeTag = _jsp__tag159_textinput_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag159_textinput_0);
    _jsp__tag159_textinput_0.release();
    return false;
  }

  /**
   * Centred row holding the show-column checkbox.
   */
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag160_rowlayout_0 = null;
    int __result;

    if (_jsp__tag160_rowlayout_0 == null) {
      _jsp__tag160_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag160_rowlayout_0);
    }
    _jsp__tag160_rowlayout_0.setPageContext(pageContext);
    _jsp__tag160_rowlayout_0.setParent(parent);
    _jsp__tag160_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _activeTag = _jsp__tag160_rowlayout_0;
    __result = _jsp__tag160_rowlayout_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag160_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block50Bytes, "\n\t ");
    } 
    if (_jsp__tag160_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag160_rowlayout_0);
      return true;
    } 
    _activeTag = _jsp__tag160_rowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag160_rowlayout_0);
    _jsp__tag160_rowlayout_0.release();
    return false;
  }

  /**
   * Checkbox named "showColumn". Besides its checked state, separate bindings decide whether it is
   * rendered at all and whether it is disabled.
   */
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jsp__tag161_checkbox_0 = null;
    int __result;

    if (_jsp__tag161_checkbox_0 == null) {
      _jsp__tag161_checkbox_0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag161_checkbox_0);
    }
    _jsp__tag161_checkbox_0.setPageContext(pageContext);
    _jsp__tag161_checkbox_0.setParent(parent);
    _jsp__tag161_checkbox_0.setName((java.lang.String)JspRuntimeUtils.convertType("showColumn",java.lang.String.class));
    _jsp__tag161_checkbox_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_COLUMN_COL@SQLMsg",java.lang.String.class));
    _jsp__tag161_checkbox_0.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("showColumn",java.lang.String.class));
    // A false "showColumnRendered" binding can suppress the box entirely, while the row and its
    // whitespace are still written.
    _jsp__tag161_checkbox_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showColumnRendered",java.lang.String.class));
    _jsp__tag161_checkbox_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("showColumnDisabled",java.lang.String.class));
    _activeTag = _jsp__tag161_checkbox_0;
    __result = _jsp__tag161_checkbox_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag161_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag161_checkbox_0);
      return true;
    } 
    _activeTag = _jsp__tag161_checkbox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag161_checkbox_0);
    _jsp__tag161_checkbox_0.release();
    return false;
  }

  /**
   * Centred row holding the delete image.
   */
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag162_rowlayout_0 = null;
    int __result;

    if (_jsp__tag162_rowlayout_0 == null) {
      _jsp__tag162_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag162_rowlayout_0);
    }
    _jsp__tag162_rowlayout_0.setPageContext(pageContext);
    _jsp__tag162_rowlayout_0.setParent(parent);
    _jsp__tag162_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _activeTag = _jsp__tag162_rowlayout_0;
    __result = _jsp__tag162_rowlayout_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block23Bytes, "\n         ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp__tag162_rowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block50Bytes, "\n\t ");
    } 
    if (_jsp__tag162_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag162_rowlayout_0);
      return true;
    } 
    _activeTag = _jsp__tag162_rowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag162_rowlayout_0);
    _jsp__tag162_rowlayout_0.release();
    return false;
  }

  /**
   * Image whose source, tooltip and click action all come from bindings. The click handler is read
   * from "deleteURL", so the image acts as the delete control.
   */
  private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag163_image_0 = null;
    int __result;

    if (_jsp__tag163_image_0 == null) {
      _jsp__tag163_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag163_image_0);
    }
    _jsp__tag163_image_0.setPageContext(pageContext);
    _jsp__tag163_image_0.setParent(parent);
    _jsp__tag163_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("deleteImageLocation",java.lang.String.class));
    _jsp__tag163_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_COL@SQLMsg",java.lang.String.class));
    _jsp__tag163_image_0.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("deleteURL",java.lang.String.class));
    _activeTag = _jsp__tag163_image_0;
    __result = _jsp__tag163_image_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag163_image_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag163_image_0);
      return true;
    } 
    _activeTag = _jsp__tag163_image_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag163_image_0);
    _jsp__tag163_image_0.release();
    return false;
  }

  /**
   * Tip text in style class "OraTipText", placed under a StackLayoutTag. Its text comes from the
   * FILTER_CONDITION_TIP binding.
   */
  private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag164_styledtext_0 = null;
    int __result;

    if (_jsp__tag164_styledtext_0 == null) {
      _jsp__tag164_styledtext_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag164_styledtext_0);
    }
    _jsp__tag164_styledtext_0.setPageContext(pageContext);
    _jsp__tag164_styledtext_0.setParent(parent);
    _jsp__tag164_styledtext_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    _jsp__tag164_styledtext_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_CONDITION_TIP@SQLMsg",java.lang.String.class));
    _activeTag = _jsp__tag164_styledtext_0;
    __result = _jsp__tag164_styledtext_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag164_styledtext_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag164_styledtext_0);
      return true;
    } 
    _activeTag = _jsp__tag164_styledtext_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag164_styledtext_0);
    _jsp__tag164_styledtext_0.release();
    return false;
  }

  /**
   * Flow layout under a HeaderTag with four children. Whitespace is written before, between and
   * after them, so 4 children give 5 writes of the 5-character "\n    " block.
   */
  private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _jsp__tag165_flowlayout_0 = null;
    int __result;

    if (_jsp__tag165_flowlayout_0 == null) {
      _jsp__tag165_flowlayout_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag165_flowlayout_0);
    }
    _jsp__tag165_flowlayout_0.setPageContext(pageContext);
    _jsp__tag165_flowlayout_0.setParent(parent);
    _activeTag = _jsp__tag165_flowlayout_0;
    __result = _jsp__tag165_flowlayout_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Each child call must stay between its two whitespace writes, and a true result must still
      // return before the next write.
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp__tag165_flowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp__tag165_flowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp__tag165_flowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, _jsp__tag165_flowlayout_0)) {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n    ");
    } 
    if (_jsp__tag165_flowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag165_flowlayout_0);
      return true;
    } 
    _activeTag = _jsp__tag165_flowlayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag165_flowlayout_0);
    _jsp__tag165_flowlayout_0.release();
    return false;
  }

  /**
   * A spacer 30 wide, the first item in the flow layout. The width is passed as the string "30",
   * not as a number.
   */
  private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag166_spacer_0 = null;
    int __result;

    if (_jsp__tag166_spacer_0 == null) {
      _jsp__tag166_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag166_spacer_0);
    }
    _jsp__tag166_spacer_0.setPageContext(pageContext);
    _jsp__tag166_spacer_0.setParent(parent);
    // Spacer widths here are 30, against 10 in the operator row. Changing one does not affect the
    // other.
    _jsp__tag166_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));
    _activeTag = _jsp__tag166_spacer_0;
    __result = _jsp__tag166_spacer_0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__tag166_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag166_spacer_0);
      return true;
    } 
    _activeTag = _jsp__tag166_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag166_spacer_0);
    _jsp__tag166_spacer_0.release();
    return false;
  }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Needs the page writer to be a ByteWriter so the precomputed byte blocks can be written.
        // Any other JspWriter causes a ClassCastException here, before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();
            // Injection happens before any attribute setter or lifecycle call, so injected
            // resources are already present when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // The parent links this tag into the enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All submit buttons here use the same name, "event". Only the value, "search" here and
        // "showSql" in _jsp__tag169, tells them apart in the submitted request.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("search", java.lang.String.class));
        // The button label comes from a binding string rather than literal text. This string is
        // passed unchanged, because convertType is asked for a String.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_BTN@SQLMsg", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // This tag is not a BodyTag, so a request for a buffered body cannot be honoured and fails
        // the page. Any other non-SKIP_BODY result falls through to doEndTag without writing a
        // body.
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is handed to
        // _releaseTags instead of the normal preDestroy/release pair, and true tells every
        // enclosing method to stop.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal exit: the enclosing tag becomes active again, then preDestroy runs before release
        // so injected resources are torn down while the tag is still configured.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is given as the string "10" and passed unchanged. It sets the gap between the two
        // submit buttons in the enclosing flow layout.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // Same event name as the search button, so whatever reads "event" must handle both
        // "search" and "showSql".
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_SQL_BTN@SQLMsg", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A separator has no attributes and no children. It only goes through start and end so it
        // renders between the header's other contents.
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header text is read through a binding on searchSQLsBean, so the title follows the
        // request's data rather than a fixed label.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resultHeader@searchSQLsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // A header can have a body. When doStartTag does not return SKIP_BODY, the children are
        // written straight into the page writer. Buffered bodies are still rejected because
        // HeaderTag is not a BodyTag.
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            // A true result means a tag below already took the SKIP_PAGE path and was released
            // there. This method returns straight away, skipping its trailing text and its own
            // doEndTag.
            if(_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name comes from tabNum in the request. The CaseTag rendered by _jsp__tag173 is
        // named "1", and the other three children are rendered in turn by _jsp__tag187,
        // _jsp__tag206 and _jsp__tag225.
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("tabNum@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            // Each of the four children is checked separately. A SKIP_PAGE from any of them stops
            // the remaining children and the closing whitespace.
            if(_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\t\t\t\t  \n    ");
            if(_jsp__tag187(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\t\t\t\t\t  \n    ");
            if(_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\t\t\t\t  \n    ");
            if(_jsp__tag225(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name must match the value the parent switcher reads from tabNum for this branch to
        // be picked.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            if(_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Two whitespace blocks are written back to back to reproduce the template text around
            // the stack layout exactly.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n      ");
            // Two children are stacked: the sub tab bar from _jsp__tag175 and the content from
            // _jsp__tag180. The order of these calls is the vertical order on the page.
            if(_jsp__tag175(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if(_jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The selected index is passed as the string "1". Changing the order of the four links in
        // this bar changes which link that index refers to.
        tag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n      ");
            // The four links are written in order, and their order sets their positions in the tab
            // bar. Each is separated by the same whitespace block.
            if(_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if(_jsp__tag177(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if(_jsp__tag178(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if(_jsp__tag179(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text, destination and disabled state each come from a separate binding, so this tab's
        // label, target and enabled state are set independently.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("cursorCacheTabName@searchSQLsBean@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cursorCacheTabDesc@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCursorCacheTab@searchSQLsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only text and disabled bindings are set on this link; unlike the links on either side,
        // no destination binding is given.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AWRSnapshotsTabName@searchSQLsBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAWRSnapshotsTab@searchSQLsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The destination comes from awrBaselineTabDesc in the request. Text and disabled state
        // come from the searchSQLsBean bindings.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AWRBaselineTabName@searchSQLsBean@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("awrBaselineTabDesc@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAWRBaselineTab@searchSQLsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Renders a tab link under a SubTabBarTag. Its label, destination and disabled state are all
   * read from bindings, so nothing here changes with the request.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    LinkTag _jsp__tag179 = null;
    int __result179 = 0;
    if (_jsp__tag179 == null) {
      _jsp__tag179 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
    }
    // The page context and parent must be set before any attribute, because the tag resolves
    // bindings and its place in the tree through them.
    _jsp__tag179.setPageContext(pageContext);
    _jsp__tag179.setParent(parent);
    _jsp__tag179.setTextBinding((String) JspRuntimeUtils.convertType("STSTabName@searchSQLsBean@servletRequest",String.class));
    _jsp__tag179.setDestinationBinding((String) JspRuntimeUtils.convertType("stsTabDesc@servletRequest",String.class));
    // The disabled state comes from searchSQLsBean in request scope. When that binding is set, the
    // tab shows but cannot be followed.
    _jsp__tag179.setDisabledBinding((String) JspRuntimeUtils.convertType("disableSTSTab@searchSQLsBean@servletRequest",String.class));
    _currentTag = _jsp__tag179;
    __result179 = _jsp__tag179.doStartTag();
    // LinkTag has no body handling, so a buffered-body result is an error. Any other non-skip
    // result is ignored because there is no body content to write.
    if (__result179 != Tag.SKIP_BODY &&
        __result179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result then unwinds every enclosing method.
    if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag179);
      return true;
    }
    _currentTag = _jsp__tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag179);
    _jsp__tag179.release();
    return false;
  }

  /**
   * Renders a switcher that shows exactly one of its cases. The case is picked by the value bound
   * to AWRSnapshotsResultCount on searchSQLsBean.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    SwitcherTag _jsp__tag180 = null;
    int __result180 = 0;
    if (_jsp__tag180 == null) {
      _jsp__tag180 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
    }
    _jsp__tag180.setPageContext(pageContext);
    _jsp__tag180.setParent(parent);
    // This binding picks the case. With the value "0", the case named "0" (the no-result text)
    // renders. Any other value falls through to the default case, which holds the results table.
    _jsp__tag180.setChildNameBinding((String) JspRuntimeUtils.convertType("AWRSnapshotsResultCount@searchSQLsBean@servletRequest",String.class));
    _currentTag = _jsp__tag180;
    __result180 = _jsp__tag180.doStartTag();
    if (__result180 != Tag.SKIP_BODY) {
      if (__result180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block29Bytes, "\n     ");
      // The named case must come before the default, so the default only catches values that no
      // case name matched.
      if (_jsp__tag181(request, response, pageContext, _currentTag, _jsp__tag180)) return true;
      ___wls_bw.write(_wl_block29Bytes, "\n     ");
      if (_jsp__tag183(request, response, pageContext, _currentTag, _jsp__tag180)) return true;
      ___wls_bw.write(_wl_block12Bytes, "\n  ");
    }
    if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag180);
      return true;
    }
    _currentTag = _jsp__tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
    _jsp__tag180.release();
    return false;
  }

  /**
   * Case "0" of the result switcher shows a single prompt line instead of a table.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    CaseTag _jsp__tag181 = null;
    int __result181 = 0;
    if (_jsp__tag181 == null) {
      _jsp__tag181 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
    }
    _jsp__tag181.setPageContext(pageContext);
    _jsp__tag181.setParent(parent);
    // The name is compared as a string with the bound count, so it must stay "0" and not a padded
    // or numeric form.
    _jsp__tag181.setName((String) JspRuntimeUtils.convertType("0",String.class));
    _currentTag = _jsp__tag181;
    __result181 = _jsp__tag181.doStartTag();
    if (__result181 != Tag.SKIP_BODY) {
      if (__result181 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block44Bytes, "\n\t");
      if (_jsp__tag182(request, response, pageContext, _currentTag, _jsp__tag181)) return true;
      ___wls_bw.write(_wl_block29Bytes, "\n     ");
    }
    if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag181);
      return true;
    }
    _currentTag = _jsp__tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag181);
    _jsp__tag181.release();
    return false;
  }

  /**
   * Styled prompt shown when the search found nothing. The text comes from the NO_RESULT_FOUND key
   * of SQLMsg.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    StyledTextTag _jsp__tag182 = null;
    int __result182 = 0;
    if (_jsp__tag182 == null) {
      _jsp__tag182 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
    }
    _jsp__tag182.setPageContext(pageContext);
    _jsp__tag182.setParent(parent);
    _jsp__tag182.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _jsp__tag182.setTextBinding((String) JspRuntimeUtils.convertType("NO_RESULT_FOUND@SQLMsg",String.class));
    _currentTag = _jsp__tag182;
    __result182 = _jsp__tag182.doStartTag();
    if (__result182 != Tag.SKIP_BODY &&
        __result182 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag182.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag182);
      return true;
    }
    _currentTag = _jsp__tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag182);
    _jsp__tag182.release();
    return false;
  }

  /**
   * Default case of the result switcher. It renders the spacer and the results table whenever the
   * count did not match a named case.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    DefaultTag _jsp__tag183 = null;
    int __result183 = 0;
    if (_jsp__tag183 == null) {
      _jsp__tag183 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
    }
    _jsp__tag183.setPageContext(pageContext);
    _jsp__tag183.setParent(parent);
    _currentTag = _jsp__tag183;
    __result183 = _jsp__tag183.doStartTag();
    if (__result183 != Tag.SKIP_BODY) {
      if (__result183 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag184(request, response, pageContext, _currentTag, _jsp__tag183)) return true;
      ___wls_bw.write(_wl_block29Bytes, "\n     ");
    }
    if (_jsp__tag183.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag183);
      return true;
    }
    _currentTag = _jsp__tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag183);
    _jsp__tag183.release();
    return false;
  }

  /**
   * Vertical stack that keeps the spacer above the table. Swapping the two calls changes the
   * visual order.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag184 = null;
    int __result184 = 0;
    if (_jsp__tag184 == null) {
      _jsp__tag184 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
    }
    _jsp__tag184.setPageContext(pageContext);
    _jsp__tag184.setParent(parent);
    _currentTag = _jsp__tag184;
    __result184 = _jsp__tag184.doStartTag();
    if (__result184 != Tag.SKIP_BODY) {
      if (__result184 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag185(request, response, pageContext, _currentTag, _jsp__tag184)) return true;
      ___wls_bw.write(_wl_block54Bytes, "        \n        ");
      if (_jsp__tag186(request, response, pageContext, _currentTag, _jsp__tag184)) return true;
      ___wls_bw.write(_wl_block19Bytes, "\n        ");
    }
    if (_jsp__tag184.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag184);
      return true;
    }
    _currentTag = _jsp__tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag184);
    _jsp__tag184.release();
    return false;
  }

  /**
   * Fixed vertical gap of 10 above the results table.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    SpacerTag _jsp__tag185 = null;
    int __result185 = 0;
    if (_jsp__tag185 == null) {
      _jsp__tag185 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
    }
    _jsp__tag185.setPageContext(pageContext);
    _jsp__tag185.setParent(parent);
    _jsp__tag185.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsp__tag185;
    __result185 = _jsp__tag185.doStartTag();
    if (__result185 != Tag.SKIP_BODY &&
        __result185 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag185.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag185);
      return true;
    }
    _currentTag = _jsp__tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag185);
    _jsp__tag185.release();
    return false;
  }

  /**
   * Paged results table bound to AWRSnapshotsUIDataSource on searchSQLsBean. It shows 25 rows per
   * block at full width.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag _jsp__tag186 = null;
    int __result186 = 0;
    if (_jsp__tag186 == null) {
      _jsp__tag186 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
    }
    _jsp__tag186.setPageContext(pageContext);
    _jsp__tag186.setParent(parent);
    // The name and the data source property use the same string. The bean key names the bean that
    // the data source property is read from, so these three values change together.
    _jsp__tag186.setName((String) JspRuntimeUtils.convertType("AWRSnapshotsUIDataSource",String.class));
    // "self" makes the table redraw on its own during partial page updates. The id
    // "awrResultsTable" is what such updates target, so renaming it breaks paging and sorting
    // requests.
    _jsp__tag186.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
    _jsp__tag186.setId((String) JspRuntimeUtils.convertType("awrResultsTable",String.class));
    // The alternate text appears only if the table is rendered with no rows. The switcher normally
    // routes a zero count to case "0" before this is reached.
    _jsp__tag186.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg",String.class));
    _jsp__tag186.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _jsp__tag186.setBlockSize((String) JspRuntimeUtils.convertType("25",String.class));
    _jsp__tag186.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsg",String.class));
    _jsp__tag186.setDataSourceProp((String) JspRuntimeUtils.convertType("AWRSnapshotsUIDataSource",String.class));
    _jsp__tag186.setBeanKey((String) JspRuntimeUtils.convertType("searchSQLsBean",String.class));
    // Passed as the string "true", so the table treats each render as following a form submit.
    _jsp__tag186.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    _currentTag = _jsp__tag186;
    __result186 = _jsp__tag186.doStartTag();
    if (__result186 != Tag.SKIP_BODY &&
        __result186 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag186.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag186);
      return true;
    }
    _currentTag = _jsp__tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag186);
    _jsp__tag186.release();
    return false;
  }

  /**
   * Case "2" of an enclosing switcher. It wraps the sub-tab bar together with whatever content
   * _jsp__tag194 renders.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    CaseTag _jsp__tag187 = null;
    int __result187 = 0;
    if (_jsp__tag187 == null) {
      _jsp__tag187 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
    }
    _jsp__tag187.setPageContext(pageContext);
    _jsp__tag187.setParent(parent);
    // The name is matched as text against the switcher's bound value, so "2" must match that value
    // exactly.
    _jsp__tag187.setName((String) JspRuntimeUtils.convertType("2",String.class));
    _currentTag = _jsp__tag187;
    __result187 = _jsp__tag187.doStartTag();
    if (__result187 != Tag.SKIP_BODY) {
      if (__result187 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag188(request, response, pageContext, _currentTag, _jsp__tag187)) return true;
      ___wls_bw.write(_wl_block1Bytes, "\n");
      ___wls_bw.write(_wl_block8Bytes, " \n    ");
    }
    if (_jsp__tag187.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag187);
      return true;
    }
    _currentTag = _jsp__tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag187);
    _jsp__tag187.release();
    return false;
  }

  /**
   * Stack that puts the sub-tab bar first and the _jsp__tag194 content beneath it. Each child can
   * stop the page, and that stops the stack too.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag188 = null;
    int __result188 = 0;
    if (_jsp__tag188 == null) {
      _jsp__tag188 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
    }
    _jsp__tag188.setPageContext(pageContext);
    _jsp__tag188.setParent(parent);
    _currentTag = _jsp__tag188;
    __result188 = _jsp__tag188.doStartTag();
    if (__result188 != Tag.SKIP_BODY) {
      if (__result188 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag189(request, response, pageContext, _currentTag, _jsp__tag188)) return true;
      ___wls_bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag194(request, response, pageContext, _currentTag, _jsp__tag188)) return true;
      ___wls_bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag188);
      return true;
    }
    _currentTag = _jsp__tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag188);
    _jsp__tag188.release();
    return false;
  }

  /**
   * Sub-tab bar whose four link children are rendered in order. The position of each child is what
   * the selected index refers to.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    SubTabBarTag _jsp__tag189 = null;
    int __result189 = 0;
    if (_jsp__tag189 == null) {
      _jsp__tag189 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag189);
    }
    _jsp__tag189.setPageContext(pageContext);
    _jsp__tag189.setParent(parent);
    // Fixed at "2", so the same tab is always marked selected on this page whatever the request
    // holds. Reordering the four link calls below moves the highlight to a different tab.
    _jsp__tag189.setSelectedIndex((String) JspRuntimeUtils.convertType("2",String.class));
    _currentTag = _jsp__tag189;
    __result189 = _jsp__tag189.doStartTag();
    if (__result189 != Tag.SKIP_BODY) {
      if (__result189 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag190(request, response, pageContext, _currentTag, _jsp__tag189)) return true;
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag191(request, response, pageContext, _currentTag, _jsp__tag189)) return true;
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag192(request, response, pageContext, _currentTag, _jsp__tag189)) return true;
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag193(request, response, pageContext, _currentTag, _jsp__tag189)) return true;
      ___wls_bw.write(_wl_block31Bytes, "\n\n    ");
    }
    if (_jsp__tag189.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag189);
      return true;
    }
    _currentTag = _jsp__tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag189);
    _jsp__tag189.release();
    return false;
  }

  /**
   * Tab link for cursor cache results. It follows the same pattern as the other tab links: label
   * and disabled state come from searchSQLsBean in request scope, and the destination comes from
   * the request.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    LinkTag _jsp__tag190 = null;
    int __result190 = 0;
    if (_jsp__tag190 == null) {
      _jsp__tag190 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
    }
    _jsp__tag190.setPageContext(pageContext);
    _jsp__tag190.setParent(parent);
    _jsp__tag190.setTextBinding((String) JspRuntimeUtils.convertType("cursorCacheTabName@searchSQLsBean@servletRequest",String.class));
    _jsp__tag190.setDestinationBinding((String) JspRuntimeUtils.convertType("cursorCacheTabDesc@servletRequest",String.class));
    // When this binding is set, the tab is shown greyed out rather than removed, so the tab
    // indices stay stable.
    _jsp__tag190.setDisabledBinding((String) JspRuntimeUtils.convertType("disableCursorCacheTab@searchSQLsBean@servletRequest",String.class));
    _currentTag = _jsp__tag190;
    __result190 = _jsp__tag190.doStartTag();
    if (__result190 != Tag.SKIP_BODY &&
        __result190 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag190.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag190);
      return true;
    }
    _currentTag = _jsp__tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag190);
    _jsp__tag190.release();
    return false;
  }

  /**
   * Renders the AWR snapshots link inside the sub tab bar. Returns true only when the tag's
   * doEndTag asked for SKIP_PAGE. Every caller then returns true at once, so nothing more of the
   * page is written.
   */
  private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before the tag is built.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag awrSnapshotsLink = null;
    int result = 0;
    {
      if (awrSnapshotsLink == null) {
        // The local was set to null just above, so a new tag is created and injected on every
        // call. No state carries over from an earlier request.
        awrSnapshotsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, awrSnapshotsLink);
      }
      // Page context and parent must be set before any attribute setter or doStartTag. The tag
      // relies on both while it starts.
      awrSnapshotsLink.setPageContext(pageContext);
      awrSnapshotsLink.setParent(parent);
      awrSnapshotsLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWRSnapshotsTabName@searchSQLsBean@servletRequest", java.lang.String.class));
      awrSnapshotsLink.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrSnapshotsTabDesc@servletRequest", java.lang.String.class));
      awrSnapshotsLink.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableAWRSnapshotsTab@searchSQLsBean@servletRequest", java.lang.String.class));
      currentTag = awrSnapshotsLink;
      result = awrSnapshotsLink.doStartTag();
      // LinkTag is driven as a plain Tag, so any result other than SKIP_BODY means its body should
      // be evaluated. Asking for a buffered body is rejected with a JspTagException, because only
      // a BodyTag can be given one.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then climbs through every enclosing method.
    if (awrSnapshotsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, awrSnapshotsLink);
      return true;
    }
    // The parent is read back before release, while the tag still holds it.
    currentTag = awrSnapshotsLink.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, awrSnapshotsLink);
    awrSnapshotsLink.release();
    return false;
  }

  /**
   * Renders the AWR baseline link. Unlike the snapshot and STS links, it sets no destination
   * binding, only text and disabled bindings.
   */
  private boolean _jsp__tag192(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag awrBaselineLink = null;
    int result = 0;
    {
      if (awrBaselineLink == null) {
        awrBaselineLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, awrBaselineLink);
      }
      awrBaselineLink.setPageContext(pageContext);
      awrBaselineLink.setParent(parent);
      awrBaselineLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWRBaselineTabName@searchSQLsBean@servletRequest", java.lang.String.class));
      awrBaselineLink.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableAWRBaselineTab@searchSQLsBean@servletRequest", java.lang.String.class));
      currentTag = awrBaselineLink;
      result = awrBaselineLink.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (awrBaselineLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, awrBaselineLink);
      return true;
    }
    currentTag = awrBaselineLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, awrBaselineLink);
    awrBaselineLink.release();
    return false;
  }

  /**
   * Renders the SQL tuning set link. Its text, destination and disabled state come from bindings
   * in the same way as the snapshot link.
   */
  private boolean _jsp__tag193(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag stsLink = null;
    int result = 0;
    {
      if (stsLink == null) {
        stsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stsLink);
      }
      stsLink.setPageContext(pageContext);
      stsLink.setParent(parent);
      stsLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STSTabName@searchSQLsBean@servletRequest", java.lang.String.class));
      stsLink.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stsTabDesc@servletRequest", java.lang.String.class));
      stsLink.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSTSTab@searchSQLsBean@servletRequest", java.lang.String.class));
      currentTag = stsLink;
      result = stsLink.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (stsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stsLink);
      return true;
    }
    currentTag = stsLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stsLink);
    stsLink.release();
    return false;
  }

  /**
   * Renders the switcher under a stack layout. It returns true only if the switcher itself or one
   * of its children ends the page.
   */
  private boolean _jsp__tag194(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    {
      if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The switcher chooses its child by the AWR baseline result count taken from searchSQLsBean.
      // The table in 200 names the same bean as its beanKey.
      switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWRBaselineResultCount@searchSQLsBean@servletRequest", java.lang.String.class));
      currentTag = switcher;
      result = switcher.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in this order: the case, then the default. The whitespace around
        // them is written only when the body is evaluated.
        bw.write(_wl_block29Bytes, "\n     ");
        // A true result means a nested tag ended the page. Returning here skips the remaining
        // whitespace, the later children and this switcher's own doEndTag and release.
        if (_jsp__tag195(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block29Bytes, "\n     ");
        if (_jsp__tag197(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block12Bytes, "\n  ");
      }
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Renders the case named "0", which pairs with the result count bound on the switcher. Its body
   * holds only the no-result message.
   */
  private boolean _jsp__tag195(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    {
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name is the string "0", not a number, to match the switcher's string child-name
      // binding.
      caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\t");
        if (_jsp__tag196(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block29Bytes, "\n     ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the no-result message, styled as prompt text and taken from the SQLMsg bundle.
   */
  private boolean _jsp__tag196(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    {
      if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_RESULT_FOUND@SQLMsg", java.lang.String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the default case of the switcher. This is the branch that holds the spacer and the
   * results table.
   */
  private boolean _jsp__tag197(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    {
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n       ");
        if (_jsp__tag198(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block29Bytes, "\n     ");
      }
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Stacks the spacer above the table. The two children are written in that order, with the fixed
   * whitespace between them.
   */
  private boolean _jsp__tag198(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
    {
      if (stackLayout == null) {
        stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n       ");
        if (_jsp__tag199(request, response, pageContext, currentTag, stackLayout)) return true;
        bw.write(_wl_block56Bytes, "        \n       ");
        if (_jsp__tag200(request, response, pageContext, currentTag, stackLayout)) return true;
        bw.write(_wl_block58Bytes, "       \n       ");
      }
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders a spacer with a height of "10" above the results table.
   */
  private boolean _jsp__tag199(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    {
      if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the baseline results table with id "baselineResultsTable". It is re-rendered partially
   * by itself ("self") and uses block size "25".
   */
  private boolean _jsp__tag200(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag table = null;
    int result = 0;
    {
      if (table == null) {
        table = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      table.setParent(parent);
      // The tag name and the dataSourceProp both use AWRBaselineUIDataSource. Change them
      // together.
      table.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWRBaselineUIDataSource", java.lang.String.class));
      table.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
      table.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineResultsTable", java.lang.String.class));
      // The alternate text comes from TABLE_NO_DATA in the DBMsg bundle. The summary comes from
      // RESULT_LABEL in the same bundle.
      table.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg", java.lang.String.class));
      table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      table.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));
      table.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT_LABEL@DBMsg", java.lang.String.class));
      table.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWRBaselineUIDataSource", java.lang.String.class));
      table.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSQLsBean", java.lang.String.class));
      // The form-submitted flag is passed as the string "true", not as a boolean.
      table.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = table;
      result = table.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n       ");
        if (_jsp__tag201(request, response, pageContext, currentTag, table)) return true;
        bw.write(_wl_block28Bytes, "\n       ");
      }
    }
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * Adds the table actions area. Its only child is the flow layout from 202.
   */
  private boolean _jsp__tag201(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableActionsTag tableActions = null;
    int result = 0;
    {
      if (tableActions == null) {
        tableActions = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableActions);
      }
      tableActions.setPageContext(pageContext);
      tableActions.setParent(parent);
      currentTag = tableActions;
      result = tableActions.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n       ");
        if (_jsp__tag202(request, response, pageContext, currentTag, tableActions)) return true;
        bw.write(_wl_block28Bytes, "\n       ");
      }
    }
    if (tableActions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableActions);
      return true;
    }
    currentTag = tableActions.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableActions);
    tableActions.release();
    return false;
  }

  /**
   * Lays out three action children in a row, one after another. Any of them ending the page stops
   * the row.
   */
  private boolean _jsp__tag202(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
    int result = 0;
    {
      if (flowLayout == null) {
        flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      currentTag = flowLayout;
      result = flowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, "\n  \t ");
        if (_jsp__tag203(request, response, pageContext, currentTag, flowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n         ");
        if (_jsp__tag204(request, response, pageContext, currentTag, flowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n         ");
        if (_jsp__tag205(request, response, pageContext, currentTag, flowLayout)) return true;
        bw.write(_wl_block28Bytes, "\n       ");
      }
    }
    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

   /**
    * Styled prompt text inside a flow layout. It has no body and no children.
    */
   private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter,
      // because setters and doStartTag may read either one.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Both attributes are literal strings and are handed to the tag unchanged. The "name@scope"
      // form is resolved by the tag itself, not here.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SS_BASELINE_NAME@SQLMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Because this tag has no
      // body, 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop writing the
         // page. Any other end result falls through to the cleanup below and returns false, so
         // rendering continues.
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release pair used below.
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            // preDestroy runs before release so that injection cleanup still sees the tag's
            // configured state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Choice list inside a flow layout. Its name becomes the request parameter that carries the
    * chosen filter option.
    */
   private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("baselineResultFilterOption", String.class));
      // The selected value and the option list are binding expressions read through searchSQLsBean
      // on the servlet request, not literal values.
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("baselineResultFilterOption@searchSQLsBean@servletRequest", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("allFilterOptions@AWRBaselineDataSource@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Submit button inside the same flow layout as the choice list above.
    */
   private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The button label comes from a message binding. The name "event" and the value
      // "pickBaselineInResult" are literals.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsg", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("pickBaselineInResult", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Case "3" under a switcher. Its body, a stack layout, is written only when the switcher's
    * child name resolves to "3".
    */
   private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("3", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any nonzero start result other than 2 means EVAL_BODY_INCLUDE, so the nested content is
      // written directly to the page writer. A result of 0 skips the body and goes straight to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // These whitespace writes reproduce the page's own line breaks and indentation between
         // tags. Removing them changes the markup but not the tags.
         byteWriter.write(_wl_block13Bytes, "\n    ");
         // If a child returns true, return at once. This tag's own doEndTag and release are then
         // never reached, so the skip-page signal passes straight up through every enclosing
         // method.
         if (this._jsp__tag207(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
         byteWriter.write(_wl_block8Bytes, " \n    ");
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
    * Stack layout that holds the sub-tab bar and then the result switcher. The order of the two
    * calls sets their order on the page.
    */
   private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Start result 2 is rejected here as well. Only SKIP_BODY or EVAL_BODY_INCLUDE are
            // valid for these layout tags.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag208(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n  ");
         if (this._jsp__tag213(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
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
    * Sub-tab bar with four link children. The selected index picks one of them by position.
    */
   private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubTabBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubTabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // "3" is a literal index string and does not depend on which tabs the bean disables.
      tag.setSelectedIndex((String)JspRuntimeUtils.convertType("3", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag209(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag210(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag211(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag212(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block31Bytes, "\n\n    ");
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
    * Each tab link takes its text and its disabled state from searchSQLsBean, and its destination
    * from a request-scoped binding.
    */
   private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("cursorCacheTabName@searchSQLsBean@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cursorCacheTabDesc@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCursorCacheTab@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AWRSnapshotsTabName@searchSQLsBean@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("awrSnapshotsTabDesc@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAWRSnapshotsTab@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AWRBaselineTabName@searchSQLsBean@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselineTabDesc@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAWRBaselineTab@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Unlike the other three tabs, this link sets no destination binding.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("STSTabName@searchSQLsBean@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableSTSTab@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Switcher whose child name binds to STSResultCount. Only the case whose name equals that value
    * renders its body.
    */
   private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("STSResultCount@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Cases are written in this order. The switcher decides which one shows, not this method.
         byteWriter.write(_wl_block29Bytes, "\n     ");
         if (this._jsp__tag214(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block29Bytes, "\n     ");
         if (this._jsp__tag216(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n  ");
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
    * Case "0" under the result-count switcher. It matches when the bound count resolves to "0".
    */
   private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("0", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block44Bytes, "\n\t");
         if (this._jsp__tag215(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block29Bytes, "\n     ");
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
	 * Styled prompt text inside a CaseTag. It has no body, so only the start and end calls run.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag215 = null;
		int __result__tag215 = 0;
		// This check always passes because the variable was set to null just above. Each call
		// therefore builds and injects a new tag instance, and nothing is reused between requests
		// or calls.
		if (__tag215 == null) {
			__tag215 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag215);
		}
		__tag215.setPageContext(pageContext);
		__tag215.setParent(parent);
		__tag215.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__tag215.setTextBinding((String)JspRuntimeUtils.convertType("NO_RESULT_FOUND@SQLMsg", String.class));
		_activeTag = __tag215;
		// A result of 0 skips the body. A result of 2 is refused because this tag class does not
		// implement BodyTag, so it cannot have its body buffered.
		__result__tag215 = __tag215.doStartTag();
		if (__result__tag215 != Tag.SKIP_BODY)
		{
			if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// pair below. Returning true makes every caller above stop rendering.
		if(__tag215.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag215);
			return true;
		}
		_activeTag = __tag215.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag215);
		__tag215.release();
		return false;
	}
	/**
	 * DefaultTag branch of the SwitcherTag. Its body is a stack layout holding a spacer and the
	 * results table.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag216 = null;
		int __result__tag216 = 0;
		if (__tag216 == null) {
			__tag216 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag216);
		}
		__tag216.setPageContext(pageContext);
		__tag216.setParent(parent);
		_activeTag = __tag216;
		__result__tag216 = __tag216.doStartTag();
		if (__result__tag216 != Tag.SKIP_BODY)
		{
			if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between tags is written as a pre-encoded byte block together with the
			// same text as a string. The write order must follow the page order, or the spacing in
			// the output changes.
			bw.write(_wl_block19Bytes, "\n        ");
			{
				// The child receives this tag as both its active tag and its parent. A true result
				// from the child must pass straight up without the end tag running.
				if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216))
					return true;
			}
			bw.write(_wl_block29Bytes, "\n     ");
		}
		if(__tag216.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag216);
			return true;
		}
		_activeTag = __tag216.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag216);
		__tag216.release();
		return false;
	}
	/**
	 * Stack layout holding a spacer above the results table.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag217 = null;
		int __result__tag217 = 0;
		if (__tag217 == null) {
			__tag217 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag217);
		}
		__tag217.setPageContext(pageContext);
		__tag217.setParent(parent);
		_activeTag = __tag217;
		__result__tag217 = __tag217.doStartTag();
		if (__result__tag217 != Tag.SKIP_BODY)
		{
			if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
			{
				if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217))
					return true;
			}
			// This block is the literal gap between the spacer and the table. Its leading spaces
			// differ from the other blocks, so it is kept as its own constant.
			bw.write(_wl_block56Bytes, "        \n       ");
			{
				if (_jsp__tag219(request, response, pageContext, _activeTag, __tag217))
					return true;
			}
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(__tag217.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag217);
			return true;
		}
		_activeTag = __tag217.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag217);
		__tag217.release();
		return false;
	}
	/**
	 * Spacer tag. The height is passed as the string "10" and left to the tag to interpret.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag218 = null;
		int __result__tag218 = 0;
		if (__tag218 == null) {
			__tag218 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag218);
		}
		__tag218.setPageContext(pageContext);
		__tag218.setParent(parent);
		__tag218.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag218;
		__result__tag218 = __tag218.doStartTag();
		if (__result__tag218 != Tag.SKIP_BODY)
		{
			if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag218.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag218);
			return true;
		}
		_activeTag = __tag218.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag218);
		__tag218.release();
		return false;
	}
	/**
	 * Results table. The name and setDataSourceProp both use "STSUIDataSource", and the bean key
	 * "searchSQLsBean" is the same key the filter choice binds through. If one of these names
	 * changes, the matching bindings must change with it.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.TableTag __tag219 = null;
		int __result__tag219 = 0;
		if (__tag219 == null) {
			__tag219 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag219);
		}
		__tag219.setPageContext(pageContext);
		__tag219.setParent(parent);
		__tag219.setName((String)JspRuntimeUtils.convertType("STSUIDataSource", String.class));
		// The id "stsResultsTable" goes with the "self" partial-render mode. A change to the id
		// must be matched wherever this table is addressed by id.
		__tag219.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
		__tag219.setId((String)JspRuntimeUtils.convertType("stsResultsTable", String.class));
		__tag219.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg", String.class));
		__tag219.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		// Block size is given as the string "25". Like the other attributes, it passes through
		// convertType as a String with no numeric check here.
		__tag219.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		__tag219.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsg", String.class));
		__tag219.setDataSourceProp((String)JspRuntimeUtils.convertType("STSUIDataSource", String.class));
		__tag219.setBeanKey((String)JspRuntimeUtils.convertType("searchSQLsBean", String.class));
		// The string "true" is passed, not a boolean, and the tag receives it unchanged.
		__tag219.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag219;
		__result__tag219 = __tag219.doStartTag();
		if (__result__tag219 != Tag.SKIP_BODY)
		{
			if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
			{
				if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219))
					return true;
			}
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(__tag219.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag219);
			return true;
		}
		_activeTag = __tag219.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag219);
		__tag219.release();
		return false;
	}
	/**
	 * Action area of the results table. It holds a single flow layout with the label, filter
	 * choice and Go button.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableActionsTag __tag220 = null;
		int __result__tag220 = 0;
		if (__tag220 == null) {
			__tag220 = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		__tag220.setPageContext(pageContext);
		__tag220.setParent(parent);
		_activeTag = __tag220;
		__result__tag220 = __tag220.doStartTag();
		if (__result__tag220 != Tag.SKIP_BODY)
		{
			if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
			{
				if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220))
					return true;
			}
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(__tag220.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
			return true;
		}
		_activeTag = __tag220.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag220);
		__tag220.release();
		return false;
	}
	/**
	 * Flow layout that places the label, choice and button in the page's order. Between each pair
	 * it writes the template whitespace that separates them.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag __tag221 = null;
		int __result__tag221 = 0;
		if (__tag221 == null) {
			__tag221 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag221);
		}
		__tag221.setPageContext(pageContext);
		__tag221.setParent(parent);
		_activeTag = __tag221;
		__result__tag221 = __tag221.doStartTag();
		if (__result__tag221 != Tag.SKIP_BODY)
		{
			if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This leading block holds a tab character and is not the same as the blocks used
			// between the later children.
			bw.write(_wl_block60Bytes, "\n   \t ");
			{
				if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221))
					return true;
			}
			bw.write(_wl_block23Bytes, "\n         ");
			{
				if (_jsp__tag223(request, response, pageContext, _activeTag, __tag221))
					return true;
			}
			bw.write(_wl_block23Bytes, "\n         ");
			{
				if (_jsp__tag224(request, response, pageContext, _activeTag, __tag221))
					return true;
			}
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(__tag221.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag221);
			return true;
		}
		_activeTag = __tag221.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag221);
		__tag221.release();
		return false;
	}
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag222 = null;
		int __result__tag222 = 0;
		if (__tag222 == null) {
			__tag222 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag222);
		}
		__tag222.setPageContext(pageContext);
		__tag222.setParent(parent);
		__tag222.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__tag222.setTextBinding((String)JspRuntimeUtils.convertType("SS_STS_NAME@SQLMsg", String.class));
		_activeTag = __tag222;
		__result__tag222 = __tag222.doStartTag();
		if (__result__tag222 != Tag.SKIP_BODY)
		{
			if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag222.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag222);
			return true;
		}
		_activeTag = __tag222.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag222);
		__tag222.release();
		return false;
	}
	/**
	 * Filter choice. The selected value and the option list are both resolved through
	 * searchSQLsBean with the servletRequest binding. The option list is further qualified by
	 * STSDataSource.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag __tag223 = null;
		int __result__tag223 = 0;
		if (__tag223 == null) {
			__tag223 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag223);
		}
		__tag223.setPageContext(pageContext);
		__tag223.setParent(parent);
		// The choice is named "STSResultFilterOption", the same name its selected-value binding
		// starts with.
		__tag223.setName((String)JspRuntimeUtils.convertType("STSResultFilterOption", String.class));
		__tag223.setSelectedValueBinding((String)JspRuntimeUtils.convertType("STSResultFilterOption@searchSQLsBean@servletRequest", String.class));
		__tag223.setOptionsBinding((String)JspRuntimeUtils.convertType("allFilterOptions@STSDataSource@searchSQLsBean@servletRequest", String.class));
		_activeTag = __tag223;
		__result__tag223 = __tag223.doStartTag();
		if (__result__tag223 != Tag.SKIP_BODY)
		{
			if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag223.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag223);
			return true;
		}
		_activeTag = __tag223.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag223);
		__tag223.release();
		return false;
	}
	/**
	 * Go button. It submits the form with a request parameter named "event" whose value is
	 * "pickSTSInResult". Whatever handles the submit must match both strings.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag __tag224 = null;
		int __result__tag224 = 0;
		if (__tag224 == null) {
			__tag224 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag224);
		}
		__tag224.setPageContext(pageContext);
		__tag224.setParent(parent);
		__tag224.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsg", String.class));
		__tag224.setName((String)JspRuntimeUtils.convertType("event", String.class));
		__tag224.setValue((String)JspRuntimeUtils.convertType("pickSTSInResult", String.class));
		_activeTag = __tag224;
		__result__tag224 = __tag224.doStartTag();
		if (__result__tag224 != Tag.SKIP_BODY)
		{
			if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag224.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag224);
			return true;
		}
		_activeTag = __tag224.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag224);
		__tag224.release();
		return false;
	}
	/**
	 * The second DefaultTag under a SwitcherTag. It renders a stack layout built by _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag225 = null;
		int __result__tag225 = 0;
		if (__tag225 == null) {
			__tag225 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag225);
		}
		__tag225.setPageContext(pageContext);
		__tag225.setParent(parent);
		_activeTag = __tag225;
		__result__tag225 = __tag225.doStartTag();
		if (__result__tag225 != Tag.SKIP_BODY)
		{
			if (__result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n    ");
			{
				if (_jsp__tag226(request, response, pageContext, _activeTag, __tag225))
					return true;
			}
			// Two neighbouring template blocks are written one after the other. Together they give
			// "\n" followed by " \n    ", and this order must be kept.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block8Bytes, " \n    ");
		}
		if(__tag225.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag225);
			return true;
		}
		_activeTag = __tag225.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag225);
		__tag225.release();
		return false;
	}
	/**
	 * Stack layout whose two children are rendered by _jsp__tag227 and _jsp__tag232, with template
	 * whitespace before, between and after them.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag226 = null;
		int __result__tag226 = 0;
		if (__tag226 == null) {
			__tag226 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag226);
		}
		__tag226.setPageContext(pageContext);
		__tag226.setParent(parent);
		_activeTag = __tag226;
		__result__tag226 = __tag226.doStartTag();
		if (__result__tag226 != Tag.SKIP_BODY)
		{
			if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
			{
				if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226))
					return true;
			}
			// This block sits between the two children. If _jsp__tag227 returns true, it is never
			// written.
			bw.write(_wl_block12Bytes, "\n  ");
			{
				if (_jsp__tag232(request, response, pageContext, _activeTag, __tag226))
					return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(__tag226.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag226);
			return true;
		}
		_activeTag = __tag226.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag226);
		__tag226.release();
		return false;
	}

    /**
     * Sub tab bar above the results. Its children are written in this order: cursor cache, AWR
     * snapshots, AWR baseline, STS. Returns true if the page must stop.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag227 = null;
        int __result__tag227 = 0;
        if (__tag227 == null) {
            __tag227 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }
        // Lifecycle order: page context and parent are set before any attribute and before
        // doStartTag. The tag may read them while it initialises.
        __tag227.setPageContext(pageContext);
        __tag227.setParent(parent);
        // Index 0 selects the first link written below, the cursor cache tab. Reordering the child
        // calls changes which tab shows as selected.
        __tag227.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        __tag227.setOrientation((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag227;
        // 0 is Tag.SKIP_BODY: the body and its nested tags are skipped and only doEndTag runs.
        __result__tag227 = __tag227.doStartTag();
        if (__result__tag227 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot support. Any other
            // non-zero result writes the body straight to the page writer.
            if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n      ");
            // A true result means a nested tag asked to skip the page. It is passed up without
            // writing the rest of the body or calling doEndTag on this tag.
            if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, __tag227)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, __tag227)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, __tag227)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n    ");
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag227);
            return true;
        }
        // Normal end: the parent becomes the active tag again. On the SKIP_PAGE path above,
        // cleanup is left to _releaseTags instead of the two calls below.
        _activeTag = __tag227.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag227);
        __tag227.release();
        return false;
    }

    /**
     * Cursor cache tab link. Unlike the other three links, it sets no destination binding. It has
     * no body, so only start and end run.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag228 = null;
        int __result__tag228 = 0;
        if (__tag228 == null) {
            __tag228 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag228);
        }
        __tag228.setPageContext(pageContext);
        __tag228.setParent(parent);
        __tag228.setTextBinding((String) JspRuntimeUtils.convertType("cursorCacheTabName@searchSQLsBean@servletRequest",
                String.class));
        __tag228.setDisabledBinding((String) JspRuntimeUtils.convertType("disableCursorCacheTab@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag228;
        __result__tag228 = __tag228.doStartTag();
        // A non-zero result other than 2 is accepted. Because there is no body content, it has the
        // same effect as SKIP_BODY.
        if (__result__tag228 != Tag.SKIP_BODY && __result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag228);
            return true;
        }
        _activeTag = __tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag228);
        __tag228.release();
        return false;
    }

    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag229 = null;
        int __result__tag229 = 0;
        if (__tag229 == null) {
            __tag229 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag229);
        }
        __tag229.setPageContext(pageContext);
        __tag229.setParent(parent);
        // The text and disabled bindings name searchSQLsBean, but the destination binding names
        // only the request scope.
        __tag229.setTextBinding((String) JspRuntimeUtils.convertType("AWRSnapshotsTabName@searchSQLsBean@servletRequest",
                String.class));
        __tag229.setDestinationBinding((String) JspRuntimeUtils.convertType("awrSnapshotsTabDesc@servletRequest",
                String.class));
        __tag229.setDisabledBinding((String) JspRuntimeUtils.convertType("disableAWRSnapshotsTab@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag229;
        __result__tag229 = __tag229.doStartTag();
        if (__result__tag229 != Tag.SKIP_BODY && __result__tag229 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag229.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag229);
            return true;
        }
        _activeTag = __tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag229);
        __tag229.release();
        return false;
    }

    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag230 = null;
        int __result__tag230 = 0;
        if (__tag230 == null) {
            __tag230 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        __tag230.setPageContext(pageContext);
        __tag230.setParent(parent);
        __tag230.setTextBinding((String) JspRuntimeUtils.convertType("AWRBaselineTabName@searchSQLsBean@servletRequest",
                String.class));
        __tag230.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselineTabDesc@servletRequest",
                String.class));
        __tag230.setDisabledBinding((String) JspRuntimeUtils.convertType("disableAWRBaselineTab@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag230;
        __result__tag230 = __tag230.doStartTag();
        if (__result__tag230 != Tag.SKIP_BODY && __result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag230);
            return true;
        }
        _activeTag = __tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag230);
        __tag230.release();
        return false;
    }

    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag231 = null;
        int __result__tag231 = 0;
        if (__tag231 == null) {
            __tag231 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        __tag231.setParent(parent);
        __tag231.setTextBinding((String) JspRuntimeUtils.convertType("STSTabName@searchSQLsBean@servletRequest",
                String.class));
        __tag231.setDestinationBinding((String) JspRuntimeUtils.convertType("stsTabDesc@servletRequest", String.class));
        __tag231.setDisabledBinding((String) JspRuntimeUtils.convertType("disableSTSTab@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag231;
        __result__tag231 = __tag231.doStartTag();
        if (__result__tag231 != Tag.SKIP_BODY && __result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag231);
            return true;
        }
        _activeTag = __tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
        __tag231.release();
        return false;
    }

    /**
     * Chooses between the two branches from the bound cursor cache result count. The case branch
     * is tried before the default branch, in the order they are written.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag232 = null;
        int __result__tag232 = 0;
        if (__tag232 == null) {
            __tag232 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        __tag232.setParent(parent);
        // The bound value is compared with the case names of the children. The only named case is
        // "0", so every other count falls to the default branch.
        __tag232.setChildNameBinding((String) JspRuntimeUtils.convertType("cursorCacheResultCount@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag232;
        __result__tag232 = __tag232.doStartTag();
        if (__result__tag232 != Tag.SKIP_BODY) {
            if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n     ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, __tag232)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n     ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, __tag232)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n  ");
        }
        if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag232);
            return true;
        }
        _activeTag = __tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
        __tag232.release();
        return false;
    }

    /**
     * Branch for a count of "0": shows the no-result message in place of the table.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag233 = null;
        int __result__tag233 = 0;
        if (__tag233 == null) {
            __tag233 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        __tag233.setParent(parent);
        // This name has to match the bound count exactly as a string. A count formatted
        // differently, for example "00", would reach the default branch.
        __tag233.setName((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag233;
        __result__tag233 = __tag233.doStartTag();
        if (__result__tag233 != Tag.SKIP_BODY) {
            if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t");
            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n     ");
        }
        if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag233);
            return true;
        }
        _activeTag = __tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
        __tag233.release();
        return false;
    }

    /**
     * Message for the empty result. The text comes from the NO_RESULT_FOUND@SQLMsg binding, so it
     * carries no literal text here.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag234 = null;
        int __result__tag234 = 0;
        if (__tag234 == null) {
            __tag234 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        __tag234.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag234.setTextBinding((String) JspRuntimeUtils.convertType("NO_RESULT_FOUND@SQLMsg", String.class));
        _activeTag = __tag234;
        __result__tag234 = __tag234.doStartTag();
        if (__result__tag234 != Tag.SKIP_BODY && __result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag234);
            return true;
        }
        _activeTag = __tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag234);
        __tag234.release();
        return false;
    }

    /**
     * Branch for any count other than "0": wraps the spacer and the results table.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag235 = null;
        int __result__tag235 = 0;
        if (__tag235 == null) {
            __tag235 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);
        _activeTag = __tag235;
        __result__tag235 = __tag235.doStartTag();
        if (__result__tag235 != Tag.SKIP_BODY) {
            if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n     ");
        }
        if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag235);
            return true;
        }
        _activeTag = __tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
        __tag235.release();
        return false;
    }

    /**
     * Stacks the spacer above the table. The separating whitespace is written between the two
     * children, so their order is fixed here.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag236 = null;
        int __result__tag236 = 0;
        if (__tag236 == null) {
            __tag236 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);
        _activeTag = __tag236;
        __result__tag236 = __tag236.doStartTag();
        if (__result__tag236 != Tag.SKIP_BODY) {
            if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "        \n        ");
            if (_jsp__tag238(request, response, pageContext, _activeTag, __tag236)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag236);
            return true;
        }
        _activeTag = __tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
        __tag236.release();
        return false;
    }

    /**
     * Vertical gap above the results table.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag237 = null;
        int __result__tag237 = 0;
        if (__tag237 == null) {
            __tag237 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);
        __tag237.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag237;
        __result__tag237 = __tag237.doStartTag();
        if (__result__tag237 != Tag.SKIP_BODY && __result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag237);
            return true;
        }
        _activeTag = __tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag237);
        __tag237.release();
        return false;
    }

    /**
     * Cursor cache results table. Its rows come from cursorCacheUIDataSource on the searchSQLsBean
     * bean.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.TableTag __tag238 = null;
        int __result__tag238 = 0;
        if (__tag238 == null) {
            __tag238 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        __tag238.setParent(parent);
        // The name and the data source property both use cursorCacheUIDataSource. Changing one
        // without the other splits them.
        __tag238.setName((String) JspRuntimeUtils.convertType("cursorCacheUIDataSource", String.class));
        __tag238.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        // The id is the target for partial rendering in "self" mode. With that mode, only this
        // table is meant to refresh, not the whole page.
        __tag238.setId((String) JspRuntimeUtils.convertType("ccResultsTable", String.class));
        // Shown when the data source has no rows, even though the count branch already sent the
        // "0" case elsewhere.
        __tag238.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg", String.class));
        __tag238.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // 25 rows per page. For example, 60 rows show as pages of 25, 25 and 10.
        __tag238.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        __tag238.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsg", String.class));
        __tag238.setDataSourceProp((String) JspRuntimeUtils.convertType("cursorCacheUIDataSource", String.class));
        __tag238.setBeanKey((String) JspRuntimeUtils.convertType("searchSQLsBean", String.class));
        // The table is told the form was submitted. It receives the literal "true" on every
        // render, not a value from the request.
        __tag238.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag238;
        __result__tag238 = __tag238.doStartTag();
        if (__result__tag238 != Tag.SKIP_BODY && __result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag238);
            return true;
        }
        _activeTag = __tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag238);
        __tag238.release();
        return false;
    }
}
