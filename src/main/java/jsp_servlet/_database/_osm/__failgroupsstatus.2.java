package jsp_servlet._database._osm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of oracle.cabo JSP tags. A RenderingContextTag is the root, then
 * document, body and page layout, then a tab bar, the about section and a table bound to
 * failgroupsDS. Tags open and close in strict nesting order.
 */
public final class __failgroupsstatus extends JspBase implements StaleIndicator{


 /**
  * Passed to the writer together with the encoding name on every request.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding name handed to the writer before any block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Static text blocks, built once when the class loads and shared by every request.
 */
static private final byte[] _wl_block0Bytes = _getBytes( " \n");
static private final byte[] _wl_block1Bytes = _getBytes( "\n");
static private final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
static private final byte[] _wl_block3Bytes = _getBytes( "\n\n");
static private final byte[] _wl_block4Bytes = _getBytes( "\n\n  ");
static private final byte[] _wl_block5Bytes = _getBytes( "\n  ");
static private final byte[] _wl_block6Bytes = _getBytes( "\n\n    ");
static private final byte[] _wl_block7Bytes = _getBytes( "\r\n");
static private final byte[] _wl_block8Bytes = _getBytes( "\r\n\r\n");
static private final byte[] _wl_block9Bytes = _getBytes( "\n    ");
static private final byte[] _wl_block12Bytes = _getBytes( "\n     ");
static private final byte[] _wl_block13Bytes = _getBytes( "\n      \n      ");
static private final byte[] _wl_block14Bytes = _getBytes( "\n      ");
static private final byte[] _wl_block15Bytes = _getBytes( "\n\n\n");
static private final byte[] _wl_block16Bytes = _getBytes( "\n        ");
static private final byte[] _wl_block17Bytes = _getBytes( "\n          ");
static private final byte[] _wl_block18Bytes = _getBytes( "\n            ");
static private final byte[] _wl_block20Bytes = _getBytes( "\n         ");
static private final byte[] _wl_block21Bytes = _getBytes( "\n\n         ");
static private final byte[] _wl_block22Bytes = _getBytes( "\n           ");
static private final byte[] _wl_block25Bytes = _getBytes( "\n       ");
static private final byte[] _wl_block26Bytes = _getBytes( "\n   ");
static private final byte[] _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
static private final byte[] _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
static private final byte[] _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
static private final byte[] _wl_block31Bytes = _getBytes( "\n                 ");
static private final byte[] _wl_block32Bytes = _getBytes( "\n                      ");
static private final byte[] _wl_block33Bytes = _getBytes( "\n                          ");
static private final byte[] _wl_block42Bytes = _getBytes( "\n                    ");
static private final byte[] _wl_block43Bytes = _getBytes( " \n       \n        ");
static private final byte[] _wl_block44Bytes = _getBytes( "\n         \n      ");
static private final byte[] _wl_block45Bytes = _getBytes( "\n     \n     ");

