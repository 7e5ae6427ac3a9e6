package jsp_servlet._database._dist._streams._queue;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


// Generated JSP page class for the purge-message page: releases tag handlers, checks
// whether the page is stale against its source resources, and holds the static output
// text as strings and UTF-8 byte arrays.
public final class __purgemessage extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
  /**
   * Walks from the given handler up through its parents, so passing the innermost handler cleans
   * up the whole chain. A null start does nothing.
   */
  private static void _releaseTags(PageContext __pageContext, JspTag t){
    while(t!=null){
      // Runs for every handler in the chain, classic or simple, before release() is called on it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, t);
      if (t instanceof Tag){
        // The parent is read before release() so the walk does not rely on state that release()
        // may reset.
        Tag tmp=(Tag)t;
        t=((Tag)t).getParent();
        // An exception from one handler is swallowed so the handlers above it are still released.
        try{
          tmp.release();
        }catch(Exception e){
          //ignore the exception
        }
      }else
        t=((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * The page is stale if its own source or any fragment it includes is stale. The checks stop at
   * the first stale one, so their order changes only how many run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Every path is checked with the same trailing arguments; keep them matched when adding an
    // included fragment here.
    if (sci.isResourceStale("/database/dist/streams/queue/purgeMessage.jsp", 1236777275000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Becomes false only when UTF-8 encoding fails, and nothing sets it back. In that case every
   * byte array below is null and only the strings hold the output. The field must stay above the
   * first _getBytes call; otherwise its initializer would run later and overwrite a false with
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must be declared before any byte array. It is not a compile-time constant, so fields are set
   * in textual order, and a byte array placed above it would call getBytes with a null charset
   * name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";
  /**
   * UTF-8 is a charset that every Java platform must support, so the catch is not expected to run.
   * If it does, the method returns null rather than throwing.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Each byte array must hold exactly the bytes of the string above it. Change both together by
   * changing only the string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Fallback text shown when the browser has scripting turned off.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Whitespace-only blocks keep the page layout. Changing them alters the output bytes but not
   * what the page does.
   */
  private static final String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =" \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="   \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Checks that QName is filled in. If it is empty, the form is submitted with a validation-error
   * event. Otherwise a 700x600 dialog opens with the queue name appended to the URL as
   * queueNameForSubs.
   */
  private static final String _wl_block8 ="\n        <script>\n        function startLovAfterValidation(lovUrl)\n        {\n    \n          if ((document.messageList.QName.value.length==0) ||\n                (document.messageList.QName.value==null)) {\n                submitForm('messageList', true, {event:'dispLovValidationError'})\n            }\n          else { openWindow(window, lovUrl + \"&queueNameForSubs=\" + document.messageList.QName.value \n            ,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);}\n        }\n        function startLovWithoutValidation(lovUrl)\n        {\n          openWindow(window, lovUrl,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);\n        }\n      </script>\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =" \n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =" \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * This block ends inside an open href string. The next value written must be followed by block
   * 29, which closes the quote.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * This block ends inside the quoted 'event' value. Block 30 closes it and ends the script, so
   * blocks 28, 29 and 30 must stay in that order with one value between each pair.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Closes the event literal, the submitForm call, the function and the script element opened in
   * block 28.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n                            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n                                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n                                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n                                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n                                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                                                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                                                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n                                                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Blocks that start with a newline followed by spaces keep the indentation of nested markup.
   * Only the amount of whitespace differs between them.
   */
  private static final String _wl_block41 ="\n                                                    \n                                                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n                                                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n                                                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n                                                                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                                                                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n                                                                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n                                                                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n                                                                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n                                                                                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n                                                                                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n                                                                                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 ="\n                                                                                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 ="\n                                                                                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\n                                                                                                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n                                                                                                                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n                                                                                                                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n                                                                                                                            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 ="\n                                                                                                                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 ="\n                                                                                                                                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 ="\n                                                                                                                                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 ="\n                                                                                                                                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 ="\n                                                                                                                                                ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 ="\n                                                                                                                                                    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 ="\n                                                                                                                                                        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 ="                                                                       \n                                                                                                                                                        ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 ="  \n                                                                                                                    ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 ="\n                                                    \n                                                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 ="\n                  \n    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  /**
   * Obtained once when the class loads and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. Each tag is created, started, given a body only when its
   * start result is non-zero, ended, then passed to preDestroy and released. The method returns
   * early whenever a tag ends with 5 (SKIP_PAGE) or a _jsp__tagN call returns true, and in that
   * case everything after that point is left unwritten. Any throwable except SkipPageException
   * unwinds pushed bodies, hands _activeTag to _releaseTags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // The innermost open tag, which the catch block hands to _releaseTags. Every start sets it to
    // the new tag, and every normal end sets it back to that tag's parent.
    JspTag _activeTag = null;
    Object page = (Object)this;
    // To get the current JspFactory that we should use to get a pageContext
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments to getPageContext: null means no error page, true means the page needs a session,
    // 8192 is the output buffer size in characters, and the last true turns auto-flush on. With
    // auto-flush, output beyond 8192 characters is flushed to the client rather than raising a
    // buffer overflow. Once a flush has happened, the response is committed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // This header and the setContentType call inside the try both name UTF-8, and so does
    // _WL_ORIGINAL_ENCODING. All three must name the same charset.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out;
    out = pageContext.getOut();
    // The cast and the encoding setup run before the try. If the page writer is not a ByteWriter,
    // the ClassCastException leaves _jspService directly instead of going through
    // handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the page-level writer, so the catch block can tell when every pushed body has been
    // unwound. It is compared by identity, not by content.
    Object o = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);

    try {
      // Sits inside the try, so a failure here goes through handlePageException. It restates the
      // same UTF-8 content type set by the header above.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      //  renderingContext
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Each tag here is created fresh for the request, so injection always runs, and it runs
        // before any setter. preDestroy is its counterpart once the tag has ended.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent are set before any attribute setter or doStartTag. The root
      // tag has no parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The same string is the attribute name findAttribute uses inside the body to fetch the
      // rendering context, so the two must stay equal.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so a throw from the start call or from anything in
      // the body is released starting at this tag.
      _activeTag = __tag0;
      // Start results follow the tag protocol. 0 (SKIP_BODY) skips everything inside the if below,
      // and 1 (EVAL_BODY_INCLUDE) writes the body straight to out. 2 (EVAL_BODY_BUFFERED) is only
      // valid for tags that implement BodyTag, so it is turned into a JspTagException here. Every
      // tag in this method does the same, except the rawText tag, which buffers its body.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // A _jsp__tagN call returns true when the rest of the page must not be written. This
        // method then returns at once, without ending any of its own open tags and without the
        // closing blocks. _activeTag is passed by value, so whatever the callee does with it
        // leaves this method's copy, the one the catch block uses, unchanged.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "   \n    ");
        //  document
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // Parent links mirror the block nesting. getParent after doEndTag is what walks _activeTag
        // back out, so a parent that disagrees with the nesting would leave _activeTag on the
        // wrong tag.
        __tag5.setParent(__tag0);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
          // The script defines two functions that open the list-of-values window.
          // startLovAfterValidation posts the dispLovValidationError event instead of opening the
          // window while the QName field is empty. Otherwise it appends that field's value to the
          // URL as queueNameForSubs. Both functions open a window named subsLovWindow, 700 wide
          // and 600 high, and call back callBackLovField.
          bw.write(_wl_block8Bytes, "\n        <script>\n        function startLovAfterValidation(lovUrl)\n        {\n    \n          if ((document.messageList.QName.value.length==0) ||\n                (document.messageList.QName.value==null)) {\n                submitForm('messageList', true, {event:'dispLovValidationError'})\n            }\n          else { openWindow(window, lovUrl + \"&queueNameForSubs=\" + document.messageList.QName.value \n            ,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);}\n        }\n        function startLovWithoutValidation(lovUrl)\n        {\n          openWindow(window, lovUrl,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);\n        }\n      </script>\n        ");
          //  body
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            //  form
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The form is named purgeCondition and posts to the queue console path.
            __tag9.setName((String) JspRuntimeUtils.convertType("purgeCondition", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue", String.class));
            // setCopyParams receives the parameter names as one comma-separated string, exactly as
            // written here.
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type, QTABLENAME, otype, objectType, oname, sname,IS_80_COMPATIBLE ", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n                ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
              bw.write(_wl_block10Bytes, " \n                ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return;
              bw.write(_wl_block9Bytes, "\n                ");
              //  pageLayout
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag9);
              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block0Bytes, "\n");
                //  tabs
                TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag12);
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY) {
                  if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n  ");
                  //  dataScope
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != Tag.SKIP_BODY) {
                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    //  rowLayout
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY) {
                      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      //  cellFormat
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        //  image
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The image bean is published under this id, and findAttribute reads it
                        // back by the same name inside the body.
                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) abandons the rest of the page.
                        // _activeTag is cleared first so the catch block has no open tag to hand
                        // over if _releaseTags throws. The return then skips every later write,
                        // including the closing output of all enclosing tags. Any other result,
                        // such as 6 (EVAL_PAGE), carries on below. The same pattern closes every
                        // tag in this method.
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        // _activeTag moves to the parent before preDestroy and release run. If
                        // either of them throws, the catch block starts from the parent rather
                        // than from this tag, which has already ended. Every tag below closes in
                        // the same order.
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      //  cellFormat
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag17);
                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        //  stackLayout
                        StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The tag26 subtree is written only when the application is neither in
                          // DB standalone mode nor in single-node mode. In either of those modes,
                          // the stack holds only the two subtrees above.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block0Bytes, "\n");
                //  about
                AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if (__tag44 == null) {
                  __tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent(__tag12);
                _activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != Tag.SKIP_BODY) {
                  if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n  ");
                  //  dataScope
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != Tag.SKIP_BODY) {
                    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    //  rawText
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          // Start result 2 (EVAL_BODY_BUFFERED) is accepted for this tag only. The
                          // body is captured in a BodyContent pushed onto the page context instead
                          // of going to the page. bw is re-cast from the new out because the
                          // static script blocks are written through bw. If bw stayed on the old
                          // writer, the script text would go to the page while the printed values
                          // went into the buffer, splitting one script across two places.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // setBodyContent and doInitBody are called once, before the first pass
                          // of the body, and only when the body is buffered. With start result 1
                          // the body goes straight to the page writer and neither call is made.
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        // The body is written at least once and again for as long as doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN). Each pass writes the whole script block
                        // again, so two passes define submitFooter twice.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // If the licenseDest request attribute is unset, print(Object) writes
                          // the four characters null into the double-quoted string, not an empty
                          // value.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string. Either way the
                          // value goes through URLUtil.encode before it lands inside the
                          // single-quoted string opened by _wl_block29Bytes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, so out and bw point back at the
                        // enclosing writer even if the body or doAfterBody throws. doEndTag and
                        // every later write then go to the page again rather than into the
                        // discarded buffer.
                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    _activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                _activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block11Bytes, "\n                    ");
                //  contents
                ContentsTag __tag68 = null;
                int __result__tag68 = 0;
                if (__tag68 == null) {
                  __tag68 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag68);
                }
                __tag68.setPageContext(pageContext);
                __tag68.setParent(__tag12);
                _activeTag = __tag68;
                __result__tag68 = __tag68.doStartTag();
                if (__result__tag68 != Tag.SKIP_BODY) {
                  if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n                    ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block11Bytes, "\n                    ");
                  //  tableLayout
                  TableLayoutTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null) {
                    __tag70 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag68);
                  __tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                  __tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != Tag.SKIP_BODY) {
                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n                        ");
                    //  contents
                    ContentsTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag70);
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != Tag.SKIP_BODY) {
                      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block31Bytes, "\n                        ");
                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
                      bw.write(_wl_block31Bytes, "\n                        ");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) return;
                      bw.write(_wl_block31Bytes, "\n                        ");
                      //  rowLayout
                      RowLayoutTag __tag82 = null;
                      int __result__tag82 = 0;
                      if (__tag82 == null) {
                        __tag82 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag82);
                      }
                      __tag82.setPageContext(pageContext);
                      __tag82.setParent(__tag71);
                      _activeTag = __tag82;
                      __result__tag82 = __tag82.doStartTag();
                      if (__result__tag82 != Tag.SKIP_BODY) {
                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                            ");
                        //  contents
                        ContentsTag __tag83 = null;
                        int __result__tag83 = 0;
                        if (__tag83 == null) {
                          __tag83 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag83);
                        }
                        __tag83.setPageContext(pageContext);
                        __tag83.setParent(__tag82);
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != Tag.SKIP_BODY) {
                          if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n                            ");
                          //  cellFormat
                          CellFormatTag __tag84 = null;
                          int __result__tag84 = 0;
                          if (__tag84 == null) {
                            __tag84 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                          }
                          __tag84.setPageContext(pageContext);
                          __tag84.setParent(__tag83);
                          __tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          _activeTag = __tag84;
                          __result__tag84 = __tag84.doStartTag();
                          if (__result__tag84 != Tag.SKIP_BODY) {
                            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                                ");
                            //  contents
                            ContentsTag __tag85 = null;
                            int __result__tag85 = 0;
                            if (__tag85 == null) {
                              __tag85 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag85);
                            }
                            __tag85.setPageContext(pageContext);
                            __tag85.setParent(__tag84);
                            _activeTag = __tag85;
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block33Bytes, "\n                                ");
                              //  stackLayout
                              StackLayoutTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag85);
                              _activeTag = __tag86;
                              __result__tag86 = __tag86.doStartTag();
                              if (__result__tag86 != Tag.SKIP_BODY) {
                                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, "\n                                    ");
                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return;
                                bw.write(_wl_block34Bytes, "\n                                    ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) return;
                                bw.write(_wl_block34Bytes, "\n                                    ");
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) return;
                                bw.write(_wl_block34Bytes, "\n                                    ");
                                //  tableLayout
                                TableLayoutTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag86);
                                __tag91.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block35Bytes, "\n                                        ");
                                  //  contents
                                  ContentsTag __tag92 = null;
                                  int __result__tag92 = 0;
                                  if (__tag92 == null) {
                                    __tag92 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                  }
                                  __tag92.setPageContext(pageContext);
                                  __tag92.setParent(__tag91);
                                  _activeTag = __tag92;
                                  __result__tag92 = __tag92.doStartTag();
                                  if (__result__tag92 != Tag.SKIP_BODY) {
                                    if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n                                            ");
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return;
                                    bw.write(_wl_block36Bytes, "\n                                            ");
                                    //  rowLayout
                                    RowLayoutTag __tag98 = null;
                                    int __result__tag98 = 0;
                                    if (__tag98 == null) {
                                      __tag98 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag92);
                                    _activeTag = __tag98;
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block37Bytes, "\n                                                ");
                                      //  contents
                                      ContentsTag __tag99 = null;
                                      int __result__tag99 = 0;
                                      if (__tag99 == null) {
                                        __tag99 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                      }
                                      __tag99.setPageContext(pageContext);
                                      __tag99.setParent(__tag98);
                                      _activeTag = __tag99;
                                      __result__tag99 = __tag99.doStartTag();
                                      if (__result__tag99 != Tag.SKIP_BODY) {
                                        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                                                    ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return;
                                        bw.write(_wl_block38Bytes, "\n                                                    ");
                                        //  cellFormat
                                        CellFormatTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                          __tag103 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag99);
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                          if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block39Bytes, "\n                                                        ");
                                          //  contents
                                          ContentsTag __tag104 = null;
                                          int __result__tag104 = 0;
                                          if (__tag104 == null) {
                                            __tag104 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                          }
                                          __tag104.setPageContext(pageContext);
                                          __tag104.setParent(__tag103);
                                          _activeTag = __tag104;
                                          __result__tag104 = __tag104.doStartTag();
                                          if (__result__tag104 != Tag.SKIP_BODY) {
                                            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes, "\n                                                    \n                                                            ");
                                            //  stackLayout
                                            StackLayoutTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                              __tag105 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag104);
                                            _activeTag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                              if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                                                                ");
                                              if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return;
                                              bw.write(_wl_block42Bytes, "\n                                                                ");
                                              //  tableLayout
                                              TableLayoutTag __tag107 = null;
                                              int __result__tag107 = 0;
                                              if (__tag107 == null) {
                                                __tag107 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                              }
                                              __tag107.setPageContext(pageContext);
                                              __tag107.setParent(__tag105);
                                              __tag107.setWidth((String) JspRuntimeUtils.convertType("120%", String.class));
                                              _activeTag = __tag107;
                                              __result__tag107 = __tag107.doStartTag();
                                              if (__result__tag107 != Tag.SKIP_BODY) {
                                                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                                                    ");
                                                //  contents
                                                ContentsTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                  __tag108 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag107);
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                  if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block44Bytes, "\n                                                                        ");
                                                  //  rowLayout
                                                  RowLayoutTag __tag109 = null;
                                                  int __result__tag109 = 0;
                                                  if (__tag109 == null) {
                                                    __tag109 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                  }
                                                  __tag109.setPageContext(pageContext);
                                                  __tag109.setParent(__tag108);
                                                  _activeTag = __tag109;
                                                  __result__tag109 = __tag109.doStartTag();
                                                  if (__result__tag109 != Tag.SKIP_BODY) {
                                                    if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n                                                                            ");
                                                    //  contents
                                                    ContentsTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                      __tag110 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag109);
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != Tag.SKIP_BODY) {
                                                      if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block46Bytes, "\n                                                                                ");
                                                      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return;
                                                      bw.write(_wl_block46Bytes, "\n                                                                                ");
                                                      //  cellFormat
                                                      CellFormatTag __tag114 = null;
                                                      int __result__tag114 = 0;
                                                      if (__tag114 == null) {
                                                        __tag114 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                      }
                                                      __tag114.setPageContext(pageContext);
                                                      __tag114.setParent(__tag110);
                                                      _activeTag = __tag114;
                                                      __result__tag114 = __tag114.doStartTag();
                                                      if (__result__tag114 != Tag.SKIP_BODY) {
                                                        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                                                                                    ");
                                                        //  contents
                                                        ContentsTag __tag115 = null;
                                                        int __result__tag115 = 0;
                                                        if (__tag115 == null) {
                                                          __tag115 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag115);
                                                        }
                                                        __tag115.setPageContext(pageContext);
                                                        __tag115.setParent(__tag114);
                                                        _activeTag = __tag115;
                                                        __result__tag115 = __tag115.doStartTag();
                                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                                          if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(_wl_block48Bytes, "\n                                                                                        ");
                                                          //  tableLayout
                                                          TableLayoutTag __tag116 = null;
                                                          int __result__tag116 = 0;
                                                          if (__tag116 == null) {
                                                            __tag116 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                                          }
                                                          __tag116.setPageContext(pageContext);
                                                          __tag116.setParent(__tag115);
                                                          __tag116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                          _activeTag = __tag116;
                                                          __result__tag116 = __tag116.doStartTag();
                                                          if (__result__tag116 != Tag.SKIP_BODY) {
                                                            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block49Bytes, "\n                                                                                            ");
                                                            //  contents
                                                            ContentsTag __tag117 = null;
                                                            int __result__tag117 = 0;
                                                            if (__tag117 == null) {
                                                              __tag117 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag117);
                                                            }
                                                            __tag117.setPageContext(pageContext);
                                                            __tag117.setParent(__tag116);
                                                            _activeTag = __tag117;
                                                            __result__tag117 = __tag117.doStartTag();
                                                            if (__result__tag117 != Tag.SKIP_BODY) {
                                                              if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block50Bytes, "\n                                                                                                ");
                                                              //  rowLayout
                                                              RowLayoutTag __tag118 = null;
                                                              int __result__tag118 = 0;
                                                              if (__tag118 == null) {
                                                                __tag118 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                              }
                                                              __tag118.setPageContext(pageContext);
                                                              __tag118.setParent(__tag117);
                                                              __tag118.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                              _activeTag = __tag118;
                                                              __result__tag118 = __tag118.doStartTag();
                                                              if (__result__tag118 != Tag.SKIP_BODY) {
                                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block51Bytes, "\n                                                                                                    ");
                                                                //  contents
                                                                ContentsTag __tag119 = null;
                                                                int __result__tag119 = 0;
                                                                if (__tag119 == null) {
                                                                  __tag119 = new ContentsTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                }
                                                                __tag119.setPageContext(pageContext);
                                                                __tag119.setParent(__tag118);
                                                                _activeTag = __tag119;
                                                                __result__tag119 = __tag119.doStartTag();
                                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                                  if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(_wl_block52Bytes, "\n                                                                                                        ");
                                                                  if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return;
                                                                  bw.write(_wl_block52Bytes, "\n                                                                                                        ");
                                                                  //  cellFormat
                                                                  CellFormatTag __tag123 = null;
                                                                  int __result__tag123 = 0;
                                                                  if (__tag123 == null) {
                                                                    __tag123 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                  }
                                                                  __tag123.setPageContext(pageContext);
                                                                  __tag123.setParent(__tag119);
                                                                  // This is the left half of a two-cell row. This cell
                                                                  // and the one after it under __tag119 are both
                                                                  // top-aligned at 50% width, and 50% plus 50% fills
                                                                  // the row. Changing one width without the other
                                                                  // means the two no longer add up to 100%.
                                                                  __tag123.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                  __tag123.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                  _activeTag = __tag123;
                                                                  __result__tag123 = __tag123.doStartTag();
                                                                  if (__result__tag123 != Tag.SKIP_BODY) {
                                                                    if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block53Bytes, "\n                                                                                                            ");
                                                                    //  contents
                                                                    ContentsTag __tag124 = null;
                                                                    int __result__tag124 = 0;
                                                                    if (__tag124 == null) {
                                                                      __tag124 = new ContentsTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                    }
                                                                    __tag124.setPageContext(pageContext);
                                                                    __tag124.setParent(__tag123);
                                                                    _activeTag = __tag124;
                                                                    __result__tag124 = __tag124.doStartTag();
                                                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                                                      if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      bw.write(_wl_block54Bytes, "\n                                                                                                                ");
                                                                      //  tableLayout
                                                                      TableLayoutTag __tag125 = null;
                                                                      int __result__tag125 = 0;
                                                                      if (__tag125 == null) {
                                                                        __tag125 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                      }
                                                                      __tag125.setPageContext(pageContext);
                                                                      __tag125.setParent(__tag124);
                                                                      _activeTag = __tag125;
                                                                      __result__tag125 = __tag125.doStartTag();
                                                                      if (__result__tag125 != Tag.SKIP_BODY) {
                                                                        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block55Bytes, "\n                                                                                                                    ");
                                                                        //  contents
                                                                        ContentsTag __tag126 = null;
                                                                        int __result__tag126 = 0;
                                                                        if (__tag126 == null) {
                                                                          __tag126 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                        }
                                                                        __tag126.setPageContext(pageContext);
                                                                        __tag126.setParent(__tag125);
                                                                        _activeTag = __tag126;
                                                                        __result__tag126 = __tag126.doStartTag();
                                                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                                                          if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          //  rowLayout
                                                                          RowLayoutTag __tag127 = null;
                                                                          int __result__tag127 = 0;
                                                                          if (__tag127 == null) {
                                                                            __tag127 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                          }
                                                                          __tag127.setPageContext(pageContext);
                                                                          __tag127.setParent(__tag126);
                                                                          _activeTag = __tag127;
                                                                          __result__tag127 = __tag127.doStartTag();
                                                                          if (__result__tag127 != Tag.SKIP_BODY) {
                                                                            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            //  contents
                                                                            ContentsTag __tag128 = null;
                                                                            int __result__tag128 = 0;
                                                                            if (__tag128 == null) {
                                                                              __tag128 = new ContentsTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                            }
                                                                            __tag128.setPageContext(pageContext);
                                                                            __tag128.setParent(__tag127);
                                                                            _activeTag = __tag128;
                                                                            __result__tag128 = __tag128.doStartTag();
                                                                            if (__result__tag128 != Tag.SKIP_BODY) {
                                                                              if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              //  cellFormat
                                                                              CellFormatTag __tag135 = null;
                                                                              int __result__tag135 = 0;
                                                                              if (__tag135 == null) {
                                                                                __tag135 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                              }
                                                                              __tag135.setPageContext(pageContext);
                                                                              __tag135.setParent(__tag128);
                                                                              __tag135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                              _activeTag = __tag135;
                                                                              __result__tag135 = __tag135.doStartTag();
                                                                              if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                //  contents
                                                                                ContentsTag __tag136 = null;
                                                                                int __result__tag136 = 0;
                                                                                if (__tag136 == null) {
                                                                                  __tag136 = new ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                }
                                                                                __tag136.setPageContext(pageContext);
                                                                                __tag136.setParent(__tag135);
                                                                                _activeTag = __tag136;
                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                                                  if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  //  messageChoice
                                                                                  MessageChoiceTag __tag137 = null;
                                                                                  int __result__tag137 = 0;
                                                                                  if (__tag137 == null) {
                                                                                    __tag137 = new MessageChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                  }
                                                                                  __tag137.setPageContext(pageContext);
                                                                                  __tag137.setParent(__tag136);
                                                                                  __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("STATE@aqMsgs", String.class));
                                                                                  // Every filter field in this form reads its disabled
                                                                                  // state from the same purgeAll binding, so they are
                                                                                  // enabled or disabled together. The fields are
                                                                                  // message state, priority, consumer, enqueue time
                                                                                  // and dequeue time.
                                                                                  __tag137.setDisabledBinding((String) JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class));
                                                                                  __tag137.setId((String) JspRuntimeUtils.convertType("messageState", String.class));
                                                                                  // The id and the name are both messageState. The
                                                                                  // bean below is fetched by the id, so renaming one
                                                                                  // string means checking the findAttribute call as
                                                                                  // well.
                                                                                  __tag137.setName((String) JspRuntimeUtils.convertType("messageState", String.class));
                                                                                  __tag137.setSelectedValueBinding((String) JspRuntimeUtils.convertType("messageState@purgeConditionBean@servletRequest", String.class));
                                                                                  _activeTag = __tag137;
                                                                                  __result__tag137 = __tag137.doStartTag();
                                                                                  if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean messageState = null;
                                                                                    messageState = (MessageChoiceBean)pageContext.findAttribute("messageState");
                                                                                    bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
                                                                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  }
                                                                                  if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag137);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag137.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                  __tag137.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag136);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag136.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                                __tag136.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag135);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag135.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                              __tag135.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag128);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag128.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                            __tag128.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag127);
                                                                            return;
                                                                          }
                                                                          _activeTag = __tag127.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                          __tag127.release();
                                                                          bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          //  rowLayout
                                                                          RowLayoutTag __tag150 = null;
                                                                          int __result__tag150 = 0;
                                                                          if (__tag150 == null) {
                                                                            __tag150 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                          }
                                                                          __tag150.setPageContext(pageContext);
                                                                          // This row is a sibling of the row that just ended:
                                                                          // its parent is __tag126, not __tag127. It holds the
                                                                          // priority field.
                                                                          __tag150.setParent(__tag126);
                                                                          _activeTag = __tag150;
                                                                          __result__tag150 = __tag150.doStartTag();
                                                                          if (__result__tag150 != Tag.SKIP_BODY) {
                                                                            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            //  contents
                                                                            ContentsTag __tag151 = null;
                                                                            int __result__tag151 = 0;
                                                                            if (__tag151 == null) {
                                                                              __tag151 = new ContentsTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                            }
                                                                            __tag151.setPageContext(pageContext);
                                                                            __tag151.setParent(__tag150);
                                                                            _activeTag = __tag151;
                                                                            __result__tag151 = __tag151.doStartTag();
                                                                            if (__result__tag151 != Tag.SKIP_BODY) {
                                                                              if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              //  cellFormat
                                                                              CellFormatTag __tag158 = null;
                                                                              int __result__tag158 = 0;
                                                                              if (__tag158 == null) {
                                                                                __tag158 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                              }
                                                                              __tag158.setPageContext(pageContext);
                                                                              __tag158.setParent(__tag151);
                                                                              __tag158.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                              _activeTag = __tag158;
                                                                              __result__tag158 = __tag158.doStartTag();
                                                                              if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                //  contents
                                                                                ContentsTag __tag159 = null;
                                                                                int __result__tag159 = 0;
                                                                                if (__tag159 == null) {
                                                                                  __tag159 = new ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag159);
                                                                                }
                                                                                __tag159.setPageContext(pageContext);
                                                                                __tag159.setParent(__tag158);
                                                                                _activeTag = __tag159;
                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                if (__result__tag159 != Tag.SKIP_BODY) {
                                                                                  if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  //  rowLayout
                                                                                  RowLayoutTag __tag160 = null;
                                                                                  int __result__tag160 = 0;
                                                                                  if (__tag160 == null) {
                                                                                    __tag160 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                                  }
                                                                                  __tag160.setPageContext(pageContext);
                                                                                  __tag160.setParent(__tag159);
                                                                                  _activeTag = __tag160;
                                                                                  __result__tag160 = __tag160.doStartTag();
                                                                                  if (__result__tag160 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
                                                                                    //  contents
                                                                                    ContentsTag __tag161 = null;
                                                                                    int __result__tag161 = 0;
                                                                                    if (__tag161 == null) {
                                                                                      __tag161 = new ContentsTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag161);
                                                                                    }
                                                                                    __tag161.setPageContext(pageContext);
                                                                                    __tag161.setParent(__tag160);
                                                                                    _activeTag = __tag161;
                                                                                    __result__tag161 = __tag161.doStartTag();
                                                                                    if (__result__tag161 != Tag.SKIP_BODY) {
                                                                                      if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
                                                                                      //  messageChoice
                                                                                      MessageChoiceTag __tag162 = null;
                                                                                      int __result__tag162 = 0;
                                                                                      if (__tag162 == null) {
                                                                                        __tag162 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                      }
                                                                                      __tag162.setPageContext(pageContext);
                                                                                      __tag162.setParent(__tag161);
                                                                                      __tag162.setDisabledBinding((String) JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class));
                                                                                      __tag162.setName((String) JspRuntimeUtils.convertType("priorityOption", String.class));
                                                                                      __tag162.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIORITY@aqMsgs", String.class));
                                                                                      __tag162.setId((String) JspRuntimeUtils.convertType("priorityOption", String.class));
                                                                                      __tag162.setSelectedValueBinding((String) JspRuntimeUtils.convertType("priorityOptionString@purgeConditionBean@servletRequest", String.class));
                                                                                      _activeTag = __tag162;
                                                                                      __result__tag162 = __tag162.doStartTag();
                                                                                      if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageChoiceBean priorityOption = null;
                                                                                        priorityOption = (MessageChoiceBean)pageContext.findAttribute("priorityOption");
                                                                                        bw.write(_wl_block63Bytes, "\n                                                                                                                                                    ");
                                                                                        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) return;
                                                                                        bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
                                                                                      }
                                                                                      if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag162);
                                                                                        return;
                                                                                      }
                                                                                      _activeTag = __tag162.getParent();
                                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                                                      __tag162.release();
                                                                                      bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
                                                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, __tag161)) return;
                                                                                      bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
                                                                                    }
                                                                                    if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag161);
                                                                                      return;
                                                                                    }
                                                                                    _activeTag = __tag161.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                                                    __tag161.release();
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  }
                                                                                  if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag160);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag160.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                                                  __tag160.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag159);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag159.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                                                __tag159.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag158);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag158.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                                              __tag158.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag151);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag151.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                                            __tag151.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag150);
                                                                            return;
                                                                          }
                                                                          _activeTag = __tag150.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                                          __tag150.release();
                                                                          bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          //  rowLayout
                                                                          RowLayoutTag __tag169 = null;
                                                                          int __result__tag169 = 0;
                                                                          if (__tag169 == null) {
                                                                            __tag169 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                          }
                                                                          __tag169.setPageContext(pageContext);
                                                                          // This is the third sibling row under __tag126,
                                                                          // after the state and priority rows. It holds the
                                                                          // consumer field.
                                                                          __tag169.setParent(__tag126);
                                                                          _activeTag = __tag169;
                                                                          __result__tag169 = __tag169.doStartTag();
                                                                          if (__result__tag169 != Tag.SKIP_BODY) {
                                                                            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            //  contents
                                                                            ContentsTag __tag170 = null;
                                                                            int __result__tag170 = 0;
                                                                            if (__tag170 == null) {
                                                                              __tag170 = new ContentsTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                            }
                                                                            __tag170.setPageContext(pageContext);
                                                                            __tag170.setParent(__tag169);
                                                                            _activeTag = __tag170;
                                                                            __result__tag170 = __tag170.doStartTag();
                                                                            if (__result__tag170 != Tag.SKIP_BODY) {
                                                                              if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag174(request, response, pageContext, _activeTag, __tag170)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              //  cellFormat
                                                                              CellFormatTag __tag177 = null;
                                                                              int __result__tag177 = 0;
                                                                              if (__tag177 == null) {
                                                                                __tag177 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag177);
                                                                              }
                                                                              __tag177.setPageContext(pageContext);
                                                                              __tag177.setParent(__tag170);
                                                                              __tag177.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                              _activeTag = __tag177;
                                                                              __result__tag177 = __tag177.doStartTag();
                                                                              if (__result__tag177 != Tag.SKIP_BODY) {
                                                                                if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                //  contents
                                                                                ContentsTag __tag178 = null;
                                                                                int __result__tag178 = 0;
                                                                                if (__tag178 == null) {
                                                                                  __tag178 = new ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag178);
                                                                                }
                                                                                __tag178.setPageContext(pageContext);
                                                                                __tag178.setParent(__tag177);
                                                                                _activeTag = __tag178;
                                                                                __result__tag178 = __tag178.doStartTag();
                                                                                if (__result__tag178 != Tag.SKIP_BODY) {
                                                                                  if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  //  messageLovField
                                                                                  MessageLovFieldTag __tag179 = null;
                                                                                  int __result__tag179 = 0;
                                                                                  if (__tag179 == null) {
                                                                                    __tag179 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                  }
                                                                                  __tag179.setPageContext(pageContext);
                                                                                  __tag179.setParent(__tag178);
                                                                                  __tag179.setShortDescBinding((String) JspRuntimeUtils.convertType("CONSUMER@aqMsgs", String.class));
                                                                                  __tag179.setDisabledBinding((String) JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class));
                                                                                  __tag179.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDest@servletRequest", String.class));
                                                                                  // The consumer text field is 23 columns wide, and
                                                                                  // its click action comes from the
                                                                                  // lovDest@servletRequest binding. The id and name
                                                                                  // are both fullConsName, and the bean below is
                                                                                  // fetched by that id.
                                                                                  __tag179.setColumns((String) JspRuntimeUtils.convertType("23", String.class));
                                                                                  __tag179.setName((String) JspRuntimeUtils.convertType("fullConsName", String.class));
                                                                                  __tag179.setId((String) JspRuntimeUtils.convertType("fullConsName", String.class));
                                                                                  __tag179.setTextBinding((String) JspRuntimeUtils.convertType("fullConsName@purgeConditionBean@servletRequest", String.class));
                                                                                  _activeTag = __tag179;
                                                                                  __result__tag179 = __tag179.doStartTag();
                                                                                  if (__result__tag179 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = null;
                                                                                    bean = (MessageLovFieldBean)pageContext.findAttribute("fullConsName");
                                                                                  }
                                                                                  if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag179);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag179.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                                                  __tag179.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag178);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag178.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                                                __tag178.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag177);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag177.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                                              __tag177.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag170);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag170.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                                            __tag170.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag169);
                                                                            return;
                                                                          }
                                                                          _activeTag = __tag169.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                                          __tag169.release();
                                                                          bw.write(_wl_block66Bytes, "  \n                                                                                                                    ");
                                                                        }
                                                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag126);
                                                                          return;
                                                                        }
                                                                        _activeTag = __tag126.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                        __tag126.release();
                                                                        bw.write(_wl_block54Bytes, "\n                                                                                                                ");
                                                                      }
                                                                      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag125);
                                                                        return;
                                                                      }
                                                                      _activeTag = __tag125.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                                      __tag125.release();
                                                                      bw.write(_wl_block53Bytes, "\n                                                                                                            ");
                                                                    }
                                                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag124);
                                                                      return;
                                                                    }
                                                                    _activeTag = __tag124.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                    __tag124.release();
                                                                    bw.write(_wl_block52Bytes, "\n                                                                                                        ");
                                                                  }
                                                                  if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag123);
                                                                    return;
                                                                  }
                                                                  _activeTag = __tag123.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                  __tag123.release();
                                                                  bw.write(_wl_block52Bytes, "\n                                                                                                        ");
                                                                  //  cellFormat
                                                                  CellFormatTag __tag180 = null;
                                                                  int __result__tag180 = 0;
                                                                  if (__tag180 == null) {
                                                                    __tag180 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                  }
                                                                  __tag180.setPageContext(pageContext);
                                                                  __tag180.setParent(__tag119);
                                                                  // This is the right half of the row. It pairs with
                                                                  // the 50% cell that ended just above, under the same
                                                                  // parent __tag119.
                                                                  __tag180.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                  __tag180.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                  _activeTag = __tag180;
                                                                  __result__tag180 = __tag180.doStartTag();
                                                                  if (__result__tag180 != Tag.SKIP_BODY) {
                                                                    if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block53Bytes, "\n                                                                                                            ");
                                                                    //  contents
                                                                    ContentsTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                      __tag181 = new ContentsTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != Tag.SKIP_BODY) {
                                                                      if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      bw.write(_wl_block54Bytes, "\n                                                                                                                ");
                                                                      //  tableLayout
                                                                      TableLayoutTag __tag182 = null;
                                                                      int __result__tag182 = 0;
                                                                      if (__tag182 == null) {
                                                                        __tag182 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                      }
                                                                      __tag182.setPageContext(pageContext);
                                                                      __tag182.setParent(__tag181);
                                                                      _activeTag = __tag182;
                                                                      __result__tag182 = __tag182.doStartTag();
                                                                      if (__result__tag182 != Tag.SKIP_BODY) {
                                                                        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block55Bytes, "\n                                                                                                                    ");
                                                                        //  contents
                                                                        ContentsTag __tag183 = null;
                                                                        int __result__tag183 = 0;
                                                                        if (__tag183 == null) {
                                                                          __tag183 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag183);
                                                                        }
                                                                        __tag183.setPageContext(pageContext);
                                                                        __tag183.setParent(__tag182);
                                                                        _activeTag = __tag183;
                                                                        __result__tag183 = __tag183.doStartTag();
                                                                        if (__result__tag183 != Tag.SKIP_BODY) {
                                                                          if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          //  rowLayout
                                                                          RowLayoutTag __tag184 = null;
                                                                          int __result__tag184 = 0;
                                                                          if (__tag184 == null) {
                                                                            __tag184 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag184);
                                                                          }
                                                                          __tag184.setPageContext(pageContext);
                                                                          __tag184.setParent(__tag183);
                                                                          _activeTag = __tag184;
                                                                          __result__tag184 = __tag184.doStartTag();
                                                                          if (__result__tag184 != Tag.SKIP_BODY) {
                                                                            if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            //  contents
                                                                            ContentsTag __tag185 = null;
                                                                            int __result__tag185 = 0;
                                                                            if (__tag185 == null) {
                                                                              __tag185 = new ContentsTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag185);
                                                                            }
                                                                            __tag185.setPageContext(pageContext);
                                                                            __tag185.setParent(__tag184);
                                                                            _activeTag = __tag185;
                                                                            __result__tag185 = __tag185.doStartTag();
                                                                            if (__result__tag185 != Tag.SKIP_BODY) {
                                                                              if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag189(request, response, pageContext, _activeTag, __tag185)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              //  cellFormat
                                                                              CellFormatTag __tag192 = null;
                                                                              int __result__tag192 = 0;
                                                                              if (__tag192 == null) {
                                                                                __tag192 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag192);
                                                                              }
                                                                              __tag192.setPageContext(pageContext);
                                                                              __tag192.setParent(__tag185);
                                                                              __tag192.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                              _activeTag = __tag192;
                                                                              __result__tag192 = __tag192.doStartTag();
                                                                              if (__result__tag192 != Tag.SKIP_BODY) {
                                                                                if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                //  contents
                                                                                ContentsTag __tag193 = null;
                                                                                int __result__tag193 = 0;
                                                                                if (__tag193 == null) {
                                                                                  __tag193 = new ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag193);
                                                                                }
                                                                                __tag193.setPageContext(pageContext);
                                                                                __tag193.setParent(__tag192);
                                                                                _activeTag = __tag193;
                                                                                __result__tag193 = __tag193.doStartTag();
                                                                                if (__result__tag193 != Tag.SKIP_BODY) {
                                                                                  if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  //  messageChoice
                                                                                  MessageChoiceTag __tag194 = null;
                                                                                  int __result__tag194 = 0;
                                                                                  if (__tag194 == null) {
                                                                                    __tag194 = new MessageChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag194);
                                                                                  }
                                                                                  __tag194.setPageContext(pageContext);
                                                                                  __tag194.setParent(__tag193);
                                                                                  __tag194.setShortDescBinding((String) JspRuntimeUtils.convertType("ENQUEUE_TIME@aqMsgs", String.class));
                                                                                  __tag194.setDisabledBinding((String) JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class));
                                                                                  __tag194.setId((String) JspRuntimeUtils.convertType("enqueueTimeOption", String.class));
                                                                                  __tag194.setName((String) JspRuntimeUtils.convertType("enqueueTimeOption", String.class));
                                                                                  __tag194.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enqueueTimeOptionString@purgeConditionBean@servletRequest", String.class));
                                                                                  _activeTag = __tag194;
                                                                                  __result__tag194 = __tag194.doStartTag();
                                                                                  if (__result__tag194 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean enqueueTimeOption = null;
                                                                                    enqueueTimeOption = (MessageChoiceBean)pageContext.findAttribute("enqueueTimeOption");
                                                                                    bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
                                                                                    if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  }
                                                                                  if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag194);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag194.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                                                  __tag194.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag193);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag193.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                                                                __tag193.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag192);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag192.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                                              __tag192.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag185);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag185.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                                            __tag185.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag184);
                                                                            return;
                                                                          }
                                                                          _activeTag = __tag184.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                                          __tag184.release();
                                                                          bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          //  rowLayout
                                                                          RowLayoutTag __tag203 = null;
                                                                          int __result__tag203 = 0;
                                                                          if (__tag203 == null) {
                                                                            __tag203 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag203);
                                                                          }
                                                                          __tag203.setPageContext(pageContext);
                                                                          // This row is a sibling of the enqueue-time row: its
                                                                          // parent is __tag183. It holds the dequeue-time
                                                                          // field.
                                                                          __tag203.setParent(__tag183);
                                                                          _activeTag = __tag203;
                                                                          __result__tag203 = __tag203.doStartTag();
                                                                          if (__result__tag203 != Tag.SKIP_BODY) {
                                                                            if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            //  contents
                                                                            ContentsTag __tag204 = null;
                                                                            int __result__tag204 = 0;
                                                                            if (__tag204 == null) {
                                                                              __tag204 = new ContentsTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag204);
                                                                            }
                                                                            __tag204.setPageContext(pageContext);
                                                                            __tag204.setParent(__tag203);
                                                                            _activeTag = __tag204;
                                                                            __result__tag204 = __tag204.doStartTag();
                                                                            if (__result__tag204 != Tag.SKIP_BODY) {
                                                                              if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              if (_jsp__tag208(request, response, pageContext, _activeTag, __tag204)) return;
                                                                              bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              //  cellFormat
                                                                              CellFormatTag __tag211 = null;
                                                                              int __result__tag211 = 0;
                                                                              if (__tag211 == null) {
                                                                                __tag211 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag211);
                                                                              }
                                                                              __tag211.setPageContext(pageContext);
                                                                              __tag211.setParent(__tag204);
                                                                              __tag211.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                              _activeTag = __tag211;
                                                                              __result__tag211 = __tag211.doStartTag();
                                                                              if (__result__tag211 != Tag.SKIP_BODY) {
                                                                                if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                //  contents
                                                                                ContentsTag __tag212 = null;
                                                                                int __result__tag212 = 0;
                                                                                if (__tag212 == null) {
                                                                                  __tag212 = new ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag212);
                                                                                }
                                                                                __tag212.setPageContext(pageContext);
                                                                                __tag212.setParent(__tag211);
                                                                                _activeTag = __tag212;
                                                                                __result__tag212 = __tag212.doStartTag();
                                                                                if (__result__tag212 != Tag.SKIP_BODY) {
                                                                                  if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  //  messageChoice
                                                                                  MessageChoiceTag __tag213 = null;
                                                                                  int __result__tag213 = 0;
                                                                                  if (__tag213 == null) {
                                                                                    __tag213 = new MessageChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag213);
                                                                                  }
                                                                                  __tag213.setPageContext(pageContext);
                                                                                  __tag213.setParent(__tag212);
                                                                                  __tag213.setShortDescBinding((String) JspRuntimeUtils.convertType("DEQUEUE_TIME@aqMsgs", String.class));
                                                                                  __tag213.setDisabledBinding((String) JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class));
                                                                                  __tag213.setId((String) JspRuntimeUtils.convertType("dequeueTimeOption", String.class));
                                                                                  __tag213.setName((String) JspRuntimeUtils.convertType("dequeueTimeOption", String.class));
                                                                                  __tag213.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dequeueTimeOptionString@purgeConditionBean@servletRequest", String.class));
                                                                                  _activeTag = __tag213;
                                                                                  __result__tag213 = __tag213.doStartTag();
                                                                                  if (__result__tag213 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean dequeueTimeOption = null;
                                                                                    dequeueTimeOption = (MessageChoiceBean)pageContext.findAttribute("dequeueTimeOption");
                                                                                    bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
                                                                                    if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  }
                                                                                  if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag213);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag213.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag213);
                                                                                  __tag213.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag212);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag212.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                                                __tag212.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag211);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag211.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                                                              __tag211.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag204);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag204.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                                                            __tag204.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag203);
                                                                            return;
                                                                          }
                                                                          _activeTag = __tag203.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                                                          __tag203.release();
                                                                          bw.write(_wl_block55Bytes, "\n                                                                                                                    ");
                                                                        }
                                                                        if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag183);
                                                                          return;
                                                                        }
                                                                        _activeTag = __tag183.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                                        __tag183.release();
                                                                        bw.write(_wl_block54Bytes, "\n                                                                                                                ");
                                                                      }
                                                                      if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag182);
                                                                        return;
                                                                      }
                                                                      _activeTag = __tag182.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                                      __tag182.release();
                                                                      bw.write(_wl_block53Bytes, "\n                                                                                                            ");
                                                                    }
                                                                    if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag181);
                                                                      return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block52Bytes, "\n                                                                                                        ");
                                                                  }
                                                                  if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                  }
                                                                  _activeTag = __tag180.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                  __tag180.release();
                                                                  bw.write(_wl_block51Bytes, "\n                                                                                                    ");
                                                                }
                                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag119);
                                                                  return;
                                                                }
                                                                _activeTag = __tag119.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                __tag119.release();
                                                                bw.write(_wl_block50Bytes, "\n                                                                                                ");
                                                              }
                                                              if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                              }
                                                              _activeTag = __tag118.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                              __tag118.release();
                                                              bw.write(_wl_block49Bytes, "\n                                                                                            ");
                                                            }
                                                            if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag117);
                                                              return;
                                                            }
                                                            _activeTag = __tag117.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                            __tag117.release();
                                                            bw.write(_wl_block48Bytes, "\n                                                                                        ");
                                                          }
                                                          if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                          }
                                                          _activeTag = __tag116.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                          __tag116.release();
                                                          bw.write(_wl_block47Bytes, "\n                                                                                    ");
                                                        }
                                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag115);
                                                          return;
                                                        }
                                                        _activeTag = __tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                        __tag115.release();
                                                        bw.write(_wl_block46Bytes, "\n                                                                                ");
                                                      }
                                                      if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag114);
                                                        return;
                                                      }
                                                      _activeTag = __tag114.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                      __tag114.release();
                                                      bw.write(_wl_block45Bytes, "\n                                                                            ");
                                                    }
                                                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag110);
                                                      return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block44Bytes, "\n                                                                        ");
                                                  }
                                                  if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag109);
                                                    return;
                                                  }
                                                  _activeTag = __tag109.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                  __tag109.release();
                                                  bw.write(_wl_block43Bytes, "\n                                                                    ");
                                                }
                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag108);
                                                  return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block42Bytes, "\n                                                                ");
                                              }
                                              if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                              }
                                              _activeTag = __tag107.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                              __tag107.release();
                                              bw.write(_wl_block42Bytes, "\n                                                                ");
                                              // These four subtrees are parented to the stack
                                              // layout __tag105 and are written only after the
                                              // table __tag107 has ended, so they come after the
                                              // whole filter table inside the stack.
                                              if (_jsp__tag222(request, response, pageContext, _activeTag, __tag105)) return;
                                              bw.write(_wl_block42Bytes, "\n                                                                ");
                                              if (_jsp__tag223(request, response, pageContext, _activeTag, __tag105)) return;
                                              bw.write(_wl_block42Bytes, "\n                                                                ");
                                              if (_jsp__tag224(request, response, pageContext, _activeTag, __tag105)) return;
                                              bw.write(_wl_block42Bytes, "\n                                                                ");
                                              if (_jsp__tag225(request, response, pageContext, _activeTag, __tag105)) return;
                                              bw.write(_wl_block40Bytes, "\n                                                            ");
                                            }
                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag105);
                                              return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block67Bytes, "\n                                                    \n                                                        ");
                                          }
                                          if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                          }
                                          _activeTag = __tag104.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                          __tag104.release();
                                          bw.write(_wl_block38Bytes, "\n                                                    ");
                                        }
                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag103);
                                          return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block37Bytes, "\n                                                ");
                                      }
                                      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag99);
                                        return;
                                      }
                                      _activeTag = __tag99.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                      __tag99.release();
                                      bw.write(_wl_block36Bytes, "\n                                            ");
                                    }
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                    __tag98.release();
                                    bw.write(_wl_block35Bytes, "\n                                        ");
                                  }
                                  if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block34Bytes, "\n                                    ");
                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block33Bytes, "\n                                ");
                              }
                              if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag86);
                                return;
                              }
                              _activeTag = __tag86.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                              __tag86.release();
                              bw.write(_wl_block33Bytes, "\n                                ");
                            }
                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                            _activeTag = __tag85.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                            __tag85.release();
                            bw.write(_wl_block32Bytes, "\n                            ");
                          }
                          if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                          }
                          _activeTag = __tag84.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                          __tag84.release();
                          bw.write(_wl_block32Bytes, "\n                            ");
                        }
                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag83);
                          return;
                        }
                        _activeTag = __tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                        __tag83.release();
                        bw.write(_wl_block31Bytes, "\n                        ");
                      }
                      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag82);
                        return;
                      }
                      _activeTag = __tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                      __tag82.release();
                      bw.write(_wl_block31Bytes, "\n                        ");
                    }
                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    bw.write(_wl_block11Bytes, "\n                    ");
                  }
                  if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  _activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  bw.write(_wl_block11Bytes, "\n                    ");
                }
                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag68);
                  return;
                }
                _activeTag = __tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                __tag68.release();
                bw.write(_wl_block11Bytes, "\n                    ");
                // These subtrees are written after the contents tag has ended and are parented
                // directly to the page layout __tag12, not to the form or the contents.
                if (_jsp__tag235(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag241(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block9Bytes, "\n                ");
              }
              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block7Bytes, "\n            ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block68Bytes, "\n                  \n    ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable __ee) {
      // A SkipPageException ends the request quietly: no bodies are popped, no tags are released
      // and nothing is passed to handlePageException. Only other throwables reach the unwinding
      // below.
      if (!(__ee instanceof SkipPageException)) {
        // Every pushBody that was not popped leaves out on a BodyContent. Popping until out is
        // again the writer saved in o restores the page writer before the error is handled. The
        // null check ends the loop if popBody returns null before that point.
        while (out != null && out != o)
          out = pageContext.popBody();
        // _activeTag is the innermost tag that was started and not yet ended, or null when none is
        // open or a skip-page path already released its tags. Release therefore begins at the
        // point of failure.
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given a null error page URL, so the throwable goes to the page
        // context's handling without a page-specific error page.
        pageContext.handlePageException(__ee);
      }
    }
  }

    /*
     * Custom tag handler methods.
     */

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
        throws Throwable
    {
        // Renders one SetURLEncoderTag with id "renderingContext" and no body. Returns true only
        // when the tag ends with SKIP_PAGE, and the caller must then stop rendering at once.
        // Returns false when the page should go on.
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        SetURLEncoderTag tag = null;


        // Start handling tag
        int result = 0;
        // A new handler is made on every call, so no handler state carries over between requests
        // or renderings. Injection runs before any setter, so injected values are in place when
        // the attributes are set.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        // The tag protocol needs the page context and parent set before the attributes and before
        // doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setId((String)JspRuntimeUtils.convertType(
            "renderingContext", String.class));

        // The tag becomes the active tag before doStartTag, so it is current while it runs.
        _activeTag = tag;
        result = tag.doStartTag();

        // Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag. This tag has no
        // body, so EVAL_BODY_INCLUDE passes and nothing is written.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is released here and true goes up the call chain. Each enclosing
        // handler then returns at once without running its own doEndTag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end the parent becomes the active tag again.
        _activeTag = tag.getParent();

        // preDestroy must run before release, while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a bodiless ScriptTag whose src is "/database/LOV.js". It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        ScriptTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The path is passed as given, with no context prefix added here.
        tag.setSrc((String)JspRuntimeUtils.convertType(
            "/database/LOV.js", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Loads the DBObjectMsg bundle under the name "dbMsgs". Other tags on the page can refer to
     * that bundle by this name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        BundleTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType(
            "dbMsgs", String.class));

        // The bundle class is given by its fully qualified name as a string. A misspelt name is
        // not caught when this class is compiled.
        tag.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Loads the AQMsg bundle under the name "aqMsgs". It follows the same lifecycle as the
     * "dbMsgs" bundle.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        BundleTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType(
            "aqMsgs", String.class));

        tag.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.streams.AQMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a MetaContainerTag with a HeadTag as its body. The body, with its surrounding
     * whitespace, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        MetaContainerTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        // Unlike the bodiless handlers, the buffered check sits inside this branch because a body
        // follows.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write is given the same whitespace twice: as bytes prepared once when the class
            // loads, and as the matching text.
            bw.write(_wl_block7Bytes, "\n            ");
            // A true result from the child means the page was skipped. This handler then returns
            // at once and leaves its own doEndTag and release undone.
            if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a bodiless HeadTag. Its title comes from a binding rather than from literal text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        HeadTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // "title@servletRequest" is a binding expression. The title text itself does not appear in
        // this class.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType(
            "title@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Writes a form value named "pageName" that holds this page's own path.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        FormValueTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType(
            "pageName", String.class));

        // The value must match the page path. If the page moves and this value is not changed with
        // it, a form post names the wrong page.
        tag.setValue((String)JspRuntimeUtils.convertType(
            "/database/dist/streams/queue/purgeMessage", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Writes the form value "cancelURL". Its value comes from a binding, not from a literal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        FormValueTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType(
            "cancelURL", String.class));

        // setValueBinding is used here rather than setValue, so the value is resolved when the
        // page renders.
        tag.setValueBinding((String)JspRuntimeUtils.convertType(
            "cancelURL@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a GlobalButtonsTag whose body holds a DataScopeTag. A skip signalled by the child
     * ends this handler at once.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        GlobalButtonsTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the newline after the child are written only when the body is
            // evaluated.
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders an empty DataScopeTag inside the global buttons. It sets no attributes.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        DataScopeTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a GlobalButtonBarTag whose body is a ContentsTag. The nesting is GlobalButtonBarTag,
     * then ContentsTag, then GlobalButtonTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        GlobalButtonBarTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            // The child is passed this tag as both its active tag and its parent.
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a ContentsTag whose child data is taken from a request binding. The GlobalButtonTag
     * in its body is its per-item template.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        ContentsTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The binding key must match the name under which the button data is stored. If nothing is
        // found, no buttons come from it.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        // The template body is written only when doStartTag does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders one GlobalButtonTag. All four of its properties are bindings that resolve against
     * the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        GlobalButtonTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // These names are keys into each item's data, not literal text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class));

        tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a SpacerTag with a height of "1". The value is given as a string and left to the tag
     * to interpret.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        SpacerTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setHeight((String)JspRuntimeUtils.convertType(
            "1", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /*
     * End custom tag handler methods.
     */


  /**
   * Runs the tab bar under the given stack layout. Its single child is a contents tag that
   * produces one link per global tab entry.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int result = 0;

    // Always true here because the local was just set to null. A new tag instance is therefore
    // created and injected on every call, and no tag object is shared between requests or between
    // the two ContentsTag uses.
    if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;

 // start tag 
    result = tabBarTag.doStartTag();
    // SKIP_BODY leaves out the body and the whitespace around it, and control goes straight to the
    // end tag.
    if (result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so only EVAL_BODY_INCLUDE can be honoured. A request
      // for a buffered body fails the page rather than being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
     // body 
      if (_jsp__tag27(request,  response, pageContext, currentTag, tabBarTag))
          return true;

      bw.write(_wl_block19Bytes, "\n           ");
    }
 // end tag 
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
        // SKIP_PAGE from the end tag stops the whole page. The tag goes to _releaseTags instead of
        // the preDestroy and release below, and true is returned so that no ancestor writes more
        // output.
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
    }
    else {
        currentTag = tabBarTag.getParent();
        // The injection helper's preDestroy runs before release, which reverses the order used at
        // creation, where inject ran before the tag was configured.
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
    }
    return false;
  }

  /**
   * Contents under the tab bar. Its child data comes from the binding set below, and the license
   * check is run as its body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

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
    contentsTag.setParent(parent);


    contentsTag.setChildDataBinding(
(String) JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
                 , String.class));

    currentTag = contentsTag;

 // start tag 
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
     // body 
      if (_jsp__tag28(request,  response, pageContext, currentTag, contentsTag))
          return true;

      bw.write(_wl_block20Bytes, "\n             ");
    }
 // end tag 
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is produced only when this tag's start returns
   * something other than SKIP_BODY. The same whitespace block is written before and after the
   * child.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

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
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

 // start tag 
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
     // body 
      if (_jsp__tag29(request,  response, pageContext, currentTag, licenseCheckTag))
          return true;

      bw.write(_wl_block21Bytes, "\n               ");
    }
 // end tag 
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
    }
    else {
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
    }
    return false;
  }

  /**
   * Link for one tab entry. Text, rendered, selected and destination are each bound to the key of
   * the same name.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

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
    linkTag.setParent(parent);


    linkTag.setTextBinding(
(String) JspRuntimeUtils.convertType(
"text"
                 , String.class));


    linkTag.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
"rendered"
                 , String.class));


    linkTag.setSelectedBinding(
(String) JspRuntimeUtils.convertType(
"selected"
                 , String.class));


    linkTag.setDestinationBinding(
(String) JspRuntimeUtils.convertType(
"destination"
                 , String.class));

    currentTag = linkTag;

 // start tag 
    result = linkTag.doStartTag();
    // The link has no body, so the start result is checked only for a buffered-body request, and
    // nothing is written between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 // end tag 
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    else {
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }
    return false;
  }

  /**
   * Page header slot of the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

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
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

 // start tag 
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
     // body 
      if (_jsp__tag31(request,  response, pageContext, currentTag, pageHeaderTag))
          return true;

      bw.write(_wl_block0Bytes, "\n");
    }
 // end tag 
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    }
    else {
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
    }
    return false;
  }

  /**
   * Global header, whose rendered binding is set below. Its children are produced only if its
   * start does not return SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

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
    globalHeaderTag.setParent(parent);


    globalHeaderTag.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
"oracle_sysman_eml_app_tabsEnabled@servletRequest"
                 , String.class));

    currentTag = globalHeaderTag;

 // start tag 
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
     // body 
      if (_jsp__tag32(request,  response, pageContext, currentTag, globalHeaderTag))
          return true;

      bw.write(_wl_block13Bytes, "\n  ");
    }
 // end tag 
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    }
    else {
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
    }
    return false;
  }

  /**
   * Contents for the global header links, built from the GlobalHeader binding. This is the same
   * tag type as under the tab bar, but it is a separate instance with a different binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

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
    contentsTag.setParent(parent);


    contentsTag.setChildDataBinding(
(String) JspRuntimeUtils.convertType(
"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
                 , String.class));

    currentTag = contentsTag;

 // start tag 
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
     // body 
      if (_jsp__tag33(request,  response, pageContext, currentTag, contentsTag))
          return true;

      bw.write(_wl_block3Bytes, "\n    ");
    }
 // end tag 
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    else {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
  }

  /**
   * Link for one global header entry. It uses the same bindings as the tab link, plus a short
   * description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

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
    linkTag.setParent(parent);


    linkTag.setTextBinding(
(String) JspRuntimeUtils.convertType(
"text"
                 , String.class));


    // The short description is bound to the same "text" key as the link text, so both always show
    // the same value.
    linkTag.setShortDescBinding(
(String) JspRuntimeUtils.convertType(
"text"
                 , String.class));


    linkTag.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
"rendered"
                 , String.class));


    linkTag.setSelectedBinding(
(String) JspRuntimeUtils.convertType(
"selected"
                 , String.class));


    linkTag.setDestinationBinding(
(String) JspRuntimeUtils.convertType(
"destination"
                 , String.class));

    currentTag = linkTag;

 // start tag 
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 // end tag 
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    else {
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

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
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;

 // start tag 
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
     // body 
      if (_jsp__tag35(request,  response, pageContext, currentTag, copyrightTag))
          return true;

      bw.write(_wl_block0Bytes, "\n");
    }
 // end tag 
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
    }
    else {
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
    }
    return false;
  }

  /**
   * Data scope holding the message bundle declaration followed by the stack layout, in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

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

 // start tag 
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
     // body 
      if (_jsp__tag36(request,  response, pageContext, currentTag, dataScopeTag))
          return true;

      // This runs only if the bundle tag did not end the page. The bundle is always processed
      // before the stack layout, and if the bundle returns true the stack layout never runs.
      bw.write(_wl_block25Bytes, "\n\n    ");
     // body 
      if (_jsp__tag37(request,  response, pageContext, currentTag, dataScopeTag))
          return true;

      // This closing block starts with a space, unlike the others. It is written only when both
      // children finished without skipping the page.
      bw.write(_wl_block26Bytes, " \n  ");
    }
 // end tag 
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
    }
    else {
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
    }
    return false;
  }

  /**
   * Declares the message bundle under the name sdkUIMsg with the class given below. It has no
   * body, so only the start result check and the end tag apply.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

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
    bundleTag.setParent(parent);


    bundleTag.setName(
(String) JspRuntimeUtils.convertType(
"sdkUIMsg"
                 , String.class));


    bundleTag.setBundleClass(
(String) JspRuntimeUtils.convertType(
"oracle.sysman.emSDK.eml.SDKUIMsg"
                 , String.class));

    currentTag = bundleTag;

 // start tag 
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 // end tag 
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
    }
    else {
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
    }
    return false;
  }

  /**
   * Vertical stack of a spacer and a second child. The same indentation block is written before,
   * between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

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
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;

 // start tag 
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
     // body 
      if (_jsp__tag38(request,  response, pageContext, currentTag, stackLayoutTag))
          return true;

      // This is reached only if the spacer did not end the page.
      bw.write(_wl_block3Bytes, "\n    ");
     // body 
      if (_jsp__tag39(request,  response, pageContext, currentTag, stackLayoutTag))
          return true;

      bw.write(_wl_block3Bytes, "\n    ");
    }
 // end tag 
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
    else {
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
    }
    return false;
  }

  /**
   * Spacer inside the stack layout. Its width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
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


    spacerTag.setWidth(
(String) JspRuntimeUtils.convertType(
"10"
                 , String.class));

    currentTag = spacerTag;

 // start tag 
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
 // end tag 
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    else {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
    }
    return false;
  }

	/**
	 * Renders a SwitcherTag bound to "showCopyright@servletRequest". Its children are the case
	 * named "false" and a default branch. The loop body always returns on its first pass, so the
	 * while(true) never repeats and a fresh tag is created on every call.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// This is a binding expression, not a literal; the tag resolves it when it renders.
			tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
					"showCopyright@servletRequest", String.class));

			currentTag = tag;

			// doStartTag returns 0 (SKIP_BODY) to skip the children, or 1 (EVAL_BODY_INCLUDE) to
			// render them inline. 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag
			// implementations, hence the exception.
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, "\n      ");

				// True means a descendant's doEndTag asked to skip the page. Return at once so no
				// further whitespace or sibling tags are written.
				if (_jsp__tag40(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag42(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block3Bytes, "\n    ");

			}

			// 5 is SKIP_PAGE. The tag is then handed to _releaseTags instead of going through the
			// preDestroy/release pair below.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;

				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();

			// On normal completion the injection helper's preDestroy runs first, then release,
			// matching the inject call made when the tag was created.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setName((String) JspRuntimeUtils.convertType("false",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, "\n        ");

				if (_jsp__tag41(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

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
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setText((String) JspRuntimeUtils.convertType("",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			// FormattedTextTag has no body here, so 0 and 1 lead to the same path. Only 2 is
			// rejected.
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DefaultTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			currentTag = tag;

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, "\n        ");

				if (_jsp__tag43(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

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
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType(
					"copyright@servletRequest", String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}

	/**
	 * Second switcher, bound to "flag@showPackInfo@servletRequest". Its children render in source
	 * order, each preceded by the same indent block. A true from any child stops the rest,
	 * including the closing whitespace.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
					"flag@showPackInfo@servletRequest", String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag47(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag52(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag59(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block3Bytes, "\n    ");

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
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// This uses the same case name as _jsp__tag40 but sits under a different switcher, so
			// the two do not interact.
			tag.setName((String) JspRuntimeUtils.convertType("false",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, "\n        ");

				if (_jsp__tag48(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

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
	}

	/**
	 * Left-aligned row holding, in order, a styled text link, a spacer 10 wide and a 15x15 image.
	 * Reordering the child calls changes the rendered order.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.sethAlign((String) JspRuntimeUtils.convertType("left",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag49(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag50(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag51(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block6Bytes, "\n        ");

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
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// Both the text and the destination are bindings with no '@' qualifier, unlike every
			// other binding on this page.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
					String.class));
			tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
					"destination", String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImageTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// Every attribute is a literal except shortDesc and rendered, which both read from
			// showPackInfo bound to the request.
			tag.setSource((String) JspRuntimeUtils.convertType(
					"/em/images/expand_doc.gif", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest", String.class));
			tag.sethAlign((String) JspRuntimeUtils.convertType("center",
					String.class));
			// A destination of "#" keeps the browser on the current page. The click is carried out
			// by the submitFooter('true') script call instead.
			tag.setDestination((String) JspRuntimeUtils.convertType("#",
					String.class));
			tag.setHeight((String) JspRuntimeUtils.convertType("15",
					String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("15",
					String.class));
			tag.setOnClick((String) JspRuntimeUtils.convertType(
					"submitFooter('true')", String.class));
			tag.setRendered((String) JspRuntimeUtils.convertType("false",
					String.class));

			// The literal rendered=false is set first and the binding after it. How the two
			// combine is decided inside ImageTag, so keep both and their order when editing.
			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest", String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}

	/**
	 * Case named "true" under the showPackInfo switcher. It renders _jsp__tag53 between indent
	 * writes.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setName((String) JspRuntimeUtils.convertType("true",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, "\n        ");

				if (_jsp__tag53(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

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
	}

    /**
     * Renders the row layout inside the enclosing case. It holds five children in a left-aligned
     * row. Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent53,CaseTag oracleUiJspsTagsCaseTagInst) throws Throwable {
        JspTag activeTag = tagParent53;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracleUiJspsTagsRowLayoutTagInst = null;
        int eval = 0;
        // A new instance is built on every call and handed to DependencyInjectionHelper before any
        // setter runs. The tag is held only in this local, so no other call or request shares it.
        if (oracleUiJspsTagsRowLayoutTagInst == null) {
                    oracleUiJspsTagsRowLayoutTagInst = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsRowLayoutTagInst);
        }
        oracleUiJspsTagsRowLayoutTagInst.setPageContext(pageContext);
        oracleUiJspsTagsRowLayoutTagInst.setParent(oracleUiJspsTagsCaseTagInst);
        // Even string literals go through convertType, so fixed attributes take the same runtime
        // conversion path as computed ones. The cast narrows the result back to String.
        oracleUiJspsTagsRowLayoutTagInst.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = oracleUiJspsTagsRowLayoutTagInst;
        eval = oracleUiJspsTagsRowLayoutTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no BodyContent to buffer into, so
            // EVAL_BODY_BUFFERED breaks its contract. Throwing here stops the page before any body
            // text reaches the writer. The same check guards every tag method below.
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                // The message names the tag class in full. Keep it in step with the class created
                // above if that class changes.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the prebuilt bytes together with the same text as a String. The
            // two must stay identical, since the writer is given both forms.
            bw.write(_wl_block15Bytes, "\n          ");
            // The children run in page order: text, spacer, image, spacer, text. If one returns
            // true, the rest are not started, this row's doEndTag is not called, and true
            // propagates upward.
            if (_jsp__tag54(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag58(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        // SKIP_PAGE from doEndTag means nothing more may be written. The tag chain is released
        // starting at this tag, and true is returned so each caller also returns at once, without
        // writing its own trailing whitespace or ending its own tag.
        if (oracleUiJspsTagsRowLayoutTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsRowLayoutTagInst);
            return true;
        }
        // This is the normal path. The active tag goes back to the parent. preDestroy runs before
        // release, the reverse of the inject-then-configure order above. Returning false tells the
        // caller to go on with its next child.
        activeTag = oracleUiJspsTagsRowLayoutTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsRowLayoutTagInst.release();
        return false;
    }

    /**
     * Renders a styled text in the row. It uses the plain bindings "text", "destination" and
     * "rendered", the same three as in _jsp__tag61. Keep both in step when one changes.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent54,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent54;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracleUiJspsTagsStyledTextTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsStyledTextTagInst == null) {
                    oracleUiJspsTagsStyledTextTagInst = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsStyledTextTagInst);
        }
        oracleUiJspsTagsStyledTextTagInst.setPageContext(pageContext);
        oracleUiJspsTagsStyledTextTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsStyledTextTagInst.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracleUiJspsTagsStyledTextTagInst.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracleUiJspsTagsStyledTextTagInst.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = oracleUiJspsTagsStyledTextTagInst;
        eval = oracleUiJspsTagsStyledTextTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only whitespace. The tag's own output comes from its bindings, not from
            // body text.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (oracleUiJspsTagsStyledTextTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsStyledTextTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsStyledTextTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsStyledTextTagInst);
        oracleUiJspsTagsStyledTextTagInst.release();
        return false;
    }

    /**
     * Renders a spacer between the first text and the image.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent55,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent55;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag oracleUiJspsTagsSpacerTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsSpacerTagInst == null) {
                    oracleUiJspsTagsSpacerTagInst = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsSpacerTagInst);
        }
        oracleUiJspsTagsSpacerTagInst.setPageContext(pageContext);
        oracleUiJspsTagsSpacerTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        // The width is passed as the string "10". The second spacer in _jsp__tag57 uses "5".
        oracleUiJspsTagsSpacerTagInst.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = oracleUiJspsTagsSpacerTagInst;
        eval = oracleUiJspsTagsSpacerTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsSpacerTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsSpacerTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsSpacerTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsSpacerTagInst);
        oracleUiJspsTagsSpacerTagInst.release();
        return false;
    }

    /**
     * Renders the image in the row. Its tooltip, visibility and the text in _jsp__tag58 all come
     * from bindings under showPackInfo.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent56,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent56;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag oracleUiJspsTagsImageTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsImageTagInst == null) {
                    oracleUiJspsTagsImageTagInst = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsImageTagInst);
        }
        oracleUiJspsTagsImageTagInst.setPageContext(pageContext);
        oracleUiJspsTagsImageTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsImageTagInst.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The binding strings ending in "@showPackInfo@servletRequest" also appear in _jsp__tag58
        // and _jsp__tag62. Renaming the source means changing every one of them.
        oracleUiJspsTagsImageTagInst.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        oracleUiJspsTagsImageTagInst.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is only "#". The onClick script submitFooter('false') is the action tied
        // to the image. Height and width are both the string "15".
        oracleUiJspsTagsImageTagInst.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        oracleUiJspsTagsImageTagInst.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        oracleUiJspsTagsImageTagInst.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        oracleUiJspsTagsImageTagInst.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value of false and a rendered binding are given. How the two
        // combine is decided by ImageTag.
        oracleUiJspsTagsImageTagInst.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        oracleUiJspsTagsImageTagInst.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = oracleUiJspsTagsImageTagInst;
        eval = oracleUiJspsTagsImageTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsImageTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsImageTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsImageTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsImageTagInst);
        oracleUiJspsTagsImageTagInst.release();
        return false;
    }

    /**
     * Renders the narrower spacer between the image and the closing text.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent57,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent57;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag oracleUiJspsTagsSpacerTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsSpacerTagInst == null) {
                    oracleUiJspsTagsSpacerTagInst = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsSpacerTagInst);
        }
        oracleUiJspsTagsSpacerTagInst.setPageContext(pageContext);
        oracleUiJspsTagsSpacerTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsSpacerTagInst.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = oracleUiJspsTagsSpacerTagInst;
        eval = oracleUiJspsTagsSpacerTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsSpacerTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsSpacerTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsSpacerTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsSpacerTagInst);
        oracleUiJspsTagsSpacerTagInst.release();
        return false;
    }

    /**
     * Renders the closing text of the row. Its text comes from the packMsgText binding and it is
     * styled as prompt text.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent58,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent58;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracleUiJspsTagsStyledTextTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsStyledTextTagInst == null) {
                    oracleUiJspsTagsStyledTextTagInst = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsStyledTextTagInst);
        }
        oracleUiJspsTagsStyledTextTagInst.setPageContext(pageContext);
        oracleUiJspsTagsStyledTextTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsStyledTextTagInst.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // The style class is passed by name as a string. Nothing here checks that the name exists.
        oracleUiJspsTagsStyledTextTagInst.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = oracleUiJspsTagsStyledTextTagInst;
        eval = oracleUiJspsTagsStyledTextTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsStyledTextTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsStyledTextTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsStyledTextTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsStyledTextTagInst);
        oracleUiJspsTagsStyledTextTagInst.release();
        return false;
    }

    /**
     * Renders the default branch of the enclosing switcher. Its body holds a single row built by
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent59,SwitcherTag oracleUiJspsTagsSwitcherTagInst) throws Throwable {
        JspTag activeTag = tagParent59;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag oracleUiJspsTagsDefaultTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsDefaultTagInst == null) {
                    oracleUiJspsTagsDefaultTagInst = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsDefaultTagInst);
        }
        oracleUiJspsTagsDefaultTagInst.setPageContext(pageContext);
        oracleUiJspsTagsDefaultTagInst.setParent(oracleUiJspsTagsSwitcherTagInst);
        activeTag = oracleUiJspsTagsDefaultTagInst;
        eval = oracleUiJspsTagsDefaultTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // If the row asks to skip the page, this default tag's doEndTag is never reached.
            if (_jsp__tag60(request,response,pageContext,activeTag,oracleUiJspsTagsDefaultTagInst)) { return true; }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (oracleUiJspsTagsDefaultTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsDefaultTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsDefaultTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsDefaultTagInst);
        oracleUiJspsTagsDefaultTagInst.release();
        return false;
    }

    /**
     * Renders the left-aligned row inside the default branch. It has one child, the styled text
     * from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent60,DefaultTag oracleUiJspsTagsDefaultTagInst) throws Throwable {
        JspTag activeTag = tagParent60;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag oracleUiJspsTagsRowLayoutTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsRowLayoutTagInst == null) {
                    oracleUiJspsTagsRowLayoutTagInst = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsRowLayoutTagInst);
        }
        oracleUiJspsTagsRowLayoutTagInst.setPageContext(pageContext);
        oracleUiJspsTagsRowLayoutTagInst.setParent(oracleUiJspsTagsDefaultTagInst);
        oracleUiJspsTagsRowLayoutTagInst.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = oracleUiJspsTagsRowLayoutTagInst;
        eval = oracleUiJspsTagsRowLayoutTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // The whitespace before and after the child differs in depth, "\n          " then "\n
            // ", matching the nesting of the markup.
            if (_jsp__tag61(request,response,pageContext,activeTag,oracleUiJspsTagsRowLayoutTagInst)) { return true; }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (oracleUiJspsTagsRowLayoutTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsRowLayoutTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsRowLayoutTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsRowLayoutTagInst.release();
        return false;
    }

    /**
     * Renders the same styled text as _jsp__tag54, with identical bindings, under the default row
     * instead of the case row.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent61,RowLayoutTag oracleUiJspsTagsRowLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent61;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag oracleUiJspsTagsStyledTextTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsStyledTextTagInst == null) {
                    oracleUiJspsTagsStyledTextTagInst = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsStyledTextTagInst);
        }
        oracleUiJspsTagsStyledTextTagInst.setPageContext(pageContext);
        oracleUiJspsTagsStyledTextTagInst.setParent(oracleUiJspsTagsRowLayoutTagInst);
        oracleUiJspsTagsStyledTextTagInst.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracleUiJspsTagsStyledTextTagInst.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracleUiJspsTagsStyledTextTagInst.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = oracleUiJspsTagsStyledTextTagInst;
        eval = oracleUiJspsTagsStyledTextTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (oracleUiJspsTagsStyledTextTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsStyledTextTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsStyledTextTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsStyledTextTagInst);
        oracleUiJspsTagsStyledTextTagInst.release();
        return false;
    }

    /**
     * Emits a form value named "packevent" inside the enclosing data scope. Its value comes from
     * the event binding under showPackInfo.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent62,DataScopeTag oracleUiJspsTagsDataScopeTagInst) throws Throwable {
        JspTag activeTag = tagParent62;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag oracleUiJspsTagsFormValueTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsFormValueTagInst == null) {
                    oracleUiJspsTagsFormValueTagInst = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsFormValueTagInst);
        }
        oracleUiJspsTagsFormValueTagInst.setPageContext(pageContext);
        oracleUiJspsTagsFormValueTagInst.setParent(oracleUiJspsTagsDataScopeTagInst);
        // "packevent" is the name the value is posted under. Whatever reads the submitted form
        // must use the same name.
        oracleUiJspsTagsFormValueTagInst.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        oracleUiJspsTagsFormValueTagInst.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = oracleUiJspsTagsFormValueTagInst;
        eval = oracleUiJspsTagsFormValueTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsFormValueTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsFormValueTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsFormValueTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsFormValueTagInst);
        oracleUiJspsTagsFormValueTagInst.release();
        return false;
    }

    /**
     * Renders the location slot of the page layout. Its only content is the include in
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent64,PageLayoutTag oracleUiJspsTagsPageLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent64;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag oracleUiJspsTagsLocationTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsLocationTagInst == null) {
                    oracleUiJspsTagsLocationTagInst = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsLocationTagInst);
        }
        oracleUiJspsTagsLocationTagInst.setPageContext(pageContext);
        oracleUiJspsTagsLocationTagInst.setParent(oracleUiJspsTagsPageLayoutTagInst);
        activeTag = oracleUiJspsTagsLocationTagInst;
        eval = oracleUiJspsTagsLocationTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the include is the shallowest of the page, "\n  " then "\n".
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag65(request,response,pageContext,activeTag,oracleUiJspsTagsLocationTagInst)) { return true; }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (oracleUiJspsTagsLocationTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsLocationTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsLocationTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsLocationTagInst);
        oracleUiJspsTagsLocationTagInst.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location slot. The path is fixed
     * and passed as a string.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent65,LocationTag oracleUiJspsTagsLocationTagInst) throws Throwable {
        JspTag activeTag = tagParent65;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag oracleUiJspsTagsIncludeTagInst = null;
        int eval = 0;
        if (oracleUiJspsTagsIncludeTagInst == null) {
                    oracleUiJspsTagsIncludeTagInst = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext,oracleUiJspsTagsIncludeTagInst);
        }
        oracleUiJspsTagsIncludeTagInst.setPageContext(pageContext);
        oracleUiJspsTagsIncludeTagInst.setParent(oracleUiJspsTagsLocationTagInst);
        // The node path is relative to the application root, as written. Moving that page means
        // changing this literal.
        oracleUiJspsTagsIncludeTagInst.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = oracleUiJspsTagsIncludeTagInst;
        eval = oracleUiJspsTagsIncludeTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracleUiJspsTagsIncludeTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleUiJspsTagsIncludeTagInst);
            return true;
        }
        activeTag = oracleUiJspsTagsIncludeTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleUiJspsTagsIncludeTagInst);
        oracleUiJspsTagsIncludeTagInst.release();
        return false;
    }

    /**
     * Renders an informational message box inside the page layout. Its rows are bound from the
     * request's "info" entry.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tagParent66,PageLayoutTag oracleUiJspsTagsPageLayoutTagInst) throws Throwable {
        JspTag activeTag = tagParent66;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag oracleSysmanEmSDKJspMessageBoxTagInst = null;
        int eval = 0;
        if (oracleSysmanEmSDKJspMessageBoxTagInst == null) {
                    oracleSysmanEmSDKJspMessageBoxTagInst = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext,oracleSysmanEmSDKJspMessageBoxTagInst);
        }
        oracleSysmanEmSDKJspMessageBoxTagInst.setPageContext(pageContext);
        oracleSysmanEmSDKJspMessageBoxTagInst.setParent(oracleUiJspsTagsPageLayoutTagInst);
        oracleSysmanEmSDKJspMessageBoxTagInst.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // The error table binding and the two text values are passed as names. "titleText" and
        // "mainText" are keys, not literal text, and MessageBoxTag resolves them.
        oracleSysmanEmSDKJspMessageBoxTagInst.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        oracleSysmanEmSDKJspMessageBoxTagInst.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        oracleSysmanEmSDKJspMessageBoxTagInst.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = oracleSysmanEmSDKJspMessageBoxTagInst;
        eval = oracleSysmanEmSDKJspMessageBoxTagInst.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // MessageBoxTag is from a different package than the other tags, but it follows the
            // same rule. Buffered body evaluation is refused because it does not implement
            // BodyTag.
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with the other tags, SKIP_PAGE here ends output for the whole page, not just for the
        // message box.
        if (oracleSysmanEmSDKJspMessageBoxTagInst.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,oracleSysmanEmSDKJspMessageBoxTagInst);
            return true;
        }
        activeTag = oracleSysmanEmSDKJspMessageBoxTagInst.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracleSysmanEmSDKJspMessageBoxTagInst);
        oracleSysmanEmSDKJspMessageBoxTagInst.release();
        return false;
    }

	/**
	 * Error message box placed directly under pageLayout2. It has no body, so only the start and
	 * end calls run. Returns true when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag pageLayout2 )
			throws Throwable
	{
		// Message box tag: messageType="error", errorTableBinding="errors@servletRequest", titleTextKey="titleText", mainTextKey="mainText"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MessageBoxTag messageBox3 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( messageBox3 == null )
		{
			// A new instance is made on every call, so no attribute value carries over from an
			// earlier rendering. Injection happens before any setter runs.
			messageBox3 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBox3 );
		}
		messageBox3.setPageContext( pageContext );
		messageBox3.setParent( pageLayout2 );
		messageBox3.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
		messageBox3.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
		messageBox3.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
		messageBox3.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
		__currentTag  = messageBox3;
		// MessageBoxTag is not a BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract and
		// becomes a JspTagException. EVAL_BODY_INCLUDE is let through, but this tag has no body to
		// write.
		__eval = messageBox3.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags rather than preDestroy and release, and true
		// makes every caller up the chain stop the page.
		if (messageBox3.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, messageBox3);
			return true;
		}
		// After the end tag, __currentTag names the enclosing tag again.
		__currentTag  = messageBox3.getParent();
		// Teardown mirrors setup: inject came before the setters, and preDestroy comes before
		// release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageBox3 );
		messageBox3.release();
		return false;
	}

	/**
	 * Adds a 10 by 10 spacer under Contents3. It has no body, and it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents3 )
			throws Throwable
	{
		// Spacer tag: height="10", width="10"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag spacer70 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( spacer70 == null )
		{
			spacer70 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer70 );
		}
		spacer70.setPageContext( pageContext );
		spacer70.setParent( Contents3 );
		// Both sizes go in as text. Converting the literal "10" to String leaves it unchanged.
		spacer70.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		spacer70.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		__currentTag  = spacer70;
		__eval = spacer70.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer70.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, spacer70);
			return true;
		}
		__currentTag  = spacer70.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer70 );
		spacer70.release();
		return false;
	}

	/**
	 * Row layout under Contents3. Its body is the chain _jsp__tag73 to _jsp__tag76: contents,
	 * left-aligned cell, contents, then the block check box.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents3 )
			throws Throwable
	{
		// Row layout tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag rowLayout73 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( rowLayout73 == null )
		{
			rowLayout73 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout73 );
		}
		rowLayout73.setPageContext( pageContext );
		rowLayout73.setParent( Contents3 );
		__currentTag  = rowLayout73;
		__eval = rowLayout73.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block32Bytes, "\n                            ");

			// Text before the child is one level deeper (28 spaces) and text after it is one level
			// back (24 spaces), so the closing markup lines up with this row layout. Keep the pair
			// matched if the nesting changes.
			if( _jsp__tag73( request, response, pageContext, __currentTag, rowLayout73 ) )
				return true;
			__bw.write(_wl_block31Bytes, "\n                        ");
		}
		if (rowLayout73.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, rowLayout73);
			return true;
		}
		__currentTag  = rowLayout73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout73 );
		rowLayout73.release();
		return false;
	}

	/**
	 * Contents of the first row. The text around the cell is 32 spaces before it and 28 after it.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag rowLayout4 )
			throws Throwable
	{
		// Contents tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag Contents5 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( Contents5 == null )
		{
			Contents5 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Contents5 );
		}
		Contents5.setPageContext( pageContext );
		// The parent is taken from the typed argument, not __parentTag. _jsp__tag72 passes
		// rowLayout73 as both, so the two always agree for this caller.
		Contents5.setParent( rowLayout4 );
		__currentTag  = Contents5;
		__eval = Contents5.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block33Bytes, "\n                                ");

			if( _jsp__tag74( request, response, pageContext, __currentTag, Contents5 ) )
				return true;
			__bw.write(_wl_block32Bytes, "\n                            ");
		}
		if (Contents5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, Contents5);
			return true;
		}
		__currentTag  = Contents5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, Contents5 );
		Contents5.release();
		return false;
	}

	/**
	 * Left-aligned cell of the first row. It writes 36 spaces before its contents and 32 after
	 * them.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents5 )
			throws Throwable
	{
		// Cell format tag: hAlign="left"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CellFormatTag cellFormat6 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( cellFormat6 == null )
		{
			cellFormat6 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat6 );
		}
		cellFormat6.setPageContext( pageContext );
		cellFormat6.setParent( Contents5 );
		cellFormat6.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
		__currentTag  = cellFormat6;
		__eval = cellFormat6.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block34Bytes, "\n                                    ");

			if( _jsp__tag75( request, response, pageContext, __currentTag, cellFormat6 ) )
				return true;
			__bw.write(_wl_block33Bytes, "\n                                ");
		}
		if (cellFormat6.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, cellFormat6);
			return true;
		}
		__currentTag  = cellFormat6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat6 );
		cellFormat6.release();
		return false;
	}

	/**
	 * Innermost contents of the first row, at 40 spaces, one level past the cell's 36.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag cellFormat6 )
			throws Throwable
	{
		// Contents tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag Contents8 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( Contents8 == null )
		{
			Contents8 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Contents8 );
		}
		Contents8.setPageContext( pageContext );
		Contents8.setParent( cellFormat6 );
		__currentTag  = Contents8;
		__eval = Contents8.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block35Bytes, "\n                                        ");

			// A true result from the check box means SKIP_PAGE, so the closing 36-space text is
			// not written.
			if( _jsp__tag76( request, response, pageContext, __currentTag, Contents8 ) )
				return true;
			__bw.write(_wl_block34Bytes, "\n                                    ");
		}
		if (Contents8.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, Contents8);
			return true;
		}
		__currentTag  = Contents8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, Contents8 );
		Contents8.release();
		return false;
	}

	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents8 )
			throws Throwable
	{
		// Message check box tag: checkedBinding="block@purgeConditionBean@servletRequest", name="block", shortDescBinding and textBinding="PURGE_BLOCK_INSTR@aqMsgs"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MessageCheckBoxTag messageCheckBox9 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( messageCheckBox9 == null )
		{
			messageCheckBox9 = new MessageCheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageCheckBox9 );
		}
		messageCheckBox9.setPageContext( pageContext );
		messageCheckBox9.setParent( Contents8 );
		// The checked state comes from the block property of purgeConditionBean in request scope.
		// The label and the tooltip share the key PURGE_BLOCK_INSTR, so changing that key changes
		// both.
		messageCheckBox9.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType( "block@purgeConditionBean@servletRequest", java.lang.String.class ) );
		messageCheckBox9.setName( (java.lang.String) JspRuntimeUtils.convertType( "block", java.lang.String.class ) );
		messageCheckBox9.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "PURGE_BLOCK_INSTR@aqMsgs", java.lang.String.class ) );
		messageCheckBox9.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PURGE_BLOCK_INSTR@aqMsgs", java.lang.String.class ) );
		__currentTag  = messageCheckBox9;
		__eval = messageCheckBox9.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageCheckBox9.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, messageCheckBox9);
			return true;
		}
		__currentTag  = messageCheckBox9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageCheckBox9 );
		messageCheckBox9.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag72, but nested under the Contents8 it is given. It leads to a second
	 * row through _jsp__tag78 to _jsp__tag81, which ends in a spacer instead of a check box.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents8 )
			throws Throwable
	{
		// Row layout tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag rowLayout10 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( rowLayout10 == null )
		{
			rowLayout10 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout10 );
		}
		rowLayout10.setPageContext( pageContext );
		rowLayout10.setParent( Contents8 );
		__currentTag  = rowLayout10;
		__eval = rowLayout10.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block32Bytes, "\n                            ");

			if( _jsp__tag78( request, response, pageContext, __currentTag, rowLayout10 ) )
				return true;
			__bw.write(_wl_block31Bytes, "\n                        ");
		}
		if (rowLayout10.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, rowLayout10);
			return true;
		}
		__currentTag  = rowLayout10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout10 );
		rowLayout10.release();
		return false;
	}

	/**
	 * Contents of the second row, with the same 32 and 28 space framing as _jsp__tag73.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag rowLayout10 )
			throws Throwable
	{
		// Contents tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag Contents5 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( Contents5 == null )
		{
			Contents5 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Contents5 );
		}
		Contents5.setPageContext( pageContext );
		Contents5.setParent( rowLayout10 );
		__currentTag  = Contents5;
		__eval = Contents5.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block33Bytes, "\n                                ");

			if( _jsp__tag79( request, response, pageContext, __currentTag, Contents5 ) )
				return true;
			__bw.write(_wl_block32Bytes, "\n                            ");
		}
		if (Contents5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, Contents5);
			return true;
		}
		__currentTag  = Contents5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, Contents5 );
		Contents5.release();
		return false;
	}

	/**
	 * Unlike _jsp__tag74, this cell format sets no hAlign, so alignment is left to the tag.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents5 )
			throws Throwable
	{
		// Cell format tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CellFormatTag cellFormat6 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( cellFormat6 == null )
		{
			cellFormat6 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat6 );
		}
		cellFormat6.setPageContext( pageContext );
		cellFormat6.setParent( Contents5 );
		__currentTag  = cellFormat6;
		__eval = cellFormat6.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block34Bytes, "\n                                    ");

			if( _jsp__tag80( request, response, pageContext, __currentTag, cellFormat6 ) )
				return true;
			__bw.write(_wl_block33Bytes, "\n                                ");
		}
		if (cellFormat6.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, cellFormat6);
			return true;
		}
		__currentTag  = cellFormat6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat6 );
		cellFormat6.release();
		return false;
	}

	/**
	 * Innermost contents of the second row, at 40 spaces. Its only child is the spacer in
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag cellFormat6 )
			throws Throwable
	{
		// Contents tag

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag Contents8 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( Contents8 == null )
		{
			Contents8 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, Contents8 );
		}
		Contents8.setPageContext( pageContext );
		Contents8.setParent( cellFormat6 );
		__currentTag  = Contents8;
		__eval = Contents8.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Start writing fixed text to the output stream
			__bw.write(_wl_block35Bytes, "\n                                        ");

			if( _jsp__tag81( request, response, pageContext, __currentTag, Contents8 ) )
				return true;
			__bw.write(_wl_block34Bytes, "\n                                    ");
		}
		if (Contents8.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, Contents8);
			return true;
		}
		__currentTag  = Contents8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, Contents8 );
		Contents8.release();
		return false;
	}

	/**
	 * 10 by 10 spacer inside the second row's cell. It has no body.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag Contents8 )
			throws Throwable
	{
		// Spacer tag: height="10", width="10"

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag spacer82 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( spacer82 == null )
		{
			spacer82 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer82 );
		}
		spacer82.setPageContext( pageContext );
		spacer82.setParent( Contents8 );
		spacer82.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		spacer82.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		__currentTag  = spacer82;
		__eval = spacer82.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer82.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, spacer82);
			return true;
		}
		__currentTag  = spacer82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer82 );
		spacer82.release();
		return false;
	}

	/**
	 * Radio button under stackLayout83. Its value "true" is set beside a selected-value binding on
	 * purgeAllString in the request-scoped purgeConditionBean.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag stackLayout83 )
			throws Throwable
	{
		// Radio button tag: name="purgeAll", value="true", bound to purgeAllString@purgeConditionBean@servletRequest; clicking it resubmits the purge condition form

		JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RadioButtonTag radioButton88 = null;
		int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if( radioButton88 == null )
		{
			radioButton88 = new RadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, radioButton88 );
		}
		radioButton88.setPageContext( pageContext );
		radioButton88.setParent( stackLayout83 );
		radioButton88.setName( (java.lang.String) JspRuntimeUtils.convertType( "purgeAll", java.lang.String.class ) );
		// Label and tooltip share the key PURGE_ALL_MESSAGES, so one text change affects both.
		radioButton88.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PURGE_ALL_MESSAGES@aqMsgs", java.lang.String.class ) );
		radioButton88.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "PURGE_ALL_MESSAGES@aqMsgs", java.lang.String.class ) );
		radioButton88.setValue( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
		radioButton88.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "purgeAllString@purgeConditionBean@servletRequest", java.lang.String.class ) );
		// A click submits the purgeCondition form with event purgeConditionChanged. The form name
		// and the event string must match what the server side expects.
		radioButton88.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitForm('purgeCondition',true,{'event':'purgeConditionChanged'})", java.lang.String.class ) );
		__currentTag  = radioButton88;
		__eval = radioButton88.doStartTag();		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButton88.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag  = null;
			_releaseTags(pageContext, radioButton88);
			return true;
		}
		__currentTag  = radioButton88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, radioButton88 );
		radioButton88.release();
		return false;
	}

	/**
	 * The five blocks must be filled before any tag method writes them. Each is a newline plus 24,
	 * 28, 32, 36 or 40 spaces, one step of 4 per nesting level, and every write passes the same
	 * text beside its array.
	 */


    /**
     * Row layout inside a stack layout, holding one contents tag. A true result from the child or
     * from this tag's end means SKIP_PAGE was reached, and the caller must return true too.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int resultCode = 0;
        // The local is always null here, so every call builds and injects a fresh tag. Injection
        // comes before the page context and parent are set.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The child receives this tag as its active tag and its parent.
        _activeTag = rowLayoutTag;
        resultCode = rowLayoutTag.doStartTag();
        // SKIP_BODY skips the body output and the child call but still runs doEndTag.
        if (resultCode != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body buffer to hand it, so a buffered-body
            // request is refused rather than ignored.
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Keep the byte array and the string argument identical. They carry the same text for
            // the same write.
            bw.write(_wl_block35Bytes, "\n                                        ");
            // When the child stopped the page, return at once without this tag's doEndTag or
            // cleanup. The tag that hit SKIP_PAGE has already been passed to _releaseTags.
            if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                    ");
        }

        // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the
        // preDestroy and release pair used below.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        // Normal finish: preDestroy runs before release, then false lets the caller continue with
        // its next sibling.
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents tag under the row layout. It writes no body of its own, so only the start, end and
     * cleanup steps matter.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int resultCode = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        resultCode = contentsTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Radio button named purgeAll, labelled with the conditional-purge text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int resultCode = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("purgeAll", String.class));
        // Label and short description use the same key, so the tooltip always matches the visible
        // text.
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PURGE_CONDITIONAL_MESSAGES@aqMsgs", String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PURGE_CONDITIONAL_MESSAGES@aqMsgs", String.class));
        // This button's value is "false". It shows as selected when the bean's purgeAllString
        // equals "false".
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("purgeAllString@purgeConditionBean@servletRequest", String.class));
        // Clicking submits the purgeCondition form with event purgeConditionChanged. This lets the
        // page re-render, for example to change which condition fields are enabled.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('purgeCondition',true,{'event':'purgeConditionChanged'})", String.class));
        _activeTag = radioButtonTag;
        resultCode = radioButtonTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }

        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Row layout inside a contents tag. It starts the chain row, contents, cell format, contents,
     * spacer.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int resultCode = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        resultCode = rowLayoutTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens one level deeper than the closing write at the end.
            bw.write(_wl_block37Bytes, "\n                                                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                            ");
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
     * Contents tag under the row layout, wrapping one cell format tag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int resultCode = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        resultCode = contentsTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                                    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                                ");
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
     * Cell format cell inside the contents tag, wrapping the contents tag that holds a spacer.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int resultCode = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        resultCode = cellFormatTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                    ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag inside the cell format, wrapping the spacer. Its indentation blocks are the
     * deepest in this chain.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int resultCode = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        resultCode = contentsTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");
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
     * Fixed spacer inside the cell.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int resultCode = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are passed as strings: 15 high by 10 wide. Converting a String literal
        // to String.class leaves the text as given.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        resultCode = spacerTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell format under a contents tag. It uses the same indentation depths as _jsp__tag95,
     * because it sits at the same nesting level.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int resultCode = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        resultCode = cellFormatTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                    ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag under the cell format, wrapping the second spacer.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int resultCode = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        resultCode = contentsTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                            ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");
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
     * Second spacer. It differs from _jsp__tag97 only in size: 10 high by 30 wide.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int resultCode = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
        _activeTag = spacerTag;
        resultCode = spacerTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Radio button named simpleCondition, inside a stack layout.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int resultCode = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("simpleCondition", String.class));
        // The button is disabled through the bean's purgeAll value. It is offered only when the
        // page is not purging all messages.
        radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SIMPLE@aqMsgs", String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SIMPLE@aqMsgs", String.class));
        // This button's value is "true". It shows as selected when the bean's
        // simpleConditionString equals "true".
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        // There is no onClick here, unlike the purgeAll button. Choosing this option does not
        // submit the form by itself.
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("simpleConditionString@purgeConditionBean@servletRequest", String.class));
        _activeTag = radioButtonTag;
        resultCode = radioButtonTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }

        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Cell format under a contents tag, at a much deeper indentation than the other cells. Its
     * body opens with block 47 and closes with block 46.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int resultCode = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        resultCode = cellFormatTag.doStartTag();
        if (resultCode != Tag.SKIP_BODY) {
            if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                                                                    ");
            // A true result from the nested tag means SKIP_PAGE, so this method returns without
            // its own end tag or cleanup.
            if (_jsp__tag112(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                                                                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag inside a CellFormatTag, with one nested spacer (_jsp__tag113). Returns
     * true if this tag or its child ends the page with SKIP_PAGE.
     */
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents112 = null;
        int result112 = 0;

        // The local is always null here, so every call builds and injects a fresh tag instance. No
        // instance is reused between requests or between calls.
        if (contents112 == null) {
            contents112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents112);
        }

        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts. Keep this order when adding attributes.
        contents112.setPageContext(pageContext);
        contents112.setParent(parent);
        currentTag = contents112;
        result112 = contents112.doStartTag();

        // SKIP_BODY means the tag wants no body, so neither the indentation nor the child is
        // written and control goes straight to doEndTag.
        if (result112 != Tag.SKIP_BODY) {
            // ContentsTag is handled as a plain Tag with no body buffering, so a buffered-body
            // request cannot be honoured and is rejected rather than ignored.
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string literal hold the same text. ByteWriter takes both, so
            // a change to one must be copied to the other.
            bw.write(_wl_block48Bytes,
                "\n                                                                                        ");

            // A true result from a child means a nested tag returned SKIP_PAGE and has already
            // been released. Stop at once without writing more output or ending this tag.
            if (_jsp__tag113(request, response, pageContext, currentTag,
                        contents112)) {
                return true;
            }

            // The closing indentation is one step shallower than the text written before the
            // child. This matches the opening and closing lines of the markup around it.
            bw.write(_wl_block47Bytes,
                "\n                                                                                    ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the normal cleanup below, and true is passed up to every caller.
        if (contents112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents112);
            return true;
        }

        // On the normal path the tag is pre-destroyed and then released, and false tells the
        // caller to go on rendering.
        currentTag = contents112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents112);
        contents112.release();

        return false;
    }

    /**
     * Renders a bodyless SpacerTag, 10 high and 10 wide, as the only child of the ContentsTag from
     * _jsp__tag112.
     */
    private boolean _jsp__tag113(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer113 = null;
        int result113 = 0;

        if (spacer113 == null) {
            spacer113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer113);
        }

        spacer113.setPageContext(pageContext);
        spacer113.setParent(parent);
        // Spacer sizes are passed as strings, for example "10", converted to String so they match
        // the setter type. They are not parsed as numbers here.
        spacer113.setHeight(
            (String) JspRuntimeUtils.convertType("10", String.class));
        spacer113.setWidth(
            (String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer113;
        result113 = spacer113.doStartTag();

        // A spacer has no body content, so this branch only checks the return value and writes
        // nothing.
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer113);
            return true;
        }

        currentTag = spacer113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer113);
        spacer113.release();

        return false;
    }

    /**
     * Renders a CellFormatTag with default attributes around a ContentsTag (_jsp__tag121). The
     * text written before the child is one indentation step deeper than the text written after it.
     */
    private boolean _jsp__tag120(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat120 = null;
        int result120 = 0;

        if (cellFormat120 == null) {
            cellFormat120 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat120);
        }

        cellFormat120.setPageContext(pageContext);
        cellFormat120.setParent(parent);
        currentTag = cellFormat120;
        result120 = cellFormat120.doStartTag();

        if (result120 != Tag.SKIP_BODY) {
            if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes,
                "\n                                                                                                            ");

            if (_jsp__tag121(request, response, pageContext, currentTag,
                        cellFormat120)) {
                return true;
            }

            bw.write(_wl_block52Bytes,
                "\n                                                                                                        ");
        }

        if (cellFormat120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat120);
            return true;
        }

        currentTag = cellFormat120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat120);
        cellFormat120.release();

        return false;
    }

    /**
     * Renders a ContentsTag inside the cell from _jsp__tag120, holding one spacer (_jsp__tag122).
     * Its inner indentation is one step deeper than the cell's.
     */
    private boolean _jsp__tag121(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents121 = null;
        int result121 = 0;

        if (contents121 == null) {
            contents121 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents121);
        }

        contents121.setPageContext(pageContext);
        contents121.setParent(parent);
        currentTag = contents121;
        result121 = contents121.doStartTag();

        if (result121 != Tag.SKIP_BODY) {
            if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes,
                "\n                                                                                                                ");

            if (_jsp__tag122(request, response, pageContext, currentTag,
                        contents121)) {
                return true;
            }

            bw.write(_wl_block53Bytes,
                "\n                                                                                                            ");
        }

        if (contents121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents121);
            return true;
        }

        currentTag = contents121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents121);
        contents121.release();

        return false;
    }

    /**
     * Renders a bodyless SpacerTag, 10 high and 15 wide, inside the ContentsTag from _jsp__tag121.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer122 = null;
        int result122 = 0;

        if (spacer122 == null) {
            spacer122 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer122);
        }

        spacer122.setPageContext(pageContext);
        spacer122.setParent(parent);
        spacer122.setHeight(
            (String) JspRuntimeUtils.convertType("10", String.class));
        spacer122.setWidth(
            (String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer122;
        result122 = spacer122.doStartTag();

        if (result122 != Tag.SKIP_BODY) {
            if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer122);
            return true;
        }

        currentTag = spacer122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer122);
        spacer122.release();

        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag around a ContentsTag (_jsp__tag130), which holds the
     * styled message text.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat129 = null;
        int result129 = 0;

        if (cellFormat129 == null) {
            cellFormat129 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat129);
        }

        cellFormat129.setPageContext(pageContext);
        cellFormat129.setParent(parent);
        // Alignment is an attribute, so it has to be set before doStartTag, like the page context
        // and parent.
        cellFormat129.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat129;
        result129 = cellFormat129.doStartTag();

        if (result129 != Tag.SKIP_BODY) {
            if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes,
                "\n                                                                                                                                    ");

            if (_jsp__tag130(request, response, pageContext, currentTag,
                        cellFormat129)) {
                return true;
            }

            bw.write(_wl_block58Bytes,
                "\n                                                                                                                                ");
        }

        if (cellFormat129.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat129);
            return true;
        }

        currentTag = cellFormat129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat129);
        cellFormat129.release();

        return false;
    }

    /**
     * Renders the ContentsTag inside the right-aligned cell from _jsp__tag129, holding one
     * styled-text tag (_jsp__tag131).
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents130 = null;
        int result130 = 0;

        if (contents130 == null) {
            contents130 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents130);
        }

        contents130.setPageContext(pageContext);
        contents130.setParent(parent);
        currentTag = contents130;
        result130 = contents130.doStartTag();

        if (result130 != Tag.SKIP_BODY) {
            if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes,
                "\n                                                                                                                                        ");

            if (_jsp__tag131(request, response, pageContext,
                        currentTag, contents130)) {
                return true;
            }

            bw.write(_wl_block59Bytes,
                "\n                                                                                                                                    ");
        }

        if (contents130.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents130);
            return true;
        }

        currentTag = contents130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents130);
        contents130.release();

        return false;
    }

    /**
     * Renders a bodyless MessageStyledTextTag whose text comes from a binding rather than a
     * literal. It is labelled by node id "messageState" and styled with "OraInstructionText".
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText131 = null;
        int result131 = 0;

        if (messageStyledText131 == null) {
            messageStyledText131 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText131);
        }

        messageStyledText131.setPageContext(pageContext);
        messageStyledText131.setParent(parent);
        // All three attributes must be set before doStartTag, because the tag resolves them when
        // it starts.
        messageStyledText131.setLabeledNodeId(
            (String) JspRuntimeUtils.convertType("messageState", String.class));
        messageStyledText131.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class));
        // The binding string "STATE@aqMsgs" is passed through unchanged. How it is resolved is up
        // to MessageStyledTextTag.
        messageStyledText131.setTextBinding(
            (String) JspRuntimeUtils.convertType("STATE@aqMsgs", String.class));
        currentTag = messageStyledText131;
        result131 = messageStyledText131.doStartTag();

        if (result131 != Tag.SKIP_BODY) {
            if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageStyledText131.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText131);
            return true;
        }

        currentTag = messageStyledText131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText131);
        messageStyledText131.release();

        return false;
    }

    /**
     * Renders a CellFormatTag with default attributes around a ContentsTag (_jsp__tag133). It uses
     * the same indentation depth as the right-aligned cell in _jsp__tag129.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat132 = null;
        int result132 = 0;

        if (cellFormat132 == null) {
            cellFormat132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat132);
        }

        cellFormat132.setPageContext(pageContext);
        cellFormat132.setParent(parent);
        currentTag = cellFormat132;
        result132 = cellFormat132.doStartTag();

        if (result132 != Tag.SKIP_BODY) {
            if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes,
                "\n                                                                                                                                    ");

            if (_jsp__tag133(request, response, pageContext, currentTag,
                        cellFormat132)) {
                return true;
            }

            bw.write(_wl_block58Bytes,
                "\n                                                                                                                                ");
        }

        if (cellFormat132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat132);
            return true;
        }

        currentTag = cellFormat132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
        cellFormat132.release();

        return false;
    }

    /**
     * Renders the ContentsTag inside the cell from _jsp__tag132, holding one spacer
     * (_jsp__tag134).
     */
    private boolean _jsp__tag133(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents133 = null;
        int result133 = 0;

        if (contents133 == null) {
            contents133 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents133);
        }

        contents133.setPageContext(pageContext);
        contents133.setParent(parent);
        currentTag = contents133;
        result133 = contents133.doStartTag();

        if (result133 != Tag.SKIP_BODY) {
            if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes,
                "\n                                                                                                                                        ");

            if (_jsp__tag134(request, response, pageContext, currentTag,
                        contents133)) {
                return true;
            }

            bw.write(_wl_block59Bytes,
                "\n                                                                                                                                    ");
        }

        if (contents133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents133);
            return true;
        }

        currentTag = contents133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents133);
        contents133.release();

        return false;
    }

    /**
     * Renders a bodyless SpacerTag, 10 high and 3 wide, inside the ContentsTag from _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer134 = null;
        int result134 = 0;

        if (spacer134 == null) {
            spacer134 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer134);
        }

        spacer134.setPageContext(pageContext);
        spacer134.setParent(parent);
        spacer134.setHeight(
            (String) JspRuntimeUtils.convertType("10", String.class));
        spacer134.setWidth(
            (String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = spacer134;
        result134 = spacer134.doStartTag();

        if (result134 != Tag.SKIP_BODY) {
            if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer134.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer134);
            return true;
        }

        currentTag = spacer134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer134);
        spacer134.release();

        return false;
    }

    /**
     * Renders a ContentsTag whose parent is a MessageChoiceTag. Its body holds eleven child tags,
     * _jsp__tag139 through _jsp__tag149, rendered in that order.
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents138 = null;
        int result138 = 0;

        if (contents138 == null) {
            contents138 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents138);
        }

        contents138.setPageContext(pageContext);
        contents138.setParent(parent);
        currentTag = contents138;
        result138 = contents138.doStartTag();

        if (result138 != Tag.SKIP_BODY) {
            if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each of the eleven children is preceded by the same indentation (_wl_block62Bytes),
            // so the body writes that block eleven times in total.
            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            // The first child to return true ends this method at once. Later children are never
            // rendered and the closing indentation is not written.
            if (_jsp__tag139(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag140(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag141(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag142(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag143(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag144(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag145(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag146(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag147(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag148(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            bw.write(_wl_block62Bytes,
                "\n                                                                                                                                                ");

            if (_jsp__tag149(request, response, pageContext, currentTag,
                        contents138)) {
                return true;
            }

            // After the last child, the closing indentation (_wl_block61Bytes) is one step
            // shallower than the block written before each child.
            bw.write(_wl_block61Bytes,
                "\n                                                                                                                                            ");
        }

        if (contents138.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents138);
            return true;
        }

        currentTag = contents138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents138);
        contents138.release();

        return false;
    }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which the pre-encoded _wl_block writes
    // rely on. Any other JspWriter fails here with a ClassCastException before any output.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag139 = null;
    int __result__tag139 = 0;
    // The tag variable is null on entry, so a new tag is built on every call and no instance is
    // shared between requests or between options.
    if (__tag139 == null) {
      
      __tag139 = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // present before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    // Setting the parent lets the option locate its enclosing ContentsTag through getParent.
    __tag139.setParent(parent);
    // The label is given as a binding rather than as literal text, so the visible text comes from
    // whatever "ALL@aqMsgs" resolves to. The value "ALL" is what the form submits.
    __tag139.setTextBinding((String)JspRuntimeUtils.convertType("ALL@aqMsgs", String.class));
    __tag139.setValue((String)JspRuntimeUtils.convertType("ALL", String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is rejected. EVAL_BODY_INCLUDE is
      // accepted, and the option has no body to write, so it falls through to doEndTag.
      if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags and true propagates up,
    // so no caller emits further output.
    if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag139);
      return true;
    }
     _activeTag = __tag139.getParent();
    // preDestroy runs before release(), mirroring the inject call made before the tag received any
    // attribute. Reversing them would let release() clear state that the pre-destroy handling may
    // still read.
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      
      __tag140 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_READY@aqMsgs", String.class));
    __tag140.setValue((String)JspRuntimeUtils.convertType("READY", String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag140);
      return true;
    }
     _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      
      __tag141 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_PROCESSED@aqMsgs", String.class));
    __tag141.setValue((String)JspRuntimeUtils.convertType("PROCESSED", String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag141);
      return true;
    }
     _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      
      __tag142 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    __tag142.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_UNDELIVERABLE@aqMsgs", String.class));
    __tag142.setValue((String)JspRuntimeUtils.convertType("UNDELIVERABLE", String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag142);
      return true;
    }
     _activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      
      __tag143 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    __tag143.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_WAITING@aqMsgs", String.class));
    // The submitted value is "WAIT", not "WAITING" as in the label key. Whatever reads this
    // option's value must match "WAIT".
    __tag143.setValue((String)JspRuntimeUtils.convertType("WAIT", String.class));
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag143);
      return true;
    }
     _activeTag = __tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
    __tag143.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null) {
      
      __tag144 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    __tag144.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_EXPIRED@aqMsgs", String.class));
    __tag144.setValue((String)JspRuntimeUtils.convertType("EXPIRED", String.class));
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();
    if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag144);
      return true;
    }
     _activeTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      
      __tag145 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    // This option is rendered only when the versionEqualOrHigher101 binding evaluates true. The
    // options from SPILLED through DEFERRED_SPILLED share this same condition, so they appear or
    // disappear together.
    __tag145.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher101@purgeConditionBean@servletRequest", String.class));
    __tag145.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_SPILLED@aqMsgs", String.class));
    __tag145.setValue((String)JspRuntimeUtils.convertType("SPILLED", String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag145);
      return true;
    }
     _activeTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null) {
      
      __tag146 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
    __tag146.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher101@purgeConditionBean@servletRequest", String.class));
    __tag146.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_IN_MEMORY@aqMsgs", String.class));
    // The value contains a space ("IN MEMORY"). Code that compares the submitted state must use it
    // exactly, space included.
    __tag146.setValue((String)JspRuntimeUtils.convertType("IN MEMORY", String.class));
    _activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();
    if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag146);
      return true;
    }
     _activeTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null) {
      
      __tag147 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);
    __tag147.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher101@purgeConditionBean@servletRequest", String.class));
    __tag147.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_DEFERRED@aqMsgs", String.class));
    __tag147.setValue((String)JspRuntimeUtils.convertType("DEFERRED", String.class));
    _activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();
    if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag147);
      return true;
    }
     _activeTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null) {
      
      __tag148 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    __tag148.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher101@purgeConditionBean@servletRequest", String.class));
    __tag148.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_DEFERRED_SPILLED@aqMsgs", String.class));
    __tag148.setValue((String)JspRuntimeUtils.convertType("DEFERRED_SPILLED", String.class));
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag148);
      return true;
    }
     _activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null) {
      
      __tag149 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    // This option alone uses the versionEqualOrHigher102 condition, so it can be hidden while the
    // 101-gated options above are shown.
    __tag149.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher102@purgeConditionBean@servletRequest", String.class));
    __tag149.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_STATE_BUFFERED_EXPIRED@aqMsgs", String.class));
    __tag149.setValue((String)JspRuntimeUtils.convertType("BUFFERED_EXPIRED", String.class));
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag149);
      return true;
    }
     _activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Lays out a right-aligned cell whose body holds one ContentsTag. Output comes in this order:
   * indent, the ContentsTag, then a shallower indent before the cell closes.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag152 = null;
    int __result__tag152 = 0;
    if (__tag152 == null) {
      
      __tag152 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent);
    // The alignment is passed as the literal "right". convertType to String leaves the literal as
    // the attribute value.
    __tag152.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    // _activeTag is passed down as the active tag for the nested ContentsTag call, so it must be
    // set to this tag before _jsp__tag153 runs.
    _activeTag = __tag152;
    __result__tag152 = __tag152.doStartTag();
    // The body, including both whitespace writes, is emitted only when doStartTag does not return
    // SKIP_BODY. Nothing loops back through doAfterBody, so the body is written at most once.
    if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The deeper indent goes before the nested tag and the shallower one after it, matching the
    // nesting depth of the surrounding markup.
    bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
      // If the nested ContentsTag asks to skip the page, this returns straight away. This tag's
      // doEndTag, preDestroy and release are then not called here.
      if (_jsp__tag153(request,response,pageContext, _activeTag, __tag152)) {
        return true;
      }
    bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
    }
    if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag152);
      return true;
    }
     // On a normal end, the active tag reverts to this tag's parent before cleanup.
     _activeTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
    return false;
  }

  /**
   * Runs a ContentsTag nested inside the cell format tag. It has the same shape as the cell:
   * indent, nested _jsp__tag154, shallower indent, then the end tag. The parent is typed as
   * CellFormatTag because that is the only enclosing tag this method is called with.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null) {
      
      __tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(parent);
    _activeTag = __tag153;
    // ContentsTag gets no attributes. It only receives page context and parent before doStartTag.
    __result__tag153 = __tag153.doStartTag();
    if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // One block deeper than the cell's own body, because this content sits one level further in.
    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
      // A true result from _jsp__tag154 means the page is being skipped, so the trailing
      // whitespace and this tag's doEndTag are bypassed.
      if (_jsp__tag154(request,response,pageContext, _activeTag, __tag153)) {
        return true;
      }
    bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
    }
    if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, __tag153);
      return true;
    }
     _activeTag = __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();
    return false;
  }

  /**
   * Label text for the priority field, styled as instruction text. It uses the same
   * PRIORITY@aqMsgs binding as the short description in _jsp__tag168, so changing that key changes
   * both.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    MessageStyledTextTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    // The Tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs. Moving these lines lower would leave the tag without a context while it is
    // configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // Attribute values are literal strings passed through convertType to the setter's String type.
    // Nothing here depends on the request.
    Object value = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    tag.setStyleClass((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("priorityOption", String.class);
    tag.setLabeledNodeId((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("PRIORITY@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        // These tags do not implement BodyTag, so a buffered body cannot be honoured. Returning
        // EVAL_BODY_BUFFERED fails the page rather than dropping the body without notice.
        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE the tag goes to _releaseTags and true travels up through every caller, so no
    // later markup from this page is written.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
    currentTag = null;
    _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On a normal end the tag gets preDestroy before release, the reverse of the inject done at
    // creation. The tag must not be used after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cell with no attributes whose only content is a spacer, written between the two whitespace
   * blocks.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    CellFormatTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();

    // When doStartTag returns SKIP_BODY, the nested content and the whitespace around it are left
    // out, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
      // A true result from the child skips both the closing whitespace and this tag's own doEndTag
      // and release. The page is already being abandoned at that point.
      if (_jsp__tag156(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Contents wrapper inside a cell. The cell tag is passed as its parent so the nesting order is
   * kept.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    ContentsTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
    currentTag = null;
    _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    SpacerTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // Spacer dimensions are passed as strings: 10 high and 3 wide.
    Object value = (String)JspRuntimeUtils.convertType("10", String.class);
    tag.setHeight((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("3", String.class);
    tag.setWidth((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Option list for the priority comparison, nested under a MessageChoiceTag. The four options are
   * written in order with whitespace between them, and any option ending the page stops the
   * options that follow.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    ContentsTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block goes before each of the first three options.
      bw.write(_wl_block64Bytes, "\n                                                                                                                                                        ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block64Bytes, "\n                                                                                                                                                        ");
      if (_jsp__tag165(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block64Bytes, "\n                                                                                                                                                        ");
      if (_jsp__tag166(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block65Bytes, "                                                                       \n                                                                                                                                                        ");
      if (_jsp__tag167(request, response, pageContext, currentTag, tag))
        return true;
      // Closing whitespace is one level shallower than the options, which lines it up with the
      // contents tag.
      bw.write(_wl_block63Bytes, "\n                                                                                                                                                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Each option pairs a label binding with the value the choice submits. IS sends "0", IS_NOT "1",
   * GREATER_THAN "2" and LESS_THAN "3", so picking GREATER_THAN submits "2".
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    OptionTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    Object value = (String)JspRuntimeUtils.convertType("IS@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    {
    // Any code that reads the chosen comparison relies on these option values. Renumbering one
    // breaks that mapping.
    Object value = (String)JspRuntimeUtils.convertType("0", String.class);
    tag.setValue((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
    currentTag = null;
    _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    OptionTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    Object value = (String)JspRuntimeUtils.convertType("IS_NOT@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("1", String.class);
    tag.setValue((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
    currentTag = null;
    _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    OptionTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    Object value = (String)JspRuntimeUtils.convertType("GREATER_THAN@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("2", String.class);
    tag.setValue((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
    currentTag = null;
    _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    OptionTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    Object value = (String)JspRuntimeUtils.convertType("LESS_THAN@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("3", String.class);
    tag.setValue((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Text field for the priority. Its value and disabled state are both bound to
   * purgeConditionBean, reached through the servletRequest part of each binding.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    MessageTextInputTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // The field is disabled according to purgeAll, so it only accepts input when that flag on the
    // bean is off.
    Object value = (String)JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class);
    tag.setDisabledBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("5", String.class);
    // Display width of 5 columns. The shown code sets no length limit on the input.
    tag.setColumns((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("PRIORITY@aqMsgs", String.class);
    tag.setShortDescBinding((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("priority", String.class);
    // "priority" is the form field name that the text is posted under.
    tag.setName((String)value);
}

    {
    // The text shown comes from the priority property of the same bean that controls the disabled
    // state.
    Object value = (String)JspRuntimeUtils.convertType("priority@purgeConditionBean@servletRequest", String.class);
    tag.setTextBinding((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Right-aligned cell that holds the consumer label, so the label sits against the field that
   * follows it.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    CellFormatTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // The setter name sethAlign is kept in this exact form because it must match the tag class.
    Object value = (String)JspRuntimeUtils.convertType("right", String.class);
    tag.sethAlign((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
      if (_jsp__tag172(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Contents wrapper for the consumer label cell. It has the same shape as _jsp__tag156, except
   * that its child is a label and not a spacer.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    ContentsTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
      if (_jsp__tag173(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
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
   * Consumer label, styled as instruction text. Its text comes from CONSUMER@aqMsgs.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out; 
    MessageStyledTextTag tag = null ;
    
    int __result = 0;

    if (tag == null) {
        tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    {
    // Links this label to the node with id fullConsName. That id must match the id on the consumer
    // input.
    Object value = (String)JspRuntimeUtils.convertType("fullConsName", String.class);
    tag.setLabeledNodeId((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class);
    tag.setStyleClass((String)value);
}

    {
    Object value = (String)JspRuntimeUtils.convertType("CONSUMER@aqMsgs", String.class);
    tag.setTextBinding((String)value);
}

    currentTag = tag;
    __result = tag.doStartTag();

        if (__result!= Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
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
	 * Returns true only when some tag in this subtree returned SKIP_PAGE from doEndTag. Callers
	 * must stop writing and return true at once, so that the rest of the page is not rendered.
	 * False means the cell was rendered fully and the caller should carry on with its next
	 * sibling.
	 */
	private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because indentation is written from the pre-built
		// byte arrays. Any other JspWriter fails here with a ClassCastException before anything is
		// written.
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_ss_cell_0 = null;
		int tag_ss_cell_0__eval = 0;

		if (tag_ss_cell_0 == null) {
			tag_ss_cell_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_cell_0);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tags may read either one while starting.
		tag_ss_cell_0.setPageContext(pageContext);
		tag_ss_cell_0.setParent(parent);

		currentTag = tag_ss_cell_0;

		tag_ss_cell_0__eval = tag_ss_cell_0.doStartTag();

		if (tag_ss_cell_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_cell_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// CellFormatTag is not a BodyTag, so no BodyContent is ever set up for it and a
				// buffered body cannot be honoured. Any other non-SKIP_BODY value is treated as
				// EVAL_BODY_INCLUDE, and the body is written straight to the page writer.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation is written in pairs around the child. The deeper block goes before the
			// nested tag, and the shallower one after it returns the text to this cell's own
			// depth. If the two are swapped or one is dropped, only whitespace changes, but later
			// lines are misaligned.
			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
			// If the nested contents reached SKIP_PAGE, the closing indentation and this tag's
			// doEndTag are both skipped.
			if (_jsp__tag175(request, response, pageContext, currentTag, tag_ss_cell_0)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
		}
		if (tag_ss_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release
			// pair used on the normal path. Every enclosing method then returns true without
			// running its own end-of-tag cleanup.
			_releaseTags(pageContext, tag_ss_cell_0);
			return true;
		}
		currentTag = tag_ss_cell_0.getParent();
		// A new instance is created on every call and never reused. It is therefore put through
		// preDestroy and then release before it is dropped on the normal path.
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_cell_0);
		tag_ss_cell_0.release();

		return false;
	}

	/**
	 * Contents of the first cell. Holds only a spacer, with indentation one level deeper than the
	 * cell.
	 */
	private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_ss_contents_0 = null;
		int tag_ss_contents_0__eval = 0;

		if (tag_ss_contents_0 == null) {
			tag_ss_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_contents_0);
		}
		tag_ss_contents_0.setPageContext(pageContext);
		tag_ss_contents_0.setParent(parent);

		currentTag = tag_ss_contents_0;

		tag_ss_contents_0__eval = tag_ss_contents_0.doStartTag();

		if (tag_ss_contents_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_contents_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
			if (_jsp__tag176(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
		}
		if (tag_ss_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_contents_0);
			return true;
		}
		currentTag = tag_ss_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_contents_0);
		tag_ss_contents_0.release();

		return false;
	}

	/**
	 * Leaf spacer with no body. Only doEndTag can cut the page short.
	 */
	private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_ss_spacer_0 = null;
		int tag_ss_spacer_0__eval = 0;

		if (tag_ss_spacer_0 == null) {
			tag_ss_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_spacer_0);
		}

		tag_ss_spacer_0.setPageContext(pageContext);
		tag_ss_spacer_0.setParent(parent);

		// The spacer's size is passed as the strings "10" and "3" because the setters take String.
		// The same spacer appears again in _jsp__tag191 and should be changed in both places.
		tag_ss_spacer_0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class)));

		tag_ss_spacer_0.setWidth((String)(JspRuntimeUtils.convertType("3", String.class)));

		currentTag = tag_ss_spacer_0;

		tag_ss_spacer_0__eval = tag_ss_spacer_0.doStartTag();

		if (tag_ss_spacer_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_spacer_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_spacer_0);
			return true;
		}
		currentTag = tag_ss_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_spacer_0);
		tag_ss_spacer_0.release();

		return false;
	}

	/**
	 * Right-aligned cell that holds the enqueue-time label.
	 */
	private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_ss_cell_0 = null;
		int tag_ss_cell_0__eval = 0;

		if (tag_ss_cell_0 == null) {
			tag_ss_cell_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_cell_0);
		}

		tag_ss_cell_0.setPageContext(pageContext);
		tag_ss_cell_0.setParent(parent);

		// This is the only cell here with right alignment. The cells in _jsp__tag174 and
		// _jsp__tag189 keep their default alignment.
		tag_ss_cell_0.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));

		currentTag = tag_ss_cell_0;

		tag_ss_cell_0__eval = tag_ss_cell_0.doStartTag();

		if (tag_ss_cell_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_cell_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
			if (_jsp__tag187(request, response, pageContext, currentTag, tag_ss_cell_0)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
		}
		if (tag_ss_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_cell_0);
			return true;
		}
		currentTag = tag_ss_cell_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_cell_0);
		tag_ss_cell_0.release();

		return false;
	}

	/**
	 * Contents of the right-aligned cell. Holds the styled text from _jsp__tag188.
	 */
	private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_ss_contents_0 = null;
		int tag_ss_contents_0__eval = 0;

		if (tag_ss_contents_0 == null) {
			tag_ss_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_contents_0);
		}
		tag_ss_contents_0.setPageContext(pageContext);
		tag_ss_contents_0.setParent(parent);

		currentTag = tag_ss_contents_0;

		tag_ss_contents_0__eval = tag_ss_contents_0.doStartTag();

		if (tag_ss_contents_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_contents_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
			if (_jsp__tag188(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
		}
		if (tag_ss_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_contents_0);
			return true;
		}
		currentTag = tag_ss_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_contents_0);
		tag_ss_contents_0.release();

		return false;
	}

	/**
	 * Leaf label. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag tag_ss_styledText_0 = null;
		int tag_ss_styledText_0__eval = 0;

		if (tag_ss_styledText_0 == null) {
			tag_ss_styledText_0 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_styledText_0);
		}

		tag_ss_styledText_0.setPageContext(pageContext);
		tag_ss_styledText_0.setParent(parent);

		// Ties this label text to the node whose id is enqueueTimeOption. Renaming that node
		// without changing this id breaks the link.
		tag_ss_styledText_0.setLabeledNodeId((String)(JspRuntimeUtils.convertType("enqueueTimeOption", String.class)));

		// OraInstructionText sets only the style class. It does not affect which text is bound.
		tag_ss_styledText_0.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));

		// The text is not a literal. It is resolved through the ENQUEUE_TIME@aqMsgs binding when
		// rendered.
		tag_ss_styledText_0.setTextBinding((String)(JspRuntimeUtils.convertType("ENQUEUE_TIME@aqMsgs", String.class)));

		currentTag = tag_ss_styledText_0;

		tag_ss_styledText_0__eval = tag_ss_styledText_0.doStartTag();

		if (tag_ss_styledText_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_styledText_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_styledText_0);
			return true;
		}
		currentTag = tag_ss_styledText_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_styledText_0);
		tag_ss_styledText_0.release();

		return false;
	}

	/**
	 * Same layout as _jsp__tag174. Here its contents lead to the spacer in _jsp__tag191.
	 */
	private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_ss_cell_0 = null;
		int tag_ss_cell_0__eval = 0;

		if (tag_ss_cell_0 == null) {
			tag_ss_cell_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_cell_0);
		}

		tag_ss_cell_0.setPageContext(pageContext);
		tag_ss_cell_0.setParent(parent);

		currentTag = tag_ss_cell_0;

		tag_ss_cell_0__eval = tag_ss_cell_0.doStartTag();

		if (tag_ss_cell_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_cell_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
			if (_jsp__tag190(request, response, pageContext, currentTag, tag_ss_cell_0)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
		}
		if (tag_ss_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_cell_0);
			return true;
		}
		currentTag = tag_ss_cell_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_cell_0);
		tag_ss_cell_0.release();

		return false;
	}

	/**
	 * Contents of the cell in _jsp__tag189.
	 */
	private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_ss_contents_0 = null;
		int tag_ss_contents_0__eval = 0;

		if (tag_ss_contents_0 == null) {
			tag_ss_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_contents_0);
		}
		tag_ss_contents_0.setPageContext(pageContext);
		tag_ss_contents_0.setParent(parent);

		currentTag = tag_ss_contents_0;

		tag_ss_contents_0__eval = tag_ss_contents_0.doStartTag();

		if (tag_ss_contents_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_contents_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
			if (_jsp__tag191(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
		}
		if (tag_ss_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_contents_0);
			return true;
		}
		currentTag = tag_ss_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_contents_0);
		tag_ss_contents_0.release();

		return false;
	}

	/**
	 * Leaf spacer with the same size as the one in _jsp__tag176.
	 */
	private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_ss_spacer_0 = null;
		int tag_ss_spacer_0__eval = 0;

		if (tag_ss_spacer_0 == null) {
			tag_ss_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_spacer_0);
		}

		tag_ss_spacer_0.setPageContext(pageContext);
		tag_ss_spacer_0.setParent(parent);

		tag_ss_spacer_0.setHeight((String)(JspRuntimeUtils.convertType("10", String.class)));

		tag_ss_spacer_0.setWidth((String)(JspRuntimeUtils.convertType("3", String.class)));

		currentTag = tag_ss_spacer_0;

		tag_ss_spacer_0__eval = tag_ss_spacer_0.doStartTag();

		if (tag_ss_spacer_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_spacer_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_spacer_0);
			return true;
		}
		currentTag = tag_ss_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_spacer_0);
		tag_ss_spacer_0.release();

		return false;
	}

	/**
	 * The parent here is the MessageChoiceTag itself. The ContentsTag created below is the direct
	 * parent of every option, so options find their choice through this contents tag.
	 */
	private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_ss_contents_0 = null;
		int tag_ss_contents_0__eval = 0;

		if (tag_ss_contents_0 == null) {
			tag_ss_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_contents_0);
		}
		tag_ss_contents_0.setPageContext(pageContext);
		tag_ss_contents_0.setParent(parent);

		currentTag = tag_ss_contents_0;

		tag_ss_contents_0__eval = tag_ss_contents_0.doStartTag();

		if (tag_ss_contents_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_contents_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The seven options are written in this fixed order, with the same indentation before
			// each one. Their order here is the order in which they appear in the choice list.
			// Each call must be checked, because any option can end the page.
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag196(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag197(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag198(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag199(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag200(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag201(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
			if (_jsp__tag202(request, response, pageContext, currentTag, tag_ss_contents_0)) {
				return true;
			}
			// After the last option, the shallower block is written so that the closing text lines
			// up with this contents tag rather than with its options.
			bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
		}
		if (tag_ss_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_contents_0);
			return true;
		}
		currentTag = tag_ss_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_contents_0);
		tag_ss_contents_0.release();

		return false;
	}

	/**
	 * First option of the choice: the ALL entry with value "0".
	 */
	private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag tag_ss_option_0 = null;
		int tag_ss_option_0__eval = 0;

		if (tag_ss_option_0 == null) {
			tag_ss_option_0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_option_0);
		}

		tag_ss_option_0.setPageContext(pageContext);
		tag_ss_option_0.setParent(parent);

		tag_ss_option_0.setTextBinding((String)(JspRuntimeUtils.convertType("ALL@aqMsgs", String.class)));

		// The value "0" is what the choice reports when this entry is picked. The label shown
		// comes from the ALL binding. Values go up by one per option in list order: 0 for ALL, 1
		// for LAST_15_MINS, 2 for LAST_30_MINS.
		tag_ss_option_0.setValue((String)(JspRuntimeUtils.convertType("0", String.class)));

		currentTag = tag_ss_option_0;

		tag_ss_option_0__eval = tag_ss_option_0.doStartTag();

		if (tag_ss_option_0__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_option_0__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_option_0);
			return true;
		}
		currentTag = tag_ss_option_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_option_0);
		tag_ss_option_0.release();

		return false;
	}

	/**
	 * Second option: the LAST_15_MINS entry with value "1".
	 */
	private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag tag_ss_option_1 = null;
		int tag_ss_option_1__eval = 0;

		if (tag_ss_option_1 == null) {
			tag_ss_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_option_1);
		}

		tag_ss_option_1.setPageContext(pageContext);
		tag_ss_option_1.setParent(parent);

		tag_ss_option_1.setTextBinding((String)(JspRuntimeUtils.convertType("LAST_15_MINS@aqMsgs", String.class)));

		// Must stay distinct from the other options' values. The value, not the visible text, is
		// what tells the entries apart.
		tag_ss_option_1.setValue((String)(JspRuntimeUtils.convertType("1", String.class)));

		currentTag = tag_ss_option_1;

		tag_ss_option_1__eval = tag_ss_option_1.doStartTag();

		if (tag_ss_option_1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_option_1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_option_1);
			return true;
		}
		currentTag = tag_ss_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_option_1);
		tag_ss_option_1.release();

		return false;
	}

	/**
	 * Third option: the LAST_30_MINS entry with value "2".
	 */
	private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag tag_ss_option_2 = null;
		int tag_ss_option_2__eval = 0;

		if (tag_ss_option_2 == null) {
			tag_ss_option_2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag_ss_option_2);
		}

		tag_ss_option_2.setPageContext(pageContext);
		tag_ss_option_2.setParent(parent);

		tag_ss_option_2.setTextBinding((String)(JspRuntimeUtils.convertType("LAST_30_MINS@aqMsgs", String.class)));

		tag_ss_option_2.setValue((String)(JspRuntimeUtils.convertType("2", String.class)));

		currentTag = tag_ss_option_2;

		tag_ss_option_2__eval = tag_ss_option_2.doStartTag();

		if (tag_ss_option_2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tag_ss_option_2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_ss_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_ss_option_2);
			return true;
		}
		currentTag = tag_ss_option_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ss_option_2);
		tag_ss_option_2.release();

		return false;
	}

    /**
     * Renders one option, labelled through LAST_1_HR@aqMsgs, with value "3". Returns true only
     * when the tag's doEndTag asks to skip the rest of the page, and every caller then returns
     * true at once.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer has to be a weblogic ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is rendered.
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag1 = null;
        int __jsp_eval_tag1=0;
        
        if (__jsp_tag1 == null) {
            __jsp_tag1=__jsp_tag1=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The page context and parent are set before doStartTag, because the tag protocol requires
        // them first. The parent is the enclosing contents tag from the caller.
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // The displayed label comes from this binding string. The option's identity is the value
        // set next.
        __jsp_tag1.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("LAST_1_HR@aqMsgs",
                            java.lang.String.class));
        
        // The value string is what tells this option apart from its siblings. The order of the
        // values does not have to match the order in which the options render.
        __jsp_tag1.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("3",
                            java.lang.String.class));
        
        // currentTag tracks the innermost open tag. Methods that render children pass it on as
        // their activeTag.
        currentTag = __jsp_tag1;
        __jsp_eval_tag1=__jsp_tag1.doStartTag();
        // Only a body evaluation other than SKIP_BODY is checked. A tag that is not a BodyTag has
        // no body content to buffer into, so it must not ask for buffering, and doing so fails the
        // whole request.
        if (__jsp_eval_tag1!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag1==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE stops the page. This method still calls _releaseTags before it returns true,
        // so the tag is not left unreleased on that path.
        if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag1);
            return true;
        }
        
        // This restores the enclosing tag as current, the reverse of the assignment made before
        // doStartTag.
        currentTag = __jsp_tag1.getParent();
        
        // preDestroy runs before release, so the injection lifecycle closes while the tag still
        // holds its state. Both calls are reached only on the normal path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        
        return false;
    }

    /**
     * Renders the option labelled through LAST_24_HR@aqMsgs with value "4". The protocol and
     * return meaning are the same as in _jsp__tag199.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag2 = null;
        int __jsp_eval_tag2=0;
        
        if (__jsp_tag2 == null) {
            __jsp_tag2=__jsp_tag2=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("LAST_24_HR@aqMsgs",
                            java.lang.String.class));
        
        __jsp_tag2.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("4",
                            java.lang.String.class));
        
        currentTag = __jsp_tag2;
        __jsp_eval_tag2=__jsp_tag2.doStartTag();
        if (__jsp_eval_tag2!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag2);
            return true;
        }
        
        currentTag = __jsp_tag2.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        
        return false;
    }

    /**
     * Renders the option labelled through LAST_7_DAYS@aqMsgs with value "5". It follows the same
     * SKIP_PAGE rule: true means the caller must stop.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag3 = null;
        int __jsp_eval_tag3=0;
        
        if (__jsp_tag3 == null) {
            __jsp_tag3=__jsp_tag3=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("LAST_7_DAYS@aqMsgs",
                            java.lang.String.class));
        
        __jsp_tag3.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("5",
                            java.lang.String.class));
        
        currentTag = __jsp_tag3;
        __jsp_eval_tag3=__jsp_tag3.doStartTag();
        if (__jsp_eval_tag3!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag3==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag3);
            return true;
        }
        
        currentTag = __jsp_tag3.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        
        return false;
    }

    /**
     * Renders the option labelled through MORE_THAN_7_DAYS@aqMsgs with value "6". It follows the
     * same lifecycle as the other option methods.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag4 = null;
        int __jsp_eval_tag4=0;
        
        if (__jsp_tag4 == null) {
            __jsp_tag4=__jsp_tag4=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("MORE_THAN_7_DAYS@aqMsgs",
                            java.lang.String.class));
        
        __jsp_tag4.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("6",
                            java.lang.String.class));
        
        currentTag = __jsp_tag4;
        __jsp_eval_tag4=__jsp_tag4.doStartTag();
        if (__jsp_eval_tag4!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag4==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag4);
            return true;
        }
        
        currentTag = __jsp_tag4.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        
        return false;
    }

    /**
     * Renders a right-aligned cell whose body is one contents tag, written by _jsp__tag206. The
     * child is reached only when doStartTag does not return SKIP_BODY, and then the cell emits no
     * inner whitespace.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag5 = null;
        int __jsp_eval_tag5=0;
        
        if (__jsp_tag5 == null) {
            __jsp_tag5=__jsp_tag5=new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // The alignment is given as the string "right" and is fixed for this cell.
        __jsp_tag5.sethAlign((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("right",
                            java.lang.String.class));
        
        currentTag = __jsp_tag5;
        __jsp_eval_tag5=__jsp_tag5.doStartTag();
        if (__jsp_eval_tag5!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Before the child, the deeper block 59 is written. After it, the shallower block 58
            // is written, so the output keeps the nesting indentation.
            byteWriter.write(_wl_block59Bytes,
                    "\n                                                                                                                                    ");
            // A true result from the child means the page was skipped. Returning at once leaves
            // this cell's doEndTag and release unrun, and the caller stops as well.
            if (_jsp__tag206(request, response,pageContext,currentTag,__jsp_tag5))
                return true;
            byteWriter.write(_wl_block58Bytes,
                    "\n                                                                                                                                ");
        }
        
        if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag5);
            return true;
        }
        
        currentTag = __jsp_tag5.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        
        return false;
    }

    /**
     * Renders the contents tag inside the right-aligned cell. Its single child is the instruction
     * text from _jsp__tag207, wrapped in blocks 60 and 59.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
        int __jsp_eval_tag6=0;
        
        if (__jsp_tag6 == null) {
            __jsp_tag6=__jsp_tag6=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        
        currentTag = __jsp_tag6;
        __jsp_eval_tag6=__jsp_tag6.doStartTag();
        if (__jsp_eval_tag6!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag6==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is one level deeper than the cell's, matching the extra level of
            // nesting.
            byteWriter.write(_wl_block60Bytes,
                    "\n                                                                                                                                        ");
            if (_jsp__tag207(request, response,pageContext,currentTag,__jsp_tag6))
                return true;
            byteWriter.write(_wl_block59Bytes,
                    "\n                                                                                                                                    ");
        }
        
        if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return true;
        }
        
        currentTag = __jsp_tag6.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        
        return false;
    }

    /**
     * Renders styled instruction text with the class OraInstructionText. The text comes from
     * DEQUEUE_TIME@aqMsgs. This tag has no children and writes no whitespace of its own.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag7 = null;
        int __jsp_eval_tag7=0;
        
        if (__jsp_tag7 == null) {
            __jsp_tag7=__jsp_tag7=new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setStyleClass((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("OraInstructionText",
                            java.lang.String.class));
        
        // This ties the text as a label to the node with the id "dequeueTimeOption". If that id is
        // renamed elsewhere, this string must change with it, or the label stops pointing at
        // anything.
        __jsp_tag7.setLabeledNodeId((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("dequeueTimeOption",
                            java.lang.String.class));
        
        __jsp_tag7.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("DEQUEUE_TIME@aqMsgs",
                            java.lang.String.class));
        
        currentTag = __jsp_tag7;
        __jsp_eval_tag7=__jsp_tag7.doStartTag();
        if (__jsp_eval_tag7!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag7==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag7);
            return true;
        }
        
        currentTag = __jsp_tag7.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        
        return false;
    }

    /**
     * Renders a cell with no alignment set. Its body is the contents tag from _jsp__tag209, framed
     * the same way as the cell in _jsp__tag205.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = null;
        int __jsp_eval_tag8=0;
        
        if (__jsp_tag8 == null) {
            __jsp_tag8=__jsp_tag8=new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        
        currentTag = __jsp_tag8;
        __jsp_eval_tag8=__jsp_tag8.doStartTag();
        if (__jsp_eval_tag8!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag8==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block59Bytes,
                    "\n                                                                                                                                    ");
            if (_jsp__tag209(request, response,pageContext,currentTag,__jsp_tag8))
                return true;
            byteWriter.write(_wl_block58Bytes,
                    "\n                                                                                                                                ");
        }
        
        if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag8);
            return true;
        }
        
        currentTag = __jsp_tag8.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        
        return false;
    }

    /**
     * Renders the contents of the cell above. The only child is the spacer from _jsp__tag210.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;
        int __jsp_eval_tag9=0;
        
        if (__jsp_tag9 == null) {
            __jsp_tag9=__jsp_tag9=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        
        currentTag = __jsp_tag9;
        __jsp_eval_tag9=__jsp_tag9.doStartTag();
        if (__jsp_eval_tag9!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag9==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes,
                    "\n                                                                                                                                        ");
            if (_jsp__tag210(request, response,pageContext,currentTag,__jsp_tag9))
                return true;
            byteWriter.write(_wl_block59Bytes,
                    "\n                                                                                                                                    ");
        }
        
        if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag9);
            return true;
        }
        
        currentTag = __jsp_tag9.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        
        return false;
    }

    /**
     * Renders a spacer, 10 high and 3 wide, with no body. Both sizes are passed as strings and
     * converted to String, so they reach the tag unchanged.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
        int __jsp_eval_tag10=0;
        
        if (__jsp_tag10 == null) {
            __jsp_tag10=__jsp_tag10=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        
        // The height and width are separate attributes, so swapping them changes the layout
        // without any error.
        __jsp_tag10.setHeight((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("10",
                            java.lang.String.class));
        
        __jsp_tag10.setWidth((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("3",
                            java.lang.String.class));
        
        currentTag = __jsp_tag10;
        __jsp_eval_tag10=__jsp_tag10.doStartTag();
        if (__jsp_eval_tag10!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag10==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag10);
            return true;
        }
        
        currentTag = __jsp_tag10.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        
        return false;
    }

    /**
     * Renders the contents of a message choice. Seven children run in a fixed order, from
     * _jsp__tag215 through _jsp__tag221, and each is preceded by block 62. A child returning true
     * ends the method at once, so the children after it never render and this contents tag is not
     * ended.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;
        int __jsp_eval_tag12=0;
        
        if (__jsp_tag12 == null) {
            __jsp_tag12=__jsp_tag12=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        
        currentTag = __jsp_tag12;
        __jsp_eval_tag12=__jsp_tag12.doStartTag();
        if (__jsp_eval_tag12!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag12==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child is preceded by the same block 62. After the last child, the
            // one-level-shallower block 61 is written before the contents tag closes.
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            // The option labelled ALL renders first, so reordering these calls reorders the
            // rendered choice list.
            if (_jsp__tag215(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag216(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag217(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag218(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag219(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag220(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            byteWriter.write(_wl_block62Bytes,
                    "\n                                                                                                                                                ");
            if (_jsp__tag221(request, response,pageContext,currentTag,__jsp_tag12))
                return true;
            // This shallower block is written only when the body was evaluated. On a SKIP_BODY
            // start, no whitespace at all is emitted between the tags.
            byteWriter.write(_wl_block61Bytes,
                    "\n                                                                                                                                            ");
        }
        
        if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag12);
            return true;
        }
        
        currentTag = __jsp_tag12.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        
        return false;
    }

    /**
     * Renders the option labelled through ALL@aqMsgs with value "0", the first entry of the
     * message choice.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag13 = null;
        int __jsp_eval_tag13=0;
        
        if (__jsp_tag13 == null) {
            __jsp_tag13=__jsp_tag13=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("ALL@aqMsgs",
                            java.lang.String.class));
        
        // "0" is the value for this option. Each value in the choice must differ from the others
        // so that the options stay distinguishable.
        __jsp_tag13.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("0",
                            java.lang.String.class));
        
        currentTag = __jsp_tag13;
        __jsp_eval_tag13=__jsp_tag13.doStartTag();
        if (__jsp_eval_tag13!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag13==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag13);
            return true;
        }
        
        currentTag = __jsp_tag13.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        
        return false;
    }

    /**
     * Renders the option labelled through LAST_15_MINS@aqMsgs with value "1", the second entry of
     * the message choice.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag14 = null;
        int __jsp_eval_tag14=0;
        
        if (__jsp_tag14 == null) {
            __jsp_tag14=__jsp_tag14=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("LAST_15_MINS@aqMsgs",
                            java.lang.String.class));
        
        // "1" comes right after "0" here. The options in _jsp__tag199 to _jsp__tag202 continue
        // with "3" to "6".
        __jsp_tag14.setValue((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                convertType("1",
                            java.lang.String.class));
        
        currentTag = __jsp_tag14;
        __jsp_eval_tag14=__jsp_tag14.doStartTag();
        if (__jsp_eval_tag14!=Tag.SKIP_BODY) {
            if (__jsp_eval_tag14==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag14);
            return true;
        }
        
        currentTag = __jsp_tag14.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        
        return false;
    }

    /**
     * Renders the option labelled by LAST_30_MINS@aqMsgs that submits "2". The parent is the
     * ContentsTag that holds the option list. Returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag217 = null;
        int result217 = 0;
        if (optionTag217 == null) {
            optionTag217 = new OptionTag();
            // Injection runs before any property is set, so injected state cannot overwrite the
            // attributes below.
            DependencyInjectionHelper.inject(pageContext, optionTag217);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while rendering.
        optionTag217.setPageContext(pageContext);
        optionTag217.setParent(parent);
        optionTag217.setTextBinding((String) JspRuntimeUtils.convertType("LAST_30_MINS@aqMsgs", String.class));
        // The submitted value is the string "2", not a number. Any code reading the form compares
        // against these strings, 2 through 6 across the five options.
        optionTag217.setValue((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = optionTag217;
        result217 = optionTag217.doStartTag();
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. The option has no
        // body here, so any nonzero result other than 2 falls through to doEndTag.
        if (result217 != Tag.SKIP_BODY) {
            if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. This tag class is not one, so a 2 is
                // rejected instead of being silently ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag217.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes through _releaseTags rather than the normal cleanup below.
            // The true return then unwinds every caller without writing more output.
            _releaseTags(pageContext, optionTag217);
            return true;
        } else {
            currentTag = optionTag217.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag is
            // still intact.
            DependencyInjectionHelper.preDestroy(pageContext, optionTag217);
            optionTag217.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag217, for the option labelled LAST_1_HR@aqMsgs with value "3".
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag218 = null;
        int result218 = 0;
        if (optionTag218 == null) {
            optionTag218 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag218);
        }
        optionTag218.setPageContext(pageContext);
        optionTag218.setParent(parent);
        optionTag218.setTextBinding((String) JspRuntimeUtils.convertType("LAST_1_HR@aqMsgs", String.class));
        optionTag218.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = optionTag218;
        result218 = optionTag218.doStartTag();
        if (result218 != Tag.SKIP_BODY) {
            if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag218.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag218);
            return true;
        } else {
            currentTag = optionTag218.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag218);
            optionTag218.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag217, for the option labelled LAST_24_HR@aqMsgs with value "4".
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag219 = null;
        int result219 = 0;
        if (optionTag219 == null) {
            optionTag219 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag219);
        }
        optionTag219.setPageContext(pageContext);
        optionTag219.setParent(parent);
        optionTag219.setTextBinding((String) JspRuntimeUtils.convertType("LAST_24_HR@aqMsgs", String.class));
        optionTag219.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = optionTag219;
        result219 = optionTag219.doStartTag();
        if (result219 != Tag.SKIP_BODY) {
            if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag219.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag219);
            return true;
        } else {
            currentTag = optionTag219.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag219);
            optionTag219.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag217, for the option labelled LAST_7_DAYS@aqMsgs with value "5".
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag220 = null;
        int result220 = 0;
        if (optionTag220 == null) {
            optionTag220 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag220);
        }
        optionTag220.setPageContext(pageContext);
        optionTag220.setParent(parent);
        optionTag220.setTextBinding((String) JspRuntimeUtils.convertType("LAST_7_DAYS@aqMsgs", String.class));
        optionTag220.setValue((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = optionTag220;
        result220 = optionTag220.doStartTag();
        if (result220 != Tag.SKIP_BODY) {
            if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag220.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag220);
            return true;
        } else {
            currentTag = optionTag220.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag220);
            optionTag220.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag217, for the option labelled MORE_THAN_7_DAYS@aqMsgs with value
     * "6". This is the only open-ended range among the five options.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag221 = null;
        int result221 = 0;
        if (optionTag221 == null) {
            optionTag221 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag221);
        }
        optionTag221.setPageContext(pageContext);
        optionTag221.setParent(parent);
        optionTag221.setTextBinding((String) JspRuntimeUtils.convertType("MORE_THAN_7_DAYS@aqMsgs", String.class));
        optionTag221.setValue((String) JspRuntimeUtils.convertType("6", String.class));
        currentTag = optionTag221;
        result221 = optionTag221.doStartTag();
        if (result221 != Tag.SKIP_BODY) {
            if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag221.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag221);
            return true;
        } else {
            currentTag = optionTag221.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag221);
            optionTag221.release();
            return false;
        }
    }

    /**
     * Renders a 10 by 10 spacer inside the parent StackLayoutTag. Height and width are passed as
     * strings.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag222 = null;
        int result222 = 0;
        if (spacerTag222 == null) {
            spacerTag222 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag222);
        }
        spacerTag222.setPageContext(pageContext);
        spacerTag222.setParent(parent);
        spacerTag222.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag222.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag222;
        result222 = spacerTag222.doStartTag();
        if (result222 != Tag.SKIP_BODY) {
            if (result222 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = spacerTag222.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag222);
            return true;
        } else {
            currentTag = spacerTag222.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag222);
            spacerTag222.release();
            return false;
        }
    }

    /**
     * Renders the radio button that submits "false" under the name simpleCondition. Its label and
     * short description both come from ADVANCED@aqMsgs.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonTag223 = null;
        int result223 = 0;
        if (radioButtonTag223 == null) {
            radioButtonTag223 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag223);
        }
        radioButtonTag223.setPageContext(pageContext);
        radioButtonTag223.setParent(parent);
        radioButtonTag223.setName((String) JspRuntimeUtils.convertType("simpleCondition", String.class));
        radioButtonTag223.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED@aqMsgs", String.class));
        // The disabled state is bound to purgeAll on the request-scoped purgeConditionBean, so the
        // choice tracks that bean value on each render.
        radioButtonTag223.setDisabledBinding((String) JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class));
        radioButtonTag223.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED@aqMsgs", String.class));
        radioButtonTag223.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        // Selection is bound to simpleConditionString on the same bean. That value is compared
        // with this button's "false" value, so the bean must supply a string.
        radioButtonTag223
                .setSelectedValueBinding((String) JspRuntimeUtils.convertType("simpleConditionString@purgeConditionBean@servletRequest", String.class));
        currentTag = radioButtonTag223;
        result223 = radioButtonTag223.doStartTag();
        if (result223 != Tag.SKIP_BODY) {
            if (result223 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = radioButtonTag223.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag223);
            return true;
        } else {
            currentTag = radioButtonTag223.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag223);
            radioButtonTag223.release();
            return false;
        }
    }

    /**
     * A second 10 by 10 spacer, rendered the same way as _jsp__tag222.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag224 = null;
        int result224 = 0;
        if (spacerTag224 == null) {
            spacerTag224 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag224);
        }
        spacerTag224.setPageContext(pageContext);
        spacerTag224.setParent(parent);
        spacerTag224.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag224.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag224;
        result224 = spacerTag224.doStartTag();
        if (result224 != Tag.SKIP_BODY) {
            if (result224 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = spacerTag224.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag224);
            return true;
        } else {
            currentTag = spacerTag224.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag224);
            spacerTag224.release();
            return false;
        }
    }

    /**
     * Renders a TableLayoutTag whose body nests ContentsTag, RowLayoutTag, ContentsTag and
     * CellFormatTag, one level per method below.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag225 = null;
        int result225 = 0;
        if (tableLayoutTag225 == null) {
            tableLayoutTag225 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag225);
        }
        tableLayoutTag225.setPageContext(pageContext);
        tableLayoutTag225.setParent(parent);
        currentTag = tableLayoutTag225;
        result225 = tableLayoutTag225.doStartTag();
        // The body is written only when doStartTag returned nonzero. On SKIP_BODY, no indentation
        // and no children are emitted.
        if (result225 != Tag.SKIP_BODY) {
            if (result225 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation one level deeper than this tag is written before the child, so the
            // child's output starts at its own depth.
            byteWriter.write(_wl_block43Bytes, "\n                                                                    ");
            // A true result from a nested tag means SKIP_PAGE was already handled below. Returning
            // immediately skips this tag's own doEndTag and cleanup.
            if (_jsp__tag226(request, response, pageContext, currentTag, tableLayoutTag225)) {
                return true;
            }
            // After the child, the indentation drops back to this tag's own level before the
            // closing output.
            byteWriter.write(_wl_block42Bytes, "\n                                                                ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = tableLayoutTag225.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag225);
            return true;
        } else {
            currentTag = tableLayoutTag225.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag225);
            tableLayoutTag225.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag inside the table layout and nests a RowLayoutTag in its body. It
     * keeps the same SKIP_BODY and SKIP_PAGE rules as _jsp__tag225.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag226 = null;
        int result226 = 0;
        if (contentsTag226 == null) {
            contentsTag226 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag226);
        }
        contentsTag226.setPageContext(pageContext);
        contentsTag226.setParent(parent);
        currentTag = contentsTag226;
        result226 = contentsTag226.doStartTag();
        if (result226 != Tag.SKIP_BODY) {
            if (result226 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                                                                        ");
            if (_jsp__tag227(request, response, pageContext, currentTag, contentsTag226)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                                                                    ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = contentsTag226.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag226);
            return true;
        } else {
            currentTag = contentsTag226.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag226);
            contentsTag226.release();
            return false;
        }
    }

    /**
     * Renders the row layout inside the table contents, with a single ContentsTag as its body.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag227 = null;
        int result227 = 0;
        if (rowLayoutTag227 == null) {
            rowLayoutTag227 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag227);
        }
        rowLayoutTag227.setPageContext(pageContext);
        rowLayoutTag227.setParent(parent);
        currentTag = rowLayoutTag227;
        result227 = rowLayoutTag227.doStartTag();
        if (result227 != Tag.SKIP_BODY) {
            if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                                                                            ");
            if (_jsp__tag228(request, response, pageContext, currentTag, rowLayoutTag227)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes, "\n                                                                        ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = rowLayoutTag227.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag227);
            return true;
        } else {
            currentTag = rowLayoutTag227.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag227);
            rowLayoutTag227.release();
            return false;
        }
    }

    /**
     * Renders the row's ContentsTag, which holds two siblings in order: _jsp__tag229, then
     * _jsp__tag232.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag228 = null;
        int result228 = 0;
        if (contentsTag228 == null) {
            contentsTag228 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag228);
        }
        contentsTag228.setPageContext(pageContext);
        contentsTag228.setParent(parent);
        currentTag = contentsTag228;
        result228 = contentsTag228.doStartTag();
        if (result228 != Tag.SKIP_BODY) {
            if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, "\n                                                                                ");
            if (_jsp__tag229(request, response, pageContext, currentTag, contentsTag228)) {
                return true;
            }
            // The same indentation block is written again because the second child sits at the
            // same depth as the first. If the first child signalled SKIP_PAGE, the second child is
            // never rendered.
            byteWriter.write(_wl_block46Bytes, "\n                                                                                ");
            if (_jsp__tag232(request, response, pageContext, currentTag, contentsTag228)) {
                return true;
            }
            // The closing indentation is written only after both children have rendered.
            byteWriter.write(_wl_block45Bytes, "\n                                                                            ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = contentsTag228.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag228);
            return true;
        } else {
            currentTag = contentsTag228.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag228);
            contentsTag228.release();
            return false;
        }
    }

    /**
     * Renders the CellFormatTag that wraps _jsp__tag230. This is the deepest level, and it uses
     * the longest indentation block.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag229 = null;
        int result229 = 0;
        if (cellFormatTag229 == null) {
            cellFormatTag229 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag229);
        }
        cellFormatTag229.setPageContext(pageContext);
        cellFormatTag229.setParent(parent);
        currentTag = cellFormatTag229;
        result229 = cellFormatTag229.doStartTag();
        if (result229 != Tag.SKIP_BODY) {
            if (result229 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                                                                                    ");
            // A SKIP_PAGE from the cell's content returns before this cell's doEndTag, just as at
            // every outer level.
            if (_jsp__tag230(request, response, pageContext, currentTag, cellFormatTag229)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, "\n                                                                                ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = cellFormatTag229.doEndTag();
        if (result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag229);
            return true;
        } else {
            currentTag = cellFormatTag229.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag229);
            cellFormatTag229.release();
            return false;
        }
    }


    /**
     * Renders a contents tag inside a cell-format tag, with a spacer as its only child. Like every
     * method here, it returns true only when a tag asked to skip the rest of the page, and false
     * when rendering should go on.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  ContentsTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag can read both while starting.
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          // The tag is driven as a plain Tag with no body content object, so a buffered body has
          // nowhere to go. That return value is raised as an error rather than written out
          // unbuffered.
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the child keeps the page's indentation in the
          // output. The closing run is one level shallower than the opening one.
          bw.write(__purgemessage._wl_block48Bytes,
            "\n                                                                                        ");
          // True from a child means the rest of the page is skipped, so this method returns at
          // once without calling doEndTag on its own tag or writing the closing whitespace.
          if(this._jsp__tag231(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block47Bytes,
            "\n                                                                                    ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags, and
        // true goes back up so no caller writes anything further.
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        // On the normal path preDestroy runs before release, so the injection helper sees the tag
        // before its state is reset. The method then returns false so the caller carries on with
        // its next sibling.
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders a spacer with no body. It only writes output or stops the page through its own start
     * and end calls.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  SpacerTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                        // The spacer is 10 high and 30 wide. Both values are
                                        // passed to the tag as strings.
                                        __jsx_tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsx_tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the cell-format tag that wraps the contents tag holding the condition input.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  CellFormatTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block47Bytes,
            "\n                                                                                    ");
          if(this._jsp__tag233(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block46Bytes,
            "\n                                                                                ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the contents tag that holds the condition text input, indented one level deeper than
     * its cell.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  ContentsTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block48Bytes,
            "\n                                                                                        ");
          if(this._jsp__tag234(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block47Bytes,
            "\n                                                                                    ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the multi-line text input for the purge condition. It has no body and no children.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  MessageTextInputTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        // The disabled state and the text are both bound through purgeConditionBean, so the field
        // shows and enables from that bean, not from a value set here.
        __jsx_tag_0.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest",java.lang.String.class));
        // The tooltip and the message use the same message key, so one change in the aqMsgs
        // messages changes both.
        __jsx_tag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_CONDITION_TIP@aqMsgs",java.lang.String.class));
        __jsx_tag_0.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_CONDITION_TIP@aqMsgs",java.lang.String.class));
        // The field is submitted under the name advPurgeCondition, the same key that leads its
        // text binding. Renaming one without the other separates the submitted value from the
        // bound one.
        __jsx_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advPurgeCondition",java.lang.String.class));
          __jsx_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advPurgeCondition@purgeConditionBean@servletRequest",java.lang.String.class));
            // The input is 10 rows by 50 columns.
            __jsx_tag_0.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
          __jsx_tag_0.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the page-buttons area of the layout, which wraps the button bar.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  PageButtonsTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
        if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block31Bytes,
            "\n                        ");
          if(this._jsp__tag236(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block11Bytes,
            "\n                    ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the button bar that holds the contents tag with the three submit buttons.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  PageButtonBarTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
        if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block32Bytes,
            "\n                            ");
          if(this._jsp__tag237(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block31Bytes,
            "\n                        ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the three submit buttons in a fixed order: show SQL, cancel, then OK. If any button
     * skips the page, the buttons after it are not rendered.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  ContentsTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block33Bytes,
            "\n                                ");
          if(this._jsp__tag238(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          // The same indentation run is written before each button. Only the closing run after the
          // last button steps back one level.
          bw.write(__purgemessage._wl_block33Bytes,
            "\n                                ");
          if(this._jsp__tag239(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block33Bytes,
            "\n                                ");
          if(this._jsp__tag240(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block32Bytes,
            "\n                            ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the submit button that asks for the purge SQL to be shown.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  SubmitButtonTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                          __jsx_tag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));
        __jsx_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));
        // All three buttons submit under the name "event". A browser sends only the pressed
        // button's name and value, so the values showPurgeSql, cancel and purge must stay distinct
        // for the request to tell them apart.
        __jsx_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __jsx_tag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPurgeSql",java.lang.String.class));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the cancel button. Its label and tooltip come from CANCEL in dbMsgs.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  SubmitButtonTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                          __jsx_tag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
        __jsx_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
        __jsx_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __jsx_tag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the OK button, which submits event=purge. Its label and tooltip come from OK in
     * dbMsgs.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  SubmitButtonTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                          __jsx_tag_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
        __jsx_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
        __jsx_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __jsx_tag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purge",java.lang.String.class));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the page status area of the layout, which wraps the instruction text.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  PageStatusTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
        if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__purgemessage._wl_block31Bytes,
            "\n                        ");
          if(this._jsp__tag242(request, response, pageContext, _activeTag, __jsx_tag_0)) {
            return true;
          }
          bw.write(__purgemessage._wl_block11Bytes,
            "\n                    ");
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
    /**
     * Renders the instruction text shown above the form. It has no body and no children.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	  FormattedTextTag __jsx_tag_0 = null;
	  int __jsx_eval_0 = 0;
	    if(__jsx_tag_0 == null) {
          __jsx_tag_0 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsx_tag_0);
        }
        __jsx_tag_0.setPageContext(pageContext);
        __jsx_tag_0.setParent(parent);
                                          // The text comes from the PURGE_INSTR key in aqMsgs and
                                          // is styled with the OraInstructionText class.
                                          __jsx_tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURGE_INSTR@aqMsgs",java.lang.String.class));
        __jsx_tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        _activeTag = __jsx_tag_0;
        __jsx_eval_0 = __jsx_tag_0.doStartTag();
        if(__jsx_eval_0 != Tag.SKIP_BODY) {
          if(__jsx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this._releaseTags(pageContext, __jsx_tag_0);
          return true;
        }
        _activeTag = __jsx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_0);
        __jsx_tag_0.release();
        return false;

    }
}
