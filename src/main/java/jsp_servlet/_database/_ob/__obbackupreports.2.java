package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Servlet for the backup reports page posting to /console/database/ob. Each request writes a fixed
 * layout of nested UI tags, with template whitespace between them.
 */
public final class __obbackupreports extends JspBase implements StaleIndicator {

  // Declared before the byte blocks: _getBytes reads and may update them during static initialization.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the encoding every _wl_block array is built with. It differs from the UTF-8 charset
   * the response declares, and the writer is given both at 134.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds a fixed run of template text. Every write passes a block together with the
   * identical string, so editing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n" );

  private static final byte[] _wl_block1Bytes = _getBytes("\n" );

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes(" \n  " );

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    " );

  private static final byte[] _wl_block5Bytes = _getBytes("\n  " );

  private static final byte[] _wl_block6Bytes = _getBytes("\n    " );

  private static final byte[] _wl_block8Bytes = _getBytes(" \n    " );

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n     " );

  private static final byte[] _wl_block10Bytes = _getBytes("\n        " );

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n" );

  private static final byte[] _wl_block12Bytes = _getBytes("\n      " );

  private static final byte[] _wl_block13Bytes = _getBytes("\n          " );

  private static final byte[] _wl_block14Bytes = _getBytes("\n            " );

  private static final byte[] _wl_block15Bytes = _getBytes("\n              " );

  private static final byte[] _wl_block16Bytes = _getBytes("\n         " );

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         " );

  private static final byte[] _wl_block18Bytes = _getBytes("\n           " );

  private static final byte[] _wl_block19Bytes = _getBytes("\n             " );

  private static final byte[] _wl_block20Bytes = _getBytes("\n               " );

  private static final byte[] _wl_block21Bytes = _getBytes("\n       " );

  private static final byte[] _wl_block22Bytes = _getBytes("\n     " );

  private static final byte[] _wl_block23Bytes = _getBytes("\n   " );

