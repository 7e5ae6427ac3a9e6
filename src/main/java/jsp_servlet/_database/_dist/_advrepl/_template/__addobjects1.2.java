package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * This servlet writes one HTML page: fixed text from the byte blocks, interleaved with handlers
 * from oracle.cabo.ui.jsps.tags. Nesting is expressed both by setParent and by the brace structure
 * of _jspService, so moving a block also moves it in the page tree.
 */
public final class __addobjects1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Declared before the byte blocks: _getBytes reads both while the blocks are initialized.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding of every byte block below. It must agree with the charset sent in the
   * response headers and with the value handed to the writer.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds fixed page text encoded once when the class loads. Every write passes the
   * block together with the same text as a String, so change both or neither.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\t\n\t");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("   \n\t\t  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t\t");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\t\t\t\t  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t\t\t");

  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");

  /**
   * This is the first of three pieces of one script, with request values printed between them.
   * submitFooter navigates to a URL when the page has no form; otherwise it submits form 0 with
   * showPackMsg and the current event. A quote opened in one piece is closed in the next, so edit
   * the three together.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t\t\t\t  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t\t\t\t\t ");

  private static final byte[] _wl_block40Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\n ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                       \n                      ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                           \n                      \n                     ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                     \n\t\t\t\t\t  ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t\t\t");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                  \n\t\t\t\t  ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t\t");

  /**
   * Every tag follows the same steps: create, inject, set page context and parent, doStartTag, the
   * body only when it is not SKIP_BODY, then doEndTag. Any doEndTag returning SKIP_PAGE, or any
   * _jsp__tag call returning true, ends the request with a plain return and nothing more is
   * written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag  = null;
    Object page = this;
    // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. So output beyond 8192 bytes is flushed instead of raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same value is set again by setContentType inside the try. Both must name the charset in
    // _WL_ORIGINAL_ENCODING, or the bytes would be decoded wrongly by the browser.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since all fixed text is written through it as
    // pre-encoded bytes. A failure here, or anywhere before the try, is not passed to
    // handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // This tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded. It must match the UTF-8 charset declared on the response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keep the page-level writer aside; the catch block pops bodies until out equals it again.
    JspWriter o = out;

    // This creates a session if there is none, before any output. Once the response is committed,
    // a new session can no longer add its cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");




      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");





      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      // A true result means the rest of the page must be skipped. The same rule holds for every
      // _jsp__tag call below.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block2Bytes, "\n\n");


  // The handler is declared null and checked at once, so a fresh handler is built and injected on
  // every request. These handlers are never reused across requests.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;
  int __jsp_taghandler_1_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1); 
    
  }
  // setPageContext and setParent must come before doStartTag. The id is the same name looked up as
  // an attribute once the tag has started.
  __jsp_tag_1.setPageContext(pageContext);__jsp_tag_1.setParent(null);__jsp_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",( String.class)));
  // _activeTag always names the innermost tag that has started and not yet ended.
  _activeTag = __jsp_tag_1;
  __jsp_taghandler_1_1 = __jsp_tag_1.doStartTag();
  // SKIP_BODY skips everything up to this tag's closing brace, including all nested tags and their
  // text. The tag's doEndTag still runs.
  if (__jsp_taghandler_1_1!= Tag.SKIP_BODY) {
    // These handlers have no body buffer set up, so a request for one fails with an exception
    // instead of being ignored.
    if (__jsp_taghandler_1_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// findAttribute searches page, request, session and application scope in that order, and yields
// null when no scope holds the name.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag_1)) return;

      bw.write(_wl_block4Bytes, "\n\n  ");

      if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag_1)) return;

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_1)) return;

      bw.write(_wl_block5Bytes, "\n\t\n\t");

  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_5 = null;
  int __jsp_taghandler_5_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.DocumentTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5); 
    
  }
  __jsp_tag_5.setPageContext(pageContext);__jsp_tag_5.setParent(__jsp_tag_1);
  _activeTag = __jsp_tag_5;
  __jsp_taghandler_5_2 = __jsp_tag_5.doStartTag();
  if (__jsp_taghandler_5_2!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_5_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block6Bytes, "\n\t  ");

      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag_5)) return;

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block10Bytes, "   \n\t\t  ");

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_10 = null;
  int __jsp_taghandler_10_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_10 == null) {
    __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10); 
    
  }
  __jsp_tag_10.setPageContext(pageContext);__jsp_tag_10.setParent(__jsp_tag_5);
  _activeTag = __jsp_tag_10;
  __jsp_taghandler_10_3 = __jsp_tag_10.doStartTag();
  if (__jsp_taghandler_10_3!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_10_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block11Bytes, "\n\n\t\t\t\t");

  oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_11 = null;
  int __jsp_taghandler_11_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.FormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11); 
    
  }
  __jsp_tag_11.setPageContext(pageContext);__jsp_tag_11.setParent(__jsp_tag_10);__jsp_tag_11.setName((String) JspRuntimeUtils.convertType("addObjects1",( String.class)));__jsp_tag_11.setMethod((String) JspRuntimeUtils.convertType("post",( String.class)));
  _activeTag = __jsp_tag_11;
  __jsp_taghandler_11_4 = __jsp_tag_11.doStartTag();
  if (__jsp_taghandler_11_4!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_11_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block12Bytes, "\n\t\t\t\t");

      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag_11)) return;

      bw.write(_wl_block12Bytes, "\n\t\t\t\t");

      if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag_11)) return;

      bw.write(_wl_block13Bytes, "\n\n\t\t\t\t  ");

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_13 = null;
  int __jsp_taghandler_13_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_13 == null) {
    __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13); 
    
  }
  __jsp_tag_13.setPageContext(pageContext);__jsp_tag_13.setParent(__jsp_tag_11);
  _activeTag = __jsp_tag_13;
  __jsp_taghandler_13_5 = __jsp_tag_13.doStartTag();
  if (__jsp_taghandler_13_5!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_13_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block14Bytes, "\n                    ");

  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_14 = null;
  int __jsp_taghandler_14_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_14 == null) {
    __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14); 
    
  }
  __jsp_tag_14.setPageContext(pageContext);__jsp_tag_14.setParent(__jsp_tag_13);__jsp_tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",( String.class)));__jsp_tag_14.setTitleBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs",( String.class)));
  _activeTag = __jsp_tag_14;
  __jsp_taghandler_14_6 = __jsp_tag_14.doStartTag();
  if (__jsp_taghandler_14_6!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_14_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block17Bytes, " \n\n");


  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_18 = null;
  int __jsp_taghandler_18_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_18 == null) {
    __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.TabsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18); 
    
  }
  __jsp_tag_18.setPageContext(pageContext);__jsp_tag_18.setParent(__jsp_tag_14);
  _activeTag = __jsp_tag_18;
  __jsp_taghandler_18_7 = __jsp_tag_18.doStartTag();
  if (__jsp_taghandler_18_7!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_18_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block3Bytes, "\n  ");


  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_19 = null;
  int __jsp_taghandler_19_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_19 == null) {
    __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19); 
    
  }
  __jsp_tag_19.setPageContext(pageContext);__jsp_tag_19.setParent(__jsp_tag_18);__jsp_tag_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",( String.class)));
  _activeTag = __jsp_tag_19;
  __jsp_taghandler_19_8 = __jsp_tag_19.doStartTag();
  if (__jsp_taghandler_19_8!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_19_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");


  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_20 = null;
  int __jsp_taghandler_20_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_20 == null) {
    __jsp_tag_20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20); 
    
  }
  __jsp_tag_20.setPageContext(pageContext);__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setWidth((String) JspRuntimeUtils.convertType("100%",( String.class)));
  _activeTag = __jsp_tag_20;
  __jsp_taghandler_20_9 = __jsp_tag_20.doStartTag();
  if (__jsp_taghandler_20_9!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_20_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n      ");


  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_21 = null;
  int __jsp_taghandler_21_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_21 == null) {
    __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21); 
    
  }
  __jsp_tag_21.setPageContext(pageContext);__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.sethAlign((String) JspRuntimeUtils.convertType("left",( String.class)));__jsp_tag_21.setvAlign((String) JspRuntimeUtils.convertType("bottom",( String.class)));
  _activeTag = __jsp_tag_21;
  __jsp_taghandler_21_10 = __jsp_tag_21.doStartTag();
  if (__jsp_taghandler_21_10!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_21_10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block19Bytes, "\n        ");


  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_22 = null;
  int __jsp_taghandler_22_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_22 == null) {
    __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.ImageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22); 
    
  }
  __jsp_tag_22.setPageContext(pageContext);__jsp_tag_22.setParent(__jsp_tag_21);__jsp_tag_22.setSourceBinding((String) JspRuntimeUtils.convertType("image",( String.class)));__jsp_tag_22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",( String.class)));__jsp_tag_22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",( String.class)));__jsp_tag_22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",( String.class)));
  _activeTag = __jsp_tag_22;
  __jsp_taghandler_22_11 = __jsp_tag_22.doStartTag();
  if (__jsp_taghandler_22_11!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_22_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// This is read only after doStartTag, under the id given to the tag, and it is null when no scope
// holds that name.
oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
  }
  // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to _releaseTags
  // and the method returns, so the enclosing tags never reach their own doEndTag.
  if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_22);
    return;
  }
  // The parent becomes the active tag before release, so a failure later in the page is released
  // from the right level. preDestroy comes before release, pairing with the injection done at
  // creation.
  _activeTag = __jsp_tag_22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
  __jsp_tag_22.release();

      bw.write(_wl_block18Bytes, "\n      ");
  }
  if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_21);
    return;
  }
  _activeTag = __jsp_tag_21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
  __jsp_tag_21.release();

      bw.write(_wl_block18Bytes, "\n      ");


  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_29 = null;
  int __jsp_taghandler_29_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_29 == null) {
    __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29); 
    
  }
  // All attribute values are passed as strings, including the flag true here.
  __jsp_tag_29.setPageContext(pageContext);__jsp_tag_29.setParent(__jsp_tag_20);__jsp_tag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",( String.class)));__jsp_tag_29.sethAlign((String) JspRuntimeUtils.convertType("right",( String.class)));__jsp_tag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom",( String.class)));
  _activeTag = __jsp_tag_29;
  __jsp_taghandler_29_12 = __jsp_tag_29.doStartTag();
  if (__jsp_taghandler_29_12!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_29_12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block19Bytes, "\n        ");


  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_30 = null;
  int __jsp_taghandler_30_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_30 == null) {
    __jsp_tag_30 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30); 
    
  }
  __jsp_tag_30.setPageContext(pageContext);__jsp_tag_30.setParent(__jsp_tag_29);
  _activeTag = __jsp_tag_30;
  __jsp_taghandler_30_13 = __jsp_tag_30.doStartTag();
  if (__jsp_taghandler_30_13!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_30_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag_30)) return;

      bw.write(_wl_block23Bytes, "\n         ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag_30)) return;

      bw.write(_wl_block24Bytes, "\n\n         ");

      bw.write(_wl_block23Bytes, "\n         ");

      // The output from _jsp__tag27 and its surrounding whitespace appear only when the
      // application is neither in DB standalone mode nor in single-node mode.
      if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block25Bytes, "\n\n           ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_30)) return;

      bw.write(_wl_block23Bytes, "\n         ");
      }
  }
  if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_30);
    return;
  }
  _activeTag = __jsp_tag_30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
  __jsp_tag_30.release();

      bw.write(_wl_block29Bytes, "\n       ");
  }
  if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_29);
    return;
  }
  _activeTag = __jsp_tag_29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
  __jsp_tag_29.release();

      bw.write(_wl_block30Bytes, "\n     ");
  }
  if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_20);
    return;
  }
  _activeTag = __jsp_tag_20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
  __jsp_tag_20.release();

      bw.write(_wl_block31Bytes, "\n   ");
  }
  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_19);
    return;
  }
  _activeTag = __jsp_tag_19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
  __jsp_tag_19.release();

      bw.write(_wl_block0Bytes, "\n");
  }
  if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_18);
    return;
  }
  _activeTag = __jsp_tag_18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
  __jsp_tag_18.release();

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block0Bytes, "\n");

      if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block0Bytes, "\n");


  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_41 = null;
  int __jsp_taghandler_41_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_41 == null) {
    __jsp_tag_41 = new oracle.cabo.ui.jsps.tags.AboutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_41); 
    
  }
  __jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent(__jsp_tag_14);
  _activeTag = __jsp_tag_41;
  __jsp_taghandler_41_14 = __jsp_tag_41.doStartTag();
  if (__jsp_taghandler_41_14!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_41_14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block3Bytes, "\n  ");


  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_42 = null;
  int __jsp_taghandler_42_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_42 == null) {
    __jsp_tag_42 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42); 
    
  }
  __jsp_tag_42.setPageContext(pageContext);__jsp_tag_42.setParent(__jsp_tag_41);__jsp_tag_42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",( String.class)));
  _activeTag = __jsp_tag_42;
  __jsp_taghandler_42_15 = __jsp_tag_42.doStartTag();
  if (__jsp_taghandler_42_15!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_42_15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_42)) return;

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag_42)) return;

      bw.write(_wl_block0Bytes, "\n");


  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_71 = null;
  int __jsp_taghandler_71_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_71 == null) {
    __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71); 
    
  }
  // Whether the script body is rendered is decided by the displayLink value of showPackInfo in
  // request scope.
  __jsp_tag_71.setPageContext(pageContext);__jsp_tag_71.setParent(__jsp_tag_42);__jsp_tag_71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",( String.class)));
  _activeTag = __jsp_tag_71;
  __jsp_taghandler_71_16 = __jsp_tag_71.doStartTag();
  if (__jsp_taghandler_71_16!= Tag.SKIP_BODY) {
    try {
      // This is the only handler on the page that may ask for a buffered body. On
      // EVAL_BODY_BUFFERED the writer is swapped for a BodyContent handed to the tag, and
      // doInitBody runs before the first pass.
      if (__jsp_taghandler_71_16 == BodyTag.EVAL_BODY_BUFFERED) {
        // push BodyContent
        out = pageContext.pushBody();
        // bw must be re-cast from the new out. Every block below is written through bw, so a stale
        // bw would send the script past this tag's buffer and straight into the enclosing writer.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        __jsp_tag_71.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __jsp_tag_71.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes the whole script again into the current writer.
      do {

      // This piece ends inside a double-quoted JavaScript string, so the value printed next
      // becomes the href target.
      bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // print(Object) writes String.valueOf, so a missing licenseDest attribute appears as the
      // text null in the script.
      out.print(request.getAttribute("licenseDest"));
      // This piece ends inside a single-quoted string, so the encoded event value printed next
      // lands between those quotes.
      bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string first. So URLUtil.encode is never given
      // null, and the event key gets an empty value.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
      bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
} while (__jsp_tag_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
    finally {
      // This pops only when the body was actually pushed, and it runs even if the body throws.
      // That way out and bw point at the enclosing writer again before doEndTag and the rest of
      // the page write anything.
      if (__jsp_taghandler_71_16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // doEndTag runs only after the finally block has restored the enclosing writer.
  if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_71);
    return;
  }
  _activeTag = __jsp_tag_71.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
  __jsp_tag_71.release();

      bw.write(_wl_block0Bytes, "\n");
  }
  if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_42);
    return;
  }
  _activeTag = __jsp_tag_42.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
  __jsp_tag_42.release();

      bw.write(_wl_block0Bytes, "\n");
  }
  if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_41);
    return;
  }
  _activeTag = __jsp_tag_41.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
  __jsp_tag_41.release();

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block37Bytes, "\n                       \n\t\t\t\t\t\t");

      if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t  ");


  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_72 = null;
  int __jsp_taghandler_72_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_72 == null) {
    __jsp_tag_72 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72); 
    
  }
  __jsp_tag_72.setPageContext(pageContext);__jsp_tag_72.setParent(__jsp_tag_14);
  _activeTag = __jsp_tag_72;
  __jsp_taghandler_72_17 = __jsp_tag_72.doStartTag();
  if (__jsp_taghandler_72_17!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_72_17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block39Bytes, "\n\n\t\t\t\t\t\t\t ");


  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_73 = null;
  int __jsp_taghandler_73_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_73 == null) {
    __jsp_tag_73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_73); 
    
  }
  __jsp_tag_73.setPageContext(pageContext);__jsp_tag_73.setParent(__jsp_tag_72);__jsp_tag_73.setCellSpacing((String) JspRuntimeUtils.convertType("5",( String.class)));
  _activeTag = __jsp_tag_73;
  __jsp_taghandler_73_18 = __jsp_tag_73.doStartTag();
  if (__jsp_taghandler_73_18!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_73_18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block40Bytes, " \n    ");

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag_73)) return;

      bw.write(_wl_block7Bytes, "\n    ");

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag_73)) return;

      bw.write(_wl_block32Bytes, "\n\n    ");

      bw.write(_wl_block7Bytes, "\n    ");


  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_82 = null;
  int __jsp_taghandler_82_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_82 == null) {
    __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82); 
    
  }
  // This whole row, with its schema field, is shown or hidden by option2 of addObjBean in request
  // scope.
  __jsp_tag_82.setPageContext(pageContext);__jsp_tag_82.setParent(__jsp_tag_73);__jsp_tag_82.setRenderedBinding((String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest",( String.class)));
  _activeTag = __jsp_tag_82;
  __jsp_taghandler_82_19 = __jsp_tag_82.doStartTag();
  if (__jsp_taghandler_82_19!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_82_19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n      ");


  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_83 = null;
  int __jsp_taghandler_83_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_83 == null) {
    __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_83); 
    
  }
  __jsp_tag_83.setPageContext(pageContext);__jsp_tag_83.setParent(__jsp_tag_82);
  _activeTag = __jsp_tag_83;
  __jsp_taghandler_83_20 = __jsp_tag_83.doStartTag();
  if (__jsp_taghandler_83_20!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_83_20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag_83)) return;

      bw.write(_wl_block19Bytes, "\n        ");


  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_126 = null;
  int __jsp_taghandler_126_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_126 == null) {
    __jsp_tag_126 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_126); 
    
  }
  __jsp_tag_126.setPageContext(pageContext);__jsp_tag_126.setParent(__jsp_tag_83);__jsp_tag_126.sethAlign((String) JspRuntimeUtils.convertType("left",( String.class)));
  _activeTag = __jsp_tag_126;
  __jsp_taghandler_126_21 = __jsp_tag_126.doStartTag();
  if (__jsp_taghandler_126_21!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_126_21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block20Bytes, "\n          ");


  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_127 = null;
  int __jsp_taghandler_127_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_127 == null) {
    __jsp_tag_127 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_127); 
    
  }
  __jsp_tag_127.setPageContext(pageContext);__jsp_tag_127.setParent(__jsp_tag_126);
  _activeTag = __jsp_tag_127;
  __jsp_taghandler_127_22 = __jsp_tag_127.doStartTag();
  if (__jsp_taghandler_127_22!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_127_22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block21Bytes, "\n            ");


  oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_128 = null;
  int __jsp_taghandler_128_23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_128 == null) {
    __jsp_tag_128 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_128); 
    
  }
  // startLov is called with the same name as this field's name and id, so rename them together.
  __jsp_tag_128.setPageContext(pageContext);__jsp_tag_128.setParent(__jsp_tag_127);__jsp_tag_128.setName((String) JspRuntimeUtils.convertType("singleSchema",( String.class)));__jsp_tag_128.setId((String) JspRuntimeUtils.convertType("singleSchema",( String.class)));__jsp_tag_128.setTextBinding((String) JspRuntimeUtils.convertType("singleSchema@addObjBean@servletRequest",( String.class)));__jsp_tag_128.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest",( String.class)));__jsp_tag_128.setOnClick((String) JspRuntimeUtils.convertType("startLov('singleSchema', 'ListSchema')",( String.class)));
  _activeTag = __jsp_tag_128;
  __jsp_taghandler_128_23 = __jsp_tag_128.doStartTag();
  if (__jsp_taghandler_128_23!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_128_23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// This is read only after doStartTag, and it is null when no scope holds singleSchema.
oracle.cabo.ui.beans.message.MessageLovFieldBean singleSchema = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("singleSchema");
  }
  if (__jsp_tag_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_128);
    return;
  }
  _activeTag = __jsp_tag_128.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128);
  __jsp_tag_128.release();

      bw.write(_wl_block20Bytes, "\n          ");
  }
  if (__jsp_tag_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_127);
    return;
  }
  _activeTag = __jsp_tag_127.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_127);
  __jsp_tag_127.release();

      bw.write(_wl_block19Bytes, "\n        ");
  }
  if (__jsp_tag_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_126);
    return;
  }
  _activeTag = __jsp_tag_126.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_126);
  __jsp_tag_126.release();

      bw.write(_wl_block18Bytes, "\n      ");
  }
  if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_83);
    return;
  }
  _activeTag = __jsp_tag_83.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
  __jsp_tag_83.release();

      bw.write(_wl_block7Bytes, "\n    ");
  }
  if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_82);
    return;
  }
  _activeTag = __jsp_tag_82.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
  __jsp_tag_82.release();

      bw.write(_wl_block32Bytes, "\n\n    ");

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag_73)) return;

      bw.write(_wl_block3Bytes, "\n  ");
  }
  if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_73);
    return;
  }
  _activeTag = __jsp_tag_73.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
  __jsp_tag_73.release();

      bw.write(_wl_block48Bytes, "\n\t\n ");

      bw.write(_wl_block3Bytes, "\n  ");


  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_132 = null;
  int __jsp_taghandler_132_24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_132 == null) {
    __jsp_tag_132 = new oracle.cabo.ui.jsps.tags.HeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_132); 
    
  }
  __jsp_tag_132.setPageContext(pageContext);__jsp_tag_132.setParent(__jsp_tag_72);__jsp_tag_132.setTextBinding((String) JspRuntimeUtils.convertType("schemaOrSelObjs@servletRequest",( String.class)));
  _activeTag = __jsp_tag_132;
  __jsp_taghandler_132_24 = __jsp_tag_132.doStartTag();
  if (__jsp_taghandler_132_24!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_132_24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");


  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_133 = null;
  int __jsp_taghandler_133_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_133 == null) {
    __jsp_tag_133 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_133); 
    
  }
  __jsp_tag_133.setPageContext(pageContext);__jsp_tag_133.setParent(__jsp_tag_132);
  _activeTag = __jsp_tag_133;
  __jsp_taghandler_133_25 = __jsp_tag_133.doStartTag();
  if (__jsp_taghandler_133_25!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_133_25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n      ");


  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_134 = null;
  int __jsp_taghandler_134_26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_134 == null) {
    __jsp_tag_134 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_134); 
    
  }
  // The table below is named selectedObjList, the same key this scope binds in request scope.
  __jsp_tag_134.setPageContext(pageContext);__jsp_tag_134.setParent(__jsp_tag_133);__jsp_tag_134.setCurrentDataBinding((String) JspRuntimeUtils.convertType("selectedObjList@servletRequest",( String.class)));
  _activeTag = __jsp_tag_134;
  __jsp_taghandler_134_26 = __jsp_tag_134.doStartTag();
  if (__jsp_taghandler_134_26!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_134_26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block19Bytes, "\n        ");


  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_135 = null;
  int __jsp_taghandler_135_27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_135 == null) {
    __jsp_tag_135 = new oracle.cabo.ui.jsps.tags.TableTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_135); 
    
  }
  __jsp_tag_135.setPageContext(pageContext);__jsp_tag_135.setParent(__jsp_tag_134);__jsp_tag_135.setName((String) JspRuntimeUtils.convertType("selectedObjList",( String.class)));__jsp_tag_135.setFormSubmitted((String) JspRuntimeUtils.convertType("true",( String.class)));__jsp_tag_135.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_FOUND@ARSetupMsgs",( String.class)));__jsp_tag_135.setWidth((String) JspRuntimeUtils.convertType("100%",( String.class)));__jsp_tag_135.setValueBinding("startIndex");__jsp_tag_135.setMaxValueBinding("numRows");__jsp_tag_135.setTableDataBinding("rowData");__jsp_tag_135.setBlockSizeBinding("blockSize");__jsp_tag_135.setSummaryBinding((String) JspRuntimeUtils.convertType("messageAlterText",( String.class)));
  _activeTag = __jsp_tag_135;
  __jsp_taghandler_135_27 = __jsp_tag_135.doStartTag();
  if (__jsp_taghandler_135_27!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_135_27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag_135)) return;

      bw.write(_wl_block20Bytes, "\n          ");


  oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_142 = null;
  int __jsp_taghandler_142_28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_142 == null) {
    __jsp_tag_142 = new oracle.cabo.ui.jsps.tags.TableSelectionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_142); 
    
  }
  __jsp_tag_142.setPageContext(pageContext);__jsp_tag_142.setParent(__jsp_tag_135);
  _activeTag = __jsp_tag_142;
  __jsp_taghandler_142_28 = __jsp_tag_142.doStartTag();
  if (__jsp_taghandler_142_28!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_142_28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block21Bytes, "\n            ");


  oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag_143 = null;
  int __jsp_taghandler_143_29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (__jsp_tag_143 == null) {
    __jsp_tag_143 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_143); 
    
  }
  __jsp_tag_143.setPageContext(pageContext);__jsp_tag_143.setParent(__jsp_tag_142);__jsp_tag_143.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs",( String.class)));__jsp_tag_143.setSelectedBinding("select");
  _activeTag = __jsp_tag_143;
  __jsp_taghandler_143_29 = __jsp_tag_143.doStartTag();
  if (__jsp_taghandler_143_29!= Tag.SKIP_BODY) {
    if (__jsp_taghandler_143_29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__jsp_tag_143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_143);
    return;
  }
  _activeTag = __jsp_tag_143.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_143);
  __jsp_tag_143.release();

      bw.write(_wl_block20Bytes, "\n          ");
  }
  if (__jsp_tag_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_142);
    return;
  }
  _activeTag = __jsp_tag_142.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_142);
  __jsp_tag_142.release();

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag_135)) return;

      bw.write(_wl_block19Bytes, "\n        ");
  }
  if (__jsp_tag_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_135);
    return;
  }
  _activeTag = __jsp_tag_135.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_135);
  __jsp_tag_135.release();

      bw.write(_wl_block18Bytes, "\n      ");
  }
  if (__jsp_tag_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_134);
    return;
  }
  _activeTag = __jsp_tag_134.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_134);
  __jsp_tag_134.release();

      bw.write(_wl_block7Bytes, "\n    ");
  }
  if (__jsp_tag_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_133);
    return;
  }
  _activeTag = __jsp_tag_133.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_133);
  __jsp_tag_133.release();

      bw.write(_wl_block3Bytes, "\n  ");
  }
  if (__jsp_tag_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_132);
    return;
  }
  _activeTag = __jsp_tag_132.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_132);
  __jsp_tag_132.release();

      bw.write(_wl_block49Bytes, "\n                       \n                      ");

  }
  if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_72);
    return;
  }
  _activeTag = __jsp_tag_72.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
  __jsp_tag_72.release();

      bw.write(_wl_block50Bytes, "\n                                           \n                      \n                     ");

      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block52Bytes, "\n                     \n\t\t\t\t\t  ");

      if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block15Bytes, "\n\t\t\t\t\t\t");

      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_14)) return;

      bw.write(_wl_block55Bytes, "\n\n\t\t\t\t\t");
  }
  // Ending the page layout closes everything written for tabs, branding, the about area, the
  // schema row and the selection table.
  if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_14);
    return;
  }
  _activeTag = __jsp_tag_14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
  __jsp_tag_14.release();

      bw.write(_wl_block56Bytes, "\n                  \n\t\t\t\t  ");
  }
  if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_13);
    return;
  }
  _activeTag = __jsp_tag_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
  __jsp_tag_13.release();

      bw.write(_wl_block42Bytes, "\n                ");
  }
  if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_11);
    return;
  }
  _activeTag = __jsp_tag_11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
  __jsp_tag_11.release();

      bw.write(_wl_block22Bytes, "\n              ");
  }
  if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_10);
    return;
  }
  _activeTag = __jsp_tag_10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
  __jsp_tag_10.release();

      bw.write(_wl_block57Bytes, "\n\n\t\t");
  }
  if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_5);
    return;
  }
  _activeTag = __jsp_tag_5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
  __jsp_tag_5.release();

      bw.write(_wl_block2Bytes, "\n\n");
  }
  if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag_1);
    return;
  }
  _activeTag = __jsp_tag_1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
  __jsp_tag_1.release();

    } catch (Throwable t) {
      // A SkipPageException is swallowed, and the page simply stops with no unwinding or release
      // here. Any other throwable is cleaned up first and then passed to the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // unwind any body content still pushed
        while (out != null && out != o) out = pageContext.popBody();
        // Release starts from the innermost tag still open. That is why _activeTag is updated at
        // every start and end of a tag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
