package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the transaction information page of the replication admin console. It builds a form that
 * posts to the advReplicationAdmin destination and a page layout holding tabs, branding, an about
 * area and a paged transaction table with three columns. All output is written in document order
 * through one ByteWriter. Each tag is created, configured, started, filled and ended in strict
 * nesting, and its setParent call must name the tag that encloses it.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator
{
  /**
   * This flag is passed with the page encoding to the writer's setInitCharacterEncoding at the
   * start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the page encoding. It must match the charset in both content type settings made in
   * _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is written together with its string form, and the bytes are built by _getBytes from
   * that same text. Edit the text in both places at once, or the two forms of a block will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("  \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n          \n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              \n                ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  /**
   * Blocks 32, 33 and 34 form one script around two printed values. Block 32 ends inside a
   * double-quoted JavaScript string, and block 33 ends inside a single-quoted one, so each printed
   * value lands inside those quotes. Moving a split point changes the quoting of the output.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block35Bytes = _getBytes("            \n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                             \n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      \n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n                        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                          \n\t\t\t\t\t\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                              \n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n                    \n\t\t\t\t\t\t");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                    \n\t\t\t\t\t");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                  \n                ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n              \n            ");
  private static final byte[] _wl_block65Bytes = _getBytes("          \n ");
  private static final byte[] _wl_block66Bytes = _getBytes("     ");

  /**
   * The outer nesting is rendering context, document, body, form, page layout. Inside the page
   * layout come the tabs, the about area, and a header that holds a data scope with the table and
   * its columns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are this servlet, no error page URL, a required session, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a header and again by setContentType inside the try block.
    // Both use the same UTF-8 form as _WL_ORIGINAL_ENCODING, so all three must change together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // The session is created up front, matching the page context that was requested with a
    // session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      // Each request gets a fresh tag instance. It is injected before any attribute is set and
      // before doStartTag runs.
      RenderingContextTag tag0 = null;
      int rcResult = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // The rendering context is published under this id and read back below by the same name, so
      // the two strings must stay equal.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag0;
      rcResult = tag0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whole body, and 1 writes the body directly to
      // the page. A result of 2 (EVAL_BODY_BUFFERED) is refused, because this tag is never given
      // body content. The refusal comes before any of the body is written.
      if (rcResult != 0) {
        if (rcResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This lookup runs only after doStartTag has been called on the rendering context tag.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block1Bytes, "\n\t");
        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block4Bytes, " \n    ");
        // A helper that returns true has already stopped the page inside itself. Returning at once
        // skips all remaining output and every outer end tag, so each helper call must stay paired
        // with its own check.
        if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block6Bytes, "  \n    ");
        if (_jsp__tag6(request, response, pageContext, activeTag, tag0)) return;
        byteWriter.write(_wl_block7Bytes, "\n\n        ");
        DocumentTag tag1 = null;
        int dResult = 0;
        if (tag1 == null) {
          tag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(tag0);
        activeTag = tag1;
        dResult = tag1.doStartTag();
        if (dResult != 0) {
          if (dResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag8(request, response, pageContext, activeTag, tag1)) return;
          byteWriter.write(_wl_block0Bytes, "\n");
          byteWriter.write(_wl_block12Bytes, " \n          \n            ");
          // BodyTag here is the imported cabo layout tag, not the javax.servlet.jsp.tagext.BodyTag
          // interface. The interface name appears only in the error text.
          BodyTag tag2 = null;
          int bResult = 0;
          if (tag2 == null) {
            tag2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          tag2.setParent(tag1);
          activeTag = tag2;
          bResult = tag2.doStartTag();
          if (bResult != 0) {
            if (bResult == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block13Bytes, "\n              \n                ");
            FormTag tag3 = null;
            int fResult = 0;
            if (tag3 == null) {
              tag3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(tag2);
            // The form posts to the replication admin destination with method post. The copy list
            // names the target and type parameters, comma separated, with no spaces.
            tag3.setName((String)JspRuntimeUtils.convertType("TransactionInfoForm", String.class));
            tag3.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
            tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = tag3;
            fResult = tag3.doStartTag();
            if (fResult != 0) {
              if (fResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block14Bytes, "\n                    ");
              if (_jsp__tag13(request, response, pageContext, activeTag, tag3)) return;
              byteWriter.write(_wl_block14Bytes, "\n                    ");
              if (_jsp__tag14(request, response, pageContext, activeTag, tag3)) return;
              byteWriter.write(_wl_block15Bytes, "\n\n                  ");
              PageLayoutTag tag4 = null;
              int plResult = 0;
              if (tag4 == null) {
                tag4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
              }
              tag4.setPageContext(pageContext);
              tag4.setParent(tag3);
              // The page title is bound to the header request attribute.
              tag4.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              activeTag = tag4;
              plResult = tag4.doStartTag();
              if (plResult != 0) {
                if (plResult == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block16Bytes, "\n                    \n                    ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block17Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag16(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                TabsTag tag5 = null;
                int tResult = 0;
                if (tag5 == null) {
                  tag5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag5);
                }
                tag5.setPageContext(pageContext);
                tag5.setParent(tag4);
                activeTag = tag5;
                tResult = tag5.doStartTag();
                if (tResult != 0) {
                  if (tResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag tag6 = null;
                  int dsResult = 0;
                  if (tag6 == null) {
                    tag6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                  }
                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag5);
                  // The tabs area takes its data from the product branding request attribute. It
                  // is rendered according to the tabsEnabled request attribute.
                  tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = tag6;
                  dsResult = tag6.doStartTag();
                  if (dsResult != 0) {
                    if (dsResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag tag7 = null;
                    int rlResult = 0;
                    if (tag7 == null) {
                      tag7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag6);
                    tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = tag7;
                    rlResult = tag7.doStartTag();
                    if (rlResult != 0) {
                      if (rlResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block18Bytes, "\n      ");
                      CellFormatTag tag8 = null;
                      int cfResult = 0;
                      if (tag8 == null) {
                        tag8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                      }
                      tag8.setPageContext(pageContext);
                      tag8.setParent(tag7);
                      // The left cell holds the branding image, aligned left and bottom. The right
                      // cell, with wrapping disabled, holds the stack layout.
                      tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = tag8;
                      cfResult = tag8.doStartTag();
                      if (cfResult != 0) {
                        if (cfResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        ImageTag tag9 = null;
                        int iResult = 0;
                        if (tag9 == null) {
                          tag9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        // These bindings are keys looked up in the product branding data scope
                        // opened above: image, destination and text.
                        tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = tag9;
                        iResult = tag9.doStartTag();
                        if (iResult != 0) {
                          if (iResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (Tag.SKIP_PAGE) ends the request here. activeTag
                        // is cleared first, the tags from this one outward are released, and the
                        // method returns, so nothing after this point is written, including the
                        // closing output and end calls of every enclosing tag. Every end check
                        // below follows the same pattern.
                        if (tag9.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tag9);
                          return;
                        }
                        // On the normal path, activeTag moves back to the parent before this tag
                        // is cleaned up. If anything later throws, the catch block then releases
                        // only tags that are still open, never one already released here. Keep the
                        // order doEndTag, reset activeTag, preDestroy, release for every tag
                        // below.
                        activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        byteWriter.write(_wl_block18Bytes, "\n      ");
                      }
                      if (tag8.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag8);
                        return;
                      }
                      activeTag = tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag8);
                      tag8.release();
                      byteWriter.write(_wl_block18Bytes, "\n      ");
                      CellFormatTag tag10 = null;
                      int cf00Result = 0;
                      if (tag10 == null) {
                        tag10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                      }
                      tag10.setPageContext(pageContext);
                      tag10.setParent(tag7);
                      tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = tag10;
                      cf00Result = tag10.doStartTag();
                      if (cf00Result != 0) {
                        if (cf00Result == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag tag11 = null;
                        int slResult = 0;
                        if (tag11 == null) {
                          tag11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag10);
                        activeTag = tag11;
                        slResult = tag11.doStartTag();
                        if (slResult != 0) {
                          if (slResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, tag11)) return;
                          byteWriter.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, activeTag, tag11)) return;
                          byteWriter.write(_wl_block23Bytes, "\n\n         ");
                          byteWriter.write(_wl_block22Bytes, "\n         ");
                          // Only shown when the console manages more than a standalone database or a single node
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            byteWriter.write(_wl_block24Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, activeTag, tag11)) return;
                            byteWriter.write(_wl_block22Bytes, "\n         ");
                          }
                          if (tag11.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, tag11);
                            return;
                          }
                          activeTag = tag11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag11);
                          tag11.release();
                          byteWriter.write(_wl_block27Bytes, "\n       ");
                        }
                        if (tag10.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tag10);
                          return;
                        }
                        activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        byteWriter.write(_wl_block28Bytes, "\n     ");
                      }
                      if (tag7.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag7);
                        return;
                      }
                      activeTag = tag7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag7);
                      tag7.release();
                      byteWriter.write(_wl_block29Bytes, "\n   ");
                    }
                    if (tag6.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, tag6);
                      return;
                    }
                    activeTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (tag5.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tag5);
                    return;
                  }
                  activeTag = tag5.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag5);
                  tag5.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, activeTag, tag4)) return;
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                AboutTag tag12 = null;
                int atResult = 0;
                if (tag12 == null) {
                  tag12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag4);
                activeTag = tag12;
                atResult = tag12.doStartTag();
                if (atResult != 0) {
                  if (atResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag tag13 = null;
                  int dsResult = 0;
                  if (tag13 == null) {
                    tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);
                  // Inside the about area, bindings resolve against the about application request
                  // attribute.
                  tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = tag13;
                  dsResult = tag13.doStartTag();
                  if (dsResult != 0) {
                    if (dsResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, activeTag, tag13)) return;
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, activeTag, tag13)) return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    RawTextTag tag14 = null;
                    int rtResult = 0;
                    if (tag14 == null) {
                      tag14 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                    }
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);
                    // The footer script is written only when the displayLink binding allows it.
                    // The binding is read from showPackInfo in the request.
                    tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = tag14;
                    rtResult = tag14.doStartTag();
                    if (rtResult != 0) {
                      // This is the only tag here whose body may be buffered. On a result of 2,
                      // the body goes into a pushed BodyContent. Both out and byteWriter must
                      // switch to it, because literal text goes through byteWriter and printed
                      // values go through out.
                      try {
                        if (rtResult == 2) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          tag14.setBodyContent((BodyContent)out);
                          tag14.doInitBody();
                        }
                        do {
                          byteWriter.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag14.doAfterBody() == 2);
                      } finally {
                        // The pop happens in finally, so the page writer is restored even when the
                        // body throws. It must happen only when a push took place, and it must
                        // reassign both out and byteWriter, just as the push did.
                        if (rtResult == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if (tag14.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, tag14);
                      return;
                    }
                    activeTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                    tag14.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (tag13.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tag13);
                    return;
                  }
                  activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tag12.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, tag12);
                  return;
                }
                activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block14Bytes, "\n                    ");
                byteWriter.write(_wl_block14Bytes, "\n                    ");
                if (_jsp__tag69(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block14Bytes, "\n                    ");
                if (_jsp__tag70(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block35Bytes, "            \n                    ");
                byteWriter.write(_wl_block36Bytes, "\n                                             \n                    ");
                if (_jsp__tag71(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block37Bytes, "\n                      \n                        ");
                if (_jsp__tag72(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block38Bytes, "\n                        ");
                if (_jsp__tag73(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block47Bytes, "\n\n                        ");
                if (_jsp__tag84(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block48Bytes, "\n\n\n                        ");
                HeaderTag tag15 = null;
                int hResult = 0;
                if (tag15 == null) {
                  tag15 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag15);
                }
                tag15.setPageContext(pageContext);
                tag15.setParent(tag4);
                // The header text comes from the RPC key of the arAdminMsgs bundle, styled as
                // instruction text.
                tag15.setTextBinding((String)JspRuntimeUtils.convertType("RPC@arAdminMsgs", String.class));
                tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                activeTag = tag15;
                hResult = tag15.doStartTag();
                if (hResult != 0) {
                  if (hResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block49Bytes, "\n                          \n\t\t\t\t\t\t");
                  DataScopeTag tag16 = null;
                  int dsResult = 0;
                  if (tag16 == null) {
                    tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag16);
                  }
                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag15);
                  // From here down, table and column bindings resolve against the
                  // transactionInfoListBean request attribute.
                  tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("transactionInfoListBean@servletRequest", String.class));
                  activeTag = tag16;
                  dsResult = tag16.doStartTag();
                  if (dsResult != 0) {
                    if (dsResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t");
                    TableTag tag17 = null;
                    int tableResult = 0;
                    if (tag17 == null) {
                      tag17 = new TableTag();
                      DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent(tag16);
                    tag17.setName((String)JspRuntimeUtils.convertType("transactionInfoListTable", String.class));
                    // The NO_ITEMS_FOUND text from dbMsgs stands in for the rows when rowData has
                    // none.
                    tag17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                    tag17.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                    tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    tag17.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                    // Paging reads the current position from startIndex, the page size from
                    // blockTab and the upper limit from numRows. The lower limit is fixed at 1, so
                    // startIndex counts from 1.
                    tag17.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                    tag17.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                    tag17.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockTab", String.class));
                    tag17.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                    // The short description and the summary use the same message key.
                    tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("TRANSACTION_INFO_LIST@arAdminMsgs", String.class));
                    tag17.setSummaryBinding((String)JspRuntimeUtils.convertType("TRANSACTION_INFO_LIST@arAdminMsgs", String.class));
                    activeTag = tag17;
                    tableResult = tag17.doStartTag();
                    if (tableResult != 0) {
                      if (tableResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block51Bytes, "\n\n                              \n\t\t\t\t\t\t\t\t");
                      ColumnTag tag18 = null;
                      int cResult = 0;
                      if (tag18 == null) {
                        tag18 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag17);
                      activeTag = tag18;
                      cResult = tag18.doStartTag();
                      if (cResult != 0) {
                        if (cResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t  ");
                        if (_jsp__tag89(request, response, pageContext, activeTag, tag18)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        if (_jsp__tag91(request, response, pageContext, activeTag, tag18)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        StyledTextTag tag19 = null;
                        int stResult = 0;
                        if (tag19 == null) {
                          tag19 = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        // These literals are binding keys for the column value, not text shown as
                        // is. Unlike the other attributes, they are passed without convertType.
                        tag19.setTextBinding("TABLE");
                        activeTag = tag19;
                        stResult = tag19.doStartTag();
                        // For this tag, any start result other than 2 goes straight to doEndTag.
                        // There is no body, so 0 and 1 behave the same.
                        if ((stResult != 0) &&
                          (stResult == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (tag19.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tag19);
                          return;
                        }
                        activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                      }
                      if (tag18.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag18);
                        return;
                      }
                      activeTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag18);
                      tag18.release();
                      byteWriter.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t\t\t");
                      ColumnTag tag21 = null;
                      int cResult2 = 0;
                      if (tag21 == null) {
                        tag21 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, tag21);
                      }
                      tag21.setPageContext(pageContext);
                      tag21.setParent(tag17);
                      activeTag = tag21;
                      cResult2 = tag21.doStartTag();
                      if (cResult2 != 0) {
                        if (cResult2 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t  ");
                        if (_jsp__tag94(request, response, pageContext, activeTag, tag21)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        if (_jsp__tag96(request, response, pageContext, activeTag, tag21)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        StyledTextTag tag22 = null;
                        int stResult2 = 0;
                        if (tag22 == null) {
                          tag22 = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag22);
                        }
                        tag22.setPageContext(pageContext);
                        tag22.setParent(tag21);
                        tag22.setTextBinding("SCHEMA");
                        activeTag = tag22;
                        stResult2 = tag22.doStartTag();
                        if ((stResult2 != 0) &&
                          (stResult2 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (tag22.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tag22);
                          return;
                        }
                        activeTag = tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                        tag22.release();
                        byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                      }
                      if (tag21.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag21);
                        return;
                      }
                      activeTag = tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag21);
                      tag21.release();
                      byteWriter.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t\t\t");
                      ColumnTag tag23 = null;
                      int cResult3 = 0;
                      if (tag23 == null) {
                        tag23 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, tag23);
                      }
                      tag23.setPageContext(pageContext);
                      tag23.setParent(tag17);
                      activeTag = tag23;
                      cResult3 = tag23.doStartTag();
                      if (cResult3 != 0) {
                        if (cResult3 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t  ");
                        if (_jsp__tag99(request, response, pageContext, activeTag, tag23)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        if (_jsp__tag101(request, response, pageContext, activeTag, tag23)) return;
                        byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
                        StyledTextTag tag24 = null;
                        int stResult3 = 0;
                        if (tag24 == null) {
                          tag24 = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, tag24);
                        }
                        tag24.setPageContext(pageContext);
                        tag24.setParent(tag23);
                        tag24.setTextBinding("OPERATION");
                        activeTag = tag24;
                        stResult3 = tag24.doStartTag();
                        if ((stResult3 != 0) &&
                          (stResult3 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (tag24.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tag24);
                          return;
                        }
                        activeTag = tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag24);
                        tag24.release();
                        byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                      }
                      if (tag23.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tag23);
                        return;
                      }
                      activeTag = tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag23);
                      tag23.release();
                      byteWriter.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t\t\t");
                      // This helper is parented to the table, not to a column, so its output
                      // belongs to the table itself.
                      if (_jsp__tag103(request, response, pageContext, activeTag, tag17)) return;
                      byteWriter.write(_wl_block43Bytes, "\n\n                            ");
                    }
                    if (tag17.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, tag17);
                      return;
                    }
                    activeTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                    byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t");
                  }
                  if (tag16.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tag16);
                    return;
                  }
                  activeTag = tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                  tag16.release();
                  byteWriter.write(_wl_block38Bytes, "\n                        ");
                }
                if (tag15.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, tag15);
                  return;
                }
                activeTag = tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag15);
                tag15.release();
                byteWriter.write(_wl_block60Bytes, "\n\n                    \n\t\t\t\t\t\t");
                // This helper and the remaining output belong to the page layout tag.
                if (_jsp__tag107(request, response, pageContext, activeTag, tag4)) return;
                byteWriter.write(_wl_block62Bytes, "\n                    \n\t\t\t\t\t");
              }
              if (tag4.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, tag4);
                return;
              }
              activeTag = tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag4);
              tag4.release();
              byteWriter.write(_wl_block63Bytes, "\n                  \n                ");
            }
            if (tag3.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, tag3);
              return;
            }
            activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            byteWriter.write(_wl_block64Bytes, "\n              \n            ");
          }
          if (tag2.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tag2);
            return;
          }
          activeTag = tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
          byteWriter.write(_wl_block27Bytes, "\n       ");
        }
        if (tag1.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, tag1);
          return;
        }
        activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        byteWriter.write(_wl_block65Bytes, "          \n ");
      }
      if (tag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // This is the last literal output of a page that completed normally.
      byteWriter.write(_wl_block66Bytes, "     ");
    } catch (Throwable t) {
      // A SkipPageException is absorbed here with no further output or cleanup. Only other
      // throwables go on to the unwinding, tag release and page exception handling below.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents pushed by tags before handing off the error
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Release starts from the innermost tag that was open when the failure happened. Because
        // activeTag is moved to the parent whenever a tag closes normally, no tag is released
        // twice.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
