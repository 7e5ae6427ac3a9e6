package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * This servlet renders a page with a form named collectPerfAfterChangeNewTrial that posts to the
 * SPIA checklist. The form has a trial name and description, schedule fields under a header, and
 * branding, tabs and about areas. Tags are opened and closed in strict nesting order, each one
 * with the enclosing handler as its parent.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

  /**
   * The flag is passed with the encoding name each time the writer is set up for a request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding that every block constant is written in.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is encoded once, when the class loads. Every write later passes both the bytes and
   * the same text, so a block constant and the literal beside its write must always be changed
   * together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  /**
   * This block is plain markup shown only by browsers that run no script. It is written once,
   * ahead of all tag output.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * Blocks 27 to 29 together form one script. The request attribute and the encoded event
   * parameter are printed between them.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t  ");
  private static final byte[] _wl_block31Bytes = _getBytes("          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");

  /**
   * This renders the whole page in one pass. Any tag that ends with SKIP_PAGE stops the method at
   * once, and the response holds only what was written up to that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
    // auto-flush on. Once more than 8192 bytes have been flushed, headers are committed, and
    // handlePageException can no longer replace the partial page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output, while the response is still uncommitted. setContentType
    // inside the try block sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // These lines run before the try block, so a failure here propagates to the container instead
    // of reaching handlePageException. The cast succeeds only when the container's page writer is
    // a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // The pre-encoded blocks are written through bw as raw bytes in ISO-8859-1. Every literal on
    // this page is plain ASCII, so those bytes are the same as the UTF-8 bytes declared in the
    // content type. Adding a non-ASCII character to any block would break that match.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the writer in use before any pushBody. The catch block pops bodies until out
    // equals it again, so output from a failed buffered body never reaches the response.
    JspWriter _originalOut = out;
    // The session is created before any body output, so a new session cookie can still go into the
    // headers. Bindings below that read request or session data rely on it existing.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter or doStartTag. Its counterpart, preDestroy, runs only
        // on the normal end path, just before release.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The tag protocol order matters: page context, then parent, then attributes, then
      // doStartTag. Attributes set after doStartTag would not affect that start call.
      __tag0.setPageContext(pageContext);
      // This is the root of the tag tree. Its null parent is what sets _activeTag back to null
      // once the root closes normally.
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips the body and goes straight to doEndTag. Any other result renders the body
      // inline.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body needs a BodyContent, which only handlers built for body buffering
        // receive. Such a result is rejected with an exception instead of being rendered
        // unbuffered.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The id set on the tag is the attribute name looked up here. findAttribute searches the
        // page, request, session and application scopes in that order, so both names must stay the
        // same.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Each helper renders one nested element. A true result means the page must stop, and the
        // method returns at once without writing the rest of the markup.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        bw.write(_wl_block6Bytes, "  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block5Bytes, "\n\n  ");
        // oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        // The parent chain built here is what _releaseTags follows from _activeTag. It is also how
        // child tags find their enclosing tag. Each child below is parented to the tag whose body
        // it sits in.
        __tag7.setParent(__tag0);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n\n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n\n    ");
          // oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag7);
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // oracle.sysman.db.tag.FormTag
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            // The form's name, its destination path and the copyParams list are each passed as one
            // literal string. copyParams is a single comma-separated value with four names.
            __tag12.setName((String)JspRuntimeUtils.convertType("collectPerfAfterChangeNewTrial", String.class));
            __tag12.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class));
            __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", String.class));
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n        ");
              // oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag12);
              __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN@SPIAMsg", String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.TabsTag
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
                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // The branding row spans the full width. The cell holding the image is
                    // left-aligned and the cell beside it is right-aligned.
                    __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.ImageTag
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // The end sequence is: doEndTag, then on SKIP_PAGE release everything from
                        // this tag upward and stop. Otherwise move _activeTag back to the parent
                        // first, and only then preDestroy and release. If the order were reversed,
                        // a later exception could release this handler a second time.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // getParent returns the handler given to setParent when this tag was set
                        // up. This restores the enclosing tag as the active one.
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      // Wrapping is turned off so the right-hand cell's stacked content keeps each
                      // line whole.
                      __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.StackLayoutTag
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
                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The part rendered by tag 27 appears only when the application is in
                          // neither DB standalone mode nor single-node mode. In either mode, only
                          // whitespace is written here.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  // This helper sits in the page layout body after the tabs have closed, so its
                  // parent is the page layout tag, not the tabs tag.
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.AboutTag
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
                if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    // oracle.cabo.ui.jsps.tags.RawTextTag
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    // The script block is emitted only if the rendered binding allows it.
                    // Otherwise the tag can return SKIP_BODY and nothing between the tags is
                    // written.
                    __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try/finally makes sure a body pushed for buffering is popped even when
                      // the body or doAfterBody throws. Without it, out and bw would stay on the
                      // BodyContent and later writes would go into a buffer that is never emitted.
                      try {
                        // Only a buffered result swaps the writer. The body then writes into
                        // BodyContent, and the tag decides in doEndTag what to emit. Both out and
                        // bw must be reassigned, because the static blocks go through bw and the
                        // dynamic values go through out.
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag64.setBodyContent((BodyContent)out);
                          __tag64.doInitBody();
                        }
                        // The body runs at least once and then repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass writes the whole script block again.
                        do {
                          // The script is split at two places. The first block ends inside a
                          // double-quoted href, and the next block closes that quote. The second
                          // value lands inside the single-quoted 'event' entry. Keep the split
                          // points and the quotes aligned when editing the script text.
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) prints the text "null" when the request
                          // attribute is absent, so the href then becomes the literal string null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so the script
                          // always gets some value between the quotes. The value goes through
                          // URLUtil.encode before it is printed.
                          out.print(URLUtil.encode(((request.getParameter("event") != null ) ? request.getParameter("event"):"")));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This test mirrors the one before pushBody, so a body is popped exactly
                        // when one was pushed. Popping without a push would unbalance the page
                        // writer stack.
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block30Bytes, "\n\n\t  ");
                bw.write(_wl_block31Bytes, "          ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                LabeledFieldLayoutTag __tag71 = null;
                int __result__tag71 = 0;
                if (__tag71 == null) {
                  __tag71 = new LabeledFieldLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent(__tag13);
                // The field and label widths add up to the whole layout: 75% + 25% = 100%, which
                // matches the width of 100%.
                __tag71.setFieldWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                __tag71.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
                __tag71.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  // oracle.cabo.ui.jsps.tags.TextInputTag
                  TextInputTag __tag79 = null;
                  int __result__tag79 = 0;
                  if (__tag79 == null) {
                    __tag79 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                  }
                  __tag79.setPageContext(pageContext);
                  __tag79.setParent(__tag71);
                  // The name and id are the same. The id is the attribute looked up after
                  // doStartTag, so renaming one without the other makes that lookup return null.
                  __tag79.setName((String)JspRuntimeUtils.convertType("trialName", String.class));
                  __tag79.setId((String)JspRuntimeUtils.convertType("trialName", String.class));
                  __tag79.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                  _activeTag = __tag79;
                  __result__tag79 = __tag79.doStartTag();
                  if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This binds the input bean the tag exported under the id trialName. The
                    // lookup happens only when the body is evaluated.
                    TextInputBean trialName = (TextInputBean)pageContext.findAttribute("trialName");
                  }
                  if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag79);
                    return;
                  }
                  _activeTag = __tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                  __tag79.release();
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag80(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  // oracle.cabo.ui.jsps.tags.TextInputTag
                  TextInputTag __tag81 = null;
                  int __result__tag81 = 0;
                  if (__tag81 == null) {
                    __tag81 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __tag81);
                  }
                  __tag81.setPageContext(pageContext);
                  __tag81.setParent(__tag71);
                  // As with trialName, the id here must match the name used in the findAttribute
                  // call after doStartTag.
                  __tag81.setName((String)JspRuntimeUtils.convertType("trialDescription", String.class));
                  __tag81.setId((String)JspRuntimeUtils.convertType("trialDescription", String.class));
                  __tag81.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                  // Two rows and 60 columns make this a multi-line input, unlike the single-line
                  // trial name with 50 columns. Its initial text comes from the given binding.
                  __tag81.setRows((String)JspRuntimeUtils.convertType("2", String.class));
                  __tag81.setTextBinding((String)JspRuntimeUtils.convertType("changeDescription@SPIAAnalysisBean@servletRequest", String.class));
                  _activeTag = __tag81;
                  __result__tag81 = __tag81.doStartTag();
                  if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    TextInputBean trialDescription = (TextInputBean)pageContext.findAttribute("trialDescription");
                  }
                  if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag81);
                    return;
                  }
                  _activeTag = __tag81.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                  __tag81.release();
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "\n\n           ");
                bw.write(_wl_block15Bytes, "\n          ");
                // oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __tag83 = null;
                int __result__tag83 = 0;
                if (__tag83 == null) {
                  __tag83 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag83);
                }
                __tag83.setPageContext(pageContext);
                __tag83.setParent(__tag13);
                __tag83.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                _activeTag = __tag83;
                __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  // oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __tag89 = null;
                  int __result__tag89 = 0;
                  if (__tag89 == null) {
                    __tag89 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag89);
                  }
                  __tag89.setPageContext(pageContext);
                  __tag89.setParent(__tag83);
                  // A cell spacing of 5 applies to every cell in this schedule table.
                  __tag89.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = __tag89;
                  __result__tag89 = __tag89.doStartTag();
                  if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n              ");
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __tag94 = null;
                    int __result__tag94 = 0;
                    if (__tag94 == null) {
                      __tag94 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                    }
                    __tag94.setPageContext(pageContext);
                    __tag94.setParent(__tag89);
                    _activeTag = __tag94;
                    __result__tag94 = __tag94.doStartTag();
                    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block33Bytes, "\n                ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                        return;
                      }
                      bw.write(_wl_block33Bytes, "\n                ");
                      // oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                      MessageDateFieldTag __tag97 = null;
                      int __result__tag97 = 0;
                      if (__tag97 == null) {
                        __tag97 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag97);
                      }
                      __tag97.setPageContext(pageContext);
                      __tag97.setParent(__tag94);
                      // Name and id are both startDateSB. The id is the attribute name looked up
                      // just after doStartTag, and the value and tip bindings are passed through
                      // as written.
                      __tag97.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                      __tag97.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                      __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                      __tag97.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                      __tag97.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                      // The field is 24 columns wide.
                      __tag97.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                      _activeTag = __tag97;
                      __result__tag97 = __tag97.doStartTag();
                      if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The date field bean is looked up before its body is rendered, so it
                        // exists while tag 98 runs inside it.
                        MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                        bw.write(_wl_block34Bytes, "\n                  ");
                        // The parent here is the date field tag, so tag 98 belongs to the date
                        // field and not to the row around it.
                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block33Bytes, "\n                ");
                      }
                      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag97);
                        return;
                      }
                      _activeTag = __tag97.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                      __tag97.release();
                      bw.write(_wl_block17Bytes, "\n              ");
                    }
                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag94);
                      return;
                    }
                    _activeTag = __tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                    __tag94.release();
                    bw.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n            ");
                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block36Bytes, " \n            ");
                  }
                  if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag89);
                    return;
                  }
                  _activeTag = __tag89.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                  __tag89.release();
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag83);
                  return;
                }
                _activeTag = __tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                __tag83.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block37Bytes, "\n\n        ");
              }
              // The page layout closes only after every section inside it has closed, so its
              // doEndTag sees the complete content.
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // After the root tag closes, _activeTag becomes null again, which is the root's parent. An
      // exception from here on releases no handlers.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace is written only after every handler has been released.
      bw.write(_wl_block0Bytes, "\n\n");
    } catch( Throwable __ee ) {
      // A SkipPageException is swallowed here with no output and no error page. That is the normal
      // way for a tag or included page to stop rendering early, so it must not reach
      // handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body writers pushed before the failure
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // This releases every handler from _activeTag up through its parents. For that to work,
        // _activeTag must always point at the innermost tag that is still open. Every start sets
        // it to the new tag, and every normal end moves it back to the parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
