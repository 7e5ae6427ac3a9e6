package jsp_servlet._database._masking;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Compiled JSP page for the masking definition wizard.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte blocks below are built once per class load from their string literals. Every bw.write
   * passes the block and the same literal side by side, so an edit to one must be made to the
   * other.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("              \n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            ");

  private static final byte[] _wl_block37Bytes = _getBytes("   \n\n            <!-- General Information Section -->\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n \n\t    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                           \n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n            <!-- Add Table Columns Table: selected columns -->\n            ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\n            <!-- Foreign Key Columns Table -->\n            ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n\n            <!-- Dependent Columns Table -->\n            ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n             \n                    ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n                       ");

  /**
   * Renders the masking definition wizard page. Tags run strictly in template order, and each is
   * started, rendered, ended and released before its next sibling starts. Text blocks are written
   * between them in the same order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag whose doStartTag has run and whose doEndTag has not. It is set
    // before each doStartTag and reset to the parent after each release. The catch block depends
    // on this to know which tag chain is still open.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context is built with no error page URL, session use on, an 8192-byte output buffer
    // and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
    // The Content-Type header is set here and again by setContentType inside the try. Both use
    // UTF-8 and should stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Each bw.write below passes a pre-encoded byte block together with its string form. The
    // writer is told the encoding those blocks were built in, which is ISO-8859-1, held in
    // _WL_ORIGINAL_ENCODING.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer; body writers pushed above it are popped on error
    JspWriter pageOut = out;
    // The session is created before any page output. An 8192-byte buffer with autoflush can commit
    // the response once it fills, and after that the session cookie can no longer be set.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Each _jsp__tagN helper renders one subtree. A true result means that subtree ended the
      // page, so this method returns at once and writes nothing more.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // A new tag instance is made for every request, because the variable was just set to null.
      // Dependency injection runs before any attribute setter or doStartTag. The same pattern
      // repeats for each tag below.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      // doStartTag results follow the Tag contract. 0 (SKIP_BODY) skips the block below, and 1
      // (EVAL_BODY_INCLUDE) renders it straight into the page writer. 2 (EVAL_BODY_BUFFERED) is
      // rejected because this tag is not a BodyTag. The same check follows every doStartTag in
      // this method.
      renderingContextTagResult = renderingContextTag.doStartTag();
      if (renderingContextTagResult != 0)
      {
        if (renderingContextTagResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context is looked up under the id renderingContext set on the tag above.
        // Renaming either side breaks this lookup and the partial page setup that uses the result.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
        DocumentTag djTag = null;
        int djTagResult = 0;
        if (djTag == null) {
          djTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, djTag);
        }
        djTag.setPageContext(pageContext);
        // Each tag's parent is the enclosing tag object. This chain is what getParent returns when
        // _activeTag is reset after a release.
        djTag.setParent(renderingContextTag);
        _activeTag = djTag;
        djTagResult = djTag.doStartTag();
        if (djTagResult != 0)
        {
          if (djTagResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");
          // Attach a new partial page context to the rendering context
          PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, ppc);
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, djTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "              \n    ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, djTag))
            return;
          bw.write(_wl_block7Bytes, "\n    ");
          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(djTag);
          // The onLoad script reaches the text field through document.forms[0].defName. It
          // therefore relies on maskingForm being the first form on the page and on the field's
          // name staying defName. The field's id is defname, in lower case, and the script does
          // not use it.
          bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].defName.focus()", String.class));
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != 0)
          {
            if (bodyTagResult == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            FormTag ftag = null;
            int ftagResult = 0;
            if (ftag == null) {
              ftag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, ftag);
            }
            ftag.setPageContext(pageContext);
            ftag.setParent(bodyTag);
            // The form name, POST method and destination binding apply to everything nested below.
            // Any field the scripts reach through forms[0] must stay inside this form.
            ftag.setName((String) JspRuntimeUtils.convertType("maskingForm", String.class));
            ftag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            ftag.setDestinationBinding((String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class));
            // Request parameters target and type are carried along on submit, as listed here
            // comma-separated.
            ftag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = ftag;
            ftagResult = ftag.doStartTag();
            if (ftagResult != 0)
            {
              if (ftagResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, ftag))
                return;
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, ftag))
                return;
              bw.write(_wl_block14Bytes, "\n      ");
              bw.write(_wl_block15Bytes, "\n\n        ");
              PageLayoutTag pl = null;
              int plResult = 0;
              if (pl == null) {
                pl = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pl);
              }
              pl.setPageContext(pageContext);
              pl.setParent(ftag);
              // The page title comes from titleString on maskingBean.
              pl.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", String.class));
              _activeTag = pl;
              plResult = pl.doStartTag();
              if (plResult != 0)
              {
                if (plResult == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag17(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block18Bytes, " \n\n");
                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pl);
                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult != 0)
                {
                  if (tabsTagResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dc30 = null;
                  int dc30Result = 0;
                  if (dc30 == null) {
                    dc30 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dc30);
                  }
                  dc30.setPageContext(pageContext);
                  dc30.setParent(tabsTag);
                  // The product branding data is bound as the current data for the layout below.
                  // The image tag's plain bindings image, destination and text are read within
                  // this scope.
                  dc30.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = dc30;
                  dc30Result = dc30.doStartTag();
                  if (dc30Result != 0)
                  {
                    if (dc30Result == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag rl = null;
                    int rlResult = 0;
                    if (rl == null) {
                      rl = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rl);
                    }
                    rl.setPageContext(pageContext);
                    rl.setParent(dc30);
                    rl.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rl;
                    rlResult = rl.doStartTag();
                    if (rlResult != 0)
                    {
                      if (rlResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag cft = null;
                      int cftResult = 0;
                      if (cft == null) {
                        cft = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cft);
                      }
                      cft.setPageContext(pageContext);
                      cft.setParent(rl);
                      // The branding image cell sits left and bottom. The next cell sits right and
                      // bottom with wrapping turned off.
                      cft.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cft.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cft;
                      cftResult = cft.doStartTag();
                      if (cftResult != 0)
                      {
                        if (cftResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag imgTag = null;
                        int imgTagResult = 0;
                        if (imgTag == null) {
                          imgTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imgTag);
                        }
                        imgTag.setPageContext(pageContext);
                        imgTag.setParent(cft);
                        imgTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imgTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imgTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is also the page attribute name used to
                        // fetch the image bean just below.
                        imgTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imgTag;
                        imgTagResult = imgTag.doStartTag();
                        if (imgTagResult != 0)
                        {
                          if (imgTagResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The image bean is exposed under the id productBrandingImage.
                          ImageBean prodImg = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (Tag.SKIP_PAGE) stops the whole page. _activeTag
                        // is cleared, this tag goes to _releaseTags, and nothing after it is
                        // written. Any other result continues with the next sibling.
                        if (imgTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, imgTag);
                          return;
                        }
                        // After a normal end, the active tag moves back to the parent. preDestroy
                        // runs before release, so injected resources are torn down while the tag
                        // is still set up.
                        _activeTag = imgTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
                        imgTag.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (cft.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cft);
                        return;
                      }
                      _activeTag = cft.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cft);
                      cft.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag cft0 = null;
                      int cft0Result = 0;
                      if (cft0 == null) {
                        cft0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cft0);
                      }
                      cft0.setPageContext(pageContext);
                      cft0.setParent(rl);
                      cft0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cft0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cft0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cft0;
                      cft0Result = cft0.doStartTag();
                      if (cft0Result != 0)
                      {
                        if (cft0Result == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag stl = null;
                        int stlResult = 0;
                        if (stl == null) {
                          stl = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stl);
                        }
                        stl.setPageContext(pageContext);
                        stl.setParent(cft0);
                        _activeTag = stl;
                        stlResult = stl.doStartTag();
                        if (stlResult != 0)
                        {
                          if (stlResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, stl))
                            return;
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, stl))
                            return;
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // The extra stacked item is rendered only when the application is in
                          // neither DB standalone mode nor single-node mode.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, stl))
                              return;
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                          if (stl.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, stl);
                            return;
                          }
                          _activeTag = stl.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stl);
                          stl.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if (cft0.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, cft0);
                          return;
                        }
                        _activeTag = cft0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cft0);
                        cft0.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if (rl.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, rl);
                        return;
                      }
                      _activeTag = rl.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rl);
                      rl.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (dc30.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dc30);
                      return;
                    }
                    _activeTag = dc30.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dc30);
                    dc30.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, _activeTag, pl))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag42(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag abt = null;
                int abtResult = 0;
                if (abt == null) {
                  abt = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, abt);
                }
                abt.setPageContext(pageContext);
                abt.setParent(pl);
                _activeTag = abt;
                abtResult = abt.doStartTag();
                if (abtResult != 0)
                {
                  if (abtResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag dc31 = null;
                  int dc31Result = 0;
                  if (dc31 == null) {
                    dc31 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dc31);
                  }
                  dc31.setPageContext(pageContext);
                  dc31.setParent(abt);
                  // The about-application data becomes the current data for the children of this
                  // scope, including the raw text block's rendered check.
                  dc31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dc31;
                  dc31Result = dc31.doStartTag();
                  if (dc31Result != 0)
                  {
                    if (dc31Result == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag54(request, response, pageContext, _activeTag, dc31))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, dc31))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag dcto = null;
                    int dctoResult = 0;
                    if (dcto == null) {
                      dcto = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, dcto);
                    }
                    dcto.setPageContext(pageContext);
                    dcto.setParent(dc31);
                    // The submitFooter script block is written only when displayLink in
                    // showPackInfo resolves as rendered.
                    dcto.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = dcto;
                    dctoResult = dcto.doStartTag();
                    if (dctoResult != 0)
                    {
                      // When the tag asks for a buffered body, a body writer is pushed and bw is
                      // rebound with out, because every template write goes through bw. The
                      // finally block pops it again, so the outer writer is restored even if the
                      // body throws.
                      try {
                        if (dctoResult == 2)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          dcto.setBodyContent((BodyContent) out);
                          dcto.doInitBody();
                        }
                        do
                        {
                          // submitFooter has two paths. With no form on the page it navigates to
                          // licenseDest. Otherwise it submits form 0 with the showPackMsg and
                          // event values.
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is printed into a JavaScript string
                          // literal as it stands. When the attribute is absent, the text null is
                          // written into the redirect target.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode runs. That result lands between single quotes in the
                          // submitForm call.
                          out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (dcto.doAfterBody() == 2);
                      } finally {
                        if (dctoResult == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (dcto.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dcto);
                      return;
                    }
                    _activeTag = dcto.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dcto);
                    dcto.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dc31.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, dc31);
                    return;
                  }
                  _activeTag = dc31.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dc31);
                  dc31.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (abt.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, abt);
                  return;
                }
                _activeTag = abt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, abt);
                abt.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block36Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag72(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block37Bytes, "   \n\n            <!-- General Information Section -->\n");
                RowLayoutTag rlt = null;
                int rltResult = 0;
                if (rlt == null) {
                  rlt = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rlt);
                }
                rlt.setPageContext(pageContext);
                rlt.setParent(pl);
                // The general information row takes 80% of the width. The branding row above takes
                // 100%.
                rlt.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                _activeTag = rlt;
                rltResult = rlt.doStartTag();
                if (rltResult != 0)
                {
                  if (rltResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block38Bytes, "\n\t    ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, rlt))
                    return;
                  bw.write(_wl_block39Bytes, "\n \n\t    ");
                  CellFormatTag cfTag0 = null;
                  int cfTag0Result = 0;
                  if (cfTag0 == null) {
                    cfTag0 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cfTag0);
                  }
                  cfTag0.setPageContext(pageContext);
                  cfTag0.setParent(rlt);
                  _activeTag = cfTag0;
                  cfTag0Result = cfTag0.doStartTag();
                  if (cfTag0Result != 0)
                  {
                    if (cfTag0Result == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block21Bytes, "\n              ");
                    ContentsTag cTag1 = null;
                    int cTag1Result = 0;
                    if (cTag1 == null) {
                      cTag1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, cTag1);
                    }
                    cTag1.setPageContext(pageContext);
                    cTag1.setParent(cfTag0);
                    _activeTag = cTag1;
                    cTag1Result = cTag1.doStartTag();
                    if (cTag1Result != 0)
                    {
                      if (cTag1Result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block40Bytes, "\n                ");
                      LabeledFieldLayoutTag lf = null;
                      int lfResult = 0;
                      if (lf == null) {
                        lf = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, lf);
                      }
                      lf.setPageContext(pageContext);
                      lf.setParent(cTag1);
                      // The name and database fields render only when editable on maskingBean
                      // resolves true.
                      lf.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
                      // Labels take 40% of the layout, and the layout takes 80% of its cell.
                      lf.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                      lf.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      _activeTag = lf;
                      lfResult = lf.doStartTag();
                      if (lfResult != 0)
                      {
                        if (lfResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block41Bytes, "\n                  ");
                        ContentsTag cTag2 = null;
                        int cTag2Result = 0;
                        if (cTag2 == null) {
                          cTag2 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, cTag2);
                        }
                        cTag2.setPageContext(pageContext);
                        cTag2.setParent(lf);
                        _activeTag = cTag2;
                        cTag2Result = cTag2.doStartTag();
                        if (cTag2Result != 0)
                        {
                          if (cTag2Result == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block42Bytes, "\n                    ");
                          MessageTextInputTag mti = null;
                          int mtiResult = 0;
                          if (mti == null) {
                            mti = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, mti);
                          }
                          mti.setPageContext(pageContext);
                          mti.setParent(cTag2);
                          mti.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg", String.class));
                          mti.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg", String.class));
                          // id defname names the page attribute read just below. name defName is
                          // the submitted parameter and the name the onLoad script uses.
                          mti.setId((String) JspRuntimeUtils.convertType("defname", String.class));
                          mti.setName((String) JspRuntimeUtils.convertType("defName", String.class));
                          // The box is 60 characters wide and accepts at most 40. required is
                          // uiOnly, and the text starts from defName on maskingBean.
                          mti.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                          mti.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          mti.setMaximumLength((String) JspRuntimeUtils.convertType("40", String.class));
                          mti.setTextBinding((String) JspRuntimeUtils.convertType("defName@maskingBean@servletRequest", String.class));
                          _activeTag = mti;
                          mtiResult = mti.doStartTag();
                          if (mtiResult != 0)
                          {
                            if (mtiResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The text input bean is exposed under the id defname.
                            MessageTextInputBean defName = (MessageTextInputBean) pageContext.findAttribute("defname");
                          }
                          if (mti.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, mti);
                            return;
                          }
                          _activeTag = mti.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, mti);
                          mti.release();
                          bw.write(_wl_block43Bytes, "\n                           \n                    ");
                          MessageLovFieldTag mnl = null;
                          int mnlResult = 0;
                          if (mnl == null) {
                            mnl = new MessageLovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, mnl);
                          }
                          mnl.setPageContext(pageContext);
                          mnl.setParent(cTag2);
                          mnl.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class));
                          mnl.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class));
                          mnl.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          // id and name are both targetName. The onClick script passes the same
                          // string to startLov, so all three must change together.
                          mnl.setId((String) JspRuntimeUtils.convertType("targetName", String.class));
                          mnl.setName((String) JspRuntimeUtils.convertType("targetName", String.class));
                          mnl.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                          mnl.setTextBinding((String) JspRuntimeUtils.convertType("targetName@maskingBean@servletRequest", String.class));
                          mnl.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@dmUIMsg", String.class));
                          // preserveCase runs before startLov on every click. ListDatabaseCM is
                          // passed through to startLov unchanged.
                          mnl.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('targetName','ListDatabaseCM')", String.class));
                          _activeTag = mnl;
                          mnlResult = mnl.doStartTag();
                          if (mnlResult != 0)
                          {
                            if (mnlResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The list-of-values bean is exposed under the id targetName.
                            MessageLovFieldBean targetName = (MessageLovFieldBean) pageContext.findAttribute("targetName");
                          }
                          if (mnl.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, mnl);
                            return;
                          }
                          _activeTag = mnl.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, mnl);
                          mnl.release();
                          bw.write(_wl_block44Bytes, "\n\n\t            ");
                          if (_jsp__tag83(request, response, pageContext, _activeTag, cTag2))
                            return;
                          bw.write(_wl_block45Bytes, "\n\n                  ");
                        }
                        if (cTag2.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, cTag2);
                          return;
                        }
                        _activeTag = cTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cTag2);
                        cTag2.release();
                        bw.write(_wl_block40Bytes, "\n                ");
                      }
                      if (lf.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, lf);
                        return;
                      }
                      _activeTag = lf.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, lf);
                      lf.release();
                      bw.write(_wl_block46Bytes, "\n\n                ");
                      if (_jsp__tag84(request, response, pageContext, _activeTag, cTag1))
                        return;
                      bw.write(_wl_block48Bytes, "\n\n              ");
                    }
                    if (cTag1.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cTag1);
                      return;
                    }
                    _activeTag = cTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cTag1);
                    cTag1.release();
                    bw.write(_wl_block20Bytes, "\n            ");
                  }
                  if (cfTag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, cfTag0);
                    return;
                  }
                  _activeTag = cfTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cfTag0);
                  cfTag0.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                }
                if (rlt.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, rlt);
                  return;
                }
                _activeTag = rlt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rlt);
                rlt.release();
                bw.write(_wl_block49Bytes, "\n\n            <!-- Add Table Columns Table: selected columns -->\n            ");
                HeaderTag ht1 = null;
                int ht1Result = 0;
                if (ht1 == null) {
                  ht1 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, ht1);
                }
                ht1.setPageContext(pageContext);
                ht1.setParent(pl);
                // The section header text is COLUMNS from dmUIMsg. The tables below sit in a stack
                // layout under it.
                ht1.setTextBinding((String) JspRuntimeUtils.convertType("COLUMNS@dmUIMsg", String.class));
                _activeTag = ht1;
                ht1Result = ht1.doStartTag();
                if (ht1Result != 0)
                {
                  if (ht1Result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block20Bytes, "\n            ");
                  StackLayoutTag stl0 = null;
                  int stl0Result = 0;
                  if (stl0 == null) {
                    stl0 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stl0);
                  }
                  stl0.setPageContext(pageContext);
                  stl0.setParent(ht1);
                  _activeTag = stl0;
                  stl0Result = stl0.doStartTag();
                  if (stl0Result != 0)
                  {
                    if (stl0Result == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block25Bytes, "\n             ");
                    ContentsTag cTag3 = null;
                    int cTag3Result = 0;
                    if (cTag3 == null) {
                      cTag3 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, cTag3);
                    }
                    cTag3.setPageContext(pageContext);
                    cTag3.setParent(stl0);
                    _activeTag = cTag3;
                    cTag3Result = cTag3.doStartTag();
                    if (cTag3Result != 0)
                    {
                      if (cTag3Result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block21Bytes, "\n              ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, cTag3))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      if (_jsp__tag101(request, response, pageContext, _activeTag, cTag3))
                        return;
                      bw.write(_wl_block24Bytes, "\n\n           ");
                      bw.write(_wl_block48Bytes, "\n\n              ");
                      TableTag tableTag1 = null;
                      int tableTag1Result = 0;
                      if (tableTag1 == null) {
                        tableTag1 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag1);
                      }
                      tableTag1.setPageContext(pageContext);
                      tableTag1.setParent(cTag3);
                      // This table and the next one share id, name, data, headers, formats and
                      // range bindings. Only their rendered bindings differ: editable here and
                      // readOnly there. A binding change to one usually belongs in the other too.
                      tableTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
                      tableTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // formSubmitted is true, so this table's navigation and actions submit the
                      // enclosing maskingForm.
                      tableTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                      tableTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD@dmUIMsg", String.class));
                      tableTag1.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                      tableTag1.setId((String) JspRuntimeUtils.convertType("selectedColumnsTable", String.class));
                      tableTag1.setName((String) JspRuntimeUtils.convertType("selectedColumnsTable", String.class));
                      tableTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COLUMNS_ADDED@dmUIMsg", String.class));
                      tableTag1.setValueBinding((String) JspRuntimeUtils.convertType("selectedColumnsValue@maskingBean@servletRequest", String.class));
                      tableTag1.setMaxValueBinding((String) JspRuntimeUtils.convertType("selectedColumnsMaxValue@maskingBean@servletRequest", String.class));
                      // Each table shows 10 rows per range. Value and max value come from the
                      // matching maskingBean keys.
                      tableTag1.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                      tableTag1.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedColumns@maskingBean@servletRequest", String.class));
                      tableTag1.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("selectedColumnsHeaders@maskingBean@servletRequest", String.class));
                      tableTag1.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("selectedColumnsFormats@maskingBean@servletRequest", String.class));
                      _activeTag = tableTag1;
                      tableTag1Result = tableTag1.doStartTag();
                      if (tableTag1Result != 0)
                      {
                        if (tableTag1Result == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The table bean is exposed under the table's id, selectedColumnsTable.
                        TableBean tBean = (TableBean) pageContext.findAttribute("selectedColumnsTable");
                        bw.write(_wl_block51Bytes, "\n                      ");
                        if (_jsp__tag103(request, response, pageContext, _activeTag, tableTag1))
                          return;
                        bw.write(_wl_block51Bytes, "\n                      ");
                        if (_jsp__tag104(request, response, pageContext, _activeTag, tableTag1))
                          return;
                        bw.write(_wl_block27Bytes, "\n           ");
                        if (_jsp__tag154(request, response, pageContext, _activeTag, tableTag1))
                          return;
                        bw.write(_wl_block42Bytes, "\n                    ");
                      }
                      if (tableTag1.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableTag1);
                        return;
                      }
                      _activeTag = tableTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag1);
                      tableTag1.release();
                      bw.write(_wl_block48Bytes, "\n\n              ");
                      TableTag tableTag2 = null;
                      int tableTag2Result = 0;
                      if (tableTag2 == null) {
                        tableTag2 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag2);
                      }
                      tableTag2.setPageContext(pageContext);
                      tableTag2.setParent(cTag3);
                      // This is the read-only twin of the table above, with the same id
                      // selectedColumnsTable. findAttribute under that id returns whichever bean
                      // was exposed last.
                      tableTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
                      tableTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      tableTag2.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                      tableTag2.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD@dmUIMsg", String.class));
                      tableTag2.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                      tableTag2.setId((String) JspRuntimeUtils.convertType("selectedColumnsTable", String.class));
                      tableTag2.setName((String) JspRuntimeUtils.convertType("selectedColumnsTable", String.class));
                      tableTag2.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COLUMNS_ADDED@dmUIMsg", String.class));
                      tableTag2.setValueBinding((String) JspRuntimeUtils.convertType("selectedColumnsValue@maskingBean@servletRequest", String.class));
                      tableTag2.setMaxValueBinding((String) JspRuntimeUtils.convertType("selectedColumnsMaxValue@maskingBean@servletRequest", String.class));
                      tableTag2.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                      tableTag2.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedColumns@maskingBean@servletRequest", String.class));
                      tableTag2.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("selectedColumnsHeaders@maskingBean@servletRequest", String.class));
                      tableTag2.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("selectedColumnsFormats@maskingBean@servletRequest", String.class));
                      _activeTag = tableTag2;
                      tableTag2Result = tableTag2.doStartTag();
                      if (tableTag2Result != 0)
                      {
                        if (tableTag2Result == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        TableBean tBean0 = (TableBean) pageContext.findAttribute("selectedColumnsTable");
                        bw.write(_wl_block51Bytes, "\n                      ");
                        if (_jsp__tag158(request, response, pageContext, _activeTag, tableTag2))
                          return;
                        bw.write(_wl_block57Bytes, "\n                        ");
                        if (_jsp__tag159(request, response, pageContext, _activeTag, tableTag2))
                          return;
                        bw.write(_wl_block42Bytes, "\n                    ");
                      }
                      if (tableTag2.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableTag2);
                        return;
                      }
                      _activeTag = tableTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag2);
                      tableTag2.release();
                      bw.write(_wl_block24Bytes, "\n\n           ");
                      bw.write(_wl_block21Bytes, "\n              ");
                      if (_jsp__tag195(request, response, pageContext, _activeTag, cTag3))
                        return;
                      bw.write(_wl_block45Bytes, "\n\n                  ");
                    }
                    if (cTag3.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cTag3);
                      return;
                    }
                    _activeTag = cTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cTag3);
                    cTag3.release();
                    bw.write(_wl_block40Bytes, "\n                ");
                  }
                  if (stl0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, stl0);
                    return;
                  }
                  _activeTag = stl0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stl0);
                  stl0.release();
                  bw.write(_wl_block20Bytes, "\n            ");
                }
                if (ht1.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, ht1);
                  return;
                }
                _activeTag = ht1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, ht1);
                ht1.release();
                bw.write(_wl_block71Bytes, "\n\n            <!-- Foreign Key Columns Table -->\n            ");
                HeaderTag ht3 = null;
                int ht3Result = 0;
                if (ht3 == null) {
                  ht3 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, ht3);
                }
                ht3.setPageContext(pageContext);
                ht3.setParent(pl);
                // The header and summary both use FOREIGN_KEY_COLUMNS. NO_FOREIGN_KEY_COLUMNS is
                // shown when the table has no rows.
                ht3.setTextBinding((String) JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));
                _activeTag = ht3;
                ht3Result = ht3.doStartTag();
                if (ht3Result != 0)
                {
                  if (ht3Result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block45Bytes, "\n\n                  ");
                  TableTag tableTag3 = null;
                  int tableTag3Result = 0;
                  if (tableTag3 == null) {
                    tableTag3 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag3);
                  }
                  tableTag3.setPageContext(pageContext);
                  tableTag3.setParent(ht3);
                  // Unlike the selected-column and dependent-column tables, this one has no
                  // rendered binding. It is built in both editable and read-only modes.
                  tableTag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  tableTag3.setSummaryBinding((String) JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));
                  tableTag3.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                  tableTag3.setId((String) JspRuntimeUtils.convertType("selectedChildColumnsTable", String.class));
                  tableTag3.setName((String) JspRuntimeUtils.convertType("selectedChildColumnsTable", String.class));
                  tableTag3.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));
                  tableTag3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  tableTag3.setValueBinding((String) JspRuntimeUtils.convertType("selectedChildColumnsValue@maskingBean@servletRequest", String.class));
                  tableTag3.setMaxValueBinding((String) JspRuntimeUtils.convertType("selectedChildColumnsMaxValue@maskingBean@servletRequest", String.class));
                  tableTag3.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                  tableTag3.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedChildColumns@maskingBean@servletRequest", String.class));
                  tableTag3.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("selectedChildColumnsHeaders@maskingBean@servletRequest", String.class));
                  tableTag3.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("selectedChildColumnsFormats@maskingBean@servletRequest", String.class));
                  _activeTag = tableTag3;
                  tableTag3Result = tableTag3.doStartTag();
                  if (tableTag3Result != 0)
                  {
                    if (tableTag3Result == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The table bean is exposed under the id selectedChildColumnsTable.
                    TableBean tBean1 = (TableBean) pageContext.findAttribute("selectedChildColumnsTable");
                    bw.write(_wl_block51Bytes, "\n                      ");
                    if (_jsp__tag203(request, response, pageContext, _activeTag, tableTag3))
                      return;
                    bw.write(_wl_block51Bytes, "\n                      ");
                    if (_jsp__tag204(request, response, pageContext, _activeTag, tableTag3))
                      return;
                    bw.write(_wl_block51Bytes, "\n                      ");
                    if (_jsp__tag206(request, response, pageContext, _activeTag, tableTag3))
                      return;
                    bw.write(_wl_block42Bytes, "\n                    ");
                  }
                  if (tableTag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableTag3);
                    return;
                  }
                  _activeTag = tableTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag3);
                  tableTag3.release();
                  bw.write(_wl_block20Bytes, "\n            ");
                }
                if (ht3.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, ht3);
                  return;
                }
                _activeTag = ht3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, ht3);
                ht3.release();
                bw.write(_wl_block74Bytes, "\n\n            <!-- Dependent Columns Table -->\n            ");
                HeaderTag ht2 = null;
                int ht2Result = 0;
                if (ht2 == null) {
                  ht2 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, ht2);
                }
                ht2.setPageContext(pageContext);
                ht2.setParent(pl);
                // This header holds the editable and read-only dependent column tables, plus their
                // helper subtrees.
                ht2.setTextBinding((String) JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));
                _activeTag = ht2;
                ht2Result = ht2.doStartTag();
                if (ht2Result != 0)
                {
                  if (ht2Result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block75Bytes, "\n             \n                    ");
                  bw.write(_wl_block42Bytes, "\n                    ");
                  TableTag tableTag4 = null;
                  int tableTag4Result = 0;
                  if (tableTag4 == null) {
                    tableTag4 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag4);
                  }
                  tableTag4.setPageContext(pageContext);
                  tableTag4.setParent(ht2);
                  // This table and the next one share id, name and every data binding. editable
                  // here and readOnly there decide which one renders.
                  tableTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@maskingBean@servletRequest", String.class));
                  tableTag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  tableTag4.setSummaryBinding((String) JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));
                  tableTag4.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                  tableTag4.setId((String) JspRuntimeUtils.convertType("userDefinedDependentsTable", String.class));
                  tableTag4.setName((String) JspRuntimeUtils.convertType("userDefinedDependentsTable", String.class));
                  tableTag4.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DEPENDENT_COLUMNS_ADDED@dmUIMsg", String.class));
                  tableTag4.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  tableTag4.setValueBinding((String) JspRuntimeUtils.convertType("userDefinedDependentsValue@maskingBean@servletRequest", String.class));
                  tableTag4.setMaxValueBinding((String) JspRuntimeUtils.convertType("userDefinedDependentsMaxValue@maskingBean@servletRequest", String.class));
                  tableTag4.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                  tableTag4.setTableDataBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumns@maskingBean@servletRequest", String.class));
                  tableTag4.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumnsHeaders@maskingBean@servletRequest", String.class));
                  tableTag4.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumnsFormats@maskingBean@servletRequest", String.class));
                  _activeTag = tableTag4;
                  tableTag4Result = tableTag4.doStartTag();
                  if (tableTag4Result != 0)
                  {
                    if (tableTag4Result == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The table bean is exposed under the id userDefinedDependentsTable.
                    TableBean tBean2 = (TableBean) pageContext.findAttribute("userDefinedDependentsTable");
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag215(request, response, pageContext, _activeTag, tableTag4))
                      return;
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag216(request, response, pageContext, _activeTag, tableTag4))
                      return;
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag218(request, response, pageContext, _activeTag, tableTag4))
                      return;
                    bw.write(_wl_block42Bytes, "\n                    ");
                  }
                  if (tableTag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableTag4);
                    return;
                  }
                  _activeTag = tableTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag4);
                  tableTag4.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");
                  bw.write(_wl_block42Bytes, "\n                    ");
                  TableTag tableTag5 = null;
                  int tableTag5Result = 0;
                  if (tableTag5 == null) {
                    tableTag5 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, tableTag5);
                  }
                  tableTag5.setPageContext(pageContext);
                  tableTag5.setParent(ht2);
                  // This is the read-only twin of userDefinedDependentsTable above. Keep its
                  // bindings in step with that table.
                  tableTag5.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
                  tableTag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  tableTag5.setSummaryBinding((String) JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));
                  tableTag5.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                  tableTag5.setId((String) JspRuntimeUtils.convertType("userDefinedDependentsTable", String.class));
                  tableTag5.setName((String) JspRuntimeUtils.convertType("userDefinedDependentsTable", String.class));
                  tableTag5.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DEPENDENT_COLUMNS_ADDED@dmUIMsg", String.class));
                  tableTag5.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  tableTag5.setValueBinding((String) JspRuntimeUtils.convertType("userDefinedDependentsValue@maskingBean@servletRequest", String.class));
                  tableTag5.setMaxValueBinding((String) JspRuntimeUtils.convertType("userDefinedDependentsMaxValue@maskingBean@servletRequest", String.class));
                  tableTag5.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                  tableTag5.setTableDataBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumns@maskingBean@servletRequest", String.class));
                  tableTag5.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumnsHeaders@maskingBean@servletRequest", String.class));
                  tableTag5.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("userDefinedDependentColumnsFormats@maskingBean@servletRequest", String.class));
                  _activeTag = tableTag5;
                  tableTag5Result = tableTag5.doStartTag();
                  if (tableTag5Result != 0)
                  {
                    if (tableTag5Result == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    TableBean tBean5 = (TableBean) pageContext.findAttribute("userDefinedDependentsTable");
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag227(request, response, pageContext, _activeTag, tableTag5))
                      return;
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag228(request, response, pageContext, _activeTag, tableTag5))
                      return;
                    bw.write(_wl_block76Bytes, "\n                       ");
                    if (_jsp__tag230(request, response, pageContext, _activeTag, tableTag5))
                      return;
                    bw.write(_wl_block42Bytes, "\n                    ");
                  }
                  if (tableTag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableTag5);
                    return;
                  }
                  _activeTag = tableTag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableTag5);
                  tableTag5.release();
                  bw.write(_wl_block78Bytes, "\n\n            ");
                }
                if (ht2.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, ht2);
                  return;
                }
                _activeTag = ht2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, ht2);
                ht2.release();
                bw.write(_wl_block79Bytes, "\n\n            <!-- Show/Hide Advanced Options -->\n            ");
                if (_jsp__tag237(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block20Bytes, "\n            ");
                HideShowTag hsl = null;
                int hslResult = 0;
                if (hsl == null) {
                  hsl = new HideShowTag();
                  DependencyInjectionHelper.inject(pageContext, hsl);
                }
                hsl.setPageContext(pageContext);
                hsl.setParent(pl);
                hsl.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_DM_ADV_OPTIONS@dmUIMsg", String.class));
                hsl.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_DM_ADV_OPTIONS@dmUIMsg", String.class));
                hsl.setId((String) JspRuntimeUtils.convertType("hideShowAdvOptions", String.class));
                // The disclosed state is read from and written to showAdvOptions on maskingBean.
                // With formSubmitted true, toggling submits the form, and only this control
                // re-renders under partialRenderMode self.
                hsl.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                hsl.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                hsl.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvOptions@maskingBean@servletRequest", String.class));
                _activeTag = hsl;
                hslResult = hsl.doStartTag();
                if (hslResult != 0)
                {
                  if (hslResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The bean is read back under the id hideShowAdvOptions set above.
                  HideShowBean hideShowAdvOptions = (HideShowBean) pageContext.findAttribute("hideShowAdvOptions");
                  bw.write(_wl_block48Bytes, "\n\n              ");
                  if (_jsp__tag239(request, response, pageContext, _activeTag, hsl))
                    return;
                  bw.write(_wl_block20Bytes, "\n            ");
                }
                if (hsl.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, hsl);
                  return;
                }
                _activeTag = hsl.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, hsl);
                hsl.release();
                bw.write(_wl_block78Bytes, "\n\n            ");
                bw.write(_wl_block20Bytes, "\n            ");
                if (_jsp__tag278(request, response, pageContext, _activeTag, pl))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n        ");
              }
              if (pl.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pl);
                return;
              }
              _activeTag = pl.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pl);
              pl.release();
              bw.write(_wl_block14Bytes, "\n      ");
            }
            if (ftag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, ftag);
              return;
            }
            _activeTag = ftag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ftag);
            ftag.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block10Bytes, "\n  ");
        }
        if (djTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, djTag);
          return;
        }
        _activeTag = djTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, djTag);
        djTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // This is the outermost tag. Once it is released, only the trailing text block is left to
      // write.
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch( Throwable t ) {
      if( !( t instanceof SkipPageException )) {
        // we also need to pop out every outstanding body re: exception
        while ( out != null && out != pageOut ) {
          out = pageContext.popBody();
        }
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( t );
      }
    }
  }
}
