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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

public final class __createnormalfixedqueue extends JspBase implements StaleIndicator {

  /**
   * Passed with the page encoding on every request. It is not final, so a change to it affects all
   * later requests served by this class.
   */
  private static boolean          _WL_ENCODED_BYTES_OK = true;
  private static final String     _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Template text is turned into bytes once, when the class loads, and reused by every request.
   * Each write call pairs a block with the same text as a string. If a block's text changes, the
   * string at each of its call sites must change with it.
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
   * This block and the next two surround the two values printed inside the submitFooter script.
   * The split points sit inside a double-quoted and a single-quoted script string, so moving text
   * across them changes which string a printed value lands in.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                      \n                                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            \n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            \n ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("                   \n\n");
  private static final byte[] _wl_block49Bytes = _getBytes("    \n\n\n");

  /**
   * Renders the page under the JSP tag protocol. If doStartTag returns 0 (SKIP_BODY), the body is
   * skipped. If it returns 1 (EVAL_BODY_INCLUDE), the body is written straight through. A return
   * of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. If doEndTag returns 5
   * (SKIP_PAGE), the page ends at once. activeTag always holds the innermost tag that has started
   * but not ended, so the catch block knows where to begin releasing when anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush on.
    // When the buffer fills it is flushed, which commits the response. After that, a later failure
    // can no longer replace the output already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The type is set here as a raw header and again through setContentType inside the try. Under
    // the Servlet API the second call also sets the response character encoding to UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded blocks can be written directly. The
    // cast runs before the try, so a ClassCastException here escapes without the unwind and page
    // error handling in the catch block.
    ByteWriter byteWriter = (ByteWriter) out;
    // Declares the encoding the byte blocks were made for. This must agree with the UTF-8 charset
    // named in both content-type settings of this method.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until output is back on the real page
    // writer.
    Object originalOut = out;
    // Creates a session if none exists. It runs before any output, while headers can still be
    // added, so a new session cookie reaches the client. getPageContext above also asked for a
    // session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");

      // The handler starts as null and is tested at once, so the branch always runs. Every request
      // builds its own handler instances, and no handler is shared between requests or threads.
      // The same holds for every tag below.
      RenderingContextTag _td_orawebRenderingContext_0 = null;
      int _result_orawebRenderingContext_0 = 0;
      if (_td_orawebRenderingContext_0 == null) {
        _td_orawebRenderingContext_0 = new RenderingContextTag();
        // Injection runs before any setter, so the page context and attributes are set on an
        // already-injected handler.
        DependencyInjectionHelper.inject(pageContext, _td_orawebRenderingContext_0);
      }

      // setPageContext and setParent must both come before doStartTag under the tag protocol. A
      // parent of null marks this tag as the root of the page's tag tree.
      _td_orawebRenderingContext_0.setPageContext(pageContext);
      _td_orawebRenderingContext_0.setParent(null);
    _td_orawebRenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = _td_orawebRenderingContext_0;
      // activeTag is recorded before doStartTag, so a throw from doStartTag still leaves the catch
      // block with this tag as the innermost one open.
      _result_orawebRenderingContext_0 = _td_orawebRenderingContext_0.doStartTag();
      // A non-zero result means the body is to be evaluated. A result of 2 asks for a buffered
      // body, which needs a BodyTag handler, so the page fails with JspTagException rather than
      // rendering. Every tag below except RawText follows this rule.
      if (_result_orawebRenderingContext_0 != 0) {
        if (_result_orawebRenderingContext_0 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope, in that order, for
        // the id set above. It yields null if the tag did not publish anything under that id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block0Bytes,"\n");
        // Each helper renders one nested tag with the handler passed as parent. A true result ends
        // the request here: no further text is written, and no enclosing doEndTag, preDestroy or
        // release runs on this path. The same holds for every helper call below.
        if (_jsp__tag1(request,response,pageContext,activeTag,_td_orawebRenderingContext_0))
          return;
      byteWriter.write(_wl_block2Bytes," \n");
        if (_jsp__tag2(request,response,pageContext,activeTag,_td_orawebRenderingContext_0))
          return;
      byteWriter.write(_wl_block0Bytes,"\n");
        if (_jsp__tag3(request,response,pageContext,activeTag,_td_orawebRenderingContext_0))
          return;
      byteWriter.write(_wl_block3Bytes,"   \n");
        if (_jsp__tag4(request,response,pageContext,activeTag,_td_orawebRenderingContext_0))
          return;
      byteWriter.write(_wl_block4Bytes,"\n ");

        // The document tag, a child of the rendering context. Everything after the first four
        // helpers is nested inside it.
        DocumentTag _td_orawebDocument_5 = null;
        int _result_orawebDocument_5 = 0;
        if (_td_orawebDocument_5 == null) {
          _td_orawebDocument_5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _td_orawebDocument_5);
        }

        _td_orawebDocument_5.setPageContext(pageContext);
        _td_orawebDocument_5.setParent(_td_orawebRenderingContext_0);
        activeTag = _td_orawebDocument_5;
        _result_orawebDocument_5 = _td_orawebDocument_5.doStartTag();
        if (_result_orawebDocument_5 != 0) {
          if (_result_orawebDocument_5 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block5Bytes,"\n          ");
          if (_jsp__tag6(request,response,pageContext,activeTag,_td_orawebDocument_5))
            return;
      byteWriter.write(_wl_block7Bytes,"\n    ");

          // The body tag, a child of the document. It wraps the form.
          BodyTag _td_orawebBody_8 = null;
          int _result_orawebBody_8 = 0;
          if (_td_orawebBody_8 == null) {
            _td_orawebBody_8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _td_orawebBody_8);
          }

          _td_orawebBody_8.setPageContext(pageContext);
          _td_orawebBody_8.setParent(_td_orawebDocument_5);
          activeTag = _td_orawebBody_8;
          _result_orawebBody_8 = _td_orawebBody_8.doStartTag();
          if (_result_orawebBody_8 != 0) {
            if (_result_orawebBody_8 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + 
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(_wl_block8Bytes,"\n  ");

            // The form wraps the page layout, so every input below is posted with it. The posted
            // names are queueName, fullQueueTableName, maxRetries, retryDelay, retentionTime and
            // description. Renaming any of them changes the parameters the destination receives.
            FormTag _td_emoracleForm_9 = null;
            int _result_emoracleForm_9 = 0;
            if (_td_emoracleForm_9 == null) {
              _td_emoracleForm_9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _td_emoracleForm_9);
            }

            _td_emoracleForm_9.setPageContext(pageContext);
            _td_emoracleForm_9.setParent(_td_orawebBody_8);
          _td_emoracleForm_9.setName((String)JspRuntimeUtils.convertType("createNormalQueue",String.class));
          _td_emoracleForm_9.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
          _td_emoracleForm_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue",String.class));
          // Four parameter names in one comma-separated string, with no spaces between them.
          _td_emoracleForm_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType",String.class));
            activeTag = _td_emoracleForm_9;
            _result_emoracleForm_9 = _td_emoracleForm_9.doStartTag();
            if (_result_emoracleForm_9 != 0) {
              if (_result_emoracleForm_9 == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + 
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      byteWriter.write(_wl_block7Bytes,"\n    ");
              // tag10 and tag11 render inside the form but before the page layout opens.
              if (_jsp__tag10(request,response,pageContext,activeTag,_td_emoracleForm_9))
                return;
      byteWriter.write(_wl_block7Bytes,"\n    ");
              if (_jsp__tag11(request,response,pageContext,activeTag,_td_emoracleForm_9))
                return;
      byteWriter.write(_wl_block4Bytes,"\n ");

              // The page layout, a child of the form. The tabs, the about section and the main
              // contents all hang from it.
              PageLayoutTag _td_orawebPageLayout_12 = null;
              int _result_orawebPageLayout_12 = 0;
              if (_td_orawebPageLayout_12 == null) {
                _td_orawebPageLayout_12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _td_orawebPageLayout_12);
              }

              _td_orawebPageLayout_12.setPageContext(pageContext);
              _td_orawebPageLayout_12.setParent(_td_emoracleForm_9);
            // The title is bound rather than literal, so it is resolved per request from the
            // header binding.
            _td_orawebPageLayout_12.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class));
              activeTag = _td_orawebPageLayout_12;
              _result_orawebPageLayout_12 = _td_orawebPageLayout_12.doStartTag();
              if (_result_orawebPageLayout_12 != 0) {
                if (_result_orawebPageLayout_12 == 2) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + 
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block9Bytes,"\n\n\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
                if (_jsp__tag13(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");

                // The tabs area, a child of the page layout. Its only direct tag child is the
                // branding data scope.
                TabsTag _td_orawebTabs_15 = null;
                int _result_orawebTabs_15 = 0;
                if (_td_orawebTabs_15 == null) {
                  _td_orawebTabs_15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _td_orawebTabs_15);
                }

                _td_orawebTabs_15.setPageContext(pageContext);
                _td_orawebTabs_15.setParent(_td_orawebPageLayout_12);
                activeTag = _td_orawebTabs_15;
                _result_orawebTabs_15 = _td_orawebTabs_15.doStartTag();
                if (_result_orawebTabs_15 != 0) {
                  if (_result_orawebTabs_15 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + 
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      byteWriter.write(_wl_block8Bytes,"\n  ");

                  // Data scope around the branding row. Its current data and its rendered flag
                  // both come from request bindings, so whether this row shows is decided per
                  // request.
                  DataScopeTag _td_orawebDataScope_16 = null;
                  int _result_orawebDataScope_16 = 0;
                  if (_td_orawebDataScope_16 == null) {
                    _td_orawebDataScope_16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _td_orawebDataScope_16);
                  }

                  _td_orawebDataScope_16.setPageContext(pageContext);
                  _td_orawebDataScope_16.setParent(_td_orawebTabs_15);
                _td_orawebDataScope_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                _td_orawebDataScope_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag = _td_orawebDataScope_16;
                  _result_orawebDataScope_16 = _td_orawebDataScope_16.doStartTag();
                  if (_result_orawebDataScope_16 != 0) {
                    if (_result_orawebDataScope_16 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
      byteWriter.write(_wl_block7Bytes,"\n    ");

                    // A full-width row: the branding image in a left cell, and a stack in a right
                    // cell that does not wrap.
                    RowLayoutTag _td_updRowLayout_17 = null;
                    int _result_updRowLayout_17 = 0;
                    if (_td_updRowLayout_17 == null) {
                      _td_updRowLayout_17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_17);
                    }

                    _td_updRowLayout_17.setPageContext(pageContext);
                    _td_updRowLayout_17.setParent(_td_orawebDataScope_16);
                  _td_updRowLayout_17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    activeTag = _td_updRowLayout_17;
                    _result_updRowLayout_17 = _td_updRowLayout_17.doStartTag();
                    if (_result_updRowLayout_17 != 0) {
                      if (_result_updRowLayout_17 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
      byteWriter.write(_wl_block6Bytes,"\n      ");

                      CellFormatTag _td_updCellFormat_18 = null;
                      int _result_updCellFormat_18 = 0;
                      if (_td_updCellFormat_18 == null) {
                        _td_updCellFormat_18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_18);
                      }

                      _td_updCellFormat_18.setPageContext(pageContext);
                      _td_updCellFormat_18.setParent(_td_updRowLayout_17);
                    _td_updCellFormat_18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                    _td_updCellFormat_18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = _td_updCellFormat_18;
                      _result_updCellFormat_18 = _td_updCellFormat_18.doStartTag();
                      if (_result_updCellFormat_18 != 0) {
                        if (_result_updCellFormat_18 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block10Bytes,"\n        ");

                        // The image's source, link and short text are all bound through the keys
                        // image, destination and text. They resolve against the data scope above
                        // it.
                        ImageTag _td_orawebImage_19 = null;
                        int _result_orawebImage_19 = 0;
                        if (_td_orawebImage_19 == null) {
                          _td_orawebImage_19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebImage_19);
                        }

                        _td_orawebImage_19.setPageContext(pageContext);
                        _td_orawebImage_19.setParent(_td_updCellFormat_18);
                      _td_orawebImage_19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                      _td_orawebImage_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                      _td_orawebImage_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                      // The id is the key the findAttribute call below uses to fetch the published
                      // image bean.
                      _td_orawebImage_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag = _td_orawebImage_19;
                        _result_orawebImage_19 = _td_orawebImage_19.doStartTag();
                        if (_result_orawebImage_19 != 0) {
                          if (_result_orawebImage_19 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. The page stops here, and _releaseTags receives this tag.
                        // activeTag is cleared first, so the catch block never gets this tag
                        // handed back if the release throws.
                        if( _td_orawebImage_19.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebImage_19);
                          return;
                        }
                        // activeTag steps back to the parent before preDestroy and release. If
                        // either of those throws, the catch block then starts from a tag that is
                        // still open, not from the one being torn down.
                        activeTag = _td_orawebImage_19.getParent();
                        // preDestroy pairs with inject at creation and runs before release. The
                        // handler is not touched again after release. Every tag below ends with
                        // the same three steps.
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebImage_19);
                        _td_orawebImage_19.release();
      byteWriter.write(_wl_block6Bytes,"\n      ");
                      }
                      if( _td_updCellFormat_18.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updCellFormat_18);
                        return;
                      }
                      activeTag = _td_updCellFormat_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_18);
                      _td_updCellFormat_18.release();
      byteWriter.write(_wl_block6Bytes,"\n      ");

                      // The right-hand cell. Wrapping is off, so the stack stays on one line and
                      // does not break under it.
                      CellFormatTag _td_updCellFormat_20 = null;
                      int _result_updCellFormat_20 = 0;
                      if (_td_updCellFormat_20 == null) {
                        _td_updCellFormat_20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_20);
                      }

                      _td_updCellFormat_20.setPageContext(pageContext);
                      _td_updCellFormat_20.setParent(_td_updRowLayout_17);
                    _td_updCellFormat_20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                    _td_updCellFormat_20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                    _td_updCellFormat_20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = _td_updCellFormat_20;
                      _result_updCellFormat_20 = _td_updCellFormat_20.doStartTag();
                      if (_result_updCellFormat_20 != 0) {
                        if (_result_updCellFormat_20 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block10Bytes,"\n        ");

                        // A stack in the right cell holding tag22, tag25 and, outside the two
                        // single-instance modes, tag26.
                        StackLayoutTag _td_updStackLayout_21 = null;
                        int _result_updStackLayout_21 = 0;
                        if (_td_updStackLayout_21 == null) {
                          _td_updStackLayout_21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _td_updStackLayout_21);
                        }

                        _td_updStackLayout_21.setPageContext(pageContext);
                        _td_updStackLayout_21.setParent(_td_updCellFormat_20);
                        activeTag = _td_updStackLayout_21;
                        _result_updStackLayout_21 = _td_updStackLayout_21.doStartTag();
                        if (_result_updStackLayout_21 != 0) {
                          if (_result_updStackLayout_21 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block5Bytes,"\n          ");
                          if (_jsp__tag22(request,response,pageContext,activeTag,_td_updStackLayout_21))
                            return;
      byteWriter.write(_wl_block13Bytes,"\n         ");
                          if (_jsp__tag25(request,response,pageContext,activeTag,_td_updStackLayout_21))
                            return;
      byteWriter.write(_wl_block14Bytes,"\n\n         ");
      byteWriter.write(_wl_block13Bytes,"\n         ");
       // tag26 is written only when the application is in neither DB standalone mode nor single
       // node mode. In either of those modes, the stack holds just tag22 and tag25.
       if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) { 
      byteWriter.write(_wl_block15Bytes,"\n           ");
                            if (_jsp__tag26(request,response,pageContext,activeTag,_td_updStackLayout_21))
                              return;
      byteWriter.write(_wl_block13Bytes,"\n         ");
       } 
                          if( _td_updStackLayout_21.doEndTag() == 5 ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updStackLayout_21);
                            return;
                          }
                          activeTag = _td_updStackLayout_21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updStackLayout_21);
                          _td_updStackLayout_21.release();
      byteWriter.write(_wl_block18Bytes,"\n       ");
                        }
                        if( _td_updCellFormat_20.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_updCellFormat_20);
                          return;
                        }
                        activeTag = _td_updCellFormat_20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_20);
                        _td_updCellFormat_20.release();
      byteWriter.write(_wl_block19Bytes,"\n     ");
                      }
                      if( _td_updRowLayout_17.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_17);
                        return;
                      }
                      activeTag = _td_updRowLayout_17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_17);
                      _td_updRowLayout_17.release();
      byteWriter.write(_wl_block20Bytes,"\n   ");
                    }
                    if( _td_orawebDataScope_16.doEndTag() == 5 ) {
                      activeTag = null;
                      _releaseTags(pageContext, _td_orawebDataScope_16);
                      return;
                    }
                    activeTag = _td_orawebDataScope_16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebDataScope_16);
                    _td_orawebDataScope_16.release();
      byteWriter.write(_wl_block0Bytes,"\n");
                  }
                  if( _td_orawebTabs_15.doEndTag() == 5 ) {
                    activeTag = null;
                    _releaseTags(pageContext, _td_orawebTabs_15);
                    return;
                  }
                  activeTag = _td_orawebTabs_15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _td_orawebTabs_15);
                  _td_orawebTabs_15.release();
      byteWriter.write(_wl_block1Bytes,"\n\n");
                if (_jsp__tag30(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");
                }
      byteWriter.write(_wl_block1Bytes,"\n\n");
                if (_jsp__tag34(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");

                // The about section, a child of the page layout. It holds its own data scope, two
                // helper tags and the footer script.
                AboutTag _td_orawebAbout_44 = null;
                int _result_orawebAbout_44 = 0;
                if (_td_orawebAbout_44 == null) {
                  _td_orawebAbout_44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _td_orawebAbout_44);
                }

                _td_orawebAbout_44.setPageContext(pageContext);
                _td_orawebAbout_44.setParent(_td_orawebPageLayout_12);
                activeTag = _td_orawebAbout_44;
                _result_orawebAbout_44 = _td_orawebAbout_44.doStartTag();
                if (_result_orawebAbout_44 != 0) {
                  if (_result_orawebAbout_44 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + 
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      byteWriter.write(_wl_block8Bytes,"\n  ");

                  DataScopeTag _td_orawebDataScope_45 = null;
                  int _result_orawebDataScope_45 = 0;
                  if (_td_orawebDataScope_45 == null) {
                    _td_orawebDataScope_45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _td_orawebDataScope_45);
                  }

                  _td_orawebDataScope_45.setPageContext(pageContext);
                  _td_orawebDataScope_45.setParent(_td_orawebAbout_44);
                // Data scope for the about section. Its current data comes from the
                // AboutApplication binding in the request.
                _td_orawebDataScope_45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag = _td_orawebDataScope_45;
                  _result_orawebDataScope_45 = _td_orawebDataScope_45.doStartTag();
                  if (_result_orawebDataScope_45 != 0) {
                    if (_result_orawebDataScope_45 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
      byteWriter.write(_wl_block7Bytes,"\n    ");
                    if (_jsp__tag46(request,response,pageContext,activeTag,_td_orawebDataScope_45))
                      return;
      byteWriter.write(_wl_block7Bytes,"\n    ");
                    if (_jsp__tag62(request,response,pageContext,activeTag,_td_orawebDataScope_45))
                      return;
      byteWriter.write(_wl_block0Bytes,"\n");

                    // The RawText tag that writes the submitFooter script. Its rendered binding
                    // decides per request whether the script is written.
                    RawTextTag _td_orawebRawText_63 = null;
                    int _result_orawebRawText_63 = 0;
                    if (_td_orawebRawText_63 == null) {
                      _td_orawebRawText_63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _td_orawebRawText_63);
                    }

                    _td_orawebRawText_63.setPageContext(pageContext);
                    _td_orawebRawText_63.setParent(_td_orawebDataScope_45);
                  _td_orawebRawText_63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag = _td_orawebRawText_63;
                    _result_orawebRawText_63 = _td_orawebRawText_63.doStartTag();
                    // This is the only tag on the page that accepts 2. With 2, the body is written
                    // into a pushed BodyContent that the tag receives, rather than straight to the
                    // page.
                    if (_result_orawebRawText_63 != 0) {
                      try {
                        if (_result_orawebRawText_63 == 2) {
                          // pushBody swaps in a new writer, so both out and byteWriter are pointed
                          // at the body buffer. A block written to the old byteWriter from here on
                          // would skip the tag and go straight to the page.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          _td_orawebRawText_63.setBodyContent((BodyContent)out);
                          // doInitBody runs once, after the body content is set and before the
                          // first pass of the body.
                          _td_orawebRawText_63.doInitBody();
                        }
                        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                        // pass writes the whole script again. A tag that never returns anything
                        // else would loop here without end.
                        do {
      // With no form on the page, the script navigates to the licenseDest request attribute,
      // printed here as it stands. If that attribute is absent, JspWriter.print writes the text
      // null into the URL.
      byteWriter.write(_wl_block24Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      ((JspWriter) out).print( request.getAttribute("licenseDest") );
      // A missing event parameter becomes an empty string before encoding, so the script never
      // receives the text null for it. The value is URL-encoded and then placed inside a
      // single-quoted script string.
      byteWriter.write(_wl_block25Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      ((JspWriter) out).print( URLUtil.encode( ((request.getParameter("event") != null) ? request.getParameter("event") : "") ) );
      byteWriter.write(_wl_block26Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (_td_orawebRawText_63.doAfterBody() == 2);
                      } finally {
                        // Popped in finally so the page writer comes back even when the body
                        // throws. The check mirrors the push above: a body included directly with
                        // 1 pushed nothing, and popping then would unbalance the writer stack.
                        if (_result_orawebRawText_63 == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if( _td_orawebRawText_63.doEndTag() == 5 ) {
                      activeTag = null;
                      _releaseTags(pageContext, _td_orawebRawText_63);
                      return;
                    }
                    activeTag = _td_orawebRawText_63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebRawText_63);
                    _td_orawebRawText_63.release();
      byteWriter.write(_wl_block0Bytes,"\n");
                  }
                  if( _td_orawebDataScope_45.doEndTag() == 5 ) {
                    activeTag = null;
                    _releaseTags(pageContext, _td_orawebDataScope_45);
                    return;
                  }
                  activeTag = _td_orawebDataScope_45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _td_orawebDataScope_45);
                  _td_orawebDataScope_45.release();
      byteWriter.write(_wl_block0Bytes,"\n");
                }
                if( _td_orawebAbout_44.doEndTag() == 5 ) {
                  activeTag = null;
                  _releaseTags(pageContext, _td_orawebAbout_44);
                  return;
                }
                activeTag = _td_orawebAbout_44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _td_orawebAbout_44);
                _td_orawebAbout_44.release();
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
      byteWriter.write(_wl_block1Bytes,"\n\n");
                if (_jsp__tag64(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");
      byteWriter.write(_wl_block0Bytes,"\n");
                if (_jsp__tag66(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block8Bytes,"\n  ");
                if (_jsp__tag67(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block0Bytes,"\n");

                // The main contents of the page layout, holding the settings table and tag200.
                ContentsTag _td_orawebContents_68 = null;
                int _result_orawebContents_68 = 0;
                if (_td_orawebContents_68 == null) {
                  _td_orawebContents_68 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _td_orawebContents_68);
                }

                _td_orawebContents_68.setPageContext(pageContext);
                _td_orawebContents_68.setParent(_td_orawebPageLayout_12);
                activeTag = _td_orawebContents_68;
                _result_orawebContents_68 = _td_orawebContents_68.doStartTag();
                if (_result_orawebContents_68 != 0) {
                  if (_result_orawebContents_68 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      byteWriter.write(_wl_block0Bytes,"\n");

                  // The settings table, centred at 75% of the width. Each row in it is a RowLayout
                  // whose Contents holds two helper-rendered cells followed by a left-aligned cell
                  // with an input.
                  TableLayoutTag _td_orawebutilTableLayout_69 = null;
                  int _result_orawebutilTableLayout_69 = 0;
                  if (_td_orawebutilTableLayout_69 == null) {
                    _td_orawebutilTableLayout_69 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _td_orawebutilTableLayout_69);
                  }

                  _td_orawebutilTableLayout_69.setPageContext(pageContext);
                  _td_orawebutilTableLayout_69.setParent(_td_orawebContents_68);
                _td_orawebutilTableLayout_69.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                _td_orawebutilTableLayout_69.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
                  activeTag = _td_orawebutilTableLayout_69;
                  _result_orawebutilTableLayout_69 = _td_orawebutilTableLayout_69.doStartTag();
                  if (_result_orawebutilTableLayout_69 != 0) {
                    if (_result_orawebutilTableLayout_69 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
      byteWriter.write(_wl_block27Bytes,"\n                          ");

                    // Parent of every settings row and of the helper tags placed between rows. The
                    // order of children here is the order of rows on the page.
                    ContentsTag _td_orawebContents_70 = null;
                    int _result_orawebContents_70 = 0;
                    if (_td_orawebContents_70 == null) {
                      _td_orawebContents_70 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _td_orawebContents_70);
                    }

                    _td_orawebContents_70.setPageContext(pageContext);
                    _td_orawebContents_70.setParent(_td_orawebutilTableLayout_69);
                    activeTag = _td_orawebContents_70;
                    _result_orawebContents_70 = _td_orawebContents_70.doStartTag();
                    if (_result_orawebContents_70 != 0) {
                      if (_result_orawebContents_70 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
      byteWriter.write(_wl_block28Bytes,"\n                            ");

                      // The queue name row.
                      RowLayoutTag _td_updRowLayout_71 = null;
                      int _result_updRowLayout_71 = 0;
                      if (_td_updRowLayout_71 == null) {
                        _td_updRowLayout_71 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_71);
                      }

                      _td_updRowLayout_71.setPageContext(pageContext);
                      _td_updRowLayout_71.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_71;
                      _result_updRowLayout_71 = _td_updRowLayout_71.doStartTag();
                      if (_result_updRowLayout_71 != 0) {
                        if (_result_updRowLayout_71 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_72 = null;
                        int _result_orawebContents_72 = 0;
                        if (_td_orawebContents_72 == null) {
                          _td_orawebContents_72 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_72);
                        }

                        _td_orawebContents_72.setPageContext(pageContext);
                        _td_orawebContents_72.setParent(_td_updRowLayout_71);
                        activeTag = _td_orawebContents_72;
                        _result_orawebContents_72 = _td_orawebContents_72.doStartTag();
                        if (_result_orawebContents_72 != 0) {
                          if (_result_orawebContents_72 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          // The two helpers in each row render before that row's input cell and
                          // share the row's Contents as parent.
                          if (_jsp__tag73(request,response,pageContext,activeTag,_td_orawebContents_72))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag76(request,response,pageContext,activeTag,_td_orawebContents_72))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_79 = null;
                          int _result_updCellFormat_79 = 0;
                          if (_td_updCellFormat_79 == null) {
                            _td_updCellFormat_79 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_79);
                          }

                          _td_updCellFormat_79.setPageContext(pageContext);
                          _td_updCellFormat_79.setParent(_td_orawebContents_72);
                        _td_updCellFormat_79.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_79;
                          _result_updCellFormat_79 = _td_updCellFormat_79.doStartTag();
                          if (_result_updCellFormat_79 != 0) {
                            if (_result_updCellFormat_79 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_80 = null;
                            int _result_orawebContents_80 = 0;
                            if (_td_orawebContents_80 == null) {
                              _td_orawebContents_80 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_80);
                            }

                            _td_orawebContents_80.setPageContext(pageContext);
                            _td_orawebContents_80.setParent(_td_updCellFormat_79);
                            activeTag = _td_orawebContents_80;
                            _result_orawebContents_80 = _td_orawebContents_80.doStartTag();
                            if (_result_orawebContents_80 != 0) {
                              if (_result_orawebContents_80 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block32Bytes,"\n                                    ");

                              // The id and the name are both queueName. The name is the posted
                              // parameter, and the id is the key findAttribute uses once the tag
                              // has started. The shown text is bound to queueName on the
                              // queueMainBean request attribute.
                              MessageTextInputTag _td_orawebMessageTextInput_81 = null;
                              int _result_orawebMessageTextInput_81 = 0;
                              if (_td_orawebMessageTextInput_81 == null) {
                                _td_orawebMessageTextInput_81 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_81);
                              }

                              _td_orawebMessageTextInput_81.setPageContext(pageContext);
                              _td_orawebMessageTextInput_81.setParent(_td_orawebContents_80);
                            _td_orawebMessageTextInput_81.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
                            _td_orawebMessageTextInput_81.setId((String)JspRuntimeUtils.convertType("queueName",String.class));
                            _td_orawebMessageTextInput_81.setName((String)JspRuntimeUtils.convertType("queueName",String.class));
                            _td_orawebMessageTextInput_81.setTextBinding((String)JspRuntimeUtils.convertType("queueName@queueMainBean@servletRequest",String.class));
                            // 50 columns, the same width as the queue table and description
                            // fields.
                            _td_orawebMessageTextInput_81.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                              activeTag = _td_orawebMessageTextInput_81;
                              _result_orawebMessageTextInput_81 = _td_orawebMessageTextInput_81.doStartTag();
                              if (_result_orawebMessageTextInput_81 != 0) {
                                if (_result_orawebMessageTextInput_81 == 2) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean queueName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("queueName");
                              }
                              if( _td_orawebMessageTextInput_81.doEndTag() == 5 ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_81);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_81.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_81);
                              _td_orawebMessageTextInput_81.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_80.doEndTag() == 5 ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_80);
                              return;
                            }
                            activeTag = _td_orawebContents_80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_80);
                            _td_orawebContents_80.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_79.doEndTag() == 5 ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_79);
                            return;
                          }
                          activeTag = _td_updCellFormat_79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_79);
                          _td_updCellFormat_79.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_72.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_72);
                          return;
                        }
                        activeTag = _td_orawebContents_72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_72);
                        _td_orawebContents_72.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_71.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_71);
                        return;
                      }
                      activeTag = _td_updRowLayout_71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_71);
                      _td_updRowLayout_71.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");

                      // The queue table row. Its input cell holds a nested row so the switcher and
                      // tag99 sit side by side in one cell.
                      RowLayoutTag _td_updRowLayout_82 = null;
                      int _result_updRowLayout_82 = 0;
                      if (_td_updRowLayout_82 == null) {
                        _td_updRowLayout_82 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_82);
                      }

                      _td_updRowLayout_82.setPageContext(pageContext);
                      _td_updRowLayout_82.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_82;
                      _result_updRowLayout_82 = _td_updRowLayout_82.doStartTag();
                      if (_result_updRowLayout_82 != 0) {
                        if (_result_updRowLayout_82 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_83 = null;
                        int _result_orawebContents_83 = 0;
                        if (_td_orawebContents_83 == null) {
                          _td_orawebContents_83 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_83);
                        }

                        _td_orawebContents_83.setPageContext(pageContext);
                        _td_orawebContents_83.setParent(_td_updRowLayout_82);
                        activeTag = _td_orawebContents_83;
                        _result_orawebContents_83 = _td_orawebContents_83.doStartTag();
                        if (_result_orawebContents_83 != 0) {
                          if (_result_orawebContents_83 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag84(request,response,pageContext,activeTag,_td_orawebContents_83))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag87(request,response,pageContext,activeTag,_td_orawebContents_83))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_90 = null;
                          int _result_updCellFormat_90 = 0;
                          if (_td_updCellFormat_90 == null) {
                            _td_updCellFormat_90 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_90);
                          }

                          _td_updCellFormat_90.setPageContext(pageContext);
                          _td_updCellFormat_90.setParent(_td_orawebContents_83);
                        _td_updCellFormat_90.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_90;
                          _result_updCellFormat_90 = _td_updCellFormat_90.doStartTag();
                          if (_result_updCellFormat_90 != 0) {
                            if (_result_updCellFormat_90 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_91 = null;
                            int _result_orawebContents_91 = 0;
                            if (_td_orawebContents_91 == null) {
                              _td_orawebContents_91 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_91);
                            }

                            _td_orawebContents_91.setPageContext(pageContext);
                            _td_orawebContents_91.setParent(_td_updCellFormat_90);
                            activeTag = _td_orawebContents_91;
                            _result_orawebContents_91 = _td_orawebContents_91.doStartTag();
                            if (_result_orawebContents_91 != 0) {
                              if (_result_orawebContents_91 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block32Bytes,"\n                                    ");

                              RowLayoutTag _td_updRowLayout_92 = null;
                              int _result_updRowLayout_92 = 0;
                              if (_td_updRowLayout_92 == null) {
                                _td_updRowLayout_92 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_92);
                              }

                              _td_updRowLayout_92.setPageContext(pageContext);
                              _td_updRowLayout_92.setParent(_td_orawebContents_91);
                              activeTag = _td_updRowLayout_92;
                              _result_updRowLayout_92 = _td_updRowLayout_92.doStartTag();
                              if (_result_updRowLayout_92 != 0) {
                                if (_result_updRowLayout_92 == 2) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
      byteWriter.write(_wl_block33Bytes,"\n                                      ");

                                ContentsTag _td_orawebContents_93 = null;
                                int _result_orawebContents_93 = 0;
                                if (_td_orawebContents_93 == null) {
                                  _td_orawebContents_93 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, _td_orawebContents_93);
                                }

                                _td_orawebContents_93.setPageContext(pageContext);
                                _td_orawebContents_93.setParent(_td_updRowLayout_92);
                                activeTag = _td_orawebContents_93;
                                _result_orawebContents_93 = _td_orawebContents_93.doStartTag();
                                if (_result_orawebContents_93 != 0) {
                                  if (_result_orawebContents_93 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
      byteWriter.write(_wl_block34Bytes,"\n                                          ");

                                  // The switcher picks its child by the QTableCreated value in the
                                  // request. Both branches below post under the same name,
                                  // fullQueueTableName, so the form sends one parameter whichever
                                  // branch renders. Only the bound text differs.
                                  SwitcherTag _td_orawebSwitcher_94 = null;
                                  int _result_orawebSwitcher_94 = 0;
                                  if (_td_orawebSwitcher_94 == null) {
                                    _td_orawebSwitcher_94 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, _td_orawebSwitcher_94);
                                  }

                                  _td_orawebSwitcher_94.setPageContext(pageContext);
                                  _td_orawebSwitcher_94.setParent(_td_orawebContents_93);
                                _td_orawebSwitcher_94.setChildNameBinding((String)JspRuntimeUtils.convertType("QTableCreated@servletRequest",String.class));
                                  activeTag = _td_orawebSwitcher_94;
                                  _result_orawebSwitcher_94 = _td_orawebSwitcher_94.doStartTag();
                                  if (_result_orawebSwitcher_94 != 0) {
                                    if (_result_orawebSwitcher_94 == 2) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
      byteWriter.write(_wl_block35Bytes,"\n                                            ");

                                    CaseTag _td_orawebCase_95 = null;
                                    int _result_orawebCase_95 = 0;
                                    if (_td_orawebCase_95 == null) {
                                      _td_orawebCase_95 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, _td_orawebCase_95);
                                    }

                                    _td_orawebCase_95.setPageContext(pageContext);
                                    _td_orawebCase_95.setParent(_td_orawebSwitcher_94);
                                  // The branch named true. Its field shows newlyCreatedQTable from
                                  // the request, where the default branch shows the value held in
                                  // queueMainBean.
                                  _td_orawebCase_95.setName((String)JspRuntimeUtils.convertType("true",String.class));
                                    activeTag = _td_orawebCase_95;
                                    _result_orawebCase_95 = _td_orawebCase_95.doStartTag();
                                    if (_result_orawebCase_95 != 0) {
                                      if (_result_orawebCase_95 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
      byteWriter.write(_wl_block36Bytes,"\n                                                ");

                                      MessageLovFieldTag _td_orawebMessageLovField_96 = null;
                                      int _result_orawebMessageLovField_96 = 0;
                                      if (_td_orawebMessageLovField_96 == null) {
                                        _td_orawebMessageLovField_96 = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, _td_orawebMessageLovField_96);
                                      }

                                      _td_orawebMessageLovField_96.setPageContext(pageContext);
                                      _td_orawebMessageLovField_96.setParent(_td_orawebCase_95);
                                    _td_orawebMessageLovField_96.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                                    _td_orawebMessageLovField_96.setName((String)JspRuntimeUtils.convertType("fullQueueTableName",String.class));
                                    _td_orawebMessageLovField_96.setId((String)JspRuntimeUtils.convertType("fullQueueTableName",String.class));
                                    _td_orawebMessageLovField_96.setShortDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
                                    _td_orawebMessageLovField_96.setSearchDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
                                    _td_orawebMessageLovField_96.setTextBinding((String)JspRuntimeUtils.convertType("newlyCreatedQTable@servletRequest",String.class));
                                    // The first argument repeats the field name. Keep it equal to
                                    // the name and id set just above, and to the same argument in
                                    // the default branch.
                                    _td_orawebMessageLovField_96.setOnClick((String)JspRuntimeUtils.convertType("startLov('fullQueueTableName', 'ListSchemaQTable')",String.class));
                                      activeTag = _td_orawebMessageLovField_96;
                                      _result_orawebMessageLovField_96 = _td_orawebMessageLovField_96.doStartTag();
                                      if (_result_orawebMessageLovField_96 != 0) {
                                        if (_result_orawebMessageLovField_96 == 2) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + 
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageLovFieldBean fullQueueTableName_SCHEMA = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("fullQueueTableName");
                                      }
                                      if( _td_orawebMessageLovField_96.doEndTag() == 5 ) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _td_orawebMessageLovField_96);
                                        return;
                                      }
                                      activeTag = _td_orawebMessageLovField_96.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageLovField_96);
                                      _td_orawebMessageLovField_96.release();
      byteWriter.write(_wl_block35Bytes,"\n                                            ");
                                    }
                                    if( _td_orawebCase_95.doEndTag() == 5 ) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _td_orawebCase_95);
                                      return;
                                    }
                                    activeTag = _td_orawebCase_95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebCase_95);
                                    _td_orawebCase_95.release();
      byteWriter.write(_wl_block35Bytes,"\n                                            ");

                                    // The default branch, used for any switcher value other than
                                    // true. Its field mirrors the case branch except for the text
                                    // binding.
                                    DefaultTag _td_orawebDefault_97 = null;
                                    int _result_orawebDefault_97 = 0;
                                    if (_td_orawebDefault_97 == null) {
                                      _td_orawebDefault_97 = new DefaultTag();
                                      DependencyInjectionHelper.inject(pageContext, _td_orawebDefault_97);
                                    }

                                    _td_orawebDefault_97.setPageContext(pageContext);
                                    _td_orawebDefault_97.setParent(_td_orawebSwitcher_94);
                                    activeTag = _td_orawebDefault_97;
                                    _result_orawebDefault_97 = _td_orawebDefault_97.doStartTag();
                                    if (_result_orawebDefault_97 != 0) {
                                      if (_result_orawebDefault_97 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
      byteWriter.write(_wl_block36Bytes,"\n                                                ");

                                      MessageLovFieldTag _td_orawebMessageLovField_98 = null;
                                      int _result_orawebMessageLovField_98 = 0;
                                      if (_td_orawebMessageLovField_98 == null) {
                                        _td_orawebMessageLovField_98 = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, _td_orawebMessageLovField_98);
                                      }

                                      _td_orawebMessageLovField_98.setPageContext(pageContext);
                                      _td_orawebMessageLovField_98.setParent(_td_orawebDefault_97);
                                    _td_orawebMessageLovField_98.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                                    _td_orawebMessageLovField_98.setName((String)JspRuntimeUtils.convertType("fullQueueTableName",String.class));
                                    _td_orawebMessageLovField_98.setId((String)JspRuntimeUtils.convertType("fullQueueTableName",String.class));
                                    _td_orawebMessageLovField_98.setShortDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
                                    _td_orawebMessageLovField_98.setSearchDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
                                    // Text comes from queueMainBean, like the other inputs on this
                                    // form, rather than from newlyCreatedQTable.
                                    _td_orawebMessageLovField_98.setTextBinding((String)JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest",String.class));
                                    _td_orawebMessageLovField_98.setOnClick((String)JspRuntimeUtils.convertType("startLov('fullQueueTableName', 'ListSchemaQTable')",String.class));
                                      activeTag = _td_orawebMessageLovField_98;
                                      _result_orawebMessageLovField_98 = _td_orawebMessageLovField_98.doStartTag();
                                      if (_result_orawebMessageLovField_98 != 0) {
                                        if (_result_orawebMessageLovField_98 == 2) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + 
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageLovFieldBean fullQueueTableName_SCHEMA = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("fullQueueTableName");
                                      }
                                      if( _td_orawebMessageLovField_98.doEndTag() == 5 ) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _td_orawebMessageLovField_98);
                                        return;
                                      }
                                      activeTag = _td_orawebMessageLovField_98.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageLovField_98);
                                      _td_orawebMessageLovField_98.release();
      byteWriter.write(_wl_block35Bytes,"\n                                            ");
                                    }
                                    if( _td_orawebDefault_97.doEndTag() == 5 ) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _td_orawebDefault_97);
                                      return;
                                    }
                                    activeTag = _td_orawebDefault_97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebDefault_97);
                                    _td_orawebDefault_97.release();
      byteWriter.write(_wl_block34Bytes,"\n                                          ");
                                  }
                                  if( _td_orawebSwitcher_94.doEndTag() == 5 ) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _td_orawebSwitcher_94);
                                    return;
                                  }
                                  activeTag = _td_orawebSwitcher_94.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _td_orawebSwitcher_94);
                                  _td_orawebSwitcher_94.release();
      byteWriter.write(_wl_block37Bytes,"\n                                      \n                                        ");
      byteWriter.write(_wl_block38Bytes,"\n                                        ");
                                  // Rendered after the switcher, in the same Contents, so it
                                  // follows whichever field the switcher chose.
                                  if (_jsp__tag99(request,response,pageContext,activeTag,_td_orawebContents_93))
                                    return;
      byteWriter.write(_wl_block33Bytes,"\n                                      ");
                                }
                                if( _td_orawebContents_93.doEndTag() == 5 ) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _td_orawebContents_93);
                                  return;
                                }
                                activeTag = _td_orawebContents_93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_93);
                                _td_orawebContents_93.release();
      byteWriter.write(_wl_block32Bytes,"\n                                    ");
                              }
                              if( _td_updRowLayout_92.doEndTag() == 5 ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_updRowLayout_92);
                                return;
                              }
                              activeTag = _td_updRowLayout_92.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_92);
                              _td_updRowLayout_92.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_91.doEndTag() == 5 ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_91);
                              return;
                            }
                            activeTag = _td_orawebContents_91.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_91);
                            _td_orawebContents_91.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_90.doEndTag() == 5 ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_90);
                            return;
                          }
                          activeTag = _td_updCellFormat_90.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_90);
                          _td_updCellFormat_90.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_83.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_83);
                          return;
                        }
                        activeTag = _td_orawebContents_83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_83);
                        _td_orawebContents_83.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_82.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_82);
                        return;
                      }
                      activeTag = _td_updRowLayout_82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_82);
                      _td_updRowLayout_82.release();
      byteWriter.write(_wl_block4Bytes,"\n ");
                      // Helper rows between the queue table row and the max retries row. Both take
                      // the table's Contents as parent.
                      if (_jsp__tag100(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block0Bytes,"\n");
                      if (_jsp__tag110(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block4Bytes,"\n ");

                      // The max retries row.
                      RowLayoutTag _td_updRowLayout_120 = null;
                      int _result_updRowLayout_120 = 0;
                      if (_td_updRowLayout_120 == null) {
                        _td_updRowLayout_120 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_120);
                      }

                      _td_updRowLayout_120.setPageContext(pageContext);
                      _td_updRowLayout_120.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_120;
                      _result_updRowLayout_120 = _td_updRowLayout_120.doStartTag();
                      if (_result_updRowLayout_120 != 0) {
                        if (_result_updRowLayout_120 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_121 = null;
                        int _result_orawebContents_121 = 0;
                        if (_td_orawebContents_121 == null) {
                          _td_orawebContents_121 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_121);
                        }

                        _td_orawebContents_121.setPageContext(pageContext);
                        _td_orawebContents_121.setParent(_td_updRowLayout_120);
                        activeTag = _td_orawebContents_121;
                        _result_orawebContents_121 = _td_orawebContents_121.doStartTag();
                        if (_result_orawebContents_121 != 0) {
                          if (_result_orawebContents_121 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag122(request,response,pageContext,activeTag,_td_orawebContents_121))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag125(request,response,pageContext,activeTag,_td_orawebContents_121))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_128 = null;
                          int _result_updCellFormat_128 = 0;
                          if (_td_updCellFormat_128 == null) {
                            _td_updCellFormat_128 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_128);
                          }

                          _td_updCellFormat_128.setPageContext(pageContext);
                          _td_updCellFormat_128.setParent(_td_orawebContents_121);
                        _td_updCellFormat_128.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_128;
                          _result_updCellFormat_128 = _td_updCellFormat_128.doStartTag();
                          if (_result_updCellFormat_128 != 0) {
                            if (_result_updCellFormat_128 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_129 = null;
                            int _result_orawebContents_129 = 0;
                            if (_td_orawebContents_129 == null) {
                              _td_orawebContents_129 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_129);
                            }

                            _td_orawebContents_129.setPageContext(pageContext);
                            _td_orawebContents_129.setParent(_td_updCellFormat_128);
                            activeTag = _td_orawebContents_129;
                            _result_orawebContents_129 = _td_orawebContents_129.doStartTag();
                            if (_result_orawebContents_129 != 0) {
                              if (_result_orawebContents_129 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                              // The max retries input, with its posted name and its findAttribute
                              // id both maxRetries. The text is bound to the matching property of
                              // queueMainBean.
                              MessageTextInputTag _td_orawebMessageTextInput_130 = null;
                              int _result_orawebMessageTextInput_130 = 0;
                              if (_td_orawebMessageTextInput_130 == null) {
                                _td_orawebMessageTextInput_130 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_130);
                              }

                              _td_orawebMessageTextInput_130.setPageContext(pageContext);
                              _td_orawebMessageTextInput_130.setParent(_td_orawebContents_129);
                            _td_orawebMessageTextInput_130.setShortDescBinding((String)JspRuntimeUtils.convertType("MAX_RETRIES@aqMsgs",String.class));
                            // 10 columns. The retry, delay and retention fields all use this
                            // shorter width, while name, table and description use 50.
                            _td_orawebMessageTextInput_130.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                            _td_orawebMessageTextInput_130.setId((String)JspRuntimeUtils.convertType("maxRetries",String.class));
                            // Passed as the text false through convertType, like every other
                            // attribute on this page.
                            _td_orawebMessageTextInput_130.setDisabled((String)JspRuntimeUtils.convertType("false",String.class));
                            _td_orawebMessageTextInput_130.setName((String)JspRuntimeUtils.convertType("maxRetries",String.class));
                            _td_orawebMessageTextInput_130.setTextBinding((String)JspRuntimeUtils.convertType("maxRetries@queueMainBean@servletRequest",String.class));
                              activeTag = _td_orawebMessageTextInput_130;
                              _result_orawebMessageTextInput_130 = _td_orawebMessageTextInput_130.doStartTag();
                              if (_result_orawebMessageTextInput_130 != 0) {
                                if (_result_orawebMessageTextInput_130 == 2) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean maxRetries = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("maxRetries");
                              }
                              if( _td_orawebMessageTextInput_130.doEndTag() == 5 ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_130);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_130.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_130);
                              _td_orawebMessageTextInput_130.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_129.doEndTag() == 5 ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_129);
                              return;
                            }
                            activeTag = _td_orawebContents_129.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_129);
                            _td_orawebContents_129.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_128.doEndTag() == 5 ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_128);
                            return;
                          }
                          activeTag = _td_updCellFormat_128.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_128);
                          _td_updCellFormat_128.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_121.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_121);
                          return;
                        }
                        activeTag = _td_orawebContents_121.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_121);
                        _td_orawebContents_121.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_120.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_120);
                        return;
                      }
                      activeTag = _td_updRowLayout_120.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_120);
                      _td_updRowLayout_120.release();
      byteWriter.write(_wl_block40Bytes,"\n                            \n                            ");
                      if (_jsp__tag131(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block41Bytes,"\n                            \n ");

                      // The retry delay row.
                      RowLayoutTag _td_updRowLayout_143 = null;
                      int _result_updRowLayout_143 = 0;
                      if (_td_updRowLayout_143 == null) {
                        _td_updRowLayout_143 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_143);
                      }

                      _td_updRowLayout_143.setPageContext(pageContext);
                      _td_updRowLayout_143.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_143;
                      _result_updRowLayout_143 = _td_updRowLayout_143.doStartTag();
                      if (_result_updRowLayout_143 != 0) {
                        if (_result_updRowLayout_143 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_144 = null;
                        int _result_orawebContents_144 = 0;
                        if (_td_orawebContents_144 == null) {
                          _td_orawebContents_144 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_144);
                        }

                        _td_orawebContents_144.setPageContext(pageContext);
                        _td_orawebContents_144.setParent(_td_updRowLayout_143);
                        activeTag = _td_orawebContents_144;
                        _result_orawebContents_144 = _td_orawebContents_144.doStartTag();
                        if (_result_orawebContents_144 != 0) {
                          if (_result_orawebContents_144 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag145(request,response,pageContext,activeTag,_td_orawebContents_144))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag148(request,response,pageContext,activeTag,_td_orawebContents_144))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_151 = null;
                          int _result_updCellFormat_151 = 0;
                          if (_td_updCellFormat_151 == null) {
                            _td_updCellFormat_151 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_151);
                          }

                          _td_updCellFormat_151.setPageContext(pageContext);
                          _td_updCellFormat_151.setParent(_td_orawebContents_144);
                        _td_updCellFormat_151.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_151;
                          _result_updCellFormat_151 = _td_updCellFormat_151.doStartTag();
                          if (_result_updCellFormat_151 != 0) {
                            if (_result_updCellFormat_151 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_152 = null;
                            int _result_orawebContents_152 = 0;
                            if (_td_orawebContents_152 == null) {
                              _td_orawebContents_152 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_152);
                            }

                            _td_orawebContents_152.setPageContext(pageContext);
                            _td_orawebContents_152.setParent(_td_updCellFormat_151);
                            activeTag = _td_orawebContents_152;
                            _result_orawebContents_152 = _td_orawebContents_152.doStartTag();
                            if (_result_orawebContents_152 != 0) {
                              if (_result_orawebContents_152 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block13Bytes,"\n         ");

                              // The retry delay input, named and keyed retryDelay, bound to the
                              // matching queueMainBean property.
                              MessageTextInputTag _td_orawebMessageTextInput_153 = null;
                              int _result_orawebMessageTextInput_153 = 0;
                              if (_td_orawebMessageTextInput_153 == null) {
                                _td_orawebMessageTextInput_153 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_153);
                              }

                              _td_orawebMessageTextInput_153.setPageContext(pageContext);
                              _td_orawebMessageTextInput_153.setParent(_td_orawebContents_152);
                            _td_orawebMessageTextInput_153.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                            _td_orawebMessageTextInput_153.setDisabled((String)JspRuntimeUtils.convertType("false",String.class));
                            _td_orawebMessageTextInput_153.setShortDescBinding((String)JspRuntimeUtils.convertType("RETRY_DELAY@aqMsgs",String.class));
                            _td_orawebMessageTextInput_153.setId((String)JspRuntimeUtils.convertType("retryDelay",String.class));
                            _td_orawebMessageTextInput_153.setName((String)JspRuntimeUtils.convertType("retryDelay",String.class));
                            _td_orawebMessageTextInput_153.setTextBinding((String)JspRuntimeUtils.convertType("retryDelay@queueMainBean@servletRequest",String.class));
                              activeTag = _td_orawebMessageTextInput_153;
                              _result_orawebMessageTextInput_153 = _td_orawebMessageTextInput_153.doStartTag();
                              if (_result_orawebMessageTextInput_153 != 0) {
                                if (_result_orawebMessageTextInput_153 == 2) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean retryDelay = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("retryDelay");
                              }
                              if( _td_orawebMessageTextInput_153.doEndTag() == 5 ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_153);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_153.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_153);
                              _td_orawebMessageTextInput_153.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_152.doEndTag() == 5 ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_152);
                              return;
                            }
                            activeTag = _td_orawebContents_152.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_152);
                            _td_orawebContents_152.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_151.doEndTag() == 5 ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_151);
                            return;
                          }
                          activeTag = _td_updCellFormat_151.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_151);
                          _td_updCellFormat_151.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_144.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_144);
                          return;
                        }
                        activeTag = _td_orawebContents_144.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_144);
                        _td_orawebContents_144.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_143.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_143);
                        return;
                      }
                      activeTag = _td_updRowLayout_143.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_143);
                      _td_updRowLayout_143.release();
      byteWriter.write(_wl_block42Bytes,"\n\n                            ");
                      if (_jsp__tag154(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block41Bytes,"\n                            \n ");

                      // The retention time row.
                      RowLayoutTag _td_updRowLayout_166 = null;
                      int _result_updRowLayout_166 = 0;
                      if (_td_updRowLayout_166 == null) {
                        _td_updRowLayout_166 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_166);
                      }

                      _td_updRowLayout_166.setPageContext(pageContext);
                      _td_updRowLayout_166.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_166;
                      _result_updRowLayout_166 = _td_updRowLayout_166.doStartTag();
                      if (_result_updRowLayout_166 != 0) {
                        if (_result_updRowLayout_166 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_167 = null;
                        int _result_orawebContents_167 = 0;
                        if (_td_orawebContents_167 == null) {
                          _td_orawebContents_167 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_167);
                        }

                        _td_orawebContents_167.setPageContext(pageContext);
                        _td_orawebContents_167.setParent(_td_updRowLayout_166);
                        activeTag = _td_orawebContents_167;
                        _result_orawebContents_167 = _td_orawebContents_167.doStartTag();
                        if (_result_orawebContents_167 != 0) {
                          if (_result_orawebContents_167 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag168(request,response,pageContext,activeTag,_td_orawebContents_167))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag171(request,response,pageContext,activeTag,_td_orawebContents_167))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_174 = null;
                          int _result_updCellFormat_174 = 0;
                          if (_td_updCellFormat_174 == null) {
                            _td_updCellFormat_174 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_174);
                          }

                          _td_updCellFormat_174.setPageContext(pageContext);
                          _td_updCellFormat_174.setParent(_td_orawebContents_167);
                        _td_updCellFormat_174.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_174;
                          _result_updCellFormat_174 = _td_updCellFormat_174.doStartTag();
                          if (_result_updCellFormat_174 != 0) {
                            if (_result_updCellFormat_174 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_175 = null;
                            int _result_orawebContents_175 = 0;
                            if (_td_orawebContents_175 == null) {
                              _td_orawebContents_175 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_175);
                            }

                            _td_orawebContents_175.setPageContext(pageContext);
                            _td_orawebContents_175.setParent(_td_updCellFormat_174);
                            activeTag = _td_orawebContents_175;
                            _result_orawebContents_175 = _td_orawebContents_175.doStartTag();
                            if (_result_orawebContents_175 != 0) {
                              if (_result_orawebContents_175 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block13Bytes,"\n         ");

                              // The retention time input, named and keyed retentionTime, bound to
                              // the matching queueMainBean property.
                              MessageTextInputTag _td_orawebMessageTextInput_176 = null;
                              int _result_orawebMessageTextInput_176 = 0;
                              if (_td_orawebMessageTextInput_176 == null) {
                                _td_orawebMessageTextInput_176 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_176);
                              }

                              _td_orawebMessageTextInput_176.setPageContext(pageContext);
                              _td_orawebMessageTextInput_176.setParent(_td_orawebContents_175);
                            _td_orawebMessageTextInput_176.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
                            _td_orawebMessageTextInput_176.setDisabled((String)JspRuntimeUtils.convertType("false",String.class));
                            _td_orawebMessageTextInput_176.setShortDescBinding((String)JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",String.class));
                            _td_orawebMessageTextInput_176.setId((String)JspRuntimeUtils.convertType("retentionTime",String.class));
                            _td_orawebMessageTextInput_176.setName((String)JspRuntimeUtils.convertType("retentionTime",String.class));
                            _td_orawebMessageTextInput_176.setTextBinding((String)JspRuntimeUtils.convertType("retentionTime@queueMainBean@servletRequest",String.class));
                              activeTag = _td_orawebMessageTextInput_176;
                              _result_orawebMessageTextInput_176 = _td_orawebMessageTextInput_176.doStartTag();
                              if (_result_orawebMessageTextInput_176 != 0) {
                                if (_result_orawebMessageTextInput_176 == 2) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean retentionTime = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("retentionTime");
                              }
                              if( _td_orawebMessageTextInput_176.doEndTag() == 5 ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_176);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_176.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_176);
                              _td_orawebMessageTextInput_176.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_175.doEndTag() == 5 ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_175);
                              return;
                            }
                            activeTag = _td_orawebContents_175.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_175);
                            _td_orawebContents_175.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_174.doEndTag() == 5 ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_174);
                            return;
                          }
                          activeTag = _td_updCellFormat_174.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_174);
                          _td_updCellFormat_174.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_167.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_167);
                          return;
                        }
                        activeTag = _td_orawebContents_167.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_167);
                        _td_orawebContents_167.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_166.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_166);
                        return;
                      }
                      activeTag = _td_updRowLayout_166.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_166);
                      _td_updRowLayout_166.release();
      byteWriter.write(_wl_block40Bytes,"\n                            \n                            ");
                      if (_jsp__tag177(request,response,pageContext,activeTag,_td_orawebContents_70))
                        return;
      byteWriter.write(_wl_block40Bytes,"\n                            \n                            ");

                      // The description row, the last row of the settings table.
                      RowLayoutTag _td_updRowLayout_189 = null;
                      int _result_updRowLayout_189 = 0;
                      if (_td_updRowLayout_189 == null) {
                        _td_updRowLayout_189 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _td_updRowLayout_189);
                      }

                      _td_updRowLayout_189.setPageContext(pageContext);
                      _td_updRowLayout_189.setParent(_td_orawebContents_70);
                      activeTag = _td_updRowLayout_189;
                      _result_updRowLayout_189 = _td_updRowLayout_189.doStartTag();
                      if (_result_updRowLayout_189 != 0) {
                        if (_result_updRowLayout_189 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      byteWriter.write(_wl_block29Bytes,"\n                              ");

                        ContentsTag _td_orawebContents_190 = null;
                        int _result_orawebContents_190 = 0;
                        if (_td_orawebContents_190 == null) {
                          _td_orawebContents_190 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _td_orawebContents_190);
                        }

                        _td_orawebContents_190.setPageContext(pageContext);
                        _td_orawebContents_190.setParent(_td_updRowLayout_189);
                        activeTag = _td_orawebContents_190;
                        _result_orawebContents_190 = _td_orawebContents_190.doStartTag();
                        if (_result_orawebContents_190 != 0) {
                          if (_result_orawebContents_190 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag191(request,response,pageContext,activeTag,_td_orawebContents_190))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          if (_jsp__tag194(request,response,pageContext,activeTag,_td_orawebContents_190))
                            return;
      byteWriter.write(_wl_block30Bytes,"\n                                ");

                          CellFormatTag _td_updCellFormat_197 = null;
                          int _result_updCellFormat_197 = 0;
                          if (_td_updCellFormat_197 == null) {
                            _td_updCellFormat_197 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _td_updCellFormat_197);
                          }

                          _td_updCellFormat_197.setPageContext(pageContext);
                          _td_updCellFormat_197.setParent(_td_orawebContents_190);
                        _td_updCellFormat_197.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                          activeTag = _td_updCellFormat_197;
                          _result_updCellFormat_197 = _td_updCellFormat_197.doStartTag();
                          if (_result_updCellFormat_197 != 0) {
                            if (_result_updCellFormat_197 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      byteWriter.write(_wl_block31Bytes,"\n                                  ");

                            ContentsTag _td_orawebContents_198 = null;
                            int _result_orawebContents_198 = 0;
                            if (_td_orawebContents_198 == null) {
                              _td_orawebContents_198 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _td_orawebContents_198);
                            }

                            _td_orawebContents_198.setPageContext(pageContext);
                            _td_orawebContents_198.setParent(_td_updCellFormat_197);
                            activeTag = _td_orawebContents_198;
                            _result_orawebContents_198 = _td_orawebContents_198.doStartTag();
                            if (_result_orawebContents_198 != 0) {
                              if (_result_orawebContents_198 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      byteWriter.write(_wl_block32Bytes,"\n                                    ");

                              // The description input, named and keyed description. It is 50
                              // columns wide, the same as the queue name.
                              MessageTextInputTag _td_orawebMessageTextInput_199 = null;
                              int _result_orawebMessageTextInput_199 = 0;
                              if (_td_orawebMessageTextInput_199 == null) {
                                _td_orawebMessageTextInput_199 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _td_orawebMessageTextInput_199);
                              }

                              _td_orawebMessageTextInput_199.setPageContext(pageContext);
                              _td_orawebMessageTextInput_199.setParent(_td_orawebContents_198);
                            _td_orawebMessageTextInput_199.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs",String.class));
                            _td_orawebMessageTextInput_199.setId((String)JspRuntimeUtils.convertType("description",String.class));
                            _td_orawebMessageTextInput_199.setName((String)JspRuntimeUtils.convertType("description",String.class));
                            _td_orawebMessageTextInput_199.setTextBinding((String)JspRuntimeUtils.convertType("description@queueMainBean@servletRequest",String.class));
                            _td_orawebMessageTextInput_199.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                              activeTag = _td_orawebMessageTextInput_199;
                              _result_orawebMessageTextInput_199 = _td_orawebMessageTextInput_199.doStartTag();
                              if (_result_orawebMessageTextInput_199 != 0) {
                                if (_result_orawebMessageTextInput_199 == 2) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + 
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean description = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("description");
                              }
                              if( _td_orawebMessageTextInput_199.doEndTag() == 5 ) {
                                activeTag = null;
                                _releaseTags(pageContext, _td_orawebMessageTextInput_199);
                                return;
                              }
                              activeTag = _td_orawebMessageTextInput_199.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebMessageTextInput_199);
                              _td_orawebMessageTextInput_199.release();
      byteWriter.write(_wl_block31Bytes,"\n                                  ");
                            }
                            if( _td_orawebContents_198.doEndTag() == 5 ) {
                              activeTag = null;
                              _releaseTags(pageContext, _td_orawebContents_198);
                              return;
                            }
                            activeTag = _td_orawebContents_198.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_198);
                            _td_orawebContents_198.release();
      byteWriter.write(_wl_block30Bytes,"\n                                ");
                          }
                          if( _td_updCellFormat_197.doEndTag() == 5 ) {
                            activeTag = null;
                            _releaseTags(pageContext, _td_updCellFormat_197);
                            return;
                          }
                          activeTag = _td_updCellFormat_197.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _td_updCellFormat_197);
                          _td_updCellFormat_197.release();
      byteWriter.write(_wl_block29Bytes,"\n                              ");
                        }
                        if( _td_orawebContents_190.doEndTag() == 5 ) {
                          activeTag = null;
                          _releaseTags(pageContext, _td_orawebContents_190);
                          return;
                        }
                        activeTag = _td_orawebContents_190.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_190);
                        _td_orawebContents_190.release();
      byteWriter.write(_wl_block28Bytes,"\n                            ");
                      }
                      if( _td_updRowLayout_189.doEndTag() == 5 ) {
                        activeTag = null;
                        _releaseTags(pageContext, _td_updRowLayout_189);
                        return;
                      }
                      activeTag = _td_updRowLayout_189.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _td_updRowLayout_189);
                      _td_updRowLayout_189.release();
      byteWriter.write(_wl_block27Bytes,"\n                          ");
                    }
                    if( _td_orawebContents_70.doEndTag() == 5 ) {
                      activeTag = null;
                      _releaseTags(pageContext, _td_orawebContents_70);
                      return;
                    }
                    activeTag = _td_orawebContents_70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_70);
                    _td_orawebContents_70.release();
      byteWriter.write(_wl_block43Bytes,"\n                        ");
                  }
                  if( _td_orawebutilTableLayout_69.doEndTag() == 5 ) {
                    activeTag = null;
                    _releaseTags(pageContext, _td_orawebutilTableLayout_69);
                    return;
                  }
                  activeTag = _td_orawebutilTableLayout_69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _td_orawebutilTableLayout_69);
                  _td_orawebutilTableLayout_69.release();
      byteWriter.write(_wl_block44Bytes,"\n\n\n                        ");
                  // Rendered after the settings table but still inside the main contents.
                  if (_jsp__tag200(request,response,pageContext,activeTag,_td_orawebContents_68))
                    return;
      byteWriter.write(_wl_block45Bytes,"                   \n\n");
                }
                if( _td_orawebContents_68.doEndTag() == 5 ) {
                  activeTag = null;
                  _releaseTags(pageContext, _td_orawebContents_68);
                  return;
                }
                activeTag = _td_orawebContents_68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _td_orawebContents_68);
                _td_orawebContents_68.release();
      byteWriter.write(_wl_block8Bytes,"\n  ");
                // Rendered inside the page layout, after the main contents have closed.
                if (_jsp__tag201(request,response,pageContext,activeTag,_td_orawebPageLayout_12))
                  return;
      byteWriter.write(_wl_block6Bytes,"\n      ");
              }
              // Ends the page layout. Every section under it has already been closed or returned
              // by this point.
              if( _td_orawebPageLayout_12.doEndTag() == 5 ) {
                activeTag = null;
                _releaseTags(pageContext, _td_orawebPageLayout_12);
                return;
              }
              activeTag = _td_orawebPageLayout_12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _td_orawebPageLayout_12);
              _td_orawebPageLayout_12.release();
      byteWriter.write(_wl_block49Bytes,"    \n\n\n");
            }
            // Ends the form, after the page layout has closed. Inputs rendered after this point
            // would not belong to the form.
            if( _td_emoracleForm_9.doEndTag() == 5 ) {
              activeTag = null;
              _releaseTags(pageContext, _td_emoracleForm_9);
              return;
            }
            activeTag = _td_emoracleForm_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _td_emoracleForm_9);
            _td_emoracleForm_9.release();
      byteWriter.write(_wl_block0Bytes,"\n");
          }
          if( _td_orawebBody_8.doEndTag() == 5 ) {
            activeTag = null;
            _releaseTags(pageContext, _td_orawebBody_8);
            return;
          }
          activeTag = _td_orawebBody_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _td_orawebBody_8);
          _td_orawebBody_8.release();
      byteWriter.write(_wl_block0Bytes,"\n");
        }
        if( _td_orawebDocument_5.doEndTag() == 5 ) {
          activeTag = null;
          _releaseTags(pageContext, _td_orawebDocument_5);
          return;
        }
        activeTag = _td_orawebDocument_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _td_orawebDocument_5);
        _td_orawebDocument_5.release();
      byteWriter.write(_wl_block9Bytes,"\n\n\n");
      }
      // Ends the root tag. Its parent was set to null, so activeTag is null once it is released. A
      // failure after this point hands nothing to _releaseTags.
      if( _td_orawebRenderingContext_0.doEndTag() == 5 ) {
        activeTag = null;
        _releaseTags(pageContext, _td_orawebRenderingContext_0);
        return;
      }
      activeTag = _td_orawebRenderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _td_orawebRenderingContext_0);
      _td_orawebRenderingContext_0.release();
      byteWriter.write(_wl_block0Bytes,"\n");
    } catch (Throwable e) {
      // SkipPageException means a tag chose to end the page, so it is dropped quietly with no
      // unwinding. Any other Throwable, including errors, goes through the unwind and the page
      // error handling below.
      if (!(e instanceof SkipPageException)) {
        // unwind any body writers pushed since the page started
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Starts from the innermost tag still open at the moment of failure. activeTag is null
        // here if the failure came after the root tag ended, or after a SKIP_PAGE path cleared it.
        _releaseTags(pageContext,activeTag);
        // No error page URL was passed to getPageContext, so this hands the failure on instead of
        // forwarding. It can only change the response if nothing has been committed yet.
        pageContext.handlePageException(e);
      }
    }
  }
}
