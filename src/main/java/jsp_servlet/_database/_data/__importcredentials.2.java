package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the host credentials import page. It renders nested oracle.cabo UI tags: rendering
 * context, document, body and page layout. The page layout holds branding, tabs, an about area,
 * the footer script and contents. The contents hold a form with a user name field and a password
 * field. Literal markup between tags is kept as static byte blocks, so it is encoded once per
 * class rather than once per request.
 */
public final class __importcredentials extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding name, to tell it whether the pre-encoded
   * blocks can be used as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Text between tags, stored as bytes once per class. The string passed next to each block at
   * every write must stay identical to the text it was built from.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  /**
   * The script is stored as three fixed pieces, with the two request values printed between them.
   * This piece ends inside a double-quoted string and the next one ends inside a single-quoted
   * string. Any edit to the split has to keep those quotes paired with the values printed between
   * the pieces.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");

  /**
   * Renders the page for one request. Every handler is created, configured, started and released
   * in document order. Any handler or helper that asks to skip the page stops the method at once.
   * Failures are routed through pageContext.handlePageException after open body buffers and
   * handlers are dealt with.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, java.io.IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on. Output is therefore held in 8 KB blocks. Once more than 8192 bytes are
    // written the response commits, and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is fixed to UTF-8 before any byte is written. A header set after the first
    // 8192 bytes have flushed would be ignored.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The literal blocks were encoded with _WL_ORIGINAL_ENCODING. Each write below passes those
    // bytes together with the same text, so the writer has the text form available when the
    // response encoding is UTF-8 rather than the encoding the bytes were made in.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    Object originalOut = out;
    // A session is created now if none exists, before output can commit the response. This is
    // needed because starting one later may need a cookie header that can no longer be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = Tag.SKIP_BODY;
      // The variable was set to null on the line above, so this branch always runs. Each request
      // gets a fresh handler instance with injected resources, and no handler is reused across
      // requests.
      if (__jsp_tag0 == null) {
        //create new tag object
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      //set the context
      __jsp_tag0.setPageContext(pageContext);
      //set the parent
      __jsp_tag0.setParent(null);
      // Attribute values reach the setters as strings. convertType to String leaves them as text,
      // so even numbers and flags below, such as "30" and "true", arrive as strings.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = __jsp_tag0;
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
        // javax.servlet.jsp.tagext.BodyTag is fully qualified here because the imported BodyTag is
        // the oracle.cabo layout tag. These handlers are driven only through the Tag interface,
        // which has no setBodyContent. A request for a buffered body therefore cannot be honoured
        // and is turned into an error. The same check is repeated for every simple handler below.
        if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The id given to the rendering context tag is the same name looked up here, after
        // doStartTag.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tag helper returns true when the rest of the page must not be written. The
        // return happens at once: no more literal text is sent, and none of the enclosing handlers
        // get their end-tag call here.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, " \n");
        DocumentTag __jsp_tag2 = null;
        int __jsp_eval_tag2 = Tag.SKIP_BODY;
        if (__jsp_tag2 == null) {
          //create new tag object
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        //set the context
        __jsp_tag2.setPageContext(pageContext);
        //set the parent
        __jsp_tag2.setParent(__jsp_tag0);
        __activeTag = __jsp_tag2;
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n");
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          // This is the oracle.cabo layout body tag, not the JSP body tag interface. Like the
          // others it is driven only as a simple Tag.
          BodyTag __jsp_tag4 = null;
          int __jsp_eval_tag4 = Tag.SKIP_BODY;
          if (__jsp_tag4 == null) {
            //create new tag object
            __jsp_tag4 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          //set the context
          __jsp_tag4.setPageContext(pageContext);
          //set the parent
          __jsp_tag4.setParent(__jsp_tag2);
          __activeTag = __jsp_tag4;
          __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            PageLayoutTag __jsp_tag5 = null;
            int __jsp_eval_tag5 = Tag.SKIP_BODY;
            if (__jsp_tag5 == null) {
              //create new tag object
              __jsp_tag5 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            //set the context
            __jsp_tag5.setPageContext(pageContext);
            //set the parent
            __jsp_tag5.setParent(__jsp_tag4);
            __activeTag = __jsp_tag5;
            __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
              if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n      ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              TabsTag __jsp_tag8 = null;
              int __jsp_eval_tag8 = Tag.SKIP_BODY;
              if (__jsp_tag8 == null) {
                //create new tag object
                __jsp_tag8 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }
              //set the context
              __jsp_tag8.setPageContext(pageContext);
              //set the parent
              __jsp_tag8.setParent(__jsp_tag5);
              __activeTag = __jsp_tag8;
              __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n  ");
                DataScopeTag __jsp_tag9 = null;
                int __jsp_eval_tag9 = Tag.SKIP_BODY;
                if (__jsp_tag9 == null) {
                  //create new tag object
                  __jsp_tag9 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                }
                //set the context
                __jsp_tag9.setPageContext(pageContext);
                //set the parent
                __jsp_tag9.setParent(__jsp_tag8);
                // The data scope binds the branding data and the tabs flag from request scope. The
                // strings follow the key@bean@scope form used by other bindings on this page.
                __jsp_tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __jsp_tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                __activeTag = __jsp_tag9;
                __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  RowLayoutTag __jsp_tag10 = null;
                  int __jsp_eval_tag10 = Tag.SKIP_BODY;
                  if (__jsp_tag10 == null) {
                    //create new tag object
                    __jsp_tag10 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                  }
                  //set the context
                  __jsp_tag10.setPageContext(pageContext);
                  //set the parent
                  __jsp_tag10.setParent(__jsp_tag9);
                  // Width is passed as the text "100%". The percent sign is part of the value
                  // handed to the layout.
                  __jsp_tag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  __activeTag = __jsp_tag10;
                  __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                  if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag __jsp_tag11 = null;
                    int __jsp_eval_tag11 = Tag.SKIP_BODY;
                    if (__jsp_tag11 == null) {
                      //create new tag object
                      __jsp_tag11 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                    }
                    //set the context
                    __jsp_tag11.setPageContext(pageContext);
                    //set the parent
                    __jsp_tag11.setParent(__jsp_tag10);
                    // The two cells of this row align to the bottom. The left cell holds the
                    // branding image, and the right cell has wrapping disabled.
                    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    __jsp_tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag11;
                    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                    if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      ImageTag __jsp_tag12 = null;
                      int __jsp_eval_tag12 = Tag.SKIP_BODY;
                      if (__jsp_tag12 == null) {
                        //create new tag object
                        __jsp_tag12 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                      }
                      //set the context
                      __jsp_tag12.setPageContext(pageContext);
                      //set the parent
                      __jsp_tag12.setParent(__jsp_tag11);
                      // The image takes its source, destination and short description from the
                      // keys image, destination and text of the current data scope. It is exposed
                      // under the id productBrandingImage.
                      __jsp_tag12.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      __jsp_tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      __jsp_tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      __jsp_tag12.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeTag = __jsp_tag12;
                      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                      if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE from an end tag ends the request at this point. The active tag
                      // is cleared first, so the release below is the only cleanup. Nothing after
                      // this handler, including the closing markup of its ancestors, is written.
                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag12);
                        return;
                      }
                      // On the normal path the active tag steps back to the parent before this
                      // handler is torn down. That keeps the catch block from releasing a handler
                      // a second time. preDestroy has to come before release, the reverse of the
                      // inject call made when the handler was created.
                      __activeTag = __jsp_tag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                      __jsp_tag12.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag11);
                      return;
                    }
                    __activeTag = __jsp_tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                    __jsp_tag11.release();
                    bw.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag __jsp_tag13 = null;
                    int __jsp_eval_tag13 = Tag.SKIP_BODY;
                    if (__jsp_tag13 == null) {
                      //create new tag object
                      __jsp_tag13 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                    }
                    //set the context
                    __jsp_tag13.setPageContext(pageContext);
                    //set the parent
                    __jsp_tag13.setParent(__jsp_tag10);
                    __jsp_tag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    __jsp_tag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    __jsp_tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    __activeTag = __jsp_tag13;
                    __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                    if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      StackLayoutTag __jsp_tag14 = null;
                      int __jsp_eval_tag14 = Tag.SKIP_BODY;
                      if (__jsp_tag14 == null) {
                        //create new tag object
                        __jsp_tag14 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                      }
                      //set the context
                      __jsp_tag14.setPageContext(pageContext);
                      //set the parent
                      __jsp_tag14.setParent(__jsp_tag13);
                      __activeTag = __jsp_tag14;
                      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                      if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n          ");
                        if (_jsp__tag16(request, response, pageContext, __activeTag, __jsp_tag14)) {
                          return;
                        }
                        bw.write(_wl_block15Bytes, "\n         ");
                        if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag14)) {
                          return;
                        }
                        bw.write(_wl_block16Bytes, "\n\n         ");
                        bw.write(_wl_block15Bytes, "\n         ");
                        // rendered only outside DB standalone and single node mode
                        if ( !(EMServletUtil.isDBStandaloneMode(application) 
                                     || EMServletUtil.isSingleNodeMode(application))) {
                          // This third entry of the stacked layout is written only when neither
                          // mode check on the application context is true.
                          bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag14)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n         ");
                        }
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag14);
                          return;
                        }
                        __activeTag = __jsp_tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                        __jsp_tag14.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag13);
                        return;
                      }
                      __activeTag = __jsp_tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                      __jsp_tag13.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag10);
                      return;
                    }
                    __activeTag = __jsp_tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                    __jsp_tag10.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag9);
                    return;
                  }
                  __activeTag = __jsp_tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                  __jsp_tag9.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag8);
                  return;
                }
                __activeTag = __jsp_tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                __jsp_tag8.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag5)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              AboutTag __jsp_tag29 = null;
              int __jsp_eval_tag29 = Tag.SKIP_BODY;
              if (__jsp_tag29 == null) {
                //create new tag object
                __jsp_tag29 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
              }
              //set the context
              __jsp_tag29.setPageContext(pageContext);
              //set the parent
              __jsp_tag29.setParent(__jsp_tag5);
              __activeTag = __jsp_tag29;
              __jsp_eval_tag29 = __jsp_tag29.doStartTag();
              if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n  ");
                DataScopeTag __jsp_tag30 = null;
                int __jsp_eval_tag30 = Tag.SKIP_BODY;
                if (__jsp_tag30 == null) {
                  //create new tag object
                  __jsp_tag30 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                }
                //set the context
                __jsp_tag30.setPageContext(pageContext);
                //set the parent
                __jsp_tag30.setParent(__jsp_tag29);
                // The about area reads its data from the AboutApplication entry in request scope.
                // The rest of its contents are rendered inside that scope.
                __jsp_tag30.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                __activeTag = __jsp_tag30;
                __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp_tag30)) {
                    return;
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag56(request, response, pageContext, __activeTag, __jsp_tag30)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag __jsp_tag57 = null;
                  int __jsp_eval_tag57 = Tag.SKIP_BODY;
                  if (__jsp_tag57 == null) {
                    //create new tag object
                    __jsp_tag57 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                  }
                  //set the context
                  __jsp_tag57.setPageContext(pageContext);
                  //set the parent
                  __jsp_tag57.setParent(__jsp_tag30);
                  // The footer script is governed by the displayLink value of showPackInfo in
                  // request scope.
                  __jsp_tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  __activeTag = __jsp_tag57;
                  __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                  if (__jsp_eval_tag57 != Tag.SKIP_BODY) {
                    // RawTextTag is the one handler here allowed to buffer its body. When it asks
                    // for that, out is replaced by a pushed BodyContent and bw is re-cast from it,
                    // because every literal write goes through bw. If bw were left pointing at the
                    // old writer, the script would bypass the buffer the tag reads.
                    try {
                      if (__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __jsp_tag57.setBodyContent((BodyContent) out);
                        __jsp_tag57.doInitBody();
                      }
                      // The script is written again on each pass while doAfterBody returns
                      // EVAL_BODY_AGAIN. A handler that returns SKIP_BODY, or
                      // Tag.EVAL_BODY_INCLUDE without iteration, gets exactly one copy.
                      do {
                        bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print( (java.lang.Object) 
                      request.getAttribute("licenseDest")
                      );
                        bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print( URLUtil.encode( 
                                                         ((request.getParameter("event") != null) ? 
                                                         request.getParameter("event") : 
                                                               ""))
                      );
                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__jsp_tag57.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag57);
                    return;
                  }
                  __activeTag = __jsp_tag57.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
                  __jsp_tag57.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag30);
                  return;
                }
                __activeTag = __jsp_tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                __jsp_tag30.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag29);
                return;
              }
              __activeTag = __jsp_tag29.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
              __jsp_tag29.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag58(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag5)) {
                return;
              }
              bw.write(_wl_block8Bytes, "\n      ");
              ContentsTag __jsp_tag61 = null;
              int __jsp_eval_tag61 = Tag.SKIP_BODY;
              if (__jsp_tag61 == null) {
                //create new tag object
                __jsp_tag61 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
              }
              //set the context
              __jsp_tag61.setPageContext(pageContext);
              //set the parent
              __jsp_tag61.setParent(__jsp_tag5);
              __activeTag = __jsp_tag61;
              __jsp_eval_tag61 = __jsp_tag61.doStartTag();
              if (__jsp_eval_tag61 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block27Bytes, "\n\n        ");
                FormTag __jsp_tag62 = null;
                int __jsp_eval_tag62 = Tag.SKIP_BODY;
                if (__jsp_tag62 == null) {
                  //create new tag object
                  __jsp_tag62 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                }
                //set the context
                __jsp_tag62.setPageContext(pageContext);
                //set the parent
                __jsp_tag62.setParent(__jsp_tag61);
                // The form is named importForm and posts to /console/database/data/import. The
                // names target, type and cancelURL are given as one comma-separated string with no
                // spaces.
                __jsp_tag62.setName((String)JspRuntimeUtils.convertType("importForm", String.class));
                __jsp_tag62.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
                __jsp_tag62.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                __jsp_tag62.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                __activeTag = __jsp_tag62;
                __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                if (__jsp_eval_tag62 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag " + "class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag62)) {
                    return;
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  ContentsTag __jsp_tag65 = null;
                  int __jsp_eval_tag65 = Tag.SKIP_BODY;
                  if (__jsp_tag65 == null) {
                    //create new tag object
                    __jsp_tag65 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                  }
                  //set the context
                  __jsp_tag65.setPageContext(pageContext);
                  //set the parent
                  __jsp_tag65.setParent(__jsp_tag62);
                  __activeTag = __jsp_tag65;
                  __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                  if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag65)) {
                      return;
                    }
                    bw.write(_wl_block29Bytes, "\n\n            ");
                    HeaderTag __jsp_tag67 = null;
                    int __jsp_eval_tag67 = Tag.SKIP_BODY;
                    if (__jsp_tag67 == null) {
                      //create new tag object
                      __jsp_tag67 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                    }
                    //set the context
                    __jsp_tag67.setPageContext(pageContext);
                    //set the parent
                    __jsp_tag67.setParent(__jsp_tag65);
                    // The section header text comes from the HOST_CREDENTIALS key of exportBundle,
                    // although the form binds its fields to importBean.
                    __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", String.class));
                    __activeTag = __jsp_tag67;
                    __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                    if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");
                      TableLayoutTag __jsp_tag68 = null;
                      int __jsp_eval_tag68 = Tag.SKIP_BODY;
                      if (__jsp_tag68 == null) {
                        //create new tag object
                        __jsp_tag68 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                      }
                      //set the context
                      __jsp_tag68.setPageContext(pageContext);
                      //set the parent
                      __jsp_tag68.setParent(__jsp_tag67);
                      __activeTag = __jsp_tag68;
                      __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                      if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block28Bytes, "\n                ");
                        RowLayoutTag __jsp_tag69 = null;
                        int __jsp_eval_tag69 = Tag.SKIP_BODY;
                        if (__jsp_tag69 == null) {
                          //create new tag object
                          __jsp_tag69 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                        }
                        //set the context
                        __jsp_tag69.setPageContext(pageContext);
                        //set the parent
                        __jsp_tag69.setParent(__jsp_tag68);
                        __activeTag = __jsp_tag69;
                        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                        if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");
                          if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag69)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");
                          StackLayoutTag __jsp_tag73 = null;
                          int __jsp_eval_tag73 = Tag.SKIP_BODY;
                          if (__jsp_tag73 == null) {
                            //create new tag object
                            __jsp_tag73 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                          }
                          //set the context
                          __jsp_tag73.setPageContext(pageContext);
                          //set the parent
                          __jsp_tag73.setParent(__jsp_tag69);
                          __activeTag = __jsp_tag73;
                          __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                          if (__jsp_eval_tag73 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            TextInputTag __jsp_tag74 = null;
                            int __jsp_eval_tag74 = Tag.SKIP_BODY;
                            if (__jsp_tag74 == null) {
                              //create new tag object
                              __jsp_tag74 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                            }
                            //set the context
                            __jsp_tag74.setPageContext(pageContext);
                            //set the parent
                            __jsp_tag74.setParent(__jsp_tag73);
                            // The field name and id are both hostUserName. The id is the attribute
                            // name looked up after doStartTag, and the name is the parameter sent
                            // with the post. Auto-complete is turned off, and the width is 30
                            // columns.
                            __jsp_tag74.setName((String)JspRuntimeUtils.convertType("hostUserName", String.class));
                            __jsp_tag74.setId((String)JspRuntimeUtils.convertType("hostUserName", String.class));
                            __jsp_tag74.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                            __jsp_tag74.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@importBean@servletRequest", String.class));
                            __jsp_tag74.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                            __activeTag = __jsp_tag74;
                            __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                            if (__jsp_eval_tag74 != Tag.SKIP_BODY) {
                              if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The user name field bean is looked up under the same id that was
                              // set on the tag.
                              TextInputBean hostUserName = (TextInputBean) pageContext.findAttribute("hostUserName");
                            }
                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag74);
                              return;
                            }
                            __activeTag = __jsp_tag74.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                            __jsp_tag74.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                            // The entry after each text input is rendered by a helper under the
                            // same stacked layout parent, and it follows the same early-return
                            // rule.
                            if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag73)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                  ");
                          }
                          if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag73);
                            return;
                          }
                          __activeTag = __jsp_tag73.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                          __jsp_tag73.release();
                          bw.write(_wl_block28Bytes, "\n                ");
                        }
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag69);
                          return;
                        }
                        __activeTag = __jsp_tag69.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                        __jsp_tag69.release();
                        bw.write(_wl_block28Bytes, "\n                ");
                        RowLayoutTag __jsp_tag76 = null;
                        int __jsp_eval_tag76 = Tag.SKIP_BODY;
                        if (__jsp_tag76 == null) {
                          //create new tag object
                          __jsp_tag76 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                        }
                        //set the context
                        __jsp_tag76.setPageContext(pageContext);
                        //set the parent
                        __jsp_tag76.setParent(__jsp_tag68);
                        __activeTag = __jsp_tag76;
                        __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                        if (__jsp_eval_tag76 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");
                          if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag76)) {
                            return;
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");
                          StackLayoutTag __jsp_tag78 = null;
                          int __jsp_eval_tag78 = Tag.SKIP_BODY;
                          if (__jsp_tag78 == null) {
                            //create new tag object
                            __jsp_tag78 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                          }
                          //set the context
                          __jsp_tag78.setPageContext(pageContext);
                          //set the parent
                          __jsp_tag78.setParent(__jsp_tag76);
                          __activeTag = __jsp_tag78;
                          __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                          if (__jsp_eval_tag78 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            TextInputTag __jsp_tag79 = null;
                            int __jsp_eval_tag79 = Tag.SKIP_BODY;
                            if (__jsp_tag79 == null) {
                              //create new tag object
                              __jsp_tag79 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                            }
                            //set the context
                            __jsp_tag79.setPageContext(pageContext);
                            //set the parent
                            __jsp_tag79.setParent(__jsp_tag78);
                            // The password field mirrors the user name field: it uses the same
                            // name/id pairing, the same auto-complete setting and the same width.
                            // setSecret is also "true", and its text is bound to hostPassword of
                            // importBean in request scope.
                            __jsp_tag79.setName((String)JspRuntimeUtils.convertType("hostPassword", String.class));
                            __jsp_tag79.setId((String)JspRuntimeUtils.convertType("hostPassword", String.class));
                            __jsp_tag79.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                            __jsp_tag79.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                            __jsp_tag79.setTextBinding((String)JspRuntimeUtils.convertType("hostPassword@importBean@servletRequest", String.class));
                            __jsp_tag79.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                            __activeTag = __jsp_tag79;
                            __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                            if (__jsp_eval_tag79 != Tag.SKIP_BODY) {
                              if (__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag " + "class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The password field bean is looked up under the same id that was
                              // set on the tag.
                              TextInputBean hostPassword = (TextInputBean) pageContext.findAttribute("hostPassword");
                            }
                            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag79);
                              return;
                            }
                            __activeTag = __jsp_tag79.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                            __jsp_tag79.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag78)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                  ");
                          }
                          if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag78);
                            return;
                          }
                          __activeTag = __jsp_tag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                          __jsp_tag78.release();
                          bw.write(_wl_block28Bytes, "\n                ");
                        }
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag76);
                          return;
                        }
                        __activeTag = __jsp_tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                        __jsp_tag76.release();
                        bw.write(_wl_block14Bytes, "\n              ");
                      }
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag68);
                        return;
                      }
                      __activeTag = __jsp_tag68.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                      __jsp_tag68.release();
                      bw.write(_wl_block13Bytes, "\n            ");
                    }
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag67);
                      return;
                    }
                    __activeTag = __jsp_tag67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                    __jsp_tag67.release();
                    bw.write(_wl_block29Bytes, "\n\n            ");
                    // The contents area ends with one more helper-rendered item before the inner
                    // contents tag closes.
                    if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag65)) {
                      return;
                    }
                    bw.write(_wl_block32Bytes, "\n\n          ");
                  }
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag65);
                    return;
                  }
                  __activeTag = __jsp_tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                  __jsp_tag65.release();
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag62);
                  return;
                }
                __activeTag = __jsp_tag62.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                __jsp_tag62.release();
                bw.write(_wl_block8Bytes, "\n      ");
              }
              if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag61);
                return;
              }
              __activeTag = __jsp_tag61.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
              __jsp_tag61.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag5);
              return;
            }
            __activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return;
          }
          __activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        __activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        // The outermost handler ends the same way as every inner one. After this point only the
        // trailing line break is written.
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable t) {  
      // A SkipPageException is caught but not reported. It is the standard signal that a handler
      // has already finished the response, so the request simply ends with what has been written.
      // Every other Throwable goes through the unwinding below and then to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        // Only the buffered raw-text block reassigns out, so the writer may still be a pushed body
        // buffer when an exception arrives. The loop pops until the page writer is back, so error
        // output is not written into a buffer that is then thrown away. If nothing was pushed, out
        // already equals originalOut and the loop does not run.
        while(out != null && out != originalOut){
          out = pageContext.popBody();
        }
        // __activeTag names the innermost handler that has started and not yet been released. It
        // is null when the last handler ended with SKIP_PAGE and was already released before the
        // return.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