  /**
   * Blocks 25, 26 and 27 are one script split at two insertion points. Block 25 ends inside a
   * double-quoted href and block 26 ends inside a single-quoted value. They must be written in
   * that order, with the two dynamic values between them, or the script is left with open quotes.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n        " );

  private static final byte[] _wl_block29Bytes = _getBytes("\n                 " );

  private static final byte[] _wl_block30Bytes = _getBytes("\n                   " );

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n  " );

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n      " );

  private static final byte[] _wl_block38Bytes = _getBytes("\n   \n\n" );

  /**
   * Renders one request. Tags open in document order and close in reverse order. activeTag tracks
   * the innermost open tag, so the catch block releases only what is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on. Once more than 8192 characters of output have accumulated, the buffer flushes
    // and the headers are committed. Every header must therefore be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, 8192, true);
    // setContentType at 139 repeats this same value. Both calls run before any output is written,
    // while headers can still change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws before the try block,
    // outside the page's own error handling. Every later template write goes through _bw, so _bw
    // and out must always refer to the same writer.
    ByteWriter _bw = (ByteWriter) out;
    // Passes the encoding the byte blocks were built with, and whether building them succeeded.
    // The response itself is declared UTF-8, so the writer receives both facts before the first
    // block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers back to this one.
    JspWriter initialOut = out;
    // Creates an HTTP session if the request has none; getPageContext above was also asked for
    // one.
    request.getSession(true);

    // Everything to the end of the page runs inside this one try, so a throw from any tag reaches
    // the release and error handling below.
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");

      // Every tag below follows the same steps in the same order: new instance, injection, page
      // context, parent, attributes, then doStartTag. The null test always holds, so no tag object
      // is reused across requests.
      RenderingContextTag __rctag1 = null;
      int __result1 = Tag.SKIP_BODY;
      if (__rctag1 == null) {
        __rctag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __rctag1);
      }
      __rctag1.setPageContext(pageContext);
      // This is the root of the tag tree; every other tag's parent chain ends here.
      __rctag1.setParent(null);
      // The id also names the page attribute read at 163. The two strings must match, or the
      // lookup returns null.
      __rctag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __rctag1;
      __result1 = __rctag1.doStartTag();
      // Any result other than SKIP_BODY evaluates the body in place. EVAL_BODY_BUFFERED is refused
      // because this tag class does not implement BodyTag and cannot take a BodyContent.
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // The lookup comes after doStartTag, so anything the tag stored under its id is already
        // visible.
        renderingContext = ((ServletRenderingContext)(pageContext.findAttribute("renderingContext")));
        // A true result from a helper of this form ends the page at once. No later markup is
        // written and no enclosing doEndTag runs on this path.
        if (_jsp__tag1(request, response, pageContext, activeTag, __rctag1))
          return;
        _bw.write(_wl_block3Bytes, " \n  ");

        DocumentTag __dctag1 = null;
        int __result2 = Tag.SKIP_BODY;
        if (__dctag1 == null) {
          __dctag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __dctag1);
        }
        __dctag1.setPageContext(pageContext);
        __dctag1.setParent(__rctag1);
        activeTag = __dctag1;
        __result2 = __dctag1.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, "\n\n    ");
          // The document tag is passed as the parent, so this helper's work nests inside it.
          if (_jsp__tag3(request, response, pageContext, activeTag, __dctag1))
            return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block6Bytes, "\n    ");

          BodyTag __bodytag1 = null;
          int __result3 = Tag.SKIP_BODY;
          if (__bodytag1 == null) {
            __bodytag1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __bodytag1);
          }
          __bodytag1.setPageContext(pageContext);
          __bodytag1.setParent(__dctag1);
          activeTag = __bodytag1;
          __result3 = __bodytag1.doStartTag();
          if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n    ");

            FormTag __ftag1 = null;
            int __result4 = Tag.SKIP_BODY;
            if (__ftag1 == null) {
              __ftag1 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __ftag1);
            }
            __ftag1.setPageContext(pageContext);
            __ftag1.setParent(__bodytag1);
            __ftag1.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __ftag1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form posts with method post to /console/database/ob.
            __ftag1.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
            // copyParams is a single comma-separated string, target,type, with no spaces.
            __ftag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __ftag1;
            __result4 = __ftag1.doStartTag();
            if (__result4 != Tag.SKIP_BODY) {
              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block8Bytes, " \n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, __ftag1))
                return;
              _bw.write(_wl_block9Bytes, "\n\n     ");

              PageLayoutTag __plctag1 = null;
              int __result5 = Tag.SKIP_BODY;
              if (__plctag1 == null) {
                __plctag1 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __plctag1);
              }
              __plctag1.setPageContext(pageContext);
              __plctag1.setParent(__ftag1);
              activeTag = __plctag1;
              __result5 = __plctag1.doStartTag();
              if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, "\n        ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block11Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block1Bytes, "\n");

                TabsTag __tabsTag1 = null;
                int __result6 = Tag.SKIP_BODY;
                if (__tabsTag1 == null) {
                  __tabsTag1 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tabsTag1);
                }
                __tabsTag1.setPageContext(pageContext);
                __tabsTag1.setParent(__plctag1);
                activeTag = __tabsTag1;
                __result6 = __tabsTag1.doStartTag();
                if (__result6 != Tag.SKIP_BODY) {
                  if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __dstag1 = null;
                  int __result7 = Tag.SKIP_BODY;
                  if (__dstag1 == null) {
                    __dstag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __dstag1);
                  }
                  __dstag1.setPageContext(pageContext);
                  __dstag1.setParent(__tabsTag1);
                  // The current binding and the rendered binding both read from the servlet
                  // request, under the names ProductBranding and tabsEnabled.
                  __dstag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __dstag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __dstag1;
                  __result7 = __dstag1.doStartTag();
                  if (__result7 != Tag.SKIP_BODY) {
                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag __rowTag1 = null;
                    int __result8 = Tag.SKIP_BODY;
                    if (__rowTag1 == null) {
                      __rowTag1 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __rowTag1);
                    }
                    __rowTag1.setPageContext(pageContext);
                    __rowTag1.setParent(__dstag1);
                    // The width is passed as the text 100%, not as a number. Every attribute on
                    // this page goes through convertType to String.
                    __rowTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __rowTag1;
                    __result8 = __rowTag1.doStartTag();
                    if (__result8 != Tag.SKIP_BODY) {
                      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag __cellTag1 = null;
                      int __result9 = Tag.SKIP_BODY;
                      if (__cellTag1 == null) {
                        __cellTag1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __cellTag1);
                      }
                      __cellTag1.setPageContext(pageContext);
                      __cellTag1.setParent(__rowTag1);
                      __cellTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __cellTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __cellTag1;
                      __result9 = __cellTag1.doStartTag();
                      if (__result9 != Tag.SKIP_BODY) {
                        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n        ");

                        ImageTag __imgTag1 = null;
                        int __result10 = Tag.SKIP_BODY;
                        if (__imgTag1 == null) {
                          __imgTag1 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __imgTag1);
                        }
                        __imgTag1.setPageContext(pageContext);
                        __imgTag1.setParent(__cellTag1);
                        __imgTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __imgTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __imgTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __imgTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __imgTag1;
                        __result10 = __imgTag1.doStartTag();
                        if (__result10 != Tag.SKIP_BODY) {
                          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          // The lookup name must match the id productBrandingImage set at 331.
                          productBrandingImage = ((ImageBean)(pageContext.findAttribute("productBrandingImage")));
                        }
                        // doEndTag runs whether or not the body ran. On SKIP_PAGE, release starts
                        // from this innermost tag and the request ends without writing the rest of
                        // the page.
                        if (__imgTag1.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __imgTag1);
                          return;
                        }
                        // activeTag moves back to the parent before release, so a later throw does
                        // not release this tag a second time. preDestroy always comes before
                        // release.
                        activeTag = __imgTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __imgTag1);
                        __imgTag1.release();
                        _bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__cellTag1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __cellTag1);
                        return;
                      }
                      activeTag = __cellTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __cellTag1);
                      __cellTag1.release();
                      _bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag __cellTag2 = null;
                      int __result11 = Tag.SKIP_BODY;
                      if (__cellTag2 == null) {
                        __cellTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __cellTag2);
                      }
                      __cellTag2.setPageContext(pageContext);
                      __cellTag2.setParent(__rowTag1);
                      __cellTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __cellTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __cellTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __cellTag2;
                      __result11 = __cellTag2.doStartTag();
                      if (__result11 != Tag.SKIP_BODY) {
                        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag __slctag1 = null;
                        int __result12 = Tag.SKIP_BODY;
                        if (__slctag1 == null) {
                          __slctag1 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __slctag1);
                        }
                        __slctag1.setPageContext(pageContext);
                        __slctag1.setParent(__cellTag2);
                        activeTag = __slctag1;
                        __result12 = __slctag1.doStartTag();
                        if (__result12 != Tag.SKIP_BODY) {
                          if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, activeTag, __slctag1))
                            return;
                          _bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, __slctag1))
                            return;
                          _bw.write(_wl_block17Bytes, "\n\n         ");
                          _bw.write(_wl_block16Bytes, "\n         ");
                          // Only rendered outside DB standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            // The leading whitespace block sits inside the branch. In standalone
                            // or single node mode, neither this whitespace nor the helper's output
                            // appears.
                            _bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, activeTag, __slctag1))
                              return;
                            _bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (__slctag1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __slctag1);
                            return;
                          }
                          activeTag = __slctag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __slctag1);
                          __slctag1.release();
                          _bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__cellTag2.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __cellTag2);
                          return;
                        }
                        activeTag = __cellTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __cellTag2);
                        __cellTag2.release();
                        _bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (__rowTag1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __rowTag1);
                        return;
                      }
                      activeTag = __rowTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __rowTag1);
                      __rowTag1.release();
                      _bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (__dstag1.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __dstag1);
                      return;
                    }
                    activeTag = __dstag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __dstag1);
                    __dstag1.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tabsTag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tabsTag1);
                    return;
                  }
                  activeTag = __tabsTag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tabsTag1);
                  __tabsTag1.release();
                  _bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, activeTag, __plctag1))
                    return;
                  _bw.write(_wl_block1Bytes, "\n");
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block1Bytes, "\n");

                AboutTag __aboutTag1 = null;
                int __result13 = Tag.SKIP_BODY;
                if (__aboutTag1 == null) {
                  __aboutTag1 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __aboutTag1);
                }
                __aboutTag1.setPageContext(pageContext);
                __aboutTag1.setParent(__plctag1);
                activeTag = __aboutTag1;
                __result13 = __aboutTag1.doStartTag();
                if (__result13 != Tag.SKIP_BODY) {
                  if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __dstag2 = null;
                  int __result14 = Tag.SKIP_BODY;
                  if (__dstag2 == null) {
                    __dstag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __dstag2);
                  }
                  __dstag2.setPageContext(pageContext);
                  __dstag2.setParent(__aboutTag1);
                  __dstag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __dstag2;
                  __result14 = __dstag2.doStartTag();
                  if (__result14 != Tag.SKIP_BODY) {
                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n    ");
                    // Both helpers get __dstag2 as parent, so they run inside the AboutApplication
                    // data scope.
                    if (_jsp__tag43(request, response, pageContext, activeTag, __dstag2))
                      return;
                    _bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, activeTag, __dstag2))
                      return;
                    _bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __rTAG1 = null;
                    int __result44 = Tag.SKIP_BODY;
                    if (__rTAG1 == null) {
                      __rTAG1 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __rTAG1);
                    }
                    __rTAG1.setPageContext(pageContext);
                    __rTAG1.setParent(__dstag2);
                    __rTAG1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __rTAG1;
                    __result44 = __rTAG1.doStartTag();
                    // Of all the tags here, only this one accepts a buffered body. That is why it
                    // has a try/finally in place of the JspTagException check the other tags use.
                    if (__result44 != Tag.SKIP_BODY) {
                      try {
                        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // After pushBody the script goes into a new BodyContent instead of the
                          // page writer. _bw must be re-cast as soon as out changes, because the
                          // template writes below go through _bw and not out. If _bw kept the old
                          // writer, the script would bypass the tag's buffer.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          __rTAG1.setBodyContent((BodyContent) out);
                          __rTAG1.doInitBody();
                        }
                        // The body runs at least once. It runs again each time doAfterBody returns
                        // EVAL_BODY_AGAIN, and each pass writes the whole script again.
                        do {
                          // When the page has no form, submitFooter sends the browser to
                          // licenseDest. Otherwise it posts form 0 with showPackMsg and the
                          // current event.
                          _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is read from the request attributes, not the parameters,
                          // so something earlier in the request must set it.
                          // JspWriter.print(Object) writes String.valueOf of its argument, so when
                          // the attribute is absent the href gets the four letters null. The value
                          // is printed as is, inside the double-quoted string that block 25 opens.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so URLUtil.encode
                          // always receives a non-null value. The result lands inside the
                          // single-quoted 'event' entry that block 26 opens and block 27 closes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__rTAG1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This runs even when the body throws, so out and _bw point back at the
                        // enclosing writer before doEndTag or the outer catch uses them. The test
                        // repeats the start result because only the buffered case pushed a body.
                        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__rTAG1.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __rTAG1);
                      return;
                    }
                    activeTag = __rTAG1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __rTAG1);
                    __rTAG1.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__dstag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __dstag2);
                    return;
                  }
                  activeTag = __dstag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __dstag2);
                  __dstag2.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (__aboutTag1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __aboutTag1);
                  return;
                }
                activeTag = __aboutTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __aboutTag1);
                __aboutTag1.release();
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block28Bytes, "\n\n        ");
                if (_jsp__tag63(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag64(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag65(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block28Bytes, "\n\n        ");

                HeaderTag __headerTag1 = null;
                int __result45 = Tag.SKIP_BODY;
                if (__headerTag1 == null) {
                  __headerTag1 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __headerTag1);
                }
                __headerTag1.setPageContext(pageContext);
                __headerTag1.setParent(__plctag1);
                // The header text comes from the key FS_BACKUP_REPORT in obBundle, found in the
                // servlet request.
                __headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("FS_BACKUP_REPORT@obBundle@servletRequest", String.class));
                activeTag = __headerTag1;
                __result45 = __headerTag1.doStartTag();
                if (__result45 != Tag.SKIP_BODY) {
                  if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block14Bytes, "\n            ");

                  StackLayoutTag __stackTag1 = null;
                  int __result46 = Tag.SKIP_BODY;
                  if (__stackTag1 == null) {
                    __stackTag1 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __stackTag1);
                  }
                  __stackTag1.setPageContext(pageContext);
                  __stackTag1.setParent(__headerTag1);
                  activeTag = __stackTag1;
                  __result46 = __stackTag1.doStartTag();
                  if (__result46 != Tag.SKIP_BODY) {
                    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, "\n  ");

                    HeaderTag __headerTag2 = null;
                    int __result47 = Tag.SKIP_BODY;
                    if (__headerTag2 == null) {
                      __headerTag2 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __headerTag2);
                    }
                    __headerTag2.setPageContext(pageContext);
                    __headerTag2.setParent(__stackTag1);
                    // The nested header text comes from the key SEARCH in the same bundle.
                    __headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@obBundle@servletRequest", String.class));
                    activeTag = __headerTag2;
                    __result47 = __headerTag2.doStartTag();
                    if (__result47 != Tag.SKIP_BODY) {
                      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block6Bytes, "\n    ");

                      TableLayoutTag __tableTag1 = null;
                      int __result55 = Tag.SKIP_BODY;
                      if (__tableTag1 == null) {
                        __tableTag1 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tableTag1);
                      }
                      __tableTag1.setPageContext(pageContext);
                      __tableTag1.setParent(__headerTag2);
                      // Cell spacing 5 and width 60% are passed as text, like every other
                      // attribute.
                      __tableTag1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      __tableTag1.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                      activeTag = __tableTag1;
                      __result55 = __tableTag1.doStartTag();
                      if (__result55 != Tag.SKIP_BODY) {
                        if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block22Bytes, "\n     ");

                        RowLayoutTag __rowTag2 = null;
                        int __result56 = Tag.SKIP_BODY;
                        if (__rowTag2 == null) {
                          __rowTag2 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __rowTag2);
                        }
                        __rowTag2.setPageContext(pageContext);
                        __rowTag2.setParent(__tableTag1);
                        activeTag = __rowTag2;
                        __result56 = __rowTag2.doStartTag();
                        if (__result56 != Tag.SKIP_BODY) {
                          if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block21Bytes, "\n       ");
                          if (_jsp__tag71(request, response, pageContext, activeTag, __rowTag2))
                            return;
                          _bw.write(_wl_block21Bytes, "\n       ");

                          CellFormatTag __cellTag5 = null;
                          int __result60 = Tag.SKIP_BODY;
                          if (__cellTag5 == null) {
                            __cellTag5 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __cellTag5);
                          }
                          __cellTag5.setPageContext(pageContext);
                          __cellTag5.setParent(__rowTag2);
                          activeTag = __cellTag5;
                          __result60 = __cellTag5.doStartTag();
                          if (__result60 != Tag.SKIP_BODY) {
                            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block16Bytes, "\n         ");

                            SwitcherTag __switchTag1 = null;
                            int __result63 = Tag.SKIP_BODY;
                            if (__switchTag1 == null) {
                              __switchTag1 = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, __switchTag1);
                            }
                            __switchTag1.setPageContext(pageContext);
                            __switchTag1.setParent(__cellTag5);
                            // The switcher's child name comes from singleHostTask in
                            // bkprptDataSourceBean. The cases below are named true and false: the
                            // first shows one host read-only, the second a list of values for
                            // choosing hosts.
                            __switchTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("singleHostTask@bkprptDataSourceBean@servletRequest", String.class));
                            activeTag = __switchTag1;
                            __result63 = __switchTag1.doStartTag();
                            if (__result63 != Tag.SKIP_BODY) {
                              if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block18Bytes, "\n           ");

                              CaseTag __caseTag1 = null;
                              int __result64 = Tag.SKIP_BODY;
                              if (__caseTag1 == null) {
                                __caseTag1 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __caseTag1);
                              }
                              __caseTag1.setPageContext(pageContext);
                              __caseTag1.setParent(__switchTag1);
                              // This case name must match the text the singleHostTask binding
                              // produces.
                              __caseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
                              activeTag = __caseTag1;
                              __result64 = __caseTag1.doStartTag();
                              if (__result64 != Tag.SKIP_BODY) {
                                if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block15Bytes, "\n              ");

                                MessageTextInputTag __textinputTag1 = null;
                                int __result65 = Tag.SKIP_BODY;
                                if (__textinputTag1 == null) {
                                  __textinputTag1 = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, __textinputTag1);
                                }
                                __textinputTag1.setPageContext(pageContext);
                                __textinputTag1.setParent(__caseTag1);
                                __textinputTag1.setName((String) JspRuntimeUtils.convertType("obHost", String.class));
                                __textinputTag1.setId((String) JspRuntimeUtils.convertType("txtObHost", String.class));
                                __textinputTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                __textinputTag1.setTextBinding((String) JspRuntimeUtils.convertType("obHost@bkprptDataSourceBean@servletRequest", String.class));
                                // In this case the host is shown but cannot be edited.
                                __textinputTag1.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                activeTag = __textinputTag1;
                                __result65 = __textinputTag1.doStartTag();
                                if (__result65 != Tag.SKIP_BODY) {
                                  if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageTextInputBean txtObHost = null;
                                  // The lookup name must match the id txtObHost set at 731.
                                  txtObHost = ((MessageTextInputBean)(pageContext.findAttribute("txtObHost")));
                                }
                                if (__textinputTag1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __textinputTag1);
                                  return;
                                }
                                activeTag = __textinputTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __textinputTag1);
                                __textinputTag1.release();
                                _bw.write(_wl_block18Bytes, "\n           ");
                              }
                              if (__caseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __caseTag1);
                                return;
                              }
                              activeTag = __caseTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __caseTag1);
                              __caseTag1.release();
                              _bw.write(_wl_block18Bytes, "\n           ");

                              CaseTag __caseTag2 = null;
                              int __result66 = Tag.SKIP_BODY;
                              if (__caseTag2 == null) {
                                __caseTag2 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __caseTag2);
                              }
                              __caseTag2.setPageContext(pageContext);
                              __caseTag2.setParent(__switchTag1);
                              // This is the second of the two case names under the same switcher;
                              // it must match the binding's other value.
                              __caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
                              activeTag = __caseTag2;
                              __result66 = __caseTag2.doStartTag();
                              if (__result66 != Tag.SKIP_BODY) {
                                if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block19Bytes, "\n             ");

                                FlowLayoutTag __flowTag1 = null;
                                int __result70 = Tag.SKIP_BODY;
                                if (__flowTag1 == null) {
                                  __flowTag1 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __flowTag1);
                                }
                                __flowTag1.setPageContext(pageContext);
                                __flowTag1.setParent(__caseTag2);
                                activeTag = __flowTag1;
                                __result70 = __flowTag1.doStartTag();
                                if (__result70 != Tag.SKIP_BODY) {
                                  if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block20Bytes, "\n               ");

                                  StackLayoutTag __stackTag2 = null;
                                  int __result71 = Tag.SKIP_BODY;
                                  if (__stackTag2 == null) {
                                    __stackTag2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __stackTag2);
                                  }
                                  __stackTag2.setPageContext(pageContext);
                                  __stackTag2.setParent(__flowTag1);
                                  activeTag = __stackTag2;
                                  __result71 = __stackTag2.doStartTag();
                                  if (__result71 != Tag.SKIP_BODY) {
                                    if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block29Bytes, "\n                 ");

                                    LovInputTag __lovtag = null;
                                    int __result72 = Tag.SKIP_BODY;
                                    if (__lovtag == null) {
                                      __lovtag = new LovInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __lovtag);
                                    }
                                    __lovtag.setPageContext(pageContext);
                                    __lovtag.setParent(__stackTag2);
                                    // The field is submitted under the name selectedHosts and
                                    // prefilled from selectedHosts in bkprptDataSourceBean.
                                    __lovtag.setName((String) JspRuntimeUtils.convertType("selectedHosts", String.class));
                                    __lovtag.setId((String) JspRuntimeUtils.convertType("lovObHosts", String.class));
                                    __lovtag.setShortDescBinding((String) JspRuntimeUtils.convertType("RESTORE_SOURCE_HOSTS_TIP@obBundle@servletRequest", String.class));
                                    __lovtag.setTextBinding((String) JspRuntimeUtils.convertType("selectedHosts@bkprptDataSourceBean@servletRequest", String.class));
                                    // The 40 columns are passed as text.
                                    __lovtag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                    __lovtag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                    // The list-of-values destination comes from obHostLovUrl in
                                    // the same bean.
                                    __lovtag.setDestinationBinding((String) JspRuntimeUtils.convertType("obHostLovUrl@bkprptDataSourceBean@servletRequest", String.class));
                                    __lovtag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                    activeTag = __lovtag;
                                    __result72 = __lovtag.doStartTag();
                                    if (__result72 != Tag.SKIP_BODY) {
                                      if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      LovInputBean lovObHosts = null;
                                      // The lookup name must match the id lovObHosts set at 822.
                                      lovObHosts = ((LovInputBean)(pageContext.findAttribute("lovObHosts")));
                                    }
                                    if (__lovtag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __lovtag);
                                      return;
                                    }
                                    activeTag = __lovtag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __lovtag);
                                    __lovtag.release();
                                    _bw.write(_wl_block30Bytes, "\n                   ");
                                    if (_jsp__tag85(request, response, pageContext, activeTag, __stackTag2))
                                      return;
                                    _bw.write(_wl_block20Bytes, "\n               ");
                                  }
                                  if (__stackTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __stackTag2);
                                    return;
                                  }
                                  activeTag = __stackTag2.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __stackTag2);
                                  __stackTag2.release();
                                  _bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (__flowTag1.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __flowTag1);
                                  return;
                                }
                                activeTag = __flowTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __flowTag1);
                                __flowTag1.release();
                                _bw.write(_wl_block18Bytes, "\n           ");
                              }
                              if (__caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __caseTag2);
                                return;
                              }
                              activeTag = __caseTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __caseTag2);
                              __caseTag2.release();
                              _bw.write(_wl_block16Bytes, "\n         ");
                            }
                            if (__switchTag1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __switchTag1);
                              return;
                            }
                            activeTag = __switchTag1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __switchTag1);
                            __switchTag1.release();
                            _bw.write(_wl_block21Bytes, "\n       ");
                          }
                          if (__cellTag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __cellTag5);
                            return;
                          }
                          activeTag = __cellTag5.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __cellTag5);
                          __cellTag5.release();
                          _bw.write(_wl_block22Bytes, "\n     ");
                        }
                        if (__rowTag2.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __rowTag2);
                          return;
                        }
                        activeTag = __rowTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __rowTag2);
                        __rowTag2.release();
                        _bw.write(_wl_block6Bytes, "\n    ");
                      }
                      if (__tableTag1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tableTag1);
                        return;
                      }
                      activeTag = __tableTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tableTag1);
                      __tableTag1.release();
                      _bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag86(request, response, pageContext, activeTag, __headerTag2))
                        return;
                      _bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if (__headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __headerTag2);
                      return;
                    }
                    activeTag = __headerTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __headerTag2);
                    __headerTag2.release();
                    _bw.write(_wl_block34Bytes, "\n\n  ");
                    if (_jsp__tag106(request, response, pageContext, activeTag, __stackTag1))
                      return;
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__stackTag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __stackTag1);
                    return;
                  }
                  activeTag = __stackTag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __stackTag1);
                  __stackTag1.release();
                  _bw.write(_wl_block1Bytes, "\n");
                  _bw.write(_wl_block10Bytes, "\n        ");
                }
                if (__headerTag1.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __headerTag1);
                  return;
                }
                activeTag = __headerTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __headerTag1);
                __headerTag1.release();
                _bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag117(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block28Bytes, "\n\n        ");
                if (_jsp__tag118(request, response, pageContext, activeTag, __plctag1))
                  return;
                _bw.write(_wl_block37Bytes, "\n\n      ");
              }
              if (__plctag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __plctag1);
                return;
              }
              activeTag = __plctag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __plctag1);
              __plctag1.release();
              _bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __ftag1);
              return;
            }
            activeTag = __ftag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
            __ftag1.release();
            _bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__bodytag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __bodytag1);
            return;
          }
          activeTag = __bodytag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __bodytag1);
          __bodytag1.release();
          _bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__dctag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __dctag1);
          return;
        }
        activeTag = __dctag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dctag1);
        __dctag1.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      // This is the outermost end tag. Afterwards, activeTag goes back to the null parent set at
      // 154.
      if (__rctag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __rctag1);
        return;
      }
      activeTag = __rctag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rctag1);
      __rctag1.release();
      // The closing template block, written only when no tag ended the page early.
      _bw.write(_wl_block38Bytes, "\n   \n\n");
    } catch (Throwable _jspx_ee) {
      if (!(_jspx_ee instanceof SkipPageException)) {
        // Pops every pushed BodyContent until out is again the writer the page started with, so no
        // nested body is left open when handlePageException runs. If the throw came from inside
        // the buffered script above, this pops once.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // activeTag is the innermost tag still open at the time of the throw, because each
        // finished tag hands activeTag back to its parent. It is still null if the throw comes
        // before the first tag starts.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given at 129, so reporting is left entirely to handlePageException
        // after the cleanup above.
        pageContext.handlePageException(_jspx_ee);
      }
    }
  }
}
