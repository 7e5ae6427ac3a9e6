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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Renders the compare SQL replay page as one nested tree of UI tags. Every tag goes through the
 * same steps in the same order: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, preDestroy, release. setParent must come before doStartTag, as the
 * tag lifecycle requires.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator
{


  /**
   * Handed to the writer with the encoding below at the start of every request, before any byte
   * block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the byte blocks below are named as being in. ISO-8859-1 maps each character below
   * 256 to one byte, so these whitespace and plain ASCII blocks have one byte per character.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block is always written together with the same text as a String. A change to one must
     * be made to the other, or the two forms of the same page text would differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                     \n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * This block and the two after it surround two request values in the inline script. A quote
     * opened at the end of one block is closed at the start of the next, so the three must be
     * edited together.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    private static final byte[] _wl_block30Bytes = _getBytes("\'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block34Bytes = _getBytes("          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n    \n\t  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n    \n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n    \n    \t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        \n\n     \n     ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("   \n     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n     \n\t  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n          \n          \n          ");

  /**
   * Writes the page for one request. Whenever a tag's doEndTag returns SKIP_PAGE, or a _jsp__tag
   * call returns true, the method returns at once and writes nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // The innermost tag that has started and not yet been released. On a failure the catch block
    // hands this tag to _releaseTags, so it must be kept current at every step.
    JspTag __activeTag = null;

    Object page = this;
    // No error page URL, a session is required, the buffer is 8192 characters and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                  null, true, 8192, true);
    // Set before any page text is written, and again inside the try. Both must name the same UTF-8
    // charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept as Object because it is swapped for a body writer while a buffered tag body runs. bwout
    // must be re-cast every time out changes, or text would go to the wrong writer.
    Object out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException, before any output.
    ByteWriter bwout = (ByteWriter) out;
    // Tells the writer which encoding the pre-built byte blocks are in.
    bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The top-level writer. The catch block pops body writers until out is back to this one.
    Object page0 = out;
    // Creates a session if there is none, before any tag runs.
    request.getSession(true);


    try {
    // Same charset as the header set above; keep the two the same.
    response.setContentType("text/html; charset=UTF-8"); 
      bwout.write(_wl_block0Bytes, "\n\n");
      bwout.write(_wl_block1Bytes, " \n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bwout.write(_wl_block0Bytes, "\n\n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block2Bytes, "\n");
      bwout.write(_wl_block0Bytes, "\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_0 = 0;

      if (__jsp_tag0 == null) {
        // A new tag instance for each request. Injection runs before the page context and
        // attributes are set.
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The same string is used below to look up the rendering context after doStartTag; the two
      // must match.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = __jsp_tag0;
      // SKIP_BODY leaves out the whole body, including every nested tag below.
      __jsp_eval_0 = __jsp_tag0.doStartTag();

      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot be given a body buffer. A buffered
        // result is refused with an exception rather than written unbuffered.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up only after doStartTag, under the same name as the id set above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bwout.write(_wl_block4Bytes, "\n  ");
        // A true result means the page is to stop. Return at once so no later text or tag is
        // written. Every _jsp__tag call below follows this rule.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block5Bytes, "\n\n  ");
        bwout.write(_wl_block6Bytes, "  ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        bwout.write(_wl_block2Bytes, "\n");
        bwout.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __jsp_tag7 = null;
        int __jsp_eval_7 = 0;

        if (__jsp_tag7 == null) {
          __jsp_tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        // Parent is the rendering context tag. It is set before doStartTag, like every parent in
        // this method.
        __jsp_tag7.setParent(__jsp_tag0);
        __activeTag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();

        if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bwout.write(_wl_block7Bytes, "\n\n    ");
          if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7)) return;
          bwout.write(_wl_block2Bytes, "\n");
          bwout.write(_wl_block7Bytes, "\n\n    ");
          BodyTag __jsp_tag9 = null;
          int __jsp_eval_9 = 0;

          if (__jsp_tag9 == null) {
            __jsp_tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(__jsp_tag7);
          __activeTag = __jsp_tag9;
          __jsp_eval_9 = __jsp_tag9.doStartTag();

          if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwout.write(_wl_block11Bytes, "\n      ");
            FormTag __jsp_tag12 = null;
            int __jsp_eval_12 = 0;

            if (__jsp_tag12 == null) {
              __jsp_tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }
            __jsp_tag12.setPageContext(pageContext);
            __jsp_tag12.setParent(__jsp_tag9);
            __jsp_tag12.setName((String) JspRuntimeUtils.convertType("compare", String.class));
            __jsp_tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class));
            // A comma-separated list of request parameter names with no spaces between them.
            __jsp_tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,pageName", String.class));
            __activeTag = __jsp_tag12;
            __jsp_eval_12 = __jsp_tag12.doStartTag();

            if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bwout.write(_wl_block12Bytes, "\n        ");
              if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) return;
              bwout.write(_wl_block13Bytes, "\n                     \n          ");
              PageLayoutTag __jsp_tag14 = null;
              int __jsp_eval_14 = 0;

              if (__jsp_tag14 == null) {
                __jsp_tag14 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
              }
              __jsp_tag14.setPageContext(pageContext);
              __jsp_tag14.setParent(__jsp_tag12);
              __jsp_tag14.setTitleBinding((String) JspRuntimeUtils.convertType("compareSqlReplayTitle@servletRequest", String.class));
              __activeTag = __jsp_tag14;
              __jsp_eval_14 = __jsp_tag14.doStartTag();

              if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwout.write(_wl_block14Bytes, "\n\n          ");
                bwout.write(_wl_block0Bytes, "\n\n");
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block15Bytes, "\n\n\n");
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block2Bytes, "\n");
                TabsTag __jsp_tag17 = null;
                int __jsp_eval_17 = 0;

                if (__jsp_tag17 == null) {
                  __jsp_tag17 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                }
                __jsp_tag17.setPageContext(pageContext);
                __jsp_tag17.setParent(__jsp_tag14);
                __activeTag = __jsp_tag17;
                __jsp_eval_17 = __jsp_tag17.doStartTag();

                if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bwout.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __jsp_tag18 = null;
                  int __jsp_eval_18 = 0;

                  if (__jsp_tag18 == null) {
                    __jsp_tag18 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                  }
                  __jsp_tag18.setPageContext(pageContext);
                  __jsp_tag18.setParent(__jsp_tag17);
                  __jsp_tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __activeTag = __jsp_tag18;
                  __jsp_eval_18 = __jsp_tag18.doStartTag();

                  if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bwout.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag __jsp_tag19 = null;
                    int __jsp_eval_19 = 0;

                    if (__jsp_tag19 == null) {
                      __jsp_tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                    }
                    __jsp_tag19.setPageContext(pageContext);
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __activeTag = __jsp_tag19;
                    __jsp_eval_19 = __jsp_tag19.doStartTag();

                    if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bwout.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __jsp_tag20 = null;
                      int __jsp_eval_20 = 0;

                      if (__jsp_tag20 == null) {
                        __jsp_tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                      }
                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = __jsp_tag20;
                      __jsp_eval_20 = __jsp_tag20.doStartTag();

                      if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bwout.write(_wl_block12Bytes, "\n        ");
                        ImageTag __jsp_tag21 = null;
                        int __jsp_eval_21 = 0;

                        if (__jsp_tag21 == null) {
                          __jsp_tag21 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        __jsp_tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The body looks productBrandingImage up by this same id, so the two must
                        // match.
                        __jsp_tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __activeTag = __jsp_tag21;
                        __jsp_eval_21 = __jsp_tag21.doStartTag();

                        if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the active tag is cleared, _releaseTags runs from this tag,
                        // and the rest of the page is skipped. Every doEndTag check below works
                        // the same way.
                        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag21);
                          return;
                        }
                        // The active tag moves back to the parent before this one is released. A
                        // failure in a later write then hands the catch block a tag that is still
                        // open, not this released one.
                        __activeTag = __jsp_tag21.getParent();
                        // preDestroy runs before release, pairing with the inject call made when
                        // the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        bwout.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag20);
                        return;
                      }
                      __activeTag = __jsp_tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                      __jsp_tag20.release();
                      bwout.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __jsp_tag22 = null;
                      int __jsp_eval_22 = 0;

                      if (__jsp_tag22 == null) {
                        __jsp_tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                      }
                      __jsp_tag22.setPageContext(pageContext);
                      __jsp_tag22.setParent(__jsp_tag19);
                      __jsp_tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = __jsp_tag22;
                      __jsp_eval_22 = __jsp_tag22.doStartTag();

                      if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bwout.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __jsp_tag23 = null;
                        int __jsp_eval_23 = 0;

                        if (__jsp_tag23 == null) {
                          __jsp_tag23 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                        }
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag22);
                        __activeTag = __jsp_tag23;
                        __jsp_eval_23 = __jsp_tag23.doStartTag();

                        if (__jsp_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bwout.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag23)) return;
                          bwout.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag23)) return;
                          bwout.write(_wl_block20Bytes, "\n\n         ");
                          bwout.write(_wl_block19Bytes, "\n         ");
                          // The tag inside this block is written only when the application is
                          // neither in database standalone mode nor in single node mode.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                          bwout.write(_wl_block21Bytes, "\n           ");
                          if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag23)) return;
                          bwout.write(_wl_block19Bytes, "\n         ");
                          }
                          if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag23);
                            return;
                          }
                          __activeTag = __jsp_tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                          __jsp_tag23.release();
                          bwout.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag22);
                          return;
                        }
                        __activeTag = __jsp_tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                        __jsp_tag22.release();
                        bwout.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag19);
                        return;
                      }
                      __activeTag = __jsp_tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                      __jsp_tag19.release();
                      bwout.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag18);
                      return;
                    }
                    __activeTag = __jsp_tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                    __jsp_tag18.release();
                    bwout.write(_wl_block2Bytes, "\n");
                  }
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag17);
                    return;
                  }
                  __activeTag = __jsp_tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                  __jsp_tag17.release();
                  bwout.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                  bwout.write(_wl_block2Bytes, "\n");
                }
                bwout.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block2Bytes, "\n");
                AboutTag __jsp_tag37 = null;
                int __jsp_eval_37 = 0;

                if (__jsp_tag37 == null) {
                  __jsp_tag37 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                }
                __jsp_tag37.setPageContext(pageContext);
                __jsp_tag37.setParent(__jsp_tag14);
                __activeTag = __jsp_tag37;
                __jsp_eval_37 = __jsp_tag37.doStartTag();

                if (__jsp_eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bwout.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __jsp_tag38 = null;
                  int __jsp_eval_38 = 0;

                  if (__jsp_tag38 == null) {
                    __jsp_tag38 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                  }
                  __jsp_tag38.setPageContext(pageContext);
                  __jsp_tag38.setParent(__jsp_tag37);
                  __jsp_tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeTag = __jsp_tag38;
                  __jsp_eval_38 = __jsp_tag38.doStartTag();

                  if (__jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bwout.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag38)) return;
                    bwout.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag38)) return;
                    bwout.write(_wl_block2Bytes, "\n");
                    RawTextTag __jsp_tag65 = null;
                    int __jsp_eval_65 = 0;

                    if (__jsp_tag65 == null) {
                      __jsp_tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                    }
                    __jsp_tag65.setPageContext(pageContext);
                    __jsp_tag65.setParent(__jsp_tag38);
                    // The script in this tag's body is written only when the bound displayLink
                    // value allows it. Otherwise the whole script is left out.
                    __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __activeTag = __jsp_tag65;
                    __jsp_eval_65 = __jsp_tag65.doStartTag();

                    // The body may be buffered. In that case pushBody swaps out for a body writer
                    // and hands it to the tag. The finally block pops it again even if writing
                    // fails, so the outer writer is restored.
                    if (__jsp_eval_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bwout = (ByteWriter) out;
                          __jsp_tag65.setBodyContent((BodyContent) out);
                          __jsp_tag65.doInitBody();
                        }

                        // The body runs once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN, so the script can be written more than once.
                        do {
                          // licenseDest is printed as it is inside a quoted script string. If the
                          // attribute is absent, print writes the text null.
                          bwout.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute ("licenseDest"));
                          // A missing event parameter becomes an empty string before encoding, so
                          // this spot never receives the text null.
                          bwout.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter ("event") != null? request.getParameter ("event") : ""));
                          bwout.write(_wl_block30Bytes, "\'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed above. Both checks test the same eval
                        // result, so each push has exactly one pop.
                        if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bwout = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag65);
                      return;
                    }
                    __activeTag = __jsp_tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                    __jsp_tag65.release();
                    bwout.write(_wl_block2Bytes, "\n");
                  }
                  if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag38);
                    return;
                  }
                  __activeTag = __jsp_tag38.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                  __jsp_tag38.release();
                  bwout.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag37);
                  return;
                }
                __activeTag = __jsp_tag37.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                __jsp_tag37.release();
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block0Bytes, "\n\n");
                bwout.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block16Bytes, "\n          ");
                bwout.write(_wl_block0Bytes, "\n\n");
                // The message box below is written only when the request holds page message data.
                if ((request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")  != null)) { 
                  bwout.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                  bwout.write(_wl_block2Bytes, "\n");
                }
                bwout.write(_wl_block2Bytes, "\n");
                bwout.write(_wl_block33Bytes, "\n\t  ");
                bwout.write(_wl_block34Bytes, "          ");
                if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block0Bytes, "\n\n");
                bwout.write(_wl_block7Bytes, "\n\n    ");
                if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block36Bytes, "\n    \n\t  ");
                if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block37Bytes, "\n    \n          ");
                if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block38Bytes, "\n    \n    \t  ");
                if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block39Bytes, "\n        \n\n     \n     ");
                bwout.write(_wl_block40Bytes, "\n    \n    ");
                if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block14Bytes, "\n\n          ");
                HeaderTag __jsp_tag112 = null;
                int __jsp_eval_112 = 0;

                if (__jsp_tag112 == null) {
                  __jsp_tag112 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                }
                __jsp_tag112.setPageContext(pageContext);
                __jsp_tag112.setParent(__jsp_tag14);
                __jsp_tag112.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_COMPARISON_METRIC_HDR@SPIAMsg", String.class));
                __activeTag = __jsp_tag112;
                __jsp_eval_112 = __jsp_tag112.doStartTag();

                if (__jsp_eval_112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bwout.write(_wl_block2Bytes, "\n");
                  bwout.write(_wl_block31Bytes, "\n                ");
                  if (_jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag112)) return;
                  bwout.write(_wl_block11Bytes, "\n      ");
                  LabeledFieldLayoutTag __jsp_tag115 = null;
                  int __jsp_eval_115 = 0;

                  if (__jsp_tag115 == null) {
                    __jsp_tag115 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                  }
                  __jsp_tag115.setPageContext(pageContext);
                  __jsp_tag115.setParent(__jsp_tag112);
                  __jsp_tag115.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                  __jsp_tag115.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __jsp_tag115.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                  __activeTag = __jsp_tag115;
                  __jsp_eval_115 = __jsp_tag115.doStartTag();

                  if (__jsp_eval_115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bwout.write(_wl_block11Bytes, "\n      ");
                    bwout.write(_wl_block12Bytes, "\n        ");
                    if (_jsp__tag117(request, response, pageContext, __activeTag, __jsp_tag115)) return;
                    bwout.write(_wl_block12Bytes, "\n        ");
                    ChoiceTag __jsp_tag118 = null;
                    int __jsp_eval_118 = 0;

                    if (__jsp_tag118 == null) {
                      __jsp_tag118 = new ChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                    }
                    __jsp_tag118.setPageContext(pageContext);
                    __jsp_tag118.setParent(__jsp_tag115);
                    // Id and name share one value. The body looks the ChoiceBean up by that same
                    // string after doStartTag.
                    __jsp_tag118.setId((String) JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));
                    __jsp_tag118.setName((String) JspRuntimeUtils.convertType("selectedComparisonMetric", String.class));
                    __jsp_tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedComparisonMetric@SPIAAnalysisBean@servletRequest", String.class));
                    __jsp_tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class));
                    __activeTag = __jsp_tag118;
                    __jsp_eval_118 = __jsp_tag118.doStartTag();

                    if (__jsp_eval_118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // Found only after doStartTag, under the id set above.
                      ChoiceBean selectedComparisonMetric = (ChoiceBean) pageContext.findAttribute("selectedComparisonMetric");
                      bwout.write(_wl_block16Bytes, "\n          ");
                      if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag118)) return;
                      bwout.write(_wl_block12Bytes, "\n        ");
                    }
                    if (__jsp_tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag118);
                      return;
                    }
                    __activeTag = __jsp_tag118.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                    __jsp_tag118.release();
                    bwout.write(_wl_block47Bytes, "   \n     ");
                  }
                  if (__jsp_tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag115);
                    return;
                  }
                  __activeTag = __jsp_tag115.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                  __jsp_tag115.release();
                  bwout.write(_wl_block48Bytes, "\n     \n\t  ");
                }
                if (__jsp_tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag112);
                  return;
                }
                __activeTag = __jsp_tag112.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112);
                __jsp_tag112.release();
                bwout.write(_wl_block49Bytes, "\n          \n          \n          ");
                if (_jsp__tag122(request, response, pageContext, __activeTag, __jsp_tag14)) return;
                bwout.write(_wl_block44Bytes, "\n\n        ");
              }
              if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag14);
                return;
              }
              __activeTag = __jsp_tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
              __jsp_tag14.release();
              bwout.write(_wl_block11Bytes, "\n      ");
            }
            if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag12);
              return;
            }
            __activeTag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
            bwout.write(_wl_block8Bytes, "\n    ");
          }
          if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return;
          }
          __activeTag = __jsp_tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();
          bwout.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return;
        }
        __activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        bwout.write(_wl_block2Bytes, "\n");
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bwout.write(_wl_block0Bytes, "\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. It is not passed on, and no tags are released
      // for it.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed on the page context
        while (out != null && out != page0)
          out = pageContext.popBody();
        // Release the still-open tags, starting from the innermost one recorded, before the page
        // context handles the error.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


}
