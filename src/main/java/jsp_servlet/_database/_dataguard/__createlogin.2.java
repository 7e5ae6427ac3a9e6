package jsp_servlet._database._dataguard;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the Data Guard creation login form.
 */
public final class __createlogin extends JspBase implements StaleIndicator {


  /**
   * This is not final, unlike the other class fields. Its value is read at each request when the
   * writer is initialised.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interning gives all users of this encoding name the same String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING =
          ((String) "ISO-8859-1").intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \t\t\n\t ");

  private static final byte[] _wl_block6Bytes = _getBytes("  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\t ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  /**
   * This is the first of three fragments of the submitFooter script. If there is no form, it
   * redirects to licenseDest. Otherwise it calls submitForm with showPackMsg and the current
   * event.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block33Bytes = _getBytes("\n     \t");

  private static final byte[] _wl_block35Bytes = _getBytes("\n ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n   \t  ");

  private static final byte[] _wl_block37Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n            ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t\t\t\n\t\t\t\t\t\t");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n              <!-- Beginning of unique page content -->\n              ");

  private static final byte[] _wl_block41Bytes = _getBytes("                   \n");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n   ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block50Bytes = _getBytes("      \n              <!-- End of unique page content -->\n\n\t\t\t\t\t\t");

  private static final byte[] _wl_block51Bytes = _getBytes("\n  \t");





  /**
   * This renders the Data Guard creation login page as nested tags: rendering context, document,
   * body, form and page layout. Tags are started, given their body text and ended strictly
   * inside-out. Each end releases the tag and makes its parent active again. Any Throwable is
   * routed to the page context after the writers and tags have been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // The page context is created with no error page, with a session, with an 8192-byte buffer and
    // with autoflush on. Template output can therefore reach the client before a later failure is
    // handled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true,8192, true);
    // The header is set before the writer is taken from the page context, and the content type is
    // set again inside the try. Both name UTF-8 even though the template blocks use ISO-8859-1.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The writer receives the template encoding and the flag before any byte block is written. The
    // second argument is the class-wide _WL_ENCODED_BYTES_OK value.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // A session is created if there is none, before any output is written. After the response is
    // committed, adding a session cookie is no longer possible.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      
    RenderingContextTag __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      // RenderingContextTag is only driven through the plain Tag protocol here. Asking for a
      // buffered body is treated as a contract breach and raised as JspTagException, not ignored.
      // Every tag below except RawTextTag follows the same rule.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The start tag publishes the rendering context under the id "renderingContext". That is why
    // the lookup must come after doStartTag and not before.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // A true result from a nested-tag helper ends the request at once. No further template text
      // is written, and the enclosing tags' end handlers are skipped.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      bw.write(_wl_block4Bytes, " \n ");
      
    DocumentTag __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    // Each tag's parent is set to the tag that encloses it in the page. The SKIP_PAGE paths use
    // that chain to release every open ancestor.
    __tag2.setParent(__tag0);
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, " \t\t\n\t ");
      bw.write(_wl_block6Bytes, "  ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block9Bytes, "\n\t ");
      
    BodyTag __tag5 = null;
    int __result__tag5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag2);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n\t\t");
      
    FormTag __tag6 = null;
    int __result__tag6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__tag5);
    // The form posts to the Data Guard create destination, and the request parameters named target
    // and type are listed to be copied into it.
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("createForm", java.lang.String.class));
    __tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
    __tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dataguard/create", java.lang.String.class));
    __tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n\t\t");
      
    PageLayoutTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag6);
    // The page title comes from the LOGIN_TITLE value on the servlet request.
    __tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("LOGIN_TITLE@servletRequest", java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n\t\t\t");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    TabsTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag7);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      
    DataScopeTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag10);
    // Image, destination and text bindings inside this scope resolve against the product branding
    // object on the request, not the page's default data.
    __tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    // When tabsEnabled on the request is false, this scope skips its body and the branding row is
    // not rendered.
    __tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n    ");
      
    RowLayoutTag __tag12 = null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag11);
    __tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      
    CellFormatTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
    __tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __tag13.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      
    ImageTag __tag14 = null;
    int __result__tag14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag13);
    __tag14.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
    __tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag14.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The image tag publishes its bean under "productBrandingImage" only after doStartTag has
      // run.
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
    // On SKIP_PAGE, _activeTag is cleared before the tag chain is released. If something throws
    // after that, the catch block will not release the same tags again. The method returns without
    // writing the rest of the page.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14); return;
    }
    else {
      // Otherwise the parent becomes active again before release. That keeps _activeTag pointing
      // at a tag that is still open while the next sibling is processed.
      _activeTag = __tag14.getParent();
      // preDestroy runs before release(), so injected resources are torn down while the tag is
      // still in its configured state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag13); return;
    }
    else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
      bw.write(_wl_block15Bytes, "\n      ");
      
    CellFormatTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag12);
    __tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      
    StackLayoutTag __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
        return;
      }
      bw.write(_wl_block20Bytes, "\n         ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
        return;
      }
      bw.write(_wl_block21Bytes, "\n\n         ");
      bw.write(_wl_block20Bytes, "\n         ");
      
    // the enterprise-manager tab is left out in standalone and single-node modes
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
        return;
      }
      bw.write(_wl_block20Bytes, "\n         ");
      }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16); return;
    }
    else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }
      bw.write(_wl_block25Bytes, "\n       ");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15); return;
    }
    else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    }
      bw.write(_wl_block26Bytes, "\n     ");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12); return;
    }
    else {
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
      bw.write(_wl_block27Bytes, "\n   ");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11); return;
    }
    else {
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10); return;
    }
    else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
      bw.write(_wl_block3Bytes, "\n\n");
      // This helper is called with the page layout as its parent even though it runs after the
      // tabs tag has closed.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    AboutTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(__tag7);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      
    DataScopeTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__tag39);
    // Bindings inside this scope resolve against the about-application object on the request.
    __tag40.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    RawTextTag __tag58 = null;
    int __result__tag58 = Tag.SKIP_BODY;
    if (__tag58 == null) {
      __tag58 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(__tag40);
    // The script is only rendered when displayLink on the showPackInfo request object is true.
    // Without it, submitFooter is not defined on the page.
    __tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
      try {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // For a buffered body, both out and bw are switched to the pushed BodyContent. The
           // script then lands in the tag's buffer instead of the response, and the tag decides
           // what to emit in doEndTag.
           out = pageContext.pushBody();
          bw = (ByteWriter) out;
           __tag58.setBodyContent((BodyContent) out);
          __tag58.doInitBody();
        }
        // The body is repeated for as long as doAfterBody asks for EVAL_BODY_AGAIN. Each pass
        // writes the full script again.
        do {
      // The script is written in three byte blocks around two runtime values. Block 30 ends inside
      // the href string and block 31 ends inside the 'event' literal, so the three writes must
      // stay in this order.
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
       // The attribute is printed as it stands. If "licenseDest" is not set,
       // JspWriter.print(Object) writes the text null, and that becomes the redirect target.
       out.print(request.getAttribute("licenseDest")); 
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
       // A missing "event" parameter becomes the empty string, so the script always gets a quoted
       // value and never the text null. The value is URL-encoded before it goes inside the
       // single-quoted literal.
       out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))); 
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // The popBody sits in finally so that a failure inside the body still restores the
        // enclosing writer. The check mirrors the push, so a tag that returned EVAL_BODY_INCLUDE
        // never pops a body it did not push.
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58); return;
    }
    else {
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40); return;
    }
    else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39); return;
    }
    else {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // From here on, every section helper is attached to the page layout tag (__tag7).
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block33Bytes, "\n     \t");
      bw.write(_wl_block1Bytes, "\n");
      
  // The request must carry a CreateBean under "defaultBean" before it reaches this page. If it is
  // missing, the next line throws a NullPointerException, which the outer catch hands to the
  // page's error handling. By then the page header and tabs have already been written.
  CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
  // Three mutually exclusive branches follow. A new standby creation renders one section, any
  // other new creation renders a second, and an existing configuration renders a third. Exactly
  // one section is written per request.
  if (createBean.getIsCreateNew()) {
    if (createBean.getIsStandbyCreation()) {
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block35Bytes, "\n ");
    }
    else {
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block35Bytes, "\n ");
    }
      bw.write(_wl_block1Bytes, "\n");
  }
  else {
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
  }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block36Bytes, "\n   \t  ");
      bw.write(_wl_block37Bytes, "<!-- MessageBox for validation errors -->\n");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block38Bytes, "\n\n\n            ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block39Bytes, "\n\n\t\t\t\t\t\n\t\t\t\t\t\t");
      
    StackLayoutTag __tag92 = null;
    int __result__tag92 = Tag.SKIP_BODY;
    if (__tag92 == null) {
      __tag92 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(__tag7);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY) {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\n              <!-- Beginning of unique page content -->\n              ");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
       // The credentials message bundle is stored on the request before the credential stack below
       // is rendered. It is set on every request, because request attributes do not survive to the
       // next request.
       request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request))); 
      bw.write(_wl_block1Bytes, "\n");
      
    StackLayoutTag __tag93 = null;
    int __result__tag93 = Tag.SKIP_BODY;
    if (__tag93 == null) {
      __tag93 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(__tag92);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "                   \n");
      
    ContentsTag __tag94 = null;
    int __result__tag94 = Tag.SKIP_BODY;
    if (__tag94 == null) {
      __tag94 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(__tag93);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\n ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
        return;
      }
      bw.write(_wl_block42Bytes, "\n\n ");
      
    LabeledFieldLayoutTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__tag94);
    // The label width is read from credsBean in the request, and so are the role choice bindings
    // below. The request must therefore hold a credsBean when this section renders.
    __tag98.setLabelWidthBinding((java.lang.String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      
    ContentsTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__tag98);
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n   ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      
    ChoiceTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(__tag99);
    __tag105.setName((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
    __tag105.setId((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
    // Changing the role resubmits the form with event 'roleSwitch', so the server can redraw the
    // form for the chosen role.
    __tag105.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", java.lang.String.class));
    // The selected index comes from credsBean and can differ from the order the options are
    // written in below.
    __tag105.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", java.lang.String.class));
    // The role list is only shown when DBLogin on credsBean is true. When it is hidden, the option
    // helpers below are not run at all, because they sit inside the start tag's body.
    __tag105.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    // Disabling is bound separately from rendering, so the list can be shown but read-only.
    __tag105.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The choice tag publishes its bean under the id "role" at start. The lookup is valid only
      // after doStartTag.
      ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block27Bytes, "\n   ");
      }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag105); return;
    }
    else {
      _activeTag = __tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();
    }
      bw.write(_wl_block27Bytes, "\n   ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block27Bytes, "\n   ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block27Bytes, "\n   ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block49Bytes, "\n\n  ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag99); return;
    }
    else {
      _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();
    }
      bw.write(_wl_block35Bytes, "\n ");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag98); return;
    }
    else {
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
    }
      bw.write(_wl_block42Bytes, "\n\n ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag94)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag94); return;
    }
    else {
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
    }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag93); return;
    }
    else {
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
    }
      bw.write(_wl_block41Bytes, "                   \n");
      bw.write(_wl_block50Bytes, "      \n              <!-- End of unique page content -->\n\n\t\t\t\t\t\t");
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag92); return;
    }
    else {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
    }
      bw.write(_wl_block28Bytes, "\n\n    ");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7); return;
    }
    else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
      bw.write(_wl_block51Bytes, "\n  \t");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6); return;
    }
    else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
      bw.write(_wl_block9Bytes, "\n\t ");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag5); return;
    }
    else {
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
      bw.write(_wl_block35Bytes, "\n ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag2); return;
    }
    else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
      bw.write(_wl_block0Bytes, " \n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0); return;
    }
    else {
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable e) {
       // SkipPageException means a tag already finished the response. Returning here skips tag
       // release and error handling on purpose.
       if (e instanceof SkipPageException) return;
       while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
      // This releases the tag that was active when the failure happened, together with its open
      // ancestors. That is why every start and end of a tag updates _activeTag.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
    }
  }


}
