package jsp_servlet._database._instance._session;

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
 * Serves the Top Sessions customize page. The fixed markup and a nested tree of UIX tags are
 * written in document order, each tag going through start, body and end before its parent ends.
 */
public final class __customize
extends JspBase
implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  //original jsp file specifies the following .jsp charset 
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /*
   * Static Private Block Field Declarations
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  /**
   * Each array and the string passed beside it in bw.write hold the same text, so change both
   * together. The arrays are built once when the class loads, not per request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Top Sessions Customize Page =================== -->\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("  \n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("          \n    \n    \n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("  \n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * This script text is split around two values printed at request time. The licenseDest request
   * attribute goes inside a double-quoted string, and the encoded event parameter goes inside
   * single quotes.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block43Bytes = _getBytes("  \n      \n      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n\n");

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();

    // No error page URL is given, a session is required, the buffer is 8192 bytes and autoflush is
    // on. Output is held until 8192 bytes build up, so headers can still change before that.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The response is declared as UTF-8, while the fixed text is encoded as ISO-8859-1. Every
    // block here is plain ASCII, which both encodings turn into the same bytes. New fixed text
    // with non-ASCII characters would no longer match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // The session is created before any output is flushed, because a session cookie cannot be
    // added once the response is committed.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Top Sessions Customize Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      /*
       *         Start tag oracle/cabo/ui/jsps/tags/RenderingContextTag
       */
      RenderingContextTag renderingContextTag = null;
      // Each tag is created new for this request and injected first. It then gets its page context
      // and its parent before any attribute is set. setParent must name the enclosing tag, so that
      // getParent walks back up the nesting.
      int __evalBody = 0;
      if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set to each tag just before its doStartTag and moved back to getParent()
      // after its end. That keeps it naming the innermost open tag if any later step throws.
      _activeTag = renderingContextTag;

      __evalBody = renderingContextTag.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight to the page, or 2 (EVAL_BODY_BUFFERED). Value 2 is valid only for BodyTag
      // implementations. The exception thrown for it is caught below and passed to
      // handlePageException.
      if (__evalBody!=0)
      {
      // A tag that is not a BodyTag has no body content to buffer into, so this return value
      // cannot be honoured.
      if (__evalBody==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Looked up under the name given to setId above, after doStartTag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "  \n");
      // A true result from a _jsp__tag helper means the rest of the page must not be written.
      // Returning here skips every later write and end tag.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block5Bytes, "\n  ");
      /*
       *             Start tag oracle/cabo/ui/jsps/tags/DocumentTag
       */
      DocumentTag documentTag = null;
      int __evalBody10 = 0;
      if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      documentTag.setParent(renderingContextTag);
      _activeTag = documentTag;

      __evalBody10 = documentTag.doStartTag();
      if (__evalBody10!=0)
      {
      if (__evalBody10==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "    \n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
        return;
      bw.write(_wl_block8Bytes, "          \n    \n    \n    ");
      /*
       *                 Start tag oracle/cabo/ui/jsps/tags/BodyTag
       */
      BodyTag bodyTag = null;
      int __evalBody17 = 0;
      if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      _activeTag = bodyTag;

      __evalBody17 = bodyTag.doStartTag();
      if (__evalBody17!=0)
      {
      if (__evalBody17==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      /*
       *                     Start tag oracle/cabo/ui/jsps/tags/FormTag
       */
      FormTag formTag = null;
      int __evalBody24 = 0;
      if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      formTag.setName((String)JspRuntimeUtils.convertType("custForm", String.class));
      formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionDest@servletRequest", String.class));
      _activeTag = formTag;

      __evalBody24 = formTag.doStartTag();
      if (__evalBody24!=0)
      {
      if (__evalBody24==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "  \n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, formTag))
        return;
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, formTag))
        return;
      bw.write(_wl_block9Bytes, "\n    ");
      /*
       *                         Start tag oracle/cabo/ui/jsps/tags/PageLayoutTag
       */
      PageLayoutTag pageLayoutTag = null;
      int __evalBody29 = 0;
      if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      _activeTag = pageLayoutTag;

      __evalBody29 = pageLayoutTag.doStartTag();
      if (__evalBody29!=0)
      {
      if (__evalBody29==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, " \n      ");
      // Successive whitespace blocks are written one after another, so their order sets the exact
      // text sent between tags.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block1Bytes, "\n");
      /*
       *                             Start tag oracle/cabo/ui/jsps/tags/TabsTag
       */
      TabsTag tabsTag = null;
      int __evalBody40 = 0;
      if (tabsTag == null) {
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      _activeTag = tabsTag;

      __evalBody40 = tabsTag.doStartTag();
      if (__evalBody40!=0)
      {
      if (__evalBody40==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      /*
       *                                 Start tag oracle/cabo/ui/jsps/tags/DataScopeTag
       */
      DataScopeTag dataScopeTag = null;
      int __evalBody47 = 0;
      if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(tabsTag);
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = dataScopeTag;

      __evalBody47 = dataScopeTag.doStartTag();
      if (__evalBody47!=0)
      {
      if (__evalBody47==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      /*
       *                                     Start tag oracle/cabo/ui/jsps/tags/RowLayoutTag
       */
      RowLayoutTag rowLayoutTag = null;
      int __evalBody52 = 0;
      if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = rowLayoutTag;

      __evalBody52 = rowLayoutTag.doStartTag();
      if (__evalBody52!=0)
      {
      if (__evalBody52==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      /*
       *                                         Start tag oracle/cabo/ui/jsps/tags/CellFormatTag
       */
      CellFormatTag cellFormatTag = null;
      int __evalBody57 = 0;
      if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = cellFormatTag;

      __evalBody57 = cellFormatTag.doStartTag();
      if (__evalBody57!=0)
      {
      if (__evalBody57==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      /*
       *                                             Start tag oracle/cabo/ui/jsps/tags/ImageTag
       */
      ImageTag imageTag = null;
      int __evalBody60 = 0;
      if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);
      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = imageTag;

      __evalBody60 = imageTag.doStartTag();
      if (__evalBody60!=0)
      {
      if (__evalBody60==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Looked up under the same name given to setId above. The lookup comes after doStartTag has
      // run.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // 5 is SKIP_PAGE. Tags are released starting from this one, and the request ends without
      // writing the rest of the page. The return sits inside the try, so the catch block does not
      // run.
      if (imageTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, imageTag);
       return; 
      }
      // Moving back to the parent keeps _activeTag right for the next sibling tag and for the
      // catch block. preDestroy comes before release, mirroring the inject call made right after
      // construction.
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      bw.write(_wl_block13Bytes, "\n      ");
      }
      if (cellFormatTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, cellFormatTag);
       return; 
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      bw.write(_wl_block13Bytes, "\n      ");
      /*
       *                                         Start tag oracle/cabo/ui/jsps/tags/CellFormatTag
       */
      CellFormatTag cellFormatTag17 = null;
      int __evalBody67 = 0;
      if (cellFormatTag17 == null) {
      cellFormatTag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
      }
      cellFormatTag17.setPageContext(pageContext);
      cellFormatTag17.setParent(rowLayoutTag);
      cellFormatTag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      cellFormatTag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = cellFormatTag17;

      __evalBody67 = cellFormatTag17.doStartTag();
      if (__evalBody67!=0)
      {
      if (__evalBody67==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      /*
       *                                             Start tag oracle/cabo/ui/jsps/tags/StackLayoutTag
       */
      StackLayoutTag stackLayoutTag = null;
      int __evalBody70 = 0;
      if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(cellFormatTag17);
      _activeTag = stackLayoutTag;

      __evalBody70 = stackLayoutTag.doStartTag();
      if (__evalBody70!=0)
      {
      if (__evalBody70==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
      // Tag 23 and the text around it are written only when both EMServletUtil checks return
      // false.
      if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
      {
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
        return;
      bw.write(_wl_block18Bytes, "\n         ");
      }
      if (stackLayoutTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, stackLayoutTag);
       return; 
      }
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      bw.write(_wl_block23Bytes, "\n       ");
      }
      if (cellFormatTag17.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, cellFormatTag17);
       return; 
      }
      _activeTag = cellFormatTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
      cellFormatTag17.release();
      bw.write(_wl_block24Bytes, "\n     ");
      }
      if (rowLayoutTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, rowLayoutTag);
       return; 
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      bw.write(_wl_block25Bytes, "\n   ");
      }
      if (dataScopeTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, dataScopeTag);
       return; 
      }
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (tabsTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, tabsTag);
       return; 
      }
      _activeTag = tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block1Bytes, "\n");

      }
      bw.write(_wl_block3Bytes, "\n\n");
      // Tags 31, 61, 63 and 97 are siblings under pageLayoutTag and are written in this order.
      // Each one can end the request early.
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block1Bytes, "\n");
      /*
       *                               Start tag oracle/cabo/ui/jsps/tags/AboutTag
       */
      AboutTag aboutTag = null;
      int __evalBody82 = 0;
      if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      _activeTag = aboutTag;

      __evalBody82 = aboutTag.doStartTag();
      if (__evalBody82!=0)
      {
      if (__evalBody82==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      /*
       *                                   Start tag oracle/cabo/ui/jsps/tags/DataScopeTag
       */
      DataScopeTag dataScopeTag45 = null;
      int __evalBody88 = 0;
      if (dataScopeTag45 == null) {
      dataScopeTag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
      }
      dataScopeTag45.setPageContext(pageContext);
      dataScopeTag45.setParent(aboutTag);
      dataScopeTag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = dataScopeTag45;

      __evalBody88 = dataScopeTag45.doStartTag();
      if (__evalBody88!=0)
      {
      if (__evalBody88==2)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // Tags 43 and 59 take dataScopeTag45 as their parent, so they render within its data scope.
      if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag45))
        return;
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag45))
        return;
      bw.write(_wl_block1Bytes, "\n");
      /*
       *                                       Start tag oracle/cabo/ui/jsps/tags/RawTextTag
       */
      RawTextTag rawTextTag = null;
      int __evalBody99 = 0;
      if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(dataScopeTag45);
      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = rawTextTag;

      __evalBody99 = rawTextTag.doStartTag();
      if (__evalBody99!=0)
      {
       boolean __iterate100 = true;
       try {
      // RawTextTag is the only tag on this page for which 2 (EVAL_BODY_BUFFERED) is accepted.
      // Every other tag treats 2 as an error.
      if (__evalBody99==2)
      {
        out = pageContext.pushBody();
        // write the buffered body through the pushed body content
        bw = (ByteWriter) out;
       rawTextTag.setBodyContent((BodyContent)out);
       rawTextTag.doInitBody();
       }
      // Once doStartTag returned nonzero, the body runs at least once. With 1 it writes straight
      // to the page, and with 2 it writes into the pushed buffer.
      do {
      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string before encoding, so URLUtil.encode is
      // never handed null here.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");

      // A return of 2 (EVAL_BODY_AGAIN) writes the whole script block once more. Any other value
      // ends the loop after one pass.
      __iterate100 = (rawTextTag.doAfterBody() == 2);
       } while (__iterate100);
       } finally {
       // Pops only when a body was actually pushed, meaning doStartTag returned 2. It also runs
       // when the body throws, so out and bw point at the page's writer again and not at the tag's
       // buffer.
       if (__evalBody99==2) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
       }
       }
      }
      // 5 is SKIP_PAGE here as well. The script block may already have been written, but nothing
      // after this tag is.
      if (rawTextTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, rawTextTag);
       return; 
      }
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (dataScopeTag45.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, dataScopeTag45);
       return; 
      }
      _activeTag = dataScopeTag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
      dataScopeTag45.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (aboutTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, aboutTag);
       return; 
      }
      _activeTag = aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block43Bytes, "  \n      \n      ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block9Bytes, "\n    ");

      }
      if (pageLayoutTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, pageLayoutTag);
       return; 
      }
      // The parent chain unwinds in reverse of creation: page layout, form, body, document, then
      // rendering context.
      _activeTag = pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();
      bw.write(_wl_block10Bytes, "  \n    ");

      }
      if (formTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, formTag);
       return; 
      }
      _activeTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
      bw.write(_wl_block9Bytes, "\n    ");

      }
      if (bodyTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, bodyTag);
       return; 
      }
      _activeTag = bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();
      bw.write(_wl_block5Bytes, "\n  ");

      }
      if (documentTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, documentTag);
       return; 
      }
      _activeTag = documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();
      bw.write(_wl_block1Bytes, "\n");

      }
      if (renderingContextTag.doEndTag() == 5)
      {
       _activeTag = null;
       _releaseTags(pageContext, renderingContextTag);
       return; 
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      /*
       *         End tag oracle/cabo/ui/jsps/tags/RenderingContextTag
       */
      bw.write(_wl_block45Bytes, "\n\n\n\n");

    }
    catch (Throwable t)
    {
      // SkipPageException ends the page with no error handling. Nothing more is written, and no
      // tags are released here.
      if(!(t instanceof SkipPageException))
      {
        // unwind any body content still pushed
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag open when the failure happened, or null if a
        // SKIP_PAGE branch already cleared it.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
