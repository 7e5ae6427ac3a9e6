package jsp_servlet._database._instance._undo;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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

public final class __undoadv_interval extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * This is shown only to browsers with scripting turned off. The form submission below relies on
   * script.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      \n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * Blocks 28, 29 and 30 form one script that is split around two printed values. Block 28 ends
   * inside a double-quoted string and block 29 ends inside a single-quoted one. Editing any of the
   * three pieces alone can leave a quote or brace unbalanced.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n        \n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("                \n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("                \n             ");
  private static final byte[] _wl_block40Bytes = _getBytes("                \n\n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n         \n");
  private static final byte[] _wl_block42Bytes = _getBytes("\n        \n          ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n          \n        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n   \n  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n    \n");

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. With no error page, exceptions are dealt with by handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer from this page context is used as a ByteWriter. Every static block below
    // goes through it with both its bytes and its text.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original page writer is kept so the catch block can tell how many pushed bodies still
    // have to be popped.
    Object _oldOut = out;
    // The session is created before any output. Creating it after the response is committed could
    // fail to send the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The tag handler is a fresh instance on every request. Injection therefore runs on each new
      // instance before any attribute setter is called.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so a throw from the start method still releases this
      // tag in the catch block.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 skips the body. 2 is rejected because this tag is not a BodyTag. Any other value, such
      // as 1 (EVAL_BODY_INCLUDE), writes the body straight into the current writer.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null if the name is found in none of them.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block3Bytes, "\n  ");
        // A true result from a _jsp__tag helper ends the service right here. None of the remaining
        // markup is written and none of the end tags of the enclosing tags run.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        _bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        _bw.write(_wl_block4Bytes, " \n\n  ");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // The parent passed here must be the enclosing tag. Child tags find their container
        // through getParent, and _activeTag also follows this chain.
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
          if (__result__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, " \n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          _bw.write(_wl_block8Bytes, "\n    ");
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag3);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n      ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form is named adviceForm and posts to the undo advisory console path. The three
            // comma-separated names go to setCopyParams as a single string.
            __tag7.setName((String) JspRuntimeUtils.convertType("adviceForm", String.class));
            __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,id", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, "\n        ");
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_INTERVAL@msgBundle@servletRequest", String.class));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block12Bytes, "\n      \n          ");
                _bw.write(_wl_block13Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block14Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block13Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag8);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != 0) {
                    if (__result__tag13 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != 0) {
                      if (__result__tag14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != 0) {
                        if (__result__tag15 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != 0) {
                          if (__result__tag16 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) stops the page. _releaseTags cleans
                        // up from this tag, and _activeTag is cleared so the catch block cannot
                        // release anything a second time. Every end-tag check below follows this
                        // same rule.
                        if (__tag16.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        // After this tag is released, its parent becomes the innermost open tag.
                        // An exception from the next sibling then releases from the parent and
                        // never touches this already-released instance.
                        _activeTag = __tag16.getParent();
                        // preDestroy runs before release() and pairs with the inject call made
                        // when the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        // release() is called once per instance because each instance is used for
                        // exactly one occurrence of the tag.
                        __tag16.release();
                        _bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      _bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          _bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, "\n\n         ");
                          _bw.write(_wl_block17Bytes, "\n         ");
                          // The stack item from _jsp__tag23 is rendered only when the application
                          // is neither in DB standalone mode nor in single-node mode. Both checks
                          // read the ServletContext.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            _bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag18.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          _bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag17.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        _bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag14.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      _bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag13.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag12.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  _bw.write(_wl_block13Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag8)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, "\n");
                }
                _bw.write(_wl_block13Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag8);
                _activeTag = __tag41;
                __result__tag41 = __tag41.doStartTag();
                if (__result__tag41 != 0) {
                  if (__result__tag41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != 0) {
                    if (__result__tag42 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    _bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    // The script body is rendered only under this binding. When doStartTag returns
                    // 0, the submitFooter function is not written at all, but doEndTag still runs.
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != 0) {
                      // A start result of 2 asks for a buffered body. The body writer is pushed,
                      // and the finally block pops it again whether or not the body throws.
                      // Without the pop, every later write on this page would go into the tag's
                      // BodyContent instead of the response.
                      try {
                        if (__result__tag60 == 2) {
                          out = pageContext.pushBody();
                          // The static blocks are written through _bw, not out, so _bw has to be
                          // reassigned every time out changes. If it kept the page writer, the
                          // script text would skip the buffer while the printed values went into
                          // it.
                          _bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }
                        do {
                          _bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          _bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag60.doAfterBody() == 2);
                      } finally {
                        if (__result__tag60 == 2) {
                          // This pop runs only when a push happened. For any other start result,
                          // out is still the page writer and must not be popped.
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag60.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag60);
                      return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block13Bytes, "\n\n");
                _bw.write(_wl_block13Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block31Bytes, "\n        \n\n          ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block32Bytes, "\n\n          ");
                _bw.write(_wl_block11Bytes, "\n          ");
                TableLayoutTag __tag65 = null;
                int __result__tag65 = 0;
                if (__tag65 == null) {
                  __tag65 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag65);
                }
                __tag65.setPageContext(pageContext);
                __tag65.setParent(__tag8);
                // The outer table takes 80% of the width. Its two cells take 50% each, and each
                // inner table fills its cell at 100% with a cell padding of 3.
                __tag65.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                _activeTag = __tag65;
                __result__tag65 = __tag65.doStartTag();
                if (__result__tag65 != 0) {
                  if (__result__tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block15Bytes, "\n            ");
                  RowLayoutTag __tag66 = null;
                  int __result__tag66 = 0;
                  if (__tag66 == null) {
                    __tag66 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                  }
                  __tag66.setPageContext(pageContext);
                  __tag66.setParent(__tag65);
                  _activeTag = __tag66;
                  __result__tag66 = __tag66.doStartTag();
                  if (__result__tag66 != 0) {
                    if (__result__tag66 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block20Bytes, "\n             ");
                    CellFormatTag __tag67 = null;
                    int __result__tag67 = 0;
                    if (__tag67 == null) {
                      __tag67 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag67);
                    }
                    __tag67.setPageContext(pageContext);
                    __tag67.setParent(__tag66);
                    __tag67.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                    __tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = __tag67;
                    __result__tag67 = __tag67.doStartTag();
                    if (__result__tag67 != 0) {
                      if (__result__tag67 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block16Bytes, "\n              ");
                      TableLayoutTag __tag68 = null;
                      int __result__tag68 = 0;
                      if (__tag68 == null) {
                        __tag68 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag68);
                      }
                      __tag68.setPageContext(pageContext);
                      __tag68.setParent(__tag67);
                      __tag68.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class));
                      __tag68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag68;
                      __result__tag68 = __tag68.doStartTag();
                      if (__result__tag68 != 0) {
                        if (__result__tag68 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block33Bytes, "\n                ");
                        RowLayoutTag __tag69 = null;
                        int __result__tag69 = 0;
                        if (__tag69 == null) {
                          __tag69 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag69);
                        }
                        __tag69.setPageContext(pageContext);
                        __tag69.setParent(__tag68);
                        _activeTag = __tag69;
                        __result__tag69 = __tag69.doStartTag();
                        if (__result__tag69 != 0) {
                          if (__result__tag69 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                            return;
                          }
                          _bw.write(_wl_block34Bytes, "\n                  ");
                          CellFormatTag __tag72 = null;
                          int __result__tag72 = 0;
                          if (__tag72 == null) {
                            __tag72 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag72);
                          }
                          __tag72.setPageContext(pageContext);
                          __tag72.setParent(__tag69);
                          __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag72.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                          _activeTag = __tag72;
                          __result__tag72 = __tag72.doStartTag();
                          if (__result__tag72 != 0) {
                            if (__result__tag72 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block35Bytes, "\n                    ");
                            MessageDateFieldTag __tag73 = null;
                            int __result__tag73 = 0;
                            if (__tag73 == null) {
                              __tag73 = new MessageDateFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag73);
                            }
                            __tag73.setPageContext(pageContext);
                            __tag73.setParent(__tag72);
                            __tag73.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
                            __tag73.setName((String) JspRuntimeUtils.convertType("startDate", String.class));
                            __tag73.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                            // The start and end date fields share the same tip and max-value
                            // bindings. Only their id, name and value binding differ.
                            __tag73.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest", String.class));
                            __tag73.setValueBinding((String) JspRuntimeUtils.convertType("startDate@undoBean@servletRequest", String.class));
                            __tag73.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest", String.class));
                            _activeTag = __tag73;
                            __result__tag73 = __tag73.doStartTag();
                            if (__result__tag73 != 0) {
                              if (__result__tag73 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // This lookup relies on doStartTag having stored the bean under the
                              // tag's id before the body runs.
                              MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
                              _bw.write(_wl_block36Bytes, "\n                      ");
                              if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                return;
                              }
                              _bw.write(_wl_block35Bytes, "\n                    ");
                            }
                            if (__tag73.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag73);
                              return;
                            }
                            _activeTag = __tag73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                            __tag73.release();
                            _bw.write(_wl_block35Bytes, "\n                    ");
                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
                              return;
                            }
                            _bw.write(_wl_block34Bytes, "\n                  ");
                          }
                          if (__tag72.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag72);
                            return;
                          }
                          _activeTag = __tag72.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                          __tag72.release();
                          _bw.write(_wl_block38Bytes, "                \n                ");
                        }
                        if (__tag69.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag69);
                          return;
                        }
                        _activeTag = __tag69.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                        __tag69.release();
                        _bw.write(_wl_block33Bytes, "\n                ");
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag68)) {
                          return;
                        }
                        _bw.write(_wl_block16Bytes, "\n              ");
                      }
                      if (__tag68.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag68);
                        return;
                      }
                      _activeTag = __tag68.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                      __tag68.release();
                      _bw.write(_wl_block20Bytes, "\n             ");
                    }
                    if (__tag67.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag67);
                      return;
                    }
                    _activeTag = __tag67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                    __tag67.release();
                    _bw.write(_wl_block39Bytes, "                \n             ");
                    CellFormatTag __tag82 = null;
                    int __result__tag82 = 0;
                    if (__tag82 == null) {
                      __tag82 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag66);
                    __tag82.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                    __tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = __tag82;
                    __result__tag82 = __tag82.doStartTag();
                    if (__result__tag82 != 0) {
                      if (__result__tag82 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block16Bytes, "\n              ");
                      TableLayoutTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag82);
                      __tag83.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class));
                      __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if (__result__tag83 != 0) {
                        if (__result__tag83 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block33Bytes, "\n                ");
                        RowLayoutTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                          __tag84 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag83);
                        _activeTag = __tag84;
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != 0) {
                          if (__result__tag84 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                            return;
                          }
                          _bw.write(_wl_block34Bytes, "\n                  ");
                          CellFormatTag __tag87 = null;
                          int __result__tag87 = 0;
                          if (__tag87 == null) {
                            __tag87 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag87);
                          }
                          __tag87.setPageContext(pageContext);
                          __tag87.setParent(__tag84);
                          __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag87.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
                          _activeTag = __tag87;
                          __result__tag87 = __tag87.doStartTag();
                          if (__result__tag87 != 0) {
                            if (__result__tag87 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block35Bytes, "\n                    ");
                            MessageDateFieldTag __tag88 = null;
                            int __result__tag88 = 0;
                            if (__tag88 == null) {
                              __tag88 = new MessageDateFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag88);
                            }
                            __tag88.setPageContext(pageContext);
                            __tag88.setParent(__tag87);
                            __tag88.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
                            __tag88.setName((String) JspRuntimeUtils.convertType("endDate", String.class));
                            __tag88.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                            __tag88.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest", String.class));
                            __tag88.setValueBinding((String) JspRuntimeUtils.convertType("endDate@undoBean@servletRequest", String.class));
                            __tag88.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest", String.class));
                            _activeTag = __tag88;
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != 0) {
                              if (__result__tag88 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext.findAttribute("endDate");
                              _bw.write(_wl_block36Bytes, "\n                      ");
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                return;
                              }
                              _bw.write(_wl_block35Bytes, "\n                    ");
                            }
                            if (__tag88.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                            _activeTag = __tag88.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                            __tag88.release();
                            _bw.write(_wl_block34Bytes, "\n                  ");
                          }
                          if (__tag87.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag87);
                            return;
                          }
                          _activeTag = __tag87.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                          __tag87.release();
                          _bw.write(_wl_block38Bytes, "                \n                ");
                        }
                        if (__tag84.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag84);
                          return;
                        }
                        _activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                        __tag84.release();
                        _bw.write(_wl_block33Bytes, "\n                ");
                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag83)) {
                          return;
                        }
                        _bw.write(_wl_block16Bytes, "\n              ");
                      }
                      if (__tag83.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      _bw.write(_wl_block20Bytes, "\n             ");
                    }
                    if (__tag82.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag82);
                      return;
                    }
                    _activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    _bw.write(_wl_block40Bytes, "                \n\n            ");
                  }
                  if (__tag66.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                    return;
                  }
                  _activeTag = __tag66.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                  __tag66.release();
                  _bw.write(_wl_block19Bytes, "\n           ");
                }
                if (__tag65.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag65);
                  return;
                }
                _activeTag = __tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                __tag65.release();
                _bw.write(_wl_block41Bytes, "\n         \n");
                _bw.write(_wl_block42Bytes, "\n        \n          ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                _bw.write(_wl_block44Bytes, "\n          \n        ");
              }
              if (__tag8.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              _bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag7.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            _bw.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          _bw.write(_wl_block45Bytes, "\n   \n  ");
        }
        if (__tag3.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        _bw.write(_wl_block46Bytes, "\n    \n");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      _bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, with no unwinding and no error handling. Any
      // other throwable first restores the writer stack and releases the open tags, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // out differs from _oldOut only while a BodyContent is still pushed. Popping until they
        // match puts the page writer back before the error is rendered, so the error output does
        // not land in a tag buffer.
        while (out != null && out != _oldOut)
          out = pageContext.popBody();
        // This starts from the innermost tag that is still open. That is why _activeTag is moved
        // to the parent after each release and set to null after a SKIP_PAGE release; otherwise a
        // tag could be released twice.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
