package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the page that creates an exception queue. It renders a form named
 * createExceptionQueue with the fields queueName, fullQueueTableName and description inside a page
 * layout, together with a branding row, an about section and a footer script.
 */
public final class __createexceptionqueue extends JspBase implements StaleIndicator {

   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); // the encoding of this file as set by the pageEncoding attribute

   /**
    * Each array holds one run of static page text, and the same text is repeated as a String at
    * every write that uses it. A change to one of these literals must be made in every matching
    * write call too.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block2Bytes = _getBytes(" \n");
   private static final byte[] _wl_block3Bytes = _getBytes("   \n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
   /**
    * Script emitted by the RawTextTag body. It defines submitFooter(showMsgValue): with no form on
    * the page it navigates to licenseDest, otherwise it calls submitForm with showPackMsg and the
    * current event.
    */
   private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block27Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block28Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block29Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n                              ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                                  ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                           \n                            ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t");
   private static final byte[] _wl_block38Bytes = _getBytes("    \n\n\n");

   /**
    * Writes the page by running its tags in nesting order. Each tag is created, injected, given
    * its page context and parent and attributes, then started, given its body, ended,
    * pre-destroyed and released. A doEndTag result of 5 or a true from a _jsp__tag helper ends the
    * request early. Any throwable except SkipPageException is handled in the catch block.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost tag that is open. The catch block hands it to _releaseTags, so each
      // change to the tag nesting has to keep this variable updated in the same places.
      JspTag __jsptag = null;
      Object page = this;
      // Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
      // on. With autoflush, output past 8192 bytes is flushed instead of raising an overflow. Once
      // that first flush happens the response is committed, which is why the headers and the
      // session are set up before any page text is written.
      PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set both as a raw header and through setContentType, in each case
      // before the first write. Both name UTF-8, matching the encoding passed to the writer at 95.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // Assumes the container hands out a ByteWriter; otherwise a ClassCastException is thrown
      // here. Everything before 98 is outside the try, so a failure at this point never reaches
      // handlePageException and no tags exist yet to release.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer that the page text is UTF-8 and whether the pre-encoded blocks may be
      // used. This must agree with the charset in the headers set at 92 and 99.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept only so the unwinding loop at 1124 knows when every pushed body has been popped.
      Object _originalJspWriter = out;
      // Creates the session, if there is none, before any output. A new session needs a cookie
      // header, and the servlet API refuses to create one after the response is committed.
      request.getSession(true);
    try{
      response.setContentType("text/html; charset=UTF-8");
      // Every static write passes a pre-encoded array together with the same text as a String, and
      // which of the two reaches the client is left to the writer. The array and the string must
      // always hold identical text.
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n\n");
      // doStartTag: 0 skips the body, 2 asks for buffering; doEndTag: 5 skips the rest of the page
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // The check always passes because the variable was just set to null, so each request builds
      // a fresh tag. No tag instance is shared between requests or between two uses of the same
      // tag class on this page.
      if(renderingContextTag == null){
        renderingContextTag = new RenderingContextTag();
        // Injection happens before setPageContext and before any attribute setter. It is matched
        // by the preDestroy call made just before release.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag gets its enclosing tag as
      // parent, and getParent later relies on that to restore __jsptag.
      renderingContextTag.setParent(null);
      // The id is the attribute name read back at 121, so both must change together.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that a throw from doStartTag, or from anything inside its body,
      // releases this tag and the ones enclosing it.
      __jsptag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // Any non-zero start result runs the body. A 0 skips the body, and control moves on to the
      // matching end-tag handling.
      if(renderingContextTagResult != 0){
        if(renderingContextTagResult == 2){
          // A tag that does not implement BodyTag may not ask for a buffered body. This
          // JspTagException goes to the catch block, which releases from this tag and passes the
          // error to handlePageException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block0Bytes, "\n");
          // The _jsp__tag helpers return true when the page is to stop. _jspService then returns
          // at once, and the tags still open here are not ended or released by this method.
          if(_jsp__tag1(request, response, pageContext, __jsptag, renderingContextTag)){
            return;
          }
          _bw.write(_wl_block2Bytes, " \n");
          if(_jsp__tag2(request, response, pageContext, __jsptag, renderingContextTag)){
            return;
          }
          _bw.write(_wl_block0Bytes, "\n");
          if(_jsp__tag3(request, response, pageContext, __jsptag, renderingContextTag)){
            return;
          }
          _bw.write(_wl_block3Bytes, "   \n");
          if(_jsp__tag4(request, response, pageContext, __jsptag, renderingContextTag)){
            return;
          }
          _bw.write(_wl_block4Bytes, "\n ");
          DocumentTag documentTag = null;
          int documentTagResult = 0;
          if(documentTag == null){
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // The parent must be the tag that encloses this one in the output. getParent() at 1107
          // returns it, and __jsptag is restored from that value.
          documentTag.setParent(renderingContextTag);
          __jsptag = documentTag;
          documentTagResult = documentTag.doStartTag();
          if(documentTagResult != 0){
            if(documentTagResult == 2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block5Bytes, "\n          ");
              if(_jsp__tag6(request, response, pageContext, __jsptag, documentTag)){
                return;
              }
              _bw.write(_wl_block7Bytes, "\n    ");
              BodyTag bodyTag = null;
              int bodyTagResult = 0;
              if(bodyTag == null){
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              __jsptag = bodyTag;
              bodyTagResult = bodyTag.doStartTag();
              if(bodyTagResult != 0){
                if(bodyTagResult == 2){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(_wl_block8Bytes, "\n  ");
                  FormTag _jspx_th_FormTag_0 = null;
                  int _jspx_th_FormTag_0Result = 0;
                  if(_jspx_th_FormTag_0 == null){
                    _jspx_th_FormTag_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_0);
                  }
                  _jspx_th_FormTag_0.setPageContext(pageContext);
                  _jspx_th_FormTag_0.setParent(bodyTag);
                  // Form name, post method and destination. All three input fields further down
                  // are nested inside this form, so their values are posted with it.
                  _jspx_th_FormTag_0.setName((String) JspRuntimeUtils.convertType("createExceptionQueue", String.class));
                  _jspx_th_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  _jspx_th_FormTag_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue", String.class));
                  // A single comma-separated string naming four parameters: target, type, otype
                  // and objectType.
                  _jspx_th_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
                  __jsptag = _jspx_th_FormTag_0;
                  _jspx_th_FormTag_0Result = _jspx_th_FormTag_0.doStartTag();
                  if(_jspx_th_FormTag_0Result != 0){
                    if(_jspx_th_FormTag_0Result == 2){
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                      _bw.write(_wl_block7Bytes, "\n    ");
                      if(_jsp__tag10(request, response, pageContext, __jsptag, _jspx_th_FormTag_0)){
                        return;
                      }
                      _bw.write(_wl_block7Bytes, "\n    ");
                      if(_jsp__tag11(request, response, pageContext, __jsptag, _jspx_th_FormTag_0)){
                        return;
                      }
                      _bw.write(_wl_block4Bytes, "\n ");
                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutTagResult = 0;
                      if(pageLayoutTag == null){
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(_jspx_th_FormTag_0);
                      // The page title comes from the binding header@servletRequest, not from a
                      // literal string.
                      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                      __jsptag = pageLayoutTag;
                      pageLayoutTagResult = pageLayoutTag.doStartTag();
                      if(pageLayoutTagResult != 0){
                        if(pageLayoutTagResult == 2){
                          // Like every non-body tag here, the page layout cannot ask for a
                          // buffered body.
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block9Bytes, "\n\n\n");
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          if(_jsp__tag13(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          // The tabs tag is a child of the page layout, and the branding row is
                          // nested inside it.
                          TabsTag tabsTag = null;
                          int tabsTagResult = 0;
                          if(tabsTag == null){
                            tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                          }
                          tabsTag.setPageContext(pageContext);
                          tabsTag.setParent(pageLayoutTag);
                          __jsptag = tabsTag;
                          tabsTagResult = tabsTag.doStartTag();
                          if(tabsTagResult != 0){
                            if(tabsTagResult == 2){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              _bw.write(_wl_block8Bytes, "\n  ");
                              DataScopeTag dataScopeTag = null;
                              int dataScopeTagResult = 0;
                              if(dataScopeTag == null){
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(tabsTag);
                              // Opens a data scope on ProductBranding data in the request. The
                              // nested row, cells and image are evaluated inside this scope.
                              dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              __jsptag = dataScopeTag;
                              dataScopeTagResult = dataScopeTag.doStartTag();
                              if(dataScopeTagResult != 0){
                                if(dataScopeTagResult == 2){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  _bw.write(_wl_block7Bytes, "\n    ");
                                  RowLayoutTag rowLayoutTag = null;
                                  int rowLayoutTagResult = 0;
                                  if(rowLayoutTag == null){
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  // The branding row spans the full width; the value 100% is
                                  // passed as a string.
                                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  __jsptag = rowLayoutTag;
                                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                                  if(rowLayoutTagResult != 0){
                                    if(rowLayoutTagResult == 2){
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                      _bw.write(_wl_block6Bytes, "\n      ");
                                      CellFormatTag cellFormatTag = null;
                                      int cellFormatTagResult = 0;
                                      if(cellFormatTag == null){
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                      }
                                      cellFormatTag.setPageContext(pageContext);
                                      cellFormatTag.setParent(rowLayoutTag);
                                      // The left cell is aligned left and to the bottom, and holds
                                      // the branding image.
                                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      __jsptag = cellFormatTag;
                                      cellFormatTagResult = cellFormatTag.doStartTag();
                                      if(cellFormatTagResult != 0){
                                        if(cellFormatTagResult == 2){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block10Bytes, "\n        ");
                                          ImageTag imageTag = null;
                                          int imageTagResult = 0;
                                          if(imageTag == null){
                                            imageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                          }
                                          imageTag.setPageContext(pageContext);
                                          imageTag.setParent(cellFormatTag);
                                          // Image source, link destination and short description
                                          // come from the bindings image, destination and text.
                                          // They are set inside the data scope opened at 248.
                                          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                          // The id is also the page attribute name looked up at
                                          // 308.
                                          imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          __jsptag = imageTag;
                                          imageTagResult = imageTag.doStartTag();
                                          if(imageTagResult != 0){
                                            if(imageTagResult == 2){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              ImageBean imageBean_jspx_th_ImageTag_0 = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                          }
                                          // A doEndTag result of 5 stops the page. The tag is
                                          // handed to _releaseTags and the method returns at once;
                                          // nothing after this point is written, and the end tags
                                          // of the enclosing tags are not called here.
                                          if(imageTag.doEndTag() == 5){
                                            // Cleared before the tag is handed off, so __jsptag
                                            // never points at a tag that has already gone to
                                            // _releaseTags.
                                            __jsptag = null;
                                            _releaseTags(pageContext, imageTag);
                                            return;
                                          }
                                          // Moves tracking back to the enclosing tag, which is
                                          // still open. A failure in the next write or in a
                                          // sibling tag then releases from the parent and not from
                                          // a tag already released.
                                          __jsptag = imageTag.getParent();
                                          // preDestroy pairs with the inject call at 294 and comes
                                          // before release. After release this instance is not
                                          // touched again.
                                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                          imageTag.release();
                                          _bw.write(_wl_block6Bytes, "\n      ");
                                      }
                                      // A 5 from the first cell's end tag stops the page before
                                      // the right-hand cell is written.
                                      if(cellFormatTag.doEndTag() == 5){
                                        __jsptag = null;
                                        _releaseTags(pageContext, cellFormatTag);
                                        return;
                                      }
                                      __jsptag = cellFormatTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                      cellFormatTag.release();
                                      _bw.write(_wl_block6Bytes, "\n      ");
                                      // This second cell in the same row has rowLayoutTag as its
                                      // parent and not the first cell, which was already released
                                      // at 328. It is a separate CellFormatTag instance.
                                      CellFormatTag cellFormatRightTag = null;
                                      int cellFormatRightTagResult = 0;
                                      if(cellFormatRightTag == null){
                                        cellFormatRightTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatRightTag);
                                      }
                                      cellFormatRightTag.setPageContext(pageContext);
                                      cellFormatRightTag.setParent(rowLayoutTag);
                                      // A right-aligned, bottom-aligned cell with wrapping turned
                                      // off. Attribute values are passed as strings, as with every
                                      // setter on this page.
                                      cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                      cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      __jsptag = cellFormatRightTag;
                                      cellFormatRightTagResult = cellFormatRightTag.doStartTag();
                                      if(cellFormatRightTagResult != 0){
                                        if(cellFormatRightTagResult == 2){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block10Bytes, "\n        ");
                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutTagResult = 0;
                                          if(stackLayoutTag == null){
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          }
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(cellFormatRightTag);
                                          __jsptag = stackLayoutTag;
                                          stackLayoutTagResult = stackLayoutTag.doStartTag();
                                          if(stackLayoutTagResult != 0){
                                            if(stackLayoutTagResult == 2){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              _bw.write(_wl_block5Bytes, "\n          ");
                                              if(_jsp__tag22(request, response, pageContext, __jsptag, stackLayoutTag)){
                                                return;
                                              }
                                              _bw.write(_wl_block13Bytes, "\n         ");
                                              if(_jsp__tag25(request, response, pageContext, __jsptag, stackLayoutTag)){
                                                return;
                                              }
                                              _bw.write(_wl_block14Bytes, "\n\n         ");
                                              _bw.write(_wl_block13Bytes, "\n         ");
// The stack entry from _jsp__tag26 is written only when the application is in neither DB
// standalone mode nor single-node mode. If either check is true, that entry and the whitespace
// around it are left out.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                                              _bw.write(_wl_block15Bytes, "\n           ");
                                              if(_jsp__tag26(request, response, pageContext, __jsptag, stackLayoutTag)){
                                                return;
                                              }
                                              _bw.write(_wl_block13Bytes, "\n         ");
}
                                              // A 5 from the stack layout's end tag stops the page
                                              // before the rest of the row and of the layout is
                                              // written.
                                              if(stackLayoutTag.doEndTag() == 5){
                                                __jsptag = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                              }
                                              __jsptag = stackLayoutTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                              stackLayoutTag.release();
                                              _bw.write(_wl_block18Bytes, "\n       ");
                                          }
                                          if(cellFormatRightTag.doEndTag() == 5){
                                            __jsptag = null;
                                            _releaseTags(pageContext, cellFormatRightTag);
                                            return;
                                          }
                                          __jsptag = cellFormatRightTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatRightTag);
                                          cellFormatRightTag.release();
                                          _bw.write(_wl_block19Bytes, "\n     ");
                                      }
                                      if(rowLayoutTag.doEndTag() == 5){
                                        __jsptag = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                      }
                                      __jsptag = rowLayoutTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                      rowLayoutTag.release();
                                      _bw.write(_wl_block20Bytes, "\n   ");
                                  }
                                  if(dataScopeTag.doEndTag() == 5){
                                    __jsptag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                  }
                                  __jsptag = dataScopeTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                  dataScopeTag.release();
                                  _bw.write(_wl_block0Bytes, "\n");
                              }
                              if(tabsTag.doEndTag() == 5){
                                __jsptag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                              }
                              __jsptag = tabsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                              tabsTag.release();
                              _bw.write(_wl_block1Bytes, "\n\n");
                              if(_jsp__tag30(request, response, pageContext, __jsptag, pageLayoutTag)){
                                return;
                              }
                              _bw.write(_wl_block0Bytes, "\n");
                          }
                          // Written after the tabs section; _jsp__tag34 follows, with the page
                          // layout as its parent.
                          _bw.write(_wl_block1Bytes, "\n\n");
                          if(_jsp__tag34(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          AboutTag aboutTag = null;
                          int aboutTagResult = 0;
                          if(aboutTag == null){
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          __jsptag = aboutTag;
                          aboutTagResult = aboutTag.doStartTag();
                          if(aboutTagResult != 0){
                            if(aboutTagResult == 2){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              _bw.write(_wl_block8Bytes, "\n  ");
                              // A second DataScopeTag instance under aboutTag, separate from the
                              // one at 240. It is bound to AboutApplication data, and the helpers
                              // and raw text below are evaluated inside it.
                              DataScopeTag aboutDataScopeTag = null;
                              int aboutDataScopeTagResult = 0;
                              if(aboutDataScopeTag == null){
                                aboutDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                              }
                              aboutDataScopeTag.setPageContext(pageContext);
                              aboutDataScopeTag.setParent(aboutTag);
                              // Binds the about section to AboutApplication data in the request.
                              aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              __jsptag = aboutDataScopeTag;
                              aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                              if(aboutDataScopeTagResult != 0){
                                if(aboutDataScopeTagResult == 2){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  _bw.write(_wl_block7Bytes, "\n    ");
                                  if(_jsp__tag46(request, response, pageContext, __jsptag, aboutDataScopeTag)){
                                    return;
                                  }
                                  _bw.write(_wl_block7Bytes, "\n    ");
                                  if(_jsp__tag62(request, response, pageContext, __jsptag, aboutDataScopeTag)){
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, "\n");
                                  RawTextTag rawTextTag = null;
                                  int rawTextTagResult = 0;
                                  if(rawTextTag == null){
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(aboutDataScopeTag);
                                  // Whether the raw text, and so the submitFooter script, is shown
                                  // depends on this binding, not on a condition in this method.
                                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                  __jsptag = rawTextTag;
                                  rawTextTagResult = rawTextTag.doStartTag();
                                  if(rawTextTagResult != 0){
                                    try {
                                      // RawTextTag is the one tag on this page whose start result
                                      // of 2 is honoured. The other tags throw for 2; here a body
                                      // buffer is pushed, and the script text below is written
                                      // into the tag's BodyContent rather than straight to the
                                      // page.
                                      if(rawTextTagResult == 2){
                                        out = pageContext.pushBody();
                                        // _bw must always follow out. The literal blocks go
                                        // through _bw and the dynamic values through out, so if
                                        // either one pointed at the outer writer, part of the
                                        // script would miss the buffer and the output would come
                                        // out of order.
                                        _bw = (ByteWriter) out;
                                        rawTextTag.setBodyContent((BodyContent) out);
                                        // doInitBody runs only in the buffered case. It is called
                                        // once, after setBodyContent and before the first pass
                                        // over the body.
                                        rawTextTag.doInitBody();
                                      }
                                      // The body is written at least once whenever the start
                                      // result is non-zero, and again each time doAfterBody
                                      // returns 2. For example, if doAfterBody returns 2, then 2,
                                      // then 0, the whole script block appears three times.
                                      do {
                                        // Block 24 ends inside a double-quoted script string that
                                        // starts after href=. The request attribute licenseDest is
                                        // printed into that string, and block 25 opens with the
                                        // closing quote. If the attribute is absent,
                                        // JspWriter.print(Object) writes the text null.
                                        _bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                        // Block 25 ends inside the single-quoted value of 'event'.
                                        // Next comes the request parameter event passed through
                                        // URLUtil.encode; a missing parameter becomes the empty
                                        // string first, so encode never receives null.
                                        _bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        // Block 26 closes the quote, the object literal, the
                                        // submitForm call, both braces of the function and the
                                        // script element. Blocks 24, 25 and 26 only form valid
                                        // script together, so editing one means checking the
                                        // quotes and braces in the other two.
                                        _bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while(rawTextTag.doAfterBody() == 2);
                                    } finally {
                                      // The pop is guarded by the same start result that guarded
                                      // the push, so pushes and pops stay paired. Because this
                                      // sits in finally, the writer is restored even when the body
                                      // or doAfterBody throws.
                                      if(rawTextTagResult == 2){
                                        // out and _bw go back to the enclosing writer before
                                        // doEndTag at 510. The tag can then emit its buffered
                                        // content into the page, and later writes no longer land
                                        // in the released buffer.
                                        out = pageContext.popBody();
                                        _bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // If doEndTag returns 5, the page stops here and the footer
                                  // content after it is not written.
                                  if(rawTextTag.doEndTag() == 5){
                                    __jsptag = null;
                                    _releaseTags(pageContext, rawTextTag);
                                    return;
                                  }
                                  __jsptag = rawTextTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                  rawTextTag.release();
                                  _bw.write(_wl_block0Bytes, "\n");
                              }
                              // The about data scope is released only after the raw text inside it
                              // has ended.
                              if(aboutDataScopeTag.doEndTag() == 5){
                                __jsptag = null;
                                _releaseTags(pageContext, aboutDataScopeTag);
                                return;
                              }
                              __jsptag = aboutDataScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                              aboutDataScopeTag.release();
                              _bw.write(_wl_block0Bytes, "\n");
                          }
                          if(aboutTag.doEndTag() == 5){
                            __jsptag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                          }
                          __jsptag = aboutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                          aboutTag.release();
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          // _jsp__tag64, _jsp__tag66 and _jsp__tag67 run in this order, all with
                          // the page layout as parent, before the main contents.
                          if(_jsp__tag64(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block0Bytes, "\n");
                          if(_jsp__tag66(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block8Bytes, "\n  ");
                          if(_jsp__tag67(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          // The main contents area holds the form fields.
                          ContentsTag contentsTag = null;
                          int contentsTagResult = 0;
                          if(contentsTag == null){
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                          }
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          __jsptag = contentsTag;
                          contentsTagResult = contentsTag.doStartTag();
                          if(contentsTagResult != 0){
                            if(contentsTagResult == 2){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              _bw.write(_wl_block0Bytes, "\n");
                              // _jsp__tag69 is written before the table, inside the contents area.
                              if(_jsp__tag69(request, response, pageContext, __jsptag, contentsTag)){
                                return;
                              }
                              _bw.write(_wl_block27Bytes, "\n                        ");
                              TableLayoutTag tableLayoutTag = null;
                              int tableLayoutTagResult = 0;
                              if(tableLayoutTag == null){
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                              }
                              tableLayoutTag.setPageContext(pageContext);
                              tableLayoutTag.setParent(contentsTag);
                              // The form table is centered and takes 75% of the available width.
                              tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                              tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                              __jsptag = tableLayoutTag;
                              tableLayoutTagResult = tableLayoutTag.doStartTag();
                              if(tableLayoutTagResult != 0){
                                if(tableLayoutTagResult == 2){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  _bw.write(_wl_block28Bytes, "\n                          ");
                                  // Inner contents of the 75%-wide table. It holds three rows in
                                  // order: the queue name, then the queue table, then the
                                  // description, followed by the output of _jsp__tag105.
                                  ContentsTag contentsTag_jspx_th_ContentsTag_5 = null;
                                  int contentsTag_jspx_th_ContentsTag_5Result = 0;
                                  if(contentsTag_jspx_th_ContentsTag_5 == null){
                                    contentsTag_jspx_th_ContentsTag_5 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_5);
                                  }
                                  contentsTag_jspx_th_ContentsTag_5.setPageContext(pageContext);
                                  contentsTag_jspx_th_ContentsTag_5.setParent(tableLayoutTag);
                                  __jsptag = contentsTag_jspx_th_ContentsTag_5;
                                  contentsTag_jspx_th_ContentsTag_5Result = contentsTag_jspx_th_ContentsTag_5.doStartTag();
                                  if(contentsTag_jspx_th_ContentsTag_5Result != 0){
                                    if(contentsTag_jspx_th_ContentsTag_5Result == 2){
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                      _bw.write(_wl_block29Bytes, "\n                            ");
                                      RowLayoutTag rowLayoutTag_jspx_th_RowLayoutTag_6 = null;
                                      int rowLayoutTag_jspx_th_RowLayoutTag_6Result = 0;
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_6 == null){
                                        rowLayoutTag_jspx_th_RowLayoutTag_6 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_6);
                                      }
                                      rowLayoutTag_jspx_th_RowLayoutTag_6.setPageContext(pageContext);
                                      rowLayoutTag_jspx_th_RowLayoutTag_6.setParent(contentsTag_jspx_th_ContentsTag_5);
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_6;
                                      rowLayoutTag_jspx_th_RowLayoutTag_6Result = rowLayoutTag_jspx_th_RowLayoutTag_6.doStartTag();
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_6Result != 0){
                                        if(rowLayoutTag_jspx_th_RowLayoutTag_6Result == 2){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block30Bytes, "\n                              ");
                                          ContentsTag contentsTag_jspx_th_ContentsTag_7 = null;
                                          int contentsTag_jspx_th_ContentsTag_7Result = 0;
                                          if(contentsTag_jspx_th_ContentsTag_7 == null){
                                            contentsTag_jspx_th_ContentsTag_7 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_7);
                                          }
                                          contentsTag_jspx_th_ContentsTag_7.setPageContext(pageContext);
                                          contentsTag_jspx_th_ContentsTag_7.setParent(rowLayoutTag_jspx_th_RowLayoutTag_6);
                                          __jsptag = contentsTag_jspx_th_ContentsTag_7;
                                          contentsTag_jspx_th_ContentsTag_7Result = contentsTag_jspx_th_ContentsTag_7.doStartTag();
                                          if(contentsTag_jspx_th_ContentsTag_7Result != 0){
                                            if(contentsTag_jspx_th_ContentsTag_7Result == 2){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              // _jsp__tag74 and _jsp__tag77 come before the input
                                              // cell in the queue name row.
                                              if(_jsp__tag74(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_7)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              if(_jsp__tag77(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_7)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              CellFormatTag cellFormatTag_jspx_th_CellFormatTag_10 = null;
                                              int cellFormatTag_jspx_th_CellFormatTag_10Result = 0;
                                              if(cellFormatTag_jspx_th_CellFormatTag_10 == null){
                                                cellFormatTag_jspx_th_CellFormatTag_10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_jspx_th_CellFormatTag_10);
                                              }
                                              cellFormatTag_jspx_th_CellFormatTag_10.setPageContext(pageContext);
                                              cellFormatTag_jspx_th_CellFormatTag_10.setParent(contentsTag_jspx_th_ContentsTag_7);
                                              cellFormatTag_jspx_th_CellFormatTag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_10;
                                              cellFormatTag_jspx_th_CellFormatTag_10Result = cellFormatTag_jspx_th_CellFormatTag_10.doStartTag();
                                              if(cellFormatTag_jspx_th_CellFormatTag_10Result != 0){
                                                if(cellFormatTag_jspx_th_CellFormatTag_10Result == 2){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                  _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  ContentsTag contentsTag_jspx_th_ContentsTag_11 = null;
                                                  int contentsTag_jspx_th_ContentsTag_11Result = 0;
                                                  if(contentsTag_jspx_th_ContentsTag_11 == null){
                                                    contentsTag_jspx_th_ContentsTag_11 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_11);
                                                  }
                                                  contentsTag_jspx_th_ContentsTag_11.setPageContext(pageContext);
                                                  contentsTag_jspx_th_ContentsTag_11.setParent(cellFormatTag_jspx_th_CellFormatTag_10);
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_11;
                                                  contentsTag_jspx_th_ContentsTag_11Result = contentsTag_jspx_th_ContentsTag_11.doStartTag();
                                                  if(contentsTag_jspx_th_ContentsTag_11Result != 0){
                                                    if(contentsTag_jspx_th_ContentsTag_11Result == 2){
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _bw.write(_wl_block33Bytes, "\n                                    ");
                                                      MessageTextInputTag _jspx_th_MessageTextInputTag_0 = null;
                                                      int _jspx_th_MessageTextInputTag_0Result = 0;
                                                      if(_jspx_th_MessageTextInputTag_0 == null){
                                                        _jspx_th_MessageTextInputTag_0 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_0);
                                                      }
                                                      _jspx_th_MessageTextInputTag_0.setPageContext(pageContext);
                                                      _jspx_th_MessageTextInputTag_0.setParent(contentsTag_jspx_th_ContentsTag_11);
                                                      // The queue name input. Its label comes from
                                                      // NAME@dbMsgs, and its field name and id are both
                                                      // queueName.
                                                      _jspx_th_MessageTextInputTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                      _jspx_th_MessageTextInputTag_0.setId((String) JspRuntimeUtils.convertType("queueName", String.class));
                                                      _jspx_th_MessageTextInputTag_0.setName((String) JspRuntimeUtils.convertType("queueName", String.class));
                                                      // The initial text comes from queueName on the
                                                      // queueMainBean request attribute, so a redisplayed
                                                      // form keeps the entered value.
                                                      _jspx_th_MessageTextInputTag_0.setTextBinding((String) JspRuntimeUtils.convertType("queueName@queueMainBean@servletRequest", String.class));
                                                      // Marked as not required; the value is the string
                                                      // no.
                                                      _jspx_th_MessageTextInputTag_0.setRequired((String) JspRuntimeUtils.convertType("no", String.class));
                                                      // Fifty columns wide, the same as the other two
                                                      // fields.
                                                      _jspx_th_MessageTextInputTag_0.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                      __jsptag = _jspx_th_MessageTextInputTag_0;
                                                      _jspx_th_MessageTextInputTag_0Result = _jspx_th_MessageTextInputTag_0.doStartTag();
                                                      if(_jspx_th_MessageTextInputTag_0Result != 0){
                                                        if(_jspx_th_MessageTextInputTag_0Result == 2){
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                          MessageTextInputBean queueNameBean = (MessageTextInputBean)
                                                            pageContext.findAttribute("queueName");
                                                      }
                                                      if(_jspx_th_MessageTextInputTag_0.doEndTag() == 5){
                                                        __jsptag = null;
                                                        _releaseTags(pageContext, _jspx_th_MessageTextInputTag_0);
                                                        return;
                                                      }
                                                      __jsptag = _jspx_th_MessageTextInputTag_0.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageTextInputTag_0);
                                                      _jspx_th_MessageTextInputTag_0.release();
                                                      _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  }
                                                  if(contentsTag_jspx_th_ContentsTag_11.doEndTag() == 5){
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_11);
                                                    return;
                                                  }
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_11.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_11);
                                                  contentsTag_jspx_th_ContentsTag_11.release();
                                                  _bw.write(_wl_block31Bytes, "\n                                ");
                                              }
                                              if(cellFormatTag_jspx_th_CellFormatTag_10.doEndTag() == 5){
                                                __jsptag = null;
                                                _releaseTags(pageContext, cellFormatTag_jspx_th_CellFormatTag_10);
                                                return;
                                              }
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_10.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_jspx_th_CellFormatTag_10);
                                              cellFormatTag_jspx_th_CellFormatTag_10.release();
                                              _bw.write(_wl_block30Bytes, "\n                              ");
                                          }
                                          if(contentsTag_jspx_th_ContentsTag_7.doEndTag() == 5){
                                            __jsptag = null;
                                            _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_7);
                                            return;
                                          }
                                          __jsptag = contentsTag_jspx_th_ContentsTag_7.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_7);
                                          contentsTag_jspx_th_ContentsTag_7.release();
                                          _bw.write(_wl_block29Bytes, "\n                            ");
                                      }
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_6.doEndTag() == 5){
                                        __jsptag = null;
                                        _releaseTags(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_6);
                                        return;
                                      }
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_6.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_6);
                                      rowLayoutTag_jspx_th_RowLayoutTag_6.release();
                                      // Static whitespace between the first and second rows; this
                                      // array must match the string passed with it.
                                      _bw.write(_wl_block34Bytes, "\n                           \n                            ");
                                      RowLayoutTag rowLayoutTag_jspx_th_RowLayoutTag_12 = null;
                                      int rowLayoutTag_jspx_th_RowLayoutTag_12Result = 0;
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_12 == null){
                                        rowLayoutTag_jspx_th_RowLayoutTag_12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_12);
                                      }
                                      rowLayoutTag_jspx_th_RowLayoutTag_12.setPageContext(pageContext);
                                      rowLayoutTag_jspx_th_RowLayoutTag_12.setParent(contentsTag_jspx_th_ContentsTag_5);
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_12;
                                      rowLayoutTag_jspx_th_RowLayoutTag_12Result = rowLayoutTag_jspx_th_RowLayoutTag_12.doStartTag();
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_12Result != 0){
                                        if(rowLayoutTag_jspx_th_RowLayoutTag_12Result == 2){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block30Bytes, "\n                              ");
                                          ContentsTag contentsTag_jspx_th_ContentsTag_13 = null;
                                          int contentsTag_jspx_th_ContentsTag_13Result = 0;
                                          if(contentsTag_jspx_th_ContentsTag_13 == null){
                                            contentsTag_jspx_th_ContentsTag_13 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_13);
                                          }
                                          contentsTag_jspx_th_ContentsTag_13.setPageContext(pageContext);
                                          contentsTag_jspx_th_ContentsTag_13.setParent(rowLayoutTag_jspx_th_RowLayoutTag_12);
                                          __jsptag = contentsTag_jspx_th_ContentsTag_13;
                                          contentsTag_jspx_th_ContentsTag_13Result = contentsTag_jspx_th_ContentsTag_13.doStartTag();
                                          if(contentsTag_jspx_th_ContentsTag_13Result != 0){
                                            if(contentsTag_jspx_th_ContentsTag_13Result == 2){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              // _jsp__tag85 and _jsp__tag88 come before the lookup
                                              // cell in the queue table row.
                                              if(_jsp__tag85(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_13)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              if(_jsp__tag88(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_13)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              CellFormatTag cellFormatTag_jspx_th_CellFormatTag_16 = null;
                                              int cellFormatTag_jspx_th_CellFormatTag_16Result = 0;
                                              if(cellFormatTag_jspx_th_CellFormatTag_16 == null){
                                                cellFormatTag_jspx_th_CellFormatTag_16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_jspx_th_CellFormatTag_16);
                                              }
                                              cellFormatTag_jspx_th_CellFormatTag_16.setPageContext(pageContext);
                                              cellFormatTag_jspx_th_CellFormatTag_16.setParent(contentsTag_jspx_th_ContentsTag_13);
                                              cellFormatTag_jspx_th_CellFormatTag_16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_16;
                                              cellFormatTag_jspx_th_CellFormatTag_16Result = cellFormatTag_jspx_th_CellFormatTag_16.doStartTag();
                                              if(cellFormatTag_jspx_th_CellFormatTag_16Result != 0){
                                                if(cellFormatTag_jspx_th_CellFormatTag_16Result == 2){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                  _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  ContentsTag contentsTag_jspx_th_ContentsTag_17 = null;
                                                  int contentsTag_jspx_th_ContentsTag_17Result = 0;
                                                  if(contentsTag_jspx_th_ContentsTag_17 == null){
                                                    contentsTag_jspx_th_ContentsTag_17 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_17);
                                                  }
                                                  contentsTag_jspx_th_ContentsTag_17.setPageContext(pageContext);
                                                  contentsTag_jspx_th_ContentsTag_17.setParent(cellFormatTag_jspx_th_CellFormatTag_16);
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_17;
                                                  contentsTag_jspx_th_ContentsTag_17Result = contentsTag_jspx_th_ContentsTag_17.doStartTag();
                                                  if(contentsTag_jspx_th_ContentsTag_17Result != 0){
                                                    if(contentsTag_jspx_th_ContentsTag_17Result == 2){
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _bw.write(_wl_block33Bytes, "\n                                    ");
                                                      MessageLovFieldTag _jspx_th_MessageLovFieldTag_0 = null;
                                                      int _jspx_th_MessageLovFieldTag_0Result = 0;
                                                      if(_jspx_th_MessageLovFieldTag_0 == null){
                                                        _jspx_th_MessageLovFieldTag_0 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageLovFieldTag_0);
                                                      }
                                                      _jspx_th_MessageLovFieldTag_0.setPageContext(pageContext);
                                                      _jspx_th_MessageLovFieldTag_0.setParent(contentsTag_jspx_th_ContentsTag_17);
                                                      // The short description and the search description
                                                      // use the same QUEUE_TABLE@aqMsgs binding.
                                                      _jspx_th_MessageLovFieldTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs", String.class));
                                                      _jspx_th_MessageLovFieldTag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs", String.class));
                                                      _jspx_th_MessageLovFieldTag_0.setId((String) JspRuntimeUtils.convertType("fullQueueTableName", String.class));
                                                      // The id and the name are the same, and the script
                                                      // on the page refers to the field by this name
                                                      // through the onClick at 830.
                                                      _jspx_th_MessageLovFieldTag_0.setName((String) JspRuntimeUtils.convertType("fullQueueTableName", String.class));
                                                      // The initial value comes from fullQueueTableName on
                                                      // queueMainBean in the request, like the other two
                                                      // fields.
                                                      _jspx_th_MessageLovFieldTag_0.setTextBinding((String) JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest", String.class));
                                                      _jspx_th_MessageLovFieldTag_0.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                      // The first argument to startLov repeats the field
                                                      // name set at 827, so renaming the field means
                                                      // changing both. The second argument is passed to
                                                      // the script as written.
                                                      _jspx_th_MessageLovFieldTag_0.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullQueueTableName', 'ListSchemaQTable')", String.class));
                                                      __jsptag = _jspx_th_MessageLovFieldTag_0;
                                                      _jspx_th_MessageLovFieldTag_0Result = _jspx_th_MessageLovFieldTag_0.doStartTag();
                                                      if(_jspx_th_MessageLovFieldTag_0Result != 0){
                                                        if(_jspx_th_MessageLovFieldTag_0Result == 2){
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                          MessageLovFieldBean fullQueueTableNameBean = (MessageLovFieldBean)
                                                            pageContext.findAttribute("fullQueueTableName");
                                                      }
                                                      if(_jspx_th_MessageLovFieldTag_0.doEndTag() == 5){
                                                        __jsptag = null;
                                                        _releaseTags(pageContext, _jspx_th_MessageLovFieldTag_0);
                                                        return;
                                                      }
                                                      __jsptag = _jspx_th_MessageLovFieldTag_0.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageLovFieldTag_0);
                                                      _jspx_th_MessageLovFieldTag_0.release();
                                                      _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  }
                                                  if(contentsTag_jspx_th_ContentsTag_17.doEndTag() == 5){
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_17);
                                                    return;
                                                  }
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_17.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_17);
                                                  contentsTag_jspx_th_ContentsTag_17.release();
                                                  _bw.write(_wl_block31Bytes, "\n                                ");
                                              }
                                              if(cellFormatTag_jspx_th_CellFormatTag_16.doEndTag() == 5){
                                                __jsptag = null;
                                                _releaseTags(pageContext, cellFormatTag_jspx_th_CellFormatTag_16);
                                                return;
                                              }
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_16.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_jspx_th_CellFormatTag_16);
                                              cellFormatTag_jspx_th_CellFormatTag_16.release();
                                              _bw.write(_wl_block30Bytes, "\n                              ");
                                          }
                                          if(contentsTag_jspx_th_ContentsTag_13.doEndTag() == 5){
                                            __jsptag = null;
                                            _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_13);
                                            return;
                                          }
                                          __jsptag = contentsTag_jspx_th_ContentsTag_13.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_13);
                                          contentsTag_jspx_th_ContentsTag_13.release();
                                          _bw.write(_wl_block29Bytes, "\n                            ");
                                      }
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_12.doEndTag() == 5){
                                        __jsptag = null;
                                        _releaseTags(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_12);
                                        return;
                                      }
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_12.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_12);
                                      rowLayoutTag_jspx_th_RowLayoutTag_12.release();
                                      _bw.write(_wl_block29Bytes, "\n                            ");
                                      RowLayoutTag rowLayoutTag_jspx_th_RowLayoutTag_14 = null;
                                      int rowLayoutTag_jspx_th_RowLayoutTag_14Result = 0;
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_14 == null){
                                        rowLayoutTag_jspx_th_RowLayoutTag_14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_14);
                                      }
                                      rowLayoutTag_jspx_th_RowLayoutTag_14.setPageContext(pageContext);
                                      rowLayoutTag_jspx_th_RowLayoutTag_14.setParent(contentsTag_jspx_th_ContentsTag_5);
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_14;
                                      rowLayoutTag_jspx_th_RowLayoutTag_14Result = rowLayoutTag_jspx_th_RowLayoutTag_14.doStartTag();
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_14Result != 0){
                                        if(rowLayoutTag_jspx_th_RowLayoutTag_14Result == 2){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block30Bytes, "\n                              ");
                                          ContentsTag contentsTag_jspx_th_ContentsTag_15 = null;
                                          int contentsTag_jspx_th_ContentsTag_15Result = 0;
                                          if(contentsTag_jspx_th_ContentsTag_15 == null){
                                            contentsTag_jspx_th_ContentsTag_15 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_15);
                                          }
                                          contentsTag_jspx_th_ContentsTag_15.setPageContext(pageContext);
                                          contentsTag_jspx_th_ContentsTag_15.setParent(rowLayoutTag_jspx_th_RowLayoutTag_14);
                                          __jsptag = contentsTag_jspx_th_ContentsTag_15;
                                          contentsTag_jspx_th_ContentsTag_15Result = contentsTag_jspx_th_ContentsTag_15.doStartTag();
                                          if(contentsTag_jspx_th_ContentsTag_15Result != 0){
                                            if(contentsTag_jspx_th_ContentsTag_15Result == 2){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              // _jsp__tag96 and _jsp__tag99 come before the input
                                              // cell in the description row.
                                              if(_jsp__tag96(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_15)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              if(_jsp__tag99(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_15)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              CellFormatTag cellFormatTag_jspx_th_CellFormatTag_19 = null;
                                              int cellFormatTag_jspx_th_CellFormatTag_19Result = 0;
                                              if(cellFormatTag_jspx_th_CellFormatTag_19 == null){
                                                cellFormatTag_jspx_th_CellFormatTag_19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_jspx_th_CellFormatTag_19);
                                              }
                                              cellFormatTag_jspx_th_CellFormatTag_19.setPageContext(pageContext);
                                              cellFormatTag_jspx_th_CellFormatTag_19.setParent(contentsTag_jspx_th_ContentsTag_15);
                                              cellFormatTag_jspx_th_CellFormatTag_19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_19;
                                              cellFormatTag_jspx_th_CellFormatTag_19Result = cellFormatTag_jspx_th_CellFormatTag_19.doStartTag();
                                              if(cellFormatTag_jspx_th_CellFormatTag_19Result != 0){
                                                if(cellFormatTag_jspx_th_CellFormatTag_19Result == 2){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                  _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  ContentsTag contentsTag_jspx_th_ContentsTag_20 = null;
                                                  int contentsTag_jspx_th_ContentsTag_20Result = 0;
                                                  if(contentsTag_jspx_th_ContentsTag_20 == null){
                                                    contentsTag_jspx_th_ContentsTag_20 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_20);
                                                  }
                                                  contentsTag_jspx_th_ContentsTag_20.setPageContext(pageContext);
                                                  contentsTag_jspx_th_ContentsTag_20.setParent(cellFormatTag_jspx_th_CellFormatTag_19);
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_20;
                                                  contentsTag_jspx_th_ContentsTag_20Result = contentsTag_jspx_th_ContentsTag_20.doStartTag();
                                                  if(contentsTag_jspx_th_ContentsTag_20Result != 0){
                                                    if(contentsTag_jspx_th_ContentsTag_20Result == 2){
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _bw.write(_wl_block33Bytes, "\n                                    ");
                                                      MessageTextInputTag _jspx_th_MessageTextInputTag_5 = null;
                                                      int _jspx_th_MessageTextInputTag_5Result = 0;
                                                      if(_jspx_th_MessageTextInputTag_5 == null){
                                                        _jspx_th_MessageTextInputTag_5 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_5);
                                                      }
                                                      _jspx_th_MessageTextInputTag_5.setPageContext(pageContext);
                                                      _jspx_th_MessageTextInputTag_5.setParent(contentsTag_jspx_th_ContentsTag_20);
                                                      // The description input. Unlike queueName, it does
                                                      // not set the required attribute at all.
                                                      _jspx_th_MessageTextInputTag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs", String.class));
                                                      _jspx_th_MessageTextInputTag_5.setId((String) JspRuntimeUtils.convertType("description", String.class));
                                                      _jspx_th_MessageTextInputTag_5.setName((String) JspRuntimeUtils.convertType("description", String.class));
                                                      // The initial text comes from description on
                                                      // queueMainBean in the request.
                                                      _jspx_th_MessageTextInputTag_5.setTextBinding((String) JspRuntimeUtils.convertType("description@queueMainBean@servletRequest", String.class));
                                                      _jspx_th_MessageTextInputTag_5.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                      __jsptag = _jspx_th_MessageTextInputTag_5;
                                                      _jspx_th_MessageTextInputTag_5Result = _jspx_th_MessageTextInputTag_5.doStartTag();
                                                      if(_jspx_th_MessageTextInputTag_5Result != 0){
                                                        if(_jspx_th_MessageTextInputTag_5Result == 2){
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                          MessageTextInputBean descriptionBean = (MessageTextInputBean)
                                                            pageContext.findAttribute("description");
                                                      }
                                                      if(_jspx_th_MessageTextInputTag_5.doEndTag() == 5){
                                                        __jsptag = null;
                                                        _releaseTags(pageContext, _jspx_th_MessageTextInputTag_5);
                                                        return;
                                                      }
                                                      __jsptag = _jspx_th_MessageTextInputTag_5.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageTextInputTag_5);
                                                      _jspx_th_MessageTextInputTag_5.release();
                                                      _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  }
                                                  if(contentsTag_jspx_th_ContentsTag_20.doEndTag() == 5){
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_20);
                                                    return;
                                                  }
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_20.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_20);
                                                  contentsTag_jspx_th_ContentsTag_20.release();
                                                  _bw.write(_wl_block31Bytes, "\n                                ");
                                              }
                                              if(cellFormatTag_jspx_th_CellFormatTag_19.doEndTag() == 5){
                                                __jsptag = null;
                                                _releaseTags(pageContext, cellFormatTag_jspx_th_CellFormatTag_19);
                                                return;
                                              }
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_jspx_th_CellFormatTag_19);
                                              cellFormatTag_jspx_th_CellFormatTag_19.release();
                                              _bw.write(_wl_block30Bytes, "\n                              ");
                                          }
                                          if(contentsTag_jspx_th_ContentsTag_15.doEndTag() == 5){
                                            __jsptag = null;
                                            _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_15);
                                            return;
                                          }
                                          __jsptag = contentsTag_jspx_th_ContentsTag_15.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_15);
                                          contentsTag_jspx_th_ContentsTag_15.release();
                                          _bw.write(_wl_block29Bytes, "\n                            ");
                                      }
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_14.doEndTag() == 5){
                                        __jsptag = null;
                                        _releaseTags(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_14);
                                        return;
                                      }
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_14.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_14);
                                      rowLayoutTag_jspx_th_RowLayoutTag_14.release();
                                      _bw.write(_wl_block29Bytes, "\n                            ");
                                      // _jsp__tag105 is written after the three field rows and
                                      // still inside contents_5, so its output appears within the
                                      // table.
                                      if(_jsp__tag105(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_5)){
                                        return;
                                      }
                                      _bw.write(_wl_block28Bytes, "\n                          ");
                                  }
                                  if(contentsTag_jspx_th_ContentsTag_5.doEndTag() == 5){
                                    __jsptag = null;
                                    _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_5);
                                    return;
                                  }
                                  __jsptag = contentsTag_jspx_th_ContentsTag_5.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_5);
                                  contentsTag_jspx_th_ContentsTag_5.release();
                                  _bw.write(_wl_block27Bytes, "\n                        ");
                              }
                              if(tableLayoutTag.doEndTag() == 5){
                                __jsptag = null;
                                _releaseTags(pageContext, tableLayoutTag);
                                return;
                              }
                              __jsptag = tableLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                              tableLayoutTag.release();
                              _bw.write(_wl_block1Bytes, "\n\n");
                          }
                          if(contentsTag.doEndTag() == 5){
                            __jsptag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                          }
                          __jsptag = contentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                          contentsTag.release();
                          _bw.write(_wl_block8Bytes, "\n  ");
                          // _jsp__tag115 and _jsp__tag122 run after the main contents and still
                          // belong to the page layout. The tag passed to each is pageLayoutTag.
                          if(_jsp__tag115(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block37Bytes, "\n\t\t\t");
                          if(_jsp__tag122(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block6Bytes, "\n      ");
                      }
                      // Once the page layout is released, only the form, body, document and
                      // rendering context end tags remain, each followed by a newline block.
                      if(pageLayoutTag.doEndTag() == 5){
                        __jsptag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                      }
                      __jsptag = pageLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                      pageLayoutTag.release();
                      _bw.write(_wl_block38Bytes, "    \n\n\n");
                  }
                  // The form ends after the page layout, so the whole layout falls inside the form
                  // element.
                  if(_jspx_th_FormTag_0.doEndTag() == 5){
                    __jsptag = null;
                    _releaseTags(pageContext, _jspx_th_FormTag_0);
                    return;
                  }
                  __jsptag = _jspx_th_FormTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_0);
                  _jspx_th_FormTag_0.release();
                  _bw.write(_wl_block0Bytes, "\n");
              }
              if(bodyTag.doEndTag() == 5){
                __jsptag = null;
                _releaseTags(pageContext, bodyTag);
                return;
              }
              __jsptag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
              _bw.write(_wl_block0Bytes, "\n");
          }
          if(documentTag.doEndTag() == 5){
            __jsptag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          __jsptag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          // Three newlines follow the document once it is closed.
          _bw.write(_wl_block9Bytes, "\n\n\n");
      }
      // The outermost end tag. A 5 here still returns early, but the only thing skipped is the
      // final newline.
      if(renderingContextTag.doEndTag() == 5){
        __jsptag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __jsptag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      _bw.write(_wl_block0Bytes, "\n");
    }
      catch(Throwable _thr){
        // A SkipPageException is swallowed. No tags are released here, no error page is shown, and
        // _jspService returns normally with whatever output was already written.
        if(!(_thr instanceof SkipPageException)){
          // Pops every body buffer still pushed on the page context until out is again the writer
          // saved at 96. This way the error handling writes to the real page output and not into a
          // leftover buffer. If nothing was pushed, out already equals _originalJspWriter and the
          // loop body never runs. The condition also stops on null, so a null from popBody ends
          // the loop rather than looping forever.
          for(; out != null && out != _originalJspWriter; out = pageContext.popBody()){}
          // __jsptag names the innermost tag still open when the throwable arrived, because every
          // step sets it just before doStartTag and moves it back to the parent after release. It
          // is null if the failure came before the first tag was set up.
          _releaseTags(pageContext, __jsptag);
          // The original throwable is passed on unchanged, after the writer and the open tags have
          // been dealt with above.
          pageContext.handlePageException(_thr);
        }
      }
  }
}
