package jsp_servlet._database._instance._rsrcdir;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that writes one HTML page by nesting UI tags: a rendering context, a document, a body, a
 * form, and a page layout holding tabs, an about section and further sections. Template text
 * between the tags goes out as pre-encoded byte blocks.
 */
public final class __rsrcdirview extends JspBase implements StaleIndicator {
/**
 * Passed to the writer along with the encoding when the page starts.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each block is written together with a String of the same text. The bytes and the string must be
 * kept identical whenever one of them is edited.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block33Bytes = _getBytes("\n\n  ");

/**
 * Handles one request. Every tag follows the same sequence: create it, inject it, set the page
 * context and parent, set its attributes, then doStartTag, the body, doEndTag, preDestroy and
 * release. A SKIP_PAGE result from any doEndTag releases the open tags and ends the request.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag activeTag = null;
  Object page = this;
  JspFactory factory = JspFactory.getDefaultFactory();
  // No error page is given, and a session is required. Output is buffered in 8192 bytes and
  // flushed automatically when the buffer fills. Once the first flush happens, headers can no
  // longer change.
  PageContext pageContext = factory.getPageContext(
    this, request, response, null, true, 8192, true
  );
  // The content type is set before the first write, because a header set after commit has no
  // effect. It is set again with the same value inside the try block below.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  Object out = pageContext.getOut();
  // The page writer must implement ByteWriter. Otherwise this cast fails before the try block and
  // no tag cleanup runs.
  ByteWriter bw = (ByteWriter) out;
  // The template blocks were encoded with _WL_ORIGINAL_ENCODING. The writer is told that encoding
  // together with the flag before any block is written.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Kept as the bottom of the body-writer stack, which the catch block unwinds down to.
  Object originalOut = out;
  // The session is created before any body byte is written. A new session may need a cookie
  // header, and that header must go out before the response is committed.
  request.getSession(true);
  try {

      response.setContentType( "text/html; charset=UTF-8" );

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      // Renderingcontext tag
      RenderingContextTag __jsp_tag0;
      __jsp_tag0=null;
      int __jsp_res0;
      if (__jsp_tag0 ==null) {
        __jsp_tag0 = new RenderingContextTag();
        // Handle InjectableTag
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // Tags look up their ancestors through this chain, and _releaseTags walks it.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // set: id
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __jsp_tag0;

      __jsp_res0 = __jsp_tag0.doStartTag();
      // Every tag here except the raw-text one is run without body buffering. If one of these tags
      // asks for EVAL_BODY_BUFFERED, the request fails, because no BodyContent can be handed to
      // it.
      if( __jsp_res0 != Tag.SKIP_BODY  )
      {
        if( __jsp_res0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This lookup happens only after doStartTag has run and only when the body is evaluated.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
        // Each helper returns true when the page must stop. The caller then returns at once and
        // writes nothing more.
        if( _jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0 ) ) return;

        bw.write(_wl_block4Bytes, "\n  ");

        // Document tag
        DocumentTag __jsp_tag1;
        __jsp_tag1=null;
        int __jsp_res1;
        if (__jsp_tag1 ==null) {
          __jsp_tag1 = new DocumentTag();
          // Handle InjectableTag
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        activeTag = __jsp_tag1;

        __jsp_res1 = __jsp_tag1.doStartTag();
        if( __jsp_res1 != Tag.SKIP_BODY  )
        {
          if( __jsp_res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if( _jsp__tag3(request, response, pageContext, activeTag, __jsp_tag1 ) ) return;
          bw.write(_wl_block5Bytes, "\n\n    ");

          // Bodytag tag
          BodyTag __jsp_tag3;
          __jsp_tag3=null;
          int __jsp_res3;
          if (__jsp_tag3 ==null) {
            __jsp_tag3 = new BodyTag();
            // Handle InjectableTag
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
          }
          __jsp_tag3.setPageContext(pageContext);
          __jsp_tag3.setParent(__jsp_tag1);
          activeTag = __jsp_tag3;

          __jsp_res3 = __jsp_tag3.doStartTag();
          if( __jsp_res3 != Tag.SKIP_BODY  )
          {
            if( __jsp_res3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            // Form tag
            FormTag __jsp_tag4;
            __jsp_tag4=null;
            int __jsp_res4;
            if (__jsp_tag4 ==null) {
              __jsp_tag4 = new FormTag();
              // Handle InjectableTag
              DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag3);
            // set: copyParams
            __jsp_tag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            // set: name
            __jsp_tag4.setName((String) JspRuntimeUtils.convertType("directiveForm", String.class));
            // set: method
            __jsp_tag4.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // set: destinationBinding
            __jsp_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcdirBean@servletRequest", String.class));
            activeTag = __jsp_tag4;

            __jsp_res4 = __jsp_tag4.doStartTag();
            if( __jsp_res4 != Tag.SKIP_BODY  )
            {
              if( __jsp_res4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n\n        ");

              // Pagelayout tag
              PageLayoutTag __jsp_tag5;
              __jsp_tag5=null;
              int __jsp_res5;
              if (__jsp_tag5 ==null) {
                __jsp_tag5 = new PageLayoutTag();
                // Handle InjectableTag
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
              }
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              // set: titleBinding
              __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("RSRC_DIRECTIVE_MGMT@rsrcDirectiveBundle@servletRequest", String.class));
              activeTag = __jsp_tag5;

              __jsp_res5 = __jsp_tag5.doStartTag();
              if( __jsp_res5 != Tag.SKIP_BODY  )
              {
                if( __jsp_res5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if( _jsp__tag8(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block1Bytes, "\n");

                // Tabs tag
                TabsTag __jsp_tag6;
                __jsp_tag6=null;
                int __jsp_res6;
                if (__jsp_tag6 ==null) {
                  __jsp_tag6 = new TabsTag();
                  // Handle InjectableTag
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                activeTag = __jsp_tag6;

                __jsp_res6 = __jsp_tag6.doStartTag();
                if( __jsp_res6 != Tag.SKIP_BODY  )
                {
                  if( __jsp_res6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  // Datascope tag
                  DataScopeTag __jsp_tag7;
                  __jsp_tag7=null;
                  int __jsp_res7;
                  if (__jsp_tag7 ==null) {
                    __jsp_tag7 = new DataScopeTag();
                    // Handle InjectableTag
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                  }
                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag6);
                  // set: currentDataBinding
                  __jsp_tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // set: renderedBinding
                  __jsp_tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __jsp_tag7;

                  __jsp_res7 = __jsp_tag7.doStartTag();
                  if( __jsp_res7 != Tag.SKIP_BODY  )
                  {
                    if( __jsp_res7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    // Rowlayout tag
                    RowLayoutTag __jsp_tag8;
                    __jsp_tag8=null;
                    int __jsp_res8;
                    if (__jsp_tag8 ==null) {
                      __jsp_tag8 = new RowLayoutTag();
                      // Handle InjectableTag
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                    }
                    __jsp_tag8.setPageContext(pageContext);
                    __jsp_tag8.setParent(__jsp_tag7);
                    // set: width
                    __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __jsp_tag8;

                    __jsp_res8 = __jsp_tag8.doStartTag();
                    if( __jsp_res8 != Tag.SKIP_BODY  )
                    {
                      if( __jsp_res8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n      ");

                      // Cellformat tag
                      CellFormatTag __jsp_tag9;
                      __jsp_tag9=null;
                      int __jsp_res9;
                      if (__jsp_tag9 ==null) {
                        __jsp_tag9 = new CellFormatTag();
                        // Handle InjectableTag
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                      }
                      __jsp_tag9.setPageContext(pageContext);
                      __jsp_tag9.setParent(__jsp_tag8);
                      // set: hAlign
                      __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      // set: vAlign
                      __jsp_tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag9;

                      __jsp_res9 = __jsp_tag9.doStartTag();
                      if( __jsp_res9 != Tag.SKIP_BODY  )
                      {
                        if( __jsp_res9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        // Image tag
                        ImageTag __jsp_tag10;
                        __jsp_tag10=null;
                        int __jsp_res10;
                        if (__jsp_tag10 ==null) {
                          __jsp_tag10 = new ImageTag();
                          // Handle InjectableTag
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        // set: sourceBinding
                        __jsp_tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        // set: destinationBinding
                        __jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        // set: shortDescBinding
                        __jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // set: id
                        __jsp_tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __jsp_tag10;

                        __jsp_res10 = __jsp_tag10.doStartTag();
                        if( __jsp_res10 != Tag.SKIP_BODY  )
                        {
                          if( __jsp_res10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The name must match the id set on this tag above. The lookup happens
                          // only after doStartTag.
                          ImageBean bean = (ImageBean) pageContext.findAttribute ("productBrandingImage");
                        }
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                          // Cleared before the release, so that if _releaseTags throws, the catch
                          // block does not release the same chain a second time.
                          activeTag=null;
                          _releaseTags(pageContext,__jsp_tag10);
                          return;
                        }
                        // After a normal end the parent becomes the innermost open tag again. An
                        // exception after this point therefore releases from the parent upward,
                        // never from a tag that has already ended.
                        activeTag = __jsp_tag10.getParent();
                        // Handle InjectableTag
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                        __jsp_tag10.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                      }
                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext,__jsp_tag9);
                        return;
                      }
                      activeTag = __jsp_tag9.getParent();
                      // Handle InjectableTag
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                      __jsp_tag9.release();
                      bw.write(_wl_block6Bytes, "\n      ");

                      // Cellformat tag
                      CellFormatTag __jsp_tag11;
                      __jsp_tag11=null;
                      int __jsp_res11;
                      if (__jsp_tag11 ==null) {
                        __jsp_tag11 = new CellFormatTag();
                        // Handle InjectableTag
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                      }
                      __jsp_tag11.setPageContext(pageContext);
                      // The parent is the row layout, not the previous cell. Both cells are
                      // siblings inside __jsp_tag8, and __jsp_tag9 has already ended by this
                      // point.
                      __jsp_tag11.setParent(__jsp_tag8);
                      // set: wrappingDisabled
                      __jsp_tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      // set: hAlign
                      __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      // set: vAlign
                      __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag11;

                      __jsp_res11 = __jsp_tag11.doStartTag();
                      if( __jsp_res11 != Tag.SKIP_BODY  )
                      {
                        if( __jsp_res11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        // StackLayout tag
                        StackLayoutTag __jsp_tag12;
                        __jsp_tag12=null;
                        int __jsp_res12;
                        if (__jsp_tag12 ==null) {
                          __jsp_tag12 = new StackLayoutTag();
                          // Handle InjectableTag
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                        }
                        __jsp_tag12.setPageContext(pageContext);
                        // Entries written inside this stack go under the right-aligned cell.
                        __jsp_tag12.setParent(__jsp_tag11);
                        activeTag = __jsp_tag12;

                        __jsp_res12 = __jsp_tag12.doStartTag();
                        if( __jsp_res12 != Tag.SKIP_BODY  )
                        {
                          if( __jsp_res12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          // These calls run in sequence inside the stack layout, so a stop from
                          // any one of them skips everything after it, including the optional
                          // entry below.
                          if( _jsp__tag17(request, response, pageContext, activeTag, __jsp_tag12 ) ) return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if( _jsp__tag20(request, response, pageContext, activeTag, __jsp_tag12 ) ) return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // rendered only outside standalone and single-node mode
                          if((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))){
                            // When this block is skipped, its surrounding whitespace blocks are
                            // skipped too. Only _wl_block15 after the previous entry remains
                            // before the stack ends.
                            bw.write(_wl_block17Bytes, "\n           ");
                            if( _jsp__tag21(request, response, pageContext, activeTag, __jsp_tag12 ) ) return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag=null;
                            _releaseTags(pageContext,__jsp_tag12);
                            return;
                          }
                          activeTag = __jsp_tag12.getParent();
                          // Handle InjectableTag
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                          __jsp_tag12.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag=null;
                          _releaseTags(pageContext,__jsp_tag11);
                          return;
                        }
                        activeTag = __jsp_tag11.getParent();
                        // Handle InjectableTag
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag=null;
                        _releaseTags(pageContext,__jsp_tag8);
                        return;
                      }
                      activeTag = __jsp_tag8.getParent();
                      // Handle InjectableTag
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                      __jsp_tag8.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext,__jsp_tag7);
                      return;
                    }
                    activeTag = __jsp_tag7.getParent();
                    // Handle InjectableTag
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                    __jsp_tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext,__jsp_tag6);
                    return;
                  }
                  activeTag = __jsp_tag6.getParent();
                  // Handle InjectableTag
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                  __jsp_tag6.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // activeTag was reset to the page layout when the tabs ended, so this helper
                  // runs with __jsp_tag5 as its parent.
                  if( _jsp__tag25(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // This runs whether or not the page layout body ran above it, because it is still
                // inside the page layout's start check.
                if( _jsp__tag29(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block1Bytes, "\n");

                // About tag
                AboutTag __jsp_tag13;
                __jsp_tag13=null;
                int __jsp_res13;
                if (__jsp_tag13 ==null) {
                  __jsp_tag13 = new AboutTag();
                  // Handle InjectableTag
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                // The about tag is a child of the page layout, not of the tabs, which have already
                // been released.
                __jsp_tag13.setParent(__jsp_tag5);
                activeTag = __jsp_tag13;

                __jsp_res13 = __jsp_tag13.doStartTag();
                if( __jsp_res13 != Tag.SKIP_BODY  )
                {
                  if( __jsp_res13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  // Datascope tag
                  DataScopeTag __jsp_tag14;
                  __jsp_tag14=null;
                  int __jsp_res14;
                  if (__jsp_tag14 ==null) {
                    __jsp_tag14 = new DataScopeTag();
                    // Handle InjectableTag
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag13);
                  // set: currentDataBinding
                  __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __jsp_tag14;

                  __jsp_res14 = __jsp_tag14.doStartTag();
                  if( __jsp_res14 != Tag.SKIP_BODY  )
                  {
                    if( __jsp_res14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Both sections are nested inside the data scope set up on __jsp_tag14.
                    if( _jsp__tag41(request, response, pageContext, activeTag, __jsp_tag14 ) ) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if( _jsp__tag57(request, response, pageContext, activeTag, __jsp_tag14 ) ) return;
                    bw.write(_wl_block1Bytes, "\n");

                    // Rawtext tag
                    RawTextTag __jsp_tag15;
                    __jsp_tag15=null;
                    int __jsp_res15;
                    if (__jsp_tag15 ==null) {
                      __jsp_tag15 = new RawTextTag();
                      // Handle InjectableTag
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    // set: renderedBinding
                    __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __jsp_tag15;

                    __jsp_res15 = __jsp_tag15.doStartTag();
                    if( __jsp_res15 != Tag.SKIP_BODY  )
                    {
                      try {
                        if( __jsp_res15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          // A buffered body redirects all output into a new BodyContent. bw must
                          // be reassigned as well, because the template blocks are written through
                          // bw. If it kept the old writer, the script text would skip the buffer
                          // and go straight to the enclosing writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag15.setBodyContent((BodyContent) out);
                          // doInitBody runs only in the buffered case, after setBodyContent. This
                          // matches the order the tag protocol requires.
                          __jsp_tag15.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN. Each pass emits the whole script
                        // block again.
                        do {
                          // These three blocks must stay adjacent and in this order. This block
                          // ends inside an open double-quoted JavaScript string, and the next
                          // block closes that string. Likewise, the second block opens a
                          // single-quoted string that the third block closes.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The pop runs even when the body throws, so out and bw point back at the
                        // enclosing writer before doEndTag or the catch block use them.
                        if( __jsp_res15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the body writer has been popped, so any end output goes
                    // to the enclosing writer.
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag=null;
                      _releaseTags(pageContext,__jsp_tag15);
                      return;
                    }
                    activeTag = __jsp_tag15.getParent();
                    // Handle InjectableTag
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag=null;
                    _releaseTags(pageContext,__jsp_tag14);
                    return;
                  }
                  activeTag = __jsp_tag14.getParent();
                  // Handle InjectableTag
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                  __jsp_tag14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag=null;
                  _releaseTags(pageContext,__jsp_tag13);
                  return;
                }
                activeTag = __jsp_tag13.getParent();
                // Handle InjectableTag
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The remaining sections run in this order under the page layout. Each one can end
                // the request before the next one starts.
                if( _jsp__tag59(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n          ");
                if( _jsp__tag61(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                if( _jsp__tag62(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                if( _jsp__tag69(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                if( _jsp__tag81(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                if( _jsp__tag112(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                if( _jsp__tag138(request, response, pageContext, activeTag, __jsp_tag5 ) ) return;
                bw.write(_wl_block8Bytes, "\n\n        ");
              }
              // This runs even when the page layout skipped its body. Only a skipped body is
              // ignored; the end step always runs.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__jsp_tag5);
                return;
              }
              activeTag = __jsp_tag5.getParent();
              // Handle InjectableTag
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
              __jsp_tag5.release();
              bw.write(_wl_block6Bytes, "\n      ");
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              activeTag=null;
              _releaseTags(pageContext,__jsp_tag4);
              return;
            }
            activeTag = __jsp_tag4.getParent();
            // Handle InjectableTag
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext,__jsp_tag3);
            return;
          }
          activeTag = __jsp_tag3.getParent();
          // Handle InjectableTag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
          __jsp_tag3.release();
          bw.write(_wl_block33Bytes, "\n\n  ");
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,__jsp_tag1);
          return;
        }
        activeTag = __jsp_tag1.getParent();
        // Handle InjectableTag
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag=null;
        _releaseTags(pageContext,__jsp_tag0);
        return;
      }
      // The root tag was given a null parent, so activeTag is null from here on. A late exception
      // then releases no tags.
      activeTag = __jsp_tag0.getParent();
      // Handle InjectableTag
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

} catch( Throwable t ) {
	// A SkipPageException means a tag ended the page on purpose. It is swallowed: no tags are
	// released and no error is reported.
	if( !( t instanceof SkipPageException) ) {
		// unwind any bodies still pushed on the page context
		while (out != null && out != originalOut) {
		out = pageContext.popBody(); }

		// Releases start at the innermost open tag and climb its parent chain. This only works
		// because activeTag is set before every doStartTag and reset to the parent after every
		// doEndTag.
		_releaseTags(pageContext, activeTag);
		// With no error page configured, the exception is rethrown for the container to handle.
		pageContext.handlePageException(t);
	}
}
}
}
