package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the memory page. Its output is a run of fixed text blocks interleaved with a tree of
 * tag handlers. Each handler is created, injected, linked to its parent, started, ended and
 * released within a single request.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator
{
  /**
   * Passed with the encoding name to setInitCharacterEncoding before the first write. The field is
   * static and not final, so a change affects every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * All of the block text below is plain ASCII, which this encoding represents byte for byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each byte block is written together with a string literal of the same text. When editing the
   * markup, keep the block and every literal passed beside it identical.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes("\n");
private static final byte[]  _wl_block1Bytes = _getBytes(" \n");
/**
 * Written on every response, ahead of the tag tree. Browsers that run scripts do not display
 * noscript content.
 */
private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
private static final byte[]  _wl_block4Bytes = _getBytes(" \n\n");
private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");
private static final byte[]  _wl_block6Bytes = _getBytes(" \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");
private static final byte[]  _wl_block10Bytes = _getBytes("         \n    ");
private static final byte[]  _wl_block11Bytes = _getBytes("  \n    ");
private static final byte[]  _wl_block12Bytes = _getBytes("\n     ");
private static final byte[]  _wl_block13Bytes = _getBytes("\n\n\n");
private static final byte[]  _wl_block14Bytes = _getBytes("\n      ");
private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");
private static final byte[]  _wl_block16Bytes = _getBytes("\n          ");
private static final byte[]  _wl_block17Bytes = _getBytes("\n            ");
private static final byte[]  _wl_block18Bytes = _getBytes("\n              ");
private static final byte[]  _wl_block19Bytes = _getBytes("\n         ");
private static final byte[]  _wl_block20Bytes = _getBytes("\n\n         ");
private static final byte[]  _wl_block21Bytes = _getBytes("\n           ");
private static final byte[]  _wl_block22Bytes = _getBytes("\n             ");
private static final byte[]  _wl_block24Bytes = _getBytes("\n       ");
private static final byte[]  _wl_block25Bytes = _getBytes("\n   ");
private static final byte[]  _wl_block26Bytes = _getBytes("\n\n    ");
/**
 * This block ends inside an open JavaScript string. The licenseDest request attribute printed next
 * fills that string, and the following block closes it. The three writes must stay in this order.
 * submitFooter uses that URL only when the page has no form.
 */
private static final byte[]  _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Closes the location string and opens the quoted 'event' value. The encoded event parameter is
 * printed between this block and the next.
 */
private static final byte[]  _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * Closes the event value, the submitForm call, the function and the script element.
 */
private static final byte[]  _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[]  _wl_block31Bytes = _getBytes("  \n             ");
private static final byte[]  _wl_block32Bytes = _getBytes("\n                  ");
private static final byte[]  _wl_block37Bytes = _getBytes("\n\n    \n    ");
private static final byte[]  _wl_block38Bytes = _getBytes("\n\n             ");
private static final byte[]  _wl_block39Bytes = _getBytes("\n\n     ");
private static final byte[]  _wl_block41Bytes = _getBytes("\n     \n     ");
private static final byte[]  _wl_block42Bytes = _getBytes("\n                ");
private static final byte[]  _wl_block44Bytes = _getBytes("\n    \n    ");
private static final byte[]  _wl_block45Bytes = _getBytes(" \n            ");
private static final byte[]  _wl_block46Bytes = _getBytes("            \n              ");
private static final byte[]  _wl_block47Bytes = _getBytes("\n                    ");
private static final byte[]  _wl_block48Bytes = _getBytes("\n              \n              ");
private static final byte[]  _wl_block51Bytes = _getBytes("\n                      ");
private static final byte[]  _wl_block52Bytes = _getBytes("\n                        ");
private static final byte[]  _wl_block56Bytes = _getBytes("   \n                        ");
private static final byte[]  _wl_block57Bytes = _getBytes(" \n\n            ");
private static final byte[]  _wl_block59Bytes = _getBytes("    \n                ");
private static final byte[]  _wl_block63Bytes = _getBytes("      \n            ");
private static final byte[]  _wl_block66Bytes = _getBytes("\n\n            ");
private static final byte[]  _wl_block67Bytes = _getBytes("\n        \n        ");
private static final byte[]  _wl_block71Bytes = _getBytes("        \n    ");
private static final byte[]  _wl_block75Bytes = _getBytes("  \n      \n     ");
private static final byte[]  _wl_block76Bytes = _getBytes("\n       \n \n      \n     ");
private static final byte[]  _wl_block77Bytes = _getBytes("    \n     ");
private static final byte[]  _wl_block78Bytes = _getBytes("    \n     \n     ");
private static final byte[]  _wl_block81Bytes = _getBytes("      \n      ");

  /**
   * Renders the page in one pass, in document order. A tag's body appears only when its doStartTag
   * allows it. Any helper or any doEndTag can end the page early, and a return from here leaves
   * the response with only what was written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag whose doStartTag has run and whose end has not finished. The catch
    // block hands it to _releaseTags. For that reason every start sets it, and every normal end
    // moves it back to the parent before cleanup.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, session required, an 8192-byte buffer, and auto-flush
    // on. Once more than 8192 bytes are produced, the buffer flushes and the response is
    // committed. After that, headers cannot change and an error can no longer replace what has
    // already been sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the charset goes out in the headers. The same value is set again
    // through setContentType at the top of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every fixed block below is written through this cast, so the page only runs where the
    // container's JspWriter is a ByteWriter. A ClassCastException here happens before the try
    // block and is not passed to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Must come before the first bw.write, so that the writer knows the encoding of the byte
    // blocks before it receives any of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers until out is this writer again.
    JspWriter _originalOut = out;
    // Forces a session to exist before any output. Creating a session after the response is
    // committed throws IllegalStateException, and with auto-flush that can happen partway through
    // the page.
    request.getSession(true);
    try {
      // Repeated inside the try block so that a failure here is reported through
      // handlePageException. It must still stay ahead of the first write.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block4Bytes, " \n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, because the variable was set to null just above. A fresh handler is built for
      // every occurrence on every request, and no handler or its state is reused. The same holds
      // for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place while the tag is being configured.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tag tree.
      __tag0.setParent(null);
      // This id is the key under which the rendering context is looked up right after the start.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // Start results follow the JSP tag contract. 0 skips the body. 1 writes the body straight
      // into the current writer. 2 asks for a buffered body.
      __result__tag0 = __tag0.doStartTag();
      // On 0, all nested content and the blocks around it are skipped, and control goes straight
      // to doEndTag.
      if (__result__tag0 != 0) {
        // A result of 2 (EVAL_BODY_BUFFERED) is only legal for handlers that implement the JSP
        // BodyTag interface. None of these handlers do, so 2 is treated as an error rather than
        // being given a pushed body.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper renders one nested subtree and receives the enclosing tag as its
        // parent. A true result means the page must stop, so the caller returns at once. No
        // further block is written and no open tag here is ended.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  ");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // Parent links follow the nesting of the markup. A tag that has already ended is never
        // used as a parent, so siblings receive the same enclosing tag.
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
          if (__result__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The page-level script, including its empty callback, is written inside the document
          // tag and ahead of the body.
          bw.write(_wl_block6Bytes, " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block10Bytes, "         \n    ");
          // This BodyTag is the imported class from the tags package, not the JSP BodyTag
          // interface. Like the others, it may not return 2.
          BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != 0) {
            if (__result__tag7 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "  \n    ");
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // A fixed path, not derived from the request. Moving the page means changing it here.
            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/memory", String.class));
            // Both names go in one comma-separated string.
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0) {
              if (__result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n     ");
              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              if (__result__tag9 != 0) {
                if (__result__tag9 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between tags are part of the byte stream. Removing them
                // changes the output but not the tag tree.
                bw.write(_wl_block12Bytes, "\n     ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  // The content of this data scope comes from the product branding binding.
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole scope, including the branding row below, is rendered only when the
                  // tabs-enabled binding allows.
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != 0) {
                    if (__result__tag13 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    // The branding row spans the full width, so its second cell sits at the far
                    // right.
                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != 0) {
                      if (__result__tag14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      // The branding image sits at the bottom left, aligned with the right-hand
                      // cell's bottom edge.
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != 0) {
                        if (__result__tag15 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // This id is the key looked up right after the start.
                        __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != 0) {
                          if (__result__tag16 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE: the tag asks for the rest of the page to be dropped. The
                        // tag is handed to _releaseTags and the method returns. Nothing after it
                        // is written, including the closing output of the enclosing tags. Any
                        // other result continues normally.
                        if (__tag16.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        // On a normal end, _activeTag steps back to the parent before preDestroy
                        // and release run. An exception in either is therefore reported with the
                        // parent as the open tag.
                        _activeTag = __tag16.getParent();
                        // preDestroy comes before release, mirroring the creation order of inject
                        // first, then configure.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      // Second cell of the same row. Its parent is the row layout, because the
                      // first cell has already ended.
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      // Keeps the right-hand cell's content on one line.
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      // The right cell aligns to the bottom like the image cell, so the two share
                      // a baseline.
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The helper inside this test, and the whitespace around it, appears
                          // only when the application is in neither database standalone mode nor
                          // single node mode. Either mode on its own drops it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                          if (__tag18.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__tag17.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block12Bytes, "\n     ");
                      }
                      if (__tag14.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag13.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag12.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // The parent is the page layout, not the tabs tag, because the tabs tag has
                  // already ended when this helper runs.
                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag9);
                _activeTag = __tag41;
                __result__tag41 = __tag41.doStartTag();
                if (__result__tag41 != 0) {
                  if (__result__tag41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  // The about scope binds to its own request-scoped data, independent of the
                  // branding scope above.
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != 0) {
                    if (__result__tag42 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    // Rendering of the footer script below follows the displayLink binding under
                    // showPackInfo. When that binding does not allow it, submitFooter is absent
                    // from the page.
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != 0) {
                      // Unlike every other tag here, a start result of 2 is accepted for this one.
                      // The body is then written into a pushed BodyContent, which the tag receives
                      // before doInitBody runs. With a result of 1, no body is pushed and the
                      // script goes straight into the enclosing writer.
                      try {
                        if (__result__tag60 == 2) {
                          // pushBody replaces the page's current writer. Both out and bw must be
                          // reassigned, because the fixed blocks are written through bw while the
                          // dynamic values are printed through out. If only one is updated, the
                          // output splits across two writers.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }
                        // The script body is written again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Any other value ends the loop after one or more
                        // passes.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as-is into the JavaScript string. A missing attribute prints
                          // the text null, because JspWriter.print(Object) goes through
                          // String.valueOf.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so URLUtil.encode
                          // never receives null. The parameter is read from the request twice:
                          // once for the test and once for the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag60.doAfterBody() == 2);
                      } finally {
                        // The pop sits in finally so that a throw from the body or from
                        // doAfterBody still restores the enclosing writer before the catch block
                        // runs. Only a result of 2 pushed a body, so only that result pops one.
                        if (__result__tag60 == 2) {
                          out = pageContext.popBody();
                          // Re-cast after the pop so that bw and out point at the same writer
                          // again before the end of the tag writes anything.
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag60.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag60);
                      return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag41.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block31Bytes, "  \n             ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                  return;
                }
                bw.write(_wl_block37Bytes, "\n\n    \n    ");
                // Stack holding the main page contents. Its parent is the page layout, making it a
                // sibling of the about tag, which has already ended.
                StackLayoutTag __tag70 = null;
                int __result__tag70 = 0;
                if (__tag70 == null) {
                  __tag70 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag70);
                }
                __tag70.setPageContext(pageContext);
                __tag70.setParent(__tag9);
                _activeTag = __tag70;
                __result__tag70 = __tag70.doStartTag();
                if (__result__tag70 != 0) {
                  if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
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
                    bw.write(_wl_block38Bytes, "\n\n             ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                      return;
                    }
                    bw.write(_wl_block26Bytes, "\n\n    ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                      return;
                    }
                    bw.write(_wl_block39Bytes, "\n\n     ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                      return;
                    }
                    bw.write(_wl_block41Bytes, "\n     \n     ");
                    HeaderTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag71);
                    // The header text comes from MEMORYTITLE in the memory message bundle, and
                    // everything down to the sub tabs is nested under this header.
                    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest", String.class));
                    _activeTag = __tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != 0) {
                      if (__result__tag80 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n        ");
                      bw.write(_wl_block13Bytes, "\n\n\n");
                      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block0Bytes, "\n");
                      StackLayoutTag __tag97 = null;
                      int __result__tag97 = 0;
                      if (__tag97 == null) {
                        __tag97 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag97);
                      }
                      __tag97.setPageContext(pageContext);
                      __tag97.setParent(__tag80);
                      // Everything in this stack, including the tuning switcher, is shown only
                      // when the showTopSection binding allows.
                      __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSection@memObj@pageBean@servletRequest", String.class));
                      _activeTag = __tag97;
                      __result__tag97 = __tag97.doStartTag();
                      if (__result__tag97 != 0) {
                        if (__result__tag97 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block44Bytes, "\n    \n    ");
                        SwitcherTag __tag101 = null;
                        int __result__tag101 = 0;
                        if (__tag101 == null) {
                          __tag101 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __tag101);
                        }
                        __tag101.setPageContext(pageContext);
                        __tag101.setParent(__tag97);
                        // The switcher chooses which case to render from the
                        // memoryTargetTuningType binding. Only the AUTO case is written out here.
                        // The helper after it shares the same switcher as its parent.
                        __tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest", String.class));
                        _activeTag = __tag101;
                        __result__tag101 = __tag101.doStartTag();
                        if (__result__tag101 != 0) {
                          if (__result__tag101 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          CaseTag __tag102 = null;
                          int __result__tag102 = 0;
                          if (__tag102 == null) {
                            __tag102 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag102);
                          }
                          __tag102.setPageContext(pageContext);
                          __tag102.setParent(__tag101);
                          // This case is rendered when the switcher's child name is AUTO.
                          __tag102.setName((String) JspRuntimeUtils.convertType("AUTO", String.class));
                          _activeTag = __tag102;
                          __result__tag102 = __tag102.doStartTag();
                          if (__result__tag102 != 0) {
                            if (__result__tag102 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block45Bytes, " \n            ");
                            TableLayoutTag __tag103 = null;
                            int __result__tag103 = 0;
                            if (__tag103 == null) {
                              __tag103 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag103);
                            }
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag102);
                            // Spacing is passed as the string "5", whereas the table in the sub
                            // tab area uses "2".
                            __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = __tag103;
                            __result__tag103 = __tag103.doStartTag();
                            if (__result__tag103 != 0) {
                              if (__result__tag103 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block46Bytes, "            \n              ");
                              if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                return;
                              }
                              bw.write(_wl_block48Bytes, "\n              \n              ");
                              RowLayoutTag __tag113 = null;
                              int __result__tag113 = 0;
                              if (__tag113 == null) {
                                __tag113 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag113);
                              }
                              __tag113.setPageContext(pageContext);
                              __tag113.setParent(__tag103);
                              _activeTag = __tag113;
                              __result__tag113 = __tag113.doStartTag();
                              if (__result__tag113 != 0) {
                                if (__result__tag113 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block32Bytes, "\n                  ");
                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                                  return;
                                }
                                bw.write(_wl_block32Bytes, "\n                  ");
                                CellFormatTag __tag117 = null;
                                int __result__tag117 = 0;
                                if (__tag117 == null) {
                                  __tag117 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag117);
                                }
                                __tag117.setPageContext(pageContext);
                                __tag117.setParent(__tag113);
                                __tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                _activeTag = __tag117;
                                __result__tag117 = __tag117.doStartTag();
                                if (__result__tag117 != 0) {
                                  if (__result__tag117 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block51Bytes, "\n                      ");
                                  ContentsTag __tag118 = null;
                                  int __result__tag118 = 0;
                                  if (__tag118 == null) {
                                    __tag118 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }
                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag117);
                                  _activeTag = __tag118;
                                  __result__tag118 = __tag118.doStartTag();
                                  if (__result__tag118 != 0) {
                                    if (__result__tag118 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block52Bytes, "\n                        ");
                                    TextInputTag __tag119 = null;
                                    int __result__tag119 = 0;
                                    if (__tag119 == null) {
                                      __tag119 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag119);
                                    }
                                    __tag119.setPageContext(pageContext);
                                    __tag119.setParent(__tag118);
                                    // The name and the id are the same here, so the form field and
                                    // the attribute key found after the start agree.
                                    __tag119.setName((String) JspRuntimeUtils.convertType("memoryTarget", String.class));
                                    __tag119.setId((String) JspRuntimeUtils.convertType("memoryTarget", String.class));
                                    __tag119.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                    // The input is disabled whenever the memoryTargetReadOnly
                                    // binding is true, while its value still comes from
                                    // memoryTarget.
                                    __tag119.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest", String.class));
                                    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("memoryTarget@memObj@pageBean@servletRequest", String.class));
                                    _activeTag = __tag119;
                                    __result__tag119 = __tag119.doStartTag();
                                    if (__result__tag119 != 0) {
                                      if (__result__tag119 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryTarget");
                                    }
                                    if (__tag119.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag119);
                                      return;
                                    }
                                    _activeTag = __tag119.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                    __tag119.release();
                                    bw.write(_wl_block52Bytes, "\n                        ");
                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                                      return;
                                    }
                                    bw.write(_wl_block52Bytes, "\n                        ");
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) {
                                      return;
                                    }
                                    bw.write(_wl_block56Bytes, "   \n                        ");
                                    ButtonTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                      __tag124 = new ButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag118);
                                    __tag124.setTextBinding((String) JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest", String.class));
                                    // The click handler is taken from the blankAdvice binding
                                    // rather than written inline.
                                    __tag124.setOnClickBinding((String) JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest", String.class));
                                    // The button appears only when the memoryTargetAdviceAvailable
                                    // binding allows. When it does not, the hidden value that
                                    // follows is absent as well.
                                    __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest", String.class));
                                    __tag124.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget", String.class));
                                    __tag124.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget", String.class));
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != 0) {
                                      if (__result__tag124 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ButtonBean bean = (ButtonBean) pageContext.findAttribute("showAdviceMemoryTarget");
                                    }
                                    if (__tag124.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag124);
                                      return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    bw.write(_wl_block52Bytes, "\n                        ");
                                    FormValueTag __tag125 = null;
                                    int __result__tag125 = 0;
                                    if (__tag125 == null) {
                                      __tag125 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag125);
                                    }
                                    __tag125.setPageContext(pageContext);
                                    __tag125.setParent(__tag118);
                                    // The value comes from the advice popup link binding on the
                                    // page bean.
                                    __tag125.setValueBinding((String) JspRuntimeUtils.convertType("memoryTargetAdvicePopupLink@pageBean@servletRequest", String.class));
                                    // Uses the same rendered binding as the advice button, so the
                                    // button and this value appear or disappear together.
                                    __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest", String.class));
                                    // This id ends in an extra l, so it does not share an
                                    // attribute key with the advice button above. Keep the
                                    // spelling as it stands, because the findAttribute call below
                                    // uses it.
                                    __tag125.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl", String.class));
                                    __tag125.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl", String.class));
                                    _activeTag = __tag125;
                                    __result__tag125 = __tag125.doStartTag();
                                    if (__result__tag125 != 0) {
                                      if (__result__tag125 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("showAdviceMemoryTargetl");
                                    }
                                    if (__tag125.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag125);
                                      return;
                                    }
                                    _activeTag = __tag125.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                    __tag125.release();
                                    bw.write(_wl_block47Bytes, "\n                    ");
                                  }
                                  if (__tag118.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag118);
                                    return;
                                  }
                                  _activeTag = __tag118.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                  __tag118.release();
                                  bw.write(_wl_block32Bytes, "\n                  ");
                                }
                                if (__tag117.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag117);
                                  return;
                                }
                                _activeTag = __tag117.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                __tag117.release();
                                bw.write(_wl_block22Bytes, "\n             ");
                              }
                              if (__tag113.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag113);
                                return;
                              }
                              _activeTag = __tag113.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                              __tag113.release();
                              bw.write(_wl_block57Bytes, " \n\n            ");
                              // Second row of the table, for the max target. Its parent is the
                              // table layout, because the first row has already ended.
                              RowLayoutTag __tag126 = null;
                              int __result__tag126 = 0;
                              if (__tag126 == null) {
                                __tag126 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag126);
                              }
                              __tag126.setPageContext(pageContext);
                              __tag126.setParent(__tag103);
                              _activeTag = __tag126;
                              __result__tag126 = __tag126.doStartTag();
                              if (__result__tag126 != 0) {
                                if (__result__tag126 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n                ");
                                ContentsTag __tag127 = null;
                                int __result__tag127 = 0;
                                if (__tag127 == null) {
                                  __tag127 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                }
                                __tag127.setPageContext(pageContext);
                                __tag127.setParent(__tag126);
                                _activeTag = __tag127;
                                __result__tag127 = __tag127.doStartTag();
                                if (__result__tag127 != 0) {
                                  if (__result__tag127 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, "\n                ");
                                  if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                    return;
                                  }
                                  bw.write(_wl_block59Bytes, "    \n                ");
                                  CellFormatTag __tag130 = null;
                                  int __result__tag130 = 0;
                                  if (__tag130 == null) {
                                    __tag130 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                  }
                                  __tag130.setPageContext(pageContext);
                                  __tag130.setParent(__tag127);
                                  __tag130.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag130;
                                  __result__tag130 = __tag130.doStartTag();
                                  if (__result__tag130 != 0) {
                                    if (__result__tag130 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "\n                    ");
                                    TextInputTag __tag131 = null;
                                    int __result__tag131 = 0;
                                    if (__tag131 == null) {
                                      __tag131 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag131);
                                    }
                                    __tag131.setPageContext(pageContext);
                                    __tag131.setParent(__tag130);
                                    __tag131.setName((String) JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
                                    __tag131.setId((String) JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
                                    __tag131.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                    // Same pattern as the memory target field: the read-only
                                    // binding disables it, and the name and the id match.
                                    __tag131.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", String.class));
                                    __tag131.setTextBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@memObj@pageBean@servletRequest", String.class));
                                    _activeTag = __tag131;
                                    __result__tag131 = __tag131.doStartTag();
                                    if (__result__tag131 != 0) {
                                      if (__result__tag131 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryMaxTarget");
                                    }
                                    if (__tag131.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag131);
                                      return;
                                    }
                                    _activeTag = __tag131.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                    __tag131.release();
                                    bw.write(_wl_block47Bytes, "\n                    ");
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130)) {
                                      return;
                                    }
                                    bw.write(_wl_block47Bytes, "\n                    ");
                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag130)) {
                                      return;
                                    }
                                    bw.write(_wl_block42Bytes, "\n                ");
                                  }
                                  if (__tag130.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag130);
                                    return;
                                  }
                                  _activeTag = __tag130.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                  __tag130.release();
                                  bw.write(_wl_block42Bytes, "\n                ");
                                }
                                if (__tag127.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag127);
                                  return;
                                }
                                _activeTag = __tag127.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                __tag127.release();
                                bw.write(_wl_block63Bytes, "      \n            ");
                              }
                              if (__tag126.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag126);
                                return;
                              }
                              _activeTag = __tag126.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                              __tag126.release();
                              bw.write(_wl_block17Bytes, "\n            ");
                              if (_jsp__tag136(request, response, pageContext, _activeTag, __tag103)) {
                                return;
                              }
                              bw.write(_wl_block66Bytes, "\n\n            ");
                            }
                            if (__tag103.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag103);
                              return;
                            }
                            _activeTag = __tag103.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                            __tag103.release();
                            bw.write(_wl_block15Bytes, "\n        ");
                          }
                          if (__tag102.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag102);
                            return;
                          }
                          _activeTag = __tag102.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                          __tag102.release();
                          bw.write(_wl_block67Bytes, "\n        \n        ");
                          // The parent is the switcher, because the AUTO case has already ended by
                          // this point.
                          if (_jsp__tag143(request, response, pageContext, _activeTag, __tag101)) {
                            return;
                          }
                          bw.write(_wl_block71Bytes, "        \n    ");
                        }
                        if (__tag101.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag101);
                          return;
                        }
                        _activeTag = __tag101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                        __tag101.release();
                        bw.write(_wl_block26Bytes, "\n\n    ");
                        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block26Bytes, "\n\n    ");
                        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag97.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag97);
                        return;
                      }
                      _activeTag = __tag97.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                      __tag97.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block75Bytes, "  \n      \n     ");
                      SubTabLayoutTag __tag168 = null;
                      int __result__tag168 = 0;
                      if (__tag168 == null) {
                        __tag168 = new SubTabLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag168);
                      }
                      __tag168.setPageContext(pageContext);
                      // The sub tab layout hangs from the header, making it a sibling of the
                      // top-section stack, which has already ended.
                      __tag168.setParent(__tag80);
                      _activeTag = __tag168;
                      __result__tag168 = __tag168.doStartTag();
                      if (__result__tag168 != 0) {
                        if (__result__tag168 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block24Bytes, "\n       ");
                        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                          return;
                        }
                        bw.write(_wl_block76Bytes, "\n       \n \n      \n     ");
                        StackLayoutTag __tag173 = null;
                        int __result__tag173 = 0;
                        if (__tag173 == null) {
                          __tag173 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag173);
                        }
                        __tag173.setPageContext(pageContext);
                        __tag173.setParent(__tag168);
                        _activeTag = __tag173;
                        __result__tag173 = __tag173.doStartTag();
                        if (__result__tag173 != 0) {
                          if (__result__tag173 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block77Bytes, "    \n     ");
                          if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n     ");
                          if (_jsp__tag175(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block78Bytes, "    \n     \n     ");
                          if (_jsp__tag176(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block41Bytes, "\n     \n     ");
                          TableLayoutTag __tag177 = null;
                          int __result__tag177 = 0;
                          if (__tag177 == null) {
                            __tag177 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag177);
                          }
                          __tag177.setPageContext(pageContext);
                          __tag177.setParent(__tag173);
                          // Spacing here is "2", tighter than the "5" of the AUTO table.
                          __tag177.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                          _activeTag = __tag177;
                          __result__tag177 = __tag177.doStartTag();
                          if (__result__tag177 != 0) {
                            if (__result__tag177 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n     ");
                            ContentsTag __tag178 = null;
                            int __result__tag178 = 0;
                            if (__tag178 == null) {
                              __tag178 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag178);
                            }
                            __tag178.setPageContext(pageContext);
                            __tag178.setParent(__tag177);
                            _activeTag = __tag178;
                            __result__tag178 = __tag178.doStartTag();
                            if (__result__tag178 != 0) {
                              if (__result__tag178 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block14Bytes, "\n      ");
                              RowLayoutTag __tag179 = null;
                              int __result__tag179 = 0;
                              if (__tag179 == null) {
                                __tag179 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag179);
                              }
                              __tag179.setPageContext(pageContext);
                              __tag179.setParent(__tag178);
                              _activeTag = __tag179;
                              __result__tag179 = __tag179.doStartTag();
                              if (__result__tag179 != 0) {
                                if (__result__tag179 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n      ");
                                ContentsTag __tag180 = null;
                                int __result__tag180 = 0;
                                if (__tag180 == null) {
                                  __tag180 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag180);
                                }
                                __tag180.setPageContext(pageContext);
                                __tag180.setParent(__tag179);
                                _activeTag = __tag180;
                                __result__tag180 = __tag180.doStartTag();
                                if (__result__tag180 != 0) {
                                  if (__result__tag180 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block19Bytes, "\n         ");
                                  if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
                                    return;
                                  }
                                  bw.write(_wl_block20Bytes, "\n\n         ");
                                  CellFormatTag __tag186 = null;
                                  int __result__tag186 = 0;
                                  if (__tag186 == null) {
                                    __tag186 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag186);
                                  }
                                  __tag186.setPageContext(pageContext);
                                  __tag186.setParent(__tag180);
                                  _activeTag = __tag186;
                                  __result__tag186 = __tag186.doStartTag();
                                  if (__result__tag186 != 0) {
                                    if (__result__tag186 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n         ");
                                    StackLayoutTag __tag187 = null;
                                    int __result__tag187 = 0;
                                    if (__tag187 == null) {
                                      __tag187 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag187);
                                    }
                                    __tag187.setPageContext(pageContext);
                                    __tag187.setParent(__tag186);
                                    _activeTag = __tag187;
                                    __result__tag187 = __tag187.doStartTag();
                                    if (__result__tag187 != 0) {
                                      if (__result__tag187 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block19Bytes, "\n         ");
                                      ContentsTag __tag188 = null;
                                      int __result__tag188 = 0;
                                      if (__tag188 == null) {
                                        __tag188 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag188);
                                      }
                                      __tag188.setPageContext(pageContext);
                                      __tag188.setParent(__tag187);
                                      _activeTag = __tag188;
                                      __result__tag188 = __tag188.doStartTag();
                                      if (__result__tag188 != 0) {
                                        if (__result__tag188 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        TextInputTag __tag189 = null;
                                        int __result__tag189 = 0;
                                        if (__tag189 == null) {
                                          __tag189 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag189);
                                        }
                                        __tag189.setPageContext(pageContext);
                                        __tag189.setParent(__tag188);
                                        __tag189.setName((String) JspRuntimeUtils.convertType("aggregatePGATarget", String.class));
                                        __tag189.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                        // Here the name and the id differ. The form field name is
                                        // aggregatePGATarget, while aggPgaTarget is the id and
                                        // therefore the key passed to findAttribute after the
                                        // start.
                                        __tag189.setId((String) JspRuntimeUtils.convertType("aggPgaTarget", String.class));
                                        // The disabled state follows isAggregatePGATargetReadOnly,
                                        // not a flag named after the id.
                                        __tag189.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest", String.class));
                                        __tag189.setTextBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@memObj@pageBean@servletRequest", String.class));
                                        _activeTag = __tag189;
                                        __result__tag189 = __tag189.doStartTag();
                                        if (__result__tag189 != 0) {
                                          if (__result__tag189 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("aggPgaTarget");
                                        }
                                        if (__tag189.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag189);
                                          return;
                                        }
                                        _activeTag = __tag189.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                        __tag189.release();
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag188)) {
                                          return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n         ");
                                      }
                                      if (__tag188.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag188);
                                        return;
                                      }
                                      _activeTag = __tag188.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                      __tag188.release();
                                      bw.write(_wl_block19Bytes, "\n         ");
                                    }
                                    if (__tag187.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag187);
                                      return;
                                    }
                                    _activeTag = __tag187.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                    __tag187.release();
                                    bw.write(_wl_block19Bytes, "\n         ");
                                  }
                                  if (__tag186.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag186);
                                    return;
                                  }
                                  _activeTag = __tag186.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                  __tag186.release();
                                  bw.write(_wl_block20Bytes, "\n\n         ");
                                  if (_jsp__tag191(request, response, pageContext, _activeTag, __tag180)) {
                                    return;
                                  }
                                  bw.write(_wl_block19Bytes, "\n         ");
                                }
                                if (__tag180.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag180);
                                  return;
                                }
                                _activeTag = __tag180.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                __tag180.release();
                                bw.write(_wl_block81Bytes, "      \n      ");
                              }
                              if (__tag179.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag179);
                                return;
                              }
                              _activeTag = __tag179.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                              __tag179.release();
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag198(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag207(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag216(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag220(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag229(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block84Bytes, "\n      \n      ");
                              if (_jsp__tag231(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag240(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block82Bytes, "\n\n      ");
                              if (_jsp__tag249(request, response, pageContext, _activeTag, __tag178)) {
                                return;
                              }
                              bw.write(_wl_block84Bytes, "\n      \n      ");
                            }
                            if (__tag178.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag178);
                              return;
                            }
                            _activeTag = __tag178.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                            __tag178.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                          }
                          if (__tag177.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag177);
                            return;
                          }
                          _activeTag = __tag177.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                          __tag177.release();
                          bw.write(_wl_block84Bytes, "\n      \n      ");
                          if (_jsp__tag258(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block84Bytes, "\n      \n      ");
                          if (_jsp__tag259(request, response, pageContext, _activeTag, __tag173)) {
                            return;
                          }
                          bw.write(_wl_block84Bytes, "\n      \n      ");
                        }
                        if (__tag173.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag173);
                          return;
                        }
                        _activeTag = __tag173.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                        __tag173.release();
                        bw.write(_wl_block85Bytes, "\n\n     \n\n     ");
                        if (_jsp__tag261(request, response, pageContext, _activeTag, __tag168)) {
                          return;
                        }
                        bw.write(_wl_block39Bytes, "\n\n     ");
                      }
                      if (__tag168.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag168);
                        return;
                      }
                      _activeTag = __tag168.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                      __tag168.release();
                      bw.write(_wl_block82Bytes, "\n\n      ");
                      if (_jsp__tag262(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      if (_jsp__tag263(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block86Bytes, "\n     \n      ");
                      if (_jsp__tag265(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      if (_jsp__tag266(request, response, pageContext, _activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block39Bytes, "\n\n     ");
                    }
                    if (__tag80.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    _activeTag = __tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                    __tag80.release();
                    bw.write(_wl_block88Bytes, "\n      \n     ");
                  }
                  if (__tag71.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                  }
                  _activeTag = __tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  bw.write(_wl_block89Bytes, "              \n     ");
                }
                if (__tag70.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag70);
                  return;
                }
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
                bw.write(_wl_block90Bytes, "      \n    ");
              }
              if (__tag9.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block5Bytes, "\n  ");
            }
            if (__tag8.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (__tag7.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block91Bytes, "  \n  ");
        }
        if (__tag3.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block1Bytes, " \n");
      }
      // A SKIP_PAGE from the root tag drops only the final trailing block, because everything else
      // has already been written.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // The root's parent is null, so _activeTag is null from here on. A later failure therefore
      // releases no tags.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block4Bytes, " \n\n");
    } catch (Throwable __ee) {
      // SkipPageException is the JSP signal to stop the page quietly. It is swallowed here: the
      // output written so far stands and no error handling runs.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body buffers still pushed before reporting the error
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // This is the innermost tag still open when the failure happened. It is null if the
        // failure came before the first tag started, or after the root tag finished and its parent
        // was taken.
        _releaseTags(pageContext, _activeTag);
        // Runs only after the body writers have been unwound to the page writer and the open tags
        // have been released. getPageContext received no error page URL, so the container's page
        // error handling decides what the client sees.
        pageContext.handlePageException(__ee);
      }
    }
  }

}
