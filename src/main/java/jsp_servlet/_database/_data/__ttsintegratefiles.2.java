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
 * Renders the integrate files page: a form named transportForm, laid out with cabo UI tags inside
 * a rendering context and a document.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator {

    /**
     * Passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Declared to the writer as the encoding of the byte blocks below.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with its literal text, so editing one without the other makes
     * them disagree. Blocks are shared by many writes, so changing a block changes every place
     * that writes it, and the numbering has gaps.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n");

    private static final byte[] _wl_block1Bytes = _getBytes( "\n");

    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");

    /**
     * setAction appends #extMap to the action of the form named transportForm. That name must
     * match the FormTag name set further down.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( "\n<script language=\"javascript\">\nfunction setAction()\n{\n  document.transportForm.action += \"#extMap\";\n}\n</script>\n\n\n");

    private static final byte[] _wl_block5Bytes = _getBytes( " \n  ");

    private static final byte[] _wl_block6Bytes = _getBytes( " \n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes( "\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes( "\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes( "\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes( "\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes( "\n      \n          ");

    private static final byte[] _wl_block15Bytes = _getBytes( "\n\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes( "\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes( "\n\n\n");

    private static final byte[] _wl_block18Bytes = _getBytes( "\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes( "\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes( "\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes( "\n\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes( "\n           ");

    private static final byte[] _wl_block25Bytes = _getBytes( "\n       ");

    private static final byte[] _wl_block26Bytes = _getBytes( "\n     ");

    private static final byte[] _wl_block27Bytes = _getBytes( "\n   ");

    /**
     * This block ends inside a double-quoted string and the next one ends inside a single-quoted
     * string. The values printed between them land inside those quotes.
     */
    private static final byte[] _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes( "\n\n            ");

    private static final byte[] _wl_block33Bytes = _getBytes( "\n                ");

    private static final byte[] _wl_block34Bytes = _getBytes( "\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes( "            \n\n            ");

    private static final byte[] _wl_block38Bytes = _getBytes( "  \n  \n            ");

    private static final byte[] _wl_block39Bytes = _getBytes( "\n           \n            ");

    private static final byte[] _wl_block40Bytes = _getBytes( "              \n                ");

    private static final byte[] _wl_block42Bytes = _getBytes( "\n                    ");

    private static final byte[] _wl_block46Bytes = _getBytes( "\n                        ");

    private static final byte[] _wl_block47Bytes = _getBytes( "\n                          ");

    private static final byte[] _wl_block48Bytes = _getBytes( "\n                            ");

    private static final byte[] _wl_block55Bytes = _getBytes( "\n\n                ");

    private static final byte[] _wl_block57Bytes = _getBytes( "\n                                           \n                        ");

    private static final byte[] _wl_block58Bytes = _getBytes( "   \n                          ");

    private static final byte[] _wl_block59Bytes = _getBytes( "                              \n                        ");

    private static final byte[] _wl_block60Bytes = _getBytes( "                        \n                        ");

    private static final byte[] _wl_block61Bytes = _getBytes( "                       \n                      \n                    ");

    private static final byte[] _wl_block62Bytes = _getBytes( "\n                    \n                    ");

    private static final byte[] _wl_block63Bytes = _getBytes( "\n              \n                    ");

    private static final byte[] _wl_block64Bytes = _getBytes( "                                        \n\n                  ");

    private static final byte[] _wl_block65Bytes = _getBytes( "                \n              ");

    private static final byte[] _wl_block66Bytes = _getBytes( "\n            \n\n            ");

    private static final byte[] _wl_block68Bytes = _getBytes( "\n\n  ");


  /**
   * Writes the page for one request. Static blocks alternate with nested tags, which are opened,
   * rendered and closed in document order, and the parent links follow that nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and auto
    // flush is on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);

	// Response header
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declares to the writer the encoding of the byte blocks. Each write below passes both the
    // bytes and the same text, and the two must stay identical.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page-level writer, restored after pushed bodies on error
    Object topOut = out;
    // Creates the session if none exists, before any output can commit the response.
    request.getSession(true);
    try {
      // The header set above and this call both declare text/html with UTF-8, so they must be
      // changed together.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Each _jsp__tagN helper receives the current _activeTag and the enclosing tag as parent. A
      // true result means the rest of the page must be skipped, so the method returns without
      // writing anything more.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      {
      	return;
      }
      bw.write(_wl_block4Bytes,
          "\n<script language=\"javascript\">\nfunction setAction()\n{\n  document.transportForm.action += \"#extMap\";\n}\n</script>\n\n\n");
  // Each tag is created fresh and injected, then given the page context, the parent and its
  // attributes, in that order, before doStartTag. The tag protocol requires the page context and
  // parent to be set before doStartTag.
  RenderingContextTag __tag1 = null;
  int __result__tag1 = 0;
  if (__tag1 == null) {
    __tag1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);
  // The id renderingContext is also the attribute name read back right after doStartTag, so both
  // must change together.
  __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
  // _activeTag is set just before doStartTag, so a failure inside this tag is released starting
  // from this tag.
  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  // Every tag follows the same rule. A start result of 0 (SKIP_BODY) skips the body. A result of 2
  // (EVAL_BODY_BUFFERED) is refused because the tag takes no BodyContent. Any other value renders
  // the body straight into bw, and doEndTag runs in every case.
  if (__result__tag1 != 0) {
    if (__result__tag1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Looked up under the id set on __tag1 above.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
    {
    	return;
    }
    bw.write(_wl_block5Bytes, " \n  ");
  DocumentTag __tag3 = null;
  int __result__tag3 = 0;
  if (__tag3 == null) {
    __tag3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(__tag1);
  _activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != 0) {
    if (__result__tag3 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, " \n\n    ");
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
    {
    	return;
    }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block10Bytes, "\n\n    ");
    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
    {
    	return;
    }
    bw.write(_wl_block10Bytes, "\n\n    ");
    BodyTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag3);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != 0) {
      if (__result__tag9 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      ContentsTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0) {
        if (__result__tag10 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        FormTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            // transportForm is the form name that the setAction script addresses.
            __tag11.setName((String)JspRuntimeUtils.convertType("transportForm",String.class));
            __tag11.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            // The form posts to this path with method post.
            __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/integrateTTS",String.class));
            // target, type and cancelURL are given as one comma-separated string.
            __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != 0) {
          if (__result__tag11 == 2)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n      \n          ");
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
          {
          	return;
          }
          bw.write(_wl_block15Bytes, "\n\n          ");
          PageLayoutTag __tag13 = null;
          int __result__tag13 = 0;
          if (__tag13 == null) {
            __tag13 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag11);
          // Bindings take the form key@source@servletRequest. Here the title key
          // TITLE_INTEGRATE_FILES comes from transportBundle.
          __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_INTEGRATE_FILES@transportBundle@servletRequest",String.class));
          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != 0) {
            if (__result__tag13 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block17Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block1Bytes, "\n");
            TabsTag __tag16 = null;
            int __result__tag16 = 0;
            if (__tag16 == null) {
              __tag16 = new TabsTag();
              DependencyInjectionHelper.inject(pageContext, __tag16);
            }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(__tag13);
            _activeTag = __tag16;
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != 0) {
              if (__result__tag16 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block7Bytes, "\n  ");
              DataScopeTag __tag17 = null;
              int __result__tag17 = 0;
              if (__tag17 == null) {
                __tag17 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag16);
              __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
              // The tabs row is rendered only as the request value
              // oracle_sysman_eml_app_tabsEnabled allows. Product branding supplies the current
              // data for the image below.
              __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
              _activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
              if (__result__tag17 != 0) {
                if (__result__tag17 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n    ");
                RowLayoutTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag17);
                // The row spans the full width.
                __tag18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != 0) {
                  if (__result__tag18 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block12Bytes, "\n      ");
                  CellFormatTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                  __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != 0) {
                    if (__result__tag19 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block13Bytes, "\n        ");
                    ImageTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                    __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                    __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                    // This id is also the attribute name read back as an ImageBean right after
                    // doStartTag.
                    __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != 0) {
                      if (__result__tag20 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                    }
                    if (__tag20.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block12Bytes, "\n      ");
                  }
                  if (__tag19.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block12Bytes, "\n      ");
                  CellFormatTag __tag21 = null;
                  int __result__tag21 = 0;
                  if (__tag21 == null) {
                    __tag21 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag21);
                  }
                  __tag21.setPageContext(pageContext);
                  __tag21.setParent(__tag18);
                  // Wrapping is off, and the cell is aligned right and bottom, opposite the
                  // left-aligned branding cell.
                  __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                  __tag21.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                  __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                  _activeTag = __tag21;
                  __result__tag21 = __tag21.doStartTag();
                  if (__result__tag21 != 0) {
                    if (__result__tag21 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block13Bytes, "\n        ");
                    StackLayoutTag __tag22 = null;
                    int __result__tag22 = 0;
                    if (__tag22 == null) {
                      __tag22 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag22);
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent(__tag21);
                    _activeTag = __tag22;
                    __result__tag22 = __tag22.doStartTag();
                    if (__result__tag22 != 0) {
                      if (__result__tag22 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block18Bytes, "\n          ");
                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                      {
                      	return;
                      }
                      bw.write(_wl_block20Bytes, "\n         ");
                      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                      {
                      	return;
                      }
                      bw.write(_wl_block21Bytes, "\n\n         ");
                      bw.write(_wl_block20Bytes, "\n         ");
// Tag 27 and the text around it are written only when the application is in neither DB standalone
// mode nor single node mode.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
                      bw.write(_wl_block22Bytes, "\n           ");
                      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                      {
                      	return;
                      }
                      bw.write(_wl_block20Bytes, "\n         ");
}
                      if (__tag22.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag22);
                        return;
                      }
                      _activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                      __tag22.release();
                      bw.write(_wl_block25Bytes, "\n       ");
                    }
                    if (__tag21.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag21);
                      return;
                    }
                    _activeTag = __tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                    __tag21.release();
                    bw.write(_wl_block26Bytes, "\n     ");
                  }
                  if (__tag18.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block27Bytes, "\n   ");
                }
                if (__tag17.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                _activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag16.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              _activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
              {
              	return;
              }
              bw.write(_wl_block1Bytes, "\n");
            }
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block1Bytes, "\n");
            AboutTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
              __tag45 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(__tag13);
            _activeTag = __tag45;
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
              if (__result__tag45 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block7Bytes, "\n  ");
              DataScopeTag __tag46 = null;
              int __result__tag46 = 0;
              if (__tag46 == null) {
                __tag46 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag46);
              }
              __tag46.setPageContext(pageContext);
              __tag46.setParent(__tag45);
              // The about section draws its data from oracle_sysman_emSDK_eml_nav_AboutApplication
              // in the request.
              __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
              _activeTag = __tag46;
              __result__tag46 = __tag46.doStartTag();
              if (__result__tag46 != 0) {
                if (__result__tag46 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                {
                	return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
                {
                	return;
                }
                bw.write(_wl_block1Bytes, "\n");
                RawTextTag __tag64 = null;
                int __result__tag64 = 0;
                if (__tag64 == null) {
                  __tag64 = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag46);
                // The footer script is rendered only when displayLink under showPackInfo in the
                // request allows it.
                __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                _activeTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if (__result__tag64 != 0) {
                  // The try/finally pairs pushBody with popBody. Whatever the body or doAfterBody
                  // throws, out and bw are back on the enclosing writer before doEndTag runs or
                  // the catch at the bottom unwinds further.
                  try {
                    // A start result of 2 (EVAL_BODY_BUFFERED) sends the body into a fresh
                    // BodyContent instead of the page writer. bw must be reassigned along with
                    // out, because every block write goes through bw. If bw stayed on the old
                    // writer, the script would bypass the buffer the tag was given.
                    if (__result__tag64 == 2) {
                      out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      __tag64.setBodyContent((BodyContent) out);
                      __tag64.doInitBody();
                    }
                    // The script body is written at least once. It is repeated while doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN), and any other value ends the loop.
                    do {
                      // Blocks 29, 30 and 31 form one script. The request attribute licenseDest is
                      // printed between the first two, inside a double-quoted string. If the
                      // attribute is absent, JspWriter.print writes the text null.
                      bw.write(_wl_block29Bytes,
                          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      ((JspWriter) out).print(request.getAttribute("licenseDest"));
                      // A missing event parameter becomes an empty string before URLUtil.encode.
                      // The script therefore always gets a value inside the single quotes, which
                      // may be ''.
                      bw.write(_wl_block30Bytes,
                          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                    } while (__tag64.doAfterBody() == 2);
                  } finally {
                    // A body is popped only if one was pushed. With a start result of 1
                    // (EVAL_BODY_INCLUDE), the body went straight to the page writer and there is
                    // nothing to pop.
                    if (__result__tag64 == 2) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                  }
                }
                if (__tag64.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag64);
                  return;
                }
                _activeTag = __tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                __tag64.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag46.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return;
              }
              _activeTag = __tag46.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag46);
              __tag46.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag45.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag45);
              return;
            }
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, "\n\n            ");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block32Bytes, "\n\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block32Bytes, "\n\n            ");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            bw.write(_wl_block37Bytes, "            \n\n            ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block38Bytes, "  \n  \n            ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block39Bytes, "\n           \n            ");
            StackLayoutTag __tag83 = null;
            int __result__tag83 = 0;
            if (__tag83 == null) {
              __tag83 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag83);
            }
            __tag83.setPageContext(pageContext);
            __tag83.setParent(__tag13);
            _activeTag = __tag83;
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0) {
              if (__result__tag83 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block19Bytes, "\n              ");
              ContentsTag __tag84 = null;
              int __result__tag84 = 0;
              if (__tag84 == null) {
                __tag84 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag84);
              }
              __tag84.setPageContext(pageContext);
              __tag84.setParent(__tag83);
              _activeTag = __tag84;
              __result__tag84 = __tag84.doStartTag();
              if (__result__tag84 != 0) {
                if (__result__tag84 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "              \n                ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                {
                	return;
                }
                bw.write(_wl_block55Bytes, "\n\n                ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag84))
                {
                	return;
                }
                bw.write(_wl_block55Bytes, "\n\n                ");
                HeaderTag __tag110 = null;
                int __result__tag110 = 0;
                if (__tag110 == null) {
                  __tag110 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag110);
                }
                __tag110.setPageContext(pageContext);
                __tag110.setParent(__tag84);
                // The header text comes from DATAFILE_HEADER in transportBundle, shown at size 1.
                __tag110.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE_HEADER@transportBundle@servletRequest",String.class));
                __tag110.setSize((String)JspRuntimeUtils.convertType("1",String.class));
                _activeTag = __tag110;
                __result__tag110 = __tag110.doStartTag();
                if (__result__tag110 != 0) {
                  if (__result__tag110 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes, "\n                  ");
                  StackLayoutTag __tag111 = null;
                  int __result__tag111 = 0;
                  if (__tag111 == null) {
                    __tag111 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag111);
                  }
                  __tag111.setPageContext(pageContext);
                  __tag111.setParent(__tag110);
                  _activeTag = __tag111;
                  __result__tag111 = __tag111.doStartTag();
                  if (__result__tag111 != 0) {
                    if (__result__tag111 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block34Bytes, "\n                  ");
                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                    {
                    	return;
                    }
                    bw.write(_wl_block42Bytes, "\n                    ");
                    ContentsTag __tag113 = null;
                    int __result__tag113 = 0;
                    if (__tag113 == null) {
                      __tag113 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag113);
                    }
                    __tag113.setPageContext(pageContext);
                    __tag113.setParent(__tag111);
                    _activeTag = __tag113;
                    __result__tag113 = __tag113.doStartTag();
                    if (__result__tag113 != 0) {
                      if (__result__tag113 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block57Bytes,
                          "\n                                           \n                        ");
                      RowLayoutTag __tag114 = null;
                      int __result__tag114 = 0;
                      if (__tag114 == null) {
                        __tag114 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag114);
                      }
                      __tag114.setPageContext(pageContext);
                      __tag114.setParent(__tag113);
                      _activeTag = __tag114;
                      __result__tag114 = __tag114.doStartTag();
                      if (__result__tag114 != 0) {
                        if (__result__tag114 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block47Bytes, "\n                          ");
                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
                        {
                        	return;
                        }
                        bw.write(_wl_block47Bytes, "\n                          ");
                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
                        {
                        	return;
                        }
                        bw.write(_wl_block47Bytes, "\n                          ");
                        StackLayoutTag __tag117 = null;
                        int __result__tag117 = 0;
                        if (__tag117 == null) {
                          __tag117 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag117);
                        }
                        __tag117.setPageContext(pageContext);
                        __tag117.setParent(__tag114);
                        _activeTag = __tag117;
                        __result__tag117 = __tag117.doStartTag();
                        if (__result__tag117 != 0) {
                          if (__result__tag117 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block48Bytes, "\n                            ");
                          TextInputTag __tag118 = null;
                          int __result__tag118 = 0;
                          if (__tag118 == null) {
                            __tag118 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag118);
                          }
                          __tag118.setPageContext(pageContext);
                          __tag118.setParent(__tag117);
                          __tag118.setName((String)JspRuntimeUtils.convertType("directoryName",String.class));
                          // The name directoryName is the submitted field. The id directoryName is
                          // the attribute read back as a TextInputBean below. The shown text is
                          // bound to directoryName in integrateBean.
                          __tag118.setId((String)JspRuntimeUtils.convertType("directoryName",String.class));
                          __tag118.setTextBinding((String)JspRuntimeUtils.convertType("directoryName@integrateBean@servletRequest",String.class));
                          // The input is 50 columns wide.
                          __tag118.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                          _activeTag = __tag118;
                          __result__tag118 = __tag118.doStartTag();
                          if (__result__tag118 != 0) {
                            if (__result__tag118 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("directoryName");
                          }
                          if (__tag118.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag118);
                            return;
                          }
                          _activeTag = __tag118.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                          __tag118.release();
                          bw.write(_wl_block48Bytes, "\n                            ");
                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117))
                          {
                          	return;
                          }
                          bw.write(_wl_block47Bytes, "\n                          ");
                        }
                        if (__tag117.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag117);
                          return;
                        }
                        _activeTag = __tag117.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                        __tag117.release();
                        bw.write(_wl_block58Bytes, "   \n                          ");
                        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag114))
                        {
                        	return;
                        }
                        bw.write(_wl_block47Bytes, "\n                          ");
                        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag114))
                        {
                        	return;
                        }
                        bw.write(_wl_block46Bytes, "\n                        ");
                      }
                      if (__tag114.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag114);
                        return;
                      }
                      _activeTag = __tag114.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                      __tag114.release();
                      bw.write(_wl_block59Bytes,
                          "                              \n                        ");
                      if (_jsp__tag122(request, response, pageContext, _activeTag, __tag113))
                      {
                      	return;
                      }
                      bw.write(_wl_block60Bytes,
                          "                        \n                        ");
                      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag113))
                      {
                      	return;
                      }
                      bw.write(_wl_block61Bytes,
                          "                       \n                      \n                    ");
                    }
                    if (__tag113.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag113);
                      return;
                    }
                    _activeTag = __tag113.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                    __tag113.release();
                    bw.write(_wl_block62Bytes, "\n                    \n                    ");
                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag111))
                    {
                    	return;
                    }
                    bw.write(_wl_block63Bytes, "\n              \n                    ");
                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag111))
                    {
                    	return;
                    }
                    bw.write(_wl_block64Bytes,
                        "                                        \n\n                  ");
                  }
                  if (__tag111.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag111);
                    return;
                  }
                  _activeTag = __tag111.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                  __tag111.release();
                  bw.write(_wl_block33Bytes, "\n                ");
                }
                if (__tag110.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag110);
                  return;
                }
                _activeTag = __tag110.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                __tag110.release();
                bw.write(_wl_block65Bytes, "                \n              ");
              }
              if (__tag84.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag84);
                return;
              }
              _activeTag = __tag84.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag84);
              __tag84.release();
              bw.write(_wl_block16Bytes, "\n            ");
            }
            if (__tag83.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag83);
              return;
            }
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
            bw.write(_wl_block66Bytes, "\n            \n\n            ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block15Bytes, "\n\n          ");
          }
          if (__tag13.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
          }
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();
          bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag11.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          return;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tag10.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    bw.write(_wl_block68Bytes, "\n\n  ");
  }
  if (__tag3.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag3);
    return;
  }
  _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
  bw.write(_wl_block0Bytes, " \n");
  }
  // A doEndTag result of 5 (SKIP_PAGE) stops the rest of the page. _activeTag is cleared before
  // _releaseTags, so if that call throws, the catch block does not pass the same tag a second
  // time. The method then returns without writing anything more.
  if (__tag1.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    return;
  }
  // On a normal end, _activeTag moves back to the parent, so it stays the innermost open tag for
  // the catch block. preDestroy runs before release, pairing with the inject done when the tag was
  // created.
  _activeTag = __tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // This pops every body pushed by a buffered tag until out is the page-level writer again.
        // Without it, the error output could go into a BodyContent that nobody writes out. The
        // loop also stops if popBody yields null.
        for (; out != null && out != topOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag still open when the failure happened. It is null if no
        // tag was open or if a SKIP_PAGE branch had already cleared it.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
