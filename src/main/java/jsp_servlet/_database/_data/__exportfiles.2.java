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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the data export files page: a form posting to the export path, laid out by nested UI
 * tags. Literal output goes through pre-encoded byte blocks.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 /**
  * Each block is the byte form of its literal, made once per class. Every write passes both the
  * bytes and the same string, so editing one without the other makes them disagree.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * This script text is split across blocks 27, 28 and 29, with request values printed between
   * them. The three must stay in order and balanced for the script to parse.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
    "   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n      \n          ");
  private static final byte[] _wl_block46Bytes = _getBytes("       \n        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n  ");
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
javax.servlet.jsp.tagext.JspTag __activeTag=null;
    Object page = this;
    // Requests a page context with an 8 KB buffer, auto-flush on and session participation on.
    // Output beyond 8192 bytes is flushed, after which headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType.
    // Both name UTF-8, while the byte blocks are prepared under ISO-8859-1.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
Object out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-built byte blocks were made with. The flag says
    // whether those bytes may be written as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The writer in effect before any tag body is pushed. The catch block pops bodies until out is
    // back to it.
    final Object __initialOut = out;
    // Creates a session if none exists, before any content is written, so the session cookie can
    // still go into the response headers.
    request.getSession(true);


    try {
 response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");


      bw.write(_wl_block1Bytes, "\n");
 // Each _jsp__tagN helper renders one nested tag and returns true when the page must stop.
 // Returning right away skips every later write and tag close.
 if (_jsp__tag0(request,response,pageContext,__activeTag,null)) return; 
      bw.write(_wl_block3Bytes, "\n\n");


// The tag reference starts as null, so a new instance is always built and injected here. Every tag
// in this method follows this create, inject, start, end, release cycle.
RenderingContextTag __jsp_tag1 = (RenderingContextTag)null;
int __jsp_eval1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new RenderingContextTag();
      // Injection runs before setPageContext and the attribute setters. It is paired with
      // preDestroy when the tag closes.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The outermost tag has no parent. Each nested tag gets its enclosing tag, which sets the
    // parent chain that release and getParent follow.
    __jsp_tag1.setParent(null);
__jsp_tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // __activeTag must always name the innermost open tag. The catch block and every SKIP_PAGE
    // exit release the chain from whatever it points at.
    __activeTag =__jsp_tag1;
__jsp_eval1  = __jsp_tag1.doStartTag();
    // None of these tag classes implements BodyTag, so a buffered body cannot be set up for them.
    // EVAL_BODY_BUFFERED is refused, and any other non-skip result writes the body straight to bw.
    if (__jsp_eval1 != TagSupport.SKIP_BODY) {
      if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




// The lookup comes after doStartTag and uses the same name given to setId. findAttribute searches
// page, request, session and application scope, in that order.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

 if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag1)) return; 

 bw.write(_wl_block4Bytes, " \n  ");


DocumentTag __jsp_tag3 = (DocumentTag)null;
int __jsp_eval3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__jsp_tag1);
    __activeTag =__jsp_tag3;
__jsp_eval3  = __jsp_tag3.doStartTag();
    if (__jsp_eval3 != TagSupport.SKIP_BODY) {
      if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block5Bytes, " \n\n    ");
 if (_jsp__tag4(request,response,pageContext,__activeTag,__jsp_tag3)) return; 
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n    ");
 if (_jsp__tag7(request,response,pageContext,__activeTag,__jsp_tag3)) return; 
      bw.write(_wl_block9Bytes, "\n\n    ");


BodyTag __jsp_tag8 = (BodyTag)null;
int __jsp_eval8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_tag3);
    __activeTag =__jsp_tag8;
__jsp_eval8  = __jsp_tag8.doStartTag();
    if (__jsp_eval8 != TagSupport.SKIP_BODY) {
      if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");


FormTag __jsp_tag10 = (FormTag)null;
int __jsp_eval10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_tag8);
__jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class));
// The form posts to this fixed path under the console context.
__jsp_tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/export",java.lang.String.class));
__jsp_tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
// These three request parameters are named for the form tag to carry into the submitted form.
__jsp_tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL",java.lang.String.class));
    __activeTag =__jsp_tag10;
__jsp_eval10  = __jsp_tag10.doStartTag();
    if (__jsp_eval10 != TagSupport.SKIP_BODY) {
      if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block12Bytes, "\n        ");
 if (_jsp__tag11(request,response,pageContext,__activeTag,__jsp_tag10)) return; 
      bw.write(_wl_block13Bytes, "\n\n          ");


PageLayoutTag __jsp_tag12 = (PageLayoutTag)null;
int __jsp_eval12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag10);
// Bindings of the form key@bean@scope are resolved by the tag against request-scoped data. The
// title comes from filesPageHeader on exportBean.
__jsp_tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("filesPageHeader@exportBean@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag12;
__jsp_eval12  = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != TagSupport.SKIP_BODY) {
      if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");


      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n\n\n");


      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag13(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block1Bytes, "\n");


TabsTag __jsp_tag28 = (TabsTag)null;
int __jsp_eval28 = 0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__jsp_tag12);
    __activeTag =__jsp_tag28;
__jsp_eval28  = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != TagSupport.SKIP_BODY) {
      if (__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");


DataScopeTag __jsp_tag29 = (DataScopeTag)null;
int __jsp_eval29 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__jsp_tag28);
__jsp_tag29.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
// The branding data scope is rendered only when the request-scoped tabsEnabled binding allows it.
// Its current data comes from the ProductBranding request attribute.
__jsp_tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag29;
__jsp_eval29  = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != TagSupport.SKIP_BODY) {
      if (__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");


RowLayoutTag __jsp_tag30 = (RowLayoutTag)null;
int __jsp_eval30 = 0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__jsp_tag29);
__jsp_tag30.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __activeTag =__jsp_tag30;
__jsp_eval30  = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != TagSupport.SKIP_BODY) {
      if (__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");


CellFormatTag __jsp_tag31 = (CellFormatTag)null;
int __jsp_eval31 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(__jsp_tag30);
__jsp_tag31.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
__jsp_tag31.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    __activeTag =__jsp_tag31;
__jsp_eval31  = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != TagSupport.SKIP_BODY) {
      if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");


ImageTag __jsp_tag32 = (ImageTag)null;
int __jsp_eval32 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(__jsp_tag31);
// Source, destination and short description are binding names resolved against the enclosing data
// scope's current data, not literal values.
__jsp_tag32.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
__jsp_tag32.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
__jsp_tag32.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
__jsp_tag32.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    __activeTag =__jsp_tag32;
__jsp_eval32  = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != TagSupport.SKIP_BODY) {
      if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Same pattern as the rendering context: looked up by the id "productBrandingImage" once the tag
// has started.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
    
// SKIP_PAGE from doEndTag stops the page. Tags are released from this one outward, and nothing
// after it is written, including the closing text of enclosing tags.
if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return;
    }




      // Moving __activeTag to the parent before release keeps a later exception from releasing
      // this tag a second time. preDestroy has to come before release.
      __activeTag = __jsp_tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
__jsp_tag32.release();
      
      bw.write(_wl_block11Bytes, "\n      ");

}
    
if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return;
    }




      __activeTag = __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
__jsp_tag31.release();
      
      bw.write(_wl_block11Bytes, "\n      ");


CellFormatTag __jsp_tag39 = (CellFormatTag)null;
int __jsp_eval39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(__jsp_tag30);
// The right-hand cell keeps its contents on one line; the left cell holds the branding image.
__jsp_tag39.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
__jsp_tag39.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
__jsp_tag39.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    __activeTag =__jsp_tag39;
__jsp_eval39  = __jsp_tag39.doStartTag();
    if (__jsp_eval39 != TagSupport.SKIP_BODY) {
      if (__jsp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");


StackLayoutTag __jsp_tag40 = (StackLayoutTag)null;
int __jsp_eval40 = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(__jsp_tag39);
    __activeTag =__jsp_tag40;
__jsp_eval40  = __jsp_tag40.doStartTag();
    if (__jsp_eval40 != TagSupport.SKIP_BODY) {
      if (__jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
 if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag40)) return; 
      bw.write(_wl_block18Bytes, "\n         ");
 if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag40)) return; 
      bw.write(_wl_block19Bytes, "\n\n         ");
      bw.write(_wl_block18Bytes, "\n         ");
 // The tag26 content is written only when the application is in neither DB standalone mode nor
 // single-node mode. The newline blocks around it are skipped along with it.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
      bw.write(_wl_block20Bytes, "\n           ");
 if (_jsp__tag26(request,response,pageContext,__activeTag,__jsp_tag40)) return; 
      bw.write(_wl_block18Bytes, "\n         ");
 } 
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return;
    }




      __activeTag = __jsp_tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
__jsp_tag40.release();
      
      bw.write(_wl_block23Bytes, "\n       ");

}
    
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return;
    }




      __activeTag = __jsp_tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
__jsp_tag39.release();
      
      bw.write(_wl_block24Bytes, "\n     ");

}
    
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return;
    }




      __activeTag = __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
__jsp_tag30.release();
      
      bw.write(_wl_block25Bytes, "\n   ");

}
    
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return;
    }




      __activeTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
__jsp_tag29.release();
      
      bw.write(_wl_block1Bytes, "\n");

}
    
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return;
    }




      __activeTag = __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
__jsp_tag28.release();
      
      bw.write(_wl_block3Bytes, "\n\n");
 // The helper is parented to the page layout, not to the tabs, because the tabs tag has already
 // been released by this point.
 if (_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block1Bytes, "\n");
}
    
      bw.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag34(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block1Bytes, "\n");


AboutTag __jsp_tag33 = (AboutTag)null;
int __jsp_eval33 = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(__jsp_tag12);
    __activeTag =__jsp_tag33;
__jsp_eval33  = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != TagSupport.SKIP_BODY) {
      if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");


DataScopeTag __jsp_tag41 = (DataScopeTag)null;
int __jsp_eval41 = 0;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(__jsp_tag33);
__jsp_tag41.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag41;
__jsp_eval41  = __jsp_tag41.doStartTag();
    if (__jsp_eval41 != TagSupport.SKIP_BODY) {
      if (__jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag46(request,response,pageContext,__activeTag,__jsp_tag41)) return; 
      bw.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag62(request,response,pageContext,__activeTag,__jsp_tag41)) return; 
      bw.write(_wl_block1Bytes, "\n");


RawTextTag __jsp_tag63 = (RawTextTag)null;
int __jsp_eval63 = 0;
    if (__jsp_tag63 == null) {
      __jsp_tag63 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(__jsp_tag41);
// The raw script text is emitted only when displayLink on showPackInfo in request scope says so.
// The script refers to submitForm and the first form on the page.
__jsp_tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag63;
__jsp_eval63  = __jsp_tag63.doStartTag();
    try {
    if (__jsp_eval63 != TagSupport.SKIP_BODY) {
      if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body sends output into a pushed BodyContent, so bw must be re-pointed at it.
        // Every later bw.write in the body would otherwise bypass the tag's buffer.
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
__jsp_tag63.setBodyContent((BodyContent)out);
__jsp_tag63.doInitBody();
      }
      // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN. With a buffered
      // body, each pass appends to the same BodyContent.
      do {
      // This block opens a script whose redirect target is spliced in right after it, inside a
      // double-quoted string, from the request attribute "licenseDest". JspWriter.print(Object)
      // writes "null" when that attribute is absent.
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
    "   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      // The value printed after this block goes inside single quotes as the 'event' entry. A
      // missing "event" parameter becomes the empty string before URLUtil.encode, so the quotes
      // are never left empty of a call result.
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    } finally {
    // This runs in finally so the pushed body is popped even when the body throws. Without it,
    // __initialOut would no longer match out and later writes would land in the discarded buffer.
    if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    }
    
if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag63);
      return;
    }




      __activeTag = __jsp_tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
__jsp_tag63.release();
      
      bw.write(_wl_block1Bytes, "\n");

}
    
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return;
    }




      __activeTag = __jsp_tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
__jsp_tag41.release();
      
      bw.write(_wl_block1Bytes, "\n");

}
    
if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return;
    }




      __activeTag = __jsp_tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
__jsp_tag33.release();
      
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
 if (_jsp__tag66(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag70(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block14Bytes, "\n            ");
 if (_jsp__tag72(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block30Bytes, "\n\n            ");
 if (_jsp__tag77(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block17Bytes, "\n              ");
 if (_jsp__tag78(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block14Bytes, "\n            ");
      bw.write(_wl_block30Bytes, "\n\n            ");


SwitcherTag __jsp_tag110 = (SwitcherTag)null;
int __jsp_eval110 = 0;
    if (__jsp_tag110 == null) {
      __jsp_tag110 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
    }
    __jsp_tag110.setPageContext(pageContext);
    __jsp_tag110.setParent(__jsp_tag12);
// The switcher picks a child by the value of DB10orHigher. Only the "false" case is declared here,
// so other values find no matching case among these tags.
__jsp_tag110.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest",java.lang.String.class));
    __activeTag =__jsp_tag110;
__jsp_eval110  = __jsp_tag110.doStartTag();
    if (__jsp_eval110 != TagSupport.SKIP_BODY) {
      if (__jsp_eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");


CaseTag __jsp_tag111 = (CaseTag)null;
int __jsp_eval111 = 0;
    if (__jsp_tag111 == null) {
      __jsp_tag111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
    }
    __jsp_tag111.setPageContext(pageContext);
    __jsp_tag111.setParent(__jsp_tag110);
__jsp_tag111.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __activeTag =__jsp_tag111;
__jsp_eval111  = __jsp_tag111.doStartTag();
    if (__jsp_eval111 != TagSupport.SKIP_BODY) {
      if (__jsp_eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                ");
 if (_jsp__tag112(request,response,pageContext,__activeTag,__jsp_tag111)) return; 
      bw.write(_wl_block31Bytes, "\n                ");
 if (_jsp__tag115(request,response,pageContext,__activeTag,__jsp_tag111)) return; 
      bw.write(_wl_block39Bytes, "\n\n                ");


LabeledFieldLayoutTag __jsp_tag118 = (LabeledFieldLayoutTag)null;
int __jsp_eval118 = 0;
    if (__jsp_tag118 == null) {
      __jsp_tag118 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    __jsp_tag118.setParent(__jsp_tag111);
// Labels take 30% of the row width; the field contents take the rest.
__jsp_tag118.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class));
    __activeTag =__jsp_tag118;
__jsp_eval118  = __jsp_tag118.doStartTag();
    if (__jsp_eval118 != TagSupport.SKIP_BODY) {
      if (__jsp_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");


ContentsTag __jsp_tag119 = (ContentsTag)null;
int __jsp_eval119 = 0;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    __jsp_tag119.setParent(__jsp_tag118);
    __activeTag =__jsp_tag119;
__jsp_eval119  = __jsp_tag119.doStartTag();
    if (__jsp_eval119 != TagSupport.SKIP_BODY) {
      if (__jsp_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                    ");
 if (_jsp__tag120(request,response,pageContext,__activeTag,__jsp_tag119)) return; 
      bw.write(_wl_block37Bytes, "\n                    ");


StackLayoutTag __jsp_tag121 = (StackLayoutTag)null;
int __jsp_eval121 = 0;
    if (__jsp_tag121 == null) {
      __jsp_tag121 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    __jsp_tag121.setParent(__jsp_tag119);
    __activeTag =__jsp_tag121;
__jsp_eval121  = __jsp_tag121.doStartTag();
    if (__jsp_eval121 != TagSupport.SKIP_BODY) {
      if (__jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      ");


TextInputTag __jsp_tag122 = (TextInputTag)null;
int __jsp_eval122 = 0;
    if (__jsp_tag122 == null) {
      __jsp_tag122 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    __jsp_tag122.setParent(__jsp_tag121);
// Name and id are both "dumpFileSize". The name is the posted form field, and the id is the
// attribute read back after the tag starts.
__jsp_tag122.setName((java.lang.String)JspRuntimeUtils.convertType("dumpFileSize",java.lang.String.class));
__jsp_tag122.setId((java.lang.String)JspRuntimeUtils.convertType("dumpFileSize",java.lang.String.class));
__jsp_tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dumpFileSize@exportBean@servletRequest",java.lang.String.class));
// The input is 20 columns wide. Its initial text is bound to dumpFileSize on exportBean.
__jsp_tag122.setColumns((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    __activeTag =__jsp_tag122;
__jsp_eval122  = __jsp_tag122.doStartTag();
    if (__jsp_eval122 != TagSupport.SKIP_BODY) {
      if (__jsp_eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Read after doStartTag under the same name as the tag's id. The cast to TextInputBean fails with
// ClassCastException if another object holds that name in an earlier-searched scope.
TextInputBean dumpFileSize = (TextInputBean)pageContext.findAttribute("dumpFileSize");

}
    
if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag122);
      return;
    }




      __activeTag = __jsp_tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122);
__jsp_tag122.release();
      
      bw.write(_wl_block34Bytes, "\n                      ");
 if (_jsp__tag123(request,response,pageContext,__activeTag,__jsp_tag121)) return; 
      bw.write(_wl_block37Bytes, "\n                    ");
}
    
if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag121);
      return;
    }




      __activeTag = __jsp_tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
__jsp_tag121.release();
      
      bw.write(_wl_block32Bytes, "\n                  ");
}
    
if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag119);
      return;
    }




      __activeTag = __jsp_tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
__jsp_tag119.release();
      
      bw.write(_wl_block31Bytes, "\n                ");
}
    
if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag118);
      return;
    }




      __activeTag = __jsp_tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
__jsp_tag118.release();
      
      bw.write(_wl_block17Bytes, "\n              ");
}
    
if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag111);
      return;
    }




      __activeTag = __jsp_tag111.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
__jsp_tag111.release();
      
      bw.write(_wl_block14Bytes, "\n            ");
}
    
if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag110);
      return;
    }




      __activeTag = __jsp_tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
__jsp_tag110.release();
      
      bw.write(_wl_block30Bytes, "\n\n            ");

 // These helpers come after the switcher closes and are parented directly to the page layout, so
 // they render whichever case the switcher chose.
 if (_jsp__tag124(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block30Bytes, "\n\n            ");
 if (_jsp__tag127(request,response,pageContext,__activeTag,__jsp_tag12)) return; 
      bw.write(_wl_block45Bytes, "\n      \n          ");
}
    
// Closing runs from the innermost tag outward: page layout, form, body, document, rendering
// context. Each close writes only the whitespace that followed its end tag.
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return;
    }




      __activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
__jsp_tag12.release();
      
      bw.write(_wl_block46Bytes, "       \n        ");
}
    
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return;
    }




      __activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
__jsp_tag10.release();
      
      bw.write(_wl_block7Bytes, "\n    ");
}
    
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return;
    }




      __activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();
      
      bw.write(_wl_block47Bytes, "\n\n  ");

}
    
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return;
    }




      __activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
__jsp_tag3.release();
      
      bw.write(_wl_block0Bytes, " \n");

}
    
// The rendering context closes last. It must stay open for as long as any component needs it.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return;
    }




      __activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
__jsp_tag1.release();
      
      bw.write(_wl_block0Bytes, " \n");

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no unwinding, release or error page. Any
      // other Throwable unwinds pushed bodies, releases open tags and goes to the page's error
      // handling.
      if (!(t instanceof SkipPageException)){
        // unwind any body buffers pushed by tags back to the page writer
        while (out != null && out != __initialOut) {
          out = pageContext.popBody();
        }
	// Release starts from __activeTag, the innermost tag still open when the failure happened.
	// This works only because every normal close moves __activeTag back to the parent.
	_releaseTags(pageContext,__activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
