package jsp_servlet._database._instance._hdm;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders one page as a fixed tree of cabo tags. The outer levels run
 * RenderingContext, Document, Body and Contents. Inside Contents, up to two page layouts render,
 * and request attributes choose which ones.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding named here must be the one the byte blocks below were made with. The bytes and
   * the text in each write must stay in step.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * The noscript notice is written once, near the top of the page and before any tag output.
   * Browsers with JavaScript turned off still see it.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      \n       ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("\n          \n         ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n  \n");

  private static final byte[] _wl_block33Bytes = _getBytes("  \n\n         ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block35Bytes = _getBytes("   \n\n          ");

  private static final byte[] _wl_block36Bytes = _getBytes("  \n\n      ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n          \n          ");

  /**
   * These three blocks are one script split at two points. licenseDest goes between the first and
   * second block, and the encoded event value goes between the second and third. Editing one block
   * without the others breaks the quoting in the emitted JavaScript.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                 \n               ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n\n");

  /**
   * Every tag goes through the same steps in order: create, inject, set context and parent,
   * doStartTag, body, doEndTag, then preDestroy and release. Nested calls that return true end the
   * page early, without unwinding the enclosing tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This tracks the innermost tag that is open, so that release on failure starts from the right
    // place.
    JspTag _activeTag = null;
    Object page = this;
    // This stays fixed at the page writer while out itself moves with pushBody and popBody.
    JspWriter _originalOut;
    JspWriter out;
    // No error page is given here. The session flag is true, the buffer is 8192 bytes and
    // autoFlush is on. Output past 8192 bytes is flushed instead of raising an overflow, so it
    // commits the response and fixes the headers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    {
      // The page writer is fetched outside the try block, so a failure here bypasses the catch
      // below.
      out = (JspWriter) pageContext.getOut();
      // The page writer must be a ByteWriter. If it is not, the cast throws before the try, and
      // handlePageException is never reached.
      ByteWriter bw = (ByteWriter) out;
      // Every later write passes the same content twice, as pre-encoded bytes and as text. This
      // call tells the writer which encoding those bytes were made with, and whether they may be
      // sent as they are. It must run before the first write, which is why it sits outside and
      // ahead of the try block.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // This records the page writer as it is before any body is pushed. The unwind loop in the
      // catch pops bodies until out is this writer again.
      _originalOut = out;

      // The session is created when none exists yet. This matches the session flag given to
      // getPageContext.
      request.getSession(true);

      try {
        // This repeats the content type set by the header call above, using the standard setter.
        response.setContentType("text/html; charset=UTF-8");

        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_RenderingContextTag_0 = null;
        // The variable was set to null on the line before, so this check always passes. Every
        // request gets a fresh tag instance with its own injection, and no instance is shared
        // between requests.
        if(_jspx_th_cabo_RenderingContextTag_0 == null) {
          _jspx_th_cabo_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
// Injection runs before setPageContext and the attribute setters. Anything it supplies is
// therefore in place before the tag sees its context or its first lifecycle call.
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RenderingContextTag_0);
  }
_jspx_th_cabo_RenderingContextTag_0.setPageContext(pageContext);
_jspx_th_cabo_RenderingContextTag_0.setParent(null);
_jspx_th_cabo_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",String.class));
// _activeTag always names the innermost open tag. It is the tag the catch block hands to
// _releaseTags, so it must be set before doStartTag can throw.
_activeTag = _jspx_th_cabo_RenderingContextTag_0;
        int result_0=_jspx_th_cabo_RenderingContextTag_0.doStartTag();
        // Any value other than SKIP_BODY runs the body. The body is written straight to the
        // current writer, because these tags do not implement BodyTag and cannot be given a
        // BodyContent.
        if(    result_0 != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED from a tag that is not a BodyTag is a contract breach. It is turned
          // into a JspTagException, which the outer catch passes to handlePageException.
          if (result_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block1Bytes, "\n");
          // When a nested call returns true, the page stops here at once, the same outcome as a
          // SKIP_PAGE from doEndTag. The enclosing tags are not ended or released on this path.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_cabo_RenderingContextTag_0))
          return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_cabo_RenderingContextTag_0))
          return;
          bw.write(_wl_block4Bytes, "\n  ");
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_DocumentTag_3 = null;
if(_jspx_th_cabo_DocumentTag_3 == null) {
          _jspx_th_cabo_DocumentTag_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DocumentTag_3);
}
_jspx_th_cabo_DocumentTag_3.setPageContext(pageContext);
// The parent set here is what getParent returns when this tag closes. It must be the tag that
// encloses this one, or _activeTag will point to the wrong tag afterwards.
_jspx_th_cabo_DocumentTag_3.setParent(_jspx_th_cabo_RenderingContextTag_0);
_activeTag = _jspx_th_cabo_DocumentTag_3;
          int result_3=_jspx_th_cabo_DocumentTag_3.doStartTag();
          if(    result_3 != Tag.SKIP_BODY) {
            if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th_cabo_DocumentTag_3))
            return;
            bw.write(_wl_block5Bytes, "\n\n    ");
            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_BodyTag_6 = null;
if(_jspx_th_cabo_BodyTag_6 == null) {
          _jspx_th_cabo_BodyTag_6 = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BodyTag_6);
}
_jspx_th_cabo_BodyTag_6.setPageContext(pageContext);
_jspx_th_cabo_BodyTag_6.setParent(_jspx_th_cabo_DocumentTag_3);
_activeTag = _jspx_th_cabo_BodyTag_6;
            int result_6=_jspx_th_cabo_BodyTag_6.doStartTag();
            if(    result_6 != Tag.SKIP_BODY) {
              if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
              bw.write(_wl_block6Bytes, "\n      ");
              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ContentsTag_7 = null;
if(_jspx_th_cabo_ContentsTag_7 == null) {
          _jspx_th_cabo_ContentsTag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ContentsTag_7);
}
_jspx_th_cabo_ContentsTag_7.setPageContext(pageContext);
_jspx_th_cabo_ContentsTag_7.setParent(_jspx_th_cabo_BodyTag_6);
_activeTag = _jspx_th_cabo_ContentsTag_7;
              int result_7=_jspx_th_cabo_ContentsTag_7.doStartTag();
              if(    result_7 != Tag.SKIP_BODY) {
                if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                bw.write(_wl_block8Bytes, "\n      \n       ");
                if (request.getAttribute("msgTable")!=null){;
                bw.write(_wl_block9Bytes, "\n        ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_PageLayoutTag_8 = null;
if(_jspx_th_cabo_PageLayoutTag_8 == null) {
          _jspx_th_cabo_PageLayoutTag_8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayoutTag_8);
}
_jspx_th_cabo_PageLayoutTag_8.setPageContext(pageContext);
_jspx_th_cabo_PageLayoutTag_8.setParent(_jspx_th_cabo_ContentsTag_7);
_jspx_th_cabo_PageLayoutTag_8.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation",String.class));
_activeTag = _jspx_th_cabo_PageLayoutTag_8;
                int result_8=_jspx_th_cabo_PageLayoutTag_8.doStartTag();
                if(    result_8 != Tag.SKIP_BODY) {
                  if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                  bw.write(_wl_block10Bytes, "\n          ");
                  // When "em2goApp" is present, the tabs, branding row and about section are
                  // skipped. Only the single nested call below renders in that case.
                  if (request.getAttribute("em2goApp")!=null){;
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
                } else {
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block18Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag21(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_TabsTag_23 = null;
if(_jspx_th_cabo_TabsTag_23 == null) {
          _jspx_th_cabo_TabsTag_23 = new oracle.cabo.ui.jsps.tags.TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TabsTag_23);
}
_jspx_th_cabo_TabsTag_23.setPageContext(pageContext);
_jspx_th_cabo_TabsTag_23.setParent(_jspx_th_cabo_PageLayoutTag_8);
_activeTag = _jspx_th_cabo_TabsTag_23;
                  int result_23=_jspx_th_cabo_TabsTag_23.doStartTag();
                  if(    result_23 != Tag.SKIP_BODY) {
                    if (result_23 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_DataScopeTag_24 = null;
if(_jspx_th_cabo_DataScopeTag_24 == null) {
          _jspx_th_cabo_DataScopeTag_24 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_24);
}
_jspx_th_cabo_DataScopeTag_24.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_24.setParent(_jspx_th_cabo_TabsTag_23);
// Both bindings end in @servletRequest, so their data is read from the request. Whatever forwards
// to this page has to set them before rendering starts.
_jspx_th_cabo_DataScopeTag_24.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
_jspx_th_cabo_DataScopeTag_24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
_activeTag = _jspx_th_cabo_DataScopeTag_24;
                    int result_24=_jspx_th_cabo_DataScopeTag_24.doStartTag();
                    if(    result_24 != Tag.SKIP_BODY) {
                      if (result_24 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block7Bytes, "\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_25 = null;
if(_jspx_th_cabo_RowLayoutTag_25 == null) {
          _jspx_th_cabo_RowLayoutTag_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_25);
}
_jspx_th_cabo_RowLayoutTag_25.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_25.setParent(_jspx_th_cabo_DataScopeTag_24);
// The tag takes the width as a string, so "100%" is passed as given and not parsed into a number.
_jspx_th_cabo_RowLayoutTag_25.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class));
_activeTag = _jspx_th_cabo_RowLayoutTag_25;
                      int result_25=_jspx_th_cabo_RowLayoutTag_25.doStartTag();
                      if(    result_25 != Tag.SKIP_BODY) {
                        if (result_25 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        bw.write(_wl_block6Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_CellFormatTag_26 = null;
if(_jspx_th_cabo_CellFormatTag_26 == null) {
          _jspx_th_cabo_CellFormatTag_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormatTag_26);
}
_jspx_th_cabo_CellFormatTag_26.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_26.setParent(_jspx_th_cabo_RowLayoutTag_25);
_jspx_th_cabo_CellFormatTag_26.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
_jspx_th_cabo_CellFormatTag_26.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = _jspx_th_cabo_CellFormatTag_26;
                        int result_26=_jspx_th_cabo_CellFormatTag_26.doStartTag();
                        if(    result_26 != Tag.SKIP_BODY) {
                          if (result_26 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          bw.write(_wl_block9Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_ImageTag_27 = null;
if(_jspx_th_cabo_ImageTag_27 == null) {
          _jspx_th_cabo_ImageTag_27 = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_27);
}
_jspx_th_cabo_ImageTag_27.setPageContext(pageContext);
_jspx_th_cabo_ImageTag_27.setParent(_jspx_th_cabo_CellFormatTag_26);
_jspx_th_cabo_ImageTag_27.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",String.class));
_jspx_th_cabo_ImageTag_27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
_jspx_th_cabo_ImageTag_27.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
_jspx_th_cabo_ImageTag_27.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
_activeTag = _jspx_th_cabo_ImageTag_27;
                          int result_27=_jspx_th_cabo_ImageTag_27.doStartTag();
                          if(    result_27 != Tag.SKIP_BODY) {
                            if (result_27 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          // The image tag published its bean under the id "productBrandingImage"
                          // during doStartTag. The lookup must come after that call, and the
                          // variable exists only inside this block.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage  = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
                          // SKIP_PAGE from any doEndTag ends the request here. The tag and its
                          // open ancestors go to _releaseTags, and nothing after this point is
                          // written.
                          if (_jspx_th_cabo_ImageTag_27.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_27);
                            return;
                          }
                          // Back at the cell level, the next sibling tag below sees the cell as
                          // its enclosing tag.
                          _activeTag = _jspx_th_cabo_ImageTag_27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ImageTag_27);
                          _jspx_th_cabo_ImageTag_27.release();
                          bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (_jspx_th_cabo_CellFormatTag_26.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_26);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_CellFormatTag_26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormatTag_26);
                        _jspx_th_cabo_CellFormatTag_26.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_CellFormatTag_28 = null;
if(_jspx_th_cabo_CellFormatTag_28 == null) {
          _jspx_th_cabo_CellFormatTag_28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormatTag_28);
}
_jspx_th_cabo_CellFormatTag_28.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_28.setParent(_jspx_th_cabo_RowLayoutTag_25);
// This attribute takes the string "true", not a boolean, like every other attribute on these tags.
_jspx_th_cabo_CellFormatTag_28.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
_jspx_th_cabo_CellFormatTag_28.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class));
_jspx_th_cabo_CellFormatTag_28.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = _jspx_th_cabo_CellFormatTag_28;
                        int result_28=_jspx_th_cabo_CellFormatTag_28.doStartTag();
                        if(    result_28 != Tag.SKIP_BODY) {
                          if (result_28 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          bw.write(_wl_block9Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_StackLayoutTag_29 = null;
if(_jspx_th_cabo_StackLayoutTag_29 == null) {
          _jspx_th_cabo_StackLayoutTag_29 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayoutTag_29);
}
_jspx_th_cabo_StackLayoutTag_29.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_29.setParent(_jspx_th_cabo_CellFormatTag_28);
_activeTag = _jspx_th_cabo_StackLayoutTag_29;
                          int result_29=_jspx_th_cabo_StackLayoutTag_29.doStartTag();
                          if(    result_29 != Tag.SKIP_BODY) {
                            if (result_29 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                            bw.write(_wl_block10Bytes, "\n          ");
                            if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_29))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (_jsp__tag33(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_29))
                            return;
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
                            // The nested call renders only when the application is in neither DB
                            // standalone mode nor single node mode. Either mode alone suppresses
                            // it.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){;
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag34(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_29))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
}
                            if (_jspx_th_cabo_StackLayoutTag_29.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_29);
                              return;
                            }
                            _activeTag = _jspx_th_cabo_StackLayoutTag_29.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayoutTag_29);
                            _jspx_th_cabo_StackLayoutTag_29.release();
                            bw.write(_wl_block25Bytes, "\n       ");
                          }
                          if (_jspx_th_cabo_CellFormatTag_28.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_28);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_CellFormatTag_28.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormatTag_28);
                          _jspx_th_cabo_CellFormatTag_28.release();
                          bw.write(_wl_block16Bytes, "\n     ");
                        }
                        if (_jspx_th_cabo_RowLayoutTag_25.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_25);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_RowLayoutTag_25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayoutTag_25);
                        _jspx_th_cabo_RowLayoutTag_25.release();
                        bw.write(_wl_block15Bytes, "\n   ");
                      }
                      if (_jspx_th_cabo_DataScopeTag_24.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_24);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_DataScopeTag_24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScopeTag_24);
                      _jspx_th_cabo_DataScopeTag_24.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_cabo_TabsTag_23.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_TabsTag_23);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_TabsTag_23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TabsTag_23);
                    _jspx_th_cabo_TabsTag_23.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag38(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                    return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag42(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_AboutTag_52 = null;
if(_jspx_th_cabo_AboutTag_52 == null) {
          _jspx_th_cabo_AboutTag_52 = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_AboutTag_52);
}
_jspx_th_cabo_AboutTag_52.setPageContext(pageContext);
_jspx_th_cabo_AboutTag_52.setParent(_jspx_th_cabo_PageLayoutTag_8);
_activeTag = _jspx_th_cabo_AboutTag_52;
                  int result_52=_jspx_th_cabo_AboutTag_52.doStartTag();
                  if(    result_52 != Tag.SKIP_BODY) {
                    if (result_52 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_DataScopeTag_53 = null;
if(_jspx_th_cabo_DataScopeTag_53 == null) {
          _jspx_th_cabo_DataScopeTag_53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_53);
}
_jspx_th_cabo_DataScopeTag_53.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_53.setParent(_jspx_th_cabo_AboutTag_52);
_jspx_th_cabo_DataScopeTag_53.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
_activeTag = _jspx_th_cabo_DataScopeTag_53;
                    int result_53=_jspx_th_cabo_DataScopeTag_53.doStartTag();
                    if(    result_53 != Tag.SKIP_BODY) {
                      if (result_53 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag54(request,response,pageContext,_activeTag,_jspx_th_cabo_DataScopeTag_53))
                      return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag70(request,response,pageContext,_activeTag,_jspx_th_cabo_DataScopeTag_53))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_RawTextTag_71 = null;
if(_jspx_th_cabo_RawTextTag_71 == null) {
          _jspx_th_cabo_RawTextTag_71 = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawTextTag_71);
}
_jspx_th_cabo_RawTextTag_71.setPageContext(pageContext);
_jspx_th_cabo_RawTextTag_71.setParent(_jspx_th_cabo_DataScopeTag_53);
// The script block is emitted only when the displayLink binding of the request's showPackInfo
// allows it. When it is rendered, the block appears inside the about section.
_jspx_th_cabo_RawTextTag_71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag = _jspx_th_cabo_RawTextTag_71;
                      int result_71=_jspx_th_cabo_RawTextTag_71.doStartTag();
                      if(    result_71 != Tag.SKIP_BODY) {
                        // The try/finally keeps pushBody and popBody paired. If the body,
                        // doInitBody or doAfterBody throws, out and bw are still restored before
                        // the exception reaches the outer catch.
                        try {
                        if (result_71 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_cabo_RawTextTag_71.setBodyContent((BodyContent)out);
                          _jspx_th_cabo_RawTextTag_71.doInitBody();
}
                          // The body runs at least once. It repeats for as long as doAfterBody
                          // returns EVAL_BODY_AGAIN, so each pass writes the whole script block
                          // again.
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while(    (_jspx_th_cabo_RawTextTag_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) );
                        } finally {
                          if (result_71 == BodyTag.EVAL_BODY_BUFFERED) {
                            // popBody hands back the writer that was current before the push. bw
                            // has to be reassigned with it, or later byte writes would still go
                            // into the released buffer.
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
}
                        }
                      }
                      if (_jspx_th_cabo_RawTextTag_71.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RawTextTag_71);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RawTextTag_71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawTextTag_71);
                      _jspx_th_cabo_RawTextTag_71.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_cabo_DataScopeTag_53.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_53);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_DataScopeTag_53.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScopeTag_53);
                    _jspx_th_cabo_DataScopeTag_53.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_AboutTag_52.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_AboutTag_52);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_AboutTag_52.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_AboutTag_52);
                  _jspx_th_cabo_AboutTag_52.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
}
                  bw.write(_wl_block31Bytes, "\n          \n         ");
                  // "em2goApp" is checked again after the header section. It decides which extra
                  // blocks render at the foot of the confirmation layout, on its own, apart from
                  // the branch above.
                  if (request.getAttribute("em2goApp")!=null){;
                  bw.write(_wl_block22Bytes, "\n           ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag72(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block32Bytes, "\n  \n");
                  if (_jsp__tag77(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag79(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block20Bytes, "\n         ");
}
                  bw.write(_wl_block33Bytes, "  \n\n         ");
                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_StackLayoutTag_81 = null;
if(_jspx_th_cabo_StackLayoutTag_81 == null) {
          _jspx_th_cabo_StackLayoutTag_81 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayoutTag_81);
}
_jspx_th_cabo_StackLayoutTag_81.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_81.setParent(_jspx_th_cabo_PageLayoutTag_8);
_activeTag = _jspx_th_cabo_StackLayoutTag_81;
                  int result_81=_jspx_th_cabo_StackLayoutTag_81.doStartTag();
                  if(    result_81 != Tag.SKIP_BODY) {
                    if (result_81 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block22Bytes, "\n           ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_82 = null;
if(_jspx_th_cabo_RowLayoutTag_82 == null) {
          _jspx_th_cabo_RowLayoutTag_82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_82);
}
_jspx_th_cabo_RowLayoutTag_82.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_82.setParent(_jspx_th_cabo_StackLayoutTag_81);
_activeTag = _jspx_th_cabo_RowLayoutTag_82;
                    int result_82=_jspx_th_cabo_RowLayoutTag_82.doStartTag();
                    if(    result_82 != Tag.SKIP_BODY) {
                      if (result_82 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block23Bytes, "\n             ");
                      if (request.getAttribute("em2goApp")==null){;
                      bw.write(_wl_block34Bytes, "\n                ");
                      if (_jsp__tag83(request,response,pageContext,_activeTag,_jspx_th_cabo_RowLayoutTag_82))
                      return;
                      bw.write(_wl_block23Bytes, "\n             ");
}
                      bw.write(_wl_block23Bytes, "\n             ");
                      if (_jsp__tag84(request,response,pageContext,_activeTag,_jspx_th_cabo_RowLayoutTag_82))
                      return;
                      bw.write(_wl_block22Bytes, "\n           ");
                    }
                    if (_jspx_th_cabo_RowLayoutTag_82.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_82);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_RowLayoutTag_82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayoutTag_82);
                    _jspx_th_cabo_RowLayoutTag_82.release();
                    bw.write(_wl_block20Bytes, "\n         ");
                  }
                  if (_jspx_th_cabo_StackLayoutTag_81.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_81);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_StackLayoutTag_81.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayoutTag_81);
                  _jspx_th_cabo_StackLayoutTag_81.release();
                  bw.write(_wl_block35Bytes, "   \n\n          ");
                  if (_jsp__tag85(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_8))
                  return;
                  bw.write(_wl_block9Bytes, "\n        ");
                }
                if (_jspx_th_cabo_PageLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_PageLayoutTag_8);
                  return;
                }
                _activeTag = _jspx_th_cabo_PageLayoutTag_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayoutTag_8);
                _jspx_th_cabo_PageLayoutTag_8.release();
                bw.write(_wl_block6Bytes, "\n      ");
}
                bw.write(_wl_block36Bytes, "  \n\n      ");
                // The error layout depends only on an "errorBean" request attribute. It is not an
                // else of the "msgTable" check above.
                if (request.getAttribute("errorBean")!=null){;
                bw.write(_wl_block9Bytes, "\n        ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_PageLayoutTag_89 = null;
if(_jspx_th_cabo_PageLayoutTag_89 == null) {
          _jspx_th_cabo_PageLayoutTag_89 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayoutTag_89);
}
_jspx_th_cabo_PageLayoutTag_89.setPageContext(pageContext);
_jspx_th_cabo_PageLayoutTag_89.setParent(_jspx_th_cabo_ContentsTag_7);
// This layout also carries a rendered binding on the errorBean. Having the attribute present lets
// the tag run, but the binding can still decide whether the layout shows.
_jspx_th_cabo_PageLayoutTag_89.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",String.class));
// The message type comes from the request's errorBean, so each error request can choose its own
// type. The page always passes a binding, never a literal.
_jspx_th_cabo_PageLayoutTag_89.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@errorBean@servletRequest",String.class));
_activeTag = _jspx_th_cabo_PageLayoutTag_89;
                int result_89=_jspx_th_cabo_PageLayoutTag_89.doStartTag();
                if(    result_89 != Tag.SKIP_BODY) {
                  if (result_89 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                  bw.write(_wl_block10Bytes, "\n          ");
                  if (request.getAttribute("em2goApp")!=null){;
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
                } else {
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block18Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag102(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_TabsTag_104 = null;
if(_jspx_th_cabo_TabsTag_104 == null) {
          _jspx_th_cabo_TabsTag_104 = new oracle.cabo.ui.jsps.tags.TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TabsTag_104);
}
_jspx_th_cabo_TabsTag_104.setPageContext(pageContext);
_jspx_th_cabo_TabsTag_104.setParent(_jspx_th_cabo_PageLayoutTag_89);
_activeTag = _jspx_th_cabo_TabsTag_104;
                  int result_104=_jspx_th_cabo_TabsTag_104.doStartTag();
                  if(    result_104 != Tag.SKIP_BODY) {
                    if (result_104 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_DataScopeTag_105 = null;
if(_jspx_th_cabo_DataScopeTag_105 == null) {
          _jspx_th_cabo_DataScopeTag_105 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_105);
}
_jspx_th_cabo_DataScopeTag_105.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_105.setParent(_jspx_th_cabo_TabsTag_104);
_jspx_th_cabo_DataScopeTag_105.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
_jspx_th_cabo_DataScopeTag_105.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
_activeTag = _jspx_th_cabo_DataScopeTag_105;
                    int result_105=_jspx_th_cabo_DataScopeTag_105.doStartTag();
                    if(    result_105 != Tag.SKIP_BODY) {
                      if (result_105 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block7Bytes, "\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_106 = null;
if(_jspx_th_cabo_RowLayoutTag_106 == null) {
          _jspx_th_cabo_RowLayoutTag_106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_106);
}
_jspx_th_cabo_RowLayoutTag_106.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_106.setParent(_jspx_th_cabo_DataScopeTag_105);
_jspx_th_cabo_RowLayoutTag_106.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class));
_activeTag = _jspx_th_cabo_RowLayoutTag_106;
                      int result_106=_jspx_th_cabo_RowLayoutTag_106.doStartTag();
                      if(    result_106 != Tag.SKIP_BODY) {
                        if (result_106 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        bw.write(_wl_block6Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_CellFormatTag_107 = null;
if(_jspx_th_cabo_CellFormatTag_107 == null) {
          _jspx_th_cabo_CellFormatTag_107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormatTag_107);
}
_jspx_th_cabo_CellFormatTag_107.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_107.setParent(_jspx_th_cabo_RowLayoutTag_106);
_jspx_th_cabo_CellFormatTag_107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
_jspx_th_cabo_CellFormatTag_107.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = _jspx_th_cabo_CellFormatTag_107;
                        int result_107=_jspx_th_cabo_CellFormatTag_107.doStartTag();
                        if(    result_107 != Tag.SKIP_BODY) {
                          if (result_107 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          bw.write(_wl_block9Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_ImageTag_108 = null;
if(_jspx_th_cabo_ImageTag_108 == null) {
          _jspx_th_cabo_ImageTag_108 = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_108);
}
_jspx_th_cabo_ImageTag_108.setPageContext(pageContext);
_jspx_th_cabo_ImageTag_108.setParent(_jspx_th_cabo_CellFormatTag_107);
_jspx_th_cabo_ImageTag_108.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",String.class));
_jspx_th_cabo_ImageTag_108.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
_jspx_th_cabo_ImageTag_108.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
_jspx_th_cabo_ImageTag_108.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
_activeTag = _jspx_th_cabo_ImageTag_108;
                          int result_108=_jspx_th_cabo_ImageTag_108.doStartTag();
                          if(    result_108 != Tag.SKIP_BODY) {
                            if (result_108 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage  = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
                          if (_jspx_th_cabo_ImageTag_108.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_108);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_ImageTag_108.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ImageTag_108);
                          _jspx_th_cabo_ImageTag_108.release();
                          bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (_jspx_th_cabo_CellFormatTag_107.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_107);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_CellFormatTag_107.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormatTag_107);
                        _jspx_th_cabo_CellFormatTag_107.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_CellFormatTag_109 = null;
if(_jspx_th_cabo_CellFormatTag_109 == null) {
          _jspx_th_cabo_CellFormatTag_109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormatTag_109);
}
_jspx_th_cabo_CellFormatTag_109.setPageContext(pageContext);
_jspx_th_cabo_CellFormatTag_109.setParent(_jspx_th_cabo_RowLayoutTag_106);
_jspx_th_cabo_CellFormatTag_109.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
_jspx_th_cabo_CellFormatTag_109.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class));
_jspx_th_cabo_CellFormatTag_109.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = _jspx_th_cabo_CellFormatTag_109;
                        int result_109=_jspx_th_cabo_CellFormatTag_109.doStartTag();
                        if(    result_109 != Tag.SKIP_BODY) {
                          if (result_109 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                          bw.write(_wl_block9Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_StackLayoutTag_110 = null;
if(_jspx_th_cabo_StackLayoutTag_110 == null) {
          _jspx_th_cabo_StackLayoutTag_110 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayoutTag_110);
}
_jspx_th_cabo_StackLayoutTag_110.setPageContext(pageContext);
_jspx_th_cabo_StackLayoutTag_110.setParent(_jspx_th_cabo_CellFormatTag_109);
_activeTag = _jspx_th_cabo_StackLayoutTag_110;
                          int result_110=_jspx_th_cabo_StackLayoutTag_110.doStartTag();
                          if(    result_110 != Tag.SKIP_BODY) {
                            if (result_110 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                            bw.write(_wl_block10Bytes, "\n          ");
                            if (_jsp__tag111(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_110))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (_jsp__tag114(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_110))
                            return;
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){;
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag115(request,response,pageContext,_activeTag,_jspx_th_cabo_StackLayoutTag_110))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
}
                            if (_jspx_th_cabo_StackLayoutTag_110.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_110);
                              return;
                            }
                            _activeTag = _jspx_th_cabo_StackLayoutTag_110.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayoutTag_110);
                            _jspx_th_cabo_StackLayoutTag_110.release();
                            bw.write(_wl_block25Bytes, "\n       ");
                          }
                          if (_jspx_th_cabo_CellFormatTag_109.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_109);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_CellFormatTag_109.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormatTag_109);
                          _jspx_th_cabo_CellFormatTag_109.release();
                          bw.write(_wl_block16Bytes, "\n     ");
                        }
                        if (_jspx_th_cabo_RowLayoutTag_106.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_106);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_RowLayoutTag_106.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayoutTag_106);
                        _jspx_th_cabo_RowLayoutTag_106.release();
                        bw.write(_wl_block15Bytes, "\n   ");
                      }
                      if (_jspx_th_cabo_DataScopeTag_105.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_105);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_DataScopeTag_105.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScopeTag_105);
                      _jspx_th_cabo_DataScopeTag_105.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_cabo_TabsTag_104.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_TabsTag_104);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_TabsTag_104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TabsTag_104);
                    _jspx_th_cabo_TabsTag_104.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag119(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                    return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag123(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_AboutTag_133 = null;
if(_jspx_th_cabo_AboutTag_133 == null) {
          _jspx_th_cabo_AboutTag_133 = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_AboutTag_133);
}
_jspx_th_cabo_AboutTag_133.setPageContext(pageContext);
_jspx_th_cabo_AboutTag_133.setParent(_jspx_th_cabo_PageLayoutTag_89);
_activeTag = _jspx_th_cabo_AboutTag_133;
                  int result_133=_jspx_th_cabo_AboutTag_133.doStartTag();
                  if(    result_133 != Tag.SKIP_BODY) {
                    if (result_133 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_DataScopeTag_134 = null;
if(_jspx_th_cabo_DataScopeTag_134 == null) {
          _jspx_th_cabo_DataScopeTag_134 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_134);
}
_jspx_th_cabo_DataScopeTag_134.setPageContext(pageContext);
_jspx_th_cabo_DataScopeTag_134.setParent(_jspx_th_cabo_AboutTag_133);
_jspx_th_cabo_DataScopeTag_134.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
_activeTag = _jspx_th_cabo_DataScopeTag_134;
                    int result_134=_jspx_th_cabo_DataScopeTag_134.doStartTag();
                    if(    result_134 != Tag.SKIP_BODY) {
                      if (result_134 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag135(request,response,pageContext,_activeTag,_jspx_th_cabo_DataScopeTag_134))
                      return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag151(request,response,pageContext,_activeTag,_jspx_th_cabo_DataScopeTag_134))
                      return;
                      bw.write(_wl_block1Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_RawTextTag_152 = null;
if(_jspx_th_cabo_RawTextTag_152 == null) {
          _jspx_th_cabo_RawTextTag_152 = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawTextTag_152);
}
_jspx_th_cabo_RawTextTag_152.setPageContext(pageContext);
_jspx_th_cabo_RawTextTag_152.setParent(_jspx_th_cabo_DataScopeTag_134);
_jspx_th_cabo_RawTextTag_152.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag = _jspx_th_cabo_RawTextTag_152;
                      int result_152=_jspx_th_cabo_RawTextTag_152.doStartTag();
                      if(    result_152 != Tag.SKIP_BODY) {
                        try {
                        if (result_152 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_cabo_RawTextTag_152.setBodyContent((BodyContent)out);
                          _jspx_th_cabo_RawTextTag_152.doInitBody();
}
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while(    (_jspx_th_cabo_RawTextTag_152.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) );
                        } finally {
                          if (result_152 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
}
                        }
                      }
                      if (_jspx_th_cabo_RawTextTag_152.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RawTextTag_152);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RawTextTag_152.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawTextTag_152);
                      _jspx_th_cabo_RawTextTag_152.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_cabo_DataScopeTag_134.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_134);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_DataScopeTag_134.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScopeTag_134);
                    _jspx_th_cabo_DataScopeTag_134.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_AboutTag_133.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_AboutTag_133);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_AboutTag_133.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_AboutTag_133);
                  _jspx_th_cabo_AboutTag_133.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
}
                  bw.write(_wl_block37Bytes, "\n          \n          ");
                  if (request.getAttribute("em2goApp")!=null){;
                  bw.write(_wl_block11Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag153(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block32Bytes, "\n  \n");
                  if (_jsp__tag158(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag160(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
}
                  bw.write(_wl_block22Bytes, "\n           ");
                  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_SwitcherTag_162 = null;
if(_jspx_th_cabo_SwitcherTag_162 == null) {
          _jspx_th_cabo_SwitcherTag_162 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SwitcherTag_162);
}
_jspx_th_cabo_SwitcherTag_162.setPageContext(pageContext);
_jspx_th_cabo_SwitcherTag_162.setParent(_jspx_th_cabo_PageLayoutTag_89);
// The switcher picks its child using the value of the errorBean's rendered binding.
_jspx_th_cabo_SwitcherTag_162.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",String.class));
_activeTag = _jspx_th_cabo_SwitcherTag_162;
                  int result_162=_jspx_th_cabo_SwitcherTag_162.doStartTag();
                  if(    result_162 != Tag.SKIP_BODY) {
                    if (result_162 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                    bw.write(_wl_block23Bytes, "\n             ");
                    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_CaseTag_163 = null;
if(_jspx_th_cabo_CaseTag_163 == null) {
          _jspx_th_cabo_CaseTag_163 = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_163);
}
_jspx_th_cabo_CaseTag_163.setPageContext(pageContext);
_jspx_th_cabo_CaseTag_163.setParent(_jspx_th_cabo_SwitcherTag_162);
// "true" is the only case named under this switcher. Only when the binding resolves to that name
// do the case's row and its contents render.
_jspx_th_cabo_CaseTag_163.setName((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
_activeTag = _jspx_th_cabo_CaseTag_163;
                    int result_163=_jspx_th_cabo_CaseTag_163.doStartTag();
                    if(    result_163 != Tag.SKIP_BODY) {
                      if (result_163 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                      bw.write(_wl_block24Bytes, "\n               ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_164 = null;
if(_jspx_th_cabo_RowLayoutTag_164 == null) {
          _jspx_th_cabo_RowLayoutTag_164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_164);
}
_jspx_th_cabo_RowLayoutTag_164.setPageContext(pageContext);
_jspx_th_cabo_RowLayoutTag_164.setParent(_jspx_th_cabo_CaseTag_163);
_jspx_th_cabo_RowLayoutTag_164.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class));
_activeTag = _jspx_th_cabo_RowLayoutTag_164;
                      int result_164=_jspx_th_cabo_RowLayoutTag_164.doStartTag();
                      if(    result_164 != Tag.SKIP_BODY) {
                        if (result_164 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                        bw.write(_wl_block38Bytes, "\n                 ");
                        if (request.getAttribute("em2goApp")==null){;
                        bw.write(_wl_block39Bytes, "\n                  ");
                        if (_jsp__tag165(request,response,pageContext,_activeTag,_jspx_th_cabo_RowLayoutTag_164))
                        return;
                        bw.write(_wl_block38Bytes, "\n                 ");
}
                        bw.write(_wl_block40Bytes, "\n                   ");
                        if (_jsp__tag166(request,response,pageContext,_activeTag,_jspx_th_cabo_RowLayoutTag_164))
                        return;
                        bw.write(_wl_block41Bytes, "\n                 \n               ");
                      }
                      if (_jspx_th_cabo_RowLayoutTag_164.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_164);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_RowLayoutTag_164.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayoutTag_164);
                      _jspx_th_cabo_RowLayoutTag_164.release();
                      bw.write(_wl_block23Bytes, "\n             ");
                    }
                    if (_jspx_th_cabo_CaseTag_163.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_163);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_CaseTag_163.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CaseTag_163);
                    _jspx_th_cabo_CaseTag_163.release();
                    bw.write(_wl_block22Bytes, "\n           ");
                  }
                  if (_jspx_th_cabo_SwitcherTag_162.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_162);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_SwitcherTag_162.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_SwitcherTag_162);
                  _jspx_th_cabo_SwitcherTag_162.release();
                  bw.write(_wl_block42Bytes, "\n\n           ");
                  if (_jsp__tag167(request,response,pageContext,_activeTag,_jspx_th_cabo_PageLayoutTag_89))
                  return;
                  bw.write(_wl_block9Bytes, "\n        ");
                }
                if (_jspx_th_cabo_PageLayoutTag_89.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_PageLayoutTag_89);
                  return;
                }
                _activeTag = _jspx_th_cabo_PageLayoutTag_89.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayoutTag_89);
                _jspx_th_cabo_PageLayoutTag_89.release();
                bw.write(_wl_block6Bytes, "\n      ");
}
                // This trailing whitespace is written whether or not either layout rendered.
                bw.write(_wl_block44Bytes, "\n\n      ");
              }
              if (_jspx_th_cabo_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_7);
                return;
              }
              _activeTag = _jspx_th_cabo_ContentsTag_7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ContentsTag_7);
              _jspx_th_cabo_ContentsTag_7.release();
              bw.write(_wl_block7Bytes, "\n    ");
}
            if (_jspx_th_cabo_BodyTag_6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_BodyTag_6);
              return;
            }
            _activeTag = _jspx_th_cabo_BodyTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BodyTag_6);
            _jspx_th_cabo_BodyTag_6.release();
            bw.write(_wl_block4Bytes, "\n  ");
}
          if (_jspx_th_cabo_DocumentTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_DocumentTag_3);
            return;
          }
          _activeTag = _jspx_th_cabo_DocumentTag_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DocumentTag_3);
          _jspx_th_cabo_DocumentTag_3.release();
          bw.write(_wl_block1Bytes, "\n");
}
        // On SKIP_PAGE the rest of the page is dropped. _activeTag is cleared first, so that if
        // _releaseTags throws, the catch block does not release the same chain a second time.
        if (_jspx_th_cabo_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_RenderingContextTag_0);
          return;
        }
        // Closing a tag makes its parent the active tag again. That is why every setParent call
        // has to match the real nesting.
        _activeTag = _jspx_th_cabo_RenderingContextTag_0.getParent();
        // preDestroy and release are paired with the inject done when the tag was created. On the
        // SKIP_PAGE path _releaseTags is called instead, so this pair is skipped there.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RenderingContextTag_0);
        _jspx_th_cabo_RenderingContextTag_0.release();
        // This is reached only when no tag asked for SKIP_PAGE and no nested call returned true.
        // The final blank lines are therefore absent from a page that stopped early.
        bw.write(_wl_block45Bytes, "\n\n\n\n");
      } catch (Throwable ee) {
        // A SkipPageException skips this whole branch. The page then ends quietly, with no
        // unwinding, no tag release and no error handling.
        if ((!(ee instanceof SkipPageException))){;
        // unwind any pushed body contents back to the page writer
        for(; out != null && out != _originalOut;
                out = pageContext.popBody())
          ;
        // Bodies are popped first, so that the error handling below writes to the page writer and
        // not into an abandoned BodyContent. Release then starts at the innermost tag still open.
        // It is null if the failure came after the last tag closed.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so handlePageException has no error page to
        // forward to.
        pageContext.handlePageException(ee);
      }
    }
    }
  }


}
