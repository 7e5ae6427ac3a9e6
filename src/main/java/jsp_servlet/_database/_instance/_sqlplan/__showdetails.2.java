package jsp_servlet._database._instance._sqlplan;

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
import oracle.cabo.ui.beans.StyledTextBean;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Page whose body shows six fields of the showDetails request data: NAME, SQL_TEXT, CATEGORY,
 * STATUS, CREATED and MODIFIED. They sit inside the tag tree RenderingContext, Document, Body,
 * Form, PageLayout, Header, below a tabs bar and an about section that carries a footer script.
 */
public final class __showdetails extends JspBase implements StaleIndicator {

  /**
   * Handed to the writer together with _WL_ORIGINAL_ENCODING in _jspService. It is static and not
   * final, so one value is shared by every request to this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding the byte blocks below are prepared in. It is interned, so the same String instance
   * reaches the writer on every request.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is held twice: as bytes here, and as the String passed beside it in every write
   * call. The two must always hold the same text. Block numbers are only identifiers, and blocks
   * such as block 1 are written from many places, so editing one changes every use.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");

  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block2Bytes[] = _getBytes("\n\n");

  private static final byte _wl_block3Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block4Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block7Bytes[] = _getBytes("\n      ");

  private static final byte _wl_block8Bytes[] = _getBytes("\n\n      ");

  private static final byte _wl_block9Bytes[] = _getBytes("\n        ");

  private static final byte _wl_block10Bytes[] = _getBytes("\n\n\n");

  private static final byte _wl_block11Bytes[] = _getBytes("\n          ");

  private static final byte _wl_block14Bytes[] = _getBytes("\n         ");

  private static final byte _wl_block15Bytes[] = _getBytes("\n\n         ");

  private static final byte _wl_block16Bytes[] = _getBytes("\n           ");

  private static final byte _wl_block19Bytes[] = _getBytes("\n       ");

  private static final byte _wl_block20Bytes[] = _getBytes("\n     ");

  private static final byte _wl_block21Bytes[] = _getBytes("\n   ");

  /**
   * Start of the footer script. The block ends just inside the quoted href value.
   */
  private static final byte _wl_block24Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the href string and leaves the event value open inside single quotes.
   */
  private static final byte _wl_block25Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final byte _wl_block26Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte _wl_block27Bytes[] = _getBytes("\n\t\t");

  private static final byte _wl_block28Bytes[] = _getBytes("\n\t");

  private static final byte _wl_block29Bytes[] = _getBytes("\n\t    ");

  private static final byte _wl_block30Bytes[] = _getBytes("\n\t  ");

  private static final byte _wl_block31Bytes[] = _getBytes("\n\t\n\t");

  private static final byte _wl_block32Bytes[] = _getBytes("\n\n\t");

  private static final byte _wl_block33Bytes[] = _getBytes("\n\t\n        ");

