package jsp_servlet._database._dist._streams._queue._qtable;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the queue table list page. It has branding and tabs, an about section with an optional
 * script, a search region over schema and queue table name, and a paged table of queue tables.
 * Each tag's parent must be the tag that encloses it, since setParent is a child tag's only link
 * to the tree it belongs to.
 */
public final class __queuetablelist extends JspBase implements StaleIndicator  {

  /**
   * This value is passed with the encoding to the writer on every request. It is static and not
   * final, so changing it affects every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset the pre-encoded blocks are taken to use. It must match the charset named
   * in both Content-Type settings in _jspService, or the browser decodes the bytes with the wrong
   * charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds template text twice: as bytes from _getBytes, and as the same literal passed
   * beside it at every write. When editing template text, change the constant and every matching
   * write call together, because the writer receives both and they must not disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block10Bytes = _getBytes("    \n                ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * The inline script is split across blocks 28, 29 and 30 so that two request values can be
   * printed between them. A quote opened at the end of one block is closed at the start of the
   * next, so these three must be edited as one.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n                                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n               \n                                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n            \n                                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\t\t\n                                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n               \n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n             \n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                  \n    ");

  /**
   * Writes the whole page in one pass. Any helper returning true, or any doEndTag returning
   * SKIP_PAGE, ends the request where it stands. Any other throwable except SkipPageException
   * leads to tag release and handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. With auto-flush the response commits as soon as the first 8192 bytes are
    // written. Headers and the session cookie must therefore be settled before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set as a header before anything is written. It must name UTF-8, to match
    // the encoding given to the writer two lines below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Template text is written through ByteWriter so the pre-encoded blocks can be used. This cast
    // fails with ClassCastException if the container's writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // The writer is told which charset the blocks were encoded in. A later block can only be
    // written as bytes if this agrees with the response charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer is kept here, so the catch block can pop body writers until out is
    // back to it.
    Object _originalOut = out;
    // The session is created before any template text is written. Creating a session after the
    // response is committed throws IllegalStateException, and with auto-flush on that could happen
    // partway down this page.
    request.getSession(true);
    try {
      // The header above is repeated through the servlet API, with the same charset. Both calls
      // run before the first write, while headers can still change.
      response.setContentType("text/html; charset=UTF-8");
      // Plain template whitespace. These writes only shape the markup and carry no values.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      // Every custom tag below follows the same protocol. It is created and injected, given the
      // page context and its parent before any attribute setter (as the JSP tag protocol
      // requires), then started and ended. A tag that is not last in its branch must be ended and
      // released before its next sibling starts.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so this branch always runs. A new tag instance is
      // built and injected on every request, and no instance is shared between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // renderingContext is the id under which the tag publishes its context. The same name is
      // read back a few lines down.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost tag that has been started and not yet released. Keep
      // this assignment ahead of doStartTag, so a failure inside doStartTag is cleaned up from
      // this tag.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // doStartTag results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2
      // is EVAL_BODY_BUFFERED. With 0, all nested content is skipped.
      if (__result__tag0 != 0) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag
        // implementations support. A simple tag returning 2 is therefore an error here, not
        // silently written unbuffered.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope, in that order. The
        // first match under renderingContext is the one returned.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // Each _jsp__tagN helper writes one nested tag under the parent it is given. A true result
        // means output must stop, so this method returns without writing the rest of the page.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, "    \n    ");
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        // The document tag is nested under the rendering context tag. Everything written from here
        // on is inside the document.
        __tag7.setParent(__tag0);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != 0) {
          if (__result__tag7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n        ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            return;
          }
          bw.write(_wl_block7Bytes, "\n        ");
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag7);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != 0) {
            if (__result__tag10 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n            ");
            FormTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            // The form is named queueTableList and posts to the queueTable destination. copyParams
            // is a comma-separated list of four request parameter names: target, type, otype and
            // objectType.
            __tag11.setName((String) JspRuntimeUtils.convertType("queueTableList", String.class));
            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The destination is a fixed path, not a binding, so every post from this page goes to
            // the same place.
            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueTable", String.class));
            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0) {
              if (__result__tag11 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n                ");
              // This helper is the first child of the form and runs before the page layout starts.
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                return;
              }
              bw.write(_wl_block10Bytes, "    \n                ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag11);
              // The page title is bound to the header request attribute, so whatever runs before
              // this page must set that attribute.
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // This helper sits inside the page layout and ahead of the tabs.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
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
                  if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // The branding row reads from the ProductBranding request data. The whole tabs
                  // region is shown only when the tabsEnabled request value allows it.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // This is a full-width row with two cells: the branding image on the left and
                    // a stack on the right, both aligned to the bottom.
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != 0) {
                      if (__result__tag18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n        ");
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        // The image source, destination and short description come from the image,
                        // destination and text keys of the ProductBranding data in scope.
                        // productBrandingImage is the name the bean is read back under.
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 is SKIP_PAGE, and the rest of the page is
                        // dropped. _activeTag is cleared before _releaseTags, so if releasing
                        // throws, the catch block calls it with null instead of releasing this tag
                        // again.
                        if (__tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // On a normal end (EVAL_PAGE), the active pointer climbs to the parent
                        // before preDestroy and release. If either of those throws, cleanup then
                        // starts at the parent, and this tag is not released twice.
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      // Wrapping is disabled for the right-hand cell, so its stacked items keep
                      // their lines even on a narrow page.
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n        ");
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
                          if (__result__tag22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          // This helper and the next one always appear in the right-hand stack.
                          // The third is conditional.
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The element from _jsp__tag27 appears only when the console is in
                          // neither database standalone mode nor single-node mode. Both checks are
                          // made against the servlet context.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This helper takes the page layout as its parent, even though it appears right
                  // after the tabs.
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // This helper comes before the about section, with the page layout as its parent.
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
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
                  if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  // The about section binds to the AboutApplication request data. The helpers and
                  // the script below resolve against it.
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != 0) {
                    if (__result__tag46 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    // The two helpers write the about content in order, with the data scope as
                    // their parent.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    // The script block is written only when displayLink, read through showPackInfo
                    // in the request, allows it to render.
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != 0) {
                      try {
                        if (__result__tag64 == 2) {
                          // On EVAL_BODY_BUFFERED, output goes to a fresh BodyContent until the
                          // finally block pops it. bw must be reassigned together with out, or the
                          // script text would bypass the buffer while the printed values went into
                          // it.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag64.setBodyContent((BodyContent) out);
                          __tag64.doInitBody();
                        }
                        // The body is written at least once. It repeats for as long as doAfterBody
                        // returns 2, which is EVAL_BODY_AGAIN, so a tag that keeps returning 2
                        // would write the script over and over.
                        do {
                          // licenseDest is printed as given inside a double-quoted script string.
                          // JspWriter.print(Object) uses String.valueOf, so an absent attribute
                          // prints as the text null, and the fallback location becomes that text.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode, so the script always gets a quoted value. For example,
                          // a request with no event produces 'event': '' in the submitForm call.
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == 2);
                      } finally {
                        // A body is popped only when one was pushed, so the writer stack stays
                        // balanced. Because this sits in finally, it also runs when the body
                        // throws, and the catch block never finds out still pointing at this tag's
                        // buffer.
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
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag45.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // The three helpers from here on run after the about section, with the page layout
                // as parent, and before the main contents.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block31Bytes, "\n                    \n                    ");
                ContentsTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null) {
                  __tag69 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag69);
                }
                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag13);
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != 0) {
                  if (__result__tag69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block32Bytes, "\n                        ");
                  HeaderTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null) {
                    __tag70 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag69);
                  // The header text is the SEARCH key from dbMsgs. Everything nested below it,
                  // including the results table, is part of this region.
                  __tag70.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class));
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != 0) {
                    if (__result__tag70 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                            ");
                    ContentsTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag70);
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != 0) {
                      if (__result__tag71 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // This helper comes first inside the search region, ahead of the search
                      // layout.
                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                        return;
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      TableLayoutTag __tag73 = null;
                      int __result__tag73 = 0;
                      if (__tag73 == null) {
                        __tag73 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag73);
                      }
                      __tag73.setPageContext(pageContext);
                      __tag73.setParent(__tag71);
                      // The search fields take 45% of the width, with a cell spacing of 5.
                      __tag73.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                      __tag73.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      _activeTag = __tag73;
                      __result__tag73 = __tag73.doStartTag();
                      if (__result__tag73 != 0) {
                        if (__result__tag73 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, "\n                                    ");
                        ContentsTag __tag74 = null;
                        int __result__tag74 = 0;
                        if (__tag74 == null) {
                          __tag74 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag74);
                        }
                        __tag74.setPageContext(pageContext);
                        __tag74.setParent(__tag73);
                        _activeTag = __tag74;
                        __result__tag74 = __tag74.doStartTag();
                        if (__result__tag74 != 0) {
                          if (__result__tag74 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          RowLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if (__tag75 == null) {
                            __tag75 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag74);
                          // The first search row holds the schema field. The second row holds the
                          // queue table name field.
                          __tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != 0) {
                            if (__result__tag75 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                                            ");
                            ContentsTag __tag76 = null;
                            int __result__tag76 = 0;
                            if (__tag76 == null) {
                              __tag76 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag76);
                            }
                            __tag76.setPageContext(pageContext);
                            __tag76.setParent(__tag75);
                            _activeTag = __tag76;
                            __result__tag76 = __tag76.doStartTag();
                            if (__result__tag76 != 0) {
                              if (__result__tag76 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              // Each search row writes two helper cells before the cell holding
                              // its input field.
                              if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                return;
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag76)) {
                                return;
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              CellFormatTag __tag81 = null;
                              int __result__tag81 = 0;
                              if (__tag81 == null) {
                                __tag81 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag76);
                              __tag81.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              _activeTag = __tag81;
                              __result__tag81 = __tag81.doStartTag();
                              if (__result__tag81 != 0) {
                                if (__result__tag81 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                ContentsTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null) {
                                  __tag82 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag81);
                                _activeTag = __tag82;
                                __result__tag82 = __tag82.doStartTag();
                                if (__result__tag82 != 0) {
                                  if (__result__tag82 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                                        ");
                                  MessageLovFieldTag __tag83 = null;
                                  int __result__tag83 = 0;
                                  if (__tag83 == null) {
                                    __tag83 = new MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                  }
                                  __tag83.setPageContext(pageContext);
                                  __tag83.setParent(__tag82);
                                  // The short description and the search description both use the
                                  // SCHEMA key from dbMsgs.
                                  __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                  __tag83.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                  // The id and the name are both schemaSearchName. The id is the
                                  // attribute read back by findAttribute a few lines down, and the
                                  // onClick call repeats it. The name is the parameter the form
                                  // posts. All of these must change together.
                                  __tag83.setId((String) JspRuntimeUtils.convertType("schemaSearchName", String.class));
                                  __tag83.setName((String) JspRuntimeUtils.convertType("schemaSearchName", String.class));
                                  // The first argument to startLov repeats this field's id, and
                                  // the second is ListSchema. If the field is renamed without
                                  // changing this string, the two no longer refer to the same
                                  // field.
                                  __tag83.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaSearchName','ListSchema')", String.class));
                                  // The field shows the schemaSearchName value from the qTableList
                                  // request attribute. That is how the schema criterion stays
                                  // visible after the form posts back.
                                  __tag83.setTextBinding((String) JspRuntimeUtils.convertType("schemaSearchName@qTableList@servletRequest", String.class));
                                  _activeTag = __tag83;
                                  __result__tag83 = __tag83.doStartTag();
                                  if (__result__tag83 != 0) {
                                    if (__result__tag83 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaSearchName");
                                  }
                                  if (__tag83.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag83);
                                    return;
                                  }
                                  _activeTag = __tag83.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                  __tag83.release();
                                  bw.write(_wl_block39Bytes, "\n                                                    ");
                                }
                                if (__tag82.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag82);
                                  return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block38Bytes, "\n                                                ");
                              }
                              if (__tag81.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag81);
                                return;
                              }
                              _activeTag = __tag81.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                              __tag81.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                            }
                            if (__tag76.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag76);
                              return;
                            }
                            _activeTag = __tag76.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                            __tag76.release();
                            bw.write(_wl_block36Bytes, "\n                                        ");
                          }
                          if (__tag75.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag75);
                            return;
                          }
                          _activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          RowLayoutTag __tag84 = null;
                          int __result__tag84 = 0;
                          if (__tag84 == null) {
                            __tag84 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                          }
                          __tag84.setPageContext(pageContext);
                          __tag84.setParent(__tag74);
                          __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag84;
                          __result__tag84 = __tag84.doStartTag();
                          if (__result__tag84 != 0) {
                            if (__result__tag84 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                                            ");
                            ContentsTag __tag85 = null;
                            int __result__tag85 = 0;
                            if (__tag85 == null) {
                              __tag85 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag85);
                            }
                            __tag85.setPageContext(pageContext);
                            __tag85.setParent(__tag84);
                            _activeTag = __tag85;
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != 0) {
                              if (__result__tag85 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                return;
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85)) {
                                return;
                              }
                              bw.write(_wl_block38Bytes, "\n                                                ");
                              CellFormatTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag85);
                              __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              _activeTag = __tag90;
                              __result__tag90 = __tag90.doStartTag();
                              if (__result__tag90 != 0) {
                                if (__result__tag90 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block39Bytes, "\n                                                    ");
                                ContentsTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag90);
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != 0) {
                                  if (__result__tag91 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                                        ");
                                  MessageTextInputTag __tag92 = null;
                                  int __result__tag92 = 0;
                                  if (__tag92 == null) {
                                    __tag92 = new MessageTextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                  }
                                  __tag92.setPageContext(pageContext);
                                  __tag92.setParent(__tag91);
                                  // The short description is the QTABLENAME key from qTableMsgs.
                                  __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("QTABLENAME@qTableMsgs", String.class));
                                  // The id and the name are both queueTableSearchName. The id must
                                  // match the findAttribute call below, and the name is the
                                  // parameter the form posts for the queue table search.
                                  __tag92.setId((String) JspRuntimeUtils.convertType("queueTableSearchName", String.class));
                                  __tag92.setName((String) JspRuntimeUtils.convertType("queueTableSearchName", String.class));
                                  // The text is read from queueTableSearchName in qTableList, the
                                  // same request data the table below is bound to, so both fields
                                  // need that attribute present on every request.
                                  __tag92.setTextBinding((String) JspRuntimeUtils.convertType("queueTableSearchName@qTableList@servletRequest", String.class));
                                  _activeTag = __tag92;
                                  __result__tag92 = __tag92.doStartTag();
                                  if (__result__tag92 != 0) {
                                    if (__result__tag92 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("queueTableSearchName");
                                  }
                                  if (__tag92.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block39Bytes, "\n                                                    ");
                                }
                                if (__tag91.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block38Bytes, "\n                                                ");
                              }
                              if (__tag90.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag90);
                                return;
                              }
                              _activeTag = __tag90.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                              __tag90.release();
                              bw.write(_wl_block41Bytes, " \n                                            ");
                            }
                            if (__tag85.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                            _activeTag = __tag85.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                            __tag85.release();
                            bw.write(_wl_block36Bytes, "\n                                        ");
                          }
                          if (__tag84.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                          }
                          _activeTag = __tag84.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                          __tag84.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // This helper follows both search rows, with the outer contents tag as
                          // its parent.
                          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag74)) {
                            return;
                          }
                          bw.write(_wl_block35Bytes, "\n                                    ");
                        }
                        if (__tag74.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag74);
                          return;
                        }
                        _activeTag = __tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                        __tag74.release();
                        bw.write(_wl_block34Bytes, "\n                                ");
                      }
                      if (__tag73.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag73);
                        return;
                      }
                      _activeTag = __tag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                      __tag73.release();
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // These two helpers sit between the search layout and the results table,
                      // under the same contents tag.
                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag71)) {
                        return;
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag71)) {
                        return;
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      TableLayoutTag __tag102 = null;
                      int __result__tag102 = 0;
                      if (__tag102 == null) {
                        __tag102 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag102);
                      }
                      __tag102.setPageContext(pageContext);
                      __tag102.setParent(__tag71);
                      // The results table layout spans the full width, unlike the 45% search
                      // layout above it.
                      __tag102.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag102;
                      __result__tag102 = __tag102.doStartTag();
                      if (__result__tag102 != 0) {
                        if (__result__tag102 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block35Bytes, "\n                                    ");
                        ContentsTag __tag103 = null;
                        int __result__tag103 = 0;
                        if (__tag103 == null) {
                          __tag103 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag103);
                        }
                        __tag103.setPageContext(pageContext);
                        __tag103.setParent(__tag102);
                        _activeTag = __tag103;
                        __result__tag103 = __tag103.doStartTag();
                        if (__result__tag103 != 0) {
                          if (__result__tag103 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          // This helper comes before the data scope, so it is not bound to
                          // qTableList.
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                            return;
                          }
                          bw.write(_wl_block36Bytes, "\n                                        ");
                          DataScopeTag __tag107 = null;
                          int __result__tag107 = 0;
                          if (__tag107 == null) {
                            __tag107 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag107);
                          }
                          __tag107.setPageContext(pageContext);
                          __tag107.setParent(__tag103);
                          // Every binding in the table below resolves against the qTableList
                          // request attribute: rowData for the rows, and startIndex, blockSize and
                          // numRows for paging. The search fields above read their values from the
                          // same attribute.
                          __tag107.setCurrentDataBinding((String) JspRuntimeUtils.convertType("qTableList@servletRequest", String.class));
                          _activeTag = __tag107;
                          __result__tag107 = __tag107.doStartTag();
                          if (__result__tag107 != 0) {
                            if (__result__tag107 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block37Bytes, "\n                                            ");
                            TableTag __tag108 = null;
                            int __result__tag108 = 0;
                            if (__tag108 == null) {
                              __tag108 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, __tag108);
                            }
                            __tag108.setPageContext(pageContext);
                            __tag108.setParent(__tag107);
                            // The table is named qTableList, like its data attribute. It sits
                            // inside the queueTableList form, and formSubmitted is true for it.
                            __tag108.setName((String) JspRuntimeUtils.convertType("qTableList", String.class));
                            __tag108.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                            __tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            // The rows and all three paging values are keys read from the
                            // qTableList data set as current by the data scope above. If that
                            // attribute lacks them, the table has nothing to page over.
                            __tag108.setTableDataBinding("rowData");
                            // Row positions start at 1. startIndex is the first row shown,
                            // blockSize is how many rows a page holds, and numRows is the upper
                            // bound. For example, numRows 45 with blockSize 10 gives pages
                            // starting at 1, 11, 21, 31 and 41, and the last page holds 5 rows.
                            __tag108.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                            __tag108.setValueBinding("startIndex");
                            __tag108.setBlockSizeBinding("blockSize");
                            __tag108.setMaxValueBinding("numRows");
                            // The summary and the short description both use the
                            // QTABLE_LIST_SUMMARY key from qTableMsgs.
                            __tag108.setSummaryBinding((String) JspRuntimeUtils.convertType("QTABLE_LIST_SUMMARY@qTableMsgs", String.class));
                            __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("QTABLE_LIST_SUMMARY@qTableMsgs", String.class));
                            _activeTag = __tag108;
                            __result__tag108 = __tag108.doStartTag();
                            if (__result__tag108 != 0) {
                              if (__result__tag108 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block42Bytes, "\n               \n                                            ");
                              // This helper is the first child of the table and runs before any
                              // column starts, with the table as its parent.
                              if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                return;
                              }
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              // Columns are written in a fixed order: queue table name, SCHEMA,
                              // NUM_QUEUES, TYPE, COMPATIBLE, USER_COMMENT. Each column gets two
                              // helper calls before its content tag, and each must take the column
                              // as its parent.
                              ColumnTag __tag110 = null;
                              int __result__tag110 = 0;
                              if (__tag110 == null) {
                                __tag110 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag110);
                              }
                              __tag110.setPageContext(pageContext);
                              __tag110.setParent(__tag108);
                              _activeTag = __tag110;
                              __result__tag110 = __tag110.doStartTag();
                              if (__result__tag110 != 0) {
                                if (__result__tag110 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                LinkTag __tag114 = null;
                                int __result__tag114 = 0;
                                if (__tag114 == null) {
                                  __tag114 = new LinkTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag114);
                                }
                                __tag114.setPageContext(pageContext);
                                __tag114.setParent(__tag110);
                                __tag114.setDestinationBinding((String) JspRuntimeUtils.convertType("editURL", String.class));
                                // Each row's QTABLENAME is shown as a link to that row's editURL.
                                // Both keys are read per row from rowData.
                                __tag114.setTextBinding("QTABLENAME");
                                _activeTag = __tag114;
                                __result__tag114 = __tag114.doStartTag();
                                // Only a buffered start is rejected. This LinkTag has no body, so
                                // any other result goes straight to doEndTag.
                                if (__result__tag114 != 0 && __result__tag114 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag114.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag114);
                                  return;
                                }
                                _activeTag = __tag114.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                __tag114.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag110.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag110);
                                return;
                              }
                              _activeTag = __tag110.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                              __tag110.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              ColumnTag __tag115 = null;
                              int __result__tag115 = 0;
                              if (__tag115 == null) {
                                __tag115 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag115);
                              }
                              __tag115.setPageContext(pageContext);
                              __tag115.setParent(__tag108);
                              _activeTag = __tag115;
                              __result__tag115 = __tag115.doStartTag();
                              if (__result__tag115 != 0) {
                                if (__result__tag115 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag119 = null;
                                int __result__tag119 = 0;
                                if (__tag119 == null) {
                                  __tag119 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                }
                                __tag119.setPageContext(pageContext);
                                __tag119.setParent(__tag115);
                                // The SCHEMA value of each row is shown as plain text in the
                                // second column.
                                __tag119.setTextBinding("SCHEMA");
                                _activeTag = __tag119;
                                __result__tag119 = __tag119.doStartTag();
                                if (__result__tag119 != 0 && __result__tag119 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag119.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag119);
                                  return;
                                }
                                _activeTag = __tag119.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                __tag119.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag115.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag115);
                                return;
                              }
                              _activeTag = __tag115.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                              __tag115.release();
                              bw.write(_wl_block43Bytes, "\n            \n                                            ");
                              ColumnTag __tag120 = null;
                              int __result__tag120 = 0;
                              if (__tag120 == null) {
                                __tag120 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag120);
                              }
                              __tag120.setPageContext(pageContext);
                              __tag120.setParent(__tag108);
                              _activeTag = __tag120;
                              __result__tag120 = __tag120.doStartTag();
                              if (__result__tag120 != 0) {
                                if (__result__tag120 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag124 = null;
                                int __result__tag124 = 0;
                                if (__tag124 == null) {
                                  __tag124 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag124);
                                }
                                __tag124.setPageContext(pageContext);
                                __tag124.setParent(__tag120);
                                // The NUM_QUEUES value of each row is shown in the third column,
                                // as text taken directly from the row.
                                __tag124.setTextBinding("NUM_QUEUES");
                                _activeTag = __tag124;
                                __result__tag124 = __tag124.doStartTag();
                                if (__result__tag124 != 0 && __result__tag124 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag124.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag124);
                                  return;
                                }
                                _activeTag = __tag124.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                __tag124.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag120.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag120);
                                return;
                              }
                              _activeTag = __tag120.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                              __tag120.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              ColumnTag __tag125 = null;
                              int __result__tag125 = 0;
                              if (__tag125 == null) {
                                __tag125 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag125);
                              }
                              __tag125.setPageContext(pageContext);
                              __tag125.setParent(__tag108);
                              _activeTag = __tag125;
                              __result__tag125 = __tag125.doStartTag();
                              if (__result__tag125 != 0) {
                                if (__result__tag125 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag129 = null;
                                int __result__tag129 = 0;
                                if (__tag129 == null) {
                                  __tag129 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag129);
                                }
                                __tag129.setPageContext(pageContext);
                                __tag129.setParent(__tag125);
                                // The TYPE value of each row is shown in the fourth column.
                                __tag129.setTextBinding("TYPE");
                                _activeTag = __tag129;
                                __result__tag129 = __tag129.doStartTag();
                                if (__result__tag129 != 0 && __result__tag129 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag129.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag129);
                                  return;
                                }
                                _activeTag = __tag129.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                __tag129.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag125.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag125);
                                return;
                              }
                              _activeTag = __tag125.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                              __tag125.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              ColumnTag __tag130 = null;
                              int __result__tag130 = 0;
                              if (__tag130 == null) {
                                __tag130 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag130);
                              }
                              __tag130.setPageContext(pageContext);
                              __tag130.setParent(__tag108);
                              _activeTag = __tag130;
                              __result__tag130 = __tag130.doStartTag();
                              if (__result__tag130 != 0) {
                                if (__result__tag130 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag134 = null;
                                int __result__tag134 = 0;
                                if (__tag134 == null) {
                                  __tag134 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag134);
                                }
                                __tag134.setPageContext(pageContext);
                                __tag134.setParent(__tag130);
                                // The COMPATIBLE value of each row is shown in the fifth column.
                                __tag134.setTextBinding("COMPATIBLE");
                                _activeTag = __tag134;
                                __result__tag134 = __tag134.doStartTag();
                                if (__result__tag134 != 0 && __result__tag134 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag134.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag134);
                                  return;
                                }
                                _activeTag = __tag134.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                __tag134.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag130.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag130);
                                return;
                              }
                              _activeTag = __tag130.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                              __tag130.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              ColumnTag __tag135 = null;
                              int __result__tag135 = 0;
                              if (__tag135 == null) {
                                __tag135 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag135);
                              }
                              __tag135.setPageContext(pageContext);
                              __tag135.setParent(__tag108);
                              _activeTag = __tag135;
                              __result__tag135 = __tag135.doStartTag();
                              if (__result__tag135 != 0) {
                                if (__result__tag135 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                  return;
                                }
                                bw.write(_wl_block41Bytes, " \n                                            ");
                                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135)) {
                                  return;
                                }
                                bw.write(_wl_block37Bytes, "\n                                            ");
                                TextTag __tag139 = null;
                                int __result__tag139 = 0;
                                if (__tag139 == null) {
                                  __tag139 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag139);
                                }
                                __tag139.setPageContext(pageContext);
                                __tag139.setParent(__tag135);
                                // USER_COMMENT fills the last data column. An empty value leaves
                                // the cell blank.
                                __tag139.setTextBinding("USER_COMMENT");
                                _activeTag = __tag139;
                                __result__tag139 = __tag139.doStartTag();
                                if (__result__tag139 != 0 && __result__tag139 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag139.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag139);
                                  return;
                                }
                                _activeTag = __tag139.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                __tag139.release();
                                bw.write(_wl_block37Bytes, "\n                                            ");
                              }
                              if (__tag135.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag135);
                                return;
                              }
                              _activeTag = __tag135.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                              __tag135.release();
                              bw.write(_wl_block37Bytes, "\n                                            ");
                              // This helper runs after the last column has ended, again with the
                              // table as its parent, so it comes after all data columns.
                              if (_jsp__tag140(request, response, pageContext, _activeTag, __tag108)) {
                                return;
                              }
                              bw.write(_wl_block45Bytes, "\t\t\n                                            ");
                            }
                            if (__tag108.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag108);
                              return;
                            }
                            _activeTag = __tag108.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                            __tag108.release();
                            bw.write(_wl_block36Bytes, "\n                                        ");
                          }
                          if (__tag107.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag107);
                            return;
                          }
                          _activeTag = __tag107.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                          __tag107.release();
                          bw.write(_wl_block35Bytes, "\n                                    ");
                        }
                        if (__tag103.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag103);
                          return;
                        }
                        _activeTag = __tag103.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                        __tag103.release();
                        bw.write(_wl_block34Bytes, "\n                                ");
                      }
                      if (__tag102.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag102);
                        return;
                      }
                      _activeTag = __tag102.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                      __tag102.release();
                      bw.write(_wl_block46Bytes, "\n               \n                            ");
                    }
                    if (__tag71.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    bw.write(_wl_block32Bytes, "\n                        ");
                  }
                  if (__tag70.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  _activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  bw.write(_wl_block47Bytes, "\n                        \n                        ");
                  // This helper runs after the search header has ended, with the outer contents
                  // tag as its parent.
                  if (_jsp__tag146(request, response, pageContext, _activeTag, __tag69)) {
                    return;
                  }
                  bw.write(_wl_block48Bytes, "\n                        \n                    ");
                }
                if (__tag69.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag69);
                  return;
                }
                _activeTag = __tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                __tag69.release();
                bw.write(_wl_block49Bytes, "\n             \n                ");
              }
              // The page layout ends only after its contents tag has ended.
              if (__tag13.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block8Bytes, "\n            ");
            }
            if (__tag11.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block7Bytes, "\n        ");
          }
          if (__tag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block50Bytes, "\n                  \n    ");
        }
        if (__tag7.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The rendering context tag is the root tag and is ended last. Its release completes the
      // page.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag asks for output to stop without an error. It is swallowed
      // on purpose: the partial page stays as written, no body writers are popped, and no error
      // page is shown. Every other throwable goes through the cleanup below.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page's own writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Cleanup starts from the innermost tag that was open when the throwable surfaced. Every
        // normal exit path either moves _activeTag to the parent or sets it to null before
        // releasing, so a tag that was already released is never handed over a second time.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext at the top of this method.
        // handlePageException therefore rethrows, and the container's own error handling takes
        // over. The body writers must already be popped by then, or the failure would be written
        // into a tag's buffer instead of the response.
        pageContext.handlePageException(t);
      }
    }
  }
}
