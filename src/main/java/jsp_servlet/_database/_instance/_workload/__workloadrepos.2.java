package jsp_servlet._database._instance._workload;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
 * Servlet for the workloadrepos page. It writes a fixed tree of UIX tags (rendering context,
 * document, body, page layout) and, inside the layout, the tabs, the branding row, the about
 * section and several helper-rendered parts. Every tag is started, written and ended in strict
 * nesting order, so each parent ends only after all its children.
 */
public final class __workloadrepos
        extends JspBase
        implements StaleIndicator {

    /**
     * Passed with the block encoding to the byte writer. It is set to true once in the static
     * block and is never changed afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    /**
     * Each block holds pre-encoded page text. Every write passes a block together with a string,
     * and the two must hold the same text, since the writer is given both forms.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block24Bytes;
    private static final byte[] _wl_block25Bytes;
    private static final byte[] _wl_block26Bytes;
    private static final byte[] _wl_block27Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;
    /**
     * Encoding the byte blocks were built in. It must agree with how the static block encodes
     * them, or the blocks and their paired strings would disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
  /**
   * Renders the whole page for one request. __activeJspTag always names the innermost tag that is
   * open, so a failure at any depth can release the open chain from there upward.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspTag __activeJspTag=null;
    Object page = this;
    // Arguments: no error page, a session required, an 8192-character buffer and autoflush on.
    // Headers can still be changed only until that buffer first flushes.
    PageContext pageContext=JspFactory.getDefaultFactory()
      .getPageContext( this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();    
    // The writer from the page context must be a ByteWriter. The cast and the set-up lines sit
    // before the try, so a failure here is not passed to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    JspWriter originalOut = out;
    // A session is created if none exists, before any page text is written, so its cookie header
    // can still go out with the response.
    request.getSession(true);
    
    try {
      // The content type here must stay the same as the header set above; both name UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int __result8=0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection runs right after construction and is matched by preDestroy just before
        // release. Every tag below follows the same pairing.
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeJspTag=renderingContextTag;
      __result8=renderingContextTag.doStartTag();
      if (__result8!=Tag.SKIP_BODY) {
        // None of these tags implements BodyTag, so a buffered body cannot be given to them.
        // Asking for one fails the page instead of silently dropping output.
        if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
      		"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The _jsp__tag helpers return true when the page must stop. The method then returns at once
      // and writes nothing more.
      if ( _jsp__tag1( request,response,pageContext,__activeJspTag,renderingContextTag) )
        return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        DocumentTag documentTag = null;
        int __result10=0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        __activeJspTag=documentTag;
        __result10=documentTag.doStartTag();
        if (__result10!=Tag.SKIP_BODY) {
          if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " +
      	"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");
        if ( _jsp__tag3( request,response,pageContext,__activeJspTag,documentTag) )
          return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          BodyTag bodyTag = null;
          int __result13=0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          __activeJspTag=bodyTag;
          __result13=bodyTag.doStartTag();
          if (__result13!=Tag.SKIP_BODY) {
            if (__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " +
      	  "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            PageLayoutTag pageLayoutTag = null;
            int __result15=0;
            if (pageLayoutTag == null) {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(bodyTag);
            __activeJspTag=pageLayoutTag;
            __result15=pageLayoutTag.doStartTag();
            if (__result15!=Tag.SKIP_BODY) {
              if (__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " +
      	    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n    ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
      if ( _jsp__tag8( request,response,pageContext,__activeJspTag,pageLayoutTag) )
        return;
              bw.write(_wl_block1Bytes, "\n");
              TabsTag tabsTag = null;
              int __result40=0;
              if (tabsTag == null) {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext,tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);
              __activeJspTag=tabsTag;
              __result40=tabsTag.doStartTag();
              if (__result40!=Tag.SKIP_BODY) {
                if (__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " +
      		  "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DataScopeTag brandingScopeTag = null;
                int __result42=0;
                if (brandingScopeTag == null) {
                  brandingScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
                }
                brandingScopeTag.setPageContext(pageContext);
                brandingScopeTag.setParent(tabsTag);
                brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                __activeJspTag=brandingScopeTag;
                __result42=brandingScopeTag.doStartTag();
                if (__result42!=Tag.SKIP_BODY) {
                  if (__result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
      		    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  RowLayoutTag brandingRowTag = null;
                  int __result44=0;
                  if (brandingRowTag == null) {
                    brandingRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,brandingRowTag);
                  }
                  brandingRowTag.setPageContext(pageContext);
                  brandingRowTag.setParent(brandingScopeTag);
                  brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  __activeJspTag=brandingRowTag;
                  __result44=brandingRowTag.doStartTag();
                  if (__result44!=Tag.SKIP_BODY) {
                    if (__result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " +
      		      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n      ");
                    CellFormatTag brandingImageCellTag = null;
                    int __result45=0;
                    if (brandingImageCellTag == null) {
                      brandingImageCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext,brandingImageCellTag);
                    }
                    brandingImageCellTag.setPageContext(pageContext);
                    brandingImageCellTag.setParent(brandingRowTag);
                    brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    __activeJspTag=brandingImageCellTag;
                    __result45=brandingImageCellTag.doStartTag();
                    if (__result45!=Tag.SKIP_BODY) {
                      if (__result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " +
      			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      ImageTag brandingImageTag = null;
                      int __result46=0;
                      if (brandingImageTag == null) {
                        brandingImageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext,brandingImageTag);
                      }
                      brandingImageTag.setPageContext(pageContext);
                      brandingImageTag.setParent(brandingImageCellTag);
                      brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      __activeJspTag=brandingImageTag;
                      __result46=brandingImageTag.doStartTag();
                      if (__result46!=Tag.SKIP_BODY) {
                        if (__result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " +
      			  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the rest
                      // of the page is dropped.
                      if (brandingImageTag.doEndTag()==Tag.SKIP_PAGE) {
                        // The active tag is cleared before releasing, so the catch block is not
                        // handed the same tag a second time if releasing throws.
                        __activeJspTag=null;
                        _releaseTags(pageContext,brandingImageTag);
                        return;
                      }
                      // The parent becomes the active tag before this tag is released. A later
                      // failure then releases from the parent and never touches a released tag.
                      __activeJspTag=brandingImageTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                      brandingImageTag.release();
                      bw.write(_wl_block10Bytes, "\n      ");
                    }
                    if (brandingImageCellTag.doEndTag()==Tag.SKIP_PAGE) {
                      __activeJspTag=null;
                      _releaseTags(pageContext,brandingImageCellTag);
                      return;
                    }
                    __activeJspTag=brandingImageCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                    brandingImageCellTag.release();
                    bw.write(_wl_block10Bytes, "\n      ");
                    // This is the second cell of the branding row. It is started only after the
                    // image cell has ended and been released.
                    CellFormatTag linksCellTag = null;
                    int __result48=0;
                    if (linksCellTag == null) {
                      linksCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext,linksCellTag);
                    }
                    linksCellTag.setPageContext(pageContext);
                    linksCellTag.setParent(brandingRowTag);
                    linksCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    linksCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    linksCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    __activeJspTag=linksCellTag;
                    __result48=linksCellTag.doStartTag();
                    if (__result48!=Tag.SKIP_BODY) {
                      if (__result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " +
      			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n        ");
                      StackLayoutTag linksStackTag = null;
                      int __result50=0;
                      if (linksStackTag == null) {
                        linksStackTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,linksStackTag);
                      }
                      linksStackTag.setPageContext(pageContext);
                      linksStackTag.setParent(linksCellTag);
                      __activeJspTag=linksStackTag;
                      __result50=linksStackTag.doStartTag();
                      if (__result50!=Tag.SKIP_BODY) {
                        if (__result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " +
      			  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n          ");
      if ( _jsp__tag17( request,response,pageContext,__activeJspTag,linksStackTag) )
        return;
                        bw.write(_wl_block15Bytes, "\n         ");
      if ( _jsp__tag20( request,response,pageContext,__activeJspTag,linksStackTag) )
        return;
                        bw.write(_wl_block16Bytes, "\n\n         ");
                        bw.write(_wl_block15Bytes, "\n         ");
                        // The block written by _jsp__tag21 appears only when the application is
                        // neither in DB standalone mode nor in single-node mode. If either check
                        // is true, that block and its surrounding whitespace are skipped.
                        if (!(EMServletUtil.isDBStandaloneMode((application)) || EMServletUtil.isSingleNodeMode((application)))) {
                          bw.write(_wl_block17Bytes, "\n           ");
      if ( _jsp__tag21( request,response,pageContext,__activeJspTag,linksStackTag) )
        return;
                          bw.write(_wl_block15Bytes, "\n         ");
                        }
                        if (linksStackTag.doEndTag()==Tag.SKIP_PAGE) {
                          __activeJspTag=null;
                          _releaseTags(pageContext,linksStackTag);
                          return;
                        }
                        __activeJspTag=linksStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, linksStackTag);
                        linksStackTag.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (linksCellTag.doEndTag()==Tag.SKIP_PAGE) {
                        __activeJspTag=null;
                        _releaseTags(pageContext,linksCellTag);
                        return;
                      }
                      __activeJspTag=linksCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, linksCellTag);
                      linksCellTag.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (brandingRowTag.doEndTag()==Tag.SKIP_PAGE) {
                      __activeJspTag=null;
                      _releaseTags(pageContext,brandingRowTag);
                      return;
                    }
                    __activeJspTag=brandingRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (brandingScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                    __activeJspTag=null;
                    _releaseTags(pageContext,brandingScopeTag);
                    return;
                  }
                  __activeJspTag=brandingScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                  brandingScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
                  __activeJspTag=null;
                  _releaseTags(pageContext,tabsTag);
                  return;
                }
                __activeJspTag=tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block2Bytes, "\n\n");
      if ( _jsp__tag25( request,response,pageContext,__activeJspTag,pageLayoutTag) )
        return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
      if ( _jsp__tag29( request,response,pageContext,__activeJspTag,pageLayoutTag) )
        return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int __result57=0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                __activeJspTag=aboutTag;
                __result57=aboutTag.doStartTag();
                if (__result57!=Tag.SKIP_BODY) {
                  if (__result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " +
      		    "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int __result59=0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeJspTag=aboutScopeTag;
                  __result59=aboutScopeTag.doStartTag();
                  if (__result59!=Tag.SKIP_BODY) {
                    if (__result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " +
      		      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
      if ( _jsp__tag41( request,response,pageContext,__activeJspTag,aboutScopeTag) )
        return;
                    bw.write(_wl_block4Bytes, "\n    ");
      if ( _jsp__tag57( request,response,pageContext,__activeJspTag,aboutScopeTag) )
        return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag packInfoScriptTag = null;
                    int __result94=0;
                    if (packInfoScriptTag == null) {
                      packInfoScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,packInfoScriptTag);
                    }
                    packInfoScriptTag.setPageContext(pageContext);
                    packInfoScriptTag.setParent(aboutScopeTag);
                    // The script body below is written only if the tag lets it through; SKIP_BODY
                    // omits the whole script.
                    packInfoScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __activeJspTag=packInfoScriptTag;
              // This is the one tag here that may buffer its body. If it asks to, out is swapped
              // for a body content, and bw must follow it, since all literal writes go through bw.
              __result94=packInfoScriptTag.doStartTag();
              if (__result94!=Tag.SKIP_BODY){
                try {
                  if (__result94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody and popBody must pair exactly. The finally block pops even when the
                    // body throws, so later writes reach the page writer again.
                    out=pageContext.pushBody();
                    bw = (ByteWriter)out;
                    packInfoScriptTag.setBodyContent((BodyContent) out);
                    packInfoScriptTag.doInitBody();
                  }
                  // The body is written once and then repeated for as long as doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                    // The script's redirect target is built from three pieces: this block, the
                    // printed attribute and the next block. They must keep the quotes balanced
                    // between them.
                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                    // print(Object) writes the text null when the licenseDest attribute is absent.
                    out.print( request.getAttribute("licenseDest") );
                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                    // If the event parameter is missing, an empty string is encoded, so the script
                    // always gets a quoted value.
                    out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                    int evalDoAfterBody = packInfoScriptTag.doAfterBody();
                    
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                } finally {
                  // The check is against the start result, not against the current writer. This
                  // matches the single pushBody done above.
                  if (__result94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                }
              }if (packInfoScriptTag.doEndTag()==Tag.SKIP_PAGE) {
                __activeJspTag=null;
                _releaseTags(pageContext,packInfoScriptTag);
                return;
              }
              __activeJspTag=packInfoScriptTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, packInfoScriptTag);
              packInfoScriptTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                    __activeJspTag=null;
                    _releaseTags(pageContext,aboutScopeTag);
                    return;
                  }
                  __activeJspTag=aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
                  __activeJspTag=null;
                  _releaseTags(pageContext,aboutTag);
                  return;
                }
                __activeJspTag=aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
      // These helpers are children of the page layout, like the tabs and the about section. Their
      // order here is the order they are written in.
      if ( _jsp__tag59( request,response,pageContext,__activeJspTag,pageLayoutTag) )
        return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block27Bytes, "\n    \n    ");
      if ( _jsp__tag61( request,response,pageContext,__activeJspTag,pageLayoutTag) )
        return;
                bw.write(_wl_block4Bytes, "\n    ");
      if ( _jsp__tag62( request,response,pageContext,__activeJspTag,pageLayoutTag) )
        return;
                bw.write(_wl_block8Bytes, "\n\n    ");
      if ( _jsp__tag63( request,response,pageContext,__activeJspTag,pageLayoutTag) )
        return;
                bw.write(_wl_block47Bytes, "    \n    ");
              }
              // The page layout ends only after every child above has ended and been released.
              if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                __activeJspTag=null;
                _releaseTags(pageContext,pageLayoutTag);
                return;
              }
              __activeJspTag=pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
              __activeJspTag=null;
              _releaseTags(pageContext,bodyTag);
              return;
            }
            __activeJspTag=bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block48Bytes, "\n\n  ");
          }
          if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
            __activeJspTag=null;
            _releaseTags(pageContext,documentTag);
            return;
          }
          __activeJspTag=documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // This is the outermost tag. It ends last, after the document, body and layout have all
        // been released.
        if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
          __activeJspTag=null;
          _releaseTags(pageContext,renderingContextTag);
          return;
        }
        __activeJspTag=renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block2Bytes, "\n\n");
      }
      
      
    }
    catch (Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is dropped without
      // releasing tags or reporting an error.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut ) out = pageContext.popBody();
        
        // Releases the open tag chain, starting from the innermost open tag. That is why every tag
        // keeps __activeJspTag current.
        _releaseTags(pageContext,__activeJspTag);
        pageContext.handlePageException(t);
      }
      
      
    }
  }
  
  static {
    // The static block runs once per class load. Every request shares these byte blocks, so they
    // must never be written to.
    _WL_ENCODED_BYTES_OK = true;
    _wl_block0Bytes = _getBytes(" \n");
    // The single newline block is reused by many writes. Changing it changes every place that
    // writes it.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block2Bytes = _getBytes("\n\n");
    _wl_block3Bytes = _getBytes("\n\n\n  ");
    _wl_block4Bytes = _getBytes("\n    ");
    _wl_block5Bytes = _getBytes("\n  ");
    _wl_block8Bytes = _getBytes("\n\n    ");
    _wl_block9Bytes = _getBytes("\n\n\n");
    _wl_block10Bytes = _getBytes("\n      ");
    _wl_block11Bytes = _getBytes("\n        ");
    _wl_block12Bytes = _getBytes("\n          ");
    _wl_block15Bytes = _getBytes("\n         ");
    _wl_block16Bytes = _getBytes("\n\n         ");
    _wl_block17Bytes = _getBytes("\n           ");
    _wl_block20Bytes = _getBytes("\n       ");
    _wl_block21Bytes = _getBytes("\n     ");
    _wl_block22Bytes = _getBytes("\n   ");
    // These three blocks make up the script text around the two printed values. They must stay
    // equal to the strings passed with them at the write calls.
    _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    _wl_block27Bytes = _getBytes("\n    \n    ");
    _wl_block47Bytes = _getBytes("    \n    ");
    _wl_block48Bytes = _getBytes("\n\n  ");
  }
}
