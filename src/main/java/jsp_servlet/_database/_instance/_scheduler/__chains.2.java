package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the scheduler chains page. It renders a fixed tree of UI tags: rendering context,
 * document, body, form and page layout, with search fields for schema name and chain name inside.
 * Static markup is written from the byte blocks below, and each tag is started, has its body
 * written, is ended and is released, in nesting order.
 */
public final class __chains extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Passed with the encoding name to setInitCharacterEncoding on every request. It is not final,
   * so changing it affects every later request through this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding name given to the writer together with the byte blocks below. The response itself is
   * declared UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is written together with the text it was built from. Keep that text at each write
   * call identical to the block's source text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Shown only to browsers with scripting turned off. The list-of-values popup and the footer
   * submit both need script.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * Defines popWindow, which the schema name field calls on click. The first argument to startLov
   * must equal that field's name and id, searchSchemaName.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n<script language=\"javascript\">\nfunction popWindow()\n{\n    startLov('searchSchemaName', 'ListSchema');\n}\n</script>\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("    \n      ");

  private static final byte[] _wl_block14Bytes = _getBytes(" \n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * Blocks 30, 31 and 32 form one script around two request values. licenseDest goes inside a
   * double-quoted href and the event parameter goes inside a single-quoted string. Keep the quotes
   * in these blocks matched to where the values are printed.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block33Bytes = _getBytes(" \n       ");

  private static final byte[] _wl_block34Bytes = _getBytes("        \n       ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n              \n       ");

  private static final byte[] _wl_block37Bytes = _getBytes("    \n        ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n            \n            ");

  private static final byte[] _wl_block40Bytes = _getBytes(" \n           ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n          \n          ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                       \n          ");

  private static final byte[] _wl_block48Bytes = _getBytes("              \n          \n\n        ");

  private static final byte[] _wl_block65Bytes = _getBytes("          \n        ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n        \n        ");

  /**
   * Renders the whole page for one request. A parent tag is always started before its children.
   * _activeTag tracks the innermost tag in progress so the catch block can release the open chain.
   * Any tag or helper that asks to skip the rest of the page ends this method early, after its
   * tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    JspWriter out;
    JspWriter __out;
    ServletContext application=config.getServletContext();
    JspTag  _activeTag = null;
    Object page=this;
    ByteWriter bw;
    PageContext pageContext;
    // No error page URL, a session is needed, an 8192-byte buffer, and auto-flush on. Output is
    // held up to 8 KB and flushed whenever the buffer fills. After the first flush the response is
    // committed, and headers set later no longer reach the client.
    pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response, null,true,8192, true);
    // This header and the setContentType call inside the try both carry UTF-8. Change them
    // together.
    response.setHeader ( "Content-Type", "text/html; charset=UTF-8" );
    out=pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written directly. A
    // writer of any other type fails here with a ClassCastException, before the try block.
    bw = (ByteWriter) out;
    // Gives the writer the encoding name and flag that go with the byte blocks. This must run
    // before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // __out holds the page-level writer. The catch block pops bodies until out is back to it.
    __out=out;
    // A session is created before any output is written, while a session cookie can still be added
    // to the response. This way one exists before the first tag runs.
    request.getSession(true);


    // Everything that writes output runs inside this try. A failure anywhere then unwinds pushed
    // bodies and releases open tags.
    try { 
      response.setContentType("text/html; charset=UTF-8"); 
      // Whitespace and markup between tags are written as-is, in source order. Removing or
      // reordering these writes changes the page's markup.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // Each _jsp__tagN call renders one tag under the given parent. On a true result nothing more
      // is written and the method returns at once.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
      bw.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction popWindow()\n{\n    startLov('searchSchemaName', 'ListSchema');\n}\n</script>\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The variable was just set to null, so this branch is always taken. Each request gets a new
      // tag instance.
      if ( __tag1 == null )
      {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already present when the tag is configured.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent( null );
      // The findAttribute lookup inside this tag's body uses this same id string. Keep the two the
      // same.
      __tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      // _activeTag is set just before doStartTag, so an exception from the start call also
      // releases this tag.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // SKIP_BODY leaves out the whole body, child tags included, and goes straight to doEndTag.
      if (__result__tag1 != Tag.SKIP_BODY)
      {
        // This tag is not a BodyTag, so it cannot take buffered body content. A tag that asks for
        // it is reported as an error instead of having its body written unbuffered.
        if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Read only after doStartTag has run. The partial page context is attached to this object
        // further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "  \n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if ( __tag6 == null )
        {
          __tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        // Parents are set explicitly and follow the markup nesting. Each tag's getParent is what
        // moves _activeTag back up after that tag ends.
        __tag6.setParent( __tag1 );
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY)
        {
          if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");

          // The context is built from this request and attached after the document tag has started
          // but before the body tag. Every tag rendered after this point sees it.
          PartialPageContext partialPageContext =
                  PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if ( __tag10 == null )
          {
            __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent( __tag6 );
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY)
          {
            if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            oracle.sysman.db.tag.FormTag __tag11 = null;
            int __result__tag11 = 0;
            if ( __tag11 == null )
            {
              __tag11 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent( __tag10 );
            // The footer script submits document.forms[0]. When no form exists, it navigates to
            // licenseDest instead.
            __tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainsForm",String.class));
            __tag11.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chains",String.class));
            __tag11.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY)
            {
              if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "    \n      ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if ( __tag12 == null )
              {
                __tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent( __tag11 );
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY)
              {
                if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, " \n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block1Bytes, "\n");
                oracle.cabo.ui.jsps.tags.TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if ( __tag15 == null )
                {
                  __tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent( __tag12 );
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY)
                {
                  if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if ( __tag16 == null )
                  {
                    __tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent( __tag15 );
                  __tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  // Whether the tabs region renders is decided by this request-scoped binding, not
                  // by a check in this page.
                  __tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != Tag.SKIP_BODY)
                  {
                    if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if ( __tag17 == null )
                    {
                      __tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent( __tag16 );
                    // All attribute values are passed as strings, including numbers and
                    // percentages such as "100%" here and "5" for cell spacing.
                    __tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY)
                    {
                      if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block12Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if ( __tag18 == null )
                      {
                        __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent( __tag17 );
                      __tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
                      __tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY)
                      {
                        if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if ( __tag19 == null )
                        {
                          __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent( __tag18 );
                        __tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
                        __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
                        __tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
                        __tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY)
                        {
                          if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared first, so
                        // the catch block has nothing left to release a second time if
                        // _releaseTags throws. This tag is then handed to _releaseTags and the
                        // method returns.
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        // _activeTag moves back to the parent before the next sibling starts. An
                        // exception in the following content then releases the parent, not a tag
                        // that was already released.
                        _activeTag = __tag19.getParent();
                        // preDestroy runs before release, mirroring inject before configuration.
                        // The tag is not used again in this request.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if ( __tag20 == null )
                      {
                        __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      // The second cell's parent is the row tag, not the first cell, because the
                      // two cells are siblings in the same row.
                      __tag20.setParent( __tag17 );
                      __tag20.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                      __tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                      __tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY)
                      {
                        if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if ( __tag21 == null )
                        {
                          __tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent( __tag20 );
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY)
                        {
                          if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Rendered only outside DB standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block1Bytes, "\n");
                oracle.cabo.ui.jsps.tags.AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if ( __tag44 == null )
                {
                  __tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent( __tag12 );
                _activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != Tag.SKIP_BODY)
                {
                  if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if ( __tag45 == null )
                  {
                    __tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent( __tag44 );
                  __tag45.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != Tag.SKIP_BODY)
                  {
                    if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    oracle.cabo.ui.jsps.tags.RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if ( __tag63 == null )
                    {
                      __tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent( __tag45 );
                    // Whether this script block is rendered comes from the bound request value,
                    // not from a check in this page.
                    __tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // When buffering is requested, output goes to a pushed body content. bw
                          // is recast so the byte-block writes also land in that buffer rather
                          // than in the page writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That
                        // constant has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so a
                        // tag asking for another pass gets one.
                        do
                        {
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed with JspWriter.print(Object). A missing attribute prints the
                          // text null inside the href.
                          Object licenseDest = request.getAttribute("licenseDest");
                          ((JspWriter) out).print( licenseDest );
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so the script gets
                          // event: '' rather than the text null. The value goes through
                          // URLUtil.encode before it is placed in the quoted string.
                          String eventType = (request.getParameter("event") != null) ? request.getParameter("event") : "";
                          ((JspWriter) out).print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(eventType) );
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      }
                      finally
                      {
                         // Pops only when a body was pushed above. Because this is a finally
                         // block, it runs even if the body throws, and out and bw point back at
                         // the enclosing writer for doEndTag and the rest of the page.
                         if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           out = pageContext.popBody();
                           bw = (ByteWriter) out;
                         }
                      }
                    }
                    // doEndTag runs only after the body buffer has been popped.
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    _activeTag = __tag63.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                _activeTag = __tag44.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block33Bytes, " \n       ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block34Bytes, "        \n       ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block14Bytes, " \n        ");
                bw.write(_wl_block16Bytes, "\n        ");
                oracle.cabo.ui.jsps.tags.HeaderTag __tag68 = null;
                int __result__tag68 = 0;
                if ( __tag68 == null )
                {
                  __tag68 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
                }
                __tag68.setPageContext(pageContext);
                __tag68.setParent( __tag12 );
                __tag68.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHAINS@bundle@servletRequest",String.class));
                _activeTag = __tag68;
                __result__tag68 = __tag68.doStartTag();
                if (__result__tag68 != Tag.SKIP_BODY)
                {
                  if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block35Bytes, "\n              \n       ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block37Bytes, "    \n        ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block17Bytes, "\n          ");
                  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block17Bytes, "\n          ");
                  oracle.cabo.ui.jsps.tags.HeaderTag __tag81 = null;
                  int __result__tag81 = 0;
                  if ( __tag81 == null )
                  {
                    __tag81 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
                  }
                  __tag81.setPageContext(pageContext);
                  __tag81.setParent( __tag68 );
                  // Nested header for the search region, placed inside the CHAINS header.
                  __tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbMsgs",String.class));
                  _activeTag = __tag81;
                  __result__tag81 = __tag81.doStartTag();
                  if (__result__tag81 != Tag.SKIP_BODY)
                  {
                    if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block17Bytes, "\n          ");
                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
                    bw.write(_wl_block17Bytes, "\n          ");
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag84 = null;
                    int __result__tag84 = 0;
                    if ( __tag84 == null )
                    {
                      __tag84 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
                    }
                    __tag84.setPageContext(pageContext);
                    __tag84.setParent( __tag81 );
                    _activeTag = __tag84;
                    __result__tag84 = __tag84.doStartTag();
                    if (__result__tag84 != Tag.SKIP_BODY)
                    {
                      if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block17Bytes, "\n          ");
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag85 = null;
                      int __result__tag85 = 0;
                      if ( __tag85 == null )
                      {
                        __tag85 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
                      }
                      __tag85.setPageContext(pageContext);
                      __tag85.setParent( __tag84 );
                      __tag85.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
                      _activeTag = __tag85;
                      __result__tag85 = __tag85.doStartTag();
                      if (__result__tag85 != Tag.SKIP_BODY)
                      {
                        if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n          ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag86 = null;
                        int __result__tag86 = 0;
                        if ( __tag86 == null )
                        {
                          __tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
                        }
                        __tag86.setPageContext(pageContext);
                        __tag86.setParent( __tag85 );
                        _activeTag = __tag86;
                        __result__tag86 = __tag86.doStartTag();
                        if (__result__tag86 != Tag.SKIP_BODY)
                        {
                          if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block19Bytes, "\n              ");
                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return;
                          bw.write(_wl_block19Bytes, "\n              ");
                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag89 = null;
                          int __result__tag89 = 0;
                          if ( __tag89 == null )
                          {
                            __tag89 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent( __tag86 );
                          // Name and id are both searchSchemaName, the value popWindow passes to
                          // startLov. The click handler is that function.
                          __tag89.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchemaName",String.class));
                          __tag89.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchemaName",String.class));
                          __tag89.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchemaName@defaultBean@servletRequest",String.class));
                          __tag89.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs",String.class));
                          __tag89.setOnClick("popWindow()");
                          _activeTag = __tag89;
                          __result__tag89 = __tag89.doStartTag();
                          if (__result__tag89 != Tag.SKIP_BODY)
                          {
                            if(__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            MessageLovFieldBean schemaInput = (MessageLovFieldBean)pageContext.findAttribute("searchSchemaName");
                          }
                          if (__tag89.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag89);
                            return;
                          }
                          _activeTag = __tag89.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                          __tag89.release();
                          bw.write(_wl_block19Bytes, "\n              ");
                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) return;
                          bw.write(_wl_block17Bytes, "\n          ");
                        }
                        if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag86);
                          return;
                        }
                        _activeTag = __tag86.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                        __tag86.release();
                        bw.write(_wl_block17Bytes, "\n          ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag91 = null;
                        int __result__tag91 = 0;
                        if ( __tag91 == null )
                        {
                          __tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
                        }
                        __tag91.setPageContext(pageContext);
                        // The parent is the table layout, the same as the previous row's, since
                        // both rows sit in one table.
                        __tag91.setParent( __tag85 );
                        _activeTag = __tag91;
                        __result__tag91 = __tag91.doStartTag();
                        if (__result__tag91 != Tag.SKIP_BODY)
                        {
                          if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block18Bytes, "\n            ");
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return;
                          bw.write(_wl_block18Bytes, "\n            ");
                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag94 = null;
                          int __result__tag94 = 0;
                          if ( __tag94 == null )
                          {
                            __tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
                          }
                          __tag94.setPageContext(pageContext);
                          __tag94.setParent( __tag91 );
                          __tag94.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                          _activeTag = __tag94;
                          __result__tag94 = __tag94.doStartTag();
                          if (__result__tag94 != Tag.SKIP_BODY)
                          {
                            if(__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block19Bytes, "\n              ");
                            oracle.cabo.ui.jsps.tags.TextInputTag __tag95 = null;
                            int __result__tag95 = 0;
                            if ( __tag95 == null )
                            {
                              __tag95 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
                            }
                            __tag95.setPageContext(pageContext);
                            __tag95.setParent( __tag94 );
                            // Name and id match the findAttribute lookup inside this tag's body,
                            // searchChainName.
                            __tag95.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchChainName",String.class));
                            __tag95.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchChainName",String.class));
                            __tag95.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchChainName@defaultBean@servletRequest",String.class));
                            _activeTag = __tag95;
                            __result__tag95 = __tag95.doStartTag();
                            if (__result__tag95 != Tag.SKIP_BODY)
                            {
                              if(__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              TextInputBean searchChainName = (TextInputBean)pageContext.findAttribute("searchChainName");
                            }
                            if (__tag95.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                            }
                            _activeTag = __tag95.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                            __tag95.release();
                            bw.write(_wl_block39Bytes, "\n            \n            ");
                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) return;
                            bw.write(_wl_block40Bytes, " \n           ");
                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) return;
                            bw.write(_wl_block18Bytes, "\n            ");
                          }
                          if (__tag94.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag94);
                            return;
                          }
                          _activeTag = __tag94.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                          __tag94.release();
                          bw.write(_wl_block17Bytes, "\n          ");
                        }
                        if (__tag91.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag91);
                          return;
                        }
                        _activeTag = __tag91.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                        __tag91.release();
                        bw.write(_wl_block17Bytes, "\n          ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag85)) return;
                        bw.write(_wl_block17Bytes, "\n          ");
                      }
                      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag85);
                        return;
                      }
                      _activeTag = __tag85.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                      __tag85.release();
                      bw.write(_wl_block17Bytes, "\n          ");
                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag84)) return;
                      bw.write(_wl_block45Bytes, "\n          \n          ");
                    }
                    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag84);
                      return;
                    }
                    _activeTag = __tag84.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                    __tag84.release();
                    bw.write(_wl_block45Bytes, "\n          \n          ");
                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag81)) return;
                    bw.write(_wl_block46Bytes, "\n                       \n          ");
                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag81)) return;
                    bw.write(_wl_block48Bytes, "              \n          \n\n        ");
                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag81)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block65Bytes, "          \n        ");
                  }
                  if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag81);
                    return;
                  }
                  _activeTag = __tag81.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                  __tag81.release();
                  bw.write(_wl_block14Bytes, " \n        ");
                  if (_jsp__tag130(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block66Bytes, "\n        \n        ");
                }
                if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag68);
                  return;
                }
                _activeTag = __tag68.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                __tag68.release();
                bw.write(_wl_block13Bytes, "    \n      ");
              }
              if (__tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            _activeTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block3Bytes, "\n\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch( Throwable __ee ) {
      // SkipPageException means a tag stopped the page on purpose. It is dropped without popping
      // bodies, releasing tags or passing it to the page context's error handling.
      if (__ee instanceof SkipPageException);
      else {
        while (out != null && out != __out) out = pageContext.popBody();
        // Releases the tag that was in progress when the exception was thrown. This is null if
        // every tag had already ended or a SKIP_PAGE path cleared it.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so the page context has nowhere to forward
        // this exception.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