  /**
   * Builds every tag afresh for this request and walks the tree in nesting order. For each tag:
   * inject, set page context, parent and attributes, doStartTag, body, doEndTag, preDestroy,
   * release. A helper returning true or a doEndTag returning 5 (SKIP_PAGE) returns at once, and
   * nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. With autoflush, output beyond 8192 bytes is flushed rather than raising an
    // overflow, and that flush commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both carry the same UTF-8 value; changing one without the other leaves them
    // disagreeing.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter. It runs before the try, so
    // a ClassCastException here skips the release and handlePageException path at the end of this
    // method.
    ByteWriter byteWriter = (ByteWriter) out;
    // The writer learns the encoding the blocks were prepared in, together with
    // _WL_ENCODED_BYTES_OK, before the first block is written. Moving this below any write would
    // let bytes reach the writer before it knows their encoding.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // The session is created before the try and before any output. A new session's cookie can then
    // still go into the headers. Once the 8192-byte buffer flushes, the response is committed and
    // headers can no longer change.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace written before the first tag goes into the 8192-byte buffer, so headers and the
      // session cookie can still be set after it.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Tag protocol codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true here, because the variable was set to null on the line before. Each tag is a
      // new instance for this request and is never reused.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs right after construction and before setPageContext and the attribute
        // setters, so injected fields are present when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag names the innermost open tag. If anything below throws, the catch block
      // releases from that point.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any non-zero start result enters the body. The only value expected past the next check is
      // 1 (EVAL_BODY_INCLUDE), because 2 is rejected for these tags.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup uses the same name given to the tag as its id, so it must stay after
        // doStartTag.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "\n  ");
        // The helper receives __tag0 as parent and a copy of _activeTag. True means the page has
        // already ended, so this method returns without writing the rest or ending the open tags.
        // The same holds for every _jsp__tag call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes, "\n  ");
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
          if (__result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block4Bytes, "\n    ");
          // BodyTag here is the imported cabo tag class. It is not the
          // javax.servlet.jsp.tagext.BodyTag interface that the exception messages refer to.
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("dsqlPlanManagement", String.class));
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block8Bytes, "\n\n      ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return;
              }
              byteWriter.write(_wl_block7Bytes, "\n      ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                return;
              }
              byteWriter.write(_wl_block7Bytes, "\n      ");
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag9);
              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("OPM_TITLE@sqlMsg", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, "\n        ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block10Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if (__tag15 == null) {
                  __tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent(__tag12);
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != 0) {
                  if (__result__tag15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != 0) {
                    if (__result__tag16 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != 0) {
                      if (__result__tag17 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != 0) {
                        if (__result__tag18 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != 0) {
                          if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // This doEndTag sits outside the start-result check, so it also runs when
                        // doStartTag returned 0 (SKIP_BODY).
                        if (__tag19.doEndTag() == 5) {
                          // _activeTag is cleared before the release. If the release itself
                          // throws, the catch block then does not start a second release from this
                          // tag.
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          // Returning here skips every remaining block and the doEndTag of every
                          // enclosing tag.
                          return;
                        }
                        // After a normal end, the parent becomes the active tag again, matching
                        // the nesting of the markup.
                        _activeTag = __tag19.getParent();
                        // preDestroy runs before release, mirroring the inject call made at
                        // creation.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        byteWriter.write(_wl_block7Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      byteWriter.write(_wl_block7Bytes, "\n      ");
                      // This is a second CellFormatTag instance, not __tag18 reused. Its parent is
                      // the same row __tag17, so the two cells sit side by side: one left-aligned,
                      // one right-aligned.
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag17);
                      // Even a boolean-looking attribute such as wrappingDisabled is passed as the
                      // String true.
                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                          __tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0) {
                          if (__result__tag21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          byteWriter.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          byteWriter.write(_wl_block15Bytes, "\n\n         ");
                          byteWriter.write(_wl_block14Bytes, "\n         ");
                          // The nested part is written only when the application is in neither DB
                          // standalone mode nor single node mode; either mode alone skips it.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block16Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            byteWriter.write(_wl_block14Bytes, "\n         ");
                          }
                          if (__tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          byteWriter.write(_wl_block19Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        byteWriter.write(_wl_block20Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      byteWriter.write(_wl_block21Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  byteWriter.write(_wl_block2Bytes, "\n\n");
                  // This helper gets the page layout __tag12 as parent, not the tabs tag that has
                  // just ended.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Runs in the page layout body after the tabs block, whatever the tabs tag
                // returned from its own start.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if (__tag44 == null) {
                  __tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent(__tag12);
                _activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != 0) {
                  if (__result__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  // Same class as __tag16 but a separate instance, bound to the AboutApplication
                  // request data. The footer script below sits inside this scope.
                  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != 0) {
                    if (__result__tag45 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                      return;
                    }
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    // Whether the footer script is written is tied to the
                    // displayLink@showPackInfo@servletRequest binding. This is the only tag in
                    // this method whose body may be buffered.
                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != 0) {
                      // The pop in the finally is guarded by the same start result as the push.
                      // For an unbuffered body (start result 1) nothing is pushed and the finally
                      // does nothing.
                      try {
                        // body is buffered when the tag asks for EVAL_BODY_BUFFERED
                        if (__result__tag63 == 2) {
                          // pushBody swaps the current writer for a buffer that belongs to this
                          // tag's body. That is why out and byteWriter are reassigned together.
                          // Until the matching pop, every template write below lands in the
                          // BodyContent given to the tag, not in the page.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __tag63.setBodyContent((BodyContent) out);
                          // doInitBody runs once, after setBodyContent and before the first pass
                          // of the body.
                          __tag63.doInitBody();
                        }
                        // The script body is written at least once. It is written again each time
                        // doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that repeats its body
                        // gets the whole script block repeated.
                        do {
                          // These three blocks form one script and must stay in this order. Block
                          // 24 ends right after the opening quote of the href value, which the
                          // printed licenseDest fills. Block 25 closes that quote and opens the
                          // single-quoted event value, which block 26 then closes.
                          byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes String.valueOf of the attribute. An absent
                          // licenseDest therefore appears in the href as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding,
                          // which gives 'event': '' in the script. A present value is passed
                          // through URLUtil.encode before it is printed between the single quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == 2);
                      } finally {
                        // Popping in finally restores out and byteWriter to the enclosing writer
                        // even when the body throws. The writes after this tag therefore go back
                        // to the page. The catch block only has to unwind buffers that this
                        // finally did not reach.
                        if (__result__tag63 == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag63.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    _activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag44.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                _activeTag = __tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block27Bytes, "\n\t\t");
                // The header text comes from headerText@servletRequest. Everything up to
                // _jsp__tag110 is nested inside this header.
                HeaderTag __tag66 = null;
                int __result__tag66 = 0;
                if (__tag66 == null) {
                  __tag66 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag66);
                }
                __tag66.setPageContext(pageContext);
                __tag66.setParent(__tag12);
                __tag66.setTextBinding((String) JspRuntimeUtils.convertType("headerText@servletRequest", String.class));
                _activeTag = __tag66;
                __result__tag66 = __tag66.doStartTag();
                if (__result__tag66 != 0) {
                  if (__result__tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, "\n        ");
                  TableLayoutTag __tag67 = null;
                  int __result__tag67 = 0;
                  if (__tag67 == null) {
                    __tag67 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag67);
                  }
                  __tag67.setPageContext(pageContext);
                  __tag67.setParent(__tag66);
                  __tag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  // The isProfile request binding is set as the rendered binding of this table,
                  // which holds all six detail rows below.
                  __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("isProfile@servletRequest", String.class));
                  _activeTag = __tag67;
                  __result__tag67 = __tag67.doStartTag();
                  if (__result__tag67 != 0) {
                    if (__result__tag67 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n  ");
                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                      return;
                    }
                    byteWriter.write(_wl_block28Bytes, "\n\t");
                    RowLayoutTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag67);
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != 0) {
                      if (__result__tag71 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block28Bytes, "\n\t");
                      CellFormatTag __tag72 = null;
                      int __result__tag72 = 0;
                      if (__tag72 == null) {
                        __tag72 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag72);
                      }
                      __tag72.setPageContext(pageContext);
                      __tag72.setParent(__tag71);
                      __tag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                      _activeTag = __tag72;
                      __result__tag72 = __tag72.doStartTag();
                      if (__result__tag72 != 0) {
                        if (__result__tag72 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, "\n        ");
                        TableLayoutTag __tag73 = null;
                        int __result__tag73 = 0;
                        if (__tag73 == null) {
                          __tag73 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag73);
                        }
                        __tag73.setPageContext(pageContext);
                        __tag73.setParent(__tag72);
                        // Width and cell spacing are passed as strings: 60% and 10.
                        __tag73.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                        __tag73.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                        _activeTag = __tag73;
                        __result__tag73 = __tag73.doStartTag();
                        if (__result__tag73 != 0) {
                          if (__result__tag73 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block28Bytes, "\n\t");
                          RowLayoutTag __tag74 = null;
                          int __result__tag74 = 0;
                          if (__tag74 == null) {
                            __tag74 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag74);
                          }
                          __tag74.setPageContext(pageContext);
                          __tag74.setParent(__tag73);
                          _activeTag = __tag74;
                          __result__tag74 = __tag74.doStartTag();
                          if (__result__tag74 != 0) {
                            if (__result__tag74 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            // Each detail row holds the cell written by its helper (_jsp__tag75
                            // here), then a left-aligned value cell. The six rows differ only in
                            // the field they bind.
                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag77 = null;
                            int __result__tag77 = 0;
                            if (__tag77 == null) {
                              __tag77 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag77);
                            }
                            __tag77.setPageContext(pageContext);
                            __tag77.setParent(__tag74);
                            __tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag77;
                            __result__tag77 = __tag77.doStartTag();
                            if (__result__tag77 != 0) {
                              if (__result__tag77 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag78 = null;
                              int __result__tag78 = 0;
                              if (__tag78 == null) {
                                __tag78 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag78);
                              }
                              __tag78.setPageContext(pageContext);
                              __tag78.setParent(__tag77);
                              // Every value cell reads its data from showDetails@servletRequest;
                              // this first row shows NAME.
                              __tag78.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag78;
                              __result__tag78 = __tag78.doStartTag();
                              if (__result__tag78 != 0) {
                                if (__result__tag78 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag79 = null;
                                int __result__tag79 = 0;
                                if (__tag79 == null) {
                                  __tag79 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag79);
                                }
                                __tag79.setPageContext(pageContext);
                                __tag79.setParent(__tag78);
                                __tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                // All six value tags share the id sqlProfile, so a lookup by that
                                // name cannot tell them apart. Each local that receives it is
                                // confined to its own block.
                                __tag79.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag79.setTextBinding((String) JspRuntimeUtils.convertType("NAME", String.class));
                                _activeTag = __tag79;
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 != 0) {
                                  if (__result__tag79 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // The lookup must follow doStartTag, the call after which the id
                                  // applies.
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag79.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag79);
                                  return;
                                }
                                _activeTag = __tag79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                __tag79.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag78.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag78);
                                return;
                              }
                              _activeTag = __tag78.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                              __tag78.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag77.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag77);
                              return;
                            }
                            _activeTag = __tag77.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                            __tag77.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag74.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag74);
                            return;
                          }
                          _activeTag = __tag74.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                          __tag74.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                          // Second detail row, showing SQL_TEXT. Every row takes the inner table
                          // __tag73 as parent, not the previous row.
                          RowLayoutTag __tag80 = null;
                          int __result__tag80 = 0;
                          if (__tag80 == null) {
                            __tag80 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag80);
                          }
                          __tag80.setPageContext(pageContext);
                          __tag80.setParent(__tag73);
                          _activeTag = __tag80;
                          __result__tag80 = __tag80.doStartTag();
                          if (__result__tag80 != 0) {
                            if (__result__tag80 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag83 = null;
                            int __result__tag83 = 0;
                            if (__tag83 == null) {
                              __tag83 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag83);
                            }
                            __tag83.setPageContext(pageContext);
                            __tag83.setParent(__tag80);
                            __tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag83;
                            __result__tag83 = __tag83.doStartTag();
                            if (__result__tag83 != 0) {
                              if (__result__tag83 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag84 = null;
                              int __result__tag84 = 0;
                              if (__tag84 == null) {
                                __tag84 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag84);
                              }
                              __tag84.setPageContext(pageContext);
                              __tag84.setParent(__tag83);
                              __tag84.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag84;
                              __result__tag84 = __tag84.doStartTag();
                              if (__result__tag84 != 0) {
                                if (__result__tag84 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag85 = null;
                                int __result__tag85 = 0;
                                if (__tag85 == null) {
                                  __tag85 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag85);
                                }
                                __tag85.setPageContext(pageContext);
                                __tag85.setParent(__tag84);
                                __tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag85.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag85.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TEXT", String.class));
                                _activeTag = __tag85;
                                __result__tag85 = __tag85.doStartTag();
                                if (__result__tag85 != 0) {
                                  if (__result__tag85 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag85.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag85);
                                  return;
                                }
                                _activeTag = __tag85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                __tag85.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag84.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag84);
                                return;
                              }
                              _activeTag = __tag84.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                              __tag84.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag83.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag83);
                              return;
                            }
                            _activeTag = __tag83.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                            __tag83.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag80.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag80);
                            return;
                          }
                          _activeTag = __tag80.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                          __tag80.release();
                          byteWriter.write(_wl_block32Bytes, "\n\n\t");
                          // Third detail row, showing CATEGORY, again parented to __tag73.
                          RowLayoutTag __tag86 = null;
                          int __result__tag86 = 0;
                          if (__tag86 == null) {
                            __tag86 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag86);
                          }
                          __tag86.setPageContext(pageContext);
                          __tag86.setParent(__tag73);
                          _activeTag = __tag86;
                          __result__tag86 = __tag86.doStartTag();
                          if (__result__tag86 != 0) {
                            if (__result__tag86 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag89 = null;
                            int __result__tag89 = 0;
                            if (__tag89 == null) {
                              __tag89 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag89);
                            }
                            __tag89.setPageContext(pageContext);
                            __tag89.setParent(__tag86);
                            __tag89.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag89;
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != 0) {
                              if (__result__tag89 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag89);
                              __tag90.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag90;
                              __result__tag90 = __tag90.doStartTag();
                              if (__result__tag90 != 0) {
                                if (__result__tag90 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag90);
                                __tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag91.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag91.setTextBinding((String) JspRuntimeUtils.convertType("CATEGORY", String.class));
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != 0) {
                                  if (__result__tag91 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag91.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag90.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag90);
                                return;
                              }
                              _activeTag = __tag90.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                              __tag90.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag89.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                            _activeTag = __tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                            __tag89.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag86.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag86);
                            return;
                          }
                          _activeTag = __tag86.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                          __tag86.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                          // Fourth detail row, showing STATUS.
                          RowLayoutTag __tag92 = null;
                          int __result__tag92 = 0;
                          if (__tag92 == null) {
                            __tag92 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag73);
                          _activeTag = __tag92;
                          __result__tag92 = __tag92.doStartTag();
                          if (__result__tag92 != 0) {
                            if (__result__tag92 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag95 = null;
                            int __result__tag95 = 0;
                            if (__tag95 == null) {
                              __tag95 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag95);
                            }
                            __tag95.setPageContext(pageContext);
                            __tag95.setParent(__tag92);
                            __tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag95;
                            __result__tag95 = __tag95.doStartTag();
                            if (__result__tag95 != 0) {
                              if (__result__tag95 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag96 = null;
                              int __result__tag96 = 0;
                              if (__tag96 == null) {
                                __tag96 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag96);
                              }
                              __tag96.setPageContext(pageContext);
                              __tag96.setParent(__tag95);
                              __tag96.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag96;
                              __result__tag96 = __tag96.doStartTag();
                              if (__result__tag96 != 0) {
                                if (__result__tag96 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag97 = null;
                                int __result__tag97 = 0;
                                if (__tag97 == null) {
                                  __tag97 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                                }
                                __tag97.setPageContext(pageContext);
                                __tag97.setParent(__tag96);
                                __tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag97.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag97.setTextBinding((String) JspRuntimeUtils.convertType("STATUS", String.class));
                                _activeTag = __tag97;
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != 0) {
                                  if (__result__tag97 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag97.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag97);
                                  return;
                                }
                                _activeTag = __tag97.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                __tag97.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag96.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag96);
                                return;
                              }
                              _activeTag = __tag96.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                              __tag96.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag95.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                            }
                            _activeTag = __tag95.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                            __tag95.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag92.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag92);
                            return;
                          }
                          _activeTag = __tag92.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                          __tag92.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                          // Fifth detail row, showing CREATED.
                          RowLayoutTag __tag98 = null;
                          int __result__tag98 = 0;
                          if (__tag98 == null) {
                            __tag98 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag98);
                          }
                          __tag98.setPageContext(pageContext);
                          __tag98.setParent(__tag73);
                          _activeTag = __tag98;
                          __result__tag98 = __tag98.doStartTag();
                          if (__result__tag98 != 0) {
                            if (__result__tag98 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag101 = null;
                            int __result__tag101 = 0;
                            if (__tag101 == null) {
                              __tag101 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag101);
                            }
                            __tag101.setPageContext(pageContext);
                            __tag101.setParent(__tag98);
                            __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag101;
                            __result__tag101 = __tag101.doStartTag();
                            if (__result__tag101 != 0) {
                              if (__result__tag101 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag102 = null;
                              int __result__tag102 = 0;
                              if (__tag102 == null) {
                                __tag102 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag102);
                              }
                              __tag102.setPageContext(pageContext);
                              __tag102.setParent(__tag101);
                              __tag102.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag102;
                              __result__tag102 = __tag102.doStartTag();
                              if (__result__tag102 != 0) {
                                if (__result__tag102 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag103 = null;
                                int __result__tag103 = 0;
                                if (__tag103 == null) {
                                  __tag103 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag103);
                                }
                                __tag103.setPageContext(pageContext);
                                __tag103.setParent(__tag102);
                                __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag103.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag103.setTextBinding((String) JspRuntimeUtils.convertType("CREATED", String.class));
                                _activeTag = __tag103;
                                __result__tag103 = __tag103.doStartTag();
                                if (__result__tag103 != 0) {
                                  if (__result__tag103 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag103.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag103);
                                  return;
                                }
                                _activeTag = __tag103.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                __tag103.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag102.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag102);
                                return;
                              }
                              _activeTag = __tag102.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                              __tag102.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag101.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag101);
                              return;
                            }
                            _activeTag = __tag101.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                            __tag101.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag98.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag98);
                            return;
                          }
                          _activeTag = __tag98.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                          __tag98.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                          // Sixth and last detail row, showing MODIFIED. Block 31 after it closes
                          // the inner table's body.
                          RowLayoutTag __tag104 = null;
                          int __result__tag104 = 0;
                          if (__tag104 == null) {
                            __tag104 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag104);
                          }
                          __tag104.setPageContext(pageContext);
                          __tag104.setParent(__tag73);
                          _activeTag = __tag104;
                          __result__tag104 = __tag104.doStartTag();
                          if (__result__tag104 != 0) {
                            if (__result__tag104 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                              return;
                            }
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                            CellFormatTag __tag107 = null;
                            int __result__tag107 = 0;
                            if (__tag107 == null) {
                              __tag107 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag107);
                            }
                            __tag107.setPageContext(pageContext);
                            __tag107.setParent(__tag104);
                            __tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            _activeTag = __tag107;
                            __result__tag107 = __tag107.doStartTag();
                            if (__result__tag107 != 0) {
                              if (__result__tag107 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block29Bytes, "\n\t    ");
                              ContentsTag __tag108 = null;
                              int __result__tag108 = 0;
                              if (__tag108 == null) {
                                __tag108 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag108);
                              }
                              __tag108.setPageContext(pageContext);
                              __tag108.setParent(__tag107);
                              __tag108.setChildDataBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest", String.class));
                              _activeTag = __tag108;
                              __result__tag108 = __tag108.doStartTag();
                              if (__result__tag108 != 0) {
                                if (__result__tag108 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\t  ");
                                StyledTextTag __tag109 = null;
                                int __result__tag109 = 0;
                                if (__tag109 == null) {
                                  __tag109 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag108);
                                __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                __tag109.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
                                __tag109.setTextBinding((String) JspRuntimeUtils.convertType("MODIFIED", String.class));
                                _activeTag = __tag109;
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != 0) {
                                  if (__result__tag109 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  StyledTextBean sqlProfile = (StyledTextBean) pageContext.findAttribute("sqlProfile");
                                }
                                if (__tag109.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag109);
                                  return;
                                }
                                _activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                byteWriter.write(_wl_block28Bytes, "\n\t");
                              }
                              if (__tag108.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag108);
                                return;
                              }
                              _activeTag = __tag108.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                              __tag108.release();
                              byteWriter.write(_wl_block28Bytes, "\n\t");
                            }
                            if (__tag107.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag107);
                              return;
                            }
                            _activeTag = __tag107.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                            __tag107.release();
                            byteWriter.write(_wl_block28Bytes, "\n\t");
                          }
                          if (__tag104.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag104);
                            return;
                          }
                          _activeTag = __tag104.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                          __tag104.release();
                          byteWriter.write(_wl_block31Bytes, "\n\t\n\t");
                        }
                        if (__tag73.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag73);
                          return;
                        }
                        _activeTag = __tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                        __tag73.release();
                        byteWriter.write(_wl_block28Bytes, "\n\t");
                      }
                      if (__tag72.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag72);
                        return;
                      }
                      _activeTag = __tag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                      __tag72.release();
                      byteWriter.write(_wl_block28Bytes, "\n\t");
                    }
                    if (__tag71.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    byteWriter.write(_wl_block28Bytes, "\n\t");
                  }
                  if (__tag67.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag67);
                    return;
                  }
                  _activeTag = __tag67.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                  __tag67.release();
                  // This sits outside the table's start check but inside the header body.
                  // _jsp__tag110 therefore runs whether or not the table body was written.
                  byteWriter.write(_wl_block33Bytes, "\n\t\n        ");
                  if (_jsp__tag110(request, response, pageContext, _activeTag, __tag66)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag66.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag66);
                  return;
                }
                _activeTag = __tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                __tag66.release();
                byteWriter.write(_wl_block9Bytes, "\n        ");
                // Last child of the page layout, run after the header has ended.
                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                byteWriter.write(_wl_block7Bytes, "\n      ");
              }
              if (__tag12.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              byteWriter.write(_wl_block20Bytes, "\n     ");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            byteWriter.write(_wl_block4Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag4.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The root end tag comes last. If it returns 5, the two trailing newlines are not written.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable __ee) {
      // A SkipPageException ends the page quietly: no buffers are popped, no tags are released and
      // nothing is reported. Every other Throwable, Errors included, takes the path below.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body buffers back to the page writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Release starts from the tag last recorded in _activeTag. The _jsp__tag helpers receive
        // _activeTag by value, so a tag they open never reaches this variable.
        _releaseTags(pageContext, _activeTag);
        // This runs after the body buffers are unwound to originalOut and the tags are released,
        // so the error handling writes to the page's own writer.
        pageContext.handlePageException(__ee);
      }
    }
  }

}