 /**
  * Serves one request. Each tag is created, injected, given its page context and parent, started
  * and ended in order. A tag whose doStartTag returns SKIP_BODY produces none of its nested
  * output.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // Tracks the innermost open tag. It is set just before each doStartTag and moved back to the
    // parent after each doEndTag, so a throw at any point hands the right tag to _releaseTags.
    JspTag __activeTag = null;

    Object page = this;

    // Arguments in order: this servlet, the request, the response, no error page URL, session
    // required, an 8192-byte buffer, autoflush on. With autoflush, output past 8 KB is sent to the
    // client. After that, headers can no longer change and the response cannot be reset for an
    // error page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        // Hands the writer the encoding name and flag held in the static fields before any byte
        // block is written.
        out.setInitCharacterEncoding(__failgroupsstatus._WL_ORIGINAL_ENCODING, __failgroupsstatus._WL_ENCODED_BYTES_OK);
        // Keep the page's base writer. The catch block compares against it to know when every
        // pushed body writer has been popped.
        Object out2 = out1;

    // Creates the session if none exists, before any output. A new session may need to set a
    // cookie header, and that is only possible while the response is uncommitted.
    request.getSession(true);

    try
    {
      // The content type is set before the first body byte is written. Once the response is
      // committed, setContentType has no effect.
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the byte block together with its String form. The two must stay
      // identical.
      out.write((byte[])__failgroupsstatus._wl_block0Bytes, " \n");
      out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
      out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
      out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
      out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
      out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
      out.write((byte[])__failgroupsstatus._wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
      out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
      RenderingContextTag _jsp__tag0 = null;
      int __result0 = Tag.SKIP_BODY;
        if (_jsp__tag0 == null){
          _jsp__tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // This id must match the attribute name looked up below with findAttribute.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // Marked active before doStartTag so that an exception thrown from doStartTag itself still
      // gets this tag released.
      __activeTag = _jsp__tag0;
      __result0 = _jsp__tag0.doStartTag();
      if (__result0!=Tag.SKIP_BODY) {
        // The simple name BodyTag is imported as the oracle.cabo tag class, so the JSP interface
        // constant has to be fully qualified here. A tag that does not implement the JSP BodyTag
        // interface cannot have its body buffered, so that return value is rejected instead of
        // being mishandled.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                     "oracle.cabo.ui.jsps.tags.RenderingContextTag"+ 
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The RenderingContextTag with id "renderingContext" has just run doStartTag. That is when
        // its object is expected among the page attributes. findAttribute searches page, request,
        // session and application scope in that order and yields null if the name is found
        // nowhere.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Each _jsp__tagN helper gets the current active tag and its parent tag. A true result
        // ends the whole response at once, so no later output is written and no enclosing doEndTag
        // runs.
        if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        out.write((byte[])__failgroupsstatus._wl_block4Bytes, "\n\n  ");
        out.write((byte[])__failgroupsstatus._wl_block5Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        out.write((byte[])__failgroupsstatus._wl_block5Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        out.write((byte[])__failgroupsstatus._wl_block4Bytes, "\n\n  ");

        // This local has the same name as the helper method called above. Java keeps method and
        // variable names apart, so the two do not clash.
        DocumentTag _jsp__tag1 = null;
        int __result1 = Tag.SKIP_BODY;
          if (_jsp__tag1 == null){
            _jsp__tag1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag0);
        
        __activeTag = _jsp__tag1;
        __result1 = _jsp__tag1.doStartTag();
        if (__result1!=Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                       "oracle.cabo.ui.jsps.tags.DocumentTag"+ 
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write((byte[])__failgroupsstatus._wl_block6Bytes, "\n\n    ");
          
          // set PartialRequestContext properties
          out.write((byte[])__failgroupsstatus._wl_block7Bytes, "\r\n");
          
          out.write((byte[])__failgroupsstatus._wl_block7Bytes, "\r\n");
          
          out.write((byte[])__failgroupsstatus._wl_block8Bytes, "\r\n\r\n");
          
          // Must come after renderingContext has been fetched and before the nested tags render,
          // so every tag below sees the partial page context attached to it.
          PartialPageContext pageContext1 = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, pageContext1);
          out.write((byte[])__failgroupsstatus._wl_block9Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag1))
            return;
          out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
          out.write((byte[])__failgroupsstatus._wl_block12Bytes, "\n     ");

          BodyTag _jsp__tag2 = null;
          int __result2 = Tag.SKIP_BODY;
            if (_jsp__tag2 == null){
              _jsp__tag2 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(_jsp__tag1);
          
          __activeTag = _jsp__tag2;
          __result2 = _jsp__tag2.doStartTag();
          if (__result2!=Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+
                                         "oracle.cabo.ui.jsps.tags.BodyTag"+ 
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write((byte[])__failgroupsstatus._wl_block13Bytes, "\n      \n      ");

            PageLayoutTag _jsp__tag3 = null;
            int __result3 = Tag.SKIP_BODY;
              if (_jsp__tag3 == null){
                _jsp__tag3 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
              }
            _jsp__tag3.setPageContext(pageContext);
            _jsp__tag3.setParent(_jsp__tag2);
            _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType("FGHeader@osmSitemapBean@servletRequest", String.class));
            
            __activeTag = _jsp__tag3;
            __result3 = _jsp__tag3.doStartTag();
            if (__result3!=Tag.SKIP_BODY) {
              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                           "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ 
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write((byte[])__failgroupsstatus._wl_block14Bytes, "\n      ");
              out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
              out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
              out.write((byte[])__failgroupsstatus._wl_block15Bytes, "\n\n\n");
              out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
              out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
              if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");

              TabsTag _jsp__tag4 = null;
              int __result4 = Tag.SKIP_BODY;
                if (_jsp__tag4 == null){
                  _jsp__tag4 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                }
              _jsp__tag4.setPageContext(pageContext);
              _jsp__tag4.setParent(_jsp__tag3);
              
              __activeTag = _jsp__tag4;
              __result4 = _jsp__tag4.doStartTag();
              if (__result4!=Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+
                                             "oracle.cabo.ui.jsps.tags.TabsTag"+ 
                                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write((byte[])__failgroupsstatus._wl_block5Bytes, "\n  ");

                DataScopeTag _jsp__tag5 = null;
                int __result5 = Tag.SKIP_BODY;
                  if (_jsp__tag5 == null){
                    _jsp__tag5 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                  }
                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(_jsp__tag4);
                _jsp__tag5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                _jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                
                __activeTag = _jsp__tag5;
                __result5 = _jsp__tag5.doStartTag();
                if (__result5!=Tag.SKIP_BODY) {
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.DataScopeTag"+ 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write((byte[])__failgroupsstatus._wl_block9Bytes, "\n    ");

                  RowLayoutTag _jsp__tag6 = null;
                  int __result6 = Tag.SKIP_BODY;
                    if (_jsp__tag6 == null){
                      _jsp__tag6 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }
                  _jsp__tag6.setPageContext(pageContext);
                  _jsp__tag6.setParent(_jsp__tag5);
                  _jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  
                  __activeTag = _jsp__tag6;
                  __result6 = _jsp__tag6.doStartTag();
                  if (__result6!=Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class "+
                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ 
                                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write((byte[])__failgroupsstatus._wl_block14Bytes, "\n      ");

                    CellFormatTag _jsp__tag7 = null;
                    int __result7 = Tag.SKIP_BODY;
                      if (_jsp__tag7 == null){
                        _jsp__tag7 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                      }
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag6);
                    _jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    _jsp__tag7.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    
                    __activeTag = _jsp__tag7;
                    __result7 = _jsp__tag7.doStartTag();
                    if (__result7!=Tag.SKIP_BODY) {
                      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag"+ 
                                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write((byte[])__failgroupsstatus._wl_block16Bytes, "\n        ");

                      ImageTag _jsp__tag8 = null;
                      int __result8 = Tag.SKIP_BODY;
                        if (_jsp__tag8 == null){
                          _jsp__tag8 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                      _jsp__tag8.setPageContext(pageContext);
                      _jsp__tag8.setParent(_jsp__tag7);
                      _jsp__tag8.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      _jsp__tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      // This id matches the attribute name read after doStartTag.
                      _jsp__tag8.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      
                      __activeTag = _jsp__tag8;
                      __result8 = _jsp__tag8.doStartTag();
                      if (__result8!=Tag.SKIP_BODY) {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.ImageTag"+ 
                                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                        // On SKIP_PAGE the rest of the page is not produced. The tag is handed to
                        // _releaseTags here because a plain return skips the catch block.
                        if(_jsp__tag8.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag8);
                          return;
                        }
                      // After a normal end the parent becomes active again. preDestroy runs before
                      // release, and a fresh tag instance is created for each request, so none is
                      // reused.
                      __activeTag = _jsp__tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                      _jsp__tag8.release();
                      out.write((byte[])__failgroupsstatus._wl_block14Bytes, "\n      ");
                    }
                      if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag7);
                        return;
                      }
                    __activeTag = _jsp__tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                    _jsp__tag7.release();
                    out.write((byte[])__failgroupsstatus._wl_block14Bytes, "\n      ");

                    CellFormatTag _jsp__tag9 = null;
                    int __result9 = Tag.SKIP_BODY;
                      if (_jsp__tag9 == null){
                        _jsp__tag9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                      }
                    _jsp__tag9.setPageContext(pageContext);
                    // The parent is the RowLayoutTag, not the preceding cell. This cell is a
                    // sibling of the branding-image cell in the same row.
                    _jsp__tag9.setParent(_jsp__tag6);
                    _jsp__tag9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    _jsp__tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    _jsp__tag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    
                    __activeTag = _jsp__tag9;
                    __result9 = _jsp__tag9.doStartTag();
                    if (__result9!=Tag.SKIP_BODY) {
                      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag"+ 
                                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write((byte[])__failgroupsstatus._wl_block16Bytes, "\n        ");

                      StackLayoutTag _jsp__tag10 = null;
                      int __result10 = Tag.SKIP_BODY;
                        if (_jsp__tag10 == null){
                          _jsp__tag10 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }
                      _jsp__tag10.setPageContext(pageContext);
                      _jsp__tag10.setParent(_jsp__tag9);
                      
                      __activeTag = _jsp__tag10;
                      __result10 = _jsp__tag10.doStartTag();
                      if (__result10!=Tag.SKIP_BODY) {
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ 
                                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write((byte[])__failgroupsstatus._wl_block17Bytes, "\n          ");
                        if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag10))
                          return;
                        out.write((byte[])__failgroupsstatus._wl_block20Bytes, "\n         ");
                        if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag10))
                          return;
                        out.write((byte[])__failgroupsstatus._wl_block21Bytes, "\n\n         ");
                        out.write((byte[])__failgroupsstatus._wl_block20Bytes, "\n         ");
                        
                        // The section rendered by _jsp__tag23 appears only when the application is
                        // in neither DB standalone mode nor single node mode. If either test is
                        // true, it is left out.
                        if((!(EMServletUtil.isDBStandaloneMode(application)))&&(!(EMServletUtil.isSingleNodeMode(application)))) {
                          out.write((byte[])__failgroupsstatus._wl_block22Bytes, "\n           ");
                          if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag10))
                            return;
                          out.write((byte[])__failgroupsstatus._wl_block20Bytes, "\n         ");
                        }
                        
                        if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag10);
                          return;
                        }
                        __activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        out.write((byte[])__failgroupsstatus._wl_block25Bytes, "\n       ");
                      }
                      if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag9);
                        return;
                      }
                      __activeTag = _jsp__tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                      _jsp__tag9.release();
                      out.write((byte[])__failgroupsstatus._wl_block12Bytes, "\n     ");
                    }
                    if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag6);
                      return;
                    }
                    __activeTag = _jsp__tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                    _jsp__tag6.release();
                    out.write((byte[])__failgroupsstatus._wl_block26Bytes, "\n   ");
                  }
                  if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return;
                  }
                  __activeTag = _jsp__tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                  _jsp__tag5.release();
                  out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
                }
                if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag4);
                  return;
                }
                __activeTag = _jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
                out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
                if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag3))
                  return;
                out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
              }
              out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
              if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");

              AboutTag _jsp__tag11 = null;
              int __result11 = Tag.SKIP_BODY;
                if (_jsp__tag11 == null){
                  _jsp__tag11 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag3);
              
              __activeTag = _jsp__tag11;
              __result11 = _jsp__tag11.doStartTag();
              if (__result11!=Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+
                                             "oracle.cabo.ui.jsps.tags.AboutTag"+ 
                                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write((byte[])__failgroupsstatus._wl_block5Bytes, "\n  ");

                DataScopeTag _jsp__tag12 = null;
                int __result12 = Tag.SKIP_BODY;
                  if (_jsp__tag12 == null){
                    _jsp__tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag11);
                _jsp__tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                
                __activeTag = _jsp__tag12;
                __result12 = _jsp__tag12.doStartTag();
                if (__result12!=Tag.SKIP_BODY) {
                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.DataScopeTag"+ 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write((byte[])__failgroupsstatus._wl_block9Bytes, "\n    ");
                  if (_jsp__tag43(request, response, pageContext, __activeTag, _jsp__tag12))
                    return;
                  out.write((byte[])__failgroupsstatus._wl_block9Bytes, "\n    ");
                  if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__tag12))
                    return;
                  out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");

                  RawTextTag _jsp__tag13 = null;
                  int __result13 = Tag.SKIP_BODY;
                    if (_jsp__tag13 == null){
                      _jsp__tag13 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    }
                  _jsp__tag13.setPageContext(pageContext);
                  _jsp__tag13.setParent(_jsp__tag12);
                  // The rendered binding decides whether the script block below is emitted.
                  _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  
                  __activeTag = _jsp__tag13;
                  __result13 = _jsp__tag13.doStartTag();
                  if (__result13!=Tag.SKIP_BODY) {
                    try {
                      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: writes are redirected into a BodyContent. out and out1
                        // are switched together, so both writes inside the loop land in the same
                        // buffer.
                        out1 = pageContext.pushBody();
                        out = (ByteWriter)out1;
                        // setBodyContent must come before doInitBody; a tag may use its body
                        // content in doInitBody.
                        _jsp__tag13.setBodyContent((BodyContent)out1);
                        _jsp__tag13.doInitBody();
                      }
                      // The body is emitted at least once and again each time doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      do {
                        // The script text, the licenseDest value and the encoded event must be
                        // written in exactly this order to form one valid script block.
                        out.write((byte[])__failgroupsstatus._wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out1).print(request.getAttribute("licenseDest"));
                        out.write((byte[])__failgroupsstatus._wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out1).print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : ""));
                        out.write((byte[])__failgroupsstatus._wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (_jsp__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // This repeats the buffered test so popBody runs only when pushBody ran.
                      // Because it sits in finally, the writer is restored even if the body
                      // throws.
                      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out1 = pageContext.popBody();
                        out = (ByteWriter)out1;
                      }
                    }
                  }
                  if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag13);
                    return;
                  }
                  __activeTag = _jsp__tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                  _jsp__tag13.release();
                  out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
                }
                if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag12);
                  return;
                }
                __activeTag = _jsp__tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                _jsp__tag12.release();
                out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
              }
              if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag11);
                return;
              }
              __activeTag = _jsp__tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
              _jsp__tag11.release();
              out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
              out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
              out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
              out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
              if (_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
              out.write((byte[])__failgroupsstatus._wl_block25Bytes, "\n       ");

              DataScopeTag _jsp__tag14 = null;
              int __result14 = Tag.SKIP_BODY;
                if (_jsp__tag14 == null){
                  _jsp__tag14 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }
              _jsp__tag14.setPageContext(pageContext);
              _jsp__tag14.setParent(_jsp__tag3);
              _jsp__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("failgroupsDS@osmSitemapBean@servletRequest", String.class));
              
              __activeTag = _jsp__tag14;
              __result14 = _jsp__tag14.doStartTag();
              if (__result14!=Tag.SKIP_BODY) {
                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+
                                             "oracle.cabo.ui.jsps.tags.DataScopeTag"+ 
                                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write((byte[])__failgroupsstatus._wl_block31Bytes, "\n                 ");

                TableTag _jsp__tag15 = null;
                int __result15 = Tag.SKIP_BODY;
                  if (_jsp__tag15 == null){
                    _jsp__tag15 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                  }
                _jsp__tag15.setPageContext(pageContext);
                _jsp__tag15.setParent(_jsp__tag14);
                // The id matches the attribute read after doStartTag to obtain the TableBean.
                _jsp__tag15.setId((String)JspRuntimeUtils.convertType("failgroupsDataSource", String.class));
                _jsp__tag15.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                _jsp__tag15.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                _jsp__tag15.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                // Paging range: the minimum is fixed at 1, and the current value, the maximum and
                // the block size come from the startIndex, numRows and blockSize bindings.
                _jsp__tag15.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                _jsp__tag15.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                _jsp__tag15.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                _jsp__tag15.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class));
                _jsp__tag15.setSummaryBinding((String)JspRuntimeUtils.convertType("FG_TABLE_SUMMARY@OsmObjectBundle@servletRequest", String.class));
                
                __activeTag = _jsp__tag15;
                __result15 = _jsp__tag15.doStartTag();
                if (__result15!=Tag.SKIP_BODY) {
                  if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.TableTag"+ 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Read only after doStartTag, because the table tag is what publishes this
                  // attribute.
                  TableBean failgroupsDataSource = (TableBean)pageContext.findAttribute("failgroupsDataSource");
                  out.write((byte[])__failgroupsstatus._wl_block32Bytes, "\n                      ");
                  // The column and footer helpers all receive the table tag as parent, so they
                  // render inside the table.
                  if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write((byte[])__failgroupsstatus._wl_block33Bytes, "\n                          ");
                  if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write((byte[])__failgroupsstatus._wl_block32Bytes, "\n                      ");
                  if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write((byte[])__failgroupsstatus._wl_block32Bytes, "\n                      ");
                  if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write((byte[])__failgroupsstatus._wl_block32Bytes, "\n                      ");
                  if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write((byte[])__failgroupsstatus._wl_block42Bytes, "\n                    ");
                }
                if(_jsp__tag15.doEndTag() == Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag15);
                  return;
                }
                __activeTag = _jsp__tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                _jsp__tag15.release();
                out.write((byte[])__failgroupsstatus._wl_block18Bytes, "\n            ");
              }
              if(_jsp__tag14.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag14);
                return;
              }
              __activeTag = _jsp__tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
              _jsp__tag14.release();
              out.write((byte[])__failgroupsstatus._wl_block43Bytes, " \n       \n        ");
              // Called after the data scope has ended, with the page layout tag as parent, so it
              // renders outside the table's data scope.
              if (_jsp__tag86(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write((byte[])__failgroupsstatus._wl_block44Bytes, "\n         \n      ");
            }
            if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
              __activeTag = null;
              _releaseTags(pageContext, _jsp__tag3);
              return;
            }
            __activeTag = _jsp__tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
            out.write((byte[])__failgroupsstatus._wl_block45Bytes, "\n     \n     ");
          }
          if(_jsp__tag2.doEndTag() == Tag.SKIP_PAGE){
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return;
          }
          __activeTag = _jsp__tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
          _jsp__tag2.release();
          out.write((byte[])__failgroupsstatus._wl_block5Bytes, "\n  ");
        }
        if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(pageContext, _jsp__tag1);
          return;
        }
        __activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        out.write((byte[])__failgroupsstatus._wl_block1Bytes, "\n");
      }
      if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      __activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      out.write((byte[])__failgroupsstatus._wl_block3Bytes, "\n\n");
    }
    catch (Throwable localThrowable)
    {
      // SkipPageException means a tag asked for the rest of the page to be skipped, so it ends the
      // request quietly. It does not release tags and does not go to error handling.
      if (!(localThrowable instanceof SkipPageException)) {
        // Unwind any body writers pushed by buffered tags until the page's base writer is current
        // again, so error handling writes to the response writer rather than to an abandoned
        // BodyContent. The loop stops on null as well, so it cannot run past the outermost writer.
        while ((out1 != null) && (out1 != out2)) {
          out1 = pageContext.popBody();
        }
        // Release starts from the innermost tag that was open when the failure happened. This is
        // why __activeTag is kept current at every tag start and end.
        _releaseTags(pageContext, __activeTag);
        // The page context was created without an error page URL, so the exception is left to the
        // page context's default handling.
        pageContext.handlePageException(localThrowable);
      }
    }
  }


}
