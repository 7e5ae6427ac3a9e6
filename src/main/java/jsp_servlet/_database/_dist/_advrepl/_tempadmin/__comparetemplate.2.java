package jsp_servlet._database._dist._advrepl._tempadmin;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the comparetemplate page by opening a fixed nest of cabo UI tags in document order and
 * writing the static markup between them. Each tag is set up, run, and closed in strict start,
 * body, end order. Any tag may end the request early by returning SKIP_PAGE.
 */
public final class __comparetemplate extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\t ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("   \n\t  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\t\t\t  \n\t\t  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t     ");
  private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n\t\t\t\t\t ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t \t     ");
  private static final byte[] _wl_block56Bytes = _getBytes("          \n\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("  \n\n");

  
/**
 * Renders one request. __activeTag always points at the innermost open tag, so that a throw
 * anywhere can be cleaned up from the right place. A true result from any _jsp__tag helper ends
 * the request at once, and the rest of the page is not written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Starts as null so that a throw before the first tag opens gives _releaseTags nothing to
    // release.
    JspTag __activeTag = null;

    Object page = (Object)this;

    // The page has no error page, joins the session, and uses an 8192-character buffer that
    // flushes automatically once it fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response,
      /*errorPageURL*/null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // "out" as the current JSP writer and as the byte writer for static blocks
    JspWriter jspOut = pageContext.getOut();
    // The static blocks below are written through ByteWriter, so the page writer must be one. Any
    // other writer fails this cast before any output is written.
    ByteWriter out = (ByteWriter)jspOut;

    // Declares the encoding the static byte blocks were built with. It must agree with the UTF-8
    // charset in the response headers, or the bytes and the text would disagree.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This is the bottom writer. On error, any body writers pushed above it are popped until this
    // one is current again.
    JspWriter initialOut = jspOut;

    //// Evaluate the page body
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block3Bytes, "\n\n\n");
        
        RenderingContextTag __jsp__tag0 = null;
        int __jspx__eval_0 = 0;
        if (__jsp__tag0 == null) {
          __jsp__tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(null);
        __jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __activeTag = __jsp__tag0;
        __jspx__eval_0 = __jsp__tag0.doStartTag();
        // Any result except SKIP_BODY means the tag's body is written. These tags are not
        // BodyTags, so a buffered-body request from one is rejected below instead of being acted
        // on.
        if (__jspx__eval_0 != Tag.SKIP_BODY) {
          // Asking for a buffered body only makes sense for a BodyTag. This tag class is not one,
          // so that result is an error rather than something to honour.
          if (__jspx__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        out.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0))
          return;
        out.write(_wl_block5Bytes, "\n\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp__tag0))
          return;
        out.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__tag0))
          return;
        out.write(_wl_block6Bytes, "\n\n\t");
        
        DocumentTag __jsp__tag5 = null;
        int __jspx__eval_5 = 0;
        if (__jsp__tag5 == null) {
          __jsp__tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        // The parent links mirror the tag nesting. getParent() relies on them when each tag
        // closes, and cleanup relies on them after a failure.
        __jsp__tag5.setParent(__jsp__tag0);
        __activeTag = __jsp__tag5;
        __jspx__eval_5 = __jsp__tag5.doStartTag();
        if (__jspx__eval_5 != Tag.SKIP_BODY) {
          if (__jspx__eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block7Bytes, "\n\t ");
        if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp__tag5))
          return;
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block11Bytes, "   \n\t  ");
        
        ContentsTag __jsp__tag6 = null;
        int __jspx__eval_6 = 0;
        if (__jsp__tag6 == null) {
          __jsp__tag6 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(__jsp__tag5);
        __activeTag = __jsp__tag6;
        __jspx__eval_6 = __jsp__tag6.doStartTag();
        if (__jspx__eval_6 != Tag.SKIP_BODY) {
          if (__jspx__eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block12Bytes, "\n         ");
        
        BodyTag __jsp__tag7 = null;
        int __jspx__eval_7 = 0;
        if (__jsp__tag7 == null) {
          __jsp__tag7 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(__jsp__tag6);
        __activeTag = __jsp__tag7;
        __jspx__eval_7 = __jsp__tag7.doStartTag();
        if (__jspx__eval_7 != Tag.SKIP_BODY) {
          if (__jspx__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block13Bytes, "\n\t\t");
        
        FormTag __jsp__tag8 = null;
        int __jspx__eval_8 = 0;
        if (__jsp__tag8 == null) {
          __jsp__tag8 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(__jsp__tag7);
        // The form is named comparetemplate and submitted by POST. The footer script below submits
        // forms[0], which is this form when it is the page's first.
        __jsp__tag8.setName((String)JspRuntimeUtils.convertType("comparetemplate", java.lang.String.class));
        __jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
        __activeTag = __jsp__tag8;
        __jspx__eval_8 = __jsp__tag8.doStartTag();
        if (__jspx__eval_8 != Tag.SKIP_BODY) {
          if (__jspx__eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block14Bytes, "\n\t\t  ");
        if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp__tag8))
          return;
        out.write(_wl_block14Bytes, "\n\t\t  ");
        if (_jsp__tag12(request, response, pageContext, __activeTag, __jsp__tag8))
          return;
        out.write(_wl_block15Bytes, "\t\t\t  \n\t\t  ");
        
        ContentsTag __jsp__tag14 = null;
        int __jspx__eval_14 = 0;
        if (__jsp__tag14 == null) {
          __jsp__tag14 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
        }
        __jsp__tag14.setPageContext(pageContext);
        __jsp__tag14.setParent(__jsp__tag8);
        __activeTag = __jsp__tag14;
        __jspx__eval_14 = __jsp__tag14.doStartTag();
        if (__jspx__eval_14 != Tag.SKIP_BODY) {
          if (__jspx__eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block16Bytes, "\n\n                    ");
        
        PageLayoutTag __jsp__tag15 = null;
        int __jspx__eval_15 = 0;
        if (__jsp__tag15 == null) {
          __jsp__tag15 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        __jsp__tag15.setParent(__jsp__tag14);
        __jsp__tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The page title is read through the header binding, not from a literal.
        __jsp__tag15.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
        __activeTag = __jsp__tag15;
        __jspx__eval_15 = __jsp__tag15.doStartTag();
        if (__jspx__eval_15 != Tag.SKIP_BODY) {
          if (__jspx__eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block17Bytes, "\n\t\t     ");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block2Bytes, "\n\n");
        if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block19Bytes, " \n\n");
        
        TabsTag __jsp__tag18 = null;
        int __jspx__eval_18 = 0;
        if (__jsp__tag18 == null) {
          __jsp__tag18 = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
        }
        __jsp__tag18.setPageContext(pageContext);
        __jsp__tag18.setParent(__jsp__tag15);
        __activeTag = __jsp__tag18;
        __jspx__eval_18 = __jsp__tag18.doStartTag();
        if (__jspx__eval_18 != Tag.SKIP_BODY) {
          if (__jspx__eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block4Bytes, "\n  ");
        
        DataScopeTag __jsp__tag19 = null;
        int __jspx__eval_19 = 0;
        if (__jsp__tag19 == null) {
          __jsp__tag19 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        __jsp__tag19.setParent(__jsp__tag18);
        // Everything nested here resolves its bindings against the product branding data. Examples
        // are the image, destination and text bindings on the image tag below.
        __jsp__tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        __activeTag = __jsp__tag19;
        __jspx__eval_19 = __jsp__tag19.doStartTag();
        if (__jspx__eval_19 != Tag.SKIP_BODY) {
          if (__jspx__eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block8Bytes, "\n    ");
        
        RowLayoutTag __jsp__tag20 = null;
        int __jspx__eval_20 = 0;
        if (__jsp__tag20 == null) {
          __jsp__tag20 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        __jsp__tag20.setParent(__jsp__tag19);
        __jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __activeTag = __jsp__tag20;
        __jspx__eval_20 = __jsp__tag20.doStartTag();
        if (__jspx__eval_20 != Tag.SKIP_BODY) {
          if (__jspx__eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block20Bytes, "\n      ");
        
        CellFormatTag __jsp__tag21 = null;
        int __jspx__eval_21 = 0;
        if (__jsp__tag21 == null) {
          __jsp__tag21 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
        }
        __jsp__tag21.setPageContext(pageContext);
        __jsp__tag21.setParent(__jsp__tag20);
        __jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __activeTag = __jsp__tag21;
        __jspx__eval_21 = __jsp__tag21.doStartTag();
        if (__jspx__eval_21 != Tag.SKIP_BODY) {
          if (__jspx__eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block21Bytes, "\n        ");
        
        ImageTag __jsp__tag22 = null;
        int __jspx__eval_22 = 0;
        if (__jsp__tag22 == null) {
          __jsp__tag22 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
        }
        __jsp__tag22.setPageContext(pageContext);
        __jsp__tag22.setParent(__jsp__tag21);
        __jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
        __jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
        __activeTag = __jsp__tag22;
        __jspx__eval_22 = __jsp__tag22.doStartTag();
        if (__jspx__eval_22 != Tag.SKIP_BODY) {
          if (__jspx__eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
          ImageBean productBrandingImage = null;
          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
        
        }
        // SKIP_PAGE from doEndTag stops the whole page. __activeTag is cleared so the catch block
        // does not release again, this tag goes to _releaseTags, and none of the remaining markup
        // is written.
        if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag22);

        return;
        }
        // Points __activeTag back at the parent before this tag is released. A later throw then
        // starts cleanup from a tag that is still open.
        __activeTag = __jsp__tag22.getParent();
        // preDestroy has to run before release(), while the tag still holds the state it was
        // injected with.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
        __jsp__tag22.release();
        out.write(_wl_block20Bytes, "\n      ");
        
        }
        if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag21);

        return;
        }
        __activeTag = __jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
        __jsp__tag21.release();
        out.write(_wl_block20Bytes, "\n      ");
        
        CellFormatTag __jsp__tag26 = null;
        int __jspx__eval_26 = 0;
        if (__jsp__tag26 == null) {
          __jsp__tag26 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
        }
        __jsp__tag26.setPageContext(pageContext);
        __jsp__tag26.setParent(__jsp__tag20);
        __jsp__tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp__tag26.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __jsp__tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __activeTag = __jsp__tag26;
        __jspx__eval_26 = __jsp__tag26.doStartTag();
        if (__jspx__eval_26 != Tag.SKIP_BODY) {
          if (__jspx__eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block21Bytes, "\n        ");
        
        StackLayoutTag __jsp__tag27 = null;
        int __jspx__eval_27 = 0;
        if (__jsp__tag27 == null) {
          __jsp__tag27 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
        }
        __jsp__tag27.setPageContext(pageContext);
        __jsp__tag27.setParent(__jsp__tag26);
        __activeTag = __jsp__tag27;
        __jspx__eval_27 = __jsp__tag27.doStartTag();
        if (__jspx__eval_27 != Tag.SKIP_BODY) {
          if (__jspx__eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp__tag27))
          return;
        out.write(_wl_block12Bytes, "\n         ");
        if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp__tag27))
          return;
        out.write(_wl_block25Bytes, "\n\n         ");
        out.write(_wl_block12Bytes, "\n         ");
        // This entry is added only when the application is in neither DB standalone mode nor
        // single-node mode. In either of those modes it is left out.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        out.write(_wl_block26Bytes, "\n\n           ");
        if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp__tag27))
          return;
        out.write(_wl_block12Bytes, "\n         ");
        }
        if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag27);

        return;
        }
        __activeTag = __jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
        __jsp__tag27.release();
        out.write(_wl_block30Bytes, "\n       ");
        
        }
        if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag26);

        return;
        }
        __activeTag = __jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
        __jsp__tag26.release();
        out.write(_wl_block31Bytes, "\n     ");
        
        }
        if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag20);

        return;
        }
        __activeTag = __jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
        __jsp__tag20.release();
        out.write(_wl_block32Bytes, "\n   ");
        
        }
        if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag19);

        return;
        }
        __activeTag = __jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
        __jsp__tag19.release();
        out.write(_wl_block0Bytes, "\n");
        
        }
        if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag18);

        return;
        }
        __activeTag = __jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
        __jsp__tag18.release();
        out.write(_wl_block2Bytes, "\n\n");
        // This and the following helpers run as children of the page layout tag, after the tabs
        // tag has already closed.
        if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block2Bytes, "\n\n");
        }
        out.write(_wl_block2Bytes, "\n\n");
        if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block0Bytes, "\n");
        if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block0Bytes, "\n");
        
        AboutTag __jsp__tag37 = null;
        int __jspx__eval_37 = 0;
        if (__jsp__tag37 == null) {
          __jsp__tag37 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(__jsp__tag15);
        __activeTag = __jsp__tag37;
        __jspx__eval_37 = __jsp__tag37.doStartTag();
        if (__jspx__eval_37 != Tag.SKIP_BODY) {
          if (__jspx__eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block4Bytes, "\n  ");
        
        DataScopeTag __jsp__tag38 = null;
        int __jspx__eval_38 = 0;
        if (__jsp__tag38 == null) {
          __jsp__tag38 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
        }
        __jsp__tag38.setPageContext(pageContext);
        __jsp__tag38.setParent(__jsp__tag37);
        // Within this scope, bindings resolve against the about-application data. Examples are
        // displayLink@showPackInfo on the raw text tag below.
        __jsp__tag38.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
        __activeTag = __jsp__tag38;
        __jspx__eval_38 = __jsp__tag38.doStartTag();
        if (__jspx__eval_38 != Tag.SKIP_BODY) {
          if (__jspx__eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag52(request, response, pageContext, __activeTag, __jsp__tag38))
          return;
        out.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp__tag38))
          return;
        out.write(_wl_block0Bytes, "\n");
        
        RawTextTag __jsp__tag49 = null;
        int __jspx__eval_49 = 0;
        if (__jsp__tag49 == null) {
          __jsp__tag49 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
        }
        __jsp__tag49.setPageContext(pageContext);
        __jsp__tag49.setParent(__jsp__tag38);
        // The footer script is written only when the displayLink binding under showPackInfo says
        // so.
        __jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp__tag49;
        __jspx__eval_49 = __jsp__tag49.doStartTag();
        if (__jspx__eval_49 != Tag.SKIP_BODY) {
                    // A buffered body swaps in a fresh writer from pushBody and hands it to the
                    // tag. The finally block pops it again even if writing throws. Without that,
                    // later output would go to the wrong writer.
                    try {
                    if (__jspx__eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    // out and jspOut must always refer to the same writer. Static bytes and
                    // printed values would otherwise land in different places.
                    out = (ByteWriter)jspOut;

                    __jsp__tag49.setBodyContent((BodyContent)jspOut);
                    __jsp__tag49.doInitBody();
                    }
                    // The script is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. Any other result ends the loop.
                    do {
                      // The script is split into three blocks around two request values. The
                      // blocks must stay in this order so that the quotes they open and close line
                      // up.
                      out.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      // print(Object) writes a null attribute as the text "null". If licenseDest
                      // is unset, the redirect target becomes that text.
                      jspOut.print((Object)request.getAttribute("licenseDest"));
                      out.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      // A missing event parameter becomes an empty string. Otherwise the value is
                      // URL-encoded before it is placed inside the quoted script literal, so a
                      // space arrives as '+'.
                      jspOut.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                      out.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                      int evalDoAfterBody = __jsp__tag49.doAfterBody();

                      if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN){
                        continue;
                      }
                      break;
                     } while (true);
                    } finally {
                    // Pops only when a body was actually pushed. This keeps the push and pop
                    // counts equal.
                    if (__jspx__eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = (ByteWriter)jspOut;
                    }
                    }
          }

        if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp__tag49);

          return;
        }
        __activeTag = __jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
        __jsp__tag49.release();
        out.write(_wl_block0Bytes, "\n");
        
        }
        if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag38);

        return;
        }
        __activeTag = __jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
        __jsp__tag38.release();
        out.write(_wl_block0Bytes, "\n");
        
        }
        if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag37);

        return;
        }
        __activeTag = __jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
        __jsp__tag37.release();
        out.write(_wl_block0Bytes, "\n");
        out.write(_wl_block2Bytes, "\n\n");
        out.write(_wl_block38Bytes, "\n                       ");
        if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block50Bytes, " \n\t\t\t\t\t ");
        if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp__tag15))
          return;
        out.write(_wl_block55Bytes, "\n\t \t     ");
        
        }
        if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag15);

        return;
        }
        __activeTag = __jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
        __jsp__tag15.release();
        out.write(_wl_block56Bytes, "          \n\t\t");
        
        }
        if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag14);

        return;
        }
        __activeTag = __jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
        __jsp__tag14.release();
        out.write(_wl_block13Bytes, "\n\t\t");
        
        }
        if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag8);

        return;
        }
        __activeTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
        out.write(_wl_block13Bytes, "\n\t\t");
        
        }
        if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag7);

        return;
        }
        __activeTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
        out.write(_wl_block30Bytes, "\n       ");
        
        }
        if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);

        return;
        }
        __activeTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
        out.write(_wl_block20Bytes, "\n      ");
        
        }
        if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag5);

        return;
        }
        __activeTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
        out.write(_wl_block57Bytes, "  \n\n");
        
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag0);

        return;
        }
        __activeTag = __jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();
        out.write(_wl_block0Bytes, "\n");
      
    } catch( Throwable t ) {
      // SkipPageException means a tag chose to stop the page, so it ends the request with no error
      // handling. Every other throwable pops pushed body writers, releases the open tag chain, and
      // goes to the page's error handling.
      if( !(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while( jspOut != null && jspOut != initialOut){
            jspOut = pageContext.popBody();
        }

        // Releases starting from the innermost tag that was still open when the throw happened. If
        // __activeTag is null, no tag was open.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
