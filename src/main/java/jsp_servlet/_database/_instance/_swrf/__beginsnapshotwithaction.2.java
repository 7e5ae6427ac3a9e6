package jsp_servlet._database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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

/**
 * Renders a page that selects a beginning snapshot. It is built from nested UI tags: a rendering
 * context, a document, a body, a form, a page layout with a branding row and an about area, and a
 * header holding a date field. Every tag follows the same lifecycle: create, inject, set page
 * context, parent and attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __beginsnapshotwithaction extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Fixed page text, turned into bytes once when the class loads. The same array instances are
   * written on every request, so the arrays must never be modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * Blocks 26, 27 and 28 are the fixed parts of one script element. They are written in the order
   * 26, the licenseDest value, 27, the event value, 28. Block 26 ends inside a double-quoted
   * string and block 27 ends inside a single-quoted one. Any edit must keep the quotes matching
   * across the inserted values.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block30Bytes = _getBytes("  \n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n              \n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n              \n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n\n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n\n    ");
  private static final byte[] _wl_block41Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n  ");

  /**
   * Writes the whole page for one request. Tags open and close strictly nested. An early return
   * happens only through SKIP_PAGE handling, a helper returning true, or the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Holds the innermost open tag so the catch block knows where to start releasing. It is set
      // on every doStartTag and moved to the parent after every normal doEndTag.
      JspTag _activeTag = null;
      Object page = this;
      // The page context is requested with a session, an 8192-byte buffer, auto-flush and no error
      // page URL. Once more than 8192 bytes have been written the buffer flushes and the response
      // is committed. After that, headers and the content type can no longer change.
      PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                               null, true, 8192, true);
      // The content type is declared UTF-8 both here and again by setContentType before the first
      // byte is written. The later call wins, so the two values have to be changed together.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is used as a ByteWriter so the prebuilt byte blocks can be written
      // directly. Every write passes both a byte block and its text, and the two must hold the
      // same characters.
      ByteWriter bw = (ByteWriter) out;
      // Before anything is written, the writer is given the encoding name in _WL_ORIGINAL_ENCODING
      // and the _WL_ENCODED_BYTES_OK flag that describe the prebuilt byte blocks.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The writer the page started with. The catch block compares out against it to find out
      // whether body buffers are still pushed.
      Object originalOut = out;
      // The session is created before any body output, while response headers can still be
      // changed.
      request.getSession(true);


      try {
        
 response.setContentType("text/html; charset=UTF-8"); bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        RenderingContextTag _jspx_th_trh_RenderingContextTag_0 = null;
        int _jspx_eval_trh_RenderingContextTag_0 = 0;
        if (_jspx_th_trh_RenderingContextTag_0 == null) {
          _jspx_th_trh_RenderingContextTag_0 = new RenderingContextTag();
          // Injection runs on the new instance before setPageContext and before any attribute
          // setter. It is paired with DependencyInjectionHelper.preDestroy just before release
          // when the tag ends.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_RenderingContextTag_0);
        }
        _jspx_th_trh_RenderingContextTag_0.setPageContext(pageContext);
        _jspx_th_trh_RenderingContextTag_0.setParent(null);
        // The String value passes through JspRuntimeUtils.convertType to String, the same as every
        // literal attribute on this page.
        _jspx_th_trh_RenderingContextTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = _jspx_th_trh_RenderingContextTag_0;
        _jspx_eval_trh_RenderingContextTag_0 = _jspx_th_trh_RenderingContextTag_0.doStartTag();
        if (_jspx_eval_trh_RenderingContextTag_0 != Tag.SKIP_BODY) {
          // These tag classes take no body content, so a buffered-body answer from doStartTag
          // could never be delivered. It is turned into a JspTagException and is not treated like
          // EVAL_BODY_INCLUDE.
          if (_jspx_eval_trh_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context is read back under the name passed to setId just above, so the
          // id and this lookup must change together. The value is needed for the partial page
          // setup inside the document tag.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result from a _jsp__tag helper ends the request at once. The method returns
          // without running doEndTag, preDestroy or release for the tags still open around the
          // call.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_trh_RenderingContextTag_0))
            return;
          bw.write(_wl_block3Bytes, "\n\n\n  ");
          DocumentTag _jspx_th_trh_DocumentTag_0 = null;
          int _jspx_eval_trh_DocumentTag_0 = 0;
          if (_jspx_th_trh_DocumentTag_0 == null) {
            _jspx_th_trh_DocumentTag_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_DocumentTag_0);
          }
          _jspx_th_trh_DocumentTag_0.setPageContext(pageContext);
          _jspx_th_trh_DocumentTag_0.setParent(_jspx_th_trh_RenderingContextTag_0);
          _activeTag = _jspx_th_trh_DocumentTag_0;
          _jspx_eval_trh_DocumentTag_0 = _jspx_th_trh_DocumentTag_0.doStartTag();
          if (_jspx_eval_trh_DocumentTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_trh_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            bw.write(_wl_block5Bytes, "\r\n");
            bw.write(_wl_block5Bytes, "\r\n");
            bw.write(_wl_block6Bytes, "\r\n\r\n");
 // The partial page context is built from this request and attached to the rendering context. This
 // happens after DocumentTag has started and before any of the nested tags below run. It needs
 // renderingContext from the lookup above.
 PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext); 
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_trh_DocumentTag_0))
              return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block10Bytes, "\n\n    ");
            BodyTag _jspx_th_trh_BodyTag_0 = null;
            int _jspx_eval_trh_BodyTag_0 = 0;
            if (_jspx_th_trh_BodyTag_0 == null) {
              _jspx_th_trh_BodyTag_0 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_BodyTag_0);
            }
            _jspx_th_trh_BodyTag_0.setPageContext(pageContext);
            _jspx_th_trh_BodyTag_0.setParent(_jspx_th_trh_DocumentTag_0);
            _activeTag = _jspx_th_trh_BodyTag_0;
            _jspx_eval_trh_BodyTag_0 = _jspx_th_trh_BodyTag_0.doStartTag();
            if (_jspx_eval_trh_BodyTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_trh_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n    ");
              FormTag _jspx_th_Form_FormTag_0 = null;
              int _jspx_eval_Form_FormTag_0 = 0;
              if (_jspx_th_Form_FormTag_0 == null) {
                _jspx_th_Form_FormTag_0 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_Form_FormTag_0);
              }
              _jspx_th_Form_FormTag_0.setPageContext(pageContext);
              _jspx_th_Form_FormTag_0.setParent(_jspx_th_trh_BodyTag_0);
              _jspx_th_Form_FormTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
              _jspx_th_Form_FormTag_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
              // The form posts to /console/database/instance/swrfSnapshots with method POST, under
              // the form name foo.
              _jspx_th_Form_FormTag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", java.lang.String.class));
              // A single comma-separated string naming two request parameters, target and type.
              _jspx_th_Form_FormTag_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
              _activeTag = _jspx_th_Form_FormTag_0;
              _jspx_eval_Form_FormTag_0 = _jspx_th_Form_FormTag_0.doStartTag();
              if (_jspx_eval_Form_FormTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_Form_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n\n    ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_Form_FormTag_0))
                  return;
                bw.write(_wl_block10Bytes, "\n\n    ");
                PageLayoutTag _jspx_th_trh_PageLayoutTag_0 = null;
                int _jspx_eval_trh_PageLayoutTag_0 = 0;
                if (_jspx_th_trh_PageLayoutTag_0 == null) {
                  _jspx_th_trh_PageLayoutTag_0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_PageLayoutTag_0);
                }
                _jspx_th_trh_PageLayoutTag_0.setPageContext(pageContext);
                _jspx_th_trh_PageLayoutTag_0.setParent(_jspx_th_Form_FormTag_0);
                // The page title is taken from the selectedAction binding on snapshotsBean in
                // request scope, not from fixed text.
                _jspx_th_trh_PageLayoutTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("selectedAction@snapshotsBean@servletRequest", java.lang.String.class));
                _activeTag = _jspx_th_trh_PageLayoutTag_0;
                _jspx_eval_trh_PageLayoutTag_0 = _jspx_th_trh_PageLayoutTag_0.doStartTag();
                if (_jspx_eval_trh_PageLayoutTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_trh_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag _jspx_th_trh_TabsTag_0 = null;
                  int _jspx_eval_trh_TabsTag_0 = 0;
                  if (_jspx_th_trh_TabsTag_0 == null) {
                    _jspx_th_trh_TabsTag_0 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_TabsTag_0);
                  }
                  _jspx_th_trh_TabsTag_0.setPageContext(pageContext);
                  _jspx_th_trh_TabsTag_0.setParent(_jspx_th_trh_PageLayoutTag_0);
                  _activeTag = _jspx_th_trh_TabsTag_0;
                  _jspx_eval_trh_TabsTag_0 = _jspx_th_trh_TabsTag_0.doStartTag();
                  if (_jspx_eval_trh_TabsTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_trh_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag _jspx_th_trh_DataScopeTag_0 = null;
                    int _jspx_eval_trh_DataScopeTag_0 = 0;
                    if (_jspx_th_trh_DataScopeTag_0 == null) {
                      _jspx_th_trh_DataScopeTag_0 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_DataScopeTag_0);
                    }
                    _jspx_th_trh_DataScopeTag_0.setPageContext(pageContext);
                    _jspx_th_trh_DataScopeTag_0.setParent(_jspx_th_trh_TabsTag_0);
                    // The branding scope takes its data from the ProductBranding request binding.
                    // It renders only as the tabsEnabled request binding allows.
                    _jspx_th_trh_DataScopeTag_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    _jspx_th_trh_DataScopeTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_trh_DataScopeTag_0;
                    _jspx_eval_trh_DataScopeTag_0 = _jspx_th_trh_DataScopeTag_0.doStartTag();
                    if (_jspx_eval_trh_DataScopeTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_trh_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      RowLayoutTag _jspx_th_trh_RowLayoutTag_0 = null;
                      int _jspx_eval_trh_RowLayoutTag_0 = 0;
                      if (_jspx_th_trh_RowLayoutTag_0 == null) {
                        _jspx_th_trh_RowLayoutTag_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_RowLayoutTag_0);
                      }
                      _jspx_th_trh_RowLayoutTag_0.setPageContext(pageContext);
                      _jspx_th_trh_RowLayoutTag_0.setParent(_jspx_th_trh_DataScopeTag_0);
                      _jspx_th_trh_RowLayoutTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = _jspx_th_trh_RowLayoutTag_0;
                      _jspx_eval_trh_RowLayoutTag_0 = _jspx_th_trh_RowLayoutTag_0.doStartTag();
                      if (_jspx_eval_trh_RowLayoutTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_trh_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag _jspx_th_trh_CellFormatTag_0 = null;
                        int _jspx_eval_trh_CellFormatTag_0 = 0;
                        if (_jspx_th_trh_CellFormatTag_0 == null) {
                          _jspx_th_trh_CellFormatTag_0 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_CellFormatTag_0);
                        }
                        _jspx_th_trh_CellFormatTag_0.setPageContext(pageContext);
                        _jspx_th_trh_CellFormatTag_0.setParent(_jspx_th_trh_RowLayoutTag_0);
                        _jspx_th_trh_CellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                        _jspx_th_trh_CellFormatTag_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = _jspx_th_trh_CellFormatTag_0;
                        _jspx_eval_trh_CellFormatTag_0 = _jspx_th_trh_CellFormatTag_0.doStartTag();
                        if (_jspx_eval_trh_CellFormatTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_trh_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          ImageTag _jspx_th_trh_ImageTag_0 = null;
                          int _jspx_eval_trh_ImageTag_0 = 0;
                          if (_jspx_th_trh_ImageTag_0 == null) {
                            _jspx_th_trh_ImageTag_0 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_ImageTag_0);
                          }
                          _jspx_th_trh_ImageTag_0.setPageContext(pageContext);
                          _jspx_th_trh_ImageTag_0.setParent(_jspx_th_trh_CellFormatTag_0);
                          // The image bindings image, destination and text have no bean or scope
                          // part, unlike the other bindings on this page.
                          _jspx_th_trh_ImageTag_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                          _jspx_th_trh_ImageTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          _jspx_th_trh_ImageTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                          _jspx_th_trh_ImageTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = _jspx_th_trh_ImageTag_0;
                          _jspx_eval_trh_ImageTag_0 = _jspx_th_trh_ImageTag_0.doStartTag();
                          if (_jspx_eval_trh_ImageTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_trh_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The image bean is read back under the id set on the tag above, so
                            // the two names must match.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared and
                          // _releaseTags gets this tag before returning, and everything after it
                          // is skipped. Every tag end on this page follows the same rule.
                          if (_jspx_th_trh_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_ImageTag_0);return;
                          }
                          // After a normal end the parent becomes the active tag again, so a later
                          // failure in the parent's body releases from the right level. preDestroy
                          // runs before release, which mirrors inject running before
                          // setPageContext when the tag was set up.
                          _activeTag = _jspx_th_trh_ImageTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_ImageTag_0);
                          _jspx_th_trh_ImageTag_0.release();
                          bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (_jspx_th_trh_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_CellFormatTag_0);return;
                        }
                        _activeTag = _jspx_th_trh_CellFormatTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_CellFormatTag_0);
                        _jspx_th_trh_CellFormatTag_0.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag _jspx_th_trh_CellFormatTag_1 = null;
                        int _jspx_eval_trh_CellFormatTag_1 = 0;
                        if (_jspx_th_trh_CellFormatTag_1 == null) {
                          _jspx_th_trh_CellFormatTag_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_CellFormatTag_1);
                        }
                        _jspx_th_trh_CellFormatTag_1.setPageContext(pageContext);
                        _jspx_th_trh_CellFormatTag_1.setParent(_jspx_th_trh_RowLayoutTag_0);
                        _jspx_th_trh_CellFormatTag_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        _jspx_th_trh_CellFormatTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        _jspx_th_trh_CellFormatTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = _jspx_th_trh_CellFormatTag_1;
                        _jspx_eval_trh_CellFormatTag_1 = _jspx_th_trh_CellFormatTag_1.doStartTag();
                        if (_jspx_eval_trh_CellFormatTag_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_trh_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          StackLayoutTag _jspx_th_trh_StackLayoutTag_0 = null;
                          int _jspx_eval_trh_StackLayoutTag_0 = 0;
                          if (_jspx_th_trh_StackLayoutTag_0 == null) {
                            _jspx_th_trh_StackLayoutTag_0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_StackLayoutTag_0);
                          }
                          _jspx_th_trh_StackLayoutTag_0.setPageContext(pageContext);
                          _jspx_th_trh_StackLayoutTag_0.setParent(_jspx_th_trh_CellFormatTag_1);
                          _activeTag = _jspx_th_trh_StackLayoutTag_0;
                          _jspx_eval_trh_StackLayoutTag_0 = _jspx_th_trh_StackLayoutTag_0.doStartTag();
                          if (_jspx_eval_trh_StackLayoutTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_trh_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_trh_StackLayoutTag_0))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_trh_StackLayoutTag_0))
                              return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
 // The block below is output only when the application is in neither DB standalone mode nor
 // single-node mode. Both checks read the ServletContext, not the request.
 if (!EMServletUtil.isDBStandaloneMode(application) && !(EMServletUtil.isSingleNodeMode(application)) ) { 
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_trh_StackLayoutTag_0))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
 } 
                            if (_jspx_th_trh_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_StackLayoutTag_0);return;
                            }
                            _activeTag = _jspx_th_trh_StackLayoutTag_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_StackLayoutTag_0);
                            _jspx_th_trh_StackLayoutTag_0.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                          }
                          if (_jspx_th_trh_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_CellFormatTag_1);return;
                          }
                          _activeTag = _jspx_th_trh_CellFormatTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_CellFormatTag_1);
                          _jspx_th_trh_CellFormatTag_1.release();
                          bw.write(_wl_block23Bytes, "\n     ");
                        }
                        if (_jspx_th_trh_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_RowLayoutTag_0);return;
                        }
                        _activeTag = _jspx_th_trh_RowLayoutTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_RowLayoutTag_0);
                        _jspx_th_trh_RowLayoutTag_0.release();
                        bw.write(_wl_block24Bytes, "\n   ");
                      }
                      if (_jspx_th_trh_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_DataScopeTag_0);return;
                      }
                      _activeTag = _jspx_th_trh_DataScopeTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_DataScopeTag_0);
                      _jspx_th_trh_DataScopeTag_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_trh_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_TabsTag_0);return;
                    }
                    _activeTag = _jspx_th_trh_TabsTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_TabsTag_0);
                    _jspx_th_trh_TabsTag_0.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag _jspx_th_trh_AboutTag_0 = null;
                  int _jspx_eval_trh_AboutTag_0 = 0;
                  if (_jspx_th_trh_AboutTag_0 == null) {
                    _jspx_th_trh_AboutTag_0 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_AboutTag_0);
                  }
                  _jspx_th_trh_AboutTag_0.setPageContext(pageContext);
                  _jspx_th_trh_AboutTag_0.setParent(_jspx_th_trh_PageLayoutTag_0);
                  _activeTag = _jspx_th_trh_AboutTag_0;
                  _jspx_eval_trh_AboutTag_0 = _jspx_th_trh_AboutTag_0.doStartTag();
                  if (_jspx_eval_trh_AboutTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_trh_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    DataScopeTag _jspx_th_trh_DataScopeTag_1 = null;
                    int _jspx_eval_trh_DataScopeTag_1 = 0;
                    if (_jspx_th_trh_DataScopeTag_1 == null) {
                      _jspx_th_trh_DataScopeTag_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_DataScopeTag_1);
                    }
                    _jspx_th_trh_DataScopeTag_1.setPageContext(pageContext);
                    _jspx_th_trh_DataScopeTag_1.setParent(_jspx_th_trh_AboutTag_0);
                    // The about area reads its data from the AboutApplication request binding. The
                    // two helper calls and the raw script below render inside this scope.
                    _jspx_th_trh_DataScopeTag_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_trh_DataScopeTag_1;
                    _jspx_eval_trh_DataScopeTag_1 = _jspx_th_trh_DataScopeTag_1.doStartTag();
                    if (_jspx_eval_trh_DataScopeTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_trh_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_trh_DataScopeTag_1))
                        return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_trh_DataScopeTag_1))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag _jspx_th_trh_RawTextTag_0 = null;
                      int _jspx_eval_trh_RawTextTag_0 = 0;
                      if (_jspx_th_trh_RawTextTag_0 == null) {
                        _jspx_th_trh_RawTextTag_0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_RawTextTag_0);
                      }
                      _jspx_th_trh_RawTextTag_0.setPageContext(pageContext);
                      _jspx_th_trh_RawTextTag_0.setParent(_jspx_th_trh_DataScopeTag_1);
                      // The raw script below is output only as the
                      // displayLink@showPackInfo@servletRequest binding allows. The RawTextTag is
                      // the one tag on this page whose body may be buffered.
                      _jspx_th_trh_RawTextTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = _jspx_th_trh_RawTextTag_0;
                      _jspx_eval_trh_RawTextTag_0 = _jspx_th_trh_RawTextTag_0.doStartTag();
                      if (_jspx_eval_trh_RawTextTag_0 != Tag.SKIP_BODY) {
                        try {
                          if (_jspx_eval_trh_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody returns a fresh buffer. Both out and bw must be moved to
                            // it, because the body writes fixed text through bw and dynamic values
                            // through out, and both must land in the same buffer.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            _jspx_th_trh_RawTextTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_trh_RawTextTag_0.doInitBody();
                          }
                          // The script body is written once, then again for as long as doAfterBody
                          // answers EVAL_BODY_AGAIN.
                          do {
                            // The licenseDest request attribute is printed right after this block
                            // as it stands. When the attribute is absent, JspWriter.print(Object)
                            // writes the four letters null.
                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // The event parameter that follows goes through URLUtil.encode. A
                            // missing parameter becomes an empty string first, so encode never
                            // receives null and the script always gets a quoted value.
                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jspx_th_trh_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop is tested on the same value that decided the push, and it sits
                          // in finally. So out and bw point at the outer writer again even when
                          // the body or doAfterBody throws. The push and the pop must stay paired.
                          if (_jspx_eval_trh_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (_jspx_th_trh_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_RawTextTag_0);return;
                      }
                      _activeTag = _jspx_th_trh_RawTextTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_RawTextTag_0);
                      _jspx_th_trh_RawTextTag_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_trh_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_DataScopeTag_1);return;
                    }
                    _activeTag = _jspx_th_trh_DataScopeTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_DataScopeTag_1);
                    _jspx_th_trh_DataScopeTag_1.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_trh_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_AboutTag_0);return;
                  }
                  _activeTag = _jspx_th_trh_AboutTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_AboutTag_0);
                  _jspx_th_trh_AboutTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n\n    ");
                  HeaderTag _jspx_th_trh_HeaderTag_0 = null;
                  int _jspx_eval_trh_HeaderTag_0 = 0;
                  if (_jspx_th_trh_HeaderTag_0 == null) {
                    _jspx_th_trh_HeaderTag_0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_HeaderTag_0);
                  }
                  _jspx_th_trh_HeaderTag_0.setPageContext(pageContext);
                  _jspx_th_trh_HeaderTag_0.setParent(_jspx_th_trh_PageLayoutTag_0);
                  // The header text is the SELECT_BEGIN_SNAP entry of DBMsgBundle in request
                  // scope.
                  _jspx_th_trh_HeaderTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", java.lang.String.class));
                  _activeTag = _jspx_th_trh_HeaderTag_0;
                  _jspx_eval_trh_HeaderTag_0 = _jspx_th_trh_HeaderTag_0.doStartTag();
                  if (_jspx_eval_trh_HeaderTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_trh_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block29Bytes, "\n\n      ");
                    TableLayoutTag _jspx_th_trh_TableLayoutTag_0 = null;
                    int _jspx_eval_trh_TableLayoutTag_0 = 0;
                    if (_jspx_th_trh_TableLayoutTag_0 == null) {
                      _jspx_th_trh_TableLayoutTag_0 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_TableLayoutTag_0);
                    }
                    _jspx_th_trh_TableLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_trh_TableLayoutTag_0.setParent(_jspx_th_trh_HeaderTag_0);
                    _activeTag = _jspx_th_trh_TableLayoutTag_0;
                    _jspx_eval_trh_TableLayoutTag_0 = _jspx_th_trh_TableLayoutTag_0.doStartTag();
                    if (_jspx_eval_trh_TableLayoutTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_trh_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                      RowLayoutTag _jspx_th_trh_RowLayoutTag_1 = null;
                      int _jspx_eval_trh_RowLayoutTag_1 = 0;
                      if (_jspx_th_trh_RowLayoutTag_1 == null) {
                        _jspx_th_trh_RowLayoutTag_1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_RowLayoutTag_1);
                      }
                      _jspx_th_trh_RowLayoutTag_1.setPageContext(pageContext);
                      _jspx_th_trh_RowLayoutTag_1.setParent(_jspx_th_trh_TableLayoutTag_0);
                      _jspx_th_trh_RowLayoutTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      _activeTag = _jspx_th_trh_RowLayoutTag_1;
                      _jspx_eval_trh_RowLayoutTag_1 = _jspx_th_trh_RowLayoutTag_1.doStartTag();
                      if (_jspx_eval_trh_RowLayoutTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_trh_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block30Bytes, "  \n          ");
                        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_trh_RowLayoutTag_1))
                          return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_trh_RowLayoutTag_1))
                          return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        CellFormatTag _jspx_th_trh_CellFormatTag_2 = null;
                        int _jspx_eval_trh_CellFormatTag_2 = 0;
                        if (_jspx_th_trh_CellFormatTag_2 == null) {
                          _jspx_th_trh_CellFormatTag_2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_CellFormatTag_2);
                        }
                        _jspx_th_trh_CellFormatTag_2.setPageContext(pageContext);
                        _jspx_th_trh_CellFormatTag_2.setParent(_jspx_th_trh_RowLayoutTag_1);
                        _activeTag = _jspx_th_trh_CellFormatTag_2;
                        _jspx_eval_trh_CellFormatTag_2 = _jspx_th_trh_CellFormatTag_2.doStartTag();
                        if (_jspx_eval_trh_CellFormatTag_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_trh_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          DateFieldTag _jspx_th_trh_DateFieldTag_0 = null;
                          int _jspx_eval_trh_DateFieldTag_0 = 0;
                          if (_jspx_th_trh_DateFieldTag_0 == null) {
                            _jspx_th_trh_DateFieldTag_0 = new DateFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_DateFieldTag_0);
                          }
                          _jspx_th_trh_DateFieldTag_0.setPageContext(pageContext);
                          _jspx_th_trh_DateFieldTag_0.setParent(_jspx_th_trh_CellFormatTag_2);
                          _jspx_th_trh_DateFieldTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("jumpDate", java.lang.String.class));
                          // The column count is given as the string 15 and handed to the tag
                          // unchanged after the String conversion.
                          _jspx_th_trh_DateFieldTag_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
                          _jspx_th_trh_DateFieldTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("jumpToTime", java.lang.String.class));
                          // The field starts at jumpDate and its maximum is currentDate. Both come
                          // from snapshotsBean in request scope, and the submitted parameter is
                          // named jumpDate.
                          _jspx_th_trh_DateFieldTag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest", java.lang.String.class));
                          _jspx_th_trh_DateFieldTag_0.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest", java.lang.String.class));
                          _activeTag = _jspx_th_trh_DateFieldTag_0;
                          _jspx_eval_trh_DateFieldTag_0 = _jspx_th_trh_DateFieldTag_0.doStartTag();
                          if (_jspx_eval_trh_DateFieldTag_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_trh_DateFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The date field bean is read back under the id jumpToTime set on the
                            // tag above, so the two names must match.
                            DateFieldBean jumpToTime = (DateFieldBean) pageContext.findAttribute("jumpToTime");
                          }
                          if (_jspx_th_trh_DateFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_DateFieldTag_0);return;
                          }
                          _activeTag = _jspx_th_trh_DateFieldTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_DateFieldTag_0);
                          _jspx_th_trh_DateFieldTag_0.release();
                          bw.write(_wl_block31Bytes, "\n\n            ");
                          if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_trh_CellFormatTag_2))
                            return;
                          bw.write(_wl_block32Bytes, "\n              \n            ");
                          if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_trh_CellFormatTag_2))
                            return;
                          bw.write(_wl_block33Bytes, "\n              \n          ");
                        }
                        if (_jspx_th_trh_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_CellFormatTag_2);return;
                        }
                        _activeTag = _jspx_th_trh_CellFormatTag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_CellFormatTag_2);
                        _jspx_th_trh_CellFormatTag_2.release();
                        bw.write(_wl_block14Bytes, "\n          ");
                      }
                      if (_jspx_th_trh_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_RowLayoutTag_1);return;
                      }
                      _activeTag = _jspx_th_trh_RowLayoutTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_RowLayoutTag_1);
                      _jspx_th_trh_RowLayoutTag_1.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_trh_TableLayoutTag_0))
                        return;
                      bw.write(_wl_block13Bytes, "\n        ");
                    }
                    if (_jspx_th_trh_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_TableLayoutTag_0);return;
                    }
                    _activeTag = _jspx_th_trh_TableLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_TableLayoutTag_0);
                    _jspx_th_trh_TableLayoutTag_0.release();
                    bw.write(_wl_block35Bytes, "\n\n\n\n            ");
                    if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_trh_HeaderTag_0))
                      return;
                    bw.write(_wl_block38Bytes, "\n\n\n        ");
                  }
                  if (_jspx_th_trh_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_HeaderTag_0);return;
                  }
                  _activeTag = _jspx_th_trh_HeaderTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_HeaderTag_0);
                  _jspx_th_trh_HeaderTag_0.release();
                  bw.write(_wl_block39Bytes, "\n\n        ");
                  if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_trh_PageLayoutTag_0))
                    return;
                  bw.write(_wl_block40Bytes, "\n\n\n\n    ");
                }
                if (_jspx_th_trh_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_PageLayoutTag_0);return;
                }
                _activeTag = _jspx_th_trh_PageLayoutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_PageLayoutTag_0);
                _jspx_th_trh_PageLayoutTag_0.release();
                bw.write(_wl_block4Bytes, "\n    ");
              }
              if (_jspx_th_Form_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null; _releaseTags(pageContext, _jspx_th_Form_FormTag_0);return;
              }
              _activeTag = _jspx_th_Form_FormTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Form_FormTag_0);
              _jspx_th_Form_FormTag_0.release();
              bw.write(_wl_block41Bytes, "    \n    ");
            }
            if (_jspx_th_trh_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_BodyTag_0);return;
            }
            _activeTag = _jspx_th_trh_BodyTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_BodyTag_0);
            _jspx_th_trh_BodyTag_0.release();
            bw.write(_wl_block42Bytes, "\n\n  ");
          }
          if (_jspx_th_trh_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_DocumentTag_0);return;
          }
          _activeTag = _jspx_th_trh_DocumentTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_DocumentTag_0);
          _jspx_th_trh_DocumentTag_0.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_trh_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null; _releaseTags(pageContext, _jspx_th_trh_RenderingContextTag_0);return;
        }
        // RenderingContextTag was given a null parent. From here on _activeTag is null, so a
        // failure while writing the trailing text passes null to _releaseTags.
        _activeTag = _jspx_th_trh_RenderingContextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_RenderingContextTag_0);
        _jspx_th_trh_RenderingContextTag_0.release();
        bw.write(_wl_block2Bytes, "\n\n");
      } catch (Throwable e) {
        // SkipPageException is the standard JSP signal that a tag or included page has ended the
        // rest of the page. It returns quietly and never reaches handlePageException.
        if (e instanceof SkipPageException)
          return;
        // A tag with buffered output may still have a body buffer open when the failure arrives.
        // Popping until out is back to originalOut makes the error handling below write to the
        // response writer and not into an abandoned buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // _activeTag names the tag that was started most recently and not yet ended. Cleanup
        // therefore begins at the point of failure. It is null when the failure comes before the
        // first tag starts or after the outermost one ends.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
        return;
      }
  }
}
