package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the advanced replication transaction details page. A form holds a page layout with
 * branding, an about footer with its script, and the transaction details table. Tags are created,
 * started, ended and released in strict nesting order. Every tag is closed before its parent's
 * doEndTag runs.
 */
public final class __transactiondetails extends JspBase implements StaleIndicator {
  /**
   * Passed to the writer with the encoding, as the flag for whether the byte blocks may be written
   * directly.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds fixed page text already turned into bytes once for the class. Every write
   * passes the block together with the same text, so the two must always be kept identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes( " \n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes( "  \n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n          \n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              \n                ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n                    \n                    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

  /**
   * Ends inside the href string of the script, so the value printed next becomes the link target.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Ends inside the quoted event value, so the value printed next becomes that event.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block35Bytes = _getBytes("            \n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                    \n                        ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                        \n                        ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                        \n\t\t\t\t\t\t");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                              \n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                      \n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t                    ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t");

  private static final byte[] _wl_block52Bytes = _getBytes( "                          \n                    \n                      ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                  \n                ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n              \n            ");

  private static final byte[] _wl_block56Bytes = _getBytes("          \n ");

  private static final byte[] _wl_block57Bytes = _getBytes("     ");

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config         = getServletConfig();
    ServletContext application   = config.getServletContext();
    JspTag         _activeTag    = null;
    Object         page          = this;
    // Uses an 8192-byte buffer with autoflush and a session. Once more than 8192 bytes have been
    // written, the response is committed and its headers can no longer change.
    PageContext    pageContext   = JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);
    // The content type is set here as a header and again with setContentType inside the try. Both
    // name UTF-8, the same encoding as _WL_ORIGINAL_ENCODING used for the byte blocks. A change to
    // one must be made to all three.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter      out           = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the page encoding and whether the pre-encoded blocks may be used as they
    // are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter      _originalOut  = out;
    // Makes sure a session exists before any body text is written, while the response can still
    // carry a session header.
    request.getSession(true);

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was just set to null, so the test always passes. A new tag is built and injected on
      // every request, and no tag instance is shared between requests. The same holds for every
      // tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Made active before doStartTag, so that an exception thrown from doStartTag still reaches
      // the cleanup in the catch block with this tag.
      _activeTag=__tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 skips the body; any other result renders it. 2 is rejected because this tag cannot take
      // a buffered body. Every doStartTag below is followed by the same check.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read after doStartTag, under the same name the tag was given as its id.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n\t");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block4Bytes, " \n    ");
        // A true result from a body helper means the rest of the page must not run. The request
        // ends here without writing the closing text or ending any enclosing tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, "  \n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block7Bytes, "\n\n        ");
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        // Each tag gets its enclosing tag as parent. The body helpers receive the same enclosing
        // tag, so their nested tags see the right ancestor.
        __tag7.setParent(__tag0);
        _activeTag=__tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != 0) {
          if (__result__tag7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block12Bytes, " \n          \n            ");
          BodyTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag7);
          _activeTag=__tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != 0) {
            if (__result__tag11 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              \n                ");
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            __tag12.setName((String) JspRuntimeUtils.convertType("TransactionDetailsForm", String.class));
            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form posts to the advReplicationAdmin path and names target and type as the
            // request parameters to copy into it.
            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag=__tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0) {
              if (__result__tag12 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n                    ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                return;
              }
              bw.write(_wl_block14Bytes, "\n                    ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                return;
              }
              bw.write(_wl_block15Bytes, "\n\n                  ");
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if (__tag15 == null) {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag12);
              // The page title comes from the header attribute of the request.
              __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag=__tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != 0) {
                if (__result__tag15 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n                    \n                    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag15);
                _activeTag=__tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != 0) {
                  if (__result__tag18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The branding row renders only when oracle_sysman_eml_app_tabsEnabled in the
                  // request allows it. Its image, link and text come from the ProductBranding data
                  // set just above.
                  __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag=__tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != 0) {
                    if (__result__tag19 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag=__tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != 0) {
                      if (__result__tag20 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag=__tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        // Source, destination and short description are keys into the
                        // ProductBranding data made current by the scope above.
                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag=__tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A result of 5 (SKIP_PAGE) from doEndTag stops the page. _activeTag is
                        // cleared so the catch block cannot see a stale tag, and this tag goes to
                        // _releaseTags. Nothing after this point is written. Every doEndTag below
                        // follows the same rule.
                        if (__tag22.doEndTag() == 5) {
                          _activeTag=null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // The parent becomes active again before this tag is released, keeping
                        // _activeTag on the innermost tag that is still open.
                        _activeTag=__tag22.getParent();
                        // preDestroy runs before release, pairing with the inject call made when
                        // the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == 5) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag=__tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block18Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      // The right-hand cell keeps its contents on one line and aligns them to the
                      // bottom right, next to the left-aligned branding image.
                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag=__tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != 0) {
                        if (__result__tag23 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag=__tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0) {
                          if (__result__tag24 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // The block below appears only when isDBStandaloneMode and
                          // isSingleNodeMode both return false.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block24Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                          if (__tag24.doEndTag() == 5) {
                            _activeTag=null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag=__tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                          __tag24.release();
                          bw.write(_wl_block27Bytes, "\n       ");
                        }
                        if (__tag23.doEndTag() == 5) {
                          _activeTag=null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        _activeTag=__tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block28Bytes, "\n     ");
                      }
                      if (__tag20.doEndTag() == 5) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag=__tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block29Bytes, "\n   ");
                    }
                    if (__tag19.doEndTag() == 5) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag=__tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag18.doEndTag() == 5) {
                    _activeTag=null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag=__tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag15);
                _activeTag=__tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != 0) {
                  if (__result__tag47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  // The about footer reads its data from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in the request.
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag=__tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != 0) {
                    if (__result__tag48 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // The footer script is written only when displayLink in showPackInfo allows
                    // it.
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag=__tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0) {
                      // A result of 2 from this tag sends output into a pushed BodyContent, so the
                      // script written in the loop is buffered for the tag instead of going
                      // straight to the page. The finally block must pop it again, even when the
                      // body throws. Otherwise every later write would land in the abandoned
                      // buffer.
                      try {
                        if (__result__tag66 == 2) {
                          out = pageContext.pushBody();
                          // bw is cast again after every pushBody and popBody. The fixed blocks go
                          // through bw, while the two printed values go through out. If the two
                          // pointed at different writers, the script pieces and the values between
                          // them would end up in different buffers.
                          bw = (ByteWriter)out;
                          __tag66.setBodyContent((BodyContent)out);
                          __tag66.doInitBody();
                        }
                        // The script is written again for as long as doAfterBody returns 2. With
                        // any other result it is written exactly once.
                        do {
                          // The three script blocks only form working script when written in this
                          // order, with the two printed values between them. The first ends inside
                          // the quoted href, the second ends inside the quoted event value, and
                          // the third closes both and the function.
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print on a missing licenseDest attribute writes the text null into the
                          // href.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is URL-encoded before it goes into the script.
                          // When the parameter is absent, an empty string is encoded, so the event
                          // value comes out empty rather than null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == 2);
                      } finally {
                        // Pop only when a body was pushed. Popping after a result other than 2
                        // would unwind a writer this tag never pushed.
                        if (__result__tag66 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == 5) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag=__tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == 5) {
                    _activeTag=null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag=__tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == 5) {
                  _activeTag=null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag=__tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n                    ");
                bw.write(_wl_block14Bytes, "\n                    ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n                    ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block35Bytes, "            \n                    ");
                bw.write(_wl_block36Bytes, "\n                    \n                        ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n                        \n                        ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block42Bytes, "\n                        \n\t\t\t\t\t\t");
                DataScopeTag __tag78 = null;
                int __result__tag78 = 0;
                if (__tag78 == null) {
                  __tag78 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag78);
                }
                __tag78.setPageContext(pageContext);
                __tag78.setParent(__tag15);
                // The table bindings below, such as rowData, startIndex, blockTab and numRows, are
                // read from transactionDetailsListBean in the request, which this scope makes
                // current.
                __tag78.setCurrentDataBinding((String) JspRuntimeUtils.convertType("transactionDetailsListBean@servletRequest", String.class));
                _activeTag=__tag78;
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != 0) {
                  if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                  TableTag __tag79 = null;
                  int __result__tag79 = 0;
                  if (__tag79 == null) {
                    __tag79 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                  }
                  __tag79.setPageContext(pageContext);
                  __tag79.setParent(__tag78);
                  __tag79.setName((String) JspRuntimeUtils.convertType("transactionDetailsListTable", String.class));
                  // When rowData has no rows, the table shows the NO_ITEMS_FOUND text from dbMsgs
                  // instead.
                  __tag79.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                  __tag79.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  __tag79.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __tag79.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                  // Paging range: the lowest start row is 1, the current start row comes from
                  // startIndex, the rows per block from blockTab and the upper bound from numRows.
                  // For example, numRows 45 with blockTab 10 gives blocks starting at rows 1, 11,
                  // 21, 31 and 41.
                  __tag79.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                  __tag79.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                  __tag79.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab", String.class));
                  __tag79.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                  // The same message key serves as both the short description and the summary of
                  // the table.
                  __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("TRANSACTION_DETAILS_LIST@arAdminMsgs", String.class));
                  __tag79.setSummaryBinding((String) JspRuntimeUtils.convertType("TRANSACTION_DETAILS_LIST@arAdminMsgs", String.class));
                  _activeTag=__tag79;
                  __result__tag79 = __tag79.doStartTag();
                  if (__result__tag79 != 0) {
                    if (__result__tag79 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block44Bytes, "\n                              \n\t\t\t\t\t\t\t\t");
                    ColumnTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag79);
                    _activeTag=__tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != 0) {
                      if (__result__tag80 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
                      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag84 = null;
                      int __result__tag84 = 0;
                      if (__tag84 == null) {
                        __tag84 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                      }
                      __tag84.setPageContext(pageContext);
                      __tag84.setParent(__tag80);
                      // The text binding is a plain key into the current row, set without going
                      // through convertType like the other attributes.
                      __tag84.setTextBinding("COLUMN");
                      _activeTag=__tag84;
                      __result__tag84 = __tag84.doStartTag();
                      // The first test adds nothing to the second: only a result of 2 throws. Any
                      // other value goes straight to doEndTag, since nothing is written between
                      // start and end for this tag.
                      if (__result__tag84 != 0 && __result__tag84 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag84.doEndTag() == 5) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag84);
                        return;
                      }
                      _activeTag=__tag84.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                      __tag84.release();
                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (__tag80.doEndTag() == 5) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    _activeTag=__tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                    __tag80.release();
                    bw.write(_wl_block48Bytes, "\n                      \n\t\t\t\t\t\t\t\t");
                    ColumnTag __tag85 = null;
                    int __result__tag85 = 0;
                    if (__tag85 == null) {
                      __tag85 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag85);
                    }
                    __tag85.setPageContext(pageContext);
                    __tag85.setParent(__tag79);
                    _activeTag=__tag85;
                    __result__tag85 = __tag85.doStartTag();
                    if (__result__tag85 != 0) {
                      if (__result__tag85 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
                      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag89 = null;
                      int __result__tag89 = 0;
                      if (__tag89 == null) {
                        __tag89 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag89);
                      }
                      __tag89.setPageContext(pageContext);
                      __tag89.setParent(__tag85);
                      __tag89.setTextBinding("DATA_TYPE");
                      _activeTag=__tag89;
                      __result__tag89 = __tag89.doStartTag();
                      if (__result__tag89 != 0 && __result__tag89 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag89.doEndTag() == 5) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag89);
                        return;
                      }
                      _activeTag=__tag89.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                      __tag89.release();
                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (__tag85.doEndTag() == 5) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag85);
                      return;
                    }
                    _activeTag=__tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                    __tag85.release();
                    bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t\t\t");
                    ColumnTag __tag90 = null;
                    int __result__tag90 = 0;
                    if (__tag90 == null) {
                      __tag90 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag90);
                    }
                    __tag90.setPageContext(pageContext);
                    __tag90.setParent(__tag79);
                    // The original value column renders only when ORG_VALUE_RENDERED in
                    // transactionDetailsListBean allows it. Together with the new value column
                    // below, the table shows two, three or four columns.
                    __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("ORG_VALUE_RENDERED@transactionDetailsListBean@servletRequest", String.class));
                    _activeTag=__tag90;
                    __result__tag90 = __tag90.doStartTag();
                    if (__result__tag90 != 0) {
                      if (__result__tag90 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
                      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag94 = null;
                      int __result__tag94 = 0;
                      if (__tag94 == null) {
                        __tag94 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag94);
                      }
                      __tag94.setPageContext(pageContext);
                      __tag94.setParent(__tag90);
                      __tag94.setTextBinding("ORIGINAL_VALUE");
                      _activeTag=__tag94;
                      __result__tag94 = __tag94.doStartTag();
                      if (__result__tag94 != 0 && __result__tag94 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag94.doEndTag() == 5) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag94);
                        return;
                      }
                      _activeTag=__tag94.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                      __tag94.release();
                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (__tag90.doEndTag() == 5) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag90);
                      return;
                    }
                    _activeTag=__tag90.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                    __tag90.release();
                    bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t\t\t\t");
                    ColumnTag __tag95 = null;
                    int __result__tag95 = 0;
                    if (__tag95 == null) {
                      __tag95 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag95);
                    }
                    __tag95.setPageContext(pageContext);
                    __tag95.setParent(__tag79);
                    // Rendered only when NEW_VALUE_RENDERED in transactionDetailsListBean allows
                    // it, independent of the original value column.
                    __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("NEW_VALUE_RENDERED@transactionDetailsListBean@servletRequest", String.class));
                    _activeTag=__tag95;
                    __result__tag95 = __tag95.doStartTag();
                    if (__result__tag95 != 0) {
                      if (__result__tag95 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t  ");
                      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
                        return;
                      }
                      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag99 = null;
                      int __result__tag99 = 0;
                      if (__tag99 == null) {
                        __tag99 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag95);
                      __tag99.setTextBinding("NEW_VALUE");
                      _activeTag=__tag99;
                      __result__tag99 = __tag99.doStartTag();
                      if (__result__tag99 != 0 && __result__tag99 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag99.doEndTag() == 5) {
                        _activeTag=null;
                        _releaseTags(pageContext, __tag99);
                        return;
                      }
                      _activeTag=__tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                      __tag99.release();
                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (__tag95.doEndTag() == 5) {
                      _activeTag=null;
                      _releaseTags(pageContext, __tag95);
                      return;
                    }
                    _activeTag=__tag95.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                    __tag95.release();
                    bw.write(_wl_block50Bytes, "\n\n\t                    ");
                  }
                  if (__tag79.doEndTag() == 5) {
                    _activeTag=null;
                    _releaseTags(pageContext, __tag79);
                    return;
                  }
                  _activeTag=__tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                  __tag79.release();
                  bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
                }
                if (__tag78.doEndTag() == 5) {
                  _activeTag=null;
                  _releaseTags(pageContext, __tag78);
                  return;
                }
                _activeTag=__tag78.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                __tag78.release();
                bw.write(_wl_block52Bytes, "                          \n                    \n                      ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n                    ");
              }
              if (__tag15.doEndTag() == 5) {
                _activeTag=null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag=__tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block54Bytes, "\n                  \n                ");
            }
            if (__tag12.doEndTag() == 5) {
              _activeTag=null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            _activeTag=__tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block55Bytes, "\n              \n            ");
          }
          if (__tag11.doEndTag() == 5) {
            _activeTag=null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          _activeTag=__tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          bw.write(_wl_block27Bytes, "\n       ");
        }
        if (__tag7.doEndTag() == 5) {
          _activeTag=null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag=__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block56Bytes, "          \n ");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag=null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag=__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block57Bytes, "     ");
    }
    catch( Throwable __ee )
    {
      // A SkipPageException ends the page quietly: nothing is unwound, released or reported here.
      // Every other throwable first unwinds the writers. It then hands the innermost open tag to
      // _releaseTags and passes the throwable to the page's error handling.
      if (!( __ee instanceof SkipPageException))
      {
        // unwind any pushed body writers back to the page's own writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // _activeTag holds the innermost open tag, or null once a SKIP_PAGE return has already
        // released it. This is why each tag is made active before its doStartTag, and its parent
        // is made active again after it ends.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
