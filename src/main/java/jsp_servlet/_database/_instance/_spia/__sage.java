package jsp_servlet._database._instance._spia;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;


// Generated JSP page class: tag release, staleness checks against the page's dependent
// resources, and the byte-encoded static output blocks with the shared function mapper.
public final class __sage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up through its parents and runs preDestroy on each one. Only classic Tag
   * instances also get release(). A null t does nothing. Any handler that is neither Tag nor
   * SimpleTag fails the cast at the SimpleTag branch.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ){
    while( t != null ){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release() so the walk can still move up if release() resets the
      // tag's fields.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      try {
        // Exceptions are swallowed so that one failing release() does not stop the remaining
        // ancestors from being released.
        tmp.release();
      } catch (Exception e) {
      }
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy before the walk moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this throws ClassCastException in a
    // container whose context does not implement it.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page and every fragment it includes, and stops at the first stale one. Only
   * resources listed here are checked, so an include added to the page without a matching line
   * here will never mark this class stale. The order only decides how many checks run before a
   * true result.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
    if (sci.isResourceStale( "/database/instance/spia/sage.jsp", 1239661751000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/database/instance/spia/schedule.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale( "/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0" , "PST8PDT")) return true;


    return false;
  }
  /**
   * This is set true before any block bytes are built and can only ever be cleared. It must stay
   * declared above the byte fields, because an initializer placed after them would overwrite a
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to one byte, so every block's byte length equals its
   * string length. For example, " \n" becomes 2 bytes. intern() keeps this from being a
   * compile-time constant, so it must stay declared above the byte fields. Otherwise _getBytes
   * would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null, and clears the flag, if the encoding is unsupported. Java requires every
   * platform to support ISO-8859-1, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final String _wl_block0 = " \n";
  /**
   * Each block is encoded once, when the class is initialized, so requests reuse the same byte
   * arrays.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n" + 
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n  \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block ends inside an open string literal. The value written after it is closed by the
   * leading quote of block 30.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This block ends inside a single-quoted literal that block 31 closes, so the event value
   * written between them must not contain an unescaped quote.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n\t  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                \n                \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n       \n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 =" \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="   \n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 =" \n            \n                         ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="  \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 =" \n                    \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n                       ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n               \n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n                \n                ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n                \n          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 =" \n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n          \n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * One mapper instance is obtained at class initialization and shared by all requests to this
   * page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Builds a new handler for every tag on each request, so no handler state carries over between
   * requests. Whenever a handler or a helper asks to skip the page, this method returns at once
   * and the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag. It is set just before each doStartTag and moved to the parent
    // once a tag has ended, so at any point it tells the catch block where to start releasing.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean no error page URL, a required session, an 8192-byte output buffer and
    // auto-flush on. After more than 8192 bytes of page text the buffer flushes and the response
    // is committed, so every header has to be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body text is written, so the header goes out with the first flushed buffer.
    // setContentType inside the try sets the same value again, so the two must be changed
    // together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException outside the try block, where none of the page's error handling applies.
    ByteWriter bw = (ByteWriter)out;
    // Declares ISO-8859-1 as the charset the static byte blocks were built in. It also passes the
    // flag that says whether those bytes may be written as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block pops only the body writers pushed during this request and stops at
    // the page's own writer.
    Object originalOut = out;
    // Creates the session before any output, so a new session's cookie can still go out with the
    // headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each template write passes the bytes and the same text side by side, and the writer may
      // emit either one. A change to one must be made to the other and to the matching static
      // field.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // Runs before the rendering context exists and has no parent tag. A true result means the
      // page must stop, so nothing after this point is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      bw.write(_wl_block3Bytes, "\n\n");

      // This is always null here, so the guard below always builds a new handler and handlers are
      // never pooled between requests. Injection runs before any setter, so injected fields are in
      // place by the time the handler starts.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      // The page context and parent are set before the attributes and before doStartTag, as the
      // JSP tag lifecycle requires. This is the root tag, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id is also the name the rendering context is looked up by once the tag has started.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Marked active before doStartTag, so a failure during start is released from this tag.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();

      // A result of 0 (SKIP_BODY) skips the whole body, every nested tag included, and goes
      // straight to doEndTag for the root.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED. This handler is a plain tag and not a BodyTag, so it cannot
        // take a BodyContent. The exception reaches the catch block with this tag still active.
        // Any other non-zero result writes the body directly to the page writer.
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Helpers receive _activeTag by value, so this method's _activeTag still names the same
        // tag when they return. A true result means a skip was asked for, and the page ends here.
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block5Bytes, "\n\n  ");
        bw.write(_wl_block6Bytes, "  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n  \n  ");

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          // Every handler on the page keeps the same order: construct, inject, set page context
          // and parent, set attributes, mark active, start, body, end, preDestroy, release. A tag
          // added here has to set _activeTag before doStartTag so the catch block can find it.
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // The parent is the rendering context tag, which stays open until this document tag has
        // ended and been released.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag))
            return;

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");

          if (_jsp__tag12(request, response, pageContext, _activeTag, documentTag))
            return;

          bw.write(_wl_block11Bytes, "\n\n    ");

          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null)
          {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          // Nested inside the document tag. The form, page layout and every field below sit under
          // this body.
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();

          if (bodyResult != Tag.SKIP_BODY)
          {
            if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n\n      ");

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);

            // The form is named "form". The per-SQL time limit choice submits it by that name, so
            // a rename here must also change the choice's onchange script.
            formTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
            // The form's destination comes from a binding and not from a fixed string. It is read
            // when the form starts, on every request.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destController@servletRequest", String.class));
            // With post, the field values travel in the request body and not in the URL.
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // Both parameter names, target and type, are given in one comma-separated string. A
            // new name goes inside the same string.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();

            if (formResult != Tag.SKIP_BODY)
            {
              if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block14Bytes, "\n        ");
              if (_jsp__tag16(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block15Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              // The page layout sits inside the form, so every field it contains, down to the date
              // field, is part of that one form.
              pageLayoutTag.setParent(formTag);

              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SAGE_SIMULATION@SPIAMsg", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != Tag.SKIP_BODY)
              {
                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // The tabs open inside the page layout. The branding row they hold is closed and
                // released before the footer helpers that follow run.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null)
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();

                if (tabsResult != Tag.SKIP_BODY)
                {
                  if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null)
                  {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }

                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);

                  // This data scope takes its data and its rendered state from two separate
                  // request bindings. The branding image inside it binds image, destination and
                  // text with no source of its own.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != Tag.SKIP_BODY)
                  {
                    if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null)
                    {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);

                    // With the row at full width, the left cell (aligned left) and the right cell
                    // (aligned right) end up at opposite edges.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if (rowLayoutResult != Tag.SKIP_BODY)
                    {
                      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatResult = 0;
                      if (leftCellFormatTag == null)
                      {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }

                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);

                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;
                      leftCellFormatResult = leftCellFormatTag.doStartTag();

                      if (leftCellFormatResult != Tag.SKIP_BODY)
                      {
                        if (leftCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null)
                        {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellFormatTag);

                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is also the name the image bean is fetched by once the tag has
                        // started.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();

                        if (imageResult != Tag.SKIP_BODY)
                        {
                          if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // 5 is SKIP_PAGE. _activeTag is cleared first, so if _releaseTags throws,
                        // the catch block gets null and not this same tag again. The service then
                        // returns with the rest of the page unwritten.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // After a normal end the parent becomes active again, because it is now
                        // the innermost open tag.
                        _activeTag = imageTag.getParent();

                        // preDestroy runs before release, and the handler is not used again after
                        // that.
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();

                        bw.write(_wl_block12Bytes, "\n      ");
                      }

                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      _activeTag = leftCellFormatTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                      leftCellFormatTag.release();

                      bw.write(_wl_block12Bytes, "\n      ");

                      // This is the second cell of the same row. Its parent is the row layout, not
                      // the left cell, which has already ended.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null)
                      {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }

                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);

                      // Wrapping is turned off, so each item stacked in this cell stays on a
                      // single line.
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();

                      if (rightCellFormatResult != Tag.SKIP_BODY)
                      {
                        if (rightCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n        ");

                        // The stack inside the right cell holds two helper outputs and, only in
                        // some modes, a third one.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null)
                        {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }

                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);

                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if (stackLayoutResult != Tag.SKIP_BODY)
                        {
                          if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block21Bytes, "\n\n         ");

                          bw.write(_wl_block20Bytes, "\n         ");
                          // only rendered outside DB standalone and single node mode
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;

                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }

                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();

                        bw.write(_wl_block25Bytes, "\n       ");
                      }

                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      }
                      _activeTag = rightCellFormatTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                      rightCellFormatTag.release();

                      bw.write(_wl_block26Bytes, "\n     ");
                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();

                    bw.write(_wl_block27Bytes, "\n   ");
                  }

                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // The about section is a sibling of the tabs under the page layout. It opens after
                // the footer helper and closes before the remaining page layout helpers.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null)
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();

                if (aboutResult != Tag.SKIP_BODY)
                {
                  if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null)
                  {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }

                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);

                  // A second data scope, bound to the about-application data. The raw script below
                  // renders inside it.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                  if (aboutDataScopeResult != Tag.SKIP_BODY)
                  {
                    if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag51(request, response, pageContext, _activeTag, aboutDataScopeTag))
                      return;

                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, aboutDataScopeTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    // This is the only handler on the page whose buffered start result is
                    // accepted, so its body may be captured and not written straight to the page.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null)
                    {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);

                    // Whether the script is rendered is read from displayLink on showPackInfo in
                    // the request.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();

                    if (rawTextResult != Tag.SKIP_BODY)
                    {
                      // The try/finally pairs every pushBody with a popBody, even when writing the
                      // body throws. That way later writes go to the enclosing writer and not the
                      // captured body.
                      try
                      {
                        // buffered body: write into a pushed body content
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Both out and bw must be re-pointed, because template bytes go through
                          // bw while printed values go through out. Re-pointing only one of them
                          // would split the body between two writers.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // setBodyContent and doInitBody run before the first body write and in
                          // this order, as the BodyTag contract requires.
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }

                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Each pass writes the whole script block again.
                        do
                        {
                          // Emits the submitFooter script. With no form on the page it navigates
                          // to the licenseDest request attribute. Otherwise it submits the first
                          // form with showPackMsg and the current event.
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The value printed after this block fills the quoted event string. A
                          // missing event parameter becomes the empty string, and a present one is
                          // URL-encoded before it is printed.
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when a body was pushed. The check uses the start result and
                        // not out, so the writer state matches the branch taken at start.
                        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // After this pop, out and bw again point at the writer that was current
                          // before pushBody.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // doEndTag runs after the body writer has been popped, so the handler already
                    // holds its complete BodyContent.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    // After the raw text ends, the about data scope is the innermost open tag
                    // again.
                    _activeTag = rawTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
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
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block32Bytes, "\n\t  ");
                bw.write(_wl_block33Bytes, "          ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block34Bytes, "\n\n          ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block34Bytes, "\n\n          ");

                TableLayoutTag tableLayoutTag = null;
                int tableLayoutResult = 0;
                if (tableLayoutTag == null)
                {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }

                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);

                // The outer table spans the full width. Its one row holds the border layout with
                // the task and schedule sections.
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = tableLayoutTag;
                tableLayoutResult = tableLayoutTag.doStartTag();

                if (tableLayoutResult != Tag.SKIP_BODY)
                {
                  if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block35Bytes, "\n\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, tableLayoutTag))
                    return;

                  bw.write(_wl_block35Bytes, "\n\n            ");
                  if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayoutTag))
                    return;

                  bw.write(_wl_block35Bytes, "\n\n            ");

                  RowLayoutTag outerRowLayoutTag = null;
                  int outerRowLayoutResult = 0;
                  if (outerRowLayoutTag == null)
                  {
                    outerRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, outerRowLayoutTag);
                  }

                  outerRowLayoutTag.setPageContext(pageContext);
                  outerRowLayoutTag.setParent(tableLayoutTag);

                  _activeTag = outerRowLayoutTag;
                  outerRowLayoutResult = outerRowLayoutTag.doStartTag();

                  if (outerRowLayoutResult != Tag.SKIP_BODY)
                  {
                    if (outerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block37Bytes, "\n\n              ");

                    // The border layout's first helper output is written before the stack, and the
                    // stack then holds the task section followed by the schedule section.
                    BorderLayoutTag borderLayoutTag = null;
                    int borderLayoutResult = 0;
                    if (borderLayoutTag == null)
                    {
                      borderLayoutTag = new BorderLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
                    }

                    borderLayoutTag.setPageContext(pageContext);
                    borderLayoutTag.setParent(outerRowLayoutTag);

                    _activeTag = borderLayoutTag;
                    borderLayoutResult = borderLayoutTag.doStartTag();

                    if (borderLayoutResult != Tag.SKIP_BODY)
                    {
                      if (borderLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block36Bytes, "\n                ");
                      if (_jsp__tag86(request, response, pageContext, _activeTag, borderLayoutTag))
                        return;

                      bw.write(_wl_block45Bytes, "\n                \n                \n                ");

                      StackLayoutTag innerStackLayoutTag = null;
                      int innerStackLayoutResult = 0;
                      if (innerStackLayoutTag == null)
                      {
                        innerStackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, innerStackLayoutTag);
                      }

                      innerStackLayoutTag.setPageContext(pageContext);
                      // The inner stack's parent is the border layout. It stays open until both
                      // headers under it have ended and been released.
                      innerStackLayoutTag.setParent(borderLayoutTag);

                      _activeTag = innerStackLayoutTag;
                      innerStackLayoutResult = innerStackLayoutTag.doStartTag();

                      if (innerStackLayoutResult != Tag.SKIP_BODY)
                      {
                        if (innerStackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block36Bytes, "\n                ");

                        HeaderTag taskHeaderTag = null;
                        int taskHeaderResult = 0;
                        if (taskHeaderTag == null)
                        {
                          taskHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, taskHeaderTag);
                        }

                        taskHeaderTag.setPageContext(pageContext);
                        taskHeaderTag.setParent(innerStackLayoutTag);

                        // The task header's table holds these rows in order: task name, a helper
                        // row, the SQL tuning set list, a helper row, the description, a helper
                        // row, the time limit row and a final helper row.
                        taskHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_INFORMATION@SPIAMsg", String.class));
                        _activeTag = taskHeaderTag;
                        taskHeaderResult = taskHeaderTag.doStartTag();

                        if (taskHeaderResult != Tag.SKIP_BODY)
                        {
                          if (taskHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block38Bytes, "\n                  ");

                          TableLayoutTag innerTableLayoutTag = null;
                          int innerTableLayoutResult = 0;
                          if (innerTableLayoutTag == null)
                          {
                            innerTableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, innerTableLayoutTag);
                          }

                          innerTableLayoutTag.setPageContext(pageContext);
                          innerTableLayoutTag.setParent(taskHeaderTag);

                          // A cell spacing of 5, the same value the schedule table below uses.
                          innerTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                          _activeTag = innerTableLayoutTag;
                          innerTableLayoutResult = innerTableLayoutTag.doStartTag();

                          if (innerTableLayoutResult != Tag.SKIP_BODY)
                          {
                            if (innerTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block46Bytes, "\n                    ");

                            RowLayoutTag taskRowLayoutTag = null;
                            int taskRowLayoutResult = 0;
                            if (taskRowLayoutTag == null)
                            {
                              taskRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, taskRowLayoutTag);
                            }

                            taskRowLayoutTag.setPageContext(pageContext);
                            // The task name row belongs to the inner table. It is ended before the
                            // helper row and the list row that follow it.
                            taskRowLayoutTag.setParent(innerTableLayoutTag);

                            _activeTag = taskRowLayoutTag;
                            taskRowLayoutResult = taskRowLayoutTag.doStartTag();

                            if (taskRowLayoutResult != Tag.SKIP_BODY)
                            {
                              if (taskRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block47Bytes, "\n                      ");
                              if (_jsp__tag98(request, response, pageContext, _activeTag, taskRowLayoutTag))
                                return;

                              bw.write(_wl_block46Bytes, "\n                    ");

                              TextInputTag taskNameTextInputTag = null;
                              int taskNameTextInputResult = 0;
                              if (taskNameTextInputTag == null)
                              {
                                taskNameTextInputTag = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, taskNameTextInputTag);
                              }

                              taskNameTextInputTag.setPageContext(pageContext);
                              taskNameTextInputTag.setParent(taskRowLayoutTag);

                              taskNameTextInputTag.setName((String)JspRuntimeUtils.convertType("taskName", String.class));
                              // The name and id are both taskName. The id is also the name the
                              // field's bean is fetched by once the tag has started.
                              taskNameTextInputTag.setId((String)JspRuntimeUtils.convertType("taskName", String.class));
                              taskNameTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                              taskNameTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("taskName@sageBean@servletRequest", String.class));
                              // Only the task name is marked required. The description field below
                              // sets no such flag.
                              taskNameTextInputTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
                              _activeTag = taskNameTextInputTag;
                              taskNameTextInputResult = taskNameTextInputTag.doStartTag();

                              if (taskNameTextInputResult != Tag.SKIP_BODY)
                              {
                                if (taskNameTextInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("taskName");
                              }

                              if (taskNameTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, taskNameTextInputTag);
                                return;
                              }
                              _activeTag = taskNameTextInputTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, taskNameTextInputTag);
                              taskNameTextInputTag.release();

                              bw.write(_wl_block46Bytes, "\n                    ");
                            }

                            if (taskRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, taskRowLayoutTag);
                              return;
                            }
                            _activeTag = taskRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, taskRowLayoutTag);
                            taskRowLayoutTag.release();

                            bw.write(_wl_block46Bytes, "\n                    ");
                            if (_jsp__tag101(request, response, pageContext, _activeTag, innerTableLayoutTag))
                              return;

                            bw.write(_wl_block48Bytes, "\n       \n                    ");
                            bw.write(_wl_block46Bytes, "\n                    ");

                            RowLayoutTag lovRowLayoutTag = null;
                            int lovRowLayoutResult = 0;
                            if (lovRowLayoutTag == null)
                            {
                              lovRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, lovRowLayoutTag);
                            }

                            lovRowLayoutTag.setPageContext(pageContext);
                            // The list row is a direct child of the inner table, like the task
                            // name row before it.
                            lovRowLayoutTag.setParent(innerTableLayoutTag);

                            _activeTag = lovRowLayoutTag;
                            lovRowLayoutResult = lovRowLayoutTag.doStartTag();

                            if (lovRowLayoutResult != Tag.SKIP_BODY)
                            {
                              if (lovRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block46Bytes, "\n                    ");
                              if (_jsp__tag106(request, response, pageContext, _activeTag, lovRowLayoutTag))
                                return;

                              bw.write(_wl_block39Bytes, "\n\n                    ");

                              MessageLovFieldTag fullStsLovFieldTag = null;
                              int fullStsLovFieldResult = 0;
                              if (fullStsLovFieldTag == null)
                              {
                                fullStsLovFieldTag = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext, fullStsLovFieldTag);
                              }

                              fullStsLovFieldTag.setPageContext(pageContext);
                              fullStsLovFieldTag.setParent(lovRowLayoutTag);

                              // The name, the id and the first argument of the onclick script are
                              // all fullStsName, so all three must change together.
                              fullStsLovFieldTag.setName((String)JspRuntimeUtils.convertType("fullStsName", String.class));
                              fullStsLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
                              fullStsLovFieldTag.setId((String)JspRuntimeUtils.convertType("fullStsName", String.class));
                              fullStsLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                              fullStsLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("fullStsName@sageBean@servletRequest", String.class));
                              // The click opens the ListSTS list of values for fullStsName. The
                              // return false stops the browser's default click action.
                              fullStsLovFieldTag.setOnClick((String)JspRuntimeUtils.convertType("startLov('fullStsName', 'ListSTS');return false;", String.class));
                              _activeTag = fullStsLovFieldTag;
                              fullStsLovFieldResult = fullStsLovFieldTag.doStartTag();

                              if (fullStsLovFieldResult != Tag.SKIP_BODY)
                              {
                                if (fullStsLovFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("fullStsName");
                              }

                              if (fullStsLovFieldTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, fullStsLovFieldTag);
                                return;
                              }
                              _activeTag = fullStsLovFieldTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, fullStsLovFieldTag);
                              fullStsLovFieldTag.release();

                              bw.write(_wl_block39Bytes, "\n\n                    ");
                            }

                            if (lovRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, lovRowLayoutTag);
                              return;
                            }
                            _activeTag = lovRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, lovRowLayoutTag);
                            lovRowLayoutTag.release();

                            bw.write(_wl_block50Bytes, "   \n                ");
                            if (_jsp__tag109(request, response, pageContext, _activeTag, innerTableLayoutTag))
                              return;

                            bw.write(_wl_block51Bytes, " \n            \n                         ");

                            RowLayoutTag descriptionRowLayoutTag = null;
                            int descriptionRowLayoutResult = 0;
                            if (descriptionRowLayoutTag == null)
                            {
                              descriptionRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, descriptionRowLayoutTag);
                            }

                            descriptionRowLayoutTag.setPageContext(pageContext);
                            // The description row is another direct child of the inner table,
                            // placed after the list row and its helper output.
                            descriptionRowLayoutTag.setParent(innerTableLayoutTag);

                            _activeTag = descriptionRowLayoutTag;
                            descriptionRowLayoutResult = descriptionRowLayoutTag.doStartTag();

                            if (descriptionRowLayoutResult != Tag.SKIP_BODY)
                            {
                              if (descriptionRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block52Bytes, "  \n                    ");
                              if (_jsp__tag114(request, response, pageContext, _activeTag, descriptionRowLayoutTag))
                                return;

                              bw.write(_wl_block46Bytes, "\n                    ");

                              TextInputTag taskDescriptionTextInputTag = null;
                              int taskDescriptionTextInputResult = 0;
                              if (taskDescriptionTextInputTag == null)
                              {
                                taskDescriptionTextInputTag = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, taskDescriptionTextInputTag);
                              }

                              taskDescriptionTextInputTag.setPageContext(pageContext);
                              taskDescriptionTextInputTag.setParent(descriptionRowLayoutTag);

                              // The name and id are both taskDescription, and the value comes from
                              // taskDescription of sageBean in the request.
                              taskDescriptionTextInputTag.setName((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                              taskDescriptionTextInputTag.setId((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                              taskDescriptionTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                              taskDescriptionTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("taskDescription@sageBean@servletRequest", String.class));
                              _activeTag = taskDescriptionTextInputTag;
                              taskDescriptionTextInputResult = taskDescriptionTextInputTag.doStartTag();

                              if (taskDescriptionTextInputResult != Tag.SKIP_BODY)
                              {
                                if (taskDescriptionTextInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("taskDescription");
                              }

                              if (taskDescriptionTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, taskDescriptionTextInputTag);
                                return;
                              }
                              _activeTag = taskDescriptionTextInputTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, taskDescriptionTextInputTag);
                              taskDescriptionTextInputTag.release();

                              bw.write(_wl_block46Bytes, "\n                    ");
                            }

                            if (descriptionRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, descriptionRowLayoutTag);
                              return;
                            }
                            _activeTag = descriptionRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, descriptionRowLayoutTag);
                            descriptionRowLayoutTag.release();

                            bw.write(_wl_block53Bytes, " \n                    \n            ");
                            if (_jsp__tag117(request, response, pageContext, _activeTag, innerTableLayoutTag))
                              return;

                            bw.write(_wl_block43Bytes, "\n\n                  ");
                            bw.write(_wl_block38Bytes, "\n                  ");

                            RowLayoutTag timeLimitRowLayoutTag = null;
                            int timeLimitRowLayoutResult = 0;
                            if (timeLimitRowLayoutTag == null)
                            {
                              timeLimitRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, timeLimitRowLayoutTag);
                            }

                            timeLimitRowLayoutTag.setPageContext(pageContext);
                            timeLimitRowLayoutTag.setParent(innerTableLayoutTag);

                            // Whether the whole time limit row is rendered, choice and switcher
                            // included, is read from showTimeLimit of sageBean in the request.
                            timeLimitRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeLimit@sageBean@servletRequest", String.class));
                            _activeTag = timeLimitRowLayoutTag;
                            timeLimitRowLayoutResult = timeLimitRowLayoutTag.doStartTag();

                            if (timeLimitRowLayoutResult != Tag.SKIP_BODY)
                            {
                              if (timeLimitRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block46Bytes, "\n                    ");
                              if (_jsp__tag123(request, response, pageContext, _activeTag, timeLimitRowLayoutTag))
                                return;

                              bw.write(_wl_block46Bytes, "\n                    ");

                              CellFormatTag timeLimitCellFormatTag = null;
                              int timeLimitCellFormatResult = 0;
                              if (timeLimitCellFormatTag == null)
                              {
                                timeLimitCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, timeLimitCellFormatTag);
                              }

                              timeLimitCellFormatTag.setPageContext(pageContext);
                              // A single cell of the time limit row wraps a nested row, so the
                              // choice and the switcher sit side by side inside that one cell.
                              timeLimitCellFormatTag.setParent(timeLimitRowLayoutTag);

                              _activeTag = timeLimitCellFormatTag;
                              timeLimitCellFormatResult = timeLimitCellFormatTag.doStartTag();

                              if (timeLimitCellFormatResult != Tag.SKIP_BODY)
                              {
                                if (timeLimitCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block46Bytes, "\n                    ");

                                RowLayoutTag timeLimitInnerRowLayoutTag = null;
                                int timeLimitInnerRowLayoutResult = 0;
                                if (timeLimitInnerRowLayoutTag == null)
                                {
                                  timeLimitInnerRowLayoutTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, timeLimitInnerRowLayoutTag);
                                }

                                timeLimitInnerRowLayoutTag.setPageContext(pageContext);
                                timeLimitInnerRowLayoutTag.setParent(timeLimitCellFormatTag);

                                _activeTag = timeLimitInnerRowLayoutTag;
                                timeLimitInnerRowLayoutResult = timeLimitInnerRowLayoutTag.doStartTag();

                                if (timeLimitInnerRowLayoutResult != Tag.SKIP_BODY)
                                {
                                  if (timeLimitInnerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block46Bytes, "\n                    ");

                                  ChoiceTag perSqlTimeLimitChoiceTag = null;
                                  int perSqlTimeLimitChoiceResult = 0;
                                  if (perSqlTimeLimitChoiceTag == null)
                                  {
                                    perSqlTimeLimitChoiceTag = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, perSqlTimeLimitChoiceTag);
                                  }

                                  perSqlTimeLimitChoiceTag.setPageContext(pageContext);
                                  perSqlTimeLimitChoiceTag.setParent(timeLimitInnerRowLayoutTag);

                                  // The id and name are both perSqlTimeLimitSelected, which is
                                  // also the name the choice bean is fetched by once the tag has
                                  // started.
                                  perSqlTimeLimitChoiceTag.setId((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                  perSqlTimeLimitChoiceTag.setName((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                  // The selection is read from the same binding as the switcher's
                                  // child name below. Changing one binding without the other lets
                                  // the shown case drift from the choice.
                                  perSqlTimeLimitChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected@sageBean@servletRequest", String.class));
                                  perSqlTimeLimitChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
                                  // Changing the choice submits the form named form with the event
                                  // changeSqlTimeLimitSelection. That form name must match the one
                                  // set on the form tag.
                                  perSqlTimeLimitChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form', false, {'event':'changeSqlTimeLimitSelection'})", String.class));
                                  _activeTag = perSqlTimeLimitChoiceTag;
                                  perSqlTimeLimitChoiceResult = perSqlTimeLimitChoiceTag.doStartTag();

                                  if (perSqlTimeLimitChoiceResult != Tag.SKIP_BODY)
                                  {
                                    if (perSqlTimeLimitChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ChoiceBean perSqlTimeLimitSelected = (ChoiceBean)pageContext.findAttribute("perSqlTimeLimitSelected");
                                    bw.write(_wl_block47Bytes, "\n                      ");
                                    if (_jsp__tag128(request, response, pageContext, _activeTag, perSqlTimeLimitChoiceTag))
                                      return;

                                    bw.write(_wl_block46Bytes, "\n                    ");
                                  }

                                  if (perSqlTimeLimitChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, perSqlTimeLimitChoiceTag);
                                    return;
                                  }
                                  _activeTag = perSqlTimeLimitChoiceTag.getParent();

                                  DependencyInjectionHelper.preDestroy(pageContext, perSqlTimeLimitChoiceTag);
                                  perSqlTimeLimitChoiceTag.release();

                                  bw.write(_wl_block46Bytes, "\n                    ");

                                  SwitcherTag perSqlTimeLimitSwitcherTag = null;
                                  int perSqlTimeLimitSwitcherResult = 0;
                                  if (perSqlTimeLimitSwitcherTag == null)
                                  {
                                    perSqlTimeLimitSwitcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, perSqlTimeLimitSwitcherTag);
                                  }

                                  perSqlTimeLimitSwitcherTag.setPageContext(pageContext);
                                  // The switcher is a sibling of the choice under the same nested
                                  // row, not a child of the choice.
                                  perSqlTimeLimitSwitcherTag.setParent(timeLimitInnerRowLayoutTag);

                                  // The child name is read from the same binding as the choice
                                  // above. The only case given here is named CUSTOMIZE.
                                  perSqlTimeLimitSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected@sageBean@servletRequest", String.class));
                                  _activeTag = perSqlTimeLimitSwitcherTag;
                                  perSqlTimeLimitSwitcherResult = perSqlTimeLimitSwitcherTag.doStartTag();

                                  if (perSqlTimeLimitSwitcherResult != Tag.SKIP_BODY)
                                  {
                                    if (perSqlTimeLimitSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block47Bytes, "\n                      ");

                                    CaseTag customizeCaseTag = null;
                                    int customizeCaseResult = 0;
                                    if (customizeCaseTag == null)
                                    {
                                      customizeCaseTag = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, customizeCaseTag);
                                    }

                                    customizeCaseTag.setPageContext(pageContext);
                                    customizeCaseTag.setParent(perSqlTimeLimitSwitcherTag);

                                    customizeCaseTag.setName((String)JspRuntimeUtils.convertType("CUSTOMIZE", String.class));
                                    _activeTag = customizeCaseTag;
                                    customizeCaseResult = customizeCaseTag.doStartTag();

                                    if (customizeCaseResult != Tag.SKIP_BODY)
                                    {
                                      if (customizeCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block40Bytes, "\n                        ");

                                      FlowLayoutTag customizeFlowLayoutTag = null;
                                      int customizeFlowLayoutResult = 0;
                                      if (customizeFlowLayoutTag == null)
                                      {
                                        customizeFlowLayoutTag = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, customizeFlowLayoutTag);
                                      }

                                      customizeFlowLayoutTag.setPageContext(pageContext);
                                      // The flow layout keeps the limit's text input and its unit
                                      // choice next to each other inside the CUSTOMIZE case.
                                      customizeFlowLayoutTag.setParent(customizeCaseTag);

                                      _activeTag = customizeFlowLayoutTag;
                                      customizeFlowLayoutResult = customizeFlowLayoutTag.doStartTag();

                                      if (customizeFlowLayoutResult != Tag.SKIP_BODY)
                                      {
                                        if (customizeFlowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block40Bytes, "\n                        ");

                                        TextInputTag timeLimitPerSqlTextInputTag = null;
                                        int timeLimitPerSqlTextInputResult = 0;
                                        if (timeLimitPerSqlTextInputTag == null)
                                        {
                                          timeLimitPerSqlTextInputTag = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, timeLimitPerSqlTextInputTag);
                                        }

                                        timeLimitPerSqlTextInputTag.setPageContext(pageContext);
                                        timeLimitPerSqlTextInputTag.setParent(customizeFlowLayoutTag);

                                        // The name and id are both timeLimitPerSQL. The value
                                        // comes from timeLimitPerSQL of sageBean in the request,
                                        // shown in a 10-column field.
                                        timeLimitPerSqlTextInputTag.setName((String)JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
                                        timeLimitPerSqlTextInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                        timeLimitPerSqlTextInputTag.setId((String)JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
                                        timeLimitPerSqlTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQL@sageBean@servletRequest", String.class));
                                        _activeTag = timeLimitPerSqlTextInputTag;
                                        timeLimitPerSqlTextInputResult = timeLimitPerSqlTextInputTag.doStartTag();

                                        if (timeLimitPerSqlTextInputResult != Tag.SKIP_BODY)
                                        {
                                          if (timeLimitPerSqlTextInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          TextInputBean bean = (TextInputBean)pageContext.findAttribute("timeLimitPerSQL");
                                        }

                                        if (timeLimitPerSqlTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, timeLimitPerSqlTextInputTag);
                                          return;
                                        }
                                        _activeTag = timeLimitPerSqlTextInputTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, timeLimitPerSqlTextInputTag);
                                        timeLimitPerSqlTextInputTag.release();

                                        bw.write(_wl_block40Bytes, "\n                        ");

                                        ChoiceTag timeLimitPerSqlUnitChoiceTag = null;
                                        int timeLimitPerSqlUnitChoiceResult = 0;
                                        if (timeLimitPerSqlUnitChoiceTag == null)
                                        {
                                          timeLimitPerSqlUnitChoiceTag = new ChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext, timeLimitPerSqlUnitChoiceTag);
                                        }

                                        timeLimitPerSqlUnitChoiceTag.setPageContext(pageContext);
                                        timeLimitPerSqlUnitChoiceTag.setParent(customizeFlowLayoutTag);

                                        // The id and name are both timeLimitPerSQLUnit, which is
                                        // also the name the unit choice bean is fetched by once
                                        // the tag has started.
                                        timeLimitPerSqlUnitChoiceTag.setId((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                        timeLimitPerSqlUnitChoiceTag.setName((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                        timeLimitPerSqlUnitChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit@sageBean@servletRequest", String.class));
                                        timeLimitPerSqlUnitChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit@sageBean@servletRequest", String.class));
                                        _activeTag = timeLimitPerSqlUnitChoiceTag;
                                        timeLimitPerSqlUnitChoiceResult = timeLimitPerSqlUnitChoiceTag.doStartTag();

                                        if (timeLimitPerSqlUnitChoiceResult != Tag.SKIP_BODY)
                                        {
                                          if (timeLimitPerSqlUnitChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ChoiceBean timeLimitPerSQLUnit = (ChoiceBean)pageContext.findAttribute("timeLimitPerSQLUnit");
                                          bw.write(_wl_block42Bytes, "\n                          ");
                                          if (_jsp__tag135(request, response, pageContext, _activeTag, timeLimitPerSqlUnitChoiceTag))
                                            return;

                                          bw.write(_wl_block40Bytes, "\n                        ");
                                        }

                                        if (timeLimitPerSqlUnitChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, timeLimitPerSqlUnitChoiceTag);
                                          return;
                                        }
                                        _activeTag = timeLimitPerSqlUnitChoiceTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, timeLimitPerSqlUnitChoiceTag);
                                        timeLimitPerSqlUnitChoiceTag.release();

                                        bw.write(_wl_block40Bytes, "\n                        ");
                                      }

                                      if (customizeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, customizeFlowLayoutTag);
                                        return;
                                      }
                                      _activeTag = customizeFlowLayoutTag.getParent();

                                      DependencyInjectionHelper.preDestroy(pageContext, customizeFlowLayoutTag);
                                      customizeFlowLayoutTag.release();

                                      bw.write(_wl_block47Bytes, "\n                      ");
                                    }

                                    if (customizeCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, customizeCaseTag);
                                      return;
                                    }
                                    _activeTag = customizeCaseTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, customizeCaseTag);
                                    customizeCaseTag.release();

                                    bw.write(_wl_block46Bytes, "\n                    ");
                                  }

                                  if (perSqlTimeLimitSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, perSqlTimeLimitSwitcherTag);
                                    return;
                                  }
                                  _activeTag = perSqlTimeLimitSwitcherTag.getParent();

                                  DependencyInjectionHelper.preDestroy(pageContext, perSqlTimeLimitSwitcherTag);
                                  perSqlTimeLimitSwitcherTag.release();

                                  bw.write(_wl_block46Bytes, "\n                    ");
                                }

                                if (timeLimitInnerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, timeLimitInnerRowLayoutTag);
                                  return;
                                }
                                _activeTag = timeLimitInnerRowLayoutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, timeLimitInnerRowLayoutTag);
                                timeLimitInnerRowLayoutTag.release();

                                bw.write(_wl_block46Bytes, "\n                    ");
                              }

                              if (timeLimitCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, timeLimitCellFormatTag);
                                return;
                              }
                              _activeTag = timeLimitCellFormatTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, timeLimitCellFormatTag);
                              timeLimitCellFormatTag.release();

                              bw.write(_wl_block38Bytes, "\n                  ");
                            }

                            if (timeLimitRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, timeLimitRowLayoutTag);
                              return;
                            }
                            _activeTag = timeLimitRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, timeLimitRowLayoutTag);
                            timeLimitRowLayoutTag.release();

                            bw.write(_wl_block43Bytes, "\n\n                  ");
                            if (_jsp__tag137(request, response, pageContext, _activeTag, innerTableLayoutTag))
                              return;

                            bw.write(_wl_block38Bytes, "\n                  ");
                          }

                          if (innerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, innerTableLayoutTag);
                            return;
                          }
                          _activeTag = innerTableLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, innerTableLayoutTag);
                          innerTableLayoutTag.release();

                          bw.write(_wl_block36Bytes, "\n                ");
                        }

                        if (taskHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, taskHeaderTag);
                          return;
                        }
                        _activeTag = taskHeaderTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, taskHeaderTag);
                        taskHeaderTag.release();

                        bw.write(_wl_block56Bytes, "\n               \n                ");

                        bw.write(_wl_block36Bytes, "\n                ");
                        if (_jsp__tag142(request, response, pageContext, _activeTag, innerStackLayoutTag))
                          return;

                        bw.write(_wl_block58Bytes, "\n                \n          ");
                        bw.write(_wl_block16Bytes, "\n          ");

                        HeaderTag scheduleHeaderTag = null;
                        int scheduleHeaderResult = 0;
                        if (scheduleHeaderTag == null)
                        {
                          scheduleHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                        }

                        scheduleHeaderTag.setPageContext(pageContext);
                        // The schedule header is the second child of the inner stack and opens
                        // only after the task header has been released.
                        scheduleHeaderTag.setParent(innerStackLayoutTag);

                        scheduleHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                        _activeTag = scheduleHeaderTag;
                        scheduleHeaderResult = scheduleHeaderTag.doStartTag();

                        if (scheduleHeaderResult != Tag.SKIP_BODY)
                        {
                          if (scheduleHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block18Bytes, "\n            ");
                          if (_jsp__tag151(request, response, pageContext, _activeTag, scheduleHeaderTag))
                            return;

                          bw.write(_wl_block18Bytes, "\n            ");

                          TableLayoutTag scheduleTableLayoutTag = null;
                          int scheduleTableLayoutResult = 0;
                          if (scheduleTableLayoutTag == null)
                          {
                            scheduleTableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, scheduleTableLayoutTag);
                          }

                          scheduleTableLayoutTag.setPageContext(pageContext);
                          scheduleTableLayoutTag.setParent(scheduleHeaderTag);

                          // A cell spacing of 5, matching the task table above.
                          scheduleTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                          _activeTag = scheduleTableLayoutTag;
                          scheduleTableLayoutResult = scheduleTableLayoutTag.doStartTag();

                          if (scheduleTableLayoutResult != Tag.SKIP_BODY)
                          {
                            if (scheduleTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block19Bytes, "\n              ");
                            if (_jsp__tag157(request, response, pageContext, _activeTag, scheduleTableLayoutTag))
                              return;

                            bw.write(_wl_block19Bytes, "\n              ");
                            if (_jsp__tag159(request, response, pageContext, _activeTag, scheduleTableLayoutTag))
                              return;

                            bw.write(_wl_block19Bytes, "\n              ");

                            RowLayoutTag startDateRowLayoutTag = null;
                            int startDateRowLayoutResult = 0;
                            if (startDateRowLayoutTag == null)
                            {
                              startDateRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, startDateRowLayoutTag);
                            }

                            startDateRowLayoutTag.setPageContext(pageContext);
                            // The start date row sits between two helper rows and two more helper
                            // outputs inside the schedule table.
                            startDateRowLayoutTag.setParent(scheduleTableLayoutTag);

                            _activeTag = startDateRowLayoutTag;
                            startDateRowLayoutResult = startDateRowLayoutTag.doStartTag();

                            if (startDateRowLayoutResult != Tag.SKIP_BODY)
                            {
                              if (startDateRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block36Bytes, "\n                ");
                              if (_jsp__tag162(request, response, pageContext, _activeTag, startDateRowLayoutTag))
                                return;

                              bw.write(_wl_block36Bytes, "\n                ");

                              MessageDateFieldTag startDateFieldTag = null;
                              int startDateFieldResult = 0;
                              if (startDateFieldTag == null)
                              {
                                startDateFieldTag = new MessageDateFieldTag();
                                DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                              }

                              startDateFieldTag.setPageContext(pageContext);
                              startDateFieldTag.setParent(startDateRowLayoutTag);

                              // The name and id are both startDateSB, which is also the name the
                              // date bean is fetched by once the tag has started.
                              startDateFieldTag.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                              startDateFieldTag.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                              startDateFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                              // The date value is bound to scheduleBean in the page context, while
                              // the tip is bound to scheduleBean in the request. The two bindings
                              // name different scopes, so moving the bean means updating both.
                              startDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                              startDateFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                              startDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                              _activeTag = startDateFieldTag;
                              startDateFieldResult = startDateFieldTag.doStartTag();

                              if (startDateFieldResult != Tag.SKIP_BODY)
                              {
                                if (startDateFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                bw.write(_wl_block38Bytes, "\n                  ");
                                if (_jsp__tag165(request, response, pageContext, _activeTag, startDateFieldTag))
                                  return;

                                bw.write(_wl_block36Bytes, "\n                ");
                              }

                              if (startDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, startDateFieldTag);
                                return;
                              }
                              _activeTag = startDateFieldTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                              startDateFieldTag.release();

                              bw.write(_wl_block19Bytes, "\n              ");
                            }

                            if (startDateRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, startDateRowLayoutTag);
                              return;
                            }
                            _activeTag = startDateRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, startDateRowLayoutTag);
                            startDateRowLayoutTag.release();

                            bw.write(_wl_block19Bytes, "\n              ");
                            if (_jsp__tag167(request, response, pageContext, _activeTag, scheduleTableLayoutTag))
                              return;

                            bw.write(_wl_block18Bytes, "\n            ");
                            if (_jsp__tag175(request, response, pageContext, _activeTag, scheduleTableLayoutTag))
                              return;

                            bw.write(_wl_block59Bytes, " \n            ");
                          }

                          if (scheduleTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, scheduleTableLayoutTag);
                            return;
                          }
                          _activeTag = scheduleTableLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, scheduleTableLayoutTag);
                          scheduleTableLayoutTag.release();

                          bw.write(_wl_block16Bytes, "\n          ");
                        }

                        if (scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, scheduleHeaderTag);
                          return;
                        }
                        _activeTag = scheduleHeaderTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                        scheduleHeaderTag.release();

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block60Bytes, "\n          \n                ");
                      }

                      if (innerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, innerStackLayoutTag);
                        return;
                      }
                      _activeTag = innerStackLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, innerStackLayoutTag);
                      innerStackLayoutTag.release();

                      bw.write(_wl_block19Bytes, "\n              ");
                    }

                    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, borderLayoutTag);
                      return;
                    }
                    _activeTag = borderLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
                    borderLayoutTag.release();

                    bw.write(_wl_block35Bytes, "\n\n            ");
                  }

                  if (outerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, outerRowLayoutTag);
                    return;
                  }
                  _activeTag = outerRowLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, outerRowLayoutTag);
                  outerRowLayoutTag.release();

                  bw.write(_wl_block16Bytes, "\n          ");
                }

                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();

                bw.write(_wl_block15Bytes, "\n\n        ");
              }

              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block12Bytes, "\n      ");
            }

            // The form ends only after the page layout, with all its fields, has ended and been
            // released.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block8Bytes, "\n    ");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block4Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, "\n");
      }

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The root was given a null parent, so from this point a later failure has no open tag left
      // to release.
      _activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ex)
    {
      // A SkipPageException ends the page quietly. No body writer is unwound, no tag is released
      // here and no error page is used. Every other Throwable goes through the cleanup below,
      // including the JspTagException thrown for a buffered start result.
      if (!(ex instanceof SkipPageException))
      {
        // unwind any body writers still pushed before handling the error
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // _activeTag names the innermost tag that was still open when the failure happened. It is
        // null when no tag was open or when a skip had already passed the tags to _releaseTags.
        // Releasing runs before handlePageException, so the open handlers are let go even if that
        // call throws.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }

	/**
	 * Emits the script tag that includes the LOV script. It has no body, so only the start/end
	 * calls matter.
	 */
	private boolean _jsp__tag0(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the two-form block writes depend on it.
		// Any other writer fails here with ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		ScriptTag scriptTag = null;
		int __result = 0;

		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		// A parent of null makes this script tag a top-level tag with no enclosing handler. It
		// loads /database/LOV.js.
		scriptTag.setParent(null);
		scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
		currentTag = scriptTag;
		__result = scriptTag.doStartTag();
		// A tag that does not implement BodyTag may not ask for a buffered body, so only
		// EVAL_BODY_BUFFERED is rejected. Any other non-skip result falls through, and because
		// this tag has no body nothing is written for it.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE hands the tag to _releaseTags in place of the preDestroy/release pair below.
		// The method returns at once, and the caller then stops the page.
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		}
		// On the normal path the active tag goes back to the enclosing tag. preDestroy runs before
		// release. The handler is never reused, since each call starts from a null local and
		// builds a fresh instance.
		currentTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		return false;
	}

	/**
	 * Sets the URL encoder inside the enclosing RenderingContextTag. It uses the id
	 * renderingContext.
	 */
	private boolean _jsp__tag2(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag urlEncoderTag = null;
		int __result = 0;

		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		__result = urlEncoderTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Registers the DBMsg bundle under the enclosing rendering context. Other tag attributes can
	 * then refer to keys as key@DBMsg.
	 */
	private boolean _jsp__tag3(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag bundleTag = null;
		int __result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Registers the bundle named SPIAMsg. The title binding in _jsp__tag13 resolves
	 * SAGE_SIMULATION against this name.
	 */
	private boolean _jsp__tag4(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag bundleTag = null;
		int __result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag5(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag bundleTag = null;
		int __result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// Lookups made through the name ScheduleMsg resolve against the SDKUIMsg class, not a
		// class of that name.
		bundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag6(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag bundleTag = null;
		int __result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag7(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag bundleTag = null;
		int __result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
		currentTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * First meta container of the document. Its head takes the page title from the servletRequest
	 * attribute and carries the raw Cache-Control meta.
	 */
	private boolean _jsp__tag9(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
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
		currentTag = metaContainerTag;
		__result = metaContainerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			// The nested head tag reports SKIP_PAGE by returning true. This method then returns
			// without writing the closing whitespace and without calling its own doEndTag.
			if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag))
				return true;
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
	 * Head whose body is the raw text from _jsp__tag11. The whitespace blocks written around that
	 * call only format the output.
	 */
	private boolean _jsp__tag10(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeadTag headTag = null;
		int __result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The binding has the form key@source. Here the title is read from the _emSDK_PageTitle
		// request attribute.
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		__result = headTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag11(request, response, pageContext, currentTag, headTag))
				return true;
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
	 * Raw text tag that may ask for a buffered body, unlike the other tags here. That is why it
	 * alone pushes and pops BodyContent.
	 */
	private boolean _jsp__tag11(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeadTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RawTextTag rawTextTag = null;
		int __result = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		__result = rawTextTag.doStartTag();
		// The body runs only when doStartTag did not return SKIP_BODY. The try/finally ensures
		// that a buffered body is always popped, even if the body or doAfterBody throws. Without
		// the pop, later output from the enclosing HeadTag would go into this tag's BodyContent
		// instead of the page.
		if (__result != Tag.SKIP_BODY)
			try {
				// For a buffered body, setBodyContent must come before doInitBody, and both must
				// come after pushBody, which redirects the writer. bw is rebound so the body bytes
				// land in the buffer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter)bodyContent;
					rawTextTag.setBodyContent(bodyContent);
					rawTextTag.doInitBody();
				}
				// The body is written once, then again each time doAfterBody returns 2, which is
				// IterationTag.EVAL_BODY_AGAIN. So a tag that asks for repetition gets one
				// Cache-Control meta block per pass.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The test repeats the doStartTag result, so pop happens exactly when push
				// happened. out and bw are restored to the enclosing writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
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
	 * Second meta container. Its head has no body and takes a fixed title from the SPIAMsg bundle.
	 */
	private boolean _jsp__tag12(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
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
		currentTag = metaContainerTag;
		__result = metaContainerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag13(request, response, pageContext, currentTag, metaContainerTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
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

	private boolean _jsp__tag13(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeadTag headTag = null;
		int __result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// SAGE_SIMULATION is looked up in the bundle named SPIAMsg.
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("SAGE_SIMULATION@SPIAMsg", String.class));
		currentTag = headTag;
		__result = headTag.doStartTag();
		// This head gets no body here. A buffered-body request is still rejected, and any other
		// result writes nothing.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Hidden form value that identifies the page. The value /database/instance/spia/sage matches
	 * this servlet's path, so it must change if the page moves.
	 */
	private boolean _jsp__tag16(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag formValueTag = null;
		int __result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/spia/sage", String.class));
		currentTag = formValueTag;
		__result = formValueTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Global buttons container of the page layout. It wraps the tag rendered by _jsp__tag19.
	 */
	private boolean _jsp__tag18(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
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
		currentTag = globalButtonsTag;
		__result = globalButtonsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the nested button tag means SKIP_PAGE. The trailing newline and
			// this tag's doEndTag are then skipped.
			if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonsTag))
				return true;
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
   * Runs a body-less data scope tag under a global buttons tag. Returns true only when doEndTag
   * asks to skip the rest of the page, and the caller must then return true as well.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag handler is even created.
    ByteWriter bw = (ByteWriter) out;

    int dataScopeTagStat__int = 0;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag__private = null;

    if (dataScopeTag__private == null) {
    
      dataScopeTag__private = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag__private );
    }
    
    // Order is fixed: page context first, then parent, then attributes, then doStartTag. A setter
    // may rely on the page context already being in place.
    dataScopeTag__private.setPageContext(pageContext);

    dataScopeTag__private.setParent(parent);
    // The handler becomes the active tag before doStartTag, so any child call receives it as its
    // activeTag.
    _activeTag = dataScopeTag__private;

    dataScopeTagStat__int = dataScopeTag__private.doStartTag();
      // Any result other than SKIP_BODY enters the body branch. The only result rejected there is
      // EVAL_BODY_BUFFERED, because this handler is a plain Tag and has no body content object to
      // buffer into.
      if (dataScopeTagStat__int != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
        if (dataScopeTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = dataScopeTag__private.doEndTag();
    // On SKIP_PAGE this tag is handed to _releaseTags instead of being released here, and true is
    // returned. Every enclosing method then returns true at once, without running its own doEndTag
    // and without writing its closing whitespace.
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag__private);
      return true;
  }
  _activeTag = dataScopeTag__private.getParent();
  // Normal exit runs injection cleanup first and release() second. A fresh handler is built on
  // every call, so no handler instance is shared between calls or requests.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag__private );
    dataScopeTag__private.release();
  return false;


  }

  /**
   * Global button bar under a stack layout. Its body holds one contents tag, and true propagates a
   * SKIP_PAGE from anywhere below.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int buttonBarTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag__private = null;

    if (buttonBarTag__private == null) {
    
      buttonBarTag__private = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarTag__private );
    }
    
    buttonBarTag__private.setPageContext(pageContext);

    buttonBarTag__private.setParent(parent);
    _activeTag = buttonBarTag__private;

    buttonBarTagStart__int = buttonBarTag__private.doStartTag();
      if (buttonBarTagStart__int != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY) {
        if (buttonBarTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte array and the string passed beside it carry the same text, so an edit to one
        // must be matched in the other.
        bw.write(_wl_block18Bytes, "\n            ");

        // A true result means a tag further down hit SKIP_PAGE. This tag's doEndTag is then never
        // called, and the closing whitespace below is not written.
        if (_jsp__tag28(request, response, pageContext, _activeTag, buttonBarTag__private)) {
        return true;
        }

        // The closing whitespace is indented less than the opening block, 9 spaces against 12, so
        // the output keeps the tag's own indentation level.
        bw.write(_wl_block20Bytes, "\n         ");
 
      }
    
    int eval = buttonBarTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag__private);
      return true;
  }
  _activeTag = buttonBarTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarTag__private );
    buttonBarTag__private.release();
  return false;


  }

  /**
   * Contents of the global button bar. Its one child is the global button in _jsp__tag29.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int buttonBarContentsTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag buttonBarContentsTag__private = null;

    if (buttonBarContentsTag__private == null) {
    
      buttonBarContentsTag__private = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarContentsTag__private );
    }
    
    buttonBarContentsTag__private.setPageContext(pageContext);

    buttonBarContentsTag__private.setParent(parent);

    // The child binding is the same literal on every request; nothing taken from the request is
    // evaluated while setting it.
    buttonBarContentsTag__private.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
    _activeTag = buttonBarContentsTag__private;

    buttonBarContentsTagStart__int = buttonBarContentsTag__private.doStartTag();
      if (buttonBarContentsTagStart__int != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
        if (buttonBarContentsTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n              ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, buttonBarContentsTag__private)) {
        return true;
        }

        bw.write(_wl_block18Bytes, "\n            ");
 
      }
    
    int eval = buttonBarContentsTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarContentsTag__private);
      return true;
  }
  _activeTag = buttonBarContentsTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, buttonBarContentsTag__private );
    buttonBarContentsTag__private.release();
  return false;


  }

  /**
   * Global button with no body. Whatever doStartTag returns, apart from the buffered case, control
   * goes straight on to doEndTag.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int GBTagStat__int = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag GBTag__private = null;

    if (GBTag__private == null) {
    
      GBTag__private = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, GBTag__private );
    }
    
    GBTag__private.setPageContext(pageContext);

    GBTag__private.setParent(parent);

    // Text, destination, rendered and selected are passed as the literal names "text",
    // "destination", "rendered" and "selected", not as display values.
    GBTag__private.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );

    GBTag__private.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );

    GBTag__private.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    GBTag__private.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
    _activeTag = GBTag__private;

    GBTagStat__int = GBTag__private.doStartTag();
      if (GBTagStat__int != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY) {
        if (GBTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = GBTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, GBTag__private);
      return true;
  }
  _activeTag = GBTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, GBTag__private );
    GBTag__private.release();
  return false;


  }

  /**
   * Spacer with no body inside a stack layout.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int spacerTagStat__int = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag__private = null;

    if (spacerTag__private == null) {
    
      spacerTag__private = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag__private );
    }
    
    spacerTag__private.setPageContext(pageContext);

    spacerTag__private.setParent(parent);

    // Height is passed as the literal string "1", not as a number.
    spacerTag__private.setHeight( (String) JspRuntimeUtils.convertType("1", String.class) );
    _activeTag = spacerTag__private;

    spacerTagStat__int = spacerTag__private.doStartTag();
      if (spacerTagStat__int != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
        if (spacerTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = spacerTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag__private);
      return true;
  }
  _activeTag = spacerTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag__private );
    spacerTag__private.release();
  return false;


  }

  /**
   * Tab bar under a stack layout. When doStartTag returns SKIP_BODY, neither the tab contents nor
   * the whitespace around them is written.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int tabBarTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag__private = null;

    if (tabBarTag__private == null) {
    
      tabBarTag__private = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBarTag__private );
    }
    
    tabBarTag__private.setPageContext(pageContext);

    tabBarTag__private.setParent(parent);
    _activeTag = tabBarTag__private;

    tabBarTagStart__int = tabBarTag__private.doStartTag();
      if (tabBarTagStart__int != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY) {
        if (tabBarTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n             ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag__private)) {
        return true;
        }

        bw.write(_wl_block22Bytes, "\n           ");
 
      }
    
    int eval = tabBarTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag__private);
      return true;
  }
  _activeTag = tabBarTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabBarTag__private );
    tabBarTag__private.release();
  return false;


  }

  /**
   * Contents of the tab bar. Its one child is LicenseCheckTag, which wraps the tab link.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int tabsContentsTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag__private = null;

    if (tabsContentsTag__private == null) {
    
      tabsContentsTag__private = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabsContentsTag__private );
    }
    
    tabsContentsTag__private.setPageContext(pageContext);

    tabsContentsTag__private.setParent(parent);

    tabsContentsTag__private.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
    _activeTag = tabsContentsTag__private;

    tabsContentsTagStart__int = tabsContentsTag__private.doStartTag();
      if (tabsContentsTagStart__int != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
        if (tabsContentsTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n               ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, tabsContentsTag__private)) {
        return true;
        }

        bw.write(_wl_block23Bytes, "\n             ");
 
      }
    
    int eval = tabsContentsTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabsContentsTag__private);
      return true;
  }
  _activeTag = tabsContentsTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabsContentsTag__private );
    tabsContentsTag__private.release();
  return false;


  }

  /**
   * LicenseCheckTag wraps the tab link. When its doStartTag returns SKIP_BODY, the link and both
   * whitespace blocks around it are left out.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int licenseCheckTagStat__int = 0;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag__private = null;

    if (licenseCheckTag__private == null) {
    
      licenseCheckTag__private = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag__private );
    }
    
    licenseCheckTag__private.setPageContext(pageContext);

    licenseCheckTag__private.setParent(parent);
    _activeTag = licenseCheckTag__private;

    licenseCheckTagStat__int = licenseCheckTag__private.doStartTag();
      if (licenseCheckTagStat__int != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY) {
        if (licenseCheckTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n               ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag__private)) {
        return true;
        }

        // The same 15-space block is written after the link as before it, so output spacing is the
        // same with or without the link.
        bw.write(_wl_block24Bytes, "\n               ");
 
      }
    
    int eval = licenseCheckTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag__private);
      return true;
  }
  _activeTag = licenseCheckTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag__private );
    licenseCheckTag__private.release();
  return false;


  }

  /**
   * Tab link with no body, nested inside LicenseCheckTag.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int tabLinkTagStat__int = 0;
    oracle.cabo.ui.jsps.tags.LinkTag tabLinkTag__private = null;

    if (tabLinkTag__private == null) {
    
      tabLinkTag__private = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabLinkTag__private );
    }
    
    tabLinkTag__private.setPageContext(pageContext);

    tabLinkTag__private.setParent(parent);

    // Same binding names as the global button, set in a different order. Each setter is
    // independent of the others, so the order carries no meaning.
    tabLinkTag__private.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );

    tabLinkTag__private.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    tabLinkTag__private.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );

    tabLinkTag__private.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = tabLinkTag__private;

    tabLinkTagStat__int = tabLinkTag__private.doStartTag();
      if (tabLinkTagStat__int != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
        if (tabLinkTagStat__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = tabLinkTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabLinkTag__private);
      return true;
  }
  _activeTag = tabLinkTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tabLinkTag__private );
    tabLinkTag__private.release();
  return false;


  }

  /**
   * Page header under a page layout. Its body holds the global header in _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int pageHeaderTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag__private = null;

    if (pageHeaderTag__private == null) {
    
      pageHeaderTag__private = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeaderTag__private );
    }
    
    pageHeaderTag__private.setPageContext(pageContext);

    pageHeaderTag__private.setParent(parent);
    _activeTag = pageHeaderTag__private;

    pageHeaderTagStart__int = pageHeaderTag__private.doStartTag();
      if (pageHeaderTagStart__int != oracle.cabo.ui.jsps.tags.PageHeaderTag.SKIP_BODY) {
        if (pageHeaderTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with a newline and two spaces and closes with a bare newline, one level of indent
        // less.
        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeaderTag__private)) {
        return true;
        }

        bw.write(_wl_block1Bytes, "\n");
 
      }
    
    int eval = pageHeaderTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag__private);
      return true;
  }
  _activeTag = pageHeaderTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag__private );
    pageHeaderTag__private.release();
  return false;


  }

  /**
   * Global header inside the page header. Its rendered binding is the literal key set below.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int GlobalHeaderTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag GlobalHeaderTag__private = null;

    if (GlobalHeaderTag__private == null) {
    
      GlobalHeaderTag__private = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, GlobalHeaderTag__private );
    }
    
    GlobalHeaderTag__private.setPageContext(pageContext);

    GlobalHeaderTag__private.setParent(parent);

    // When this tag's doStartTag returns SKIP_BODY, the header contents, their link and the
    // surrounding whitespace are all left out.
    GlobalHeaderTag__private.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    _activeTag = GlobalHeaderTag__private;

    GlobalHeaderTagStart__int = GlobalHeaderTag__private.doStartTag();
      if (GlobalHeaderTagStart__int != oracle.cabo.ui.jsps.tags.GlobalHeaderTag.SKIP_BODY) {
        if (GlobalHeaderTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, GlobalHeaderTag__private)) {
        return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
 
      }
    
    int eval = GlobalHeaderTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, GlobalHeaderTag__private);
      return true;
  }
  _activeTag = GlobalHeaderTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, GlobalHeaderTag__private );
    GlobalHeaderTag__private.release();
  return false;


  }

  /**
   * Contents of the global header. Its one child is the header link in _jsp__tag38.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int headerContentsTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag__private = null;

    if (headerContentsTag__private == null) {
    
      headerContentsTag__private = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerContentsTag__private );
    }
    
    headerContentsTag__private.setPageContext(pageContext);

    headerContentsTag__private.setParent(parent);

    headerContentsTag__private.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
    _activeTag = headerContentsTag__private;

    headerContentsTagStart__int = headerContentsTag__private.doStartTag();
      if (headerContentsTagStart__int != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
        if (headerContentsTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag38(request, response, pageContext, _activeTag, headerContentsTag__private)) {
        return true;
        }

        bw.write(_wl_block8Bytes, "\n    ");
 
      }
    
    int eval = headerContentsTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerContentsTag__private);
      return true;
  }
  _activeTag = headerContentsTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, headerContentsTag__private );
    headerContentsTag__private.release();
  return false;


  }

  /**
   * Header link with no body.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int headerLinkTagStart__int = 0;
    oracle.cabo.ui.jsps.tags.LinkTag headerLinkTag__private = null;

    if (headerLinkTag__private == null) {
    
      headerLinkTag__private = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerLinkTag__private );
    }
    
    headerLinkTag__private.setPageContext(pageContext);

    headerLinkTag__private.setParent(parent);

    headerLinkTag__private.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );

    // The short description is bound to the same "text" key as the visible text, so both always
    // carry the same value.
    headerLinkTag__private.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );

    headerLinkTag__private.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    headerLinkTag__private.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );

    headerLinkTag__private.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    _activeTag = headerLinkTag__private;

    headerLinkTagStart__int = headerLinkTag__private.doStartTag();
      if (headerLinkTagStart__int != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
        if (headerLinkTagStart__int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    
    int eval = headerLinkTag__private.doEndTag();
    if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerLinkTag__private);
      return true;
  }
  _activeTag = headerLinkTag__private.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, headerLinkTag__private );
    headerLinkTag__private.release();
  return false;


  }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before any output is written.
    ByteWriter  bw          = (ByteWriter) out;
    CopyrightTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    // begin copyright
    if ( _jsp__tag0 == null ) {
        // A new handler is made on every call because the variable is local, so no tag state
        // carries over between requests. Injection happens before the page context or any
        // attribute is set.
        _jsp__tag0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    _jsp__tag0.setParent( parent );


    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    // Any result other than SKIP_BODY runs the body exactly once. doAfterBody is never called, so
    // the body cannot repeat.
    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        // Only a BodyTag may ask for a buffered body. This handler writes straight to the page
        // writer and has no BodyContent, so that result is rejected.
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block4Bytes, "\n  ");
        // If a child returns true, this method returns at once without calling doEndTag on this
        // tag, so nothing more of the page is written.
        if ( _jsp__tag40( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        // The whitespace around children reproduces the page text, so removing a write changes the
        // output bytes.
        bw.write(__sage._wl_block1Bytes, "\n");
    }
    // end copyright
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        // doEndTag asked to skip the rest of the page. The tag goes to _releaseTags instead of the
        // preDestroy and release steps below, and true travels up to every caller.
        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    // On the normal path the current tag goes back to the parent before cleanup.
    currentTag = _jsp__tag0.getParent();

    // preDestroy runs before release, matching the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    // False tells the caller to go on with the next part of its body.
    return false;

}

private boolean _jsp__tag40( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CopyrightTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    DataScopeTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );


    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block8Bytes, "\n    ");
        if ( _jsp__tag41( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block11Bytes, "\n\n    ");
        if ( _jsp__tag42( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block10Bytes, " \n  ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs the bundle tag, which has no body. The bundle name and class are fixed literals.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    BundleTag _jsp__tag0     = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     // Each literal goes through convertType to String, so the attribute value is the same text on
     // every request.
     _jsp__tag0.setName( (java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class));
     _jsp__tag0.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    // With no body, the start result is checked only for a buffered request. Any other result
    // leads straight to doEndTag.
    if(_jsp__currTagResult != Tag.SKIP_BODY && _jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs the stack layout. Its children are a spacer followed by a switcher, each preceded by the
 * same indentation block.
 */
private boolean _jsp__tag42( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    StackLayoutTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );


    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block8Bytes, "\n    ");
        if ( _jsp__tag43( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block8Bytes, "\n    ");
        if ( _jsp__tag44( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a body-less spacer.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    SpacerTag _jsp__tag0    = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     // The width is passed as the string "10", not as a number.
     _jsp__tag0.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if(_jsp__currTagResult != Tag.SKIP_BODY && _jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a switcher whose child name comes from a binding, not from a fixed value. Its children are
 * a case named "false" (_jsp__tag45) and a default (_jsp__tag47), in that order.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    SwitcherTag _jsp__tag0  = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     // The binding string is passed through unchanged. The tag resolves it, not this page.
     _jsp__tag0.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag45( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag47( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

private boolean _jsp__tag45( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    CaseTag _jsp__tag0      = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setName( (java.lang.String)JspRuntimeUtils.convertType( "false",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block14Bytes, "\n        ");
        if ( _jsp__tag46( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a body-less formatted text tag with a fixed literal text.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    FormattedTextTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setText( (java.lang.String)JspRuntimeUtils.convertType( "",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if(_jsp__currTagResult != Tag.SKIP_BODY && _jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

private boolean _jsp__tag47( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    DefaultTag _jsp__tag0   = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );


    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block14Bytes, "\n        ");
        if ( _jsp__tag48( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a formatted text tag whose text comes from a request binding, unlike _jsp__tag46, which
 * sets a literal.
 */
private boolean _jsp__tag48( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    FormattedTextTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if(_jsp__currTagResult != Tag.SKIP_BODY && _jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a second switcher under a data scope. Its three children run in order: _jsp__tag52,
 * _jsp__tag57, _jsp__tag64. If any of them returns true, the later ones are never reached.
 */
private boolean _jsp__tag51( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    SwitcherTag _jsp__tag0  = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag52( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag57( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
        if ( _jsp__tag64( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block8Bytes, "\n    ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs the case named "false" under the second switcher. Its body holds a row layout.
 */
private boolean _jsp__tag52( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    CaseTag _jsp__tag0      = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     _jsp__tag0.setName( (java.lang.String)JspRuntimeUtils.convertType( "false",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block14Bytes, "\n        ");
        if ( _jsp__tag53( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block12Bytes, "\n      ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

/**
 * Runs a row layout with left alignment and three children, each preceded by the deepest
 * indentation block.
 */
private boolean _jsp__tag53( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent )throws Throwable{
    JspTag      currentTag  = activeTag;
    JspWriter   out         = pageContext.getOut();
    ByteWriter  bw          = (ByteWriter) out;
    RowLayoutTag _jsp__tag0 = null;
    int _jsp__currTagResult = 0;

    if ( _jsp__tag0 == null ) {
        _jsp__tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }

    // call setPageContext() and setParent().
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent( parent );

     // The alignment is set through sethAlign with the literal "left".
     _jsp__tag0.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left",String.class));

    currentTag = _jsp__tag0;

    // doStartTag
    _jsp__currTagResult = _jsp__tag0.doStartTag();

    if ( _jsp__currTagResult != Tag.SKIP_BODY ) {
        if(_jsp__currTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(__sage._wl_block16Bytes, "\n          ");
        if ( _jsp__tag54( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block16Bytes, "\n          ");
        if ( _jsp__tag55( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        bw.write(__sage._wl_block16Bytes, "\n          ");
        if ( _jsp__tag56( request, response,pageContext, currentTag, _jsp__tag0 ) )
            return true;
        // The closing text steps back one indentation level to match the enclosing case.
        bw.write(__sage._wl_block14Bytes, "\n        ");
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __sage._releaseTags(pageContext,_jsp__tag0);
        return true;
    }
    currentTag = _jsp__tag0.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
    _jsp__tag0.release();

    return false;

}

   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      // None of these tag classes is driven as a BodyTag here, so a buffered body cannot be
      // supported and is treated as an error. Because the tag has no body, any other start result
      // goes straight to doEndTag.
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            // When the page is skipped, cleanup goes through _releaseTags instead of the
            // preDestroy and release pair below.
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      // preDestroy runs before release, so the tag is still fully set up when its destroy callback
      // sees it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This spacer is 10 wide, matching the gap after the text in the other rows. The spacer
      // before the prompt text is 5.
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This is the expand image. It is the counterpart of the minimize image in _jsp__tag61,
      // which passes 'false' to submitFooter instead of 'true'.
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // "#" keeps the browser on the same page, so the click is handled only by the onClick
      // script.
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value of "false" is set together with a rendered binding. ImageTag
      // decides how the two combine when it renders.
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This case is selected under the parent SwitcherTag by the name "true". _jsp__tag64
      // supplies the default case for the same switcher.
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The body, and with it the whole left-aligned row, is written only when the case tag does
      // not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n        ");
            // currentTag is this case tag at this point. It is passed down as the active tag so
            // the child row sees the correct enclosing tag.
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         
         _releaseTags(pageContext, tag);

         return true;
      }
      // currentTag steps back to the parent only on the normal path. On the skip path it was
      // cleared above, and the method has already returned.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The row's children are written in a fixed order: text, spacer of 10, minimize image,
      // spacer of 5, prompt text. Whitespace goes between each pair, and any child that skips the
      // page stops the row.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            // Trailing whitespace before the row closes. This is the one block that differs from
            // the separator used between children.
            bw.write(_wl_block28Bytes, "            \n          ");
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
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      // Unlike _jsp__tag54, this text also carries a rendered binding, and it is the only leaf
      // here that checks for SKIP_BODY. Whitespace is written only when its body is evaluated.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block16Bytes, "\n          ");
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
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This is the minimize image. Its click calls submitFooter('false'), while the expand image
      // in _jsp__tag56 calls submitFooter('true').
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // As in _jsp__tag56, a fixed rendered "false" and the displayLink binding are both given.
      // How they combine is up to ImageTag.
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The narrower spacer of 5 sits between the image and the prompt text.
      tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding string is passed to the tag exactly as written. Only the tag resolves it.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      // The style class is applied as a plain name. No binding is involved.
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // DefaultTag takes no attributes. It is the fallback case under the same SwitcherTag as the
      // "true" case in _jsp__tag57.
      tag.setParent(parent);
      
      currentTag = tag;
      result = tag.doStartTag();
      // The default case wraps a single row, and that row is written only when the case body is
      // evaluated.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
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
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The default row is left-aligned like the "true" row, but it holds only the single child
      // written by _jsp__tag66.
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            // The closing whitespace is one level shallower than the whitespace written before the
            // child, matching the row's indentation.
            bw.write(_wl_block14Bytes, "\n        ");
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
     * Runs a styled text tag inside a row layout. Its text, destination and rendered bindings are
     * fixed names. It returns true only if the tag ends the page.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // because a tag may read its context or look up its parent while starting.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The attribute values are fixed literals. convertType only turns each one into a String, so
      // no request data reaches these setters.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

	__oracle_jsp_prv_currentTag = tag;
      // The start result decides whether the body runs. SKIP_BODY leaves it out, and
      // EVAL_BODY_INCLUDE writes it straight to the page writer.
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The handler is driven as a plain Tag with no body content set up, so a buffered body
          // cannot be honoured. Throwing here stops the page instead of writing the body
          // unbuffered.
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text goes directly to the page writer because the body is never buffered.
            bw.write(_wl_block16Bytes, "\n          ");
        }

      // SKIP_PAGE means nothing after this tag may render, and the true return tells the caller to
      // stop too. Any other end result lets the caller carry on with its remaining body.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        // On the skip path the tag is handed to _releaseTags instead of getting the preDestroy and
        // release calls below.
        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        // preDestroy runs before release, while the tag still holds its state. The instance is not
        // used again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Runs a form value tag under a data scope with the name "packevent" and a fixed value. It has
     * no body text of its own.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // This tag's body is empty, so any start result other than SKIP_BODY or
	      // EVAL_BODY_BUFFERED just falls through to doEndTag.
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Runs a location tag whose body holds a single include tag between two pieces of template
     * whitespace.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LocationTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // A true return means a tag below asked to skip the page. Returning at once leaves the
            // rest of this body and this tag's doEndTag unrun, and each caller up the chain does
            // the same. The child receives __oracle_jsp_prv_currentTag, which at this point is
            // this tag, so this tag is both the child's active tag and its parent.
            if (_jsp__tag70(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            // Written only if the include finished without ending the page.
            bw.write(_wl_block1Bytes, "\n");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Runs an include tag for "/database/globalInclude.jsp" with the location tag as its parent.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Error message box, with its entries bound under "errors@servletRequest". Its title and main
     * text come from the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Info message box, built the same way as the error box and using the same "titleText" and
     * "mainText" keys. The two boxes differ only in message type and in the binding their entries
     * come from.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
      tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Content footer whose body is one page button bar. If the bar ends the page, the footer's
     * closing whitespace and doEndTag are skipped.
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Button bar with a cancel button followed by a submit button. The call order sets the order
     * they render in.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            // The submit button runs only if the cancel button did not end the page.
            if (_jsp__tag76(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Cancel button. Its text and short description both use the "CANCEL@DBMsg" binding, and its
     * destination comes from "cancelURL@servletRequest".
     */
    private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Submit button tied to the form named "form". Submitting it sends the name "event" with the
     * value "submit".
     */
    private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
      // Name and value together make up the submitted pair, so changing either one changes what
      // the receiving side sees.
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Right-aligned row layout whose body holds one page button bar.
     */
    private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Second button bar, which runs _jsp__tag80 and then _jsp__tag81. The second child runs only
     * if the first did not end the page.
     */
    private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
        if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, __oracle_jsp_prv_currentTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


    /**
     * Cancel button in the second bar. Its text uses "CANCEL@DBMsg", while its short description
     * comes from "CANCEL@DBObjectBundle@servletRequest". Its destination is the same
     * "cancelURL@servletRequest" binding as the first cancel button.
     */
    private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oracle_jsp_prv_currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
      int __oracle_jsp_prv_lastTagStatus = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
      // The short description and the text come from different bindings here, so editing one
      // leaves the other unchanged.
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

	__oracle_jsp_prv_currentTag = tag;
      __oracle_jsp_prv_lastTagStatus = tag.doStartTag();
	    if (__oracle_jsp_prv_lastTagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__oracle_jsp_prv_lastTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oracle_jsp_prv_currentTag = null;

        _releaseTags(pageContext, tag);
        return true;
      } else {
        __oracle_jsp_prv_currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  /**
   * Renders the submit button inside a PageButtonBarTag. The button has no body, so on a normal
   * start nothing is written between start and end.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = Tag.SKIP_BODY;
    if (submitButton == null) {
      // A fresh handler per call, so no attribute values carry over from an earlier request or an
      // earlier use of the same tag.
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Attribute values are passed as the literal strings from the page; the tag handler interprets
    // them.
    submitButton.setFormName((String)JspRuntimeUtils.convertType("form",String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg",String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("submit",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. A classic Tag may not ask for a
    // buffered body, because only BodyTag handlers receive a BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. Only this handler is passed to _releaseTags here, and true
    // makes each caller return without running its own end tag.
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    // preDestroy comes before release, pairing with the inject call made at creation, and the
    // handler is dropped afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a TableLayoutTag whose only child is a spacer row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the child so the output keeps the page's layout. If
      // the child skips the page, the closing whitespace and this tag's doEndTag are never
      // reached.
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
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
   * Renders a SpacerTag inside the row. It has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is given as the string "3" and is not converted here.
    spacer.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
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
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the RightTag region of a BorderLayoutTag, which holds the description container.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RightTag right = null;
    int result = Tag.SKIP_BODY;
    if (right == null) {
      right = new RightTag();
      DependencyInjectionHelper.inject(pageContext, right);
    }
    right.setPageContext(pageContext);
    right.setParent(parent);
    currentTag = right;
    result = right.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                  ");
      // A true result from the child is passed straight up. This tag is then not ended, destroyed
      // or released by this method.
      if (_jsp__tag87(request, response, pageContext, currentTag, right)) return true;
      bw.write(_wl_block44Bytes, "\n\n                ");
    }
    if (right.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, right);
      return true;
    }
    currentTag = right.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, right);
    right.release();
    return false;
  }

  /**
   * Renders a ContentContainerTag titled by the SAGE_DESCRIPTION_TITLE@SPIAMsg binding, with width
   * "480".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainer = null;
    int result = Tag.SKIP_BODY;
    if (contentContainer == null) {
      contentContainer = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainer);
    }
    contentContainer.setPageContext(pageContext);
    contentContainer.setParent(parent);
    contentContainer.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_TITLE@SPIAMsg",String.class));
    contentContainer.setWidth((String)JspRuntimeUtils.convertType("480",String.class));
    currentTag = contentContainer;
    result = contentContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\n                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contentContainer)) return true;
      bw.write(_wl_block43Bytes, "\n\n                  ");
    }
    if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentContainer);
      return true;
    }
    currentTag = contentContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
    contentContainer.release();
    return false;
  }

  /**
   * Stacks the description paragraph above the bulleted list. Reordering the two child calls
   * changes their order on the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;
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
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag89(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block41Bytes, "\n\n                        ");
      // The second child runs only if the first did not skip the page.
      if (_jsp__tag90(request, response, pageContext, currentTag, stackLayout)) return true;
      // Closes with the same whitespace block that opened the container body.
      bw.write(_wl_block39Bytes, "\n\n                    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders the intro paragraph in the OraInstructionText style.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_PARAGRAPH@SPIAMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Renders three list items in fixed order: LIST_1, LIST_2, LIST_3. Each item is preceded by the
   * same indentation block.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedList = null;
    int result = Tag.SKIP_BODY;
    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);
    currentTag = bulletedList;
    result = bulletedList.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, currentTag, bulletedList)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
      // An item is rendered only if every earlier item returned false, so a page skip in item one
      // suppresses items two and three.
      if (_jsp__tag92(request, response, pageContext, currentTag, bulletedList)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, currentTag, bulletedList)) return true;
      // The shorter indentation after the last item closes the list body.
      bw.write(_wl_block40Bytes, "\n                        ");
    }
    if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    return false;
  }

  /**
   * First list item, bound to SAGE_DESCRIPTION_LIST_1@SPIAMsg.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_LIST_1@SPIAMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Second list item, bound to SAGE_DESCRIPTION_LIST_2@SPIAMsg.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_LIST_2@SPIAMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Third list item, bound to SAGE_DESCRIPTION_LIST_3@SPIAMsg.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SAGE_DESCRIPTION_LIST_3@SPIAMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Renders a right-aligned, non-wrapping CellFormatTag in a row and delegates its content to
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Both flags are passed as strings ("true", "right"). The handler parses them, not this
    // method.
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      // As in the other containers, a page skip from _jsp__tag99 returns before the closing
      // whitespace and this cell's doEndTag.
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the prompt label for the node id taskName. It is marked required and its text comes
     * from the ANALYSIS_NAME key of the SPIAMsg binding. Returns true only when the tag asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse
                                          response, PageContext pageContext, JspTag _activeTag,
                                          CellFormatTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // Text is written through ByteWriter so the static blocks go out as pre-encoded bytes. If
        // getOut() returns any other writer, this cast throws ClassCastException before any
        // output.
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessagePromptTag
         if(messagePrompt == null) {
          messagePrompt = new MessagePromptTag();
          // Injection runs right after construction, before the page context, parent or any
          // attribute is set. Matching cleanup is the preDestroy call on the normal exit path.
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        // The lifecycle order is page context first, then parent, then attributes, then
        // doStartTag. Attribute setters may rely on the context already being present.
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskName", String.class));
      
        
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ANALYSIS_NAME@SPIAMsg", String.class));
      
        
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // _activeTag is a parameter, so this assignment is seen only here and by the child calls
        // it is passed to. The caller's variable does not change.
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tags are driven as plain Tag instances. setBodyContent and doInitBody are
                // never called, so a buffered body cannot be honoured. That result is rejected
                // instead of being treated as EVAL_BODY_INCLUDE.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        // doEndTag is called exactly once whether or not the body ran. Only a SKIP_PAGE result is
        // checked; any other value takes the normal release path.
        if( messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        else
        {
            // On the normal path the active tag goes back to this tag's parent. preDestroy must
            // run before release, while the tag still holds its state.
            _activeTag = messagePrompt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
          messagePrompt.release();
            return false;
        }
        
    }
    /**
     * Renders one row of the table with two cells. The right-aligned, non-wrapping cell from
     * _jsp__tag102 holds only whitespace. The left-aligned cell from _jsp__tag103 holds the error
     * text for taskName.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, TableLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
         if(rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
    
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                // Whitespace between child tags is written straight to the page. The body is never
                // buffered, so each child's output lands between these blocks in order.
                bw.write(_wl_block47Bytes, "\n                      ");
                // A true result means a tag below returned SKIP_PAGE and has already released the
                // tags. Return at once, without writing more text and without calling doEndTag on
                // this row, so nothing further reaches the response.
                if (_jsp__tag102(request, response, pageContext,
                                     _activeTag, rowLayout)) return true;
                bw.write(_wl_block47Bytes, "\n                      ");
                if (_jsp__tag103(request, response, pageContext,
                                    _activeTag, rowLayout)) return true;
                // The closing block uses a shorter indent than the blocks between cells, matching
                // this row's own nesting level.
                bw.write(_wl_block46Bytes, "\n                    ");
            }
        
        if( rowLayout.doEndTag() == rowLayout.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else
        {
            _activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
            return false;
        }
        
    }
    /**
     * Right-aligned cell with wrapping turned off. Its body is a single whitespace block and
     * contains no nested tag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The attribute is passed as the literal string "true"; convertType to String leaves the
        // type unchanged.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            // The cell body is written only when doStartTag does not return SKIP_BODY. Otherwise
            // the cell ends with no content.
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block47Bytes, "\n                      ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Left-aligned cell whose only content is the error message rendered by _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
    
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block40Bytes, "\n                        ");
                // The cell passes itself as parent, so _jsp__tag104 must accept a CellFormatTag
                // parent. Moving the message into a row directly would need a different parent
                // type.
                if (_jsp__tag104(request, response, pageContext,
                                         _activeTag, cellFormat)) return true;
                bw.write(_wl_block47Bytes, "\n                      ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Error-type message text for the node taskName. Its binding taskName@errors@servletRequest
     * uses the same id that _jsp__tag99 labels, so the prompt and its error refer to one field.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, CellFormatTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessageTextTag
         if(messageText == null) {
          messageText = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        
        // The message type is the literal "error", set before the binding that selects which text
        // is shown.
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      
        
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("taskName@errors@servletRequest", String.class));
        
        _activeTag = messageText;
        result = messageText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        if( messageText.doEndTag() == messageText.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else
        {
            _activeTag = messageText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messageText);
          messageText.release();
            return false;
        }
        
    }
    /**
     * Right-aligned cell holding the required prompt for fullStsName from _jsp__tag107. Its body
     * opens with a block that starts with a space.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
    
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block49Bytes, " \n                    ");
                if (_jsp__tag107(request, response, pageContext,
                                             _activeTag, cellFormat)) return true;
                bw.write(_wl_block46Bytes, "\n                    ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Prompt for the node id fullStsName. Text comes from SQL_TUNING_SET@SQLMsg, it is marked
     * required and it is styled with OraPromptText. It is the only prompt here that sets a style
     * class.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, CellFormatTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessagePromptTag
         if(messagePrompt == null) {
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullStsName", String.class));
      
        messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
      
        
        // Required is the literal "yes" rather than a boolean, because the setter takes a String.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        if( messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        else
        {
            _activeTag = messagePrompt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
          messagePrompt.release();
            return false;
        }
        
    }
    /**
     * Second two-cell row, indented less deeply than the one from _jsp__tag101. _jsp__tag110 gives
     * a right-aligned, non-wrapping, whitespace-only cell. _jsp__tag111 gives a left-aligned cell
     * with the fullStsName error text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, TableLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
         if(rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
    
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                // This row uses the shallower whitespace blocks, so its cells indent two spaces
                // less than the row from _jsp__tag101.
                bw.write(_wl_block38Bytes, "\n                  ");
                if (_jsp__tag110(request, response, pageContext,
                                     _activeTag, rowLayout)) return true;
                bw.write(_wl_block38Bytes, "\n                  ");
                if (_jsp__tag111(request, response, pageContext,
                                     _activeTag, rowLayout)) return true;
                bw.write(_wl_block36Bytes, "\n                ");
            }
        
        if( rowLayout.doEndTag() == rowLayout.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else
        {
            _activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
            return false;
        }
        
    }
    /**
     * Right-aligned, non-wrapping cell whose body is one whitespace block.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block38Bytes, "\n                  ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Left-aligned cell whose only content is the fullStsName error message from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
    
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block46Bytes, "\n                    ");
                // When the nested message returns true, this cell's doEndTag is not reached. The
                // true result is passed straight up to the row.
                if (_jsp__tag112(request, response, pageContext,
                                            _activeTag, cellFormat)) return true;
                bw.write(_wl_block38Bytes, "\n                  ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Error-type message text bound to fullStsName@errors@servletRequest. It pairs with the
     * fullStsName prompt rendered by _jsp__tag107.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, CellFormatTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessageTextTag
         if(messageText == null) {
          messageText = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      
        
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("fullStsName@errors@servletRequest", String.class));
        
        _activeTag = messageText;
        result = messageText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        if( messageText.doEndTag() == messageText.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else
        {
            _activeTag = messageText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messageText);
          messageText.release();
            return false;
        }
        
    }
    /**
     * Right-aligned, non-wrapping cell holding the description prompt from _jsp__tag115, with
     * matching whitespace before and after it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block46Bytes, "\n                    ");
                if (_jsp__tag115(request, response, pageContext,
                                                 _activeTag, cellFormat)) return true;
                bw.write(_wl_block46Bytes, "\n                    ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Prompt for the node id taskDescription, with text from DESCRIPTION@DBMsg. setRequired is
     * never called, so unlike the taskName and fullStsName prompts this one takes the tag's
     * default.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, CellFormatTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessagePromptTag
         if(messagePrompt == null) {
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskDescription", String.class));
      
        
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
      
    
        
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        if( messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        else
        {
            _activeTag = messagePrompt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
          messagePrompt.release();
            return false;
        }
        
    }

	/**
	 * Renders a RowLayoutTag inside the given TableLayoutTag. The row holds two cells, from
	 * _jsp__tag118 and _jsp__tag120, with whitespace written before, between and after them.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, TableLayoutTag _jsp_parent0) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, which lets the fixed template text go out as bytes
		// that were encoded once; any other writer would fail this cast with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracleCaboUiJspsTagsRowLayoutTag0 = null;
		int _jsp_tagEvalRslt0 = 0;
		// Always true here, because the local starts as null, so every call builds and injects a
		// fresh tag instance and none is shared between requests or between calls.
		if (_jsp_oracleCaboUiJspsTagsRowLayoutTag0 == null) {
			_jsp_oracleCaboUiJspsTagsRowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsRowLayoutTag0);
		}
		// The JSP tag contract needs the page context and then the parent set before any attribute
		// setter or doStartTag. Tags that look up their enclosing layout through getParent depend
		// on this order.
		_jsp_oracleCaboUiJspsTagsRowLayoutTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsRowLayoutTag0.setParent(_jsp_parent0);
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsRowLayoutTag0;
			_jsp_tagEvalRslt0 = _jsp_oracleCaboUiJspsTagsRowLayoutTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt0 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt0 == BodyTag.EVAL_BODY_BUFFERED) {
				// The body is written straight to the current writer and no BodyContent is ever
				// set up, so a buffered result cannot be honoured and stops the page with an
				// exception instead.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. The loop never repeats and no doAfterBody is called, so
			// EVAL_BODY_INCLUDE and any other result except SKIP_BODY and EVAL_BODY_BUFFERED all
			// give a single pass.
			do {
				// The byte array and the string passed with it hold the same text. If one is
				// edited, the other must be changed to match, or the two forms of output will
				// differ.
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag118(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsRowLayoutTag0)) {
					// A true result means a nested tag asked to skip the rest of the page, so this
					// method returns at once, before this row's remaining cells and its own
					// doEndTag; every level up the chain does the same until the page stops.
					return true;
				}
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag120(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsRowLayoutTag0)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n            ");
			} while (false);
		}
		// SKIP_PAGE from doEndTag ends output for the whole page. The tag goes to _releaseTags
		// instead of the normal preDestroy and release steps, and true tells the caller to stop.
		if (_jsp_oracleCaboUiJspsTagsRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsRowLayoutTag0);
			return true;
		}
		// On the normal path the current tag moves back to the parent. preDestroy runs before
		// release, so injected resources are torn down while the tag's state is still set.
		__currentTag = _jsp_oracleCaboUiJspsTagsRowLayoutTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsRowLayoutTag0);
		_jsp_oracleCaboUiJspsTagsRowLayoutTag0.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the MessagePromptTag from
	 * _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, RowLayoutTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracleCaboUiJspsTagsCellFormatTag0 = null;
		int _jsp_tagEvalRslt1 = 0;
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag0 == null) {
			_jsp_oracleCaboUiJspsTagsCellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsCellFormatTag0);
		}
		_jsp_oracleCaboUiJspsTagsCellFormatTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsCellFormatTag0.setParent(_jsp_parent1);
		// Attribute values are passed as strings even where they read as boolean; the tag itself
		// interprets "true".
		_jsp_oracleCaboUiJspsTagsCellFormatTag0
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsCellFormatTag0
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag0;
			_jsp_tagEvalRslt1 = _jsp_oracleCaboUiJspsTagsCellFormatTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt1 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag119(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsCellFormatTag0)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n              ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsCellFormatTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsCellFormatTag0);
		_jsp_oracleCaboUiJspsTagsCellFormatTag0.release();
		return false;
	}

	/**
	 * Renders a prompt whose text comes from the binding below. The tag has no body, so after
	 * doStartTag only the buffered result is checked and nothing is written.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CellFormatTag _jsp_parent2) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracleCaboUiJspsTagsMessagePromptTag0 = null;
		int _jsp_tagEvalRslt2 = 0;
		if (_jsp_oracleCaboUiJspsTagsMessagePromptTag0 == null) {
			_jsp_oracleCaboUiJspsTagsMessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsMessagePromptTag0);
		}
		_jsp_oracleCaboUiJspsTagsMessagePromptTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsMessagePromptTag0.setParent(_jsp_parent2);
		// The binding string is handed to the tag unchanged, and how it is resolved is up to the
		// tag. Renaming either part means changing the resource it names as well.
		_jsp_oracleCaboUiJspsTagsMessagePromptTag0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("METHOD@SPIAMsg",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsMessagePromptTag0;
			_jsp_tagEvalRslt2 = _jsp_oracleCaboUiJspsTagsMessagePromptTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt2 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsMessagePromptTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,
					_jsp_oracleCaboUiJspsTagsMessagePromptTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsMessagePromptTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsMessagePromptTag0);
		_jsp_oracleCaboUiJspsTagsMessagePromptTag0.release();
		return false;
	}

	/**
	 * Renders a cell with default format that holds the StyledTextTag from _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, RowLayoutTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracleCaboUiJspsTagsCellFormatTag1 = null;
		int _jsp_tagEvalRslt3 = 0;
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag1 == null) {
			_jsp_oracleCaboUiJspsTagsCellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsCellFormatTag1);
		}
		_jsp_oracleCaboUiJspsTagsCellFormatTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsCellFormatTag1.setParent(_jsp_parent1);
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag1;
			_jsp_tagEvalRslt3 = _jsp_oracleCaboUiJspsTagsCellFormatTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt3 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag121(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsCellFormatTag1)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n              ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsCellFormatTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsCellFormatTag1);
		_jsp_oracleCaboUiJspsTagsCellFormatTag1.release();
		return false;
	}

	/**
	 * Renders bound text in the OraDataText style class. The tag has no body.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CellFormatTag _jsp_parent2) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracleCaboUiJspsTagsStyledTextTag0 = null;
		int _jsp_tagEvalRslt4 = 0;
		if (_jsp_oracleCaboUiJspsTagsStyledTextTag0 == null) {
			_jsp_oracleCaboUiJspsTagsStyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsStyledTextTag0);
		}
		_jsp_oracleCaboUiJspsTagsStyledTextTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsStyledTextTag0.setParent(_jsp_parent2);
		_jsp_oracleCaboUiJspsTagsStyledTextTag0
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsStyledTextTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("EXECUTE_ANY@SPIAMsg",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsStyledTextTag0;
			_jsp_tagEvalRslt4 = _jsp_oracleCaboUiJspsTagsStyledTextTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt4 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsStyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,
					_jsp_oracleCaboUiJspsTagsStyledTextTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsStyledTextTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsStyledTextTag0);
		_jsp_oracleCaboUiJspsTagsStyledTextTag0.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the prompt from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, RowLayoutTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracleCaboUiJspsTagsCellFormatTag2 = null;
		int _jsp_tagEvalRslt6 = 0;
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag2 == null) {
			_jsp_oracleCaboUiJspsTagsCellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsCellFormatTag2);
		}
		_jsp_oracleCaboUiJspsTagsCellFormatTag2.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsCellFormatTag2.setParent(_jsp_parent1);
		_jsp_oracleCaboUiJspsTagsCellFormatTag2
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsCellFormatTag2
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag2;
			_jsp_tagEvalRslt6 = _jsp_oracleCaboUiJspsTagsCellFormatTag2
					.doStartTag();
		}
		if (_jsp_tagEvalRslt6 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block46Bytes, "\n                    ");
				if (_jsp__tag124(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsCellFormatTag2)) {
					return true;
				}
				bw.write(_wl_block46Bytes, "\n                    ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsCellFormatTag2);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsCellFormatTag2);
		_jsp_oracleCaboUiJspsTagsCellFormatTag2.release();
		return false;
	}

	/**
	 * Renders the prompt for the per-SQL time limit control. The tag has no body.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CellFormatTag _jsp_parent2) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracleCaboUiJspsTagsMessagePromptTag1 = null;
		int _jsp_tagEvalRslt7 = 0;
		if (_jsp_oracleCaboUiJspsTagsMessagePromptTag1 == null) {
			_jsp_oracleCaboUiJspsTagsMessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsMessagePromptTag1);
		}
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1.setParent(_jsp_parent2);
		// This id must match the id of the node the prompt labels. If that control's id is
		// renamed, this value has to change with it.
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1
				.setLabeledNodeId((java.lang.String) JspRuntimeUtils
						.convertType("perSqlTimeLimitSelected",
								java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("PER_SQL_TIME_LIMIT@SPIAMsg",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsMessagePromptTag1;
			_jsp_tagEvalRslt7 = _jsp_oracleCaboUiJspsTagsMessagePromptTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt7 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsMessagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,
					_jsp_oracleCaboUiJspsTagsMessagePromptTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsMessagePromptTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsMessagePromptTag1);
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1.release();
		return false;
	}

	/**
	 * Renders a ContentsTag inside a ChoiceTag. Its children draw their data from the list bound
	 * below, and _jsp__tag129 supplies the single OptionTag used for them.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, ChoiceTag _jsp_parent0) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracleCaboUiJspsTagsContentsTag0 = null;
		int _jsp_tagEvalRslt9 = 0;
		if (_jsp_oracleCaboUiJspsTagsContentsTag0 == null) {
			_jsp_oracleCaboUiJspsTagsContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsContentsTag0);
		}
		_jsp_oracleCaboUiJspsTagsContentsTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsContentsTag0.setParent(_jsp_parent0);
		// The list is looked up through this binding at render time, so an entry that is missing
		// or empty comes down to how the tag treats it, not to anything checked here.
		_jsp_oracleCaboUiJspsTagsContentsTag0
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"perSqlTimeLimitList@sageBean@servletRequest",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsContentsTag0;
			_jsp_tagEvalRslt9 = _jsp_oracleCaboUiJspsTagsContentsTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt9 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block40Bytes, "\n                        ");
				if (_jsp__tag129(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsContentsTag0)) {
					return true;
				}
				bw.write(_wl_block47Bytes, "\n                      ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsContentsTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsContentsTag0);
		_jsp_oracleCaboUiJspsTagsContentsTag0.release();
		return false;
	}

	/**
	 * Renders an option whose text and value are read from the stext and sval keys of the current
	 * child data entry. The tag has no body.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, ContentsTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag _jsp_oracleCaboUiJspsTagsOptionTag0 = null;
		int _jsp_tagEvalRslt10 = 0;
		if (_jsp_oracleCaboUiJspsTagsOptionTag0 == null) {
			_jsp_oracleCaboUiJspsTagsOptionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsOptionTag0);
		}
		_jsp_oracleCaboUiJspsTagsOptionTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsOptionTag0.setParent(_jsp_parent1);
		_jsp_oracleCaboUiJspsTagsOptionTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("stext", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsOptionTag0
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType("sval", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsOptionTag0;
			_jsp_tagEvalRslt10 = _jsp_oracleCaboUiJspsTagsOptionTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt10 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsOptionTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsOptionTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsOptionTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsOptionTag0);
		_jsp_oracleCaboUiJspsTagsOptionTag0.release();
		return false;
	}

	/**
	 * Same as _jsp__tag128, but the options come from the time-limit unit list bound below and are
	 * built by _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, ChoiceTag _jsp_parent0) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracleCaboUiJspsTagsContentsTag1 = null;
		int _jsp_tagEvalRslt12 = 0;
		if (_jsp_oracleCaboUiJspsTagsContentsTag1 == null) {
			_jsp_oracleCaboUiJspsTagsContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsContentsTag1);
		}
		_jsp_oracleCaboUiJspsTagsContentsTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsContentsTag1.setParent(_jsp_parent0);
		_jsp_oracleCaboUiJspsTagsContentsTag1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"timeLimitPerSQLUnitList@sageBean@servletRequest",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsContentsTag1;
			_jsp_tagEvalRslt12 = _jsp_oracleCaboUiJspsTagsContentsTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt12 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block54Bytes, "\n                            ");
				if (_jsp__tag136(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsContentsTag1)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                          ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsContentsTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsContentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsContentsTag1);
		_jsp_oracleCaboUiJspsTagsContentsTag1.release();
		return false;
	}

	/**
	 * Renders an option whose text and value are read from the stext and sval keys. The tag has no
	 * body.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, ContentsTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag _jsp_oracleCaboUiJspsTagsOptionTag1 = null;
		int _jsp_tagEvalRslt13 = 0;
		if (_jsp_oracleCaboUiJspsTagsOptionTag1 == null) {
			_jsp_oracleCaboUiJspsTagsOptionTag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsOptionTag1);
		}
		_jsp_oracleCaboUiJspsTagsOptionTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsOptionTag1.setParent(_jsp_parent1);
		_jsp_oracleCaboUiJspsTagsOptionTag1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("stext", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsOptionTag1
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType("sval", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsOptionTag1;
			_jsp_tagEvalRslt13 = _jsp_oracleCaboUiJspsTagsOptionTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt13 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsOptionTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsOptionTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsOptionTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsOptionTag1);
		_jsp_oracleCaboUiJspsTagsOptionTag1.release();
		return false;
	}

	/**
	 * Renders a row inside the given TableLayoutTag that is shown or hidden by the binding below.
	 * It holds the cells from _jsp__tag138 and _jsp__tag140.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, TableLayoutTag _jsp_parent2) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracleCaboUiJspsTagsRowLayoutTag1 = null;
		int _jsp_tagEvalRslt14 = 0;
		if (_jsp_oracleCaboUiJspsTagsRowLayoutTag1 == null) {
			_jsp_oracleCaboUiJspsTagsRowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsRowLayoutTag1);
		}
		_jsp_oracleCaboUiJspsTagsRowLayoutTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsRowLayoutTag1.setParent(_jsp_parent2);
		// The row's visibility is decided by the bound value. doStartTag and doEndTag still run on
		// every request, whatever that value is.
		_jsp_oracleCaboUiJspsTagsRowLayoutTag1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showTimeLimit@sageBean@servletRequest",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsRowLayoutTag1;
			_jsp_tagEvalRslt14 = _jsp_oracleCaboUiJspsTagsRowLayoutTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt14 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block46Bytes, "\n                    ");
				if (_jsp__tag138(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsRowLayoutTag1)) {
					return true;
				}
				bw.write(_wl_block46Bytes, "\n                    ");
				if (_jsp__tag140(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsRowLayoutTag1)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n                  ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsRowLayoutTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsRowLayoutTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsRowLayoutTag1);
		_jsp_oracleCaboUiJspsTagsRowLayoutTag1.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the content from
	 * _jsp__tag139.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, RowLayoutTag _jsp_parent3) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracleCaboUiJspsTagsCellFormatTag3 = null;
		int _jsp_tagEvalRslt16 = 0;
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag3 == null) {
			_jsp_oracleCaboUiJspsTagsCellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsCellFormatTag3);
		}
		_jsp_oracleCaboUiJspsTagsCellFormatTag3.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsCellFormatTag3.setParent(_jsp_parent3);
		_jsp_oracleCaboUiJspsTagsCellFormatTag3
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsCellFormatTag3
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag3;
			_jsp_tagEvalRslt16 = _jsp_oracleCaboUiJspsTagsCellFormatTag3
					.doStartTag();
		}
		if (_jsp_tagEvalRslt16 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike the sibling methods, there is no do-while wrapper here. The body still runs
			// only once, so the output is the same.
			bw.write(_wl_block47Bytes, "\n                      ");
			if (_jsp__tag139(request, response, pageContext, __currentTag,
					_jsp_oracleCaboUiJspsTagsCellFormatTag3)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                    ");
		}
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsCellFormatTag3);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsCellFormatTag3);
		_jsp_oracleCaboUiJspsTagsCellFormatTag3.release();
		return false;
	}

	/**
	 * Renders a single SpacerTag with width "6" inside the given CellFormatTag. Like every
	 * _jsp__tag method here, it returns true only when the page must stop after SKIP_PAGE. It
	 * returns false when the caller should go on with its next step.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter, which accepts the template bytes
		// directly. Any other JspWriter fails here with a ClassCastException before the tag is
		// created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				// A new instance is made for each call and injected before setPageContext,
				// setParent and the attribute setters run, in that order. Attribute setters may
				// rely on the page context and parent already being set.
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			// The cast to String matches the setter's parameter. The width "6" is passed as text,
			// not as a number.
			__jsp_tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
			// __jsp_tag0 tracks the innermost open tag. It must point at this tag before
			// doStartTag so that nested calls receive it as their activeTag.
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders an ExtendedTipTag inside a RowLayoutTag. Its body is the single styled tip text from
	 * _jsp__tag141, surrounded by whitespace.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		// If any step below throws, the exception leaves this method without preDestroy or release
		// being called on the tag.
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// A tag that does not implement BodyTag cannot buffer its body, so
				// EVAL_BODY_BUFFERED is rejected. Any other result except SKIP_BODY writes the
				// body straight to bw.
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        // The byte array and the string hold the same whitespace. If the template text
			        // is edited, change both together.
			        bw.write(_wl_block55Bytes, "\n                       ");
				// A true result means a nested tag returned SKIP_PAGE. Returning true at once
				// carries that up through every enclosing tag method, so no more template text or
				// sibling tags are written and this tag's doEndTag is never called.
				if (_jsp__tag141(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block46Bytes, "\n                    ");
			}
			// SKIP_PAGE from doEndTag ends the page. The active-tag marker is cleared and the tag
			// goes to _releaseTags instead of the preDestroy and release pair below.
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			// On the normal path the active marker goes back to the parent. Then preDestroy runs
			// before release(), matching the inject() done when the tag was made.
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a StyledTextTag with style class "OraTipText" and text binding
	 * "PER_SQL_TIME_LIMIT_TIP@SPIAMsg". It writes no body text of its own, so only the start and
	 * end calls matter.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
			__jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT_TIP@SPIAMsg", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a HeaderTag bound to "EVALUATION@SPIAMsg" inside a StackLayoutTag. Its body holds
	 * two row layouts, _jsp__tag143 and then _jsp__tag145. The second is never reached if the
	 * first ends the page.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EVALUATION@SPIAMsg", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block57Bytes, "\n                \n                ");
				if (_jsp__tag143(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag145(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block36Bytes, "\n                ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a RowLayoutTag whose body is only the spacer of height "6" from _jsp__tag144.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block38Bytes, "\n                  ");
				if (_jsp__tag144(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block36Bytes, "\n                ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a SpacerTag with height "6", whereas _jsp__tag139 sets width "6". The attribute
	 * decides the direction of the gap.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag that wraps the FlowLayoutTag of _jsp__tag146.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag146(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block19Bytes, "\n              ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a FlowLayoutTag that lays out, in order, the "COMPARISON_METRIC@SPIAMsg" prompt, a
	 * spacer of width "8" and the "IO_INTERCONNECT@SPIAMsg" data text. Changing the order of the
	 * three calls changes their order on the page.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block43Bytes, "\n\n                  ");
				if (_jsp__tag147(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block38Bytes, "\n                  ");
				if (_jsp__tag148(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block38Bytes, "\n                  ");
				if (_jsp__tag149(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block36Bytes, "\n                ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a MessagePromptTag whose prompt comes from "COMPARISON_METRIC@SPIAMsg". It has no
	 * attributes besides the prompt binding.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a StyledTextTag with style class "OraDataText". _jsp__tag141 uses "OraTipText", so
	 * the same tag class is shown here in a different style.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
			__jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_INTERCONNECT@SPIAMsg", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a TableLayoutTag with cell spacing "5" inside a HeaderTag. Its body renders
	 * _jsp__tag152 and then _jsp__tag154, each preceded by whitespace.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag152(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag154(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block18Bytes, "\n            ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

	/**
	 * Renders a right-aligned CellFormatTag inside the table, wrapping the content from
	 * _jsp__tag153.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
	{
		JspTag __jsp_tag0 = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		{ // Begin anon block
			oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
			int __jsp_eval_tag1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(parent);
			__jsp_tag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
			__jsp_tag0 = __jsp_tag1;
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			        bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag153(request, response, pageContext, __jsp_tag0, __jsp_tag1))
					return true;

			        bw.write(_wl_block19Bytes, "\n              ");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				__jsp_tag0 = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
			__jsp_tag0 = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
		} // End anon block
		return false;
	}

  /**
   * Drives the time-zone prompt inside cell __tag153. Returns false after a normal end, or true if
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.CellFormatTag __tag153)
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's tag, becomes this handler while it
    // runs, and falls back to the handler's parent afterwards.
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    // Text blocks are written as raw bytes, so the page writer must be a ByteWriter. Any other
    // JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __promptTag = null;
    int __result = 0;

    // The local always starts null, so this test always passes. A new handler is built and
    // injected on every call, and no instance carries over between calls.
    if (__promptTag == null)
    {
      __promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __promptTag );
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __promptTag.setPageContext( pageContext );
    __promptTag.setParent( __tag153 );
    // This id is the same as the id given to the time-zone choice in _jsp__tag155. That is what
    // ties this prompt to that control, so renaming one means renaming both.
    __promptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
    
    __promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", java.lang.String.class));
    
    __currentTag = __promptTag;
    __result = __promptTag.doStartTag();
    // Any result other than SKIP_BODY means the tag wants its body. Only a BodyTag may ask for a
    // buffered body, so that value is rejected with JspTagException instead of being treated as
    // plain evaluation.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The handler goes to _releaseTags, true is returned at once,
    // and the preDestroy and release calls below are not reached on this path.
    if (__promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __promptTag);
      return true;
    }
    // After a normal end, the current tag returns to the parent, then preDestroy runs before
    // release. Every method here keeps that same order.
    __currentTag = __promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __promptTag );
    __promptTag.release();

    return false;
  }

  /**
   * Drives the cell inside table __tag154 whose body holds the time-zone choice.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag154)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag1 = null;
    int __result = 0;

    if (cellFormatTag1 == null)
    {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1 );
    }
    cellFormatTag1.setPageContext( pageContext );
    cellFormatTag1.setParent( __tag154 );
    __currentTag = cellFormatTag1;
    __result = cellFormatTag1.doStartTag();
    // The body is written inline: indentation one level deeper than this tag, then the child, then
    // this tag's own indentation. If the child returns true, the page ends and this tag's doEndTag
    // is never called.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, cellFormatTag1))
        return true;
      // ("\n              ")
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    __currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1 );
    cellFormatTag1.release();

    return false;
  }

  /**
   * Drives the time-zone choice. Its id "startTimeZoneSB" is the node the prompt in _jsp__tag153
   * labels.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.CellFormatTag __tag155)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceBean1 = null;
    int __result = 0;

    if (choiceBean1 == null)
    {
      choiceBean1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceBean1 );
    }
    choiceBean1.setPageContext( pageContext );
    choiceBean1.setParent( __tag155 );
    choiceBean1.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
    
    choiceBean1.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
    
    choiceBean1.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
    
    choiceBean1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
    
    __currentTag = choiceBean1;
    __result = choiceBean1.doStartTag();
    // The choice has no body content here, so a non-skip result only passes the buffered-body
    // check and nothing is written.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceBean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, choiceBean1);
      return true;
    }
    __currentTag = choiceBean1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceBean1 );
    choiceBean1.release();

    return false;
  }

  /**
   * Drives the row in table __tag157 that holds the "now" radio button.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag157)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1 = null;
    int __result = 0;

    if (rowLayoutTag1 == null)
    {
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1 );
    }
    rowLayoutTag1.setPageContext( pageContext );
    rowLayoutTag1.setParent( __tag157 );
    __currentTag = rowLayoutTag1;
    __result = rowLayoutTag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag158(request, response, pageContext, __currentTag, rowLayoutTag1))
        return true;
      // ("\n              ")
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    __currentTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1 );
    rowLayoutTag1.release();

    return false;
  }

  /**
   * Drives the "now" radio button. It shares the name "scheduleTypeSB" and its selected-value
   * binding with the "later" button in _jsp__tag160, so the two act as one group. Renaming either
   * button splits the group.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag158)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioBean1 = null;
    int __result = 0;

    if (radioBean1 == null)
    {
      radioBean1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioBean1 );
    }
    radioBean1.setPageContext( pageContext );
    radioBean1.setParent( __tag158 );
    radioBean1.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    
    // This value is sent when the button is picked. It must stay distinct from "later" in
    // _jsp__tag160, or the two choices cannot be told apart.
    radioBean1.setValue((java.lang.String) JspRuntimeUtils.convertType("now", java.lang.String.class));
    
    radioBean1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    
    radioBean1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", java.lang.String.class));
    
    radioBean1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __currentTag = radioBean1;
    __result = radioBean1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioBean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, radioBean1);
      return true;
    }
    __currentTag = radioBean1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioBean1 );
    radioBean1.release();

    return false;
  }

  /**
   * Drives the row in table __tag159 that holds the "later" radio button.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag159)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag2 = null;
    int __result = 0;

    if (rowLayoutTag2 == null)
    {
      rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag2 );
    }
    rowLayoutTag2.setPageContext( pageContext );
    rowLayoutTag2.setParent( __tag159 );
    __currentTag = rowLayoutTag2;
    __result = rowLayoutTag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag160(request, response, pageContext, __currentTag, rowLayoutTag2))
        return true;
      // ("\n              ")
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag2);
      return true;
    }
    __currentTag = rowLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2 );
    rowLayoutTag2.release();

    return false;
  }

  /**
   * Drives the "later" radio button. See _jsp__tag158 for the name and binding the pair must
   * share.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag160)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioBean2 = null;
    int __result = 0;

    if (radioBean2 == null)
    {
      radioBean2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioBean2 );
    }
    radioBean2.setPageContext( pageContext );
    radioBean2.setParent( __tag160 );
    radioBean2.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    
    radioBean2.setValue((java.lang.String) JspRuntimeUtils.convertType("later", java.lang.String.class));
    
    radioBean2.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    
    radioBean2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleMsg", java.lang.String.class));
    
    radioBean2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __currentTag = radioBean2;
    __result = radioBean2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioBean2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, radioBean2);
      return true;
    }
    __currentTag = radioBean2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioBean2 );
    radioBean2.release();

    return false;
  }

  /**
   * Drives the right-aligned cell in row __tag162 that wraps the date prompt. Its body opens at 18
   * spaces and closes at 16, one level inside and at the level of the row's children.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag162)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag3 = null;
    int __result = 0;

    if (cellFormatTag3 == null)
    {
      cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag3 );
    }
    cellFormatTag3.setPageContext( pageContext );
    cellFormatTag3.setParent( __tag162 );
    cellFormatTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    __currentTag = cellFormatTag3;
    __result = cellFormatTag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                  ")
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag163(request, response, pageContext, __currentTag, cellFormatTag3))
        return true;
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTag3);
      return true;
    }
    __currentTag = cellFormatTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3 );
    cellFormatTag3.release();

    return false;
  }

  /**
   * Drives the date prompt inside cell __tag163.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.CellFormatTag __tag163)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __promptTag = null;
    int __result = 0;

    if (__promptTag == null)
    {
      __promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __promptTag );
    }
    __promptTag.setPageContext( pageContext );
    __promptTag.setParent( __tag163 );
    // The label target "startDateSB" has to equal the id of the date control this prompt names, or
    // the prompt is bound to nothing.
    __promptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
    
    __promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", java.lang.String.class));
    
    __currentTag = __promptTag;
    __result = __promptTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __promptTag);
      return true;
    }
    __currentTag = __promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __promptTag );
    __promptTag.release();

    return false;
  }

  /**
   * Attaches a submit-time validator to date field __tag165. The validator's body holds the date
   * check in _jsp__tag166, indented 20 spaces and closed at 18.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.MessageDateFieldTag __tag165)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag onSubmitValidaterTag1 = null;
    int __result = 0;

    if (onSubmitValidaterTag1 == null)
    {
      onSubmitValidaterTag1 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag1 );
    }
    onSubmitValidaterTag1.setPageContext( pageContext );
    onSubmitValidaterTag1.setParent( __tag165 );
    __currentTag = onSubmitValidaterTag1;
    __result = onSubmitValidaterTag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                    ")
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag166(request, response, pageContext, __currentTag, onSubmitValidaterTag1))
        return true;
      // ("\n                  ")
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (onSubmitValidaterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag1);
      return true;
    }
    __currentTag = onSubmitValidaterTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag1 );
    onSubmitValidaterTag1.release();

    return false;
  }

  /**
   * Drives the date validator nested in the submit-time validator __tag166.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag166)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DateValidaterTag dateValidaterTag1 = null;
    int __result = 0;

    if (dateValidaterTag1 == null)
    {
      dateValidaterTag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag1 );
    }
    dateValidaterTag1.setPageContext( pageContext );
    dateValidaterTag1.setParent( __tag166 );
    // Entered dates are checked against the "medium" date style.
    dateValidaterTag1.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    
    __currentTag = dateValidaterTag1;
    __result = dateValidaterTag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidaterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, dateValidaterTag1);
      return true;
    }
    __currentTag = dateValidaterTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag1 );
    dateValidaterTag1.release();

    return false;
  }

  /**
   * Drives the right-aligned row in table __tag167. It holds the time prompt from _jsp__tag168
   * followed by _jsp__tag169.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag167)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag3 = null;
    int __result = 0;

    if (rowLayoutTag3 == null)
    {
      rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag3 );
    }
    rowLayoutTag3.setPageContext( pageContext );
    rowLayoutTag3.setParent( __tag167 );
    rowLayoutTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    __currentTag = rowLayoutTag3;
    __result = rowLayoutTag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      // Children render in order. If the first one ends the page, _jsp__tag169 is never called and
      // nothing after it in this row is written.
      if (_jsp__tag168(request, response, pageContext, __currentTag, rowLayoutTag3))
        return true;
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag169(request, response, pageContext, __currentTag, rowLayoutTag3))
        return true;
      // ("\n              ")
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag3);
      return true;
    }
    __currentTag = rowLayoutTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3 );
    rowLayoutTag3.release();

    return false;
  }

  /**
   * Drives the time prompt inside row __tag168. It labels the node whose id is "startHourSB",
   * using the same lifecycle as the other prompts.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag168)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __promptTag = null;
    int __result = 0;

    if (__promptTag == null)
    {
      __promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __promptTag );
    }
    __promptTag.setPageContext( pageContext );
    __promptTag.setParent( __tag168 );
    __promptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
    
    __promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleMsg", java.lang.String.class));
    
    __currentTag = __promptTag;
    __result = __promptTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __promptTag);
      return true;
    }
    __currentTag = __promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __promptTag );
    __promptTag.release();

    return false;
  }
 /**
  * Runs the flow layout holding the start-time controls. Returns true only when some handler asks
  * to skip the rest of the page; every caller then returns true at once and renders nothing more.
  */
 private  boolean  _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag  _jspx_th_f_flowLayout_0 = null;
    int __result = 0;
    
    // The local starts null, so this is always true: each call builds and injects a fresh handler
    // and never reuses one from an earlier request.
    if (_jspx_th_f_flowLayout_0 == null) { 
     _jspx_th_f_flowLayout_0 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_flowLayout_0);
    }
    
          _jspx_th_f_flowLayout_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_flowLayout_0.setParent(_parent0);;
      
          
          // _activeTag is a parameter, so this and later assignments change only this call's copy;
          // children receive it as an argument, and the caller's value stays the same.
          _activeTag = _jspx_th_f_flowLayout_0; //  track current active tag        
          __result = _jspx_th_f_flowLayout_0 .doStartTag(); 
        
    if (__result != Tag.SKIP_BODY)
    {
         // This handler is run as a plain Tag, so a buffered body cannot be supported and is
         // rejected rather than silently written unbuffered.
         if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    // Children are written in call order: hour, minute, second, then the AM and PM buttons.
    // Reordering these calls reorders the output.
    bw.write(_wl_block38Bytes, "\n                  ");
      // A true result means the page is being skipped, so no further siblings, whitespace or end
      // tag may run.
      if ( _jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block38Bytes, "\n                  ");
      if ( _jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block38Bytes, "\n                  ");
      if ( _jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block38Bytes, "\n                  ");
      if ( _jsp__tag173(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block38Bytes, "\n                  ");
      if ( _jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_f_flowLayout_0)) { return true; }
    bw.write(_wl_block36Bytes, "\n                ");
  }
  
          
  // On SKIP_PAGE the handler is handed to _releaseTags and true is returned; otherwise the active
  // tag moves back to the parent and the handler is torn down below.
  if (_jspx_th_f_flowLayout_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_flowLayout_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_flowLayout_0.getParent();

    // preDestroy must come before release so injected resources are cleaned up while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_flowLayout_0);
    
    _jspx_th_f_flowLayout_0.release();    
  return false;
    }
  /**
   * Hour choice. Only this choice sets an id as well as a name, both "startHourSB".
   */
  private  boolean  _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag  _jspx_th_f_choice_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_choice_0 == null) { 
     _jspx_th_f_choice_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_choice_0);
    }
    
          _jspx_th_f_choice_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_choice_0.setParent(_parent1);;
      // Binding strings take the form name@bean@scope; they are passed through unchanged as
      // literal strings.
      _jspx_th_f_choice_0.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));
      _jspx_th_f_choice_0.setId((String)JspRuntimeUtils.convertType("startHourSB",String.class));
      _jspx_th_f_choice_0.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_choice_0.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg",String.class));
      _jspx_th_f_choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class));
      
          
          _activeTag = _jspx_th_f_choice_0; //  track current active tag        
          __result = _jspx_th_f_choice_0 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_choice_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_choice_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_choice_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_choice_0);
    
    _jspx_th_f_choice_0.release();    
  return false;
    }
  /**
   * Minute choice, bound like the hour choice but with no id.
   */
  private  boolean  _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag  _jspx_th_f_choice_1 = null;
    int __result = 0;
    
    if (_jspx_th_f_choice_1 == null) { 
     _jspx_th_f_choice_1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_choice_1);
    }
    
          _jspx_th_f_choice_1.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_choice_1.setParent(_parent1);;
      _jspx_th_f_choice_1.setName((String)JspRuntimeUtils.convertType("startMinuteSB",String.class));
      _jspx_th_f_choice_1.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_choice_1.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg",String.class));
      _jspx_th_f_choice_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class));
      
          
          _activeTag = _jspx_th_f_choice_1; //  track current active tag        
          __result = _jspx_th_f_choice_1 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_choice_1.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_choice_1);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_choice_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_choice_1);
    
    _jspx_th_f_choice_1.release();    
  return false;
    }
  /**
   * Seconds choice. Unlike hour and minute, it also carries a rendered binding on showSeconds.
   */
  private  boolean  _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag  _jspx_th_f_choice_2 = null;
    int __result = 0;
    
    if (_jspx_th_f_choice_2 == null) { 
     _jspx_th_f_choice_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_choice_2);
    }
    
          _jspx_th_f_choice_2.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_choice_2.setParent(_parent1);;
      _jspx_th_f_choice_2.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));
      // The rendered binding is set before doStartTag, so it is in place when the handler starts.
      _jspx_th_f_choice_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class));
      _jspx_th_f_choice_2.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_choice_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleMsg",String.class));
      _jspx_th_f_choice_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class));
      
          
          _activeTag = _jspx_th_f_choice_2; //  track current active tag        
          __result = _jspx_th_f_choice_2 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_choice_2.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_choice_2);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_choice_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_choice_2);
    
    _jspx_th_f_choice_2.release();    
  return false;
    }
  /**
   * AM radio button. It and the PM button share the name and selected-value binding "startAmPmSB",
   * so the two act as one group holding a single value.
   */
  private  boolean  _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag  _jspx_th_f_radioButton_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_radioButton_0 == null) { 
     _jspx_th_f_radioButton_0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_radioButton_0);
    }
    
          _jspx_th_f_radioButton_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_radioButton_0.setParent(_parent1);;
      // The name must stay equal to the PM button's; only the value differs between the two.
      _jspx_th_f_radioButton_0.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
      _jspx_th_f_radioButton_0.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
      _jspx_th_f_radioButton_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_radioButton_0.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg",String.class));
      _jspx_th_f_radioButton_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      
          
          _activeTag = _jspx_th_f_radioButton_0; //  track current active tag        
          __result = _jspx_th_f_radioButton_0 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_radioButton_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_radioButton_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_radioButton_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_radioButton_0);
    
    _jspx_th_f_radioButton_0.release();    
  return false;
    }
  /**
   * PM radio button, the partner of the AM button above; keep name, binding and style class in
   * step with it.
   */
  private  boolean  _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag  _jspx_th_f_radioButton_1 = null;
    int __result = 0;
    
    if (_jspx_th_f_radioButton_1 == null) { 
     _jspx_th_f_radioButton_1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_radioButton_1);
    }
    
          _jspx_th_f_radioButton_1.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_radioButton_1.setParent(_parent1);;
      _jspx_th_f_radioButton_1.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
      _jspx_th_f_radioButton_1.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
      _jspx_th_f_radioButton_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class));
      _jspx_th_f_radioButton_1.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg",String.class));
      _jspx_th_f_radioButton_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      
          
          _activeTag = _jspx_th_f_radioButton_1; //  track current active tag        
          __result = _jspx_th_f_radioButton_1 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_radioButton_1.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_radioButton_1);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_radioButton_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_radioButton_1);
    
    _jspx_th_f_radioButton_1.release();    
  return false;
    }
  /**
   * Runs one row of two cells: a right-aligned cell that does not wrap, then a left-aligned cell
   * holding the start-date error message. Returns true only when the page is to be skipped.
   */
  private  boolean  _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parent0) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag  _jspx_th_f_rowLayout_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_rowLayout_0 == null) { 
     _jspx_th_f_rowLayout_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_0);
    }
    
          _jspx_th_f_rowLayout_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_rowLayout_0.setParent(_parent0);;
      
          
          _activeTag = _jspx_th_f_rowLayout_0; //  track current active tag        
          __result = _jspx_th_f_rowLayout_0 .doStartTag(); 
        
    // SKIP_BODY leaves out both cells and their whitespace, but doEndTag still runs below.
    if (__result != Tag.SKIP_BODY)
    {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    bw.write(_wl_block19Bytes, "\n              ");
      if ( _jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_0)) { return true; }
    bw.write(_wl_block19Bytes, "\n              ");
      if ( _jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_0)) { return true; }
    // The closing whitespace uses the shorter block, one level shallower than the cells' own.
    bw.write(_wl_block18Bytes, "\n            ");
  }
  
          
  if (_jspx_th_f_rowLayout_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_rowLayout_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_rowLayout_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rowLayout_0);
    
    _jspx_th_f_rowLayout_0.release();    
  return false;
    }
  /**
   * First cell of the row. Its body holds only whitespace, so it renders as an empty right-aligned
   * cell.
   */
  private  boolean  _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag  _jspx_th_f_cellFormat_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_cellFormat_0 == null) { 
     _jspx_th_f_cellFormat_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_0);
    }
    
          _jspx_th_f_cellFormat_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_cellFormat_0.setParent(_parent1);;
      // Both attributes are passed as strings, "true" included; the handler is given text, not a
      // boolean.
      _jspx_th_f_cellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      _jspx_th_f_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      
          
          _activeTag = _jspx_th_f_cellFormat_0; //  track current active tag        
          __result = _jspx_th_f_cellFormat_0 .doStartTag(); 
        
    // Even when the body is evaluated, only the whitespace block is written.
    if (__result != Tag.SKIP_BODY)
    {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    bw.write(_wl_block19Bytes, "\n              ");
  }
  
          
  if (_jspx_th_f_cellFormat_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_cellFormat_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_cellFormat_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_cellFormat_0);
    
    _jspx_th_f_cellFormat_0.release();    
  return false;
    }
  /**
   * Second cell, left-aligned, whose only child is the error message for the start date.
   */
  private  boolean  _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent1) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag  _jspx_th_f_cellFormat_1 = null;
    int __result = 0;
    
    if (_jspx_th_f_cellFormat_1 == null) { 
     _jspx_th_f_cellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_1);
    }
    
          _jspx_th_f_cellFormat_1.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_cellFormat_1.setParent(_parent1);;
      _jspx_th_f_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      
          
          _activeTag = _jspx_th_f_cellFormat_1; //  track current active tag        
          __result = _jspx_th_f_cellFormat_1 .doStartTag(); 
        
    if (__result != Tag.SKIP_BODY)
    {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    // The deeper whitespace block matches the message one level inside this cell.
    bw.write(_wl_block36Bytes, "\n                ");
      if ( _jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_f_cellFormat_1)) { return true; }
    bw.write(_wl_block19Bytes, "\n              ");
  }
  
          
  if (_jspx_th_f_cellFormat_1.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_cellFormat_1);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_cellFormat_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_cellFormat_1);
    
    _jspx_th_f_cellFormat_1.release();    
  return false;
    }
  /**
   * Error message shown under the start controls, read from the "errors" entry keyed "startDateSB"
   * in request scope.
   */
  private  boolean  _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent2) throws Throwable{
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTextTag  _jspx_th_f_messageText_0 = null;
    int __result = 0;
    
    if (_jspx_th_f_messageText_0 == null) { 
     _jspx_th_f_messageText_0 = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_messageText_0);
    }
    
          _jspx_th_f_messageText_0.setPageContext(pageContext);;
        
       // set the parent

      _jspx_th_f_messageText_0.setParent(_parent2);;
      // The message type is fixed at "error"; only the message text comes from the binding.
      _jspx_th_f_messageText_0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      _jspx_th_f_messageText_0.setMessageBinding((String)JspRuntimeUtils.convertType("startDateSB@errors@servletRequest",String.class));
      
          
          _activeTag = _jspx_th_f_messageText_0; //  track current active tag        
          __result = _jspx_th_f_messageText_0 .doStartTag(); 
        
         if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          if (_jspx_th_f_messageText_0.doEndTag()== Tag.SKIP_PAGE)
    {
	 _activeTag = null;
	 
//	tag handler post-invocation
_releaseTags(pageContext,_jspx_th_f_messageText_0);
 return true;
    }
 else
  
  _activeTag = _jspx_th_f_messageText_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_messageText_0);
    
    _jspx_th_f_messageText_0.release();    
  return false;
    }
}
