package jsp_servlet._database._dist._streams._queue._schedule;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the queue schedules page as one nested tag tree. The layers run rendering context,
 * document, body, form, then page layout. Inside the layout come branding and tabs, the about and
 * footer areas, and a paged table of schedules.
 */
public final class __scheduleslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Handed to the writer together with the encoding. It is static and not final, so one value is
   * shared by every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must name the same charset as the Content-Type set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Static text is kept as byte arrays so it can be written without encoding on each request. Each
   * array is paired with its text at every write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  /**
   * Fallback shown only when the browser runs without scripting. The page's own submitFooter
   * script needs scripting support.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block9Bytes = _getBytes("    \n                ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  /**
   * The submitFooter script is split over this block and the next two. The request's licenseDest
   * and event values are inserted between them, in that order.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n               \n                                            ");

  private static final byte[] _wl_block38Bytes = _getBytes(" \n                                            ");

  private static final byte[] _wl_block42Bytes = _getBytes("\t\t\n                                            ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                                    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                ");

  /**
   * Writes the whole page in one pass. Tags open and close in strict nesting order. activeTag
   * tracks the innermost open tag so that a failure releases exactly the tags still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // The page context asks for a session, an 8192-character buffer with autoflush, and no error
    // page URL. Exceptions therefore reach handlePageException without a page-specific error page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header and the later setContentType call carry the same value. Changing the charset
    // means changing both of them and _WL_ORIGINAL_ENCODING together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Static text is written as byte blocks. The writer's initial encoding must be the same UTF-8
    // that the Content-Type header announces, or the bytes and the declared charset disagree.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    // The session is created before any output. Creating one after the response is committed can
    // fail, because its cookie can no longer be added to the headers.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Every _bw.write pairs a byte block with its exact text. When a block's text changes, the
      // text argument at each of its uses must change to match.
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block0Bytes,"\n");
      _bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _bw.write(_wl_block2Bytes,"\n\n");
      _bw.write(_wl_block0Bytes,"\n");
      // A new tag instance is made for each request and injected before use. setPageContext and
      // setParent must come before the attribute setters and doStartTag, and this order holds for
      // every tag below.
      RenderingContextTag __jsp_tag0 = null;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      // The root tag has no parent. Once it closes, activeTag therefore returns to null.
      __jsp_tag0.setParent(null);
      java.lang.String __jsp_attrValue_0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class);
      // This id is the attribute name looked up as renderingContext inside the body, so the two
      // strings must stay equal.
      __jsp_tag0.setId(__jsp_attrValue_0);


      activeTag = __jsp_tag0;

      // SKIP_BODY goes straight to doEndTag. Any other result writes the body inline into the
      // current writer.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so it cannot take buffered body content. A start result
        // of EVAL_BODY_BUFFERED breaks that contract and fails the page rather than being treated
        // as a plain body include. Each check of this form below applies the same rule.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order. It
        // yields null when none of them holds the name.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block3Bytes,"\n    ");
        // A true result ends the request here. Nothing after this point is written, including the
        // enclosing end tags. Every helper call below is checked the same way.
        if (_jsp__tag1(request, response,pageContext,activeTag,__jsp_tag0))
          return;
        _bw.write(_wl_block4Bytes," \n    ");
        if (_jsp__tag2(request, response,pageContext,activeTag,__jsp_tag0))
          return;
        _bw.write(_wl_block3Bytes,"\n    ");
        if (_jsp__tag3(request, response,pageContext,activeTag,__jsp_tag0))
          return;
        _bw.write(_wl_block5Bytes,"   \n    ");
        if (_jsp__tag4(request, response,pageContext,activeTag,__jsp_tag0))
          return;
        _bw.write(_wl_block5Bytes,"   \n    ");
        DocumentTag __jsp_tag5 = null;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag0);

        activeTag = __jsp_tag5;

        int __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block6Bytes,"\n        ");
          if (_jsp__tag6(request, response,pageContext,activeTag,__jsp_tag5))
            return;
          _bw.write(_wl_block6Bytes,"\n        ");
          BodyTag __jsp_tag7 = null;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
          }

          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag5);

          activeTag = __jsp_tag7;

          int __jsp_eval_7 = __jsp_tag7.doStartTag();
          if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes,"\n            ");
            FormTag __jsp_tag8 = null;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
            }

            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            // The form and the table inside it both use the name schedulesList.
            java.lang.String __jsp_attrValue_9 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulesList",java.lang.String.class);
            __jsp_tag8.setName(__jsp_attrValue_9);

            java.lang.String __jsp_attrValue_10 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class);
            __jsp_tag8.setMethod(__jsp_attrValue_10);

            java.lang.String __jsp_attrValue_11 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/queueSchedule",java.lang.String.class);
            __jsp_tag8.setDestination(__jsp_attrValue_11);

            // Six parameter names in one comma-separated string, with no spaces between names.
            java.lang.String __jsp_attrValue_12 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,objectType,QNAME,QSCHEMA",java.lang.String.class);
            __jsp_tag8.setCopyParams(__jsp_attrValue_12);


            activeTag = __jsp_tag8;

            int __jsp_eval_8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block8Bytes,"\n                ");
              if (_jsp__tag10(request, response,pageContext,activeTag,__jsp_tag8))
                return;
              _bw.write(_wl_block9Bytes,"    \n                ");
              PageLayoutTag __jsp_tag13 = null;
              if (__jsp_tag13 == null) {
                __jsp_tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
              }

              __jsp_tag13.setPageContext(pageContext);
              __jsp_tag13.setParent(__jsp_tag8);
              // Binding strings take the form key@source, and they may chain, as in
              // displayLink@showPackInfo@servletRequest.
              java.lang.String __jsp_attrValue_14 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class);
              __jsp_tag13.setTitleBinding(__jsp_attrValue_14);


              activeTag = __jsp_tag13;

              int __jsp_eval_13 = __jsp_tag13.doStartTag();
              if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes,"\n                    ");
                _bw.write(_wl_block2Bytes,"\n\n");
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block11Bytes,"\n\n\n");
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag12(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block0Bytes,"\n");
                TabsTag __jsp_tag15 = null;
                if (__jsp_tag15 == null) {
                  __jsp_tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                }

                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag13);

                activeTag = __jsp_tag15;

                int __jsp_eval_15 = __jsp_tag15.doStartTag();
                if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block12Bytes,"\n  ");
                  DataScopeTag __jsp_tag16 = null;
                  if (__jsp_tag16 == null) {
                    __jsp_tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                  }

                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  java.lang.String __jsp_attrValue_17 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class);
                  __jsp_tag16.setCurrentDataBinding(__jsp_attrValue_17);

                  // The whole tab area, branding image included, depends on this rendered binding.
                  // When the binding is false, the tabs render without it.
                  java.lang.String __jsp_attrValue_18 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class);
                  __jsp_tag16.setRenderedBinding(__jsp_attrValue_18);


                  activeTag = __jsp_tag16;

                  int __jsp_eval_16 = __jsp_tag16.doStartTag();
                  if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block3Bytes,"\n    ");
                    RowLayoutTag __jsp_tag19 = null;
                    if (__jsp_tag19 == null) {
                      __jsp_tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                    }

                    __jsp_tag19.setPageContext(pageContext);
                    __jsp_tag19.setParent(__jsp_tag16);
                    java.lang.String __jsp_attrValue_20 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class);
                    __jsp_tag19.setWidth(__jsp_attrValue_20);


                    activeTag = __jsp_tag19;

                    int __jsp_eval_19 = __jsp_tag19.doStartTag();
                    if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block13Bytes,"\n      ");
                      CellFormatTag __jsp_tag22 = null;
                      if (__jsp_tag22 == null) {
                        __jsp_tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                      }

                      __jsp_tag22.setPageContext(pageContext);
                      __jsp_tag22.setParent(__jsp_tag19);
                      java.lang.String __jsp_attrValue_23 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class);
                      __jsp_tag22.sethAlign(__jsp_attrValue_23);

                      java.lang.String __jsp_attrValue_24 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class);
                      __jsp_tag22.setvAlign(__jsp_attrValue_24);


                      activeTag = __jsp_tag22;

                      int __jsp_eval_22 = __jsp_tag22.doStartTag();
                      if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block6Bytes,"\n        ");
                        ImageTag __jsp_tag25 = null;
                        if (__jsp_tag25 == null) {
                          __jsp_tag25 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                        }

                        __jsp_tag25.setPageContext(pageContext);
                        __jsp_tag25.setParent(__jsp_tag22);
                        java.lang.String __jsp_attrValue_26 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class);
                        __jsp_tag25.setSourceBinding(__jsp_attrValue_26);

                        java.lang.String __jsp_attrValue_27 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class);
                        __jsp_tag25.setDestinationBinding(__jsp_attrValue_27);

                        java.lang.String __jsp_attrValue_28 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class);
                        __jsp_tag25.setShortDescBinding(__jsp_attrValue_28);

                        java.lang.String __jsp_attrValue_29 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class);
                        // This id must stay equal to the name looked up as productBrandingImage in
                        // the tag body.
                        __jsp_tag25.setId(__jsp_attrValue_29);


                        activeTag = __jsp_tag25;

                        int __jsp_eval_25 = __jsp_tag25.doStartTag();
                        if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          // The lookup runs only when the image tag evaluates its body. It yields
                          // null if no scope holds the name.
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the whole page. The rest of the body and
                        // every enclosing end tag are skipped, and this tag is handed to
                        // _releaseTags before returning. Each end-tag check below behaves the same
                        // way.
                        if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          // activeTag is cleared before _releaseTags. If the release itself
                          // throws, the catch block then does not send the same tags through
                          // _releaseTags a second time.
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag25);
                          return;
                        }
                        // The parent is read before release, since release may reset tag state.
                        // Moving activeTag back to the parent keeps the catch block limited to
                        // tags that are still open. Every close below follows this order: parent,
                        // preDestroy, release.
                        activeTag = __jsp_tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                        __jsp_tag25.release();
                        _bw.write(_wl_block13Bytes,"\n      ");
                      }
                      if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag22);
                        return;
                      }
                      activeTag = __jsp_tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                      __jsp_tag22.release();
                      _bw.write(_wl_block13Bytes,"\n      ");
                      CellFormatTag __jsp_tag30 = null;
                      if (__jsp_tag30 == null) {
                        __jsp_tag30 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
                      }

                      __jsp_tag30.setPageContext(pageContext);
                      __jsp_tag30.setParent(__jsp_tag19);
                      java.lang.String __jsp_attrValue_31 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class);
                      __jsp_tag30.setWrappingDisabled(__jsp_attrValue_31);

                      java.lang.String __jsp_attrValue_32 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class);
                      __jsp_tag30.sethAlign(__jsp_attrValue_32);

                      java.lang.String __jsp_attrValue_33 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class);
                      __jsp_tag30.setvAlign(__jsp_attrValue_33);


                      activeTag = __jsp_tag30;

                      int __jsp_eval_30 = __jsp_tag30.doStartTag();
                      if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block6Bytes,"\n        ");
                        StackLayoutTag __jsp_tag34 = null;
                        if (__jsp_tag34 == null) {
                          __jsp_tag34 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
                        }

                        __jsp_tag34.setPageContext(pageContext);
                        __jsp_tag34.setParent(__jsp_tag30);

                        activeTag = __jsp_tag34;

                        int __jsp_eval_34 = __jsp_tag34.doStartTag();
                        if (__jsp_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block14Bytes,"\n          ");
                          if (_jsp__tag21(request, response,pageContext,activeTag,__jsp_tag34))
                            return;
                          _bw.write(_wl_block16Bytes,"\n         ");
                          if (_jsp__tag24(request, response,pageContext,activeTag,__jsp_tag34))
                            return;
                          _bw.write(_wl_block17Bytes,"\n\n         ");
                          _bw.write(_wl_block16Bytes,"\n         ");
                          // Rendered only outside standalone and single-node database modes.
                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)){
                            _bw.write(_wl_block18Bytes,"\n           ");
                            if (_jsp__tag25(request, response,pageContext,activeTag,__jsp_tag34))
                              return;
                            _bw.write(_wl_block16Bytes,"\n         ");
                          }
                          // The stack closes the same way whether or not the conditional entry
                          // rendered.
                          if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag34);
                            return;
                          }
                          activeTag = __jsp_tag34.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                          __jsp_tag34.release();
                          _bw.write(_wl_block21Bytes,"\n       ");
                        }
                        if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag30);
                          return;
                        }
                        activeTag = __jsp_tag30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                        __jsp_tag30.release();
                        _bw.write(_wl_block22Bytes,"\n     ");
                      }
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag19);
                        return;
                      }
                      activeTag = __jsp_tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                      __jsp_tag19.release();
                      _bw.write(_wl_block23Bytes,"\n   ");
                    }
                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    _bw.write(_wl_block0Bytes,"\n");
                  }
                  if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  _bw.write(_wl_block2Bytes,"\n\n");
                  if (_jsp__tag29(request, response,pageContext,activeTag,__jsp_tag13))
                    return;
                  _bw.write(_wl_block0Bytes,"\n");
                }
                _bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag33(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block0Bytes,"\n");
                AboutTag __jsp_tag35 = null;
                if (__jsp_tag35 == null) {
                  __jsp_tag35 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
                }

                __jsp_tag35.setPageContext(pageContext);
                __jsp_tag35.setParent(__jsp_tag13);

                activeTag = __jsp_tag35;

                int __jsp_eval_35 = __jsp_tag35.doStartTag();
                if (__jsp_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block12Bytes,"\n  ");
                  DataScopeTag __jsp_tag36 = null;
                  if (__jsp_tag36 == null) {
                    __jsp_tag36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
                  }

                  __jsp_tag36.setPageContext(pageContext);
                  __jsp_tag36.setParent(__jsp_tag35);
                  java.lang.String __jsp_attrValue_38 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class);
                  __jsp_tag36.setCurrentDataBinding(__jsp_attrValue_38);


                  activeTag = __jsp_tag36;

                  int __jsp_eval_36 = __jsp_tag36.doStartTag();
                  if (__jsp_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block3Bytes,"\n    ");
                    if (_jsp__tag45(request, response,pageContext,activeTag,__jsp_tag36))
                      return;
                    _bw.write(_wl_block3Bytes,"\n    ");
                    if (_jsp__tag61(request, response,pageContext,activeTag,__jsp_tag36))
                      return;
                    _bw.write(_wl_block0Bytes,"\n");
                    RawTextTag __jsp_tag39 = null;
                    if (__jsp_tag39 == null) {
                      __jsp_tag39 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
                    }

                    __jsp_tag39.setPageContext(pageContext);
                    __jsp_tag39.setParent(__jsp_tag36);
                    // The footer script is emitted only when this binding resolves true. The body
                    // below is still evaluated by the tag, but its output depends on that result.
                    java.lang.String __jsp_attrValue_40 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class);
                    __jsp_tag39.setRenderedBinding(__jsp_attrValue_40);


                    activeTag = __jsp_tag39;

                    int __jsp_eval_39 = __jsp_tag39.doStartTag();
                    if (__jsp_eval_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // This RawTextTag is the only tag here allowed to buffer its body.
                        // pushBody, setBodyContent and doInitBody must run in this order, before
                        // the first body write. Both out and _bw are switched because static text
                        // goes through _bw and dynamic values go through out.
                        if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          __jsp_tag39.setBodyContent((BodyContent) out);
                          __jsp_tag39.doInitBody();
                        }

                        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has
                        // the same value as EVAL_BODY_AGAIN. A tag that returns SKIP_BODY after
                        // the first pass writes the script exactly once.
                        do {
                          // The script is built from three fixed blocks around two values. The
                          // first block opens the href string, the second closes it and opens the
                          // event string, and the third closes that one. A change to any block
                          // must keep the quotes balanced across all three.
                          _bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest request attribute is printed as it is. When the
                          // attribute is absent, print writes the text null as the href.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before URL encoding,
                          // so the script receives '' rather than the text null.
                          out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      } finally {
                        // Popping in finally puts out and _bw back on the enclosing writer even
                        // when the body throws. Without it, every outer tag would go on writing
                        // into this tag's BodyContent. The test mirrors the push, so nothing is
                        // popped that was not pushed.
                        if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag39);
                      return;
                    }
                    activeTag = __jsp_tag39.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                    __jsp_tag39.release();
                    _bw.write(_wl_block0Bytes,"\n");
                  }
                  if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag36);
                    return;
                  }
                  activeTag = __jsp_tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                  __jsp_tag36.release();
                  _bw.write(_wl_block0Bytes,"\n");
                }
                if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag35);
                  return;
                }
                activeTag = __jsp_tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                __jsp_tag35.release();
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block2Bytes,"\n\n");
                _bw.write(_wl_block2Bytes,"\n\n");
                if (_jsp__tag63(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block0Bytes,"\n");
                _bw.write(_wl_block10Bytes,"\n                    ");
                if (_jsp__tag65(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block10Bytes,"\n                    ");
                if (_jsp__tag66(request, response,pageContext,activeTag,__jsp_tag13))
                  return;
                _bw.write(_wl_block10Bytes,"\n                    ");
                ContentsTag __jsp_tag67 = null;
                if (__jsp_tag67 == null) {
                  __jsp_tag67 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,__jsp_tag67);
                }

                __jsp_tag67.setPageContext(pageContext);
                __jsp_tag67.setParent(__jsp_tag13);

                activeTag = __jsp_tag67;

                int __jsp_eval_67 = __jsp_tag67.doStartTag();
                if (__jsp_eval_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block30Bytes,"\n                        ");
                  if (_jsp__tag68(request, response,pageContext,activeTag,__jsp_tag67))
                    return;
                  _bw.write(_wl_block30Bytes,"\n                        ");
                  TableLayoutTag __jsp_tag69 = null;
                  if (__jsp_tag69 == null) {
                    __jsp_tag69 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
                  }

                  __jsp_tag69.setPageContext(pageContext);
                  __jsp_tag69.setParent(__jsp_tag67);
                  java.lang.String __jsp_attrValue_70 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class);
                  __jsp_tag69.setWidth(__jsp_attrValue_70);


                  activeTag = __jsp_tag69;

                  int __jsp_eval_69 = __jsp_tag69.doStartTag();
                  if (__jsp_eval_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block31Bytes,"\n                            ");
                    ContentsTag __jsp_tag72 = null;
                    if (__jsp_tag72 == null) {
                      __jsp_tag72 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
                    }

                    __jsp_tag72.setPageContext(pageContext);
                    __jsp_tag72.setParent(__jsp_tag69);

                    activeTag = __jsp_tag72;

                    int __jsp_eval_72 = __jsp_tag72.doStartTag();
                    if (__jsp_eval_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block32Bytes,"\n                                ");
                      if (_jsp__tag71(request, response,pageContext,activeTag,__jsp_tag72))
                        return;
                      _bw.write(_wl_block32Bytes,"\n                                ");
                      RowLayoutTag __jsp_tag75 = null;
                      if (__jsp_tag75 == null) {
                        __jsp_tag75 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag75);
                      }

                      __jsp_tag75.setPageContext(pageContext);
                      __jsp_tag75.setParent(__jsp_tag72);

                      activeTag = __jsp_tag75;

                      int __jsp_eval_75 = __jsp_tag75.doStartTag();
                      if (__jsp_eval_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block33Bytes,"\n                                    ");
                        ContentsTag __jsp_tag76 = null;
                        if (__jsp_tag76 == null) {
                          __jsp_tag76 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
                        }

                        __jsp_tag76.setPageContext(pageContext);
                        __jsp_tag76.setParent(__jsp_tag75);

                        activeTag = __jsp_tag76;

                        int __jsp_eval_76 = __jsp_tag76.doStartTag();
                        if (__jsp_eval_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block34Bytes,"\n                                        ");
                          DataScopeTag __jsp_tag79 = null;
                          if (__jsp_tag79 == null) {
                            __jsp_tag79 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag79);
                          }

                          __jsp_tag79.setPageContext(pageContext);
                          __jsp_tag79.setParent(__jsp_tag76);
                          // Bindings inside this scope resolve against schedulesListBean, which is
                          // why the table's rowData, startIndex, blockTab and numRows carry no
                          // source suffix.
                          java.lang.String __jsp_attrValue_81 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulesListBean@servletRequest",java.lang.String.class);
                          __jsp_tag79.setCurrentDataBinding(__jsp_attrValue_81);


                          activeTag = __jsp_tag79;

                          int __jsp_eval_79 = __jsp_tag79.doStartTag();
                          if (__jsp_eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block35Bytes,"\n                                            ");
                            TableTag __jsp_tag83 = null;
                            if (__jsp_tag83 == null) {
                              __jsp_tag83 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext,__jsp_tag83);
                            }

                            __jsp_tag83.setPageContext(pageContext);
                            __jsp_tag83.setParent(__jsp_tag79);
                            java.lang.String __jsp_attrValue_84 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulesList",java.lang.String.class);
                            __jsp_tag83.setName(__jsp_attrValue_84);

                            // Text shown in place of rows when the table has none.
                            java.lang.String __jsp_attrValue_85 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PROPAGATIONS_FOUND@scheduleMsgs",java.lang.String.class);
                            __jsp_tag83.setAlternateTextBinding(__jsp_attrValue_85);

                            java.lang.String __jsp_attrValue_86 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class);
                            __jsp_tag83.setFormSubmitted(__jsp_attrValue_86);

                            java.lang.String __jsp_attrValue_87 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class);
                            __jsp_tag83.setWidth(__jsp_attrValue_87);

                            java.lang.String __jsp_attrValue_88 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData",java.lang.String.class);
                            __jsp_tag83.setTableDataBinding(__jsp_attrValue_88);

                            // These four values set the table's range. The minimum is 1, the
                            // current value comes from startIndex, the block size from blockTab,
                            // and the maximum from numRows.
                            java.lang.String __jsp_attrValue_89 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class);
                            __jsp_tag83.setMinValue(__jsp_attrValue_89);

                            java.lang.String __jsp_attrValue_90 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class);
                            __jsp_tag83.setValueBinding(__jsp_attrValue_90);

                            // These two bindings, like the DESTINATION and STATUS_IMAGE_URL keys
                            // below, are passed as plain strings without convertType.
                            __jsp_tag83.setBlockSizeBinding("blockTab");

                            __jsp_tag83.setMaxValueBinding("numRows");

                            java.lang.String __jsp_attrValue_93 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_SUMMARY@scheduleMsgs",java.lang.String.class);
                            __jsp_tag83.setShortDescBinding(__jsp_attrValue_93);

                            // The short description and the summary read the same message key.
                            java.lang.String __jsp_attrValue_94 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_SUMMARY@scheduleMsgs",java.lang.String.class);
                            __jsp_tag83.setSummaryBinding(__jsp_attrValue_94);


                            activeTag = __jsp_tag83;

                            int __jsp_eval_83 = __jsp_tag83.doStartTag();
                            if (__jsp_eval_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block37Bytes,"\n               \n                                            ");
                              if (_jsp__tag80(request, response,pageContext,activeTag,__jsp_tag83))
                                return;
                              _bw.write(_wl_block35Bytes,"\n                                            ");
                              ColumnTag __jsp_tag95 = null;
                              if (__jsp_tag95 == null) {
                                __jsp_tag95 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
                              }

                              __jsp_tag95.setPageContext(pageContext);
                              __jsp_tag95.setParent(__jsp_tag83);

                              activeTag = __jsp_tag95;

                              int __jsp_eval_95 = __jsp_tag95.doStartTag();
                              if (__jsp_eval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                                if (_jsp__tag82(request, response,pageContext,activeTag,__jsp_tag95))
                                  return;
                                _bw.write(_wl_block38Bytes," \n                                            ");
                                if (_jsp__tag84(request, response,pageContext,activeTag,__jsp_tag95))
                                  return;
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                                TextTag __jsp_tag97 = null;
                                if (__jsp_tag97 == null) {
                                  __jsp_tag97 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag97);
                                }

                                __jsp_tag97.setPageContext(pageContext);
                                __jsp_tag97.setParent(__jsp_tag95);
                                // DESTINATION is read from the current data of the enclosing
                                // table.
                                __jsp_tag97.setTextBinding("DESTINATION");


                                activeTag = __jsp_tag97;

                                int __jsp_eval_97 = __jsp_tag97.doStartTag();
                                if (__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag97);
                                  return;
                                }
                                activeTag = __jsp_tag97.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                __jsp_tag97.release();
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                              }
                              if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag95);
                                return;
                              }
                              activeTag = __jsp_tag95.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                              __jsp_tag95.release();
                              _bw.write(_wl_block35Bytes,"\n                                            ");
                              ColumnTag __jsp_tag99 = null;
                              if (__jsp_tag99 == null) {
                                __jsp_tag99 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag99);
                              }

                              __jsp_tag99.setPageContext(pageContext);
                              __jsp_tag99.setParent(__jsp_tag83);

                              activeTag = __jsp_tag99;

                              int __jsp_eval_99 = __jsp_tag99.doStartTag();
                              if (__jsp_eval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                                if (_jsp__tag87(request, response,pageContext,activeTag,__jsp_tag99))
                                  return;
                                _bw.write(_wl_block38Bytes," \n                                            ");
                                if (_jsp__tag89(request, response,pageContext,activeTag,__jsp_tag99))
                                  return;
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                                ImageTag __jsp_tag101 = null;
                                if (__jsp_tag101 == null) {
                                  __jsp_tag101 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag101);
                                }

                                __jsp_tag101.setPageContext(pageContext);
                                __jsp_tag101.setParent(__jsp_tag99);
                                __jsp_tag101.setSourceBinding("STATUS_IMAGE_URL");

                                // The image's short description comes from a fixed message key,
                                // not from a data column.
                                java.lang.String __jsp_attrValue_103 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@scheduleMsgs",java.lang.String.class);
                                __jsp_tag101.setShortDescBinding(__jsp_attrValue_103);


                                activeTag = __jsp_tag101;

                                int __jsp_eval_101 = __jsp_tag101.doStartTag();
                                if (__jsp_eval_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag101);
                                  return;
                                }
                                activeTag = __jsp_tag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                __jsp_tag101.release();
                                _bw.write(_wl_block35Bytes,"\n                                            ");
                              }
                              if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag99);
                                return;
                              }
                              activeTag = __jsp_tag99.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
                              __jsp_tag99.release();
                              _bw.write(_wl_block35Bytes,"\n                                            ");
                              if (_jsp__tag91(request, response,pageContext,activeTag,__jsp_tag83))
                                return;
                              // The table closes after its last column and the helper that
                              // follows. A SKIP_PAGE at any level above still ends the page.
                              _bw.write(_wl_block42Bytes,"\t\t\n                                            ");
                            }
                            if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag83);
                              return;
                            }
                            activeTag = __jsp_tag83.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                            __jsp_tag83.release();
                            _bw.write(_wl_block34Bytes,"\n                                        ");
                          }
                          if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag79);
                            return;
                          }
                          activeTag = __jsp_tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                          __jsp_tag79.release();
                          _bw.write(_wl_block43Bytes,"\n\n                                    ");
                        }
                        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag76);
                          return;
                        }
                        activeTag = __jsp_tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                        __jsp_tag76.release();
                        _bw.write(_wl_block32Bytes,"\n                                ");
                      }
                      if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag75);
                        return;
                      }
                      activeTag = __jsp_tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                      __jsp_tag75.release();
                      _bw.write(_wl_block31Bytes,"\n                            ");
                    }
                    if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag72);
                      return;
                    }
                    activeTag = __jsp_tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                    __jsp_tag72.release();
                    _bw.write(_wl_block30Bytes,"\n                        ");
                  }
                  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag69);
                    return;
                  }
                  activeTag = __jsp_tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                  __jsp_tag69.release();
                  _bw.write(_wl_block10Bytes,"\n                    ");
                }
                if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag67);
                  return;
                }
                activeTag = __jsp_tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                __jsp_tag67.release();
                _bw.write(_wl_block44Bytes,"\n\n                ");
              }
              if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag13);
                return;
              }
              activeTag = __jsp_tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
              __jsp_tag13.release();
              _bw.write(_wl_block7Bytes,"\n            ");
            }
            if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            _bw.write(_wl_block6Bytes,"\n        ");
          }
          if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          _bw.write(_wl_block3Bytes,"\n    ");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return;
        }
        activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        _bw.write(_wl_block11Bytes,"\n\n\n");
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      // The root tag's parent is null, so activeTag becomes null here and the catch block has
      // nothing left to release.
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      _bw.write(_wl_block0Bytes,"\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, keeping whatever was already written. Any other
      // throwable first unwinds buffered bodies and releases the open tags. Only then does it go
      // to handlePageException, so error output reaches the page's own writer and not a tag buffer
      // that would be dropped.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents pushed since the page writer was obtained.
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // activeTag names the innermost tag still open when the throwable arrived. It is null when
        // every tag had already closed, or when a SKIP_PAGE branch had already released the tags
        // before returning.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
