package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the queue purge-message page. The output is a fixed sequence of static text blocks
 * interleaved with a tree of rendering tags. Each tag gets the page context and its parent before
 * its attributes and doStartTag, and the nesting of the Java blocks matches the setParent calls.
 * Calls to the _jsp__tagN methods render further subtrees under the tag passed as their last
 * argument.
 */
public final class __purgemessage extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with _WL_ORIGINAL_ENCODING at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Given to the writer on every request. It names the same charset as the Content-Type header and
   * the setContentType call in _jspService, and the three must stay the same.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static block is written as bw.write(bytes, text), with the same text passed alongside the
   * bytes. A change to a block's text has to be made both here and at every write that passes that
   * text, or the two forms will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * _wl_block28Bytes to _wl_block30Bytes form one script cut at two points. Block 28 ends inside a
   * double-quoted string that the licenseDest value fills. Block 29 ends inside a single-quoted
   * string that the encoded event parameter fills. Block 30 closes both strings, the submitForm
   * call and the function. The quote character that ends one block must match the one that opens
   * the next, or the script breaks. submitFooter navigates to the licenseDest address when the
   * page has no form, and otherwise submits form 0 with showPackMsg and the event value.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                                    \n                                                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                                        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                                                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                                                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                                        ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                                            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                                                ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                                                    ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                                                                        ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                                            ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                                                ");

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
    out = (JspWriter)pageContext.getOut();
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
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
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
        if (__result__tag5 != 0) {
          if (__result__tag5 == 2) {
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
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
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
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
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
              if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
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
                if (__result__tag15 != 0) {
                  if (__result__tag15 == 2) {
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
                  if (__result__tag16 != 0) {
                    if (__result__tag16 == 2) {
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
                    if (__result__tag17 != 0) {
                      if (__result__tag17 == 2) {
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
                      if (__result__tag18 != 0) {
                        if (__result__tag18 == 2) {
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
                        if (__result__tag19 != 0) {
                          if (__result__tag19 == 2) {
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
                        if (__tag19.doEndTag() == 5) {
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
                      if (__tag18.doEndTag() == 5) {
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
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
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
                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) {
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
                          if (__tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == 5) {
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
                }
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
                if (__result__tag44 != 0) {
                  if (__result__tag44 == 2) {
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
                  if (__result__tag45 != 0) {
                    if (__result__tag45 == 2) {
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
                    if (__result__tag63 != 0) {
                      try {
                        if (__result__tag63 == 2) {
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
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string. Either way the
                          // value goes through URLUtil.encode before it lands inside the
                          // single-quoted string opened by _wl_block29Bytes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was pushed, so out and bw point back at the
                        // enclosing writer even if the body or doAfterBody throws. doEndTag and
                        // every later write then go to the page again rather than into the
                        // discarded buffer.
                        if (__result__tag63 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag63.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    _activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag44.doEndTag() == 5) {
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
                if (__result__tag68 != 0) {
                  if (__result__tag68 == 2) {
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
                  if (__result__tag70 != 0) {
                    if (__result__tag70 == 2) {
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
                    if (__result__tag71 != 0) {
                      if (__result__tag71 == 2) {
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
                      if (__result__tag82 != 0) {
                        if (__result__tag82 == 2) {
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
                        if (__result__tag83 != 0) {
                          if (__result__tag83 == 2) {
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
                          if (__result__tag84 != 0) {
                            if (__result__tag84 == 2) {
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
                            if (__result__tag85 != 0) {
                              if (__result__tag85 == 2) {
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
                              if (__result__tag86 != 0) {
                                if (__result__tag86 == 2) {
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
                                if (__result__tag91 != 0) {
                                  if (__result__tag91 == 2) {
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
                                  if (__result__tag92 != 0) {
                                    if (__result__tag92 == 2) {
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
                                    if (__result__tag98 != 0) {
                                      if (__result__tag98 == 2) {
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
                                      if (__result__tag99 != 0) {
                                        if (__result__tag99 == 2) {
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
                                        if (__result__tag103 != 0) {
                                          if (__result__tag103 == 2) {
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
                                          if (__result__tag104 != 0) {
                                            if (__result__tag104 == 2) {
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
                                            if (__result__tag105 != 0) {
                                              if (__result__tag105 == 2) {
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
                                              if (__result__tag107 != 0) {
                                                if (__result__tag107 == 2) {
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
                                                if (__result__tag108 != 0) {
                                                  if (__result__tag108 == 2) {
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
                                                  if (__result__tag109 != 0) {
                                                    if (__result__tag109 == 2) {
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
                                                    if (__result__tag110 != 0) {
                                                      if (__result__tag110 == 2) {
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
                                                      if (__result__tag114 != 0) {
                                                        if (__result__tag114 == 2) {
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
                                                        if (__result__tag115 != 0) {
                                                          if (__result__tag115 == 2) {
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
                                                          if (__result__tag116 != 0) {
                                                            if (__result__tag116 == 2) {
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
                                                            if (__result__tag117 != 0) {
                                                              if (__result__tag117 == 2) {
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
                                                              if (__result__tag118 != 0) {
                                                                if (__result__tag118 == 2) {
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
                                                                if (__result__tag119 != 0) {
                                                                  if (__result__tag119 == 2) {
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
                                                                  if (__result__tag123 != 0) {
                                                                    if (__result__tag123 == 2) {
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
                                                                    if (__result__tag124 != 0) {
                                                                      if (__result__tag124 == 2) {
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
                                                                      if (__result__tag125 != 0) {
                                                                        if (__result__tag125 == 2) {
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
                                                                        if (__result__tag126 != 0) {
                                                                          if (__result__tag126 == 2) {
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
                                                                          if (__result__tag127 != 0) {
                                                                            if (__result__tag127 == 2) {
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
                                                                            if (__result__tag128 != 0) {
                                                                              if (__result__tag128 == 2) {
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
                                                                              if (__result__tag135 != 0) {
                                                                                if (__result__tag135 == 2) {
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
                                                                                if (__result__tag136 != 0) {
                                                                                  if (__result__tag136 == 2) {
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
                                                                                  if (__result__tag137 != 0) {
                                                                                    if (__result__tag137 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean messageState = null;
                                                                                    messageState = (MessageChoiceBean)pageContext.findAttribute("messageState");
                                                                                    bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
                                                                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  }
                                                                                  if (__tag137.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag137);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag137.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                  __tag137.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag136.doEndTag() == 5) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag136);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag136.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                                __tag136.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag135.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag135);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag135.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                              __tag135.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag128.doEndTag() == 5) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag128);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag128.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                            __tag128.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag127.doEndTag() == 5) {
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
                                                                          if (__result__tag150 != 0) {
                                                                            if (__result__tag150 == 2) {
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
                                                                            if (__result__tag151 != 0) {
                                                                              if (__result__tag151 == 2) {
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
                                                                              if (__result__tag158 != 0) {
                                                                                if (__result__tag158 == 2) {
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
                                                                                if (__result__tag159 != 0) {
                                                                                  if (__result__tag159 == 2) {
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
                                                                                  if (__result__tag160 != 0) {
                                                                                    if (__result__tag160 == 2) {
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
                                                                                    if (__result__tag161 != 0) {
                                                                                      if (__result__tag161 == 2) {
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
                                                                                      if (__result__tag162 != 0) {
                                                                                        if (__result__tag162 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageChoiceBean priorityOption = null;
                                                                                        priorityOption = (MessageChoiceBean)pageContext.findAttribute("priorityOption");
                                                                                        bw.write(_wl_block63Bytes, "\n                                                                                                                                                    ");
                                                                                        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) return;
                                                                                        bw.write(_wl_block62Bytes, "\n                                                                                                                                                ");
                                                                                      }
                                                                                      if (__tag162.doEndTag() == 5) {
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
                                                                                    if (__tag161.doEndTag() == 5) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag161);
                                                                                      return;
                                                                                    }
                                                                                    _activeTag = __tag161.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                                                    __tag161.release();
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  }
                                                                                  if (__tag160.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag160);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag160.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                                                  __tag160.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag159.doEndTag() == 5) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag159);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag159.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                                                __tag159.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag158.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag158);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag158.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                                              __tag158.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag151.doEndTag() == 5) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag151);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag151.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                                            __tag151.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag150.doEndTag() == 5) {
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
                                                                          if (__result__tag169 != 0) {
                                                                            if (__result__tag169 == 2) {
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
                                                                            if (__result__tag170 != 0) {
                                                                              if (__result__tag170 == 2) {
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
                                                                              if (__result__tag177 != 0) {
                                                                                if (__result__tag177 == 2) {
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
                                                                                if (__result__tag178 != 0) {
                                                                                  if (__result__tag178 == 2) {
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
                                                                                  if (__result__tag179 != 0) {
                                                                                    if (__result__tag179 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = null;
                                                                                    bean = (MessageLovFieldBean)pageContext.findAttribute("fullConsName");
                                                                                  }
                                                                                  if (__tag179.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag179);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag179.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                                                  __tag179.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag178.doEndTag() == 5) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag178);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag178.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                                                __tag178.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag177.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag177);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag177.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                                              __tag177.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag170.doEndTag() == 5) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag170);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag170.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                                            __tag170.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag169.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag169);
                                                                            return;
                                                                          }
                                                                          _activeTag = __tag169.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                                          __tag169.release();
                                                                          bw.write(_wl_block66Bytes, "  \n                                                                                                                    ");
                                                                        }
                                                                        if (__tag126.doEndTag() == 5) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag126);
                                                                          return;
                                                                        }
                                                                        _activeTag = __tag126.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                        __tag126.release();
                                                                        bw.write(_wl_block54Bytes, "\n                                                                                                                ");
                                                                      }
                                                                      if (__tag125.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag125);
                                                                        return;
                                                                      }
                                                                      _activeTag = __tag125.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                                      __tag125.release();
                                                                      bw.write(_wl_block53Bytes, "\n                                                                                                            ");
                                                                    }
                                                                    if (__tag124.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag124);
                                                                      return;
                                                                    }
                                                                    _activeTag = __tag124.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                    __tag124.release();
                                                                    bw.write(_wl_block52Bytes, "\n                                                                                                        ");
                                                                  }
                                                                  if (__tag123.doEndTag() == 5) {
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
                                                                  if (__result__tag180 != 0) {
                                                                    if (__result__tag180 == 2) {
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
                                                                    if (__result__tag181 != 0) {
                                                                      if (__result__tag181 == 2) {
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
                                                                      if (__result__tag182 != 0) {
                                                                        if (__result__tag182 == 2) {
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
                                                                        if (__result__tag183 != 0) {
                                                                          if (__result__tag183 == 2) {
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
                                                                          if (__result__tag184 != 0) {
                                                                            if (__result__tag184 == 2) {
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
                                                                            if (__result__tag185 != 0) {
                                                                              if (__result__tag185 == 2) {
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
                                                                              if (__result__tag192 != 0) {
                                                                                if (__result__tag192 == 2) {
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
                                                                                if (__result__tag193 != 0) {
                                                                                  if (__result__tag193 == 2) {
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
                                                                                  if (__result__tag194 != 0) {
                                                                                    if (__result__tag194 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean enqueueTimeOption = null;
                                                                                    enqueueTimeOption = (MessageChoiceBean)pageContext.findAttribute("enqueueTimeOption");
                                                                                    bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
                                                                                    if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  }
                                                                                  if (__tag194.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag194);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag194.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                                                  __tag194.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag193.doEndTag() == 5) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag193);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag193.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                                                                __tag193.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag192.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag192);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag192.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                                              __tag192.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag185.doEndTag() == 5) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag185);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag185.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                                            __tag185.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag184.doEndTag() == 5) {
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
                                                                          if (__result__tag203 != 0) {
                                                                            if (__result__tag203 == 2) {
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
                                                                            if (__result__tag204 != 0) {
                                                                              if (__result__tag204 == 2) {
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
                                                                              if (__result__tag211 != 0) {
                                                                                if (__result__tag211 == 2) {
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
                                                                                if (__result__tag212 != 0) {
                                                                                  if (__result__tag212 == 2) {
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
                                                                                  if (__result__tag213 != 0) {
                                                                                    if (__result__tag213 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageChoiceBean dequeueTimeOption = null;
                                                                                    dequeueTimeOption = (MessageChoiceBean)pageContext.findAttribute("dequeueTimeOption");
                                                                                    bw.write(_wl_block61Bytes, "\n                                                                                                                                            ");
                                                                                    if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213)) return;
                                                                                    bw.write(_wl_block60Bytes, "\n                                                                                                                                        ");
                                                                                  }
                                                                                  if (__tag213.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag213);
                                                                                    return;
                                                                                  }
                                                                                  _activeTag = __tag213.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag213);
                                                                                  __tag213.release();
                                                                                  bw.write(_wl_block59Bytes, "\n                                                                                                                                    ");
                                                                                }
                                                                                if (__tag212.doEndTag() == 5) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag212);
                                                                                  return;
                                                                                }
                                                                                _activeTag = __tag212.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                                                __tag212.release();
                                                                                bw.write(_wl_block58Bytes, "\n                                                                                                                                ");
                                                                              }
                                                                              if (__tag211.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag211);
                                                                                return;
                                                                              }
                                                                              _activeTag = __tag211.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                                                              __tag211.release();
                                                                              bw.write(_wl_block57Bytes, "\n                                                                                                                            ");
                                                                            }
                                                                            if (__tag204.doEndTag() == 5) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag204);
                                                                              return;
                                                                            }
                                                                            _activeTag = __tag204.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                                                            __tag204.release();
                                                                            bw.write(_wl_block56Bytes, "\n                                                                                                                        ");
                                                                          }
                                                                          if (__tag203.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag203);
                                                                            return;
                                                                          }
                                                                          _activeTag = __tag203.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                                                          __tag203.release();
                                                                          bw.write(_wl_block55Bytes, "\n                                                                                                                    ");
                                                                        }
                                                                        if (__tag183.doEndTag() == 5) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag183);
                                                                          return;
                                                                        }
                                                                        _activeTag = __tag183.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                                        __tag183.release();
                                                                        bw.write(_wl_block54Bytes, "\n                                                                                                                ");
                                                                      }
                                                                      if (__tag182.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag182);
                                                                        return;
                                                                      }
                                                                      _activeTag = __tag182.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                                      __tag182.release();
                                                                      bw.write(_wl_block53Bytes, "\n                                                                                                            ");
                                                                    }
                                                                    if (__tag181.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag181);
                                                                      return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block52Bytes, "\n                                                                                                        ");
                                                                  }
                                                                  if (__tag180.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                  }
                                                                  _activeTag = __tag180.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                  __tag180.release();
                                                                  bw.write(_wl_block51Bytes, "\n                                                                                                    ");
                                                                }
                                                                if (__tag119.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag119);
                                                                  return;
                                                                }
                                                                _activeTag = __tag119.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                __tag119.release();
                                                                bw.write(_wl_block50Bytes, "\n                                                                                                ");
                                                              }
                                                              if (__tag118.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                              }
                                                              _activeTag = __tag118.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                              __tag118.release();
                                                              bw.write(_wl_block49Bytes, "\n                                                                                            ");
                                                            }
                                                            if (__tag117.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag117);
                                                              return;
                                                            }
                                                            _activeTag = __tag117.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                            __tag117.release();
                                                            bw.write(_wl_block48Bytes, "\n                                                                                        ");
                                                          }
                                                          if (__tag116.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                          }
                                                          _activeTag = __tag116.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                          __tag116.release();
                                                          bw.write(_wl_block47Bytes, "\n                                                                                    ");
                                                        }
                                                        if (__tag115.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag115);
                                                          return;
                                                        }
                                                        _activeTag = __tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                        __tag115.release();
                                                        bw.write(_wl_block46Bytes, "\n                                                                                ");
                                                      }
                                                      if (__tag114.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag114);
                                                        return;
                                                      }
                                                      _activeTag = __tag114.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                      __tag114.release();
                                                      bw.write(_wl_block45Bytes, "\n                                                                            ");
                                                    }
                                                    if (__tag110.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag110);
                                                      return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block44Bytes, "\n                                                                        ");
                                                  }
                                                  if (__tag109.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag109);
                                                    return;
                                                  }
                                                  _activeTag = __tag109.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                  __tag109.release();
                                                  bw.write(_wl_block43Bytes, "\n                                                                    ");
                                                }
                                                if (__tag108.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag108);
                                                  return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block42Bytes, "\n                                                                ");
                                              }
                                              if (__tag107.doEndTag() == 5) {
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
                                            if (__tag105.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag105);
                                              return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block67Bytes, "\n                                                    \n                                                        ");
                                          }
                                          if (__tag104.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                          }
                                          _activeTag = __tag104.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                          __tag104.release();
                                          bw.write(_wl_block38Bytes, "\n                                                    ");
                                        }
                                        if (__tag103.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag103);
                                          return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block37Bytes, "\n                                                ");
                                      }
                                      if (__tag99.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag99);
                                        return;
                                      }
                                      _activeTag = __tag99.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                      __tag99.release();
                                      bw.write(_wl_block36Bytes, "\n                                            ");
                                    }
                                    if (__tag98.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                    __tag98.release();
                                    bw.write(_wl_block35Bytes, "\n                                        ");
                                  }
                                  if (__tag92.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block34Bytes, "\n                                    ");
                                }
                                if (__tag91.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block33Bytes, "\n                                ");
                              }
                              if (__tag86.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag86);
                                return;
                              }
                              _activeTag = __tag86.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                              __tag86.release();
                              bw.write(_wl_block33Bytes, "\n                                ");
                            }
                            if (__tag85.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                            _activeTag = __tag85.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                            __tag85.release();
                            bw.write(_wl_block32Bytes, "\n                            ");
                          }
                          if (__tag84.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                          }
                          _activeTag = __tag84.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                          __tag84.release();
                          bw.write(_wl_block32Bytes, "\n                            ");
                        }
                        if (__tag83.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag83);
                          return;
                        }
                        _activeTag = __tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                        __tag83.release();
                        bw.write(_wl_block31Bytes, "\n                        ");
                      }
                      if (__tag82.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag82);
                        return;
                      }
                      _activeTag = __tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                      __tag82.release();
                      bw.write(_wl_block31Bytes, "\n                        ");
                    }
                    if (__tag71.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    bw.write(_wl_block11Bytes, "\n                    ");
                  }
                  if (__tag70.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  _activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  bw.write(_wl_block11Bytes, "\n                    ");
                }
                if (__tag68.doEndTag() == 5) {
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
              if (__tag12.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block7Bytes, "\n            ");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block68Bytes, "\n                  \n    ");
        }
        if (__tag5.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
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
}
