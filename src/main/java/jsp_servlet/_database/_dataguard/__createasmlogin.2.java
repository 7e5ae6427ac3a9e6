package jsp_servlet._database._dataguard;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the ASM login step of the Data Guard create flow. This is a single form that posts to
 * the create destination, with a branding header, an about footer, one of three content regions
 * chosen by the CreateBean, and a SYS password field.
 */
public final class __createasmlogin  extends     weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
  /**
   * Each array is the encoded form of the string passed beside it to bw.write, and the two must
   * stay identical. Blocks are reused wherever the same whitespace recurs; block1, for instance,
   * is a single "\n".
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes( " \n\n");
  private static final byte[] _wl_block3Bytes = _getBytes( " \n ");
  private static final byte[] _wl_block4Bytes = _getBytes( " \t\t\n\t ");
  private static final byte[] _wl_block5Bytes = _getBytes( "  ");
  private static final byte[] _wl_block8Bytes = _getBytes( "\n\t ");
  private static final byte[] _wl_block9Bytes = _getBytes( "\n   ");
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\t\t");
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\t\t\t");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes( "\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes( "\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes( "\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes( "\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n    ");
  /**
   * Blocks 30 to 32 form one script split around two dynamic values: the redirect target and the
   * event name. submitFooter navigates to the target when the page has no form. Otherwise it
   * submits form 0 with showPackMsg and event.
   */
  private static final byte[] _wl_block30Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n     \t");
  private static final byte[] _wl_block35Bytes = _getBytes( "\n ");
  private static final byte[] _wl_block36Bytes = _getBytes( "<!-- MessageBox for validation errors -->\n");
  private static final byte[] _wl_block37Bytes = _getBytes( "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");
  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n          ");
  private static final byte[] _wl_block39Bytes = _getBytes( " \n      ");


  /**
   * Writes the page in strict nesting order. Every tag goes through the same sequence: start,
   * optional body, end, preDestroy, release. Each close happens in reverse of its open. Any
   * SKIP_PAGE, from a tag here or inside a helper, ends the response at that point. Any other
   * throwable unwinds body writers, releases from the active tag and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application= config.getServletContext();
    Object page = this;
    JspWriter out = null;
    // Tracks the innermost tag that has started and not finished, so the catch block knows where
    // cleanup begins.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    PageContext pageContext;
     // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
     // auto-flush on. Output past 8 KB is flushed to the client instead of overflowing the buffer.
     pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The page's base writer. The catch block pops body writers until out equals this again.
    Object writer = out;
    // The byte blocks below are encoded with ISO-8859-1, while the response is declared UTF-8.
    // This only works because they hold ASCII characters alone, which encode to the same bytes in
    // both. For example, "\n" is the single byte 0x0A either way. Non-ASCII template text would
    // not match.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Creates the session before any body text is written, so its cookie can still go out with
     // the response headers.
     request.getSession(true);

    try {

      // Repeats the UTF-8 content type set on the header above, now inside the guarded block.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n\n");
      RenderingContextTag __renderingcontext = null;
      int __eval = 0;
      // Always true here. Each request gets a new tag instance, injected before its page context,
      // parent or attributes are set.
      if ( __renderingcontext == null) {
        __renderingcontext = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingcontext);
      }
      __renderingcontext.setPageContext(pageContext);
      __renderingcontext.setParent(null);
      // Publishes the rendering context under the page attribute "renderingContext", which is read
      // back under that same name once the body starts.
      __renderingcontext.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",String.class));
      __activeTag = __renderingcontext;
      // Invoke startTag
      __eval = __renderingcontext.doStartTag();
      // The tags in this page do not implement BodyTag, so a request for a buffered body breaks
      // their contract. It fails the page rather than writing into a writer that was never pushed.
      if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Each _jsp__tagN helper writes one nested tag subtree. A true result means a tag asked to
      // skip the rest of the page, so return at once without writing more text or closing the tags
      // still open here.
      if (_jsp__tag1(request, response, pageContext, __activeTag, __renderingcontext)) return;
      bw.write(_wl_block3Bytes, " \n ");
      DocumentTag __document = null;
      int __eval1 = 0;
      if ( __document == null) {
        __document = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __document);
      }
      __document.setPageContext(pageContext);
      // Parent links mirror the nesting: renderingContext, then document, body, form and
      // pageLayout. Every later tag hangs below one of these, and they close in reverse order.
      __document.setParent( __renderingcontext);
      __activeTag = __document;
      // Invoke startTag
      __eval1 = __document.doStartTag();
      if(__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, " \t\t\n\t ");
      bw.write(_wl_block5Bytes, "  ");
      if (_jsp__tag3(request, response, pageContext, __activeTag, __document)) return;
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block8Bytes, "\n\t ");
      BodyTag __body = null;
      int __eval2 = 0;
      if ( __body == null) {
        __body = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __body);
      }
      __body.setPageContext(pageContext);
      __body.setParent( __document);
      __activeTag = __body;
      // Invoke startTag
      __eval2 = __body.doStartTag();
      if(__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block9Bytes, "\n   ");
      FormTag __form = null;
      int __eval3 = 0;
      if ( __form == null) {
        __form = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __form);
      }
      __form.setPageContext(pageContext);
      __form.setParent( __body);
      // The form posts to the Data Guard create destination. copyParams takes a comma-separated
      // list, here carrying the target and type parameters along.
      __form.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createForm",String.class));
      __form.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post",String.class));
      __form.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/dataguard/create",String.class));
      __form.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type",String.class));
      __activeTag = __form;
      // Invoke startTag
      __eval3 = __form.doStartTag();
      if(__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n\t\t");
      PageLayoutTag __pagelayout = null;
      int __eval7 = 0;
      if ( __pagelayout == null) {
        __pagelayout = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pagelayout);
      }
      __pagelayout.setPageContext(pageContext);
      __pagelayout.setParent( __form);
      // The title text comes from the key ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE in defaultMsgBundle on
      // the request.
      __pagelayout.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
      __activeTag = __pagelayout;
      // Invoke startTag
      __eval7 = __pagelayout.doStartTag();
      if(__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block11Bytes, "\n\t\t\t");
      bw.write(_wl_block12Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag8(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      TabsTag __tabs = null;
      int __eval20 = 0;
      if ( __tabs == null) {
        __tabs = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabs);
      }
      __tabs.setPageContext(pageContext);
      __tabs.setParent( __pagelayout);
      __activeTag = __tabs;
      // Invoke startTag
      __eval20 = __tabs.doStartTag();
      if(__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block14Bytes, "\n  ");
      DataScopeTag __brandingscope = null;
      int __eval21 = 0;
      if ( __brandingscope == null) {
        __brandingscope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __brandingscope);
      }
      __brandingscope.setPageContext(pageContext);
      __brandingscope.setParent( __tabs);
      __brandingscope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      // The branding scope takes its data from the request's ProductBranding attribute. Whether it
      // renders at all follows the request's tabsEnabled binding.
      __brandingscope.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      __activeTag = __brandingscope;
      // Invoke startTag
      __eval21 = __brandingscope.doStartTag();
      if(__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      RowLayoutTag __rowlayout = null;
      int __eval22 = 0;
      if ( __rowlayout == null) {
        __rowlayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayout);
      }
      __rowlayout.setPageContext(pageContext);
      __rowlayout.setParent( __brandingscope);
      // The branding row spans the full width. Its left cell holds the image aligned bottom-left.
      // Its right cell aligns bottom-right with wrapping disabled.
      __rowlayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",String.class));
      __activeTag = __rowlayout;
      // Invoke startTag
      __eval22 = __rowlayout.doStartTag();
      if(__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __cellformat = null;
      int __eval23 = 0;
      if ( __cellformat == null) {
        __cellformat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformat);
      }
      __cellformat.setPageContext(pageContext);
      __cellformat.setParent( __rowlayout);
      __cellformat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class));
      __cellformat.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",String.class));
      __activeTag = __cellformat;
      // Invoke startTag
      __eval23 = __cellformat.doStartTag();
      if(__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n        ");
      ImageTag __image = null;
      int __eval24 = 0;
      if ( __image == null) {
        __image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __image);
      }
      __image.setPageContext(pageContext);
      __image.setParent( __cellformat);
      // Image source, link target and short description are bound to the keys image, destination
      // and text within the branding data scope.
      __image.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image",String.class));
      __image.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
      __image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
      // The id also exposes the image bean as the page attribute productBrandingImage.
      __image.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage",String.class));
      __activeTag = __image;
      // Invoke startTag
      __eval24 = __image.doStartTag();
      if(__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // Invoke endTag
      if(__image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__image);  return;
      }
      // Move the active marker to the parent before release. A failure further on then cleans up
      // from the innermost tag still open, never from one already released.
      __activeTag = __image.getParent();
      // Cleanup order for each tag is: end tag, then preDestroy for injected resources, then
      // release. The same order repeats for every tag below.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __image);
      __image.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      // Invoke endTag
      if(__cellformat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__cellformat);  return;
      }
      __activeTag = __cellformat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformat);
      __cellformat.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __cellformat2 = null;
      int __eval27 = 0;
      if ( __cellformat2 == null) {
        __cellformat2 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformat2);
      }
      __cellformat2.setPageContext(pageContext);
      __cellformat2.setParent( __rowlayout);
      __cellformat2.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class));
      __cellformat2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",String.class));
      __cellformat2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",String.class));
      __activeTag = __cellformat2;
      // Invoke startTag
      __eval27 = __cellformat2.doStartTag();
      if(__eval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n        ");
      StackLayoutTag __stacklayout2 = null;
      int __eval28 = 0;
      if ( __stacklayout2 == null) {
        __stacklayout2 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayout2);
      }
      __stacklayout2.setPageContext(pageContext);
      __stacklayout2.setParent( __cellformat2);
      __activeTag = __stacklayout2;
      // Invoke startTag
      __eval28 = __stacklayout2.doStartTag();
      if(__eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag17(request, response, pageContext, __activeTag, __stacklayout2)) return;
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag20(request, response, pageContext, __activeTag, __stacklayout2)) return;
      bw.write(_wl_block22Bytes, "\n\n         ");
      bw.write(_wl_block21Bytes, "\n         ");

             // _jsp__tag21 and its surrounding whitespace are written only when the application
             // runs in neither DB standalone mode nor single-node mode.
             if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            
      bw.write(_wl_block23Bytes, "\n           ");
      if (_jsp__tag21(request, response, pageContext, __activeTag, __stacklayout2)) return;
      bw.write(_wl_block21Bytes, "\n         ");

                 }
        
      // Invoke endTag
      if(__stacklayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__stacklayout2);  return;
      }
      __activeTag = __stacklayout2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayout2);
      __stacklayout2.release();
      bw.write(_wl_block26Bytes, "\n       ");
      }
      // Invoke endTag
      if(__cellformat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__cellformat2);  return;
      }
      __activeTag = __cellformat2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformat2);
      __cellformat2.release();
      bw.write(_wl_block27Bytes, "\n     ");
      }
      // Invoke endTag
      if(__rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__rowlayout);  return;
      }
      __activeTag = __rowlayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayout);
      __rowlayout.release();
      bw.write(_wl_block9Bytes, "\n   ");
      }
      // Invoke endTag
      if(__brandingscope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__brandingscope);  return;
      }
      __activeTag = __brandingscope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __brandingscope);
      __brandingscope.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // Invoke endTag
      if(__tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__tabs);  return;
      }
      __activeTag = __tabs.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabs);
      __tabs.release();
      bw.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag25(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      }
      bw.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag29(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      AboutTag __about = null;
      int __eval37 = 0;
      if ( __about == null) {
        __about = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __about);
      }
      __about.setPageContext(pageContext);
      __about.setParent( __pagelayout);
      __activeTag = __about;
      // Invoke startTag
      __eval37 = __about.doStartTag();
      if(__eval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block14Bytes, "\n  ");
      DataScopeTag __aboutscope = null;
      int __eval38 = 0;
      if ( __aboutscope == null) {
        __aboutscope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutscope);
      }
      __aboutscope.setPageContext(pageContext);
      __aboutscope.setParent( __about);
      // The about scope reads its data from the request's AboutApplication attribute. The footer
      // script further down renders inside this scope.
      __aboutscope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      __activeTag = __aboutscope;
      // Invoke startTag
      __eval38 = __aboutscope.doStartTag();
      if(__eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, __activeTag, __aboutscope)) return;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag57(request, response, pageContext, __activeTag, __aboutscope)) return;
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag __rawtext = null;
      int __eval52 = 0;
      if ( __rawtext == null) {
        __rawtext = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawtext);
      }
      __rawtext.setPageContext(pageContext);
      __rawtext.setParent( __aboutscope);
      // The footer script is emitted only when the displayLink binding of showPackInfo on the
      // request allows it.
      __rawtext.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
      __activeTag = __rawtext;
      // Invoke startTag
      __eval52 = __rawtext.doStartTag();
      // Unlike the other tags on this page, RawTextTag may ask for a buffered body, so there is no
      // EVAL_BODY_BUFFERED guard here.
      if (__eval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered body gets its own writer. From here until the pop, both out and bw
            // point into the tag's BodyContent, and the tag decides in doEndTag what reaches the
            // response.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __rawtext.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __rawtext.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print((java.lang.Object) request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__rawtext.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // Runs even when a body write throws, so the pushed body writer never outlives
                   // the body. bw must follow out because all template text is written through bw,
                   // not out.
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                    }
        }
      }
      // Invoke endTag
      if(__rawtext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__rawtext);  return;
      }
      __activeTag = __rawtext.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawtext);
      __rawtext.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // Invoke endTag
      if(__aboutscope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__aboutscope);  return;
      }
      __activeTag = __aboutscope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aboutscope);
      __aboutscope.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // Invoke endTag
      if(__about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__about);  return;
      }
      __activeTag = __about.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __about);
      __about.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n");
      bw.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag59(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block33Bytes, "\n\n     \t");
      bw.write(_wl_block1Bytes, "\n");

            // The request must carry a CreateBean under "defaultBean". Without it the call below
            // throws, and the catch block passes the failure to the page's error handling.
            CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
            // There are three outcomes, and exactly one runs. A new standby creation renders
            // _jsp__tag61. Any other new creation renders _jsp__tag70. Everything else renders
            // _jsp__tag76.
            if(createBean.getIsCreateNew()){
            if(createBean.getIsStandbyCreation()){
            
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag61(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block35Bytes, "\n ");

                }
                else{
                
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag70(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block35Bytes, "\n ");

                }
              
      bw.write(_wl_block1Bytes, "\n");

             }
             else{
             
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag76(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");

             }
        
      bw.write(_wl_block12Bytes, "\n\n");
      bw.write(_wl_block12Bytes, "\n\n");
      bw.write(_wl_block16Bytes, "\n      ");
      bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
      if (_jsp__tag82(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block37Bytes, "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");
      if (_jsp__tag84(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag85(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block38Bytes, "\n\n          ");
      StackLayoutTag __stacklayout3 = null;
      int __eval84 = 0;
      if ( __stacklayout3 == null) {
        __stacklayout3 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayout3);
      }
      __stacklayout3.setPageContext(pageContext);
      __stacklayout3.setParent( __pagelayout);
      __activeTag = __stacklayout3;
      // Invoke startTag
      __eval84 = __stacklayout3.doStartTag();
      if(__eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block19Bytes, "\n            ");
      ContentsTag __contents = null;
      int __eval85 = 0;
      if ( __contents == null) {
        __contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
      }
      __contents.setPageContext(pageContext);
      __contents.setParent( __stacklayout3);
      __activeTag = __contents;
      // Invoke startTag
      __eval85 = __contents.doStartTag();
      if(__eval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, __activeTag, __contents)) return;
      bw.write(_wl_block20Bytes, "\n              ");
      bw.write(_wl_block5Bytes, "  ");
      DataScopeTag __contentscope = null;
      int __eval86 = 0;
      if ( __contentscope == null) {
        __contentscope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentscope);
      }
      __contentscope.setPageContext(pageContext);
      __contentscope.setParent( __contents);
      __activeTag = __contentscope;
      // Invoke startTag
      __eval86 = __contentscope.doStartTag();
      if(__eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, __activeTag, __contentscope)) return;
      bw.write(_wl_block28Bytes, "\n\n    ");
      LabeledFieldLayoutTag __labeledfieldlayout = null;
      int __eval87 = 0;
      if ( __labeledfieldlayout == null) {
        __labeledfieldlayout = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __labeledfieldlayout);
      }
      __labeledfieldlayout.setPageContext(pageContext);
      __labeledfieldlayout.setParent( __contentscope);
      // Labels take 40% of the layout width; the fields take the rest.
      __labeledfieldlayout.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40%",String.class));
      __activeTag = __labeledfieldlayout;
      // Invoke startTag
      __eval87 = __labeledfieldlayout.doStartTag();
      if(__eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block39Bytes, " \n      ");
      if (_jsp__tag92(request, response, pageContext, __activeTag, __labeledfieldlayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag93(request, response, pageContext, __activeTag, __labeledfieldlayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag94(request, response, pageContext, __activeTag, __labeledfieldlayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag95(request, response, pageContext, __activeTag, __labeledfieldlayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      MessageTextInputTag __messagetextinput_secretsyspassword = null;
      int __eval90 = 0;
      if ( __messagetextinput_secretsyspassword == null) {
        __messagetextinput_secretsyspassword = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagetextinput_secretsyspassword);
      }
      __messagetextinput_secretsyspassword.setPageContext(pageContext);
      __messagetextinput_secretsyspassword.setParent( __labeledfieldlayout);
      // The id and name are both secretSysPassword, so the posted value arrives under that
      // parameter name. The page attribute read back after the start tag uses the same name.
      __messagetextinput_secretsyspassword.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secretSysPassword",String.class));
      __messagetextinput_secretsyspassword.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secretSysPassword",String.class));
      // The input is masked, and browser autocomplete is turned off for it.
      __messagetextinput_secretsyspassword.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class));
      __messagetextinput_secretsyspassword.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class));
      __messagetextinput_secretsyspassword.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest",String.class));
      // The field's initial text is bound to secretSysPassword on convertBean in the request
      // scope.
      __messagetextinput_secretsyspassword.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest",String.class));
      // The field is 40 columns wide, given as a string like the other attributes.
      __messagetextinput_secretsyspassword.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40",String.class));
      // The validation message and its type are looked up in the request's messages and
      // messageTypes using the same prompt binding as the label. Renaming SYS_PASSWORD_PROMPT in
      // convertBundle moves both lookups together.
      __messagetextinput_secretsyspassword.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest",String.class));
      __messagetextinput_secretsyspassword.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest",String.class));
      // Like every attribute on this page, the required setting is passed as a string, here
      // "uiOnly".
      __messagetextinput_secretsyspassword.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "uiOnly",String.class));
      __activeTag = __messagetextinput_secretsyspassword;
      // Invoke startTag
      __eval90 = __messagetextinput_secretsyspassword.doStartTag();
      if(__eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        MessageTextInputBean secretSysPassword = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
      }
      // Invoke endTag
      if(__messagetextinput_secretsyspassword.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__messagetextinput_secretsyspassword);  return;
      }
      __activeTag = __messagetextinput_secretsyspassword.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagetextinput_secretsyspassword);
      __messagetextinput_secretsyspassword.release();
      bw.write(_wl_block16Bytes, "\n      ");
      bw.write(_wl_block28Bytes, "\n\n    ");
      }
      // Invoke endTag
      if(__labeledfieldlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__labeledfieldlayout);  return;
      }
      __activeTag = __labeledfieldlayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __labeledfieldlayout);
      __labeledfieldlayout.release();
      bw.write(_wl_block14Bytes, "\n  ");
      }
      // Invoke endTag
      if(__contentscope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__contentscope);  return;
      }
      __activeTag = __contentscope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentscope);
      __contentscope.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block19Bytes, "\n            ");
      }
      // Invoke endTag
      if(__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__contents);  return;
      }
      __activeTag = __contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contents);
      __contents.release();
      bw.write(_wl_block18Bytes, "\n          ");
      }
      // Invoke endTag
      if(__stacklayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__stacklayout3);  return;
      }
      __activeTag = __stacklayout3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayout3);
      __stacklayout3.release();
      bw.write(_wl_block38Bytes, "\n\n          ");
      if (_jsp__tag97(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block28Bytes, "\n\n    ");
      }
      // Invoke endTag
      if(__pagelayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__pagelayout);  return;
      }
      __activeTag = __pagelayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pagelayout);
      __pagelayout.release();
      bw.write(_wl_block10Bytes, "\n\t\t");
      }
      // Invoke endTag
      if(__form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__form);  return;
      }
      __activeTag = __form.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __form);
      __form.release();
      bw.write(_wl_block8Bytes, "\n\t ");
      }
      // Invoke endTag
      if(__body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__body);  return;
      }
      __activeTag = __body.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __body);
      __body.release();
      bw.write(_wl_block35Bytes, "\n ");
      }
      // Invoke endTag
      if(__document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__document);  return;
      }
      __activeTag = __document.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __document);
      __document.release();
      bw.write(_wl_block0Bytes, " \n");
      }
      // Invoke endTag
      if(__renderingcontext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__renderingcontext);  return;
      }
      __activeTag = __renderingcontext.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __renderingcontext);
      __renderingcontext.release();
      bw.write(_wl_block0Bytes, " \n");
    } catch(Throwable e) {
      // SkipPageException means a tag asked to stop the page. It is dropped here without releasing
      // tags or reporting anything.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
         while (out != null && out != writer) out = pageContext.popBody();
        // __activeTag is the innermost tag still open when the failure happened, or null once
        // every tag has closed. Release starts from there.
        _releaseTags(pageContext,__activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
